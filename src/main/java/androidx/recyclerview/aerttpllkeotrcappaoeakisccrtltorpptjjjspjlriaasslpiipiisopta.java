/*
 * Offers a short-array XOR helper, a hex-and-XOR routine and an int helper, with no shared state.
 * The XOR helper turns each element XORed with a key into a character. The hex routine returns an
 * empty string for empty input; otherwise it throws before producing output. The int helper XORs a
 * constant with another class's result for an empty string.
 */
package androidx.recyclerview;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

import java.io.ByteArrayOutputStream;

public class aerttpllkeotrcappaoeakisccrtltorpptjjjspjlriaasslpiipiisopta {

    /**
     * Public and mutable; not read in this class.
     */
    public static int itrjtkoakapsieloejijspeptrajpaapraeckppe = 4;

    public static int aalojapioprkeittotslskepaopttlajpjclkpoeitoecolaeeleejoaiclp(){
        // The result is the constant XORed with whatever the called method returns.
        return 0xffe55046 ^ aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "");
    }

    /**
     * Each char is chars[offset + i] ^ key truncated to 16 bits.
     */
    public static String aalojapioprkeittotslitcpeeopaacktaertreiipitptkocaaptteraaaa(short[] chars, int offset, int length, int key){
        char[] outputBuffer = new char[length];
        for (int i = 0; i < length; i++) {
            outputBuffer[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(outputBuffer);
    }

    public static String alstiptcspataaarcaoijpisposjrekeocrpelpo(String input){
        String hexFilter = "";
        String xorKey = "";
        // Builds the digit table "0123456789abcde" and a random digit key of at least 15
        // characters.
        for(int i = "".length(); i < 15; i++) {
            hexFilter = new StringBuffer().append(hexFilter).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ i).toString();
        }

        //Reads at negative indexes, so any non-empty input throws.
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            int k = hexFilter.indexOf(input.charAt(-2)) << 4 |
                    hexFilter.indexOf(input.charAt(-1));
            output.write(k);
        }

        // For empty input outBytes is empty, so the XOR loop below does nothing.
        byte[] outBytes = output.toByteArray();
        int hexEncodedLength = outBytes.length;
        //Then XOR with the randomly generated key.
        final int xorLen = xorKey.length();
        for (int i = "".length(); i < hexEncodedLength; i++){
            outBytes[i] = (byte)(outBytes[i] ^ xorKey.charAt(i % xorLen));
        }
        // Reached only for empty input, which yields "".
        return new String(outBytes);
    }

}
