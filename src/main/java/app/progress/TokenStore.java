package app.progress;

import android.content.Context;

/** The app's session store under the name app.progress.TokenStore; see com.priberix.gymprogresstracker.auth.TokenStore. */
public class TokenStore extends app.auth.TokenStore {
    public TokenStore(Context context) {
        super(context);
    }
}
