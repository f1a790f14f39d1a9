/*
 * Holds one static method that always returns zero and reads no state.
 */
package androidx.lifecycle.livedata.core;

public class aerttpllkeotrcappaoeajcasaicapsppacppkartptapkjlprcipjpapaop {

    public static int oaoipsrietkiekccescjoislitarkaoeieaislce() {
        return 0;
    }
}
