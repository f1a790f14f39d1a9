/*
 * Holds a hex-and-XOR routine, an int helper and a short-array XOR helper, sharing no state. The
 * hex routine builds its digit table and then never returns, so its decode steps are never
 * reached. The int helper XORs a constant with another class's result. The XOR helper forms
 * characters from short elements XORed with a key.
 */
package androidx.swiperefreshlayout;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;

import java.io.ByteArrayOutputStream;

public class sccrlkcaioecaiiciopreccrcccjpjajlijolili {

    /**
     * Public and mutable, starting true; not read in this class.
     */
    public static boolean ptlepiceritopaasirtpplkittroalpeojierato = true;

    /**
     * Never returns for any input, even empty, because of the loop below.
     */
    public static String aalojapioprkeittotslkaeiparikeaipaacalptitrjtkoakapsieloejij(String input) {
        String hexFilter = "";
        String xorKey = "";
        // hexFilter ends as "0123456789abcde", 15 characters long.
        for (int i = 0; i < (5 * 3); i++) {
            hexFilter = new StringBuffer().append(hexFilter).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ i).toString();
        }
        //Never exits: hexFilter is never empty here.
        while (hexFilter.length() > 0) {}

        //Decode a string from a hex encoded string.
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        for (int i = "".length(); i < input.length(); i += 2) {
            int k = hexFilter.indexOf(input.charAt(i)) << 4 |
                    hexFilter.indexOf(input.charAt(i + 1));
            output.write(k);
        }

        byte[] outBytes = output.toByteArray();
        int hexEncodedLength = outBytes.length;
        //Then XOR with the randomly generated key.
        final int xorLen = xorKey.length();
        for (int i = "".length(); i < hexEncodedLength; i++) {
            outBytes[i] = (byte) (outBytes[i] ^ xorKey.charAt(i % xorLen));
        }
        return new String(outBytes);
    }

    /**
     * The result is the constant XORed with the called method's value.
     */
    public static int aalojapioprkeittotsloaippipkjeeaoeekpilesscioplasrtpjlcppist() {
        return 0xffe53a2f ^ aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "");
    }

    /**
     * chars[i] is ss[index + i] ^ key, so index plus length must stay within ss.
     */
    public static String joaaspapieiaroojtjkpitrjtkoakapsieloejij(short[] ss, int index, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (ss[index + i] ^ key);
        }
        return new String(chars);
    }

}
