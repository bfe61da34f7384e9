package h1;

/** Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver (minified name h1.i0_2): a = observeReads(target, onChanged, block). */
public class i0_2 {
    public void a(Object target, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
