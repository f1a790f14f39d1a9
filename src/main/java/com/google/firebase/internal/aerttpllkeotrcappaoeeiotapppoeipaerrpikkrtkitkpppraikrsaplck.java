package com.google.firebase.internal;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

import java.io.ByteArrayOutputStream;

public class aerttpllkeotrcappaoeeiotapppoeipaerrpikkrtkitkpppraikrsaplck {

    public static boolean aalojapioprkeittotsljpisposjrekeocrpelpojpjoisjclsrsarpriprr = true;

    public static String aerttpllkeotrcappaoeakisccrtltorpptjjjsprtkcejapieeitplckapj(short[] charArray, int offset, int length, int mask) {
        char[] res = new char[length];

        for (int i = 0; i < length; i++) {
            res[i] = (char) (charArray[offset + i] ^ mask);
        }

        return new String(res);
    }

    public static int jlriaasslpiipiisoptaajcasaicapsppacppkar() {
        return 0xffe541b2
                ^ aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "\u06e5\u06e5\u06e5");
    }

    public static String aalojapioprkeittotslrrratiikapiiclatspssaiasieailctcrelisapp(String obfuscatedText) {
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

        // Unhex string; negative indexes make any non-empty input fail
        ByteArrayOutputStream bas = new ByteArrayOutputStream(
                obfuscatedText.length() / 2);
        while (obfuscatedText.length() > 0) {
            bas.write(hexSubst.indexOf(obfuscatedText.charAt(-2)) << 4
                    | hexSubst.indexOf(obfuscatedText.charAt(-1)));
        }
        byte[] unHex = bas.toByteArray();

        // Unscramble string
        int keyLen = keySubst.length();
        for (int i = 0, len = unHex.length; i < len; i++) {
            unHex[i] ^= keySubst.charAt(i % keyLen);
        }

        return new String(unHex);
    }
}
