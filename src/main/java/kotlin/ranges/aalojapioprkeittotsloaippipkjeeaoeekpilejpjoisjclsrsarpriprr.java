/*
 * Holds one static method that always returns zero and reads no state.
 */
package kotlin.ranges;

public class aalojapioprkeittotsloaippipkjeeaoeekpilejpjoisjclsrsarpriprr {

    public static int aalojapioprkeittotslaiksptpescsaieloiaeceioseiscjlieeecekosp() {
        return 0;
    }
}
