/*
 * Holds static helpers. One registers a broadcast receiver on an Activity when an external check
 * passes. Two decode strings, from XORed shorts and from hex text. One returns a constant XORed
 * with an external value. Nothing here keeps shared state besides the public active flag.
 */
package com.belmerex.gamebooster.rootbooster;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.android.gms.ads.internal.overlay.aalojapioprkeittotsloislitarkaoeieaislceplaakpaaicjpiejpocir;
import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

import java.io.ByteArrayOutputStream;

public class PluginHelper {

    // Registers the receiver on the activity when the check passes, else returns null
    public static Intent registerReceiver2(Object context, Object receiver, Object filter) {
        // Runs only when the external call returns zero or less. The three casts throw
        // ClassCastException for other types. Activity.registerReceiver returns the first matching
        // sticky intent, or null.
        if (aalojapioprkeittotsloislitarkaoeieaislceplaakpaaicjpiejpocir.aalojapioprkeittotsltptapkjlprcipjpapaoptekoesrssppcaiakjrap() <= 0) {
            return ((Activity) context).registerReceiver((BroadcastReceiver) receiver, (IntentFilter) filter);
        }
        return null;
    }

    public static boolean active = true;

    public static int getMask() {
        // The result is the constant with its bits flipped wherever the helper's return value for
        // an empty string has set bits.
        return 0xffe53de8
                ^ aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "");
    }


    /**
     * Each output char is data[offset+i] XOR key, one per element over length elements. A negative
     * length throws NegativeArraySizeException.
     */
    public static String decodeXor(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    // Converts hex pairs to bytes; the XOR pass runs over an empty length
    public static String decodeHex(String hex) {
        int index = 0;
        String cipher = "";
        String keyStr = "";
        // cipher ends up as "0123456789abcde", so indexOf turns a digit into its value.
        for(int i = 0; i < 15; i++)
        {
            cipher = new StringBuffer(cipher).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer(keyStr).append(String.valueOf(i^(int)(Math.random()* 10))).toString();
        }

        ByteArrayOutputStream byteStream0 = new ByteArrayOutputStream(hex.length()/2);
        for(int i = 0; i < hex.length(); i += 2)
        {
            // Packs two digits per byte, e.g. "1f" and "4a" become (1<<4)|... and 74.
            // ByteArrayOutputStream keeps only the low eight bits of each write.
            byteStream0.write(cipher.indexOf(hex.charAt(i))<<4 | cipher.indexOf(hex.charAt(i+1)));
        }

        byte[] bs = byteStream0.toByteArray();

        String filler = "";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "";
            }
        }

        int len = filler.length();
        int keyLen = keyStr.length();

        for (int i = 0; i < len; i++) {
            bs[i] = (byte) (bs[i] ^ keyStr.charAt(i % keyLen));
        }
        for (; index < bs.length; index = "".length() + 1) {}

        // Bytes are decoded with the platform default charset.
        return new String(bs);
    }
}
