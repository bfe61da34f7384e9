package f;

import android.content.Intent;

/** Stand-in for androidx.activity.result.ActivityResult (minified name f.a_2): X = resultCode, Y = data. */
public class a_2 {
    public final int X;
    public final Intent Y;

    public a_2(int resultCode, Intent data) {
        this.X = resultCode;
        this.Y = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + (X == -1 ? "RESULT_OK" : X == 0 ? "RESULT_CANCELED" : String.valueOf(X))
                + ", data=" + Y + '}';
    }
}
