package com.priberix.gymprogresstracker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.auth.api.signin.GoogleSignIn;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Google sign-in against the local backend, and an encrypted backup restored. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @ClassRule
    public static final LocalBackendRule backend = new LocalBackendRule();

    @After
    public void signOutOfGoogle() {
        GoogleSignIn.signOutForTest();
    }

    @Test
    public void aGoogleAccountReachesTheBackend() throws Exception {
        ActivityController<Activity> app = Start.launch();
        // The Google account signs in; the local backend can't verify its token and says so.
        String account = Start.run(app, "press:Menu;press:Sign in;press:Continue with Google;signin:lee@example.com");
        assertTrue(account, account.contains("text: Google sign-in cannot be verified by this server"));
    }

    @Test
    public void encryptedExportRestoresTheWorkoutAfterItWasCleared() throws Exception {
        ActivityController<Activity> app = Start.launch();
        String logged = Start.run(app, "press:Add exercise;press:Chest;press:Bench Press;press:Save Exercise;press:Finish Workout");
        assertTrue(logged, logged.contains("text: Previous Workouts"));
        Start.run(app, "press:Menu;press:App Settings;press:Set backup password;type:Password=s3cret12;"
                + "type:Confirm password=s3cret12;press:OK;press:Export backup");
        File kept = keepSharedFile(app);
        byte[] head = java.util.Arrays.copyOf(Files.readAllBytes(kept.toPath()), 6);
        assertTrue(new String(head), new String(head, "US-ASCII").equals("GYMBK1"));

        String cleared = Start.run(app, "back;press:Menu;press:Workout Settings;press:Clear all workout history;press:Clear;back");
        assertTrue(cleared, !cleared.contains("Previous Workouts"));
        app.pause().stop().destroy();

        ActivityController<Activity> next = Start.launch();
        String restored = Start.run(next, "press:Menu;press:App Settings;press:Import backup;file:" + kept.getPath() + ";wait;wait;back");
        assertTrue(restored, restored.contains("text: Previous Workouts"));
        assertTrue(restored, restored.contains("[button] Today's workout Tap to see exercises & sets 1 Exercises 600 Total Volume (kg)"));
    }

    /** The file the app handed to the share sheet, copied out of the app as a user keeps a backup elsewhere. */
    private static File keepSharedFile(ActivityController<Activity> app) throws Exception {
        Intent chooser;
        // The export (key derivation, zip) runs off the main thread: wait for its share sheet a while.
        for (int waits = 0; (chooser = shadowOf(app.get()).getNextStartedActivity()) == null
                || !Intent.ACTION_CHOOSER.equals(chooser.getAction()); ) {
            if (chooser == null) {
                assertTrue("no share sheet", waits++ < 10);
                Start.step(app, "wait");
            }
        }
        Uri stream = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        // The app's FileProvider uri of a file in its cache dir, read here as that file (the host JDK can't close a
        // ParcelFileDescriptor stream).
        File kept = File.createTempFile("gymtracker", ".backup");
        kept.deleteOnExit();
        Files.copy(new File(app.get().getCacheDir(), stream.getLastPathSegment()).toPath(), kept.toPath(),
                StandardCopyOption.REPLACE_EXISTING);
        return kept;
    }
}
