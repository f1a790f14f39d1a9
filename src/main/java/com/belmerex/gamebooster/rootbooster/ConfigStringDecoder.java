/*
 * Static helpers that turn encoded data into strings. decodeXor maps a slice of shorts to chars by
 * XOR with one key. decodeHex packs pairs of hex digits into bytes and builds a string from them.
 * getSeed XORs a constant with an int from an external helper. The methods share no state.
 */
package com.belmerex.gamebooster.rootbooster;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

import java.io.ByteArrayOutputStream;

public class ConfigStringDecoder {

    /**
     * Reads length elements starting at offset, so offset+length past the array end throws. Each
     * char is data[offset+i] XOR key, e.g. 0x41 ^ 0x03 = 0x42, 'B'.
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
        String map = "";
        String key = "";
        // map collects the digits 0 through e in order, so a digit's index in map equals its
        // value. key gets one decimal string per step.
        for(int i = 0; i < 15; i++)
        {
            map = new StringBuffer(map).append(Integer.toHexString(i)).toString();
            key = new StringBuffer(key).append(String.valueOf(i^(int)(Math.random()* 10))).toString();
        }

        ByteArrayOutputStream byteStream0 = new ByteArrayOutputStream(hex.length()/2);
        for(int i = 0; i < hex.length(); i += 2)
        {
            // The high digit is shifted four bits and ORed with the low digit, e.g. "4a" gives
            // 4<<4 | 10 = 74. An odd-length input throws at charAt(i+1).
            byteStream0.write(map.indexOf(hex.charAt(i))<<4 | map.indexOf(hex.charAt(i+1)));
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
        int keyLen = key.length();

        for (int i = 0; i < len; i++) {
            bs[i] = (byte) (bs[i] ^ key.charAt(i % keyLen));
        }
        for (; index < bs.length; index = "".length() + 1) {}

        // The bytes are decoded with the platform default charset.
        return new String(bs);
    }
    public static int mode = 2;
    public static int getSeed() {
        return 0xffe54d77
                ^ aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "");
    }
}
