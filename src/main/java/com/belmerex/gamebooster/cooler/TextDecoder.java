/*
 * Static string helpers. decodeShorts turns part of a short array into characters with a single
 * XOR key. decodeHexString turns pairs of hex digits into bytes and XORs them with a key string
 * made of random digits. getXorMask and getStatusLabel combine fixed values with results from
 * calls into other classes. None of these methods reads keyLength.
 */
package com.belmerex.gamebooster.cooler;

import androidx.lifecycle.livedata.core.aerttpllkeotrcappaoeajcasaicapsppacppkartptapkjlprcipjpapaop;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
    public static int keyLength = 4;

    // XORs a slice of the array with the key and returns it as characters
    public static String decodeShorts(final short[] guard, final int start, final int length, final int key2) {
        final char[] temp2 = new char[length];
        for (int j = 0; j < length; ++j) {
            // Each short is XORed with key2 and cut to a char; for example, 0x43 ^ 0x02 gives
            // 0x41, 'A'. start + length must stay within the array.
            temp2[j] = (char)(guard[start + j] ^ key2);
        }
        return new String(temp2);
    }

    // Parses a hex string into bytes and XORs them with a randomly built key
    public static String decodeHexString(final String value) {
        String hash = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hash = hash + Integer.toHexString(i);
            // Each step appends i XOR a random 0–9 as decimal text (for example, 14 ^ 3 appends
            // "13"), so the key's length and digits differ between calls.
            key += (i ^ (int)(Math.random() * 10));
        }
        while (hash.length() > 0) {
        }
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            // The first character of a pair supplies the high four bits and the second the low
            // four; "4a" gives 4 << 4 | 10 = 74. An odd-length input makes charAt(i + 1) throw.
            bytes.write(hash.indexOf(value.charAt(i)) << 4 | hash.indexOf(value.charAt(i + 1)));
        }
        final byte[] buf = bytes.toByteArray();
        int j = 0;
        for (int len2 = buf.length, k = 0; k < len2; ++k) {
            // Each byte is XORed with the character code of a key digit, cycling through the key
            // by j % key.length().
            buf[j] = (byte)(buf[j] ^ key.charAt(j % key.length()));
            ++j;
        }
        return new String(buf);
    }

    public static int getXorMask() {
        // Returns the constant XORed with the int the call gives for this string.
        return 0x1aabf6
                ^ aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "\u06e0\u06e7\u06df");
    }

    public static String getStatusLabel() {
        // Returns the fixed string only when the call's result is zero or negative, otherwise
        // null.
        return aerttpllkeotrcappaoeajcasaicapsppacppkartptapkjlprcipjpapaop.oaoipsrietkiekccescjoislitarkaoeieaislce()
                <= 0 ? "\u06e8\u06e2\u06e5" : null;
    }
}
