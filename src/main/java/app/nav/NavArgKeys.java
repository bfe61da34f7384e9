package app.nav;

import D2.X_2;
import D2.h_2;

/**
 * The argument declarations of the main navigation graph: each constant is the navArgument block
 * of one route argument, setting its type and, for the optional query arguments, the default a
 * route without that argument gets.
 */
public final class NavArgKeys extends e6.l_2 implements d6.c_2 {
    /** profile/avatar_crop/{uriEncoded}: the picked image's URI, encoded. */
    public static final NavArgKeys AVATAR_URI = new NavArgKeys(0);
    /** add?dayKey={dayKey}: the day to add to; absent means today, so it may be null. */
    public static final NavArgKeys ADD_DAY_KEY = new NavArgKeys(1);
    /** detail/{dayKey} */
    public static final NavArgKeys DETAIL_DAY_KEY = new NavArgKeys(2);
    /** nutrition_history/{dayKey} */
    public static final NavArgKeys NUTRITION_DAY_KEY = new NavArgKeys(3);
    /** water_history/{dayKey} */
    public static final NavArgKeys WATER_DAY_KEY = new NavArgKeys(4);
    /** protein_history/{dayKey} */
    public static final NavArgKeys PROTEIN_DAY_KEY = new NavArgKeys(5);
    /** body_measurements/trend/{metricKey} */
    public static final NavArgKeys METRIC_KEY = new NavArgKeys(6);
    /** recipe_editor?recipeId=...: -1 when absent, meaning a new recipe. */
    public static final NavArgKeys RECIPE_ID = new NavArgKeys(7);
    /** recipe_editor?...&saveOnly=...: true when absent. */
    public static final NavArgKeys SAVE_ONLY = new NavArgKeys(8);
    /** recipe_editor?...&forMealLog=...: false when absent. */
    public static final NavArgKeys FOR_MEAL_LOG = new NavArgKeys(9);
    /** progress_photos/crop/{uriEncoded} */
    public static final NavArgKeys PHOTO_CROP_URI = new NavArgKeys(10);
    /** progress_photos/viewer/{photoId} */
    public static final NavArgKeys PHOTO_ID = new NavArgKeys(11);
    /** progress_photos/ghost_align/{poseKey}/... */
    public static final NavArgKeys GHOST_POSE_KEY = new NavArgKeys(12);
    /** progress_photos/ghost_align/.../{sourcePhotoId} */
    public static final NavArgKeys SOURCE_PHOTO_ID = new NavArgKeys(13);
    /** progress_photos/capture/{poseKey} */
    public static final NavArgKeys CAPTURE_POSE_KEY = new NavArgKeys(14);

    public final int kind;

    public NavArgKeys(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        h_2 argument = (h_2) obj;
        e6.k_2.f(argument, "$this$navArgument");
        h_2.Builder builder = argument.a;
        switch (this.kind) {
            case 1:
                builder.c = X_2.STRING;
                builder.b = true;
                builder.d = null;
                builder.e = true;
                break;
            case 7:
                builder.c = X_2.d;
                builder.d = -1L;
                builder.e = true;
                break;
            case 8:
                builder.c = X_2.BOOL;
                builder.d = Boolean.TRUE;
                builder.e = true;
                break;
            case 9:
                builder.c = X_2.BOOL;
                builder.d = Boolean.FALSE;
                builder.e = true;
                break;
            case 11:
            case 13:
                builder.c = X_2.d;
                break;
            default:
                // Path arguments holding text: the URIs, day keys, metric and pose keys.
                builder.c = X_2.STRING;
                break;
        }
        return Q5.p_2.a;
    }
}
