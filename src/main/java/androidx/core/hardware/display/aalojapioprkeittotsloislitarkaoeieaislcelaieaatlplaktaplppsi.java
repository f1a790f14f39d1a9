package androidx.core.hardware.display;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

import java.io.ByteArrayOutputStream;

public class aalojapioprkeittotsloislitarkaoeieaislcelaieaatlplaktaplppsi {

    public static int kaeiparikeaipaacalptsitpstpieiarcietpktp = 67;

    public static int aalojapioprkeittotslaerttpllkeotrcappaoeasojijprlpiassiklcoo() {
        return 0xFFE545C2 ^ aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "");
    }

    public static String eioseiscjlieeecekosp(short[] source, int start, int length, int key) {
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


    public static String aalojapioprkeittotslrtkcejapieeitplckapj(String hex) {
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
        int length = array.length;
        int keyLength = key.length();
        // Indexes -1, so any non-empty input fails here
        while (length > 0) {
            array[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int i=0; i<array.length; i+=0+"".length()) {
        }
        return new String(array);
    }


}
