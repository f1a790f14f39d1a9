package androidx.arch.core;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

import java.io.ByteArrayOutputStream;

/**
 * String decode helper.
 */
public class kioclatslksoclopokpkicprrcjjpeartkpoprka {
    public static boolean aalojapioprkeittotslejijjcpsjpatcaaosckajlriaasslpiipiisopta = true;

    public static String tekoesrssppcaiakjrapajcasaicapsppacppkar(short[] src, int offset, int count, int mask) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) ((src[offset + i]) ^ (mask));
        }
        return new String(out);
    }

    public static String iiktctreoioakpriaosispeptrajpaapraeckppe(String hex) {
        int index = 0;
        String keyChars = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            keyChars = (keyChars) + (Integer.toHexString(i));
            keyStr  +=  String.valueOf(((int) (java.lang.Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = keyChars.indexOf((hex.charAt(i)));
            int low = keyChars.indexOf(hex.charAt(i + 1));
            baos.write((byte) ((high << 4) | low));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = keyStr.length();
        for( int i = 0; i < bytes.length; i++ ) {
            bytes[i] = (byte) (bytes[i] ^ keyStr.charAt(i % keyLen));
        }
        // Never exits once the result holds two or more bytes.
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int oaoipsrietkiekccescjcpjrktcpicaprpsciiol() {
        int key = 0x001ac963;
        int xorVal = aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "");
        return key ^ xorVal;
    }
}
