package G1;

/**
 * Stand-in for the popup's compose view (minified name G1.w_2): a ComposeView (i1.j0_2) whose content is the state
 * k0; m0 "create the composition when attached"; c() creates the composition. Headless, its composition is a child
 * of the parent composition context, so the popup's content is recorded within the parent's screen.
 */
public class w_2 extends i1.j0_2 {
    public final w0.b0_2<Object> k0 = new w0.b0_2<>(null, null);
    public boolean m0;

    public w_2(android.content.Context context) {
        super(context);
    }

    /** createComposition(): composes the current content. */
    @SuppressWarnings("rawtypes")
    public void c() {
        Object content = k0.getValue();
        if (content == null) {
            throw new IllegalStateException("createComposition requires content");
        }
        setContent((kotlin.jvm.functions.Function2) content);
    }
}
