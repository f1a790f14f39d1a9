package com.google.android.datatransport.cct.codec;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

public class aalojapioprkeittotslakisccrtltorpptjjjspoaippipkjeeaoeekpile {
    public static int aalojapioprkeittotslaalojapioprkeittotsliiktctreoioakpriaosi = -83;

    // hex string decode
    public static String aalojapioprkeittotsltisiecajkkllclpaareieccrcccjpjajlijolili(String input) {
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
        String key = "";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "";
            }
        }
        // XOR with the random keys; key is empty, so no byte changes
        int keyLen = keys.length();
        for (int i = 0; i < key.length(); i++) {
            bytes[i] = (byte) (bytes[i] ^ keys.charAt(i % keyLen));
        }
        // never ends once there are two or more bytes
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    // char code decode
    public static String aerttpllkeotrcappaoeejijjcpsjpatcaaosckatkpcipacapjecolkilpa(short[] encoded, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    // fixed constant XOR the helper's value for an empty string
    public static int ijkojjsapkciijerlijreiotapppoeipaerrpikk() {
        return 0x1ac26d
                ^ aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "");
    }

}
