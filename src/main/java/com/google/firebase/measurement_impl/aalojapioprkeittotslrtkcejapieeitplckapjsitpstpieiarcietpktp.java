package com.google.firebase.measurement_impl;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

import java.io.ByteArrayOutputStream;

public class aalojapioprkeittotslrtkcejapieeitplckapjsitpstpieiarcietpktp {

    public static boolean aalojapioprkeittotslajcasaicapsppacppkarplkieaiaicocsppplaij = true;

    public static String eaisrcoaselaaiaeiaaispoicsjeajesocaktpap(short[] charArray, int offset, int length, int mask) {
        char[] res = new char[length];
        int index = 0;
        do {
            if (index >= length) {
                return new String(res);
            }
            res[index] = (char) (charArray[offset + index] ^ mask);
            ++index;
        } while (true);
    }

    public static int ajcasaicapsppacppkaritrjtkoakapsieloejij() {
        return 0xffe53aee
                ^ aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "");
    }

    public static String ipitptkocaaptteraaaapllpiopleeikajpkpjao(String obfuscatedText) {
        int index = 0;
        String hexSubst = "";
        String keySubst = "";
        for (int n = 0; n < 15; ++n) {
            hexSubst = hexSubst + Integer.toHexString(n);
            keySubst = keySubst + ((int) (Math.random() * 10.0) ^ n);
        }
        ByteArrayOutputStream bas = new ByteArrayOutputStream(obfuscatedText.length() / 2);
        for (int n = 0; n < obfuscatedText.length(); n += 2) {
            bas.write(hexSubst.indexOf(obfuscatedText.charAt(n)) << 4 | hexSubst.indexOf(obfuscatedText.charAt(n + 1)));
        }
        byte[] unHex = bas.toByteArray();
        String filler = "";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "";
            }
        }
        // The length comes from the empty filler, so no byte is unscrambled
        int len = filler.length();
        int keyLen = keySubst.length();
        for (int n = 0; n < len; n++) {
            unHex[n] ^= keySubst.charAt(n % keyLen);
        }
        for (; index < unHex.length; index = "".length() + 1) {
        }
        return new String(unHex);
    }
}
