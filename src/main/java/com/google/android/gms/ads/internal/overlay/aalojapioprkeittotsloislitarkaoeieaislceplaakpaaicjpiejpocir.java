/*
 * Holds one static method that always returns zero and reads no state.
 */
package com.google.android.gms.ads.internal.overlay;

public class aalojapioprkeittotsloislitarkaoeieaislceplaakpaaicjpiejpocir {

    public static int aalojapioprkeittotsltptapkjlprcipjpapaoptekoesrssppcaiakjrap() {
        return 0;
    }
}
