/*
 * Draws the food library screen body as a column holding a line of intro text, a tab strip and a
 * spaced list whose items are declared by ScreenContentBuilder. The constructor only stores
 * fifteen captured values. invoke reads the settings store for the tab index, then passes all
 * fifteen, in constructor order, to the list builder. The class writes none of them itself. invoke
 * must run during composition with the caller's Composer: it either skips the whole group, or it
 * opens the column node, emits its children and closes the node with composer.end(true).
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import app.activity.ResultLauncher;
import app.compose.ComposableLambdas;
import app.core.Unit;
import app.coroutines.CoroutineScopeContext;
import app.flow.AppTheme;
import app.flow.AppThemeKey;
import app.flow.ButtonsKt;
import app.flow.LocalAppColors;
import app.flow.MeasurementsState;
import app.flow.TabStrip;
import app.functions.FloatCallback;
import app.functions.ThreeArgFunction;
import app.internal.ComposeLambda;
import app.layout.Arrangements;
import app.layout.ColumnMeasure;
import app.layout.ColumnPolicy;
import app.layout.EdgePadding;
import app.layout.SpacedArrangement;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;
import app.node.UiNode;
import app.request.Alignments;
import app.request.ModifierCompanion;
import app.request.ModifierMaterializer;
import app.request.UiModifier;
import app.runtime.ChangedFlagsKt;
import app.runtime.Composer;
import app.runtime.LocalMap;
import app.runtime.MutableState;
import app.runtime.SettingsStore;
import app.support.HashCodeUtils;
import app.text.LazyItemSlot;
import app.tracker.FoodViewModel;
import app.ui3.UnitRadioGroup;
import app.workout.ui2.WorkoutUtilsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Most of these fields share the MutableState type, so swapping two of them in the call to this
 * constructor or in the ScreenContentBuilder call would still compile but attach the wrong state
 * to the wrong list action.
 */
public final class FoodLibraryContent extends ComposeLambda implements ThreeArgFunction {
    /**
     * Holds the selected tab as an int; the same store also goes to the tab-content lambda and to
     * the list builder, so all three work from one value.
     */
    public final SettingsStore foodLibraryState;
    public final MutableState onReset;
    public final FoodViewModel foodRepository;
    public final MutableState onSaveMeal;
    public final MutableState onEditFoods;
    public final MutableState onDeleteFood;
    public final ResultLauncher launcher;
    public final MutableState onAddFood;
    public final FloatCallback onDismiss;
    public final MutableState onConfirm;
    public final CoroutineScopeContext coroutineScope;
    public final MutableState onSelect;
    public final MutableState onToggle;
    public final MutableState onClear;
    public final MutableState onRestore;

    public FoodLibraryContent(SettingsStore settingsStore, MutableState mutableState, FoodViewModel foodViewModel, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ResultLauncher resultLauncher, MutableState mutableState5, FloatCallback floatCallback, MutableState mutableState6, CoroutineScopeContext coroutineScopeContext, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        super(3);
        this.foodLibraryState = settingsStore;
        this.onReset = mutableState;
        this.foodRepository = foodViewModel;
        this.onSaveMeal = mutableState2;
        this.onEditFoods = mutableState3;
        this.onDeleteFood = mutableState4;
        this.launcher = resultLauncher;
        this.onAddFood = mutableState5;
        this.onDismiss = floatCallback;
        this.onConfirm = mutableState6;
        this.coroutineScope = coroutineScopeContext;
        this.onSelect = mutableState7;
        this.onToggle = mutableState8;
        this.onClear = mutableState9;
        this.onRestore = mutableState10;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composerObj, Object changedFlags) {
        // A wrong argument type fails here with ClassCastException, and the Kotlin null check that
        // follows throws for a null padding before any composition work starts.
        c0.f0_2 padding = (c0.f0_2) innerPadding;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the bits under mask 0xe are unset, the padding's own change status is folded in as
        // 4 if the composer reports it changed, or 2 if not; the group is skipped only when the
        // result masked with 0x5b is exactly 18 and the composer is skipping. Example: flags 16
        // with unchanged padding give 16 | 2 = 18, and 18 & 0x5b = 18, so it skips; flags 0 give
        // 2, so the body is emitted.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.h(fillElement, padding);
            ColumnMeasure measurePolicy = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap compositionLocals = composer.currentLocals();
            UiModifier contentModifier = ModifierMaterializer.materialize(paddedModifier, composer);
            // Emit the column node that holds the screen body.
            UiNode.companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNode.constructor;
            // This opens the node that composer.end(true) closes at the end of this branch; the
            // setter updates below must come after it, since they apply to the node created or
            // reused here.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedFlagsKt.update(ComposeUiNode.setMeasurePolicy, measurePolicy, composer);
            ChangedFlagsKt.update(ComposeUiNode.setLocals, compositionLocals, composer);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from compoundKeyHash, so an unchanged recomposition skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                HashCodeUtils.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.update(ComposeUiNode.setModifier, contentModifier, composer);
            LazyItemSlot bodySlot = ((MeasurementsState) composer.consume(LocalAppColors.local)).body;
            long textColor = ((AppTheme) composer.consume(AppThemeKey.local)).secondaryText;
            // cardPadding (20) is used for the intro text and the list's side insets, and
            // sectionPadding (12) for the tab strip and the list's other two sides, so changing
            // either value moves every place that uses it.
            float cardPadding = 20;
            ButtonsKt.text("Save meals once, reuse from the food library. Edit common foods if your brand differs — reset restores originals.",
                    androidx.compose.foundation.layout.a_2.j(companion, cardPadding, 8), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodySlot, composer, 54, 0, 65528);
            SettingsStore state = this.foodLibraryState;
            // TabStrip gets this int snapshot, while UnitRadioGroup receives the store itself.
            int tabIndex = state.intValue();
            float sectionPadding = 12;
            TabStrip.render(tabIndex, androidx.compose.foundation.layout.a_2.k(companion, sectionPadding, 0.0F, 2), 0L, 0L, null, null,
                    ComposableLambdas.create(688724791, new UnitRadioGroup(state, 1), composer), composer, 1572912, 60);
            EdgePadding contentPadding = new EdgePadding(cardPadding, sectionPadding, cardPadding, sectionPadding);
            SpacedArrangement verticalArrangement = Arrangements.spacedBy(10);
            FoodViewModel foodRepository = this.foodRepository;
            MutableState onEditFoods = this.onEditFoods;
            MutableState onAddFood = this.onAddFood;
            CoroutineScopeContext coroutineScope = this.coroutineScope;
            MutableState onToggle = this.onToggle;
            MutableState onReset = this.onReset;
            MutableState onSaveMeal = this.onSaveMeal;
            MutableState onDeleteFood = this.onDeleteFood;
            ResultLauncher launcher = this.launcher;
            FloatCallback onDismiss = this.onDismiss;
            MutableState onConfirm = this.onConfirm;
            MutableState onSelect = this.onSelect;
            MutableState onClear = this.onClear;
            MutableState onRestore = this.onRestore;
            WorkoutUtilsKt.ExerciseRow(fillElement, null, contentPadding, false, verticalArrangement, null, null, false,
                    (kotlin.jvm.functions.Function1) new ScreenContentBuilder(state, onReset, foodRepository, onSaveMeal, onEditFoods, onDeleteFood, launcher, onAddFood, onDismiss, onConfirm, coroutineScope, onSelect, onToggle, onClear, onRestore), composer, 24966, 234);
            // Matches startReusableNode above; it must run only on the drawing path, never after
            // skipToGroupEnd.
            composer.end(true);
        }
        return Unit.instance;
    }
}
