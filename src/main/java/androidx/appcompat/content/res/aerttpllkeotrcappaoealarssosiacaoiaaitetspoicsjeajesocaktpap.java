package androidx.appcompat.content.res;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

import java.io.ByteArrayOutputStream;

/**
 * String decode helper.
 */
public class aerttpllkeotrcappaoealarssosiacaoiaaitetspoicsjeajesocaktpap {
    public static int ajcasaicapsppacppkarajcasaicapsppacppkar = 0x21;

    public static String aiksptpescsaieloiaecpeaisslorlpoaajtijpp(short[] chars, int baseIndex, int count, int key) {
        char[] outChars = new char[count];
        for (int i = 0; i < count; i++) {
            outChars[i] = (char) ((chars[baseIndex + i]) ^ (key));
        }
        return new String(outChars);
    }

    public static String aerttpllkeotrcappaoekolaeajrstjppptrpiol(String hexData) {
        int index = 0;
        String randomChars = "";
        String hexChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = (hexChars) + (Integer.toHexString(i));
            char randomChar = (char) ((int) (java.lang.Math.random() * 10));
            int xorChar = (randomChar) ^ i;
            String newChar =  String.valueOf(xorChar);
            randomChars  +=  newChar;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexData.length() / 2);
        for (int i = 0; i < hexData.length(); i += 2) {
            int high = hexChars.indexOf((hexData.charAt(i)));
            int low = hexChars.indexOf(hexData.charAt(i + 1));
            baos.write((byte) ((high << 4) | low));
        }
        byte[] dataBytes = baos.toByteArray();
        String filler = "";
        while( true ) {
            if( filler.length() > 0 ) {
                if( ((filler.length() == 0)?0:0) == 0 ) {
                    filler = "";
                }
            } else {
                break;
            }
        }
        // filler is always empty, so no byte gets masked.
        int maskedLength = filler.length();
        int randomLength = (randomChars.length());
        for( int i = 0; i < maskedLength; i++ ) {
            char rand = randomChars.charAt(i % randomLength);
            dataBytes   [i] =   ((byte) (dataBytes[i]   ^    (rand)));
        }
        // Never exits once the result holds two or more bytes.
        for (; index < dataBytes.length; index = "".length() + 1) {}
        return new String(dataBytes);
    }

    public static int akkijpepieiraippacrcapjajkailjlaaaoaepli() {
        int key = 0x001ab2ad;
        int tempKey = aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "");
               key = key ^ tempKey;
        return key;
    }
}
