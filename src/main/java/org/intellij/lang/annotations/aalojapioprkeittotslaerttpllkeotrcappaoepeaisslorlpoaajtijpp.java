/*
 * Holds one static method that always returns zero and reads no state.
 */
package org.intellij.lang.annotations;

public class aalojapioprkeittotslaerttpllkeotrcappaoepeaisslorlpoaajtijpp {

    public static int iiktctreoioakpriaosiplkittroalpeojierato() {
        return 0;
    }
}
