package app.body;

import android.content.Context;

import app.ui3.WaterHydrationFigurePaths;

/**
 * Loads the body figure that the water alert fills. This build ships no outline resource for it, so
 * loading refuses; the water alert catches that and draws its built-in figure path instead.
 */
public final class BodyOutlineLoader {
    private BodyOutlineLoader() {
    }

    public static WaterHydrationFigurePaths load(Context context) {
        throw new IllegalStateException("No body outline resource in this build");
    }
}
