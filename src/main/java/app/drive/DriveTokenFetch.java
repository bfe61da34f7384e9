/*
 * Requests an OAuth token for the drive.appdata scope for one account, using the owning
 * DriveSync's context. A recoverable sign-in failure becomes an exception that carries the Intent
 * needed to fix it. o builds a fresh copy bound to a new completion, h runs that copy's t at once,
 * and t makes the blocking call.
 */
package app.drive;

import android.accounts.Account;
import android.content.Intent;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.UserRecoverableAuthException;

import Q5.p_2;
import U5.d_2;
import V5.a_2;
import W5.i;
import d6.e_2;
import app.ui.compose.m_2;
import n6.x;

public final class DriveTokenFetch extends i implements e_2 {
   public final Account $account;
   public final DriveSync this$0;

   public DriveTokenFetch(DriveSync owner, Account account, d_2 completion) {
      super(2, completion);
      this.this$0 = owner;
      this.$account = account;
   }

   @Override
   public final Object h(Object scope, Object completion) {
      return ((DriveTokenFetch)this.o((x)scope, (d_2)completion)).t(p_2.a);
   }

   @Override
   public final d_2 o(Object value, d_2 completion) {
      return new DriveTokenFetch(this.this$0, this.$account, completion);
   }

   @Override
   public final Object t(Object result) {
      try {
         a_2 suspended = a_2.COROUTINE_SUSPENDED;
         m_2.V(result);

         try {
            // getToken blocks on network I/O, so t must run off the main thread.
            String token = GoogleAuthUtil.getToken(this.this$0.context, this.$account, "oauth2:https://www.googleapis.com/auth/drive.appdata");
            return token;
         } catch (UserRecoverableAuthException e) {
            Intent intent = e.getIntent();
            String message;
            // With an Intent the caller can show the consent screen, so it travels inside
            // DriveAuthIntentException, using the fixed text when the message is null. Without an
            // Intent, only a plain GoogleAuthException remains, with the original as its cause.
            if (intent != null) {
               String errorMessage = e.getMessage();
               message = errorMessage;
               if (errorMessage == null) {
                  message = "Google Drive permission required";
               }

               throw new DriveAuthIntentException(message, intent);
            } else {
               throw new GoogleAuthException("Google Drive permission required", e);
            }
         } catch (GoogleAuthException e) {
            throw e;
         }
      } catch (Throwable thrown) {
         // rethrow lets checked exceptions such as GoogleAuthException leave t, which declares no
         // throws clause.
         throw rethrow(thrown);
      }
   }

   // Passes checked exceptions on unchanged, without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
