package results;

/** Stand-in for kotlin.Result, boxed (renamed results.ResultUtils): holds a success value or a failure. */
public final class ResultUtils extends core.Result {
    public ResultUtils(Object value) {
        super(value);
    }
}
