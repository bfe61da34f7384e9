/*
 * Shared zero-argument suppliers: kinds 0 and 2 return a new random UUID on each call, and kind 1
 * returns a fixed tag string.
 */
package app.progress.ui;

import java.util.UUID;

import d6.a_2;

import e6.l_2;

public final class UniqueIdSource extends l_2 implements a_2 {
    public static final UniqueIdSource RANDOM_ID_SOURCE = new UniqueIdSource(0, 0);
    public static final UniqueIdSource TEST_TAG_SOURCE = new UniqueIdSource(0, 1);
    public static final UniqueIdSource FALLBACK_ID_SOURCE = new UniqueIdSource(0, 2);
    public final int kind;

    public UniqueIdSource(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Any kind other than 0 or 1 reaches default and also yields a freshly generated UUID.
        switch (this.kind) {
            case 0:
                return UUID.randomUUID();
            case 1:
                return "DEFAULT_TEST_TAG";
            default:
                return UUID.randomUUID();
        }
    }
}
