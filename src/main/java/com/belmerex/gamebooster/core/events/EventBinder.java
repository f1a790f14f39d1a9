/*
 * Static helpers. decodeShorts maps part of a short array to characters using one XOR key.
 * bindView hands the given object to ButterKnife as an Activity, but only when a call into another
 * class returns a positive number. getXorMask combines a constant with a call result, and
 * decodeHexString reads hex digit pairs into bytes using a random-digit key. None of these methods
 * reads the enabled field.
 */
package com.belmerex.gamebooster.core.events;

import android.app.Activity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http2.etpspcteoejirciarsattkpcipacapjecolkilpa;

public class EventBinder {
    public static boolean enabled = true;

    // XORs a slice of the array with the key and returns it as characters
    public static String decodeShorts(final short[] guard, final int start, final int length, final int key2) {
        final char[] temp2 = new char[length];
        for (int j = 0; j < length; ++j) {
            // Each element is XORed with key2 and cut to a 16-bit char; start + length must not
            // pass the end of guard.
            temp2[j] = (char)(guard[start + j] ^ key2);
        }
        return new String(temp2);
    }

    public static Unbinder bindView(final Object activity) {
        // Callers get null when the check returns zero or less and must handle it; an object that
        // is not an Activity fails the cast with ClassCastException.
        return (etpspcteoejirciarsattkpcipacapjecolkilpa.llsopsteejlpalijapaleioseiscjlieeecekosp() > 0) ? ButterKnife.bind((Activity)activity) : null;
    }

    public static int getXorMask() {
        // Returns the constant XORed with the int the call gives for this string.
        return 0x1aa76e
                ^ aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "\u06df\u06e0\u06e8");
    }

    // Parses a hex string into bytes and XORs them with a randomly built key
    public static String decodeHexString(final String value) {
        String hash = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hash = hash + Integer.toHexString(i);
            // Builds the key from the decimal text of i XOR a random 0–9, so both its length and
            // its content change between calls.
            key += (i ^ (int)(Math.random() * 10));
        }
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            // Two hex characters become one byte with the first as the high nibble; for example,
            // "1f" is meant as 1 << 4 | f.
            bytes.write(hash.indexOf(value.charAt(i)) << 4 | hash.indexOf(value.charAt(i + 1)));
        }

        final byte[] buf = bytes.toByteArray();
        final int len = buf.length;
        while (len > 0) {
            buf[-" ".length()] = (byte)(buf[-" ".length()] ^ key.charAt(-" ".length() % key.length()));
        }

        for (int k = 0; k < buf.length; ++k) {
        }
        return new String(buf);
    }
}
