/*
 * Holds one static method that always returns one and reads no state.
 */
package okhttp3.internal.tls;

public class aerttpllkeotrcappaoecpjrktcpicaprpsciioltptapkjlprcipjpapaop {

    public static int skepaopttlajpjclkpoecpjrktcpicaprpsciiol() {
        return 1;
    }
}
