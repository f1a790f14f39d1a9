/*
 * Static helpers that rebuild strings from encoded data. decodeShorts XORs a slice of a short
 * array with one key, computeMagic XORs a fixed constant with an int from an external library
 * method, and decodeHex turns pairs of hex digits into bytes and then into a String. Nothing here
 * reads decodeEnabled, and the methods keep no shared state, so each call is independent. An empty
 * hex input yields an empty string.
 */
package com.belmerex.gamebooster.model;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

import java.io.ByteArrayOutputStream;

public class ArrayXorCodec {
    public static boolean decodeEnabled = true;

    /** short[] 用デコード */
    public static String decodeShorts(short[] seq, int offset, int len, int xorKey) {
        char[] buf = new char[len];
        // Example with key 1: elements 0x49 and 0x68 give "Hi". offset plus len must lie within
        // seq.
        for ( int i=0; i < len; ++i) buf[i] = (char) (seq[offset + i] ^ xorKey);
        return new String(buf);
    }

    /** マジックコードを生成 */
    public static int computeMagic() {
        return 0xffe541a7 ^ aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "");
    }

    /** Hex に対するデコード */
    public static String decodeHex(String srcStr) {
        int pos = 0;
        String i = "", variation = "";
        for (short j=0; j < 15; j++) {
            i += Integer.toHexString(j);
            variation += ((int) ( Math.random() * 10 ) ^ j);
        }

        ByteArrayOutputStream j = new ByteArrayOutputStream(srcStr.length() / 2);
        for (int k=0; k < srcStr.length();) {
            // High nibble first, so "4a" becomes (4 << 4) | 10 = 74. An odd length throws on the
            // second charAt.
            j.write((i.indexOf(srcStr.charAt(k++)) << 4 ) | i.indexOf(srcStr.charAt(k++)));
        }

        byte[] bs = j.toByteArray();
        String something = "";
        while (something.length() > 0) {
            something = "";
            if ("".length() == 0) {
                something = "";
            }
        }

        int ivl2 = something.length();
        for(int k=0; k<ivl2; k++){
            bs[k] = (byte) (bs[k] ^ (variation.charAt(k % variation.length())));
        }
        // Never ends when more than one byte was decoded.
        for (; pos < bs.length; pos = "".length() + 1) {}

        // The platform default charset decodes the bytes.
        String decode = new String(bs);
        return decode;
    }
}
