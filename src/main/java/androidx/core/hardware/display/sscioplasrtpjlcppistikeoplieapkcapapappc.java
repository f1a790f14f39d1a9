package androidx.core.hardware.display;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;
import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

import io.opencensus.metrics.data.aalojapioprkeittotsltisiecajkkllclpaareisccrlkcaioecaiiciopr;

import java.io.ByteArrayOutputStream;

public class sscioplasrtpjlcppistikeoplieapkcapapappc {


    public static boolean aalojapioprkeittotslasojijprlpiassiklcooepopakipteportcssass = true;

    public static int aalojapioprkeittotslkaeiparikeaipaacalptllsopsteejlpalijapal() {
        return 0x1AB33A ^ aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "");
    }

    public static String itrjtkoakapsieloejijcpjrktcpicaprpsciiol(short[] source, int start, int length, int key) {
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


    public static String aalojapioprkeittotslrtkitkpppraikrsaplckkolaeajrstjppptrpiol(String hex) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        String alphabet = "", key = "";
        // Generate hex alphabet and random key
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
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
        // XOR each byte with corresponding character from key
        for (int i = 0; i < length; i++) {
            array[i] ^= key.charAt(i % keyLength);
        }
        // Never ends once the array holds two or more bytes
        int index = 0;
        while (index < array.length) {
            index = "".length() + 1;
        }

        return new String(array);
    }

    /**
     * Initializes the Google Mobile Ads SDK when the check value is negative.
     */
    public static void itrjtkoakapsieloejijitcpeeopaacktaertrei(Object context, Object appId) {
        if (aalojapioprkeittotsltisiecajkkllclpaareisccrlkcaioecaiiciopr.aalojapioprkeittotslplkieaiaicocsppplaijlceriiiplsjitlaiijap() < 0) {
            MobileAds.initialize((Context) context, (String) appId);
        }
    }


}
