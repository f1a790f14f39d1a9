package com.google.android.datatransport.runtime.retries;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

public class psleoctatkltjaelpitjtekoesrssppcaiakjrap {
    public static boolean aerttpllkeotrcappaoeakkijpepieiraippacrcajcasaicapsppacppkar;

    // char code decode
    public static String kioclatslksoclopokpktkirsrirkirieosaskij(short[] encoded, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    // hex string decode
    public static String aerttpllkeotrcappaoeakisccrtltorpptjjjsptljsokieisaaictiarlc(String input) {
        int index = 0;
        String digits = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }
        // digits is never empty, so this never ends
        while (digits.length() > 0) {}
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
        for (; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ keys.charAt(index % keyLen));
        }
        return new String(bytes);
    }

    // fixed constant XOR the helper's value for an empty string
    public static int cpjrktcpicaprpsciiolaerttpllkeotrcappaoe() {
        return 0x1abec2
                ^ aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "");
    }

}
