/*
 * Holds one static method that always returns zero and reads no state.
 */
package androidx.core.content.res;

public class aerttpllkeotrcappaoecoajsptjttejaatackaptelpliaijeaijejoeaii {

    public static int aalojapioprkeittotsltekoesrssppcaiakjrapjpisposjrekeocrpelpo() {
        return 0;
    }
}
