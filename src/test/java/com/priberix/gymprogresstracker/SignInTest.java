/*
 * Registers an email account on the local backend, then checks a wrong password is refused, signs
 * back in, gets a 403 status for a promo code, gets a no-email message for a verification resend,
 * and deletes the account. Each Start.run returns the printed screen after its last step, and each
 * assertion passes that text as its message so a failure shows the screen. Later runs type only a
 * password, so they depend on the email the registration left in the form.
 */
package com.priberix.gymprogresstracker;

import android.app.Activity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertTrue;

/** An email account on the local backend: its session reaches the account card's jobs until it is deleted. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Static and a class rule, so one backend serves every test method in this class.
     */
    @ClassRule
    public static final LocalBackendRule backend = new LocalBackendRule();

    @Test
    public void aCreatedAccountSignsOutAndInAndIsGoneOnceDeleted() throws Exception {
        ActivityController<Activity> app = Start.launch();
        String created = Start.run(app, "press:Menu;press:Sign in;press:Email sign in;press:Create account;"
                + "type:Display name=Sam;type:Email=sam@example.com;type:Password=secret123;press:Register");
        assertTrue(created, created.contains("text: Signed in as sam@example.com")
                && created.contains("[button] Sign out"));
        String wrong = Start.run(app, "press:Sign out;press:Email sign in;press:Have an account?;"
                + "type:Password=wrongpass1;press:Sign in");
        assertTrue(wrong, wrong.contains("text: Invalid email or password") && !wrong.contains("Signed in as"));
        String back = Start.run(app, "press:Email sign in;type:Password=secret123;press:Sign in;"
                + "press:Redeem promo code;type:Promo code=GYM2024;press:Redeem");
        // The redeem job shows the refusal's status line (SubscriptionRepository.redeemCode reads no error body).
        assertTrue(back, back.contains("text: Signed in as sam@example.com")
                && back.contains("text: HTTP 403 Forbidden"));
        String resent = Start.run(app, "press:Resend verification email");
        assertTrue(resent, resent.contains("text: This server sends no email"));
        // The second Delete confirms the deletion; signing in again with the same password must
        // then fail as the wrong password did.
        String deleted = Start.run(app, "press:Delete account;press:Delete;press:Email sign in;press:Sign in");
        assertTrue(deleted, deleted.contains("text: Invalid email or password") && !deleted.contains("Signed in as"));
    }
}
