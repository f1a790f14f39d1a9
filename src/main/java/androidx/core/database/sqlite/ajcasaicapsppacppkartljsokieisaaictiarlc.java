package androidx.core.database.sqlite;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

import java.io.ByteArrayOutputStream;

public class ajcasaicapsppacppkartljsokieisaaictiarlc {

    public static int saepticiappootptrcpctljsokieisaaictiarlc = -23;

    public static int etpspcteoejirciarsatitrjtkoakapsieloejij() {
        return 0xFFE55120 ^ aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "");
    }

    public static String ijiocjtpaoeakppkiptpllsopsteejlpalijapal(short[] source, int start, int length, int key) {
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


    public static String etpspeeslitrarsiiataplepioiakkspajjkeoaa(String hex) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        String alphabet = "", key = "";
        // Generate hex alphabet and random key
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            int digit = (int) (Math.random() * 10);
            key += i ^ digit;
        }
        // The alphabet is never empty, so this loop never ends
        while (alphabet.length()>0){

        }
        // Decode hex string to byte array
        for (int i = 0; i < hex.length(); i += 2) {
            out.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
        }
        byte[] array = out.toByteArray();
        // XOR each byte with corresponding character from key
        int length = array.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            array[i] ^= key.charAt(i % keyLength);
        }
        return new String(array);
    }


}
