/*
 * Supplies thirty shared composable lambdas that screens pass in as icons, labels or a
 * placeholder. Each instance differs only in the integer stored in $id, and the single invoke
 * method switches on it to choose what to emit. Every branch first runs the same skip check
 * against the composer and the flags argument. It then emits an Icon, a FormTextField with fixed
 * text, or, for the last id, a small column node built by hand. The only shared mutable state is
 * the calendar vector cached in Y_2.b, which one branch builds on first use and reuses afterwards.
 */
package app.screens;

import app.base.Unit;
import app.vector.ImageVector;
import app.vector.PathFillTypes;
import app.vector.VectorBuilder;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.support.HashCodeUtils;
import app.support.PathBuilder;
import app.cursor.CursorUtil;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.work.C_2;
import app.flow.AppTheme;
import app.flow.AppThemeKey;
import app.flow.ButtonsKt;
import app.flow.IconKt;
import app.flow.LocalAppColors;
import app.flow.MeasurementsState;
import app.icons.ExerciseIcons;
import app.request.Alignment;
import app.request.ComposedModifierKt;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.ui.compose.ComposeUtils;
import app.util.AppUtils;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.MeasurePolicy;
import com.google.android.gms.internal.auth.Y_2;
import app.callbacks.Function2;
import app.lang.ComposeLambda;
import kotlin.jvm.internal.Intrinsics;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;
import app.slots.LazyItemSlot;
import app.runtime.Composer;
import app.runtime.CompositionLocalKey;
import app.runtime.CompositionLocalMap;
import app.runtime.Updater;
import app.resources.ColorStateListLoader;

/**
 * Instances capture nothing, so one static field per id can be shared by every caller, and what an
 * instance draws depends solely on $id.
 */
public final class ComposableLambdas2 extends ComposeLambda implements Function2 {
    /**
     * Ids run from 0 to 29 in declaration order. Ids 0, 9, 20 and 22 draw the identical back
     * arrow, and ids 2 and 21 draw the identical menu icon. Id 29 has no case of its own and
     * reaches the default branch.
     */
    public static final ComposableLambdas2 BackIcon = new ComposableLambdas2(2, 0);
    public static final ComposableLambdas2 CustomDateRangeIcon = new ComposableLambdas2(2, 1);
    public static final ComposableLambdas2 MenuIcon = new ComposableLambdas2(2, 2);
    public static final ComposableLambdas2 AddMealIcon = new ComposableLambdas2(2, 3);
    public static final ComposableLambdas2 PersonalInformationTitle = new ComposableLambdas2(2, 4);
    public static final ComposableLambdas2 DisplayNameLabel = new ComposableLambdas2(2, 5);
    public static final ComposableLambdas2 TaglineLabel = new ComposableLambdas2(2, 6);
    public static final ComposableLambdas2 LocationLabel = new ComposableLambdas2(2, 7);
    public static final ComposableLambdas2 AchievementsTitle = new ComposableLambdas2(2, 8);
    public static final ComposableLambdas2 BackNavigation = new ComposableLambdas2(2, 9);
    public static final ComposableLambdas2 UnlabeledButton = new ComposableLambdas2(2, 10);
    public static final ComposableLambdas2 GramsLabel = new ComposableLambdas2(2, 11);
    public static final ComposableLambdas2 RemoveButton = new ComposableLambdas2(2, 12);
    public static final ComposableLambdas2 RecipeNameLabel = new ComposableLambdas2(2, 13);
    public static final ComposableLambdas2 HowToMakeLabel = new ComposableLambdas2(2, 14);
    public static final ComposableLambdas2 CookingStepsHint = new ComposableLambdas2(2, 15);
    public static final ComposableLambdas2 BatchYieldsLabel = new ComposableLambdas2(2, 16);
    public static final ComposableLambdas2 YouAteLabel = new ComposableLambdas2(2, 17);
    public static final ComposableLambdas2 SearchHint = new ComposableLambdas2(2, 18);
    public static final ComposableLambdas2 RemindersTitle = new ComposableLambdas2(2, 19);
    public static final ComposableLambdas2 TopBarBackIcon = new ComposableLambdas2(2, 20);
    public static final ComposableLambdas2 SecondaryMenuIcon = new ComposableLambdas2(2, 21);
    public static final ComposableLambdas2 DetailBackIcon = new ComposableLambdas2(2, 22);
    public static final ComposableLambdas2 SetsLabel = new ComposableLambdas2(2, 23);
    public static final ComposableLambdas2 NotesLabel = new ComposableLambdas2(2, 24);
    public static final ComposableLambdas2 ChangeExerciseIcon = new ComposableLambdas2(2, 25);
    public static final ComposableLambdas2 EditIcon = new ComposableLambdas2(2, 26);
    public static final ComposableLambdas2 DeleteAllSetsIcon = new ComposableLambdas2(2, 27);
    public static final ComposableLambdas2 EditSetIcon = new ComposableLambdas2(2, 28);
    public static final ComposableLambdas2 NoExercisesPlaceholder = new ComposableLambdas2(2, 29);
    /**
     * Selects the branch in invoke; any value other than 0 to 28, not only 29, falls through to
     * the default column.
     */
    public final /* synthetic */ int $id;

    /**
     * Every shared instance passes 2 to the superclass, which matches the two arguments invoke
     * receives; the second argument becomes $id.
     */
    public /* synthetic */ ComposableLambdas2(int i, int i2) {
        super(i);
        this.$id = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Fetched once up front, although only id 28 and the default branch build modifiers from
        // it.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                // Every branch repeats this check. The body is bypassed only when the flags masked
                // with 11 equal exactly 2 and the composer reports it is skipping. For example,
                // flags 2 give 2 & 11 = 2 and allow a skip, while flags 3 give 3 and force the
                // icon to be emitted again. skipToGroupEnd is called before returning so the
                // composer moves past this lambda's content.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Back arrow with a spoken description. It passes 0L in the color slot that ids 3
                // and 27 fill with an explicit color. Ids 9, 20 and 22 repeat this exact call.
                IconKt.Icon(AppUtils.getArrowBackIcon(), "Back", (Modifier) null, 0L, composer, 48, 12);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Build the calendar icon once and keep it cached
                ImageVector imageVector = Y_2.b;
                // Y_2.b is static, so only the first run of this branch that finds it null traces
                // the path, and every later run reuses the stored ImageVector.
                if (imageVector == null) {
                    // Every path coordinate below lies between 2 and 22, inside the four 24.0f
                    // dimensions given here.
                    VectorBuilder vectorBuilder = new VectorBuilder("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    // The single color used for the whole path, applied when addPath receives the
                    // nodes below.
                    SolidColor solidColor = new SolidColor(Color.Black);
                    int i = PathFillTypes.NonZero;
                    PathBuilder pathBuilder = new PathBuilder(1);
                    // The first subpath is the calendar body, running from x 3 to 21 and y 4 to 22
                    // with curved corners. It also traces two tabs rising to y 2, at x 6 to 8 and
                    // x 16 to 18.
                    pathBuilder.moveTo(19.0f, 4.0f);
                    pathBuilder.horizontalLineToRelative(-1.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineTo(8.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.horizontalLineTo(6.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                    pathBuilder.lineTo(3.0f, 20.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.verticalLineTo(6.0f);
                    pathBuilder.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                    pathBuilder.close();
                    // The second subpath is the rectangle from x 5 to 19 and y 10 to 20. It is
                    // traced in the opposite turning direction to the outer outline above.
                    pathBuilder.moveTo(19.0f, 20.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.verticalLineTo(10.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.verticalLineTo(20.0f);
                    pathBuilder.close();
                    // Six 2-by-2 squares follow, at x 7 to 9, 11 to 13 and 15 to 17, in two rows
                    // spanning y 12 to 14 and y 16 to 18. Each square starts at its lower right
                    // corner and is closed before the next moveTo.
                    pathBuilder.moveTo(9.0f, 14.0f);
                    pathBuilder.horizontalLineTo(7.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineTo(14.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 14.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineTo(14.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.0f, 14.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineTo(14.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(9.0f, 18.0f);
                    pathBuilder.horizontalLineTo(7.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineTo(18.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 18.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineTo(18.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.0f, 18.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineTo(18.0f);
                    pathBuilder.close();
                    // Only the accumulated nodes are handed over, so all subpaths must be traced
                    // before this call. build() then produces the vector stored in the static
                    // cache.
                    VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                    imageVector = vectorBuilder.build();
                    Y_2.b = imageVector;
                }
                // Both the cached path and the freshly built path reach this call with the same
                // vector.
                IconKt.Icon(imageVector, "Custom date range", (Modifier) null, 0L, composer2, 48, 12);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Id 21 repeats this exact call.
                IconKt.Icon(C_2.F(), "Menu", (Modifier) null, 0L, composer3, 48, 12);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // The only branch that colors its icon with an app constant, GREEN_ACCENT, rather
                // than 0L or a theme color. Its flag arguments also differ from the plain icons.
                IconKt.Icon(C_2.w(), "Add meal", (Modifier) null, ReportComponents.GREEN_ACCENT, composer4, 3120, 4);
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // The text-only branches are ids 4 to 8, 11, 13 to 19, 23 and 24. They differ
                // solely in the string; every other argument is null, 0, 0L or false, and 131070
                // is passed as the last mask in each.
                ButtonsKt.FormTextField("Personal information", (Modifier) null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (LazyItemSlot) null, composer5, 6, 0, 131070);
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                ButtonsKt.FormTextField("Display name", (Modifier) null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (LazyItemSlot) null, composer6, 6, 0, 131070);
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                ButtonsKt.FormTextField("Tagline", (Modifier) null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (LazyItemSlot) null, composer7, 6, 0, 131070);
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                ButtonsKt.FormTextField("Location", (Modifier) null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (LazyItemSlot) null, composer8, 6, 0, 131070);
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                ButtonsKt.FormTextField("Achievements", (Modifier) null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (LazyItemSlot) null, composer9, 6, 0, 131070);
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                IconKt.Icon(AppUtils.getArrowBackIcon(), "Back", (Modifier) null, 0L, composer10, 48, 12);
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                // Passes a null description, unlike every other icon here, so this search glyph
                // has no spoken label.
                IconKt.Icon(ComposeUtils.getSearchIcon(), (String) null, (Modifier) null, 0L, composer11, 48, 12);
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                ButtonsKt.FormTextField("Grams", (Modifier) null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (LazyItemSlot) null, composer12, 6, 0, 131070);
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                    return unit;
                }
                // Same delete vector as id 27, but with 0L in the color slot instead of the
                // theme's error color.
                IconKt.Icon(ColorStateListLoader.getDeleteIcon(), "Remove", (Modifier) null, 0L, composer13, 48, 12);
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                    return unit;
                }
                ButtonsKt.FormTextField("Recipe name", (Modifier) null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (LazyItemSlot) null, composer14, 6, 0, 131070);
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                    return unit;
                }
                ButtonsKt.FormTextField("How to make (optional)", (Modifier) null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (LazyItemSlot) null, composer15, 6, 0, 131070);
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                    return unit;
                }
                ButtonsKt.FormTextField("e.g. 50% atta, 30% soy flour… or cooking steps", (Modifier) null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (LazyItemSlot) null, composer16, 6, 0, 131070);
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                    return unit;
                }
                ButtonsKt.FormTextField("Batch yields (portions)", (Modifier) null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (LazyItemSlot) null, composer17, 6, 0, 131070);
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                    return unit;
                }
                ButtonsKt.FormTextField("You ate", (Modifier) null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (LazyItemSlot) null, composer18, 6, 0, 131070);
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                    return unit;
                }
                ButtonsKt.FormTextField("Search atta, besan, oil…", (Modifier) null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (LazyItemSlot) null, composer19, 6, 0, 131070);
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                    return unit;
                }
                ButtonsKt.FormTextField("Reminders", (Modifier) null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (LazyItemSlot) null, composer20, 6, 0, 131070);
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                    return unit;
                }
                IconKt.Icon(AppUtils.getArrowBackIcon(), "Back", (Modifier) null, 0L, composer21, 48, 12);
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                    return unit;
                }
                IconKt.Icon(C_2.F(), "Menu", (Modifier) null, 0L, composer22, 48, 12);
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                    return unit;
                }
                IconKt.Icon(AppUtils.getArrowBackIcon(), "Back", (Modifier) null, 0L, composer23, 48, 12);
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                    return unit;
                }
                ButtonsKt.FormTextField("Sets", (Modifier) null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (LazyItemSlot) null, composer24, 6, 0, 131070);
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer25.isSkipping()) {
                    composer25.skipToGroupEnd();
                    return unit;
                }
                ButtonsKt.FormTextField("Notes", (Modifier) null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (LazyItemSlot) null, composer25, 6, 0, 131070);
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer26.isSkipping()) {
                    composer26.skipToGroupEnd();
                    return unit;
                }
                IconKt.Icon(ExerciseIcons.getChangeExerciseIcon(), "Change exercise", (Modifier) null, 0L, composer26, 48, 12);
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer27.isSkipping()) {
                    composer27.skipToGroupEnd();
                    return unit;
                }
                // Same edit vector as id 28, which additionally passes a modifier.
                IconKt.Icon(CursorUtil.getEditIcon(), "Edit", (Modifier) null, 0L, composer27, 48, 12);
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer28.isSkipping()) {
                    composer28.skipToGroupEnd();
                    return unit;
                }
                // The color is read from the current AppTheme through composer.consume on each run
                // of this branch, so it follows whichever theme is provided where the lambda is
                // composed.
                IconKt.Icon(ColorStateListLoader.getDeleteIcon(), "Delete all sets", (Modifier) null, ((AppTheme) composer28.consume(AppThemeKey.key)).errorColor, composer28, 48, 4);
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer29.isSkipping()) {
                    composer29.skipToGroupEnd();
                    return unit;
                }
                // The only icon given a modifier, which c_2.m builds from the companion and 18;
                // its flag values (432, 8) differ from the plain icons.
                IconKt.Icon(CursorUtil.getEditIcon(), "Edit set", c_2.m(modifierCompanion, 18), 0L, composer29, 432, 8);
                return unit;
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer30.isSkipping()) {
                    composer30.skipToGroupEnd();
                    return unit;
                }
                // Default branch, reached by id 29 and any unlisted id. It emits a column layout
                // node by hand: a modifier from a_2.i with 20, children spaced 8 apart and aligned
                // to the start edge.
                Modifier padding = a_2.i(modifierCompanion, 20);
                MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Start, composer30, 6);
                // Read before the node is started, then compared below against the composer's
                // remembered value.
                int ompositeKeyHash = composer30.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope = composer30.currentCompositionLocalScope();
                // materialize resolves the modifier against this composer before the node receives
                // it.
                Modifier materialize = ComposedModifierKt.materialize(padding, composer30);
                ComposeUiNodeCompanion.constructorInstance.getClass();
                ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.Constructor;
                // startNode must come before creating or reusing the node and before every
                // Updater.set. The two FormTextField calls are composed before endNode(true), so
                // they become this node's children.
                composer30.startNode();
                // On the first composition at this position a new node is created from the
                // factory; otherwise the existing node is reused and the setters below only update
                // it.
                if (composer30.inserting) {
                    composer30.createNode(composeUiNodeFactory);
                } else {
                    composer30.useNode();
                }
                // The setters run in this order: measure policy, composition locals, key hash,
                // then the materialized modifier.
                Updater.set(ComposeUiNode.SetMeasurePolicy, rememberColumnMeasurePolicy, composer30);
                Updater.set(ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalScope, composer30);
                ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only when the node is new or the remembered value
                // differs, so an unchanged hash triggers no update.
                if (composer30.inserting || !Intrinsics.areEqual(composer30.rememberedValue(), ompositeKeyHash)) {
                    HashCodeUtils.updateCompositeKeyHash(ompositeKeyHash, composer30, ompositeKeyHash, composeUiNodeSetter);
                }
                Updater.set(ComposeUiNode.SetModifier, materialize, composer30);
                // Despite the key's name, the consumed value is cast to MeasurementsState. Its
                // emptyTitleSlot and emptyHintSlot fill the final slot of each text call below.
                CompositionLocalKey providableCompositionLocal = LocalAppColors.compositionLocal;
                LazyItemSlot lazyItemSlot = ((MeasurementsState) composer30.consume(providableCompositionLocal)).emptyTitleSlot;
                // The title text also passes v1.k_2.c0 as its sixth argument, and its flags
                // (196614, 65502) differ from those of the plain labels.
                ButtonsKt.FormTextField("No exercises logged", (Modifier) null, 0L, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, lazyItemSlot, composer30, 196614, 0, 65502);
                LazyItemSlot lazyItemSlot2 = ((MeasurementsState) composer30.consume(providableCompositionLocal)).emptyHintSlot;
                // The hint text takes its color from the theme's mutedTextColor in the third
                // argument.
                ButtonsKt.FormTextField("Tap Add exercise above to log something for this day.", (Modifier) null, ((AppTheme) composer30.consume(AppThemeKey.key)).mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lazyItemSlot2, composer30, 6, 0, 65530);
                // Closes the node opened by startNode; without it the composer's node nesting
                // would be left open.
                composer30.endNode(true);
                return unit;
        }
    }
}
