package app.token;

import android.content.Context;

/** The app's session store under the name app.token.TokenStore; see com.priberix.gymprogresstracker.auth.TokenStore. */
public final class TokenStore extends app.state.TokenStore {
    public TokenStore(Context context) {
        super(context);
    }
}
