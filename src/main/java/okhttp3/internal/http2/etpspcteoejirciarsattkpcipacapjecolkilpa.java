/*
 * Holds one static method that always returns one and reads no state.
 */
package okhttp3.internal.http2;

public class etpspcteoejirciarsattkpcipacapjecolkilpa {

    public static int llsopsteejlpalijapaleioseiscjlieeecekosp() {
        return 1;
    }
}
