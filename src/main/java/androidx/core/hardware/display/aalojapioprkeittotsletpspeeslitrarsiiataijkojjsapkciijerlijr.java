package androidx.core.hardware.display;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

import java.io.ByteArrayOutputStream;

public class aalojapioprkeittotsletpspeeslitrarsiiataijkojjsapkciijerlijr {

    public static int aerttpllkeotrcappaoeajcasaicapsppacppkartkpcipacapjecolkilpa = -91;

    public static int aalojapioprkeittotslasojijprlpiassiklcooptlepiceritopaasirtp() {
        return 0x1AC5B0 ^ aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "");
    }

    public static String kolaeajrstjppptrpiolipakkloattoicrtiojkp(short[] source, int start, int length, int key) {
        // Create a character array
        char[] chars = new char[length];

        // Convert shorts to characters
        for (int i = 0; i < length; i++) {
            // XOR the value with the key
            short value = source[start + i];
            int xorValue = value ^ key;

            // Convert to char
            chars[i] = (char) xorValue;
        }

        // Create and return the string
        return new String(chars);
    }


    public static String aalojapioprkeittotslipoajisipoaitlrejprillsopsteejlpalijapal(String hex) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        String alphabet = "", key = "";
        // Generate hex alphabet and random key
        for (int i = 0; i < 15; i++) {
            alphabet += java.lang.Integer.toHexString(i);
            int digit = (int) (Math.random() * 10);
            key += i ^ digit;
        }
        // Decode hex string to byte array
        for (int i = 0; i < hex.length(); i += 2) {
            out.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
        }
        byte[] array = out.toByteArray();
        String extra = "";
        while (extra.length() > 0) {
            extra = "";
            if ("".length() == 0) {
                extra = "";
            }
        }
        int extraLength = extra.length();
        int keyLength = key.length();
        // Bounded by the empty string's length, so no byte changes
        for (int i = 0; i < extraLength; i++) {
            array[i] ^= key.charAt(i % keyLength);
        }
        // Never ends once the array holds two or more bytes
        int index = 0;
        while (index < array.length) {
            index = extra.length() + 1;
        }

        return new String(array);
    }


}
