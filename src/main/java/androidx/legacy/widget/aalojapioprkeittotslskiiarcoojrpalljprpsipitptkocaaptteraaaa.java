/*
 * Holds one static method that always returns zero and reads no state.
 */
package androidx.legacy.widget;

public class aalojapioprkeittotslskiiarcoojrpalljprpsipitptkocaaptteraaaa {

    public static int aalojapioprkeittotslijiocjtpaoeakppkiptpieceopaiijapicapsaip() {
        return 0;
    }
}
