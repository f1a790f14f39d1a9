/*
 * Static string decoders plus two accessors. decodeXor XORs each short of a slice with one key.
 * decodeHex turns hex text into bytes and XORs each byte with characters of a digit string built
 * per call. getFlags and getTag derive their results from external helper calls.
 */
package com.belmerex.gamebooster.rootbooster;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

import java.io.ByteArrayOutputStream;

import kotlin.ranges.aalojapioprkeittotsloaippipkjeeaoeekpilejpjoisjclsrsarpriprr;

public class XorStringDecoder {

    // Decodes short array using XOR key
    public static String decodeXor(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    // Converts hex pairs to bytes and XORs them with randomly generated digits
    public static String decodeHex(String hex) {
        int index = 0;
        String map = "";
        String key = "";
        for(int i = 0; i < 15; i++)
        {
            map = new StringBuffer(map).append(Integer.toHexString(i)).toString();
            // Each step appends the decimal form of i XOR a random value from 0 to 9. The key
            // therefore differs between calls and is 15 to 30 characters long.
            key = new StringBuffer(key).append(String.valueOf(i^(int)(Math.random()* 10))).toString();
        }

        ByteArrayOutputStream byteStream0 = new ByteArrayOutputStream(hex.length()/2);
        for(int i = 0; i < hex.length(); i += 2)
        {
            byteStream0.write(map.indexOf(hex.charAt(i))<<4 | map.indexOf(hex.charAt(i+1)));
        }

        byte[] bs = byteStream0.toByteArray();
        int len = bs.length;
        int keyLen = key.length();

        for (int i = 0; i < len; i++) {
            // Byte i is XORed with the code of key char i % keyLen, e.g. key char '7' (55) turns
            // byte 74 into 74 ^ 55 = 125.
            bs[i] = (byte) (bs[i] ^ key.charAt(i % keyLen));
        }
        for (; index < bs.length; index = "".length() + 1) {}

        return new String(bs);
    }

    public static boolean enabled;

    public static int getFlags() {
        // The constant's bits are flipped wherever the helper's result for an empty string has set
        // bits.
        return 0x1aab86
                ^ aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "");
    }

    public static String getTag() {
        // Returns an empty string when the helper result is zero or more, and null when it is
        // negative.
        return aalojapioprkeittotsloaippipkjeeaoeekpilejpjoisjclsrsarpriprr.aalojapioprkeittotslaiksptpescsaieloiaeceioseiscjlieeecekosp()
                >= 0 ? "" : null;
    }
}
