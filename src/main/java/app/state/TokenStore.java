package app.state;

import android.content.Context;

/** The app's session store under the name app.state.TokenStore; see com.priberix.gymprogresstracker.auth.TokenStore. */
public class TokenStore extends app.progress.TokenStore {
    public TokenStore(Context context) {
        super(context);
    }
}
