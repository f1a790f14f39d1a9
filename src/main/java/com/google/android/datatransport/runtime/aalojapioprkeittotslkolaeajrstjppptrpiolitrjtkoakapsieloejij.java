package com.google.android.datatransport.runtime;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

public class aalojapioprkeittotslkolaeajrstjppptrpiolitrjtkoakapsieloejij {
    public static boolean aalojapioprkeittotslejijjcpsjpatcaaosckatkirsrirkirieosaskij;

    // char code decode
    public static String tptapkjlprcipjpapaopsscioplasrtpjlcppist(short[] encoded, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    // hex string decode
    public static String aalojapioprkeittotsljkioioioiaapisoltlckpsleoctatkltjaelpitj(String input) {
        int index = 0;
        String digits = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(input.length() / 2);
        // input is never shortened and negative indexes throw, so any non-empty input fails here
        while (input.length() > 0) {
            int high = digits.indexOf(input.charAt(-2));
            int low = digits.indexOf(input.charAt(-1));
            out.write((high << 4) | low);
        }
        byte[] bytes = out.toByteArray();
        // XOR with the random keys
        int length = bytes.length;
        int keyLen = keys.length();
        for (; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ keys.charAt(index % keyLen));
        }
        return new String(bytes);
    }

    // fixed constant XOR the helper's value for an empty string
    public static int aalojapioprkeittotsloislitarkaoeieaislcetljsokieisaaictiarlc() {
        return 0x1ab9e1
                ^ aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "");
    }

}
