/*
 * Holds one static method that returns the argument's hashCode; a null argument throws
 * NullPointerException.
 */
package com.google.android.material.expandable;

public class aalojapioprkeittotsljslpijkptpiiacesttjaplepioiakkspajjkeoaa {

    public static int aalojapioprkeittotsleccrcccjpjajlijolilijpjoisjclsrsarpriprr(Object value) {
        return value.hashCode();
    }
}
