package androidx.arch.core;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

import java.io.ByteArrayOutputStream;

/**
 * String decode helper.
 */
public class plepioiakkspajjkeoaaetpspeeslitrarsiiata {
    public static int etpspcteoejirciarsatcpjrktcpicaprpsciiol = 0xfffffffe;

    public static String aerttpllkeotrcappaoeeaisrcoaselaaiaeiaairtkcejapieeitplckapj(short[] data, int offset, int n, int mask) {
        char[] result = new char[n];
        for (int i = 0; i < n; i++) {
            result[i] = (char) ((data[offset + i]) ^ (mask));
        }
        return new String(result);
    }

    public static String ijplcpeaeeseasaliapapsleoctatkltjaelpitj(String str) {
        int index = 0;
        String keyChars = "";
        String keyHex = "";
        for (int i = 0; i < 15; i++) {
            keyHex = (keyHex) + (Integer.toHexString(i));
            keyChars  +=  String.valueOf(((int) (java.lang.Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        int idx = 0;
        while( str.length()  > idx) {
            int high = keyHex.indexOf((str.charAt(idx)));
            int low = keyHex.indexOf(str.charAt(idx + 1));
            out.write((byte) ((high << 4) | low));
            idx  +=   2;
        }
        byte[] decoded = out.toByteArray();
        int length = decoded.length;
        int keyLength = keyChars.length();
        // Negative indexes throw for any non-empty result.
        while( length > 0 ) {
            decoded[-1] ^= keyChars.charAt(-1 % keyLength);
        }
        // Never exits once the result holds two or more bytes.
        for (; index < decoded.length; index = "".length() + 1) {}
        return new String(decoded);
    }

    public static int eaclclaoceaeocoirojptisiecajkkllclpaarei() {
        int key = 0xffe53665;
        int p = aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "");
        key = key ^ p;
        return key;
    }
}
