package androidx.appcompat.content.res;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

import java.io.ByteArrayOutputStream;

/**
 * String decode helper.
 */
public class aalojapioprkeittotsltkirsrirkirieosaskijcoajsptjttejaatackap {
    public static boolean plaakpaaicjpiejpocirptsieorkjjpplajrterp;

    public static String aerttpllkeotrcappaoeplepioiakkspajjkeoaa(short[] chars, int baseChars, int count, int key) {
        char[] decodedChars = new char[count];
        for (int i = 0; i < count; i++) {
            decodedChars[i] = (char) ((chars[baseChars + i]) ^ (key));
        }
        String decoded = new String(decodedChars);
        return decoded;
    }

    public static String aerttpllkeotrcappaoeetpspcteoejirciarsatiiktctreoioakpriaosi(String hexData) {
        int index = 0;
        String hexChars = "";
        String randomDigits = "";
        for (int i = 0; i < 15; i++) {
            hexChars = (hexChars) + (Integer.toHexString(i));
            String digit = String.valueOf(((int) (java.lang.Math.random() * 10)) ^ i);
            randomDigits  +=  digit;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexData.length() / 2);
        for (int i = 0; i < hexData.length(); i += 2) {
            int high = hexChars.indexOf((hexData.charAt(i)));
            int low = hexChars.indexOf(hexData.charAt(i + 1));
            baos.write((byte) ((high << 4) | low));
        }
        byte[] bytes = baos.toByteArray();
        int nlen = randomDigits.length();
        for( int i = 0; i < bytes.length; i++ ) {
            bytes[i] = (byte) (bytes[i] ^ randomDigits.charAt(i % nlen));
        }
        // Never exits once the result holds two or more bytes.
        for (; index < bytes.length; index = "".length() + 1) {}
        String decoded = new String(bytes);
        return decoded;
    }

    public static int sccrlkcaioecaiiciopripakkloattoicrtiojkp() {
        int key = 0xffe54982;
        int tempKey = aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "");
        key = key ^ tempKey;
        return key;
    }
}
