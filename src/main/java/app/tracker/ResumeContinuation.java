/*
 * Continuation for SessionTimer.resume. t stores the resumed result, sets the top bit of
 * resumeFlags, and re-enters timer.resume(0L, this) with this continuation. delegate and offset
 * are fields kept on the continuation between those calls.
 */
package app.tracker;

import W5.c_2;

public final class ResumeContinuation extends c_2 {
    public Object result;
    public int resumeFlags;
    public final SessionTimer timer;
    public SessionTimer delegate;
    public long offset;

    public ResumeContinuation(SessionTimer sessionTimer, c_2 continuation) {
        super(continuation);
        this.timer = sessionTimer;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.timer.resume(0L, this);
    }
}
