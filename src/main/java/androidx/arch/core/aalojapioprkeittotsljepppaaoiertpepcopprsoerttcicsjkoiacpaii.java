package androidx.arch.core;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

import java.io.ByteArrayOutputStream;

/**
 * String decode helper.
 */
public class aalojapioprkeittotsljepppaaoiertpepcopprsoerttcicsjkoiacpaii {
    public static int tkpcipacapjecolkilpasscioplasrtpjlcppist = -86;

    public static String jkioioioiaapisoltlckkaeiparikeaipaacalpt(short[] chars, int baseIndex, int count, int key) {
        char[] decoded = new char[count];
        for (int i = 0; i < count; i++) {
            decoded[i] = (char) ((chars[baseIndex + i]) ^ (key));
        }
        return new String(decoded);
    }

    public static int aalojapioprkeittotslitrjtkoakapsieloejijeaisrcoaselaaiaeiaai() {
        int key = 0xffe54958;
        int tempKey = aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "");
        key = key ^ tempKey;
        return key;
    }

    public static String kolaeajrstjppptrpiolipitptkocaaptteraaaa(String hex) {
        int index = 0;
        String randomString = "";
        String randomChars = "";
        for (int i = 0; i < 15; i += 1) {
            randomString = (randomString) + (Integer.toHexString(i));
            randomChars  +=  String.valueOf(((int) (java.lang.Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = randomString.indexOf((hex.charAt(i)));
            int low = randomString.indexOf(hex.charAt(i + 1));
            baos.write((byte) ((high << 4) | low));
        }
        byte[] bytes = baos.toByteArray();
        int length = randomChars.length();
        for( int i = 0; i < bytes.length; i++ ) {
            bytes[i] ^= (byte) (randomChars.charAt(i % length));
        }
        // Never exits once the result holds two or more bytes.
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
