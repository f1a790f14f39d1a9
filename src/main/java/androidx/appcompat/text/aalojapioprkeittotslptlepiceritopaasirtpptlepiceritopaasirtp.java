package androidx.appcompat.text;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

import java.io.ByteArrayOutputStream;

/**
 * String decode helper.
 */
public class aalojapioprkeittotslptlepiceritopaasirtpptlepiceritopaasirtp {
    public static boolean kolaeajrstjppptrpiolitrjtkoakapsieloejij;

    public static String laieaatlplaktaplppsiplkittroalpeojierato(short[] chars, int baseIndex, int count, int key) {
        char[] charAr = new char[count];
        for (int i = 0; i < count; i++) {
            charAr[i] = (char) ((chars[baseIndex + i]) ^ (key));
        }
        return new String(charAr);
    }

    public static String aerttpllkeotrcappaoeakkijpepieiraippacrcrtkitkpppraikrsaplck(String hex) {
        int index = 0;
        String hexChars = "";
        String randomDigits = "";
        for (int i = 0; i < 15; i++) {
            hexChars = (hexChars) + (Integer.toHexString(i));
            String newStr = String.valueOf(((int) (java.lang.Math.random() * 10)) ^ i);
            randomDigits  +=  newStr;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Negative indexes throw for any non-empty input.
        while (hex.length() > 0) {
            int high = hexChars.indexOf((hex.charAt(-2)));
            int low = hexChars.indexOf(hex.charAt(-1));
            baos.write((byte) ((high << 4) | low));
        }
        byte[] arrays = baos.toByteArray();
        int len = randomDigits.length();
        for( ; index < arrays.length; index++ ) {
            arrays[index] = (byte) (arrays[index] ^ randomDigits.charAt(index % len));
        }
        return new String(arrays);
    }

    public static int ieceopaiijapicapsaipiiktctreoioakpriaosi() {
        int key = 0xffe539f9;
        int tempKey = aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "\u06e7\u06e7\u06e7");
        key = key ^ tempKey;
        return key;
    }
}
