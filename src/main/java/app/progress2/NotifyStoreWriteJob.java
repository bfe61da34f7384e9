/*
 * Writes one fixed key and value into an object supplied at run time. h is the entry point: it
 * calls o to make a fresh copy bound to the given continuation that holds the argument in
 * preferences. It then runs t on that copy, which casts preferences to n2.b_2, calls e(key, value)
 * and returns Q5.p_2.a.
 */
package app.progress2;


public final class NotifyStoreWriteJob extends W5.i implements d6.e_2 {
    public Object preferences;
    public final n2.d_2 key;
    public final String value;

    public NotifyStoreWriteJob(final n2.d_2 key, final String value, final U5.d_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object t(final Object result) {
        V5.a_2 coroutineSuspended = V5.a_2.COROUTINE_SUSPENDED;
        Q5.k_2.throwOnFailure(result);
        ((n2.b_2) this.preferences).e(this.key, this.value);
        return Q5.p_2.a;
    }

    @Override
    public final U5.d_2 o(final Object result, final U5.d_2 continuation) {
        NotifyStoreWriteJob notifyStoreWriteJob = new NotifyStoreWriteJob(this.key, this.value, continuation);
        // t calls e on this field, so it must be set here before t runs.
        notifyStoreWriteJob.preferences = result;
        return notifyStoreWriteJob;
    }

    @Override
    public final Object h(final Object editor, final Object continuation) {
        return ((NotifyStoreWriteJob) o((n2.b_2) editor, (U5.d_2) continuation)).t(Q5.p_2.a);
    }
}
