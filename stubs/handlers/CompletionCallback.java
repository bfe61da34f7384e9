package handlers;

import channel.MessageChannel;

/**
 * Stand-in for R8-merged lambdas (renamed handlers.CompletionCallback); kind 4 is the job-completion handler of
 * DataStore's SimpleActor (merged into app.db.query.WaterIntakeDao): tells onComplete, then closes the actor's channel
 * (its public field helper, read by name so that this stand-in does not depend on the app class) with the same cause.
 */
public final class CompletionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object captured;
    private final int kind;
    private final Object owner;

    public CompletionCallback(Object captured, int kind, Object owner) {
        this.captured = captured;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object cause) {
        if (kind != 4) {
            throw new UnsupportedOperationException("CompletionCallback kind " + kind);
        }
        Throwable ex = (Throwable) cause;
        ((kotlin.jvm.functions.Function1<Object, Object>) captured).invoke(ex);
        MessageChannel<Object> channel;
        try {
            channel = (MessageChannel<Object>) owner.getClass().getField("helper").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The actor has no channel field", e);
        }
        channel.close(ex);
        return kotlin.Unit.INSTANCE;
    }
}
