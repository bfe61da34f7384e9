package androidx.compose.runtime.saveable;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderKt. */
public final class SaveableStateHolderKt {

    private SaveableStateHolderKt() {
    }

    /** Real: rememberSaveableStateHolder(): one holder kept for the call's place in the composition. */
    public static saveable.SavedStateHolder rememberSaveableStateHolder(w0.o_2 composer, int changed) {
        // Unlike Compose, which keeps the holder through rememberSaveable with a saver, this stub
        // keeps it with a plain remember and ignores changed, so saved states do not outlive a
        // recreated registry.
        SaveableStateRegistry parent = (SaveableStateRegistry) composer.l(headless.Saveable.LOCAL);
        Object remembered = composer.N();
        saveable.SavedStateHolder holder;
        if (remembered == w0.l_2.a) {
            holder = new saveable.SavedStateHolder(new java.util.LinkedHashMap<>());
            composer.h0(holder);
        } else {
            holder = (saveable.SavedStateHolder) remembered;
        }
        holder.parentSaveableStateRegistry = parent;
        return holder;
    }
}
