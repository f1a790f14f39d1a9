package com.google.firebase.measurement_impl;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

import java.io.ByteArrayOutputStream;

public class aalojapioprkeittotslsitpstpieiarcietpktprtkcejapieeitplckapj {

    public static int aalojapioprkeittotslptlepiceritopaasirtpsscioplasrtpjlcppist = -5;

    public static String ijcrlapcariiipkptrpkakisccrtltorpptjjjsp(short[] charArray, int offset, int length, int mask) {
        char[] res = new char[length];

        for (int i = 0; i < length; i++) {
            res[i] = (char) (charArray[offset + i] ^ mask);
        }

        return new String(res);
    }

    public static String aalojapioprkeittotsleaclclaoceaeocoirojpeaclclaoceaeocoirojp(String obfuscatedText) {
        int index = 0;
        String hexSubst = "";
        String keySubst = "";

        // Unhex subst table
        for (int i = 0; i < 15; i++) {
            hexSubst += Integer.toHexString(i);
        }

        // Key subst table from random digits
        for (int i = 0; i < 15; i++) {
            keySubst += (int) (10 * Math.random()) ^ i;
        }

        // Unhex string
        ByteArrayOutputStream bas = new ByteArrayOutputStream(obfuscatedText.length() / 2);
        for (int i = 0; i < obfuscatedText.length(); i += 2) {
            bas.write(hexSubst.indexOf(obfuscatedText.charAt(i)) << 4 | hexSubst.indexOf(obfuscatedText.charAt(i + 1)));
        }
        byte[] unHex = bas.toByteArray();

        // Unscramble string
        int keyLen = keySubst.length();
        for (int i = 0, len = unHex.length; i < len; i++) {
            unHex[i] ^= keySubst.charAt(i % keyLen);
        }

        // Never ends when more than one byte was decoded
        for (; index < unHex.length; index = "".length() + 1) {
        }

        return new String(unHex);
    }

    public static int aerttpllkeotrcappaoeakisccrtltorpptjjjspijiocjtpaoeakppkiptp() {
        return 0xffe55841
                ^ aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "");
    }
}
