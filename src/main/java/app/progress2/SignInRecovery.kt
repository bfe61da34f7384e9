package app.progress2

import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount

/**
 * After an interrupted or failed sign-in (12502, 12500) the account may still have been signed in: the last
 * signed-in account, if any, is the recovered one.
 */
internal fun recoverSignInAccount(context: Context): GoogleSignInAccount? =
    GoogleSignIn.getLastSignedInAccount(context)
