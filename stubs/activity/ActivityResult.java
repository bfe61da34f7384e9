package activity;

import android.content.Intent;

/**
 * Stand-in for androidx.activity.result.ActivityResult (readable name activity.ActivityResult). Extends the
 * minified f.a_2, so one result object serves code that reads either name; resultCode/data mirror X/Y.
 */
public final class ActivityResult extends f.a_2 {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
        this.resultCode = resultCode;
        this.data = data;
    }
}
