/*
 * Bundles seven Compose content bodies into one two-argument lambda. The constructor stores five
 * untyped captures plus an index. invoke casts those captures to the types its chosen case needs
 * and emits UI through the Composer passed as its first argument. Each case either skips when the
 * composer allows it or builds its content, usually a hand-built column layout node holding text
 * fields, texts, callbacks or nested rows. Change handlers are remembered per state, so they are
 * rebuilt only when their inputs change. Callers must place each capture in the slot its case
 * expects, since the casts are the only check.
 */
package app.ui.lambda;

import actions.ProgressUiLambda;

import androidx.compose.foundation.layout.FillElement;

import com.priberix.gymprogresstracker.data.local.FoodItemEntity;

import app.ui3.ComposableLambdas;
import app.ui3.NutritionInputHandler;
import app.ui3.TextInputHandler;
import app.ui3.WorkoutComponents;

import composable.ComposableBlock;
import composable.ComposableLambdaFactory;

import core.Unit;

import app.progress2.DayKeyUtils;

import app.ui5.ProgressUiHelpers;

import font.FontWeights;

import function.ActionCallback;
import function.FloatCallback;
import function.Function2;

import k3.AppHelpersKt;

import app.ui2.ComposeContentLambda2;

import helpers.HashCodeUtils;

import intrinsics.ComposeLambda;

import java.time.format.DateTimeFormatter;
import java.util.List;

import keyboard.KeyboardOptionsConfig;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicies;
import layout.LayoutMeasurePolicy;
import layout.SpacerComposable;

import app.model.ComputedFoodMacros;
import app.model.WorkoutDetail;

import navigation.BackStackEntry;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import app.progress.ui2.ClickAction;
import app.progress.ui2.PhotoScreenComposables;
import app.progress.ui2.SaveResultCallback;

import app.progress.ProgressPhotoItem;
import app.progress.ProgressPhotoSessionGroup;

import runtime.ChangedFlagsKt;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;

import app.ui.screens.ContentLambda;
import saveable.ScreenSlot;

import app.screens.ActionLambda;
import app.screens.DayLogComposables;
import app.screens.StateSetterLambda;

import snapshot.ItemCollection;

import app.ui.support.AppUtilsKt;

import text.LazyItemSlot;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.ResolvedModifier;

import app.util.text.AppHelpers;

import app.flow.AppTheme;
import app.flow.AppThemeKey;
import app.flow.ButtonsKt;
import widgets.ExportContinuation;
import app.flow.FloatingActionBar;
import widgets.FlowLambda;
import app.flow.LocalAppColors;
import app.flow.MeasurementsState;
import widgets.TextFieldComposables;

/** Composable content lambdas; {@code index} selects which one runs. */
public final class ScreenLambda extends ComposeLambda implements Function2 {
    /**
     * Selects the body invoke runs: 0 through 5 match their cases, and every other value reaches
     * the default branch, which builds a row with an optional icon button and an optional divider
     * below it.
     */
    public final int index;
    /**
     * The five captures are untyped, and each case casts them to its own types, so their meaning
     * depends on index. In case 1, for example, first holds the name state, second the email
     * state, third the error text state, fourth the password state and fifth the flag that shows
     * the name field. A capture of the wrong type in a slot fails its cast only when that case
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the captures as given, with the case selector last; nothing is checked here, so a
     * mismatched capture only surfaces when invoke casts it.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int index) {
        // Arity 2 matches invoke's two arguments, the Composer and the changed flags.
        super(2);
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Called with the Composer first and a Number of changed flags second; each case returns Unit
     * whether it emitted content or skipped.
     */
    @Override // d6.Function2
    public final Object invoke(Object composerArg, Object changedFlags) {
        // Values used by several cases are read once up front: the bare modifier, the sentinel a
        // Composer returns for a remembered slot that holds nothing yet, and the Unit result.
        ModifierCompanion modifier = ModifierCompanion.instance;
        EmptyMarker emptyMarker = ComposerSentinels.empty;
        Unit unit = Unit.instance;
        Object third = this.third;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the masked flags equal 2 and the composer allows skipping, the earlier
                // output stays in place and nothing below runs; otherwise the body emits its
                // content.
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BackStackEntry backStackEntry = (BackStackEntry) first;
                    HostNavigator navigator = (HostNavigator) fourth;
                    ItemCollection itemCollection = (ItemCollection) third;
                    // The back stack entry is passed as the key, next to a UiLambda built from the
                    // item collection, the entry and the navigator.
                    ChangedFlagsKt.keyedEffect(backStackEntry, new UiLambda(itemCollection, backStackEntry, navigator, 0), composer);
                    ScreenDestination destination = (ScreenDestination) fifth;
                    // The screen content for the destination and entry is wrapped as a
                    // ComposableBlock instead of being composed here. ProvideViewModelScope
                    // receives it together with the entry and the ScreenSlot from second.
                    ComposableBlock content = ComposableLambdaFactory.rememberComposable(-497631156, new ProgressScreenContent(destination, 0, backStackEntry), composer);
                    AppUtilsKt.ProvideViewModelScope(backStackEntry, (ScreenSlot) second, content, composer, 456);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a column layout node by hand. The measure policy, compound key hash,
                    // composition context and materialized modifier are gathered first. startNode
                    // then either creates a fresh node while inserting or reuses the existing one,
                    // and the setters copy those values onto it. Cases 2, 3, 5 and the default
                    // repeat this sequence with other arrangements and modifiers.
                    LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.createColumnMeasurePolicy(Arrangement.top, Alignments.horizontalAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.compositionContext();
                    ResolvedModifier modifierMaterialize = ModifierMaterializer.materialize(modifier, composer);
                    ComposeUiNodeCompanion.instance.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlagsKt.setNodeValue(ComposeUiNode.setMeasurePolicy, columnMeasurePolicy, composer);
                    ChangedFlagsKt.setNodeValue(ComposeUiNode.setCompositionContext, compositionContext, composer);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which avoids a redundant write on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashCodeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
                    }
                    ChangedFlagsKt.setNodeValue(ComposeUiNode.setModifier, modifierMaterialize, composer);
                    // The optional name field sits in its own replaceable group, so the slot
                    // layout stays consistent whether the flag in fifth is true or false.
                    composer.startReplaceableGroup(1179298324);
                    if (AppHelpers.getBooleanState((MutableState) fifth)) {
                        MutableState nameState = (MutableState) first;
                        String name = (String) nameState.getValue();
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.startReplaceableGroup(1179302931);
                        // The change handler is remembered. It is rebuilt only when nameState
                        // differs from last time or the slot is still empty, so the text field
                        // keeps receiving the same callback across recompositions.
                        boolean nameChanged = composer.changed(nameState);
                        Object rememberedValue = composer.rememberedValue();
                        if (nameChanged || rememberedValue == emptyMarker) {
                            rememberedValue = new TextInputHandler((w0.U_2) nameState, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        d6.c_2 onNameChange = (d6.c_2) rememberedValue;
                        composer.endGroup(false);
                        TextFieldComposables.textField(name, onNameChange, fillElement, false, false, null, ComposableLambdas.displayNameEntryLambda, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                        SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                    }
                    // Closes the optional name group whether or not its body ran, keeping start
                    // and end calls paired.
                    composer.endGroup(false);
                    MutableState emailState = (MutableState) second;
                    String email = (String) emailState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The email field gets its own keyboard options, while the name field passes
                    // null in that position.
                    KeyboardOptionsConfig keyboardOptionsConfig = new KeyboardOptionsConfig(null, 6, 0, 123);
                    composer.startReplaceableGroup(1179314719);
                    boolean emailChanged = composer.changed(emailState);
                    MutableState errorState = (MutableState) third;
                    // The bitwise | runs both changed calls every time, so each check is recorded
                    // even when the first already reports a change. The handler captures both the
                    // email and the error state, so it is rebuilt when either one changes.
                    boolean anyChanged = emailChanged | composer.changed(errorState);
                    Object rememberedValue = composer.rememberedValue();
                    if (anyChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new NutritionInputHandler((w0.U_2) emailState, (w0.U_2) errorState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    d6.c_2 onEmailChange = (d6.c_2) rememberedValue;
                    composer.endGroup(false);
                    TextFieldComposables.textField(email, onEmailChange, fillElement, false, false, null, ComposableLambdas.emailEntryLambda, null, null, null, null, null, null, false,
                            null, keyboardOptionsConfig, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                    // One value of 8 is reused for the spacer after the email field and for the
                    // one before the error text.
                    float f = 8;
                    SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.e(modifier, f), composer);
                    MutableState passwordState = (MutableState) fourth;
                    String password = (String) passwordState.getValue();
                    composer.startReplaceableGroup(1179329904);
                    boolean passwordChanged = composer.changed(passwordState);
                    Object rememberedPassword = composer.rememberedValue();
                    if (passwordChanged || rememberedPassword == emptyMarker) {
                        rememberedPassword = new TextInputHandler((w0.U_2) passwordState, 5);
                        composer.updateRememberedValue(rememberedPassword);
                    }
                    d6.c_2 onPasswordChange = (d6.c_2) rememberedPassword;
                    composer.endGroup(false);
                    // Unlike the other two fields, the password goes through EditableTextField
                    // with the fixed label "Password" rather than a label lambda.
                    AppUtilsKt.EditableTextField(password, onPasswordChange, "Password", fillElement, false, composer, 3456);
                    String error = (String) errorState.getValue();
                    composer.startReplaceableGroup(1179335726);
                    // The error text and its spacer appear only while the error state holds a
                    // non-null string. Its color comes from the AppTheme local and its style from
                    // the LocalAppColors local.
                    if (error != null) {
                        SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.e(modifier, f), composer);
                        ButtonsKt.text(error, null, ((AppTheme) composer.consume(AppThemeKey.key)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((MeasurementsState) composer.consume(LocalAppColors.key)).bodyStyle, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    // endGroup(true) closes the column node opened by startNode, after the group
                    // for the error text has been closed.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same node setup as case 1, but the children are spaced by 10 instead of
                    // stacked at the top.
                    LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.createColumnMeasurePolicy(Arrangement.spacedBy(10), Alignments.horizontalAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.compositionContext();
                    ResolvedModifier modifierMaterialize = ModifierMaterializer.materialize(modifier, composer);
                    ComposeUiNodeCompanion.instance.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlagsKt.setNodeValue(ComposeUiNode.setMeasurePolicy, columnMeasurePolicy, composer);
                    ChangedFlagsKt.setNodeValue(ComposeUiNode.setCompositionContext, compositionContext, composer);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashCodeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
                    }
                    ChangedFlagsKt.setNodeValue(ComposeUiNode.setModifier, modifierMaterialize, composer);
                    MutableState servingsState = (MutableState) second;
                    // Servings are read as a Number and converted to double, so any numeric type
                    // stored in the state is accepted.
                    double servings = ((Number) servingsState.getValue()).doubleValue();
                    composer.startReplaceableGroup(-2292759);
                    // Each of the three states gets its own handler, remembered in its own group
                    // and rebuilt only when that state object changes.
                    boolean servingsChanged = composer.changed(servingsState);
                    Object rememberedServings = composer.rememberedValue();
                    if (servingsChanged || rememberedServings == emptyMarker) {
                        rememberedServings = new TextInputHandler((w0.U_2) servingsState, 21);
                        composer.updateRememberedValue(rememberedServings);
                    }
                    FloatCallback onServingsChange = (FloatCallback) rememberedServings;
                    composer.endGroup(false);
                    MutableState toggleState = (MutableState) third;
                    boolean toggled = (Boolean) toggleState.getValue();
                    composer.startReplaceableGroup(-2289591);
                    boolean toggleChanged = composer.changed(toggleState);
                    Object rememberedToggle = composer.rememberedValue();
                    if (toggleChanged || rememberedToggle == emptyMarker) {
                        rememberedToggle = new TextInputHandler((w0.U_2) toggleState, 22);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    FloatCallback onToggleChange = (FloatCallback) rememberedToggle;
                    composer.endGroup(false);
                    MutableState textState = (MutableState) fourth;
                    String text = (String) textState.getValue();
                    composer.startReplaceableGroup(-2286227);
                    boolean textChanged = composer.changed(textState);
                    Object rememberedText = composer.rememberedValue();
                    if (textChanged || rememberedText == emptyMarker) {
                        rememberedText = new TextInputHandler((w0.U_2) textState, 23);
                        composer.updateRememberedValue(rememberedText);
                    }
                    FloatCallback onTextChange = (FloatCallback) rememberedText;
                    composer.endGroup(false);
                    // The food item from first, the three current values and their handlers all go
                    // to one servingsEditor call.
                    ProgressUiHelpers.servingsEditor((FoodItemEntity) first, servings, onServingsChange, toggled, onToggleChange, text, onTextChange, null, composer, 0);
                    composer.startReplaceableGroup(-2283542);
                    ComputedFoodMacros computedFoodMacros = (ComputedFoodMacros) fifth;
                    // The macro card is drawn only when fifth holds computed macros. When fifth is
                    // null, the group is still opened and closed but stays empty.
                    if (computedFoodMacros != null) {
                        WorkoutComponents.contentCard(null, ComposableLambdaFactory.composable(1886374076, new ContentLambda(8, computedFoodMacros), composer), composer, 48, 1);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column node with children spaced by 8; every text field below uses
                    // fillElement as its modifier.
                    LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.createColumnMeasurePolicy(Arrangement.spacedBy(8), Alignments.horizontalAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.compositionContext();
                    ResolvedModifier modifierMaterialize = ModifierMaterializer.materialize(modifier, composer);
                    ComposeUiNodeCompanion.instance.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlagsKt.setNodeValue(ComposeUiNode.setMeasurePolicy, columnMeasurePolicy, composer);
                    ChangedFlagsKt.setNodeValue(ComposeUiNode.setCompositionContext, compositionContext, composer);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashCodeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
                    }
                    ChangedFlagsKt.setNodeValue(ComposeUiNode.setModifier, modifierMaterialize, composer);
                    MutableState firstFieldState = (MutableState) first;
                    String firstFieldValue = (String) firstFieldState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceableGroup(1975239349);
                    boolean firstFieldChanged = composer.changed(firstFieldState);
                    Object rememberedFirstField = composer.rememberedValue();
                    if (firstFieldChanged || rememberedFirstField == emptyMarker) {
                        rememberedFirstField = new TextInputHandler((w0.U_2) firstFieldState, 28);
                        composer.updateRememberedValue(rememberedFirstField);
                    }
                    FloatCallback onFirstFieldChange = (FloatCallback) rememberedFirstField;
                    composer.endGroup(false);
                    TextFieldComposables.textField(firstFieldValue, onFirstFieldChange, fillElement, false, false, null, DayLogComposables.contentSlot07, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                    MutableState secondFieldState = (MutableState) second;
                    String secondFieldValue = (String) secondFieldState.getValue();
                    composer.startReplaceableGroup(1975248307);
                    boolean secondFieldChanged = composer.changed(secondFieldState);
                    Object rememberedSecondField = composer.rememberedValue();
                    if (secondFieldChanged || rememberedSecondField == emptyMarker) {
                        rememberedSecondField = new TextInputHandler((w0.U_2) secondFieldState, 29);
                        composer.updateRememberedValue(rememberedSecondField);
                    }
                    FloatCallback onSecondFieldChange = (FloatCallback) rememberedSecondField;
                    composer.endGroup(false);
                    TextFieldComposables.textField(secondFieldValue, onSecondFieldChange, fillElement, false, false, null, DayLogComposables.contentSlot08, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                    composer.startReplaceableGroup(1975254080);
                    // The group field appears only for a WorkoutDetail without a logGroupId; a
                    // detail that already has one shows just the other three fields.
                    if (((WorkoutDetail) third).logGroupId == null) {
                        MutableState groupFieldState = (MutableState) fourth;
                        String groupFieldValue = (String) groupFieldState.getValue();
                        composer.startReplaceableGroup(1975259091);
                        boolean groupFieldChanged = composer.changed(groupFieldState);
                        Object rememberedGroupField = composer.rememberedValue();
                        if (groupFieldChanged || rememberedGroupField == emptyMarker) {
                            rememberedGroupField = new StateSetterLambda((w0.U_2) groupFieldState, 0);
                            composer.updateRememberedValue(rememberedGroupField);
                        }
                        FloatCallback onGroupFieldChange = (FloatCallback) rememberedGroupField;
                        composer.endGroup(false);
                        TextFieldComposables.textField(groupFieldValue, onGroupFieldChange, fillElement, false, false, null, DayLogComposables.contentSlot09, null, null, null, null, null, null,
                                false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                    }
                    // The conditional group is closed on both paths, so the last field's
                    // remembered slot stays in step.
                    composer.endGroup(false);
                    MutableState lastFieldState = (MutableState) fifth;
                    String lastFieldValue = (String) lastFieldState.getValue();
                    composer.startReplaceableGroup(1975268884);
                    boolean lastFieldChanged = composer.changed(lastFieldState);
                    Object rememberedLastField = composer.rememberedValue();
                    if (lastFieldChanged || rememberedLastField == emptyMarker) {
                        rememberedLastField = new StateSetterLambda((w0.U_2) lastFieldState, 1);
                        composer.updateRememberedValue(rememberedLastField);
                    }
                    FloatCallback onLastFieldChange = (FloatCallback) rememberedLastField;
                    composer.endGroup(false);
                    TextFieldComposables.textField(lastFieldValue, onLastFieldChange, fillElement, false, false, null, DayLogComposables.contentSlot10, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                    // Closes the column node after the last field.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1567567506);
                    // The click handler is remembered against all five captures, with
                    // non-short-circuiting | so every changed call runs. A change to any one of
                    // them builds a new ProgressUiLambda.
                    boolean statesChanged = composer.changed((MutableState) first) | composer.changed((MutableState) second);
                    ComposeContentLambda2 contentLambda = (ComposeContentLambda2) third;
                    boolean anyChanged = statesChanged | composer.changed(contentLambda) | composer.changed((MutableState) fourth) | composer.changed((MutableState) fifth);
                    Object rememberedValue = composer.rememberedValue();
                    if (anyChanged || rememberedValue == emptyMarker) {
                        MutableState firstState = (MutableState) first;
                        MutableState secondState = (MutableState) second;
                        MutableState fourthState = (MutableState) fourth;
                        MutableState fifthState = (MutableState) fifth;
                        // The content lambda from third comes first, followed by the four states
                        // in capture order.
                        rememberedValue = new ProgressUiLambda(contentLambda, firstState, secondState, fourthState, fifthState, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback onClick = (ActionCallback) rememberedValue;
                    composer.endGroup(false);
                    // No layout node is built in this case; the bar receives the remembered click
                    // handler and PhotoScreenComposables.editorPrimarySlot as its content.
                    FloatingActionBar.show(onClick, null, false, null, null, null, null, null, null, PhotoScreenComposables.editorPrimarySlot, composer, 805306368, 510);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // modifierPadding, derived from the bare modifier and 12, is materialized for
                    // this column in place of the bare modifier used by cases 1 to 3.
                    ResolvedModifier modifierPadding = androidx.compose.foundation.layout.a_2.i(modifier, 12);
                    LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.createColumnMeasurePolicy(Arrangement.spacedBy(8), Alignments.horizontalAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.compositionContext();
                    ResolvedModifier modifierMaterialize = ModifierMaterializer.materialize(modifierPadding, composer);
                    ComposeUiNodeCompanion.instance.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlagsKt.setNodeValue(ComposeUiNode.setMeasurePolicy, columnMeasurePolicy, composer);
                    ChangedFlagsKt.setNodeValue(ComposeUiNode.setCompositionContext, compositionContext, composer);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashCodeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
                    }
                    ChangedFlagsKt.setNodeValue(ComposeUiNode.setModifier, modifierMaterialize, composer);
                    DateTimeFormatter dateTimeFormatter = DayKeyUtils.isoDateFormat;
                    ProgressPhotoSessionGroup progressPhotoSessionGroup = (ProgressPhotoSessionGroup) first;
                    // The header combines the session's relative day label with the photo count.
                    // For a session with three photos, the text ends in " · 3 photos".
                    String dayLabel = DayKeyUtils.relativeDayLabel(progressPhotoSessionGroup.session.dayKey);
                    List photos = progressPhotoSessionGroup.photos;
                    ButtonsKt.text(dayLabel + " · " + photos.size() + " photos", null, 0L, 0L, null, FontWeights.titleWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.startReplaceableGroup(1535991853);
                    // Each photo gets four remembered callbacks, each in its own group: one built
                    // on the UiLambda in second, two ClickAction variants from the callbacks in
                    // third and fourth, and one on the SaveResultCallback in fifth. Each callback
                    // is keyed on both its own callback and the photo, so a row whose photo
                    // changes gets fresh callbacks.
                    for (ProgressPhotoItem progressPhotoItem : (List<ProgressPhotoItem>) photos) {
                        composer.startReplaceableGroup(-311450121);
                        UiLambda uiLambda = (UiLambda) second;
                        boolean openChanged = composer.changed(uiLambda) | composer.changed(progressPhotoItem);
                        Object rememberedOpen = composer.rememberedValue();
                        if (openChanged || rememberedOpen == emptyMarker) {
                            rememberedOpen = new ActionLambda(uiLambda, 15, progressPhotoItem);
                            composer.updateRememberedValue(rememberedOpen);
                        }
                        ActionCallback actionCallback = (ActionCallback) rememberedOpen;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-311448399);
                        FloatCallback firstCallback = (FloatCallback) third;
                        boolean firstChanged = composer.changed(firstCallback) | composer.changed(progressPhotoItem);
                        Object rememberedFirst = composer.rememberedValue();
                        if (firstChanged || rememberedFirst == emptyMarker) {
                            rememberedFirst = new ClickAction(firstCallback, progressPhotoItem, 0);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        ActionCallback actionCallback2 = (ActionCallback) rememberedFirst;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-311446797);
                        FloatCallback secondCallback = (FloatCallback) fourth;
                        boolean secondChanged = composer.changed(secondCallback) | composer.changed(progressPhotoItem);
                        Object rememberedSecond = composer.rememberedValue();
                        if (secondChanged || rememberedSecond == emptyMarker) {
                            rememberedSecond = new ClickAction(secondCallback, progressPhotoItem, 1);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        ActionCallback actionCallback3 = (ActionCallback) rememberedSecond;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-311445067);
                        SaveResultCallback saveResultCallback = (SaveResultCallback) fifth;
                        boolean saveChanged = composer.changed(saveResultCallback) | composer.changed(progressPhotoItem);
                        Object rememberedSave = composer.rememberedValue();
                        if (saveChanged || rememberedSave == emptyMarker) {
                            rememberedSave = new ActionLambda(saveResultCallback, 16, progressPhotoItem);
                            composer.updateRememberedValue(rememberedSave);
                        }
                        ActionCallback actionCallback4 = (ActionCallback) rememberedSave;
                        composer.endGroup(false);
                        // The photo row receives all four callbacks, and a divider follows every
                        // row, including the last.
                        AppHelpersKt.ProgressPhotoItem(progressPhotoItem, actionCallback, actionCallback2, actionCallback3, actionCallback4, composer, 0);
                        FloatingActionBar.divider(null, 0.0F, 0L, composer, 0, 7);
                    }
                    // Closes the loop group after all rows; with an empty photo list, only the
                    // header is shown.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // This branch masks the flags with 3 rather than 11 before the same skip test.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // fillElement serves as the modifier for both the outer column and the inner
                    // row.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.createColumnMeasurePolicy(Arrangement.top, Alignments.horizontalAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.compositionContext();
                    ResolvedModifier modifierMaterialize = ModifierMaterializer.materialize(fillElement, composer);
                    ComposeUiNodeCompanion.instance.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ChangedFlagsKt.setNodeValue(setMeasurePolicy, columnMeasurePolicy, composer);
                    ComposeUiNodeSetter setCompositionContext = ComposeUiNode.setCompositionContext;
                    ChangedFlagsKt.setNodeValue(setCompositionContext, compositionContext, composer);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashCodeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNode.setModifier;
                    ChangedFlagsKt.setNodeValue(setModifier, modifierMaterialize, composer);
                    Function2 startContent = (Function2) first;
                    ComposableBlock composableBlock = (ComposableBlock) second;
                    // The row arrangement follows which parts exist. With both startContent and
                    // the block present, spaceBetween pushes them apart; with only startContent it
                    // is start; otherwise it is end. For example, a null startContent with a
                    // non-null block places the block at the end.
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(startContent != null && composableBlock != null ? Arrangement.spaceBetween : startContent != null ? Arrangement.start : Arrangement.end,
                            Alignments.boxAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowCompositionContext = composer.compositionContext();
                    ResolvedModifier rowModifierMaterialize = ModifierMaterializer.materialize(fillElement, composer);
                    // A second node, nested inside the column, is created or reused the same way
                    // and gets the box policy; it reuses the factory and setters looked up for the
                    // outer node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlagsKt.setNodeValue(setMeasurePolicy, boxMeasurePolicy, composer);
                    ChangedFlagsKt.setNodeValue(setCompositionContext, rowCompositionContext, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        HashCodeUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    ChangedFlagsKt.setNodeValue(setModifier, rowModifierMaterialize, composer);
                    composer.startReplaceableGroup(-1287352520);
                    // The icon button takes the LazyItemSlot in fifth and wraps startContent
                    // through a FlowLambda.
                    if (startContent != null) {
                        ComposableBlock composableBlockComposable = ComposableLambdaFactory.composable(-962031352, new FlowLambda(startContent, 2), composer);
                        ButtonsKt.iconButton((LazyItemSlot) fifth, composableBlockComposable, composer, 48);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1287344444);
                    if (composableBlock != null) {
                        // The block is composed directly with flags 0, so it draws inside the row
                        // next to any icon button.
                        composableBlock.invoke(composer, 0);
                    }
                    composer.endGroup(false);
                    // Closes the inner row node before the divider, so the divider becomes a child
                    // of the column, placed below the row.
                    composer.endGroup(true);
                    composer.startReplaceableGroup(1995129302);
                    // The divider appears when third, startContent or the block is non-null, so a
                    // row with only third set still gets one. Its color comes from the
                    // ExportContinuation in fourth.
                    if ((Function2) third != null || startContent != null || composableBlock != null) {
                        FloatingActionBar.divider(null, 0.0F, ((ExportContinuation) fourth).color, composer, 0, 3);
                    }
                    composer.endGroup(false);
                    // Closes the outer column node.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
