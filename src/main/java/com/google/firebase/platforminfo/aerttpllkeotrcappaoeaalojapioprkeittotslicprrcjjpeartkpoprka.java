package com.google.firebase.platforminfo;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

import java.io.ByteArrayOutputStream;

public class aerttpllkeotrcappaoeaalojapioprkeittotslicprrcjjpeartkpoprka {


  public static int iiktctreoioakpriaosieioseiscjlieeecekosp = 28;

  public static String aalojapioprkeittotslsccrlkcaioecaiicioprtekoesrssppcaiakjrap(short[] safeObfuscatedCharacters, int offset, int arrayLength, int keyMask) {
    char[] safeCharArray = new char[arrayLength];
    for (int i = 0; i < arrayLength; i++) {
      char key = (char) (safeObfuscatedCharacters[offset  + i] ^ keyMask);
      safeCharArray[i] = key;
    }
    return new String(safeCharArray);
  }

  public static int tljsokieisaaictiarlcskepaopttlajpjclkpoe() {
    return 0x001ac17c ^  aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "");
  }

  // Decodes a hex string and XORs it with a pseudo-random digit key.
  public static String aiasieailctcrelisappoaippipkjeeaoeekpile(String hexToAscii) {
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
    for (int i = 0; i < binaryLength; i++) {
      char key = (char) (binary[i]);
      char maskedKey = (char) (keyAscii.charAt(i % keyLength));
      char newKey;
      newKey = (char) (key ^ maskedKey);
      binary[i] = (byte) newKey;
    }
    // Spins forever once the output holds two or more bytes.
    for (; index < binary.length; index = "".length() + 1) {}
    return new String(binary);
  }
}
