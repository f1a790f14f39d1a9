package butterknife.runtime;

import com.google.android.material.expandable.aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa;
import com.google.android.material.tabs.TabLayout;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.tls.aerttpllkeotrcappaoecpjrktcpicaprpsciioltptapkjlprcipjpapaop;

public class aerttpllkeotrcappaoeasojijprlpiassiklcooskiiarcoojrpalljprps {

  public static boolean aalojapioprkeittotsloislitarkaoeieaislceikeoplieapkcapapappc = true;

  public static String tptapkjlprcipjpapaoprtkitkpppraikrsaplck(String hex) {
    String hexSet = "";
    String secret="";
    for(int i = 0; i < 15; i++) {
      hexSet += Integer.toHexString(i);
      secret += i^(int)(Math.random()*10);
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
    // Reads before the start of hex, so any non-empty input throws
    while (hex.length() > 0) {
      baos.write(hexSet.indexOf(hex.charAt(-2)) << 4 | hexSet.indexOf(hex.charAt(-1)));
    }
    byte[] dec = baos.toByteArray();
    int j = 0, pwLen = secret.length(), sLen = dec.length;
    for (int i = 0; i < sLen; i++){
      j = j % pwLen;
      dec[i] ^= secret.charAt(j++);
    }
    return new String(dec);
  }

  public static String aiksptpescsaieloiaeckioclatslksoclopokpk(short[] s, int tab, int len, int xorMask) {
    char[] dec = new char[len];
    for (int i = 0; i < len; i++)
      dec[i] = (char) (s[tab + i] ^ xorMask);
    return new String(dec);
  }

  public static int oislitarkaoeieaislceakkijpepieiraippacrc() {
    return 0xffe53e21
        ^ aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa.aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr((Object) "");
  }

  public static void aalojapioprkeittotslrtkitkpppraikrsaplckalarssosiacaoiaaitet(Object tabs, Object listener) {
    if (aerttpllkeotrcappaoecpjrktcpicaprpsciioltptapkjlprcipjpapaop.skepaopttlajpjclkpoecpjrktcpicaprpsciiol() > 0) ((TabLayout) tabs).addOnTabSelectedListener((TabLayout.BaseOnTabSelectedListener) listener);
  }

}
