/*
 * A no-argument action that writes the stored PhotoDate into target. Every kind, whether 0, 1 or
 * any other, performs the same write.
 */
package app.progress.ui2;

import app.model.PhotoDate;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetStateAction2 extends Lambda<Object> implements d6.a_2 {
    public final int kind;
    public final PhotoDate value;
    public final MutableState target;

    public SetStateAction2(PhotoDate photoDate, MutableState mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.value = photoDate;
        this.target = mutableState;
    }

    /**
     * b() lets the object serve as a d6.a_2 and delegates to invoke, so both entry points perform
     * the same write.
     */
    @Override // d6.a_2: the same action
    public final Object b() {
        return invoke();
    }

    @Override // Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                target.setValue(this.value);
                return Unit.INSTANCE;
            case 1:
                target.setValue(this.value);
                return Unit.INSTANCE;
            default:
                target.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
