/*
 * Holds one static method that always returns one and reads no state.
 */
package io.reactivex.internal.subscriptions;

public class aalojapioprkeittotsljepppaaoiertpepcopprptlepiceritopaasirtp {

    public static int llsopsteejlpalijapalalarssosiacaoiaaitet() {
        return 1;
    }
}
