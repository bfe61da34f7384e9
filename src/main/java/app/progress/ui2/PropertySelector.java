/*
 * Supplies six shared one-argument selectors, each fixed to its case by the static block. Cases 1,
 * 4 and 5 return the entity id of a ProgressPhotoItem, and case 3 returns the session id of a
 * ProgressPhotoSessionGroup. Cases 0 and 2 take a String and return the shared Q5.p_2.a value
 * whatever its text. Every case passes the argument and the label "it" to e6.k_2.f before using
 * it.
 */
package app.progress.ui2;

import app.callbacks.FloatCallback;
import app.internal.ComposeLambda;
import app.progress.ProgressPhotoItem;
import app.progress.ProgressPhotoSessionGroup;

public final class PropertySelector extends ComposeLambda implements FloatCallback {
    public static final PropertySelector KEY_SELECTOR_0;
    public static final PropertySelector KEY_SELECTOR_1;
    public static final PropertySelector KEY_SELECTOR_2;
    public static final PropertySelector KEY_SELECTOR_3;
    public static final PropertySelector KEY_SELECTOR_4;
    public static final PropertySelector KEY_SELECTOR_5;
    public final int caseIndex;

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0:
                String s = (String) value;
                e6.k_2.f(s, "it");
                return Q5.p_2.a;
            case 1:
                ProgressPhotoItem it = (ProgressPhotoItem) value;
                e6.k_2.f(it, "it");
                // The id is returned as read from entity.id. A value that is not a
                // ProgressPhotoItem fails at the cast with ClassCastException.
                return it.entity.id;
            case 2:
                String s2 = (String) value;
                e6.k_2.f(s2, "it");
                return Q5.p_2.a;
            case 3:
                ProgressPhotoSessionGroup it2 = (ProgressPhotoSessionGroup) value;
                e6.k_2.f(it2, "it");
                return it2.session.id;
            case 4:
                ProgressPhotoItem it3 = (ProgressPhotoItem) value;
                e6.k_2.f(it3, "it");
                return it3.entity.id;
            default:
                ProgressPhotoItem it4 = (ProgressPhotoItem) value;
                e6.k_2.f(it4, "it");
                return it4.entity.id;
        }
    }

    static {
        // Each constant uses arity 1 and the index that matches its name suffix.
        KEY_SELECTOR_0 = new PropertySelector(1, 0);
        KEY_SELECTOR_1 = new PropertySelector(1, 1);
        KEY_SELECTOR_2 = new PropertySelector(1, 2);
        KEY_SELECTOR_3 = new PropertySelector(1, 3);
        KEY_SELECTOR_4 = new PropertySelector(1, 4);
        KEY_SELECTOR_5 = new PropertySelector(1, 5);
    }

    public PropertySelector(int arity, int index) {
        super(arity);
        this.caseIndex = index;
    }
}
