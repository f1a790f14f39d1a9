/*
 * Holds one static method that always returns minus one, taking no input.
 */
package io.opencensus.metrics.data;

public class aalojapioprkeittotsltisiecajkkllclpaareisccrlkcaioecaiiciopr {

    public static int aalojapioprkeittotslplkieaiaicocsppplaijlceriiiplsjitlaiijap() {
        return -1;
    }
}
