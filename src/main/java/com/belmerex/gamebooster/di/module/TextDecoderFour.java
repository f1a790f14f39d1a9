/*
 * Carries the same three static helpers as the other TextDecoder classes, with computeMaskKey
 * placed last and its own constant and string, plus a public debugMode flag set to true that none
 * of its methods read.
 */
package com.belmerex.gamebooster.di.module;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

import java.io.ByteArrayOutputStream;

public class TextDecoderFour {


    public static boolean debugMode = true;

    /**
     * Works like the other classes' versions: each char is mask XOR one short, cut to 16 bits, and
     * len 0 yields an empty string.
     */
    public static String xorShortsToString(short[] encoded_text, int offset, int len,int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i)
            chars[i] = (char) (mask ^ encoded_text[offset + i]); // Undo XOR mask and cast
            return new String(chars);

    }

    public static String decodeHexXor(String toEncrypt) {
        String digits = "";
        String code = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            code += (i ^ (int) (Math.random()*10));
        }


        ByteArrayOutputStream result = new ByteArrayOutputStream(toEncrypt.length() / 2);
        // Negative indexes make charAt throw for any non-empty input
        while (toEncrypt.length() > 0) {
             result.write((digits.indexOf(toEncrypt.charAt(-2)) << 4) | digits.indexOf(toEncrypt.charAt(-1)));
        }

        byte[] bytes = result.toByteArray();


        for (int xorcode = 0, i = 0, n = bytes.length; i < n; i++) {
            xorcode = code.length();

            bytes[i] ^= code.charAt(i % xorcode);
        }

        return new String(bytes);
    }

    public static int computeMaskKey() {
        String toEncryptNames = "\u06e5\u06e0\u06e6";
        // XORs a fixed constant with the int that the external method returns for this string, so
        // that call alone decides the key.
        return 0x1abd96 ^ aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) toEncryptNames);
    }
}
