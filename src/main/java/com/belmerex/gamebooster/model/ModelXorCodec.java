/*
 * Static helpers that rebuild strings from encoded data. decodeShorts XORs a slice of a short
 * array with one key. computeMagic XORs a fixed constant with an int from an external library
 * method. decodeHex is meant to read hex pairs into bytes and XOR each byte with a random digit
 * string before building the result. keyOffset is not read by these methods, and an empty input
 * yields an empty string.
 */
package com.belmerex.gamebooster.model;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

import java.io.ByteArrayOutputStream;

public class ModelXorCodec {
    public static int keyOffset = 60;

    public static String decodeShorts(short[] seq, int offset, int len, int xorKey) {
        char[] buf = new char[len];
        // Example with key 1: elements 0x49 and 0x68 become "Hi". offset plus len must fit in seq.
        for (int i=0; i<len; ++i) buf[i] = (char)(seq[offset+i] ^ xorKey);
        return new String(buf);
    }

    public static int computeMagic() {
        return 0xffe54d23 ^ aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "");
    }

    public static String decodeHex(String srcStr) {
        String source = "", variation = "";
        for (short i=0; i < 15; i++) {
            source += Integer.toHexString(i);
            // variation is a concatenation of decimal numbers, so every char in it is a digit from
            // '0' to '9'.
            variation += ((int) ( Math.random() * 10 ) ^ i);
        }

        ByteArrayOutputStream i = new ByteArrayOutputStream(srcStr.length() / 2);
        // Any non-empty input fails here with an out-of-bounds index.
        while (srcStr.length() > 0) {
            i.write((source.indexOf(srcStr.charAt(-2)) << 4 ) | source.indexOf(srcStr.charAt(-1)));
        }

        byte[] bs  = i.toByteArray();
        for(int j=0, len=bs.length, ivl=variation.length(); j<len; j++){
            // Byte j is XORed with the char code at j modulo the length, so byte 74 paired with
            // '7' (55) becomes 125.
            bs[j] ^= variation.charAt(j % ivl);
        }

        String decode = new String(bs);
        return decode;
    }
}
