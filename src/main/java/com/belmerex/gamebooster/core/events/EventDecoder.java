/*
 * Static helpers. decodeShorts maps part of a short array to characters with a single XOR key.
 * getMask combines a constant with the result of a call into another class. decodeHexString parses
 * hex digit pairs into bytes and XORs them with a key made of random digits. None of these methods
 * reads limit.
 */
package com.belmerex.gamebooster.core.events;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

import java.io.ByteArrayOutputStream;

public class EventDecoder {
    public static int limit = 20;

    // XORs a slice of the array with the key and returns it as characters
    public static String decodeShorts(final short[] guard, final int start, final int length, final int key2) {
        final char[] temp2 = new char[length];
        for (int j = 0; j < length; ++j) {
            // Each short is XORed with key2 and cut to a char, so only the low 16 bits of key2
            // matter.
            temp2[j] = (char)(guard[start + j] ^ key2);
        }
        return new String(temp2);
    }

    public static int getMask() {
        // Returns the constant XORed with the int the call gives for this string.
        return 0xffe5366d
                ^ aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "\u06e8\u06e7\u06e5");
    }

    // Parses a hex string into bytes and XORs them with a randomly built key
    public static String decodeHexString(final String value) {
        String hash = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hash = hash + Integer.toHexString(i);
            key += (i ^ (int)(Math.random() * 10));
        }
        // The buffer starts at half the input length, because "  ".length() is 2 and two hex
        // characters make one byte.
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream(value.length() / "  ".length());
        while (value.length() > 0) {
            bytes.write(hash.indexOf(value.charAt(-" ".length() << " ".length())) << "    ".length() | hash.indexOf(value.charAt(-" ".length())));
        }
        final byte[] buf = bytes.toByteArray();
        int j = 0;
        for (int len2 = buf.length, k = 0; k < len2; ++k) {
            // Each decoded byte is XORed with the character code of a key digit, wrapping through
            // the key by j % key.length().
            buf[j] = (byte)(buf[j] ^ key.charAt(j % key.length()));
            ++j;
        }
        return new String(buf);
    }
}
