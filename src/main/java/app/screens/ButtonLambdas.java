/*
 * Supplies the content drawn inside many buttons and list items across the app's screens, as one
 * function object type that branches on a fixed index. Each shared static instance carries a
 * different index, and the caller passes in a layout scope, the active Composer and an int of
 * changed flags. invoke checks the scope, skips the whole body when the flags and the composer
 * allow it, and otherwise draws labels, icons, spacers or a card. Some branches read theme values
 * from the composer through consume, so they must run while a composition is active. Every branch
 * returns Unit.INSTANCE.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.colors.DangerColors;
import app.flow.AppTheme;
import app.flow.AppThemeKey;
import app.flow.ButtonsKt;
import app.flow.IconKt;
import app.flow.LocalAppColors;
import app.flow.MeasurementsState;
import app.icons.WaterIcon;
import app.layout.Arrangement;
import app.layout.ColumnScope;
import app.layout.MeasurePolicy;
import app.layout.RowKt;
import app.layout.SpacerKt;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;
import app.request.AlignmentCompanion;
import app.request.ComposedModifiers;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.runtime.ChangedFlagsKt;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.style.MaterialTheme;
import app.text.LazyItemSlot;
import app.ui.support.AppUtilsKt;
import app.ui3.WorkoutComponents;
import app.util.HashCodeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Function object taking three arguments, whose behaviour is chosen only by the index given at
 * construction. There are 29 preset instances (indices 0 through 28), so callers reuse these
 * constants instead of building new objects. The instances hold no state besides index, so one
 * instance can serve many call sites at the same time.
 */
public final class ButtonLambdas extends Lambda implements Function3 {
    /**
     * Indices 0 through 5 are text-button contents drawn in a ColumnScope. Index 2 also adds an
     * icon after its label.
     */
    public static final ButtonLambdas applyButton = new ButtonLambdas(3, 0);
    public static final ButtonLambdas cancelButton = new ButtonLambdas(3, 1);
    public static final ButtonLambdas manageAccountButton = new ButtonLambdas(3, 2);
    public static final ButtonLambdas okButton = new ButtonLambdas(3, 3);
    public static final ButtonLambdas saveButton = new ButtonLambdas(3, 4);
    public static final ButtonLambdas cancelEditButton = new ButtonLambdas(3, 5);
    /**
     * Indices 6, 7, 8, 16 and 17 expect a LazyItemScope as the first argument, not a ColumnScope.
     * Passing the wrong scope type to one of these makes the cast in invoke throw
     * ClassCastException.
     */
    public static final ButtonLambdas volumeBalancePrsItem = new ButtonLambdas(3, 6);
    public static final ButtonLambdas personalRecordsItem = new ButtonLambdas(3, 7);
    public static final ButtonLambdas logExercisesHint = new ButtonLambdas(3, 8);
    public static final ButtonLambdas createCustomFoodButton = new ButtonLambdas(3, 9);
    public static final ButtonLambdas saveAndAddToParentButton = new ButtonLambdas(3, 10);
    public static final ButtonLambdas newSubRecipeButton = new ButtonLambdas(3, 11);
    public static final ButtonLambdas saveRecipeButton = new ButtonLambdas(3, 12);
    public static final ButtonLambdas cancelRecipeButton = new ButtonLambdas(3, 13);
    public static final ButtonLambdas startForTodayButton = new ButtonLambdas(3, 14);
    public static final ButtonLambdas addExerciseButton = new ButtonLambdas(3, 15);
    /**
     * Index 16 draws a card instead of text, by passing DayLogComposables.contentSlot02 as the
     * card's content.
     */
    public static final ButtonLambdas contentItem = new ButtonLambdas(3, 16);
    public static final ButtonLambdas exercisesPerformedItem = new ButtonLambdas(3, 17);
    public static final ButtonLambdas saveConfirmButton = new ButtonLambdas(3, 18);
    public static final ButtonLambdas cancelConfirmButton = new ButtonLambdas(3, 19);
    public static final ButtonLambdas clearButton = new ButtonLambdas(3, 20);
    public static final ButtonLambdas personalInformationButton = new ButtonLambdas(3, 21);
    public static final ButtonLambdas unitsAndDisplayButton = new ButtonLambdas(3, 22);
    public static final ButtonLambdas clearWorkoutHistoryButton = new ButtonLambdas(3, 23);
    public static final ButtonLambdas cancelDialogButton = new ButtonLambdas(3, 24);
    public static final ButtonLambdas okDialogButton = new ButtonLambdas(3, 25);
    /**
     * Indices 26 and 27 are plain buttons, and index 28 falls through to the default branch of the
     * switch.
     */
    public static final ButtonLambdas addWorkoutButton = new ButtonLambdas(3, 26);
    public static final ButtonLambdas deleteButton = new ButtonLambdas(3, 27);
    public static final ButtonLambdas cancelFallbackButton = new ButtonLambdas(3, 28);
    /**
     * Selects which switch branch invoke runs. It is set once and never changed. Values 0 through
     * 27 have their own cases, and 28 or any other value uses the default Cancel branch.
     */
    public final int index;

    /**
     * arity is handed to the Lambda superclass, and every preset passes 3 to match Function3.
     * index is stored as given and is not range-checked, so an out-of-range value still renders
     * the default Cancel label instead of failing.
     */
    public ButtonLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Each branch casts its three arguments the same way: the scope to ColumnScope or
     * LazyItemScope, the composer to Composer, and changed to a Number read as an int. A null
     * changed value fails with NullPointerException when intValue is called, and a mismatched type
     * fails with ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        // Cases 0 through 27 have their own branch. default handles index 28 and any other value,
        // so a new preset must get its own case placed before default, or it will silently show
        // Cancel.
        switch (this.index) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObject;
                // The changed flags come boxed in a Number and are unboxed once here. They are
                // used only for the skip test below.
                int intValue = ((Number) changed).intValue();
                // Throws if the scope is null. The string is the parameter name reported in that
                // error. It is "$this$TextButton" here, while other branches use
                // "$this$FilledTonalButton", "$this$Button" or "$this$item".
                Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
                // Skips only when both hold: the flags masked with 81 equal exactly 16, and the
                // composer reports it may skip. For example, changed = 16 gives 16 & 81 = 16, so
                // the body is skipped if getSkipping() is true. changed = 17 gives 17 & 81 = 17,
                // so the label is drawn again.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    // Skipping jumps the composer past this group, which keeps what was drawn
                    // before. No draw call runs in this path.
                    composer.skipToGroupEnd();
                } else {
                    // Only the label is given. The long run of nulls, zeros and false leaves every
                    // other text option at its default, and the trailing int arguments go with
                    // that choice.
                    ButtonsKt.text("Apply", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) scope;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$TextButton");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ButtonsKt.text("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope columnScope3 = (ColumnScope) scope;
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$TextButton");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The label comes first, then the icon, so the icon is drawn after the text in
                    // the button's content.
                    ButtonsKt.text("Manage account", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    // The icon uses WaterIcon and a modifier built from ModifierCompanion.INSTANCE
                    // with 18. The second argument, null, is passed where a description would go.
                    IconKt.icon(WaterIcon.getIcon(), null, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 18), 0, composer3, 432, 8);
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope columnScope4 = (ColumnScope) scope;
                Composer composer4 = (Composer) composerObject;
                int intValue4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$TextButton");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ButtonsKt.text("OK", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                ColumnScope columnScope5 = (ColumnScope) scope;
                Composer composer5 = (Composer) composerObject;
                int intValue5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope5, "$this$TextButton");
                if ((intValue5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ButtonsKt.text("Save", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                ColumnScope columnScope6 = (ColumnScope) scope;
                Composer composer6 = (Composer) composerObject;
                int intValue6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope6, "$this$TextButton");
                if ((intValue6 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ButtonsKt.text("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                // This is a list-item branch, so the scope is a LazyItemScope and the null check
                // uses the name "$this$item".
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer7 = (Composer) composerObject;
                int intValue7 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue7 & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Reads the bodySlot style from the MeasurementsState provided under
                    // LocalAppColors.key. It is passed as the label's style argument near the end
                    // of the call.
                    LazyItemSlot bodySlot = ((MeasurementsState) composer7.consume(LocalAppColors.key)).bodySlot;
                    // Reads mutedColor as a long from the AppTheme provided under AppThemeKey.key.
                    // Both consume calls only work inside an active composition.
                    long textColor = ((AppTheme) composer7.consume(AppThemeKey.key)).mutedColor;
                    // The value 4 is passed as the fourth float in the padding modifier below,
                    // after three zeros.
                    int bottomPadding = 4;
                    // Unlike the plain labels, this call passes a modifier, a colour and a style,
                    // and the flag arguments (54 and 65528) differ from the plain-label value
                    // 131070.
                    ButtonsKt.text("Volume, balance & PRs", androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, bottomPadding, 7), textColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, bodySlot, composer7, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                Composer composer8 = (Composer) composerObject;
                int intValue8 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue8 & 81) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Passes only the headerSlot style from MeasurementsState and no colour, so
                    // the label keeps the default colour.
                    ButtonsKt.text("Personal records", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((MeasurementsState) composer8.consume(LocalAppColors.key)).headerSlot, composer8, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope lazyItemScope3 = (LazyItemScope) scope;
                Composer composer9 = (Composer) composerObject;
                int intValue9 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue9 & 81) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The variable is named hintSlot, but it reads bodySlot, the same style used
                    // by index 6.
                    LazyItemSlot hintSlot = ((MeasurementsState) composer9.consume(LocalAppColors.key)).bodySlot;
                    // A hint line in the muted theme colour. It carries no modifier, unlike index
                    // 6, which adds padding.
                    ButtonsKt.text("Log exercises to track your best sets here.", null, ((AppTheme) composer9.consume(AppThemeKey.key)).mutedColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, hintSlot, composer9, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            case 9:
                ColumnScope columnScope7 = (ColumnScope) scope;
                Composer composer10 = (Composer) composerObject;
                int intValue10 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope7, "$this$TextButton");
                if ((intValue10 & 81) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    ButtonsKt.text("Create custom food with macros", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                ColumnScope columnScope8 = (ColumnScope) scope;
                Composer composer11 = (Composer) composerObject;
                int intValue11 = ((Number) changed).intValue();
                // The same text-only body as a TextButton, but the null check names
                // FilledTonalButton as the receiver.
                Intrinsics.checkNotNullParameter(columnScope8, "$this$FilledTonalButton");
                if ((intValue11 & 81) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    ButtonsKt.text("Save & add to parent", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                ColumnScope columnScope9 = (ColumnScope) scope;
                Composer composer12 = (Composer) composerObject;
                int intValue12 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope9, "$this$FilledTonalButton");
                if ((intValue12 & 81) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The icon comes from androidx.work.C_2.w(). The null after it is the
                    // description argument.
                    IconKt.icon(androidx.work.C_2.w(), null, null, 0, composer12, 48, 12);
                    // Places a spacer built from 4 between the icon and the label, so the three
                    // parts appear in the order icon, gap, text.
                    SpacerKt.spacer(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 4, 0.0f, 2), composer12);
                    // The label comes last, after the icon and the spacer.
                    ButtonsKt.text("New sub-recipe", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                ColumnScope columnScope10 = (ColumnScope) scope;
                Composer composer13 = (Composer) composerObject;
                int intValue13 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope10, "$this$TextButton");
                if ((intValue13 & 81) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    ButtonsKt.text("Save", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                ColumnScope columnScope11 = (ColumnScope) scope;
                Composer composer14 = (Composer) composerObject;
                int intValue14 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope11, "$this$TextButton");
                if ((intValue14 & 81) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    ButtonsKt.text("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                ColumnScope columnScope12 = (ColumnScope) scope;
                Composer composer15 = (Composer) composerObject;
                int intValue15 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope12, "$this$FilledTonalButton");
                if ((intValue15 & 81) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // An 18-sized icon taken from AppUtilsKt.getContentCopyIcon(), followed by an
                    // 8-sized spacer, then the label.
                    IconKt.icon(AppUtilsKt.getContentCopyIcon(), null, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 18), 0, composer15, 432, 8);
                    SpacerKt.spacer(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 8), composer15);
                    ButtonsKt.text("Start for today", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                ColumnScope columnScope13 = (ColumnScope) scope;
                Composer composer16 = (Composer) composerObject;
                int intValue16 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope13, "$this$FilledTonalButton");
                if ((intValue16 & 81) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Inlined row layout: create or reuse the node, then apply policy, locals, key hash and modifier
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, AlignmentCompanion.centerVertically, composer16, 48);
                    // The key hash, the composition locals and the materialized modifier are all
                    // read before the node is started. The values written to the node are then the
                    // ones in effect at this point.
                    int compositeKeyHash = composer16.compoundKeyHash;
                    CompositionLocalMap localMap = composer16.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(ModifierCompanion.INSTANCE, composer16);
                    ComposeUiNode.INSTANCE.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeCompanion.constructor;
                    // Starts a reusable node group. It must be closed later by
                    // composer16.end(true), or the composition's group structure will be
                    // unbalanced.
                    composer16.startReusableNode();
                    // On first insertion a new node is built from the factory. On recomposition
                    // the existing node is reused.
                    if (composer16.inserting) {
                        composer16.createNode(factory);
                    } else {
                        composer16.useNode();
                    }
                    // These setters run on every pass. Whether the node is actually updated is
                    // decided inside ChangedFlagsKt.set.
                    ChangedFlagsKt.set(ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy, composer16);
                    ChangedFlagsKt.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, localMap, composer16);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written when the node is being inserted, or when the
                    // remembered value differs from the current hash. Otherwise an unchanged hash
                    // leads to no write.
                    if (composer16.inserting || !Intrinsics.areEqual(composer16.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        HashCodeUtils.applyCompositeKeyHash(compositeKeyHash, composer16, compositeKeyHash, setKeyHash);
                    }
                    // The modifier is written last among the node's properties, before any
                    // children are emitted.
                    ChangedFlagsKt.set(ComposeUiNodeCompanion.setModifier, modifier, composer16);
                    // The children inside the row are the icon, an 8-sized spacer and the "Add
                    // exercise" label. They are drawn in that order, left to right under the start
                    // arrangement.
                    IconKt.icon(androidx.work.C_2.w(), null, null, 0, composer16, 48, 12);
                    SpacerKt.spacer(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 8), composer16);
                    ButtonsKt.text("Add exercise", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    // Closes the node that startReusableNode opened. Any child emitted after this
                    // line would land outside the row.
                    composer16.end(true);
                }
                return Unit.INSTANCE;
            case 16:
                LazyItemScope lazyItemScope4 = (LazyItemScope) scope;
                Composer composer17 = (Composer) composerObject;
                int intValue17 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue17 & 81) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Draws WorkoutComponents.contentCard with DayLogComposables.contentSlot02 as
                    // its content. The first argument is null, and the last two ints are 48 and 1.
                    WorkoutComponents.contentCard(null, DayLogComposables.contentSlot02, composer17, 48, 1);
                }
                return Unit.INSTANCE;
            case 17:
                LazyItemScope lazyItemScope5 = (LazyItemScope) scope;
                Composer composer18 = (Composer) composerObject;
                int intValue18 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue18 & 81) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Uses the same headerSlot as index 7, plus MaterialTheme.error passed as the
                    // sixth argument.
                    LazyItemSlot headerSlot = ((MeasurementsState) composer18.consume(LocalAppColors.key)).headerSlot;
                    MaterialTheme emphasis = MaterialTheme.error;
                    // The value 4 is used twice, as the second and fourth floats of the padding
                    // modifier, so both padding values change together if it changes.
                    int verticalPadding = 4;
                    // The flag argument 196662 and the final mask 65500 differ from the plain
                    // labels, in line with the extra modifier, weight and style arguments.
                    ButtonsKt.text("Exercises performed", androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 0.0f, (float) verticalPadding, 0.0f, (float) verticalPadding, 5), 0, 0, null, emphasis, null, 0, null, null, 0, 0, false, 0, 0, null, headerSlot, composer18, 196662, 0, 65500);
                }
                return Unit.INSTANCE;
            case 18:
                ColumnScope columnScope14 = (ColumnScope) scope;
                Composer composer19 = (Composer) composerObject;
                int intValue19 = ((Number) changed).intValue();
                // This is the only branch whose null check names a plain Button receiver. Its body
                // is otherwise the same as the other "Save" labels.
                Intrinsics.checkNotNullParameter(columnScope14, "$this$Button");
                if ((intValue19 & 81) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    ButtonsKt.text("Save", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                ColumnScope columnScope15 = (ColumnScope) scope;
                Composer composer20 = (Composer) composerObject;
                int intValue20 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope15, "$this$TextButton");
                if ((intValue20 & 81) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    ButtonsKt.text("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                ColumnScope columnScope16 = (ColumnScope) scope;
                Composer composer21 = (Composer) composerObject;
                int intValue21 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope16, "$this$TextButton");
                if ((intValue21 & 81) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Draws "Clear" in the DangerColors.danger colour. Changing the colour
                    // argument also comes with a different final mask (131066) than the plain
                    // labels.
                    ButtonsKt.text("Clear", null, DangerColors.danger, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer21, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 21:
                ColumnScope columnScope17 = (ColumnScope) scope;
                Composer composer22 = (Composer) composerObject;
                int intValue22 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope17, "$this$TextButton");
                if ((intValue22 & 81) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // The colour is read from the current AppTheme's actionColor on each draw, so
                    // it follows whichever theme is provided. Index 22 reads the same way.
                    ButtonsKt.text("Personal information", null, ((AppTheme) composer22.consume(AppThemeKey.key)).actionColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer22, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 22:
                ColumnScope columnScope18 = (ColumnScope) scope;
                Composer composer23 = (Composer) composerObject;
                int intValue23 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope18, "$this$TextButton");
                if ((intValue23 & 81) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    ButtonsKt.text("Units & display", null, ((AppTheme) composer23.consume(AppThemeKey.key)).actionColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer23, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 23:
                ColumnScope columnScope19 = (ColumnScope) scope;
                Composer composer24 = (Composer) composerObject;
                int intValue24 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope19, "$this$TextButton");
                if ((intValue24 & 81) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // The same danger colour as index 20 is used on the label for clearing all
                    // workout history.
                    ButtonsKt.text("Clear all workout history", null, DangerColors.danger, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer24, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 24:
                ColumnScope columnScope20 = (ColumnScope) scope;
                Composer composer25 = (Composer) composerObject;
                int intValue25 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope20, "$this$TextButton");
                if ((intValue25 & 81) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // The Cancel label also appears in indices 1, 5, 13, 19 and the default
                    // branch. Each has its own index, so callers can refer to them separately.
                    ButtonsKt.text("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                ColumnScope columnScope21 = (ColumnScope) scope;
                Composer composer26 = (Composer) composerObject;
                int intValue26 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope21, "$this$TextButton");
                if ((intValue26 & 81) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    ButtonsKt.text("OK", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                ColumnScope columnScope22 = (ColumnScope) scope;
                Composer composer27 = (Composer) composerObject;
                int intValue27 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope22, "$this$FilledTonalButton");
                if ((intValue27 & 81) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    ButtonsKt.text("Add workout", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                ColumnScope columnScope23 = (ColumnScope) scope;
                Composer composer28 = (Composer) composerObject;
                int intValue28 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope23, "$this$TextButton");
                if ((intValue28 & 81) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // Passes MaterialTheme.error as the sixth argument instead of a colour. The
                    // flag value 196614 and the mask 131038 differ from the other plain labels.
                    ButtonsKt.text("Delete", null, 0, 0, null, MaterialTheme.error, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer28, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            // Reached by index 28 (cancelFallbackButton) and by any index that has no case above.
            // It draws a plain Cancel label inside a TextButton scope.
            default:
                ColumnScope columnScope24 = (ColumnScope) scope;
                Composer composer29 = (Composer) composerObject;
                int intValue29 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope24, "$this$TextButton");
                if ((intValue29 & 81) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // The final Cancel label. It passes only the text and leaves every other text
                    // option at its default, the same as the other plain labels.
                    ButtonsKt.text("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
