package G1;

/**
 * Stand-in for an R8 lambda group of DisposableEffect results (minified name G1.a_2; the int picks the lambda):
 * 1 removes a popup window view, 2 unregisters an activity-result launcher, 5 takes a holder's callback off.
 */
public final class a_2 implements w0.D_2 {
    private final int kind;
    private final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        switch (kind) {
            case 1: {
                C_2 view = (C_2) target;
                view.d();
                if (view.isAttachedToWindow()) {
                    view.o0.removeViewImmediate(view);
                }
                break;
            }
            case 2: {
                d.a_2 holder = (d.a_2) target;
                if (holder.a != null) {
                    holder.a.b();
                }
                break;
            }
            case 5:
                try {
                    java.lang.reflect.Field callback = target.getClass().getField("d");
                    callback.set(target, null);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("holder has no callback field", e);
                }
                break;
            default:
                throw new IllegalStateException("dispose lambda " + kind + " is not known");
        }
    }
}
