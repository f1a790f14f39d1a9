package com.google.longrunning;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

import java.io.ByteArrayOutputStream;

public class aalojapioprkeittotslikeoplieapkcapapappcitcpeeopaacktaertrei {


  public static boolean aerttpllkeotrcappaoeaerttpllkeotrcappaoetljsokieisaaictiarlc = false;

  public static String aalojapioprkeittotslejijjcpsjpatcaaosckaoislitarkaoeieaislce(short[] safeObfuscatedCharacters, int offset, int arrayLength, int keyMask) {
    char[] safeCharArray = new char[arrayLength];
    for (int i = 0; i < arrayLength; i++) {
      char key = (char) (safeObfuscatedCharacters[ offset + i ] ^ keyMask);
      safeCharArray[i] = key;
    }
    return new String(safeCharArray);
  }

  public static int aalojapioprkeittotslijplcpeaeeseasaliapaoaoipsrietkiekccescj() {
    return 0xdc80 ^  aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "");
  }

  // Decodes a hex string and XORs it with a pseudo-random digit key.
  public static String aalojapioprkeittotslsoerttcicsjkoiacpaiicoajsptjttejaatackap(String hexToAscii) {
    int index = 0;
    String keyHex = "";
    String keyAscii = "";
    for(int i = 0; i < 15; i++) {
      keyHex += Integer.toHexString(i);
      keyAscii += i ^ ((int) (Math.random() * 10));
    }
    ByteArrayOutputStream output = new ByteArrayOutputStream(hexToAscii.length() / 2);
    for(int i = 0; i < hexToAscii.length(); i+= 2) {
      output.write(keyHex.indexOf(hexToAscii.charAt(i)) << 4 | keyHex.indexOf(hexToAscii.charAt(i + 1)));
    }
    byte[] binary = output.toByteArray();
    int binaryLength = binary.length;
    int keyLength = keyAscii.length();
    // Any non-empty output fails here on the negative index.
    while(binaryLength > 0) {
      binary[-1] ^= keyAscii.charAt(-1 % keyLength);
    }
    // Spins forever once the output holds two or more bytes.
    for (; index < binary.length; index = "".length() + 1) {}
    return new String(binary);
  }
}
