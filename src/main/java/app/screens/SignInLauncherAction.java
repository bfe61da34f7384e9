/*
 * Zero-argument action that builds a sign-in client for the stored context and launches that
 * client's sign-in intent through the held launcher, returning Unit.
 */
package app.screens;

import android.content.Context;
import app.progress2.GoogleSignInHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SignInLauncherAction extends Lambda implements Function0 {
   public final int caseIndex;

   public final Context appContext;

   public final d.g_2 signInLauncher;

   public SignInLauncherAction(d.g_2 signInLauncher, Context appContext, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.signInLauncher = signInLauncher;
      this.appContext = appContext;
   }

   @Override
   public final Object invoke() {
      Unit result;
      // Both branches run identical code, so every caseIndex builds a fresh client and launches
      // once per invoke.
      if (this.caseIndex != 0) {
         result = Unit.INSTANCE;
         GoogleSignInHelper helper = GoogleSignInHelper.INSTANCE;
         d.g_2 launcher = this.signInLauncher;
         launcher.a(helper.createSignInClient(this.appContext).getSignInIntent());
      } else {
         result = Unit.INSTANCE;
         GoogleSignInHelper helper = GoogleSignInHelper.INSTANCE;
         d.g_2 launcher = this.signInLauncher;
         launcher.a(helper.createSignInClient(this.appContext).getSignInIntent());
      }

      return result;
   }
}
