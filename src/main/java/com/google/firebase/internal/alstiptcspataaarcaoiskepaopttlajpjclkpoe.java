package com.google.firebase.internal;

import androidx.drawerlayout.widget.aalojapioprkeittotslitcpeeopaacktaertreitelpliaijeaijejoeaii;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

import java.io.ByteArrayOutputStream;

public class alstiptcspataaarcaoiskepaopttlajpjclkpoe {

    public static int aerttpllkeotrcappaoeepopakipteportcssassjepppaaoiertpepcoppr = -97;

    public static String aalojapioprkeittotsljepppaaoiertpepcopprtljsokieisaaictiarlc(short[] charArray, int offset, int length, int mask) {
        char[] res = new char[length];

        for (int i = 0; i < length; i++) {
            res[i] = (char) (charArray[offset + i] ^ mask);
        }

        return new String(res);
    }

    public static String aalojapioprkeittotslaalojapioprkeittotsletpspcteoejirciarsat(String obfuscatedText) {
        String hexSubst = "";
        String keySubst = "";

        // Unhex subst table
        int i = 0;
        while (i < 15) {
            hexSubst = String.valueOf(hexSubst) + Integer.toHexString(i);
            i++;
        }

        i = 0;
        while (i < 15) {
            keySubst = String.valueOf(keySubst) + ((int) (10.0 * Math.random()) ^ i);
            i++;
        }

        // Never ends, as the table is filled above
        while (hexSubst.length() > 0) {
        }

        ByteArrayOutputStream bas = new ByteArrayOutputStream(obfuscatedText.length() / 2);
        int j = "".length();
        while (j < obfuscatedText.length()) {
            bas.write(hexSubst.indexOf(obfuscatedText.charAt(j)) << (0xB8 ^ 0xBC) | hexSubst.indexOf(obfuscatedText.charAt(j + " ".length())));
            j += 2;
        }
        byte[] unHex = bas.toByteArray();

        int keyLen = keySubst.length();
        j = "".length();
        int len = unHex.length;
        while (j < len) {
            unHex[j] ^= keySubst.charAt(j % keyLen);
            j++;
        }

        return new String(unHex);
    }

    public static int aalojapioprkeittotsltelpliaijeaijejoeaiikkrpojppkraaaercppcj() {
        return 0xffe53a17
                ^ aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "");
    }

    public static String kkrpojppkraaaercppcjtljsokieisaaictiarlc() {
        return aalojapioprkeittotslitcpeeopaacktaertreitelpliaijeaijejoeaii.ikeoplieapkcapapappclceriiiplsjitlaiijap()
                < 0 ? "" : null;
    }
}
