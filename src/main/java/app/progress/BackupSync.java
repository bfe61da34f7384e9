package app.progress;

/**
 * A backup synchroniser as ResultWrappingContinuation re-enters it: sync(continuation) runs one sync pass as a
 * suspend call and answers its outcome (or the suspension marker), which the frame wraps in a Result.
 */
public interface BackupSync {
    Object sync(U5.d_2 continuation);
}
