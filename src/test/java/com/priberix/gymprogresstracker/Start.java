package com.priberix.gymprogresstracker;

import android.app.Activity;
import android.os.Looper;

import headless.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: launches GymTrackerApp and MainActivity under Robolectric as a phone would (application onCreate,
 * activity create, start, resume, main looper idled) and prints the screen that the Compose stand-in recorded.
 * Then it runs the steps of -Dsteps, separated by ';', and prints the screen after each:
 * {@code press:LABEL}, {@code type:LABEL=TEXT}, {@code back}, {@code wait:N} (N seconds of main-looper clock), and
 * the steps that answer the outside world (zone:, grant:, camera:, pick:, file:, signin:; README "The start").
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Launches MainActivity, idles the main looper and returns its controller. */
    @SuppressWarnings("unchecked")
    public static ActivityController<Activity> launch() throws ClassNotFoundException {
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.priberix.gymprogresstracker.MainActivity");
        ActivityController<Activity> controller = (ActivityController<Activity>) Robolectric.buildActivity(main).setup();
        idle();
        return controller;
    }

    /**
     * Idles the main looper until the screen settles: the database and coroutine dispatchers work on their own
     * threads and post back to the main looper, so the looper is idled again until the screen has stayed the same
     * for a few rounds with no database or dispatcher thread at work (at most 10 s).
     */
    public static void idle() {
        String last = null;
        int stable = 0;
        long deadline = System.currentTimeMillis() + 10000;
        while (stable < 4 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = Screen.printCurrent();
            stable = now.equals(last) && !workersBusy() ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether a database (arch_disk_io_*) or coroutine dispatcher thread is running a task now. */
    private static boolean workersBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            Thread.State state = thread.getState();
            if ((name.startsWith("arch_disk_io_") || name.startsWith("DefaultDispatcher-worker"))
                    && (state == Thread.State.RUNNABLE || state == Thread.State.BLOCKED)) {
                return true;
            }
        }
        return false;
    }

    /** Runs one step and idles the main looper. */
    public static void step(ActivityController<Activity> controller, String step) {
        if (step.equals("wait")) {
            for (int i = 0; i < 20; i++) {
                try { Thread.sleep(100); } catch (InterruptedException e) { throw new RuntimeException(e); }
                idle();
            }
        } else if (step.matches("wait:[0-9]+")) {
            waitSeconds(Integer.parseInt(step.substring("wait:".length())));
        } else if (step.equals("back")) {
            controller.get().onBackPressed();
        } else if (step.matches("press:.*#[0-9]+")) {
            pressNth(step.substring("press:".length()));
        } else if (step.startsWith("press:")) {
            Screen.current().press(step.substring("press:".length()));
        } else if (step.startsWith("type:")) {
            String[] labelAndText = step.substring("type:".length()).split("=", 2);
            Screen.current().type(labelAndText[0], labelAndText.length > 1 ? labelAndText[1] : "");
        } else if (step.startsWith("grant:")) {
            // grant:PERMISSION, e.g. grant:android.permission.CAMERA before opening the camera.
            shadowOf(controller.get().getApplication()).grantPermissions(step.substring("grant:".length()));
        } else if (step.startsWith("zone:")) {
            // zone:ID sets the default time zone, which the app's "today" (LocalDate.now) follows, as on a phone that travels.
            java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(java.time.ZoneId.of(step.substring("zone:".length()))));
        } else if (step.startsWith("camera:")) {
            // camera:NAME: the camera stand-in's frame (app.util.A_2) is a small PNG written at NAME in the files dir.
            System.setProperty("gymtracker.camera.image", writeImage(controller, step.substring("camera:".length())).getPath());
        } else if (step.startsWith("pick:")) {
            // pick:NAME answers the activity started for a result (a photo picker) with a small PNG written at NAME.
            android.net.Uri picked = android.net.Uri.fromFile(writeImage(controller, step.substring("pick:".length())));
            org.robolectric.shadows.ShadowActivity activity = shadowOf(controller.get());
            android.content.Intent request = activity.getNextStartedActivityForResult().intent;
            activity.receiveResult(request, Activity.RESULT_OK, new android.content.Intent().setData(picked));
        } else if (step.startsWith("signin:")) {
            // signin:EMAIL answers the Google sign-in screen the app started: EMAIL signs in with the scopes it asked for.
            answerSignIn(controller, step.substring("signin:".length()));
        } else if (step.startsWith("file:")) {
            // file:PATH answers the document picker the app started (open or create) with the file at PATH.
            org.robolectric.shadows.ShadowActivity activity = shadowOf(controller.get());
            org.robolectric.shadows.ShadowActivity.IntentForResult request;
            while (!(request = activity.getNextStartedActivityForResult()).intent.getAction().endsWith("_DOCUMENT")) {
                // an earlier request (a permission prompt) that nobody answers
            }
            activity.receiveResult(request.intent, Activity.RESULT_OK,
                    new android.content.Intent().setData(android.net.Uri.fromFile(new java.io.File(step.substring("file:".length())))));
        } else {
            throw new IllegalArgumentException("unknown step: " + step);
        }
        idle();
    }

    /** Runs the steps separated by ';' and returns the screen after the last. */
    public static String run(ActivityController<Activity> controller, String steps) {
        for (String step : steps.split(";")) {
            step(controller, step);
        }
        return Screen.printCurrent();
    }

    /**
     * Answers the Google sign-in screen the app started for a result: the account with this email (its name the part
     * before '@') signs in through the GoogleSignIn stand-in, granted the scopes the sign-in intent names.
     */
    static void answerSignIn(ActivityController<Activity> controller, String email) {
        org.robolectric.shadows.ShadowActivity activity = shadowOf(controller.get());
        org.robolectric.shadows.ShadowActivity.IntentForResult started;
        while ((started = activity.getNextStartedActivityForResult()) != null
                && !"com.google.android.gms.auth.GOOGLE_SIGN_IN".equals(started.intent.getAction())) {
            // an earlier request (a permission prompt) that nobody answers
        }
        if (started == null) {
            throw new IllegalStateException("no Google sign-in screen was started:\n" + Screen.printCurrent());
        }
        java.util.List<com.google.android.gms.common.api.Scope> scopes = new java.util.ArrayList<>();
        for (String uri : started.intent.getStringArrayListExtra("scopes")) {
            scopes.add(new com.google.android.gms.common.api.Scope(uri));
        }
        com.google.android.gms.auth.api.signin.GoogleSignIn.signInForTest(email, email.substring(0, email.indexOf('@')),
                scopes.toArray(new com.google.android.gms.common.api.Scope[0]));
        activity.receiveResult(started.intent, Activity.RESULT_OK, new android.content.Intent());
    }

    /** A 60 x 80 PNG written at name in the activity's files dir. */
    static java.io.File writeImage(ActivityController<Activity> controller, String name) {
        java.io.File file = new java.io.File(controller.get().getFilesDir(), name);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            android.graphics.Bitmap.createBitmap(60, 80, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        return file;
    }

    /**
     * wait:N advances the main looper's (paused) clock by N seconds, one second at a time, running what falls due
     * (a delay on the main dispatcher, a postDelayed) and settling the screen after each second.
     */
    static void waitSeconds(int seconds) {
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            idle();
        }
    }

    /**
     * press:LABEL#N presses the N-th control (from 1) labelled exactly LABEL, for a label shown twice (a row's
     * Delete and its confirm dialog's Delete).
     */
    static void pressNth(String labelAndIndex) {
        int hash = labelAndIndex.lastIndexOf('#');
        String label = labelAndIndex.substring(0, hash);
        int n = Integer.parseInt(labelAndIndex.substring(hash + 1));
        for (Screen.Entry e : Screen.current().entries()) {
            if ("control".equals(e.kind) && e.label.equals(label) && --n == 0) {
                e.onClick.invoke();
                return;
            }
        }
        throw new IllegalArgumentException("no control #" + labelAndIndex.substring(hash + 1) + " labelled \"" + label
                + "\" on the screen:\n" + Screen.printCurrent());
    }

    /** Prints the activities started since the last call (a share chooser, a permission request ...). */
    static void printStarted(ActivityController<Activity> controller) {
        android.content.Intent started;
        while ((started = shadowOf(controller.get()).getNextStartedActivity()) != null) {
            System.out.println("started: " + started + " " + started.getExtras());
        }
    }

    @Test
    public void start() throws Exception {
        ActivityController<Activity> controller = launch();
        System.out.println("== start ==");
        System.out.println(Screen.printCurrent());
        printStarted(controller);
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) {
                continue;
            }
            step(controller, step.trim());
            System.out.println("== " + step.trim() + " ==");
            System.out.println(Screen.printCurrent());
            printStarted(controller);
        }
    }
}
