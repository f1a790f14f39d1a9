/*
 * Provides static helpers that build strings and one int. The short-array helper XORs each element
 * with a key to form characters. The hex routine turns digit pairs into bytes and returns them
 * without applying its random key. The int helper XORs a fixed constant with what another class
 * returns for an empty string. The methods share no state.
 */
package androidx.recyclerview;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

import java.io.ByteArrayOutputStream;

public class aalojapioprkeittotslijcrlapcariiipkptrpksaepticiappootptrcpc {

    /**
     * Public and mutable, so code outside this class may change it; nothing in this class reads
     * it.
     */
    public static int aerttpllkeotrcappaoeeaclclaoceaeocoirojpjslpijkptpiiacesttja = -36;

    public static int ipitptkocaaptteraaaasoerttcicsjkoiacpaii(){
        // The result depends wholly on the called method's return value; XORing the result with
        // the same constant again recovers that value.
        return 0xffff23d5 ^ aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "");
    }

    /**
     * Reads length elements from offset onward and XORs each with key, keeping the low 16 bits as
     * a char: element 0x41 with key 0x01 gives '@'. An offset plus length past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String plkieaiaicocsppplaijsccrlkcaioecaiiciopr(short[] chars, int offset, int length, int key){
        char[] outputBuffer = new char[length];
        for (int i = 0; i < length; i++){
            outputBuffer[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(outputBuffer);
    }

    public static String aerttpllkeotrcappaoeajcasaicapsppacppkareiotapppoeipaerrpikk(String input){
        int position = 0;
        String hexFilter = "";
        String xorKey = "";
        // Builds hexFilter as the digits of 0 through 14, "0123456789abcde", so indexOf maps a
        // lowercase digit to its value. xorKey gets one random digit XORed with i per step, so its
        // length varies between calls.
        for (int i = "".length(); i < (5 * 3); i++) {
            hexFilter = new StringBuffer().append(hexFilter).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ i).toString();
        }

        //Decode a string from a hex encoded string.
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        for(int i = "".length(); i < input.length(); i+=2){
            // Joins two digits into one byte: "4a" gives 4<<4 | 10 = 74. An unknown second digit
            // makes k -1, stored as 0xff, and an odd-length input throws on the last charAt(i +
            // 1).
            int k = hexFilter.indexOf(input.charAt(i)) << 4 |
                    hexFilter.indexOf(input.charAt(i + 1));
            output.write(k);
        }

        hexFilter = "";
        byte[] outBytes = output.toByteArray();
        // hexFilter was just emptied, so this body never runs.
        while (hexFilter.length() > 0) {
            hexFilter = "";
            if ("".length() == 0) {
                hexFilter = "";
            }
        }
        int hexEncodedLength = hexFilter.length();
        //The length is always zero here, so no bytes are XORed.
        final int xorLen = xorKey.length();
        for (int i = "".length(); i < hexEncodedLength; i++){
            outBytes[i] = (byte)(outBytes[i] ^ xorKey.charAt(i % xorLen));
        }
        //Spins forever once outBytes has two or more bytes.
        for (; position < outBytes.length; position = "".length() + 1) {}
        // Only an empty input or a single decoded byte gets past the loop above; the default
        // charset decides how the bytes become characters.
        return new String(outBytes);
    }

}
