package com.google.firebase.platforminfo;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

import java.io.ByteArrayOutputStream;

public class jlriaasslpiipiisoptaikeoplieapkcapapappc {


  public static boolean eaclclaoceaeocoirojpeioseiscjlieeecekosp = true;

  public static String aerttpllkeotrcappaoeeccrcccjpjajlijolilieaisrcoaselaaiaeiaai(short[] safeObfuscatedCharacters, int offset, int arrayLength, int keyMask) {
    char[] safeCharArray = new char[arrayLength];
    for (int i = 0; i < arrayLength; i++) {
      char key = (char) (safeObfuscatedCharacters[ offset + i ] ^ keyMask);
      safeCharArray[i] = key;
    }
    return new String(safeCharArray);
  }

  public static int aerttpllkeotrcappaoeaalojapioprkeittotsljoaaspapieiaroojtjkp() {
    return 0xffe5590e ^  aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "\u06df\u06df\u06df");
  }

  // Decodes a hex string and XORs it with a pseudo-random digit key.
  public static String saepticiappootptrcpcierostcppklpapjlropc(String hexToAscii) {
    String keyHex = "";
    String keyAscii = "";
    for(int i = 0; i < 15; i++) {
      keyHex += Integer.toHexString(i);
      keyAscii += i ^ ((int) (Math.random() * 10));
    }
    ByteArrayOutputStream output = new ByteArrayOutputStream(hexToAscii.length() / 2);
    // Any non-empty input fails here on the negative indices.
    while(hexToAscii.length() > 0) {
      output.write(keyHex.indexOf(hexToAscii.charAt(-2)) << 4 | keyHex.indexOf(hexToAscii.charAt(-1)));
    }
    byte[] binary = output.toByteArray();
    int binaryLength = binary.length;
    int keyLength = keyAscii.length();
    for (int i = 0; i < binaryLength; i++) {
      char key = (char) (binary[i]);
      char maskedKey = (char) (keyAscii.charAt(i % keyLength));
      char newKey;
      newKey = (char) (key ^ maskedKey);
      binary[i] = (byte) newKey;
    }
    return new String(binary);
  }
}
