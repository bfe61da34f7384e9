/*
 * Maps fixed muscle group names to asset folders and uses that map to find an exercise's images.
 * findExerciseImagePaths builds up to three file names from a sanitized exercise name and keeps
 * the ones the asset manager can open, and loadBitmapFromAssets decodes a single path. The two
 * methods share no state beyond the static map and the Context passed in.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.gms.internal.auth.Y_2;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class MuscleGroupAssets {

    // Muscle group name to its asset folder.
    public static final Object muscleGroupAssetPaths = R5.B_2.R(
            new Q5.i("Abs", "abs"),
            new Q5.i("Back", "back"),
            new Q5.i("Biceps", "biceps"),
            new Q5.i("Calves", "calves"),
            new Q5.i("Cardio", "cardio"),
            new Q5.i("Chest", "chest"),
            new Q5.i("Forearms", "forearms"),
            new Q5.i("Hips", "hips"),
            new Q5.i("Legs", "legs"),
            new Q5.i("Shoulders", "shoulders"),
            new Q5.i("Trapezius", "trapezius"),
            new Q5.i("Triceps", "triceps")
    );

    static {
        ((Map) muscleGroupAssetPaths).keySet();
    }

    // Returns the candidate image paths of an exercise that exist in the assets.
    public static ArrayList findExerciseImagePaths(Context context, String muscleGroupName, String exerciseName) {
        Iterable candidates;
        e6.k_2.f(context, "context");
        e6.k_2.f(muscleGroupName, "muscleGroupName");
        e6.k_2.f(exerciseName, "exerciseName");
        // Keys match exactly as written. For example, "Chest" gives folder chest, while "chest"
        // gets null and takes the R5.w_2.X branch.
        String assetFolder = (String) ((Map) muscleGroupAssetPaths).get(muscleGroupName);

        if (assetFolder == null) {
            candidates = R5.w_2.X;
        } else {

            // Locale.ROOT keeps the lowercasing independent of the device language.
            String lowercaseName = exerciseName.toLowerCase(Locale.ROOT);
            e6.k_2.e(lowercaseName, "toLowerCase(...)");
            Pattern invalidCharsPattern = Pattern.compile("[^a-z0-9]+");
            e6.k_2.e(invalidCharsPattern, "compile(...)");
            // Each run of characters outside a-z and 0-9 becomes one underscore. "Bench Press
            // (Barbell)" lowercases to "bench press (barbell)" and becomes "bench_press_barbell_",
            // which m6.i.g1 with '_' then turns into the key shared by all three names.
            String sanitizedName = invalidCharsPattern.matcher(lowercaseName).replaceAll("_");
            e6.k_2.e(sanitizedName, "replaceAll(...)");

            String trimmedKey = m6.i.g1(sanitizedName, '_');
            candidates = R5.o_2.Q(new String[]{
                    "exercises/" + assetFolder + "/" + trimmedKey + ".png",
                    "exercises/" + assetFolder + "/" + trimmedKey + "_2.png",
                    "exercises/" + assetFolder + "/" + trimmedKey + "_3.png"
            });
        }
        ArrayList resolved = new ArrayList();
        // Candidates are probed in the order .png, _2.png, _3.png, so the result keeps that order
        // and may hold any subset, for example only the _2 file.
        for (Object p1 : candidates) {
            Object path = p1;
            String assetPath = (String) path;
            Object canOpen;
            // Opening and then closing a stream is the existence test. A failure in either step is
            // caught, and a Q5.k_2 value counts as false.
            try {
                InputStream stream = context.getAssets().open(assetPath);
                stream.close();
                canOpen = Boolean.TRUE;
            } catch (Throwable th) {
                canOpen = n1.m_2.w(th);
            }
            if ((Boolean) (canOpen instanceof Q5.k_2 ? Boolean.FALSE : canOpen)) {
                resolved.add(path);
            }
        }
        return resolved;
    }

    // Decodes a bitmap from the app's assets; returns null when the asset can't be opened or decoded.
    public static Bitmap loadBitmapFromAssets(Context context, String assetPath) {
        e6.k_2.f(context, "context");
        e6.k_2.f(assetPath, "assetPath");
        Object loadedBitmap = null;
        try {
            Object it;
            InputStream stream = context.getAssets().open(assetPath);
            try {
                InputStream $this$use = stream;
                it = BitmapFactory.decodeStream($this$use);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    // On a decode failure the stream is handed to Y_2.l together with the first
                    // throwable before it is rethrown. On success it is handed over with null, so
                    // each path passes it through Y_2.l once.
                    Y_2.l(stream, th);
                    throw th2;
                }
            }
            Y_2.l(stream, null);
            loadedBitmap = it;
        } catch (Throwable th3) {
            loadedBitmap = n1.m_2.w(th3);
        }
        // Anything thrown by open or decode is caught by the outer try and reaches this check as a
        // Q5.k_2 value.
        if (loadedBitmap instanceof Q5.k_2) {
            return null;
        }
        return (Bitmap) loadedBitmap;
    }
}
