/*
 * Holds one static method that always returns minus one, taking no input.
 */
package androidx.drawerlayout.widget;

public class aalojapioprkeittotslitcpeeopaacktaertreitelpliaijeaijejoeaii {

    public static int ikeoplieapkcapapappclceriiiplsjitlaiijap() {
        return -1;
    }
}
