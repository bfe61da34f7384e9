package app.auth;

import android.content.Context;

/** The app's session store under the name app.auth.TokenStore; see com.priberix.gymprogresstracker.auth.TokenStore. */
public class TokenStore extends auth.TokenStore {
    public TokenStore(Context context) {
        super(context);
    }
}
