package auth;

import android.content.Context;

/** The app's session store under the name auth.TokenStore; see com.priberix.gymprogresstracker.auth.TokenStore. */
public class TokenStore extends com.priberix.gymprogresstracker.auth.TokenStore {
    public TokenStore(Context context) {
        super(context);
    }
}
