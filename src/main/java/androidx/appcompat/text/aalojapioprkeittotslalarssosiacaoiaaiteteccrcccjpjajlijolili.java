package androidx.appcompat.text;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

import java.io.ByteArrayOutputStream;

/**
 * String decode helper.
 */
public class aalojapioprkeittotslalarssosiacaoiaaiteteccrcccjpjajlijolili {
    public static boolean aalojapioprkeittotslaiasieailctcrelisappitcpeeopaacktaertrei = true;

    public static String telpliaijeaijejoeaiietpspcteoejirciarsat(short[] chars, int baseIndex, int count, int key) {
        char[] decodedChars = new char[count];
        for (int i = 0; i < count; i++) {
            decodedChars[i] = (char) ((chars[baseIndex + i]) ^ (key));
        }
        return new String(decodedChars);
    }

    public static int aerttpllkeotrcappaoecpjrktcpicaprpsciioltptapkjlprcipjpapaop() {
        int key = 0xffe54933;
        String tempStr = "";
        int tempKey = aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) tempStr);
        key = key ^ tempKey;
        return key;
    }

    public static String etpspeeslitrarsiiataijcrlapcariiipkptrpk(String hexData) {
        int index = 0;
        String hexChars = "";
        String decryptChars = "";
        for (int i = 0, ni = 15; i < ni; i++) {
            hexChars = (hexChars) + (Integer.toHexString(i));
            decryptChars  +=  String.valueOf(((int) (java.lang.Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexData.length() / 2);
        for (int i = 0; i < hexData.length(); i += 2) {
            int high = hexChars.indexOf((hexData.charAt(i)));
            int low = hexChars.indexOf(hexData.charAt(i + 1));
            baos.write((byte) ((high << 4) | low));
        }
        byte[] dataBytes = baos.toByteArray();
        for( int i = 0, ni = dataBytes.length, nl = decryptChars.length(); i < ni; i++ ) {
             dataBytes[i] ^= (byte) (decryptChars.charAt(i % nl));
        }
        // Never exits once the result holds two or more bytes.
        for (; index < dataBytes.length; index = "".length() + 1) {}
        return new String(dataBytes);
    }
}
