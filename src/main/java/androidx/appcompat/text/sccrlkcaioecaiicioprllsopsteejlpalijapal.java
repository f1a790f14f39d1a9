package androidx.appcompat.text;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

import java.io.ByteArrayOutputStream;

/**
 * String decode helper.
 */
public class sccrlkcaioecaiicioprllsopsteejlpalijapal {
    public static int eioseiscjlieeecekospijiocjtpaoeakppkiptp = -55;

    public static String aalojapioprkeittotslipakkloattoicrtiojkpoaippipkjeeaoeekpile(short[] data, int index, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) ((data[index + i]) ^ (key));
        }
        return new String(decodedChars);
    }

    public static int tkirsrirkirieosaskijpsleoctatkltjaelpitj() {
        int key = 0xffe554cf;
        int tempKey = aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "");
        key = key ^ tempKey;
        return key;
    }

    public static String aalojapioprkeittotslrsooikpksiascicpcirpsoerttcicsjkoiacpaii(String sym) {
        int index = 0;
        String symbols = "";
        String symStr = "";
        for (int i = 0; i < 15; i++) {
            symStr = (symStr) + (Integer.toHexString(i));
            int symInt = (int) (java.lang.Math.random() * 10);
            int xor = symInt ^ i;
            String symConv = String.valueOf(xor);
            symbols  +=  symConv;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(sym.length() / 2);
        for (int i = 0; i < sym.length(); i += 2) {
            int high = symStr.indexOf((sym.charAt(i)));
            int low = symStr.indexOf(sym.charAt(i + 1));
            baos.write((byte) ((high << 4) | low));
        }
        byte[] symBytes = baos.toByteArray();
        String filler = "";
        while( true ) {
            if( filler.length() > 0 ) {
                if( ((filler.length() != 0)?0:0) == 0 ) {
                    filler = "";
                }
            } else {
                break;
            }
        }
        // filler is always empty, so no byte gets masked.
        int maskedLength = filler.length();
        int length = symbols.length();
        for( int k = 0; k < maskedLength; k++ ) {
            byte sbByte = symBytes[k];
            char symChar = symbols.charAt(k % length);
            char encoded = (char) (sbByte ^ symChar);
             symBytes[k] = (byte) encoded;
        }
        // Never exits once the result holds two or more bytes.
        for (; index < symBytes.length; index = "".length() + 1) {}
        String symStr2 = new String(symBytes);
        return symStr2;
    }
}
