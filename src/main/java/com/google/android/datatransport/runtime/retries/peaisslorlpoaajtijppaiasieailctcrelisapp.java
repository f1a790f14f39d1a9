package com.google.android.datatransport.runtime.retries;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

public class peaisslorlpoaajtijppaiasieailctcrelisapp {
    public static int plaakpaaicjpiejpocirjlriaasslpiipiisopta = 9;

    // char code decode
    public static String plaakpaaicjpiejpocirjakjoteseppoikekrioj(short[] encoded, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    // fixed constant XOR the helper's value for an empty string
    public static int aalojapioprkeittotslptsieorkjjpplajrterppsleoctatkltjaelpitj() {
        return 0xffe53684
                ^ aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "");
    }

    // hex string decode
    public static String aalojapioprkeittotsltkirsrirkirieosaskijrtkitkpppraikrsaplck(String input) {
        int index = 0;
        String digits = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int high = digits.indexOf(input.charAt(i));
            int low = digits.indexOf(input.charAt(i + 1));
            out.write((high << 4) | low);
        }
        byte[] bytes = out.toByteArray();
        // XOR with the random keys
        int length = bytes.length;
        int keyLen = keys.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keys.charAt(i % keyLen));
        }
        // never ends once there are two or more bytes
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

}
