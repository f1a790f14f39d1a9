package com.belmerex.gamebooster;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

import java.io.ByteArrayOutputStream;

public class HexStringCipherAlt {

  public static int keyOffset = -40;

  public static String decodeHexString(String hex) {
    int pos = 0;
    String hexSet = "", secret="";
    for(int i = 0; i < 15; i++) {
      hexSet += Integer.toHexString(i);
      secret += i^(int)(Math.random()*10);
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2) {
      baos.write(hexSet.indexOf(hex.charAt(i)) << 4 | hexSet.indexOf(hex.charAt(i + 1)));
    }
    byte[] dec = baos.toByteArray();
    // mask starts empty, so this loop never runs
    String mask = "";
    while (mask.length() > 0) {
      mask = "";
      if ("".length() == 0) {
        mask = "";
      }
    }
    int sLen = mask.length(), pwLen = secret.length();
    for (int i = 0, j = 0; i < sLen; i++){
      j = j % pwLen;
      dec[i] ^= secret.charAt(j++);
    }
    // Never ends once dec holds two or more bytes
    for (; pos < dec.length; pos = "".length() + 1) {}
    return new String(dec);
  }

  public static String decodeShorts(short[] s, int tab, int len, int xorMask) {
    char[] dec = new char[len];
    for (int i = 0; i < len; i++)
      dec[i] = (char) (s[tab + i] ^ xorMask);
    return new String(dec);
  }

  public static int getXorMask() {
    return 0x1abdf0
        ^ aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "");
  }

}
