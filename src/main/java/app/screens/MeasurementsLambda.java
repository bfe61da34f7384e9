/*
 * Supplies the inner content of many buttons and lazy-list items as shared composable lambdas.
 * Each public constant carries an index, and invoke switches on it to emit one label through
 * ButtonsKt.ButtonText, sometimes after an Icon12 icon. Every branch follows the same order: cast
 * the scope, composer and change flags, null-check the receiver scope, then either skip the group
 * or emit content, and return Unit.INSTANCE. Colours and text slots are read from values the
 * composer provides through consume: an AppTheme under AppThemeKey.Key and a MeasurementsState
 * under LocalAppColors.Key. The only field is final and set once, so one constant can be reused by
 * any number of callers.
 */
package app.screens;

import core.Unit;
import font.Weight;
import functions.ThreeArgFunction;
import graphics.Color2;
import jvm.ComposeLambda;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonContentScope;
import app.flow.AppTheme;
import app.flow.AppThemeKey;
import app.flow.ButtonsKt;
import material.Icon12;
import app.flow.LocalAppColors;
import app.flow.MeasurementsState;
import runtime.UiComposer;
import text.LazyItemSlot;
import ui.ModifierHolder;
import app.progress2.DayKeyUtils;

/**
 * One class stands for many small composable bodies. It is both a ComposeLambda and a
 * ThreeArgFunction, so any caller that takes a three-argument content lambda can be handed one of
 * the constants below.
 */
public final class MeasurementsLambda extends ComposeLambda implements ThreeArgFunction {
    /**
     * Every constant passes 3 as the first constructor argument, the same as the number of
     * parameters invoke takes. The second argument is the case invoke will run, so each constant's
     * name should match the label its case emits.
     */
    public static final MeasurementsLambda SendFeedbackButton = new MeasurementsLambda(3, 0);
    public static final MeasurementsLambda PrivacyPolicyButton = new MeasurementsLambda(3, 1);
    public static final MeasurementsLambda TermsOfUseButton = new MeasurementsLambda(3, 2);
    public static final MeasurementsLambda CloseButton = new MeasurementsLambda(3, 3);
    public static final MeasurementsLambda DeleteAccountButton = new MeasurementsLambda(3, 4);
    public static final MeasurementsLambda CancelButton = new MeasurementsLambda(3, 5);
    /**
     * Indexes 4 and 6 both render the label "Delete account". Case 6 takes its colour from the
     * theme's destructiveColor, while case 4 passes no colour and expects a plain Button scope
     * instead of a TextButton scope.
     */
    public static final MeasurementsLambda DeleteAccountTextButton = new MeasurementsLambda(3, 6);
    public static final MeasurementsLambda DeleteButton = new MeasurementsLambda(3, 7);
    public static final MeasurementsLambda SaveButton = new MeasurementsLambda(3, 8);
    public static final MeasurementsLambda CancelDialogButton = new MeasurementsLambda(3, 9);
    /**
     * Constants from here on mix lazy-list item bodies, which null-check a "$this$item" receiver,
     * with button bodies. Each must be passed only where its case's cast will succeed.
     */
    public static final MeasurementsLambda LogDescriptionItem = new MeasurementsLambda(3, 10);
    public static final MeasurementsLambda LogNewMeasurementsButton = new MeasurementsLambda(3, 11);
    public static final MeasurementsLambda ChangeSinceLastLogItem = new MeasurementsLambda(3, 12);
    public static final MeasurementsLambda HistoryHeaderItem = new MeasurementsLambda(3, 13);
    public static final MeasurementsLambda NoEntriesTextItem = new MeasurementsLambda(3, 14);
    public static final MeasurementsLambda TrendButton = new MeasurementsLambda(3, 15);
    public static final MeasurementsLambda LogTwiceHintItem = new MeasurementsLambda(3, 16);
    public static final MeasurementsLambda TrendChartItem = new MeasurementsLambda(3, 17);
    public static final MeasurementsLambda AllEntriesHeaderItem = new MeasurementsLambda(3, 18);
    public static final MeasurementsLambda SendViaEmailButton = new MeasurementsLambda(3, 19);
    public static final MeasurementsLambda OrSendViaEmailButton = new MeasurementsLambda(3, 20);
    public static final MeasurementsLambda DynamicTitleItem = new MeasurementsLambda(3, 21);
    public static final MeasurementsLambda PreviousWorkoutsHeaderItem = new MeasurementsLambda(3, 22);
    public static final MeasurementsLambda OkButton = new MeasurementsLambda(3, 23);
    public static final MeasurementsLambda AddCustomFoodButton = new MeasurementsLambda(3, 24);
    public static final MeasurementsLambda ExportCsvButton = new MeasurementsLambda(3, 25);
    public static final MeasurementsLambda ImportCsvButton = new MeasurementsLambda(3, 26);
    public static final MeasurementsLambda ProExportNoteItem = new MeasurementsLambda(3, 27);
    public static final MeasurementsLambda NoSavedMealsTextItem = new MeasurementsLambda(3, 28);
    /**
     * Index 29 has no case label of its own. It reaches the default branch, which is the "New
     * recipe" content.
     */
    public static final MeasurementsLambda NewRecipeButton = new MeasurementsLambda(3, 29);
    /**
     * Chooses the branch in invoke. It is final and never changes, so a given instance always
     * renders the same content on every recomposition.
     */
    public final int index;

    /**
     * The constructor is public and does not check i2. An instance built with an index outside 0
     * to 28 falls into the default branch and renders "New recipe".
     */
    public MeasurementsLambda(int i, int i2) {
        // The arity goes straight to the superclass. Only index is kept here.
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object scope, Object $composer, Object $changed) {
        // Five composer locals are reused in rotation across the cases. Each case assigns the one
        // it uses before reading it, so no value carries over between branches.
        UiComposer obj;
        UiComposer obj2;
        UiComposer obj3;
        UiComposer obj4;
        UiComposer obj5;
        int flags;
        Object Button = null;
        // index picks the content to render; when nothing changed and the composer may skip, the group is skipped
        switch (this.index) {
            case 0:
                // Every case casts the scope even where it is then only null-checked. The cast
                // type is what ties a constant to its caller: ButtonContentScope for button
                // bodies, the lazy item scope for list items.
                Button = (ButtonContentScope) scope;
                obj = (UiComposer) $composer;
                // $changed arrives boxed, so it goes through Number before the bit test below.
                flags = ((Number) $changed).intValue();
                // A null scope throws here with the receiver name, before anything is emitted.
                // Nothing else in the branch reads the scope.
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                // Worked example: flags 16 gives 16 & 81 = 16, so the group is skipped if
                // obj.skipping() is also true. Flags 0 gives 0, and flags 17 gives 17; neither
                // equals 16, so both render. The flag test comes first, so skipping() is only
                // asked when the flag pattern matches.
                if ((flags & 81) == 16 && obj.skipping()) {
                    // Skipping jumps to the end of the current group and emits nothing. The label
                    // stays as it was from the last composition.
                    obj.skipToGroupEnd();
                } else {
                    // Only the label text and the composer are set. Every other position is null,
                    // zero or false, which hands those choices to ButtonText. The trailing
                    // literals are passed unchanged and differ only between calls that fill
                    // different argument positions.
                    ButtonsKt.ButtonText("Send feedback", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, obj, 6, 0, 131070);
                }
                // Every branch returns Unit.INSTANCE, whether it skipped or rendered, because the
                // function shape expects an Object result.
                return Unit.INSTANCE;
            case 1:
                Button = (ButtonContentScope) scope;
                obj2 = (UiComposer) $composer;
                flags = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if ((flags & 81) == 16 && obj2.skipping()) {
                    obj2.skipToGroupEnd();
                } else {
                    ButtonsKt.ButtonText("Privacy policy", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, obj2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Button = (ButtonContentScope) scope;
                obj3 = (UiComposer) $composer;
                flags = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if ((flags & 81) == 16 && obj3.skipping()) {
                    obj3.skipToGroupEnd();
                } else {
                    ButtonsKt.ButtonText("Terms of use", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, obj3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Button = (ButtonContentScope) scope;
                obj4 = (UiComposer) $composer;
                flags = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if ((flags & 81) == 16 && obj4.skipping()) {
                    obj4.skipToGroupEnd();
                } else {
                    ButtonsKt.ButtonText("Close", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, obj4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Button = (ButtonContentScope) scope;
                obj5 = (UiComposer) $composer;
                flags = ((Number) $changed).intValue();
                // This is the one text branch whose receiver name is "$this$Button" rather than
                // "$this$TextButton". The check message changes, but the cast type is the same
                // ButtonContentScope.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((flags & 81) == 16 && obj5.skipping()) {
                    obj5.skipToGroupEnd();
                } else {
                    ButtonsKt.ButtonText("Delete account", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, obj5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Button = (ButtonContentScope) scope;
                obj = (UiComposer) $composer;
                flags = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if ((flags & 81) == 16 && obj.skipping()) {
                    obj.skipToGroupEnd();
                } else {
                    ButtonsKt.ButtonText("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, obj, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Button = (ButtonContentScope) scope;
                obj2 = (UiComposer) $composer;
                flags = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if ((flags & 81) == 16 && obj2.skipping()) {
                    obj2.skipToGroupEnd();
                } else {
                    // The colour is read from the AppTheme the composer provides at render time. A
                    // screen that supplies a different theme changes this label's colour without
                    // any change here.
                    long textColor = ((AppTheme) obj2.consume(AppThemeKey.Key)).destructiveColor;
                    // Passing a colour goes with 131066 as the last literal instead of the 131070
                    // used by calls that pass none. Callers copying this call should keep the
                    // colour and that literal together.
                    ButtonsKt.ButtonText("Delete account", null, textColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, obj2, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 7:
                Button = (ButtonContentScope) scope;
                obj3 = (UiComposer) $composer;
                flags = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if ((flags & 81) == 16 && obj3.skipping()) {
                    obj3.skipToGroupEnd();
                } else {
                    // Unlike case 6, this colour is a fixed literal turned into a colour by
                    // Color2.colorOf. It does not follow the theme.
                    long textColor = Color2.colorOf(4294922834L);
                    // The flag argument here is 390, not the 6 used by most plain-label calls,
                    // while the colour and last literal match case 6.
                    ButtonsKt.ButtonText("Delete", null, textColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, obj3, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 8:
                Button = (ButtonContentScope) scope;
                obj4 = (UiComposer) $composer;
                flags = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if ((flags & 81) == 16 && obj4.skipping()) {
                    obj4.skipToGroupEnd();
                } else {
                    ButtonsKt.ButtonText("Save", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, obj4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                Button = (ButtonContentScope) scope;
                obj5 = (UiComposer) $composer;
                flags = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if ((flags & 81) == 16 && obj5.skipping()) {
                    obj5.skipToGroupEnd();
                } else {
                    ButtonsKt.ButtonText("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, obj5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                // List item bodies cast to the lazy item scope type named here instead of
                // ButtonContentScope. They must only be used as item content in a lazy list.
                Button = (androidx.compose.foundation.lazy.a_2) scope;
                obj = (UiComposer) $composer;
                flags = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$item");
                if ((flags & 81) == 16 && obj.skipping()) {
                    obj.skipToGroupEnd();
                } else {
                    // The provided MeasurementsState supplies which LazyItemSlot to use. Body text
                    // takes bodySlot, headers take headerSlot.
                    LazyItemSlot headerSlot = ((MeasurementsState) obj.consume(LocalAppColors.Key)).bodySlot;
                    long textColor = ((AppTheme) obj.consume(AppThemeKey.Key)).secondaryColor;
                    // The slot is passed in the second-to-last content position. Calls that pass a
                    // slot end with 65530 or similar instead of 131070, so the slot and that
                    // literal change together. The description text is a fixed literal.
                    ButtonsKt.ButtonText("Log weight and body part sizes over time. Each save needs at least one value; you can update only what changed from your last log.", null, textColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, headerSlot, obj, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            case 11:
                Button = (ButtonContentScope) scope;
                obj2 = (UiComposer) $composer;
                flags = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$FilledTonalButton");
                if ((flags & 81) == 16 && obj2.skipping()) {
                    obj2.skipToGroupEnd();
                } else {
                    // The icon is drawn before the label in the same button content scope, so it
                    // appears ahead of the text. Its modifier is built from
                    // ModifierHolder.Instance with one 8 among zero floats, which sets that one
                    // side and leaves the others unchanged.
                    Icon12.Icon(androidx.work.C_2.w(), null, androidx.compose.foundation.layout.a_2.l(ModifierHolder.Instance, 0.0f, 0.0f, 8, 0.0f, 11), 0, obj2, 432, 8);
                    ButtonsKt.ButtonText("Log new measurements", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, obj2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                Button = (androidx.compose.foundation.lazy.a_2) scope;
                obj3 = (UiComposer) $composer;
                flags = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$item");
                if ((flags & 81) == 16 && obj3.skipping()) {
                    obj3.skipToGroupEnd();
                } else {
                    // Headers read headerSlot from the same provided state that body text reads
                    // bodySlot from. Changing either slot in MeasurementsState restyles every item
                    // that uses it.
                    LazyItemSlot headerSlot2 = ((MeasurementsState) obj3.consume(LocalAppColors.Key)).headerSlot;
                    // Weight.HEADER is passed in the style position as well as the header slot.
                    // The larger flag value 196662 goes with passing both a modifier and a style.
                    Weight style = Weight.HEADER;
                    // The modifier sets one value of 4 with the others at zero, giving this header
                    // a gap on one side. Case 13 uses 8 for the same position on "History".
                    ButtonsKt.ButtonText("Change since last log", androidx.compose.foundation.layout.a_2.l(ModifierHolder.Instance, 0.0f, 4, 0.0f, 0.0f, 13), 0, 0, null, style, null, 0, null, null, 0, 0, false, 0, 0, null, headerSlot2, obj3, 196662, 0, 65500);
                }
                return Unit.INSTANCE;
            case 13:
                Button = (androidx.compose.foundation.lazy.a_2) scope;
                obj4 = (UiComposer) $composer;
                flags = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$item");
                if ((flags & 81) == 16 && obj4.skipping()) {
                    obj4.skipToGroupEnd();
                } else {
                    LazyItemSlot headerSlot3 = ((MeasurementsState) obj4.consume(LocalAppColors.Key)).headerSlot;
                    Weight style2 = Weight.HEADER;
                    ButtonsKt.ButtonText("History", androidx.compose.foundation.layout.a_2.l(ModifierHolder.Instance, 0.0f, 8, 0.0f, 0.0f, 13), 0, 0, null, style2, null, 0, null, null, 0, 0, false, 0, 0, null, headerSlot3, obj4, 196662, 0, 65500);
                }
                return Unit.INSTANCE;
            case 14:
                Button = (androidx.compose.foundation.lazy.a_2) scope;
                obj5 = (UiComposer) $composer;
                flags = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$item");
                if ((flags & 81) == 16 && obj5.skipping()) {
                    obj5.skipToGroupEnd();
                } else {
                    LazyItemSlot headerSlot4 = ((MeasurementsState) obj5.consume(LocalAppColors.Key)).bodySlot;
                    long textColor = ((AppTheme) obj5.consume(AppThemeKey.Key)).secondaryColor;
                    ButtonsKt.ButtonText("No entries yet. Tap “Log new measurements” to start tracking.", null, textColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, headerSlot4, obj5, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            case 15:
                Button = (ButtonContentScope) scope;
                obj = (UiComposer) $composer;
                flags = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if ((flags & 81) == 16 && obj.skipping()) {
                    obj.skipToGroupEnd();
                } else {
                    // The Trend button takes its own trendSlot rather than the header or body
                    // slot. It sets no colour, so the last literal is 65534 instead of 65530.
                    LazyItemSlot trendSlot = ((MeasurementsState) obj.consume(LocalAppColors.Key)).trendSlot;
                    ButtonsKt.ButtonText("Trend", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, trendSlot, obj, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 16:
                Button = (androidx.compose.foundation.lazy.a_2) scope;
                obj2 = (UiComposer) $composer;
                flags = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$item");
                if ((flags & 81) == 16 && obj2.skipping()) {
                    obj2.skipToGroupEnd();
                } else {
                    LazyItemSlot headerSlot5 = ((MeasurementsState) obj2.consume(LocalAppColors.Key)).bodySlot;
                    long textColor = ((AppTheme) obj2.consume(AppThemeKey.Key)).secondaryColor;
                    // This hint is a fixed string. The condition that decides when to show it is
                    // outside this branch.
                    ButtonsKt.ButtonText("Log this measurement at least twice on different days to see your progress here.", null, textColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, headerSlot5, obj2, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            case 17:
                Button = (androidx.compose.foundation.lazy.a_2) scope;
                obj3 = (UiComposer) $composer;
                flags = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$item");
                if ((flags & 81) == 16 && obj3.skipping()) {
                    obj3.skipToGroupEnd();
                } else {
                    LazyItemSlot headerSlot6 = ((MeasurementsState) obj3.consume(LocalAppColors.Key)).headerSlot;
                    Weight style3 = Weight.HEADER;
                    // "Trend chart" and "All entries" use the header style and slot but no
                    // modifier. That is why their flag value is 196614 rather than the 196662 used
                    // by the padded headers in cases 12 and 13.
                    ButtonsKt.ButtonText("Trend chart", null, 0, 0, null, style3, null, 0, null, null, 0, 0, false, 0, 0, null, headerSlot6, obj3, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            case 18:
                Button = (androidx.compose.foundation.lazy.a_2) scope;
                obj4 = (UiComposer) $composer;
                flags = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$item");
                if ((flags & 81) == 16 && obj4.skipping()) {
                    obj4.skipToGroupEnd();
                } else {
                    LazyItemSlot headerSlot7 = ((MeasurementsState) obj4.consume(LocalAppColors.Key)).headerSlot;
                    Weight style4 = Weight.HEADER;
                    ButtonsKt.ButtonText("All entries", null, 0, 0, null, style4, null, 0, null, null, 0, 0, false, 0, 0, null, headerSlot7, obj4, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            case 19:
                Button = (ButtonContentScope) scope;
                obj5 = (UiComposer) $composer;
                flags = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if ((flags & 81) == 16 && obj5.skipping()) {
                    obj5.skipToGroupEnd();
                } else {
                    ButtonsKt.ButtonText("Send via email", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, obj5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                Button = (ButtonContentScope) scope;
                obj = (UiComposer) $composer;
                flags = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if ((flags & 81) == 16 && obj.skipping()) {
                    obj.skipToGroupEnd();
                } else {
                    ButtonsKt.ButtonText("Or send via email", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, obj, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                Button = (androidx.compose.foundation.lazy.a_2) scope;
                obj2 = (UiComposer) $composer;
                flags = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$item");
                if ((flags & 81) == 16 && obj2.skipping()) {
                    obj2.skipToGroupEnd();
                } else {
                    // The date label is fetched again each time this branch renders rather than
                    // stored. A recomposition on a new day shows the new label, while a skipped
                    // group keeps the old text.
                    String todayLabel = DayKeyUtils.todayLabel();
                    LazyItemSlot headerSlot8 = ((MeasurementsState) obj2.consume(LocalAppColors.Key)).bodySlot;
                    long textColor = ((AppTheme) obj2.consume(AppThemeKey.Key)).secondaryColor;
                    // The modifier puts 4 on two sides and leaves the other two at zero. The flag
                    // value 48 here differs from the 6 used by the fixed-string calls.
                    ButtonsKt.ButtonText(todayLabel, androidx.compose.foundation.layout.a_2.l(ModifierHolder.Instance, 4, 0.0f, 0.0f, 4, 6), textColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, headerSlot8, obj2, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            case 22:
                Button = (androidx.compose.foundation.lazy.a_2) scope;
                obj3 = (UiComposer) $composer;
                flags = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$item");
                if ((flags & 81) == 16 && obj3.skipping()) {
                    obj3.skipToGroupEnd();
                } else {
                    LazyItemSlot headerSlot9 = ((MeasurementsState) obj3.consume(LocalAppColors.Key)).headerSlot;
                    // This header is the only case that takes primaryColor from the theme. The
                    // other coloured text uses secondaryColor or destructiveColor.
                    long textColor = ((AppTheme) obj3.consume(AppThemeKey.Key)).primaryColor;
                    // The header slot, the primary colour and a modifier with 6 and 4 on two sides
                    // are all applied. That combination goes with flag 54 and last literal 65528.
                    ButtonsKt.ButtonText("Previous Workouts", androidx.compose.foundation.layout.a_2.l(ModifierHolder.Instance, 0.0f, 6, 0.0f, 4, 5), textColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, headerSlot9, obj3, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            case 23:
                Button = (ButtonContentScope) scope;
                obj4 = (UiComposer) $composer;
                flags = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if ((flags & 81) == 16 && obj4.skipping()) {
                    obj4.skipToGroupEnd();
                } else {
                    ButtonsKt.ButtonText("OK", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, obj4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                Button = (ButtonContentScope) scope;
                obj5 = (UiComposer) $composer;
                flags = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$FilledTonalButton");
                if ((flags & 81) == 16 && obj5.skipping()) {
                    obj5.skipToGroupEnd();
                } else {
                    // Here the icon gets no modifier. Spacing comes instead from the modifier on
                    // the label below, which puts 8 on one side of the text.
                    Icon12.Icon(androidx.work.C_2.w(), null, null, 0, obj5, 48, 12);
                    // With a modifier but no colour, the label call uses flag 54 and last literal
                    // 131068. These values are shared with the default "New recipe" branch.
                    ButtonsKt.ButtonText("Add custom food", androidx.compose.foundation.layout.a_2.l(ModifierHolder.Instance, 8, 0.0f, 0.0f, 0.0f, 14), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, obj5, 54, 0, 131068);
                }
                return Unit.INSTANCE;
            case 25:
                Button = (ButtonContentScope) scope;
                obj = (UiComposer) $composer;
                flags = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$FilledTonalButton");
                if ((flags & 81) == 16 && obj.skipping()) {
                    obj.skipToGroupEnd();
                } else {
                    // Export and Import use the same plain-label call as the text buttons, but
                    // their receiver check names "$this$FilledTonalButton".
                    ButtonsKt.ButtonText("Export CSV", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, obj, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                Button = (ButtonContentScope) scope;
                obj2 = (UiComposer) $composer;
                flags = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$FilledTonalButton");
                if ((flags & 81) == 16 && obj2.skipping()) {
                    obj2.skipToGroupEnd();
                } else {
                    ButtonsKt.ButtonText("Import CSV", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, obj2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                Button = (androidx.compose.foundation.lazy.a_2) scope;
                obj3 = (UiComposer) $composer;
                flags = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$item");
                if ((flags & 81) == 16 && obj3.skipping()) {
                    obj3.skipToGroupEnd();
                } else {
                    // The note is placed in exportSlot from the provided state. It is a lazy item,
                    // so it needs the lazy item scope.
                    LazyItemSlot proNoteSlot = ((MeasurementsState) obj3.consume(LocalAppColors.Key)).exportSlot;
                    long textColor = ((AppTheme) obj3.consume(AppThemeKey.Key)).secondaryColor;
                    ButtonsKt.ButtonText("Pro: export foods, verify macros (USDA, IFCT, labels), edit the CSV, then import to update.", null, textColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, proNoteSlot, obj3, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            case 28:
                Button = (androidx.compose.foundation.lazy.a_2) scope;
                obj4 = (UiComposer) $composer;
                flags = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$item");
                if ((flags & 81) == 16 && obj4.skipping()) {
                    obj4.skipToGroupEnd();
                } else {
                    // Unlike the other secondary-colour notes, this item consumes no
                    // MeasurementsState and passes a null slot. It matches the coloured-button
                    // pattern with 131066.
                    long textColor = ((AppTheme) obj4.consume(AppThemeKey.Key)).secondaryColor;
                    ButtonsKt.ButtonText("No saved meals yet. Add a custom food here, or check \"Save for next time\" when logging a manual meal on Home.", null, textColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, obj4, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            // The default branch catches index 29 and any index without its own case. A bad index
            // therefore shows "New recipe" instead of failing.
            default:
                Button = (ButtonContentScope) scope;
                obj5 = (UiComposer) $composer;
                flags = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$FilledTonalButton");
                if ((flags & 81) == 16 && obj5.skipping()) {
                    obj5.skipToGroupEnd();
                } else {
                    // This is the same icon-then-padded-label layout as case 24, with a different
                    // label text.
                    Icon12.Icon(androidx.work.C_2.w(), null, null, 0, obj5, 48, 12);
                    // The label, like the others, is a fixed string. Only the composer and the
                    // receiver checked above tie it to the calling button.
                    ButtonsKt.ButtonText("New recipe", androidx.compose.foundation.layout.a_2.l(ModifierHolder.Instance, 8, 0.0f, 0.0f, 0.0f, 14), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, obj5, 54, 0, 131068);
                }
                return Unit.INSTANCE;
        }
    }
}
