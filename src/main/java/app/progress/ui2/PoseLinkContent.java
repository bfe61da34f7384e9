/*
 * Lays out a vertically scrollable column with 12 units between children. In order it holds a
 * primary ActionButton, a secondary ActionButton, a "Pose" label, a call per pose with its label
 * and selection, an optional body-log linking section and a note text field. Each click handler is
 * stored in the composer's remembered values and rebuilt only when one of its inputs changes, so
 * recomposition reuses the same callback objects. The linking section appears only for a non-empty
 * entries list, and its per-entry rows appear only while linkEnabled holds true. Every edit flows
 * back through the shared MutableState fields.
 */
package app.progress.ui2;

import app.background.tasks.GymActionLambda;
import app.flow.ActionButtonKt;
import app.flow.ButtonsKt;
import app.flow.LocalAppColors;
import app.flow.MeasurementsState;
import app.flow.TextFieldKt;
import app.model.PhotoDate;
import app.progress.ProgressPhotoItem;
import app.progress2.DayKeyUtils;
import app.request.Alignments;
import app.request.Modifier;
import app.request.ModifierHelpers;
import app.screens.StateSetterLambda;
import app.screens.StateToggleAction;
import app.ui3.FormResetAction;
import androidx.compose.foundation.layout.FillElement;

import com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity;

import composables.ComposableLambda;
import core.Unit;
import functions.ActionCallback;
import functions.FloatCallback;
import functions.Function2;
import internal.ComposeLambda;
import keys.KeyHashUpdater;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import scroll.ScrollHelpers;
import state.Composer;
import state.ComposerDefaults;
import state.LocalMap;
import state.MutableState;
import state.RuntimeHelpers;
import state.RuntimeMarker;
import text.TextStyle;

import java.util.Iterator;
import java.util.List;

// Form content: action buttons, pose choice, optional link to a body log entry and a note field.
public final class PoseLinkContent extends ComposeLambda implements Function2 {

    /**
     * Click action for the first ActionButton.
     */
    public final GymActionLambda content;

    /**
     * Read together with onLinkChange, selectedEntry and onEntryClick to build the secondary
     * button's action; a change in any of the four rebuilds it.
     */
    public final boolean linked;

    public final Function2 onLinkChange;

    public final ProgressPhotoItem selectedEntry;

    public final ActionCallback onEntryClick;

    /**
     * Every element is cast to BodyMeasurementLogEntity in the loop, so the list must hold only
     * that type. An empty list hides the whole linking section.
     */
    public final List entries;

    /**
     * Boolean state: false marks the "No link" choice as selected, while true selects the link
     * choice and lists the entries.
     */
    public final MutableState linkEnabled;

    /**
     * Nullable Long id of the chosen entry; null leaves every entry row unselected.
     */
    public final MutableState selectedEntryId;

    public final MutableState noteState;

    /**
     * Holds the chosen PhotoDate, compared by identity with each constant of PhotoDate.ALL.
     */
    public final MutableState selectedPose;

    public PoseLinkContent(GymActionLambda content, boolean linked, Function2 onLinkChange, ProgressPhotoItem selectedEntry, ActionCallback onEntryClick, List entries, MutableState linkEnabled, MutableState selectedEntryId, MutableState noteState, MutableState selectedPose) {
        // The arity of 2 matches the composer and changed-flags arguments.
        super(2);
        this.content = content;
        this.linked = linked;
        this.onLinkChange = onLinkChange;
        this.selectedEntry = selectedEntry;
        this.onEntryClick = onEntryClick;
        this.entries = entries;
        this.linkEnabled = linkEnabled;
        this.selectedEntryId = selectedEntryId;
        this.noteState = noteState;
        this.selectedPose = selectedPose;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        invoke((Composer)rawComposer, ((Number)rawChanged).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The whole body is skipped only when the changed bits masked with 11 equal 2 and the
        // composer is skipping. For example, changed 2 gives 2 & 11 = 2 and may skip, while 3
        // gives 3 and always composes.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier columnModifier = ScrollHelpers.verticalScroll(fillWidth, ScrollHelpers.rememberScrollState(composer));
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(12), Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierHelpers.materialize(columnModifier, composer);
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            // On first composition (inserting) a node is created from the factory; later passes
            // reuse the existing node, and the updates below apply to whichever node is current.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applyUpdate(NodeUpdaters.SET_MEASURE_POLICY, measurePolicy, composer);
            RuntimeHelpers.applyUpdate(NodeUpdaters.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a redundant write on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.applyUpdate(NodeUpdaters.SET_MODIFIER, materialized, composer);
            ComposableLambda primaryContent = ComposableSingletons.primaryButtonContent;
            ActionButtonKt.ActionButton(this.content, fillWidth, false, null, null, null, null, null, null, primaryContent, composer, 805306416, 508);
            // A fixed group key keeps this callback's remembered slot in the same place across
            // recompositions.
            composer.startReplaceGroup(313078016);
            boolean linked = this.linked;
            boolean changedLinked = composer.changed(linked);
            Function2 onLinkChange = this.onLinkChange;
            // The checks are combined with | rather than ||, so every composer.changed call runs
            // on each pass regardless of earlier results.
            boolean changedLinkChange = changedLinked | composer.changed(onLinkChange);
            ProgressPhotoItem selectedEntry = this.selectedEntry;
            boolean changedEntry = changedLinkChange | composer.changed(selectedEntry);
            ActionCallback onEntryClick = this.onEntryClick;
            boolean changedAction = changedEntry | composer.changed(onEntryClick);
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = ComposerDefaults.EMPTY;
            // EMPTY marks a slot with nothing remembered yet, so the first composition always
            // builds the action.
            if (changedAction || remembered == empty) {
                composer.updateRememberedValue(remembered = new DialogButtonAction(linked, onLinkChange, selectedEntry, onEntryClick, 0));
            }
            ActionCallback secondaryAction = (ActionCallback)remembered;
            composer.endGroup(false);
            ActionButtonKt.ActionButton(secondaryAction, fillWidth, false, null, null, null, null, null, null, ComposableSingletons.secondaryButtonContent, composer, 805306416, 508);
            ButtonsKt.Label("Pose", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MeasurementsState)composer.consume(LocalAppColors.local)).textStyle, composer, 6, 0, 65534);
            composer.startReplaceGroup(313098647);
            // Poses are visited in PhotoDate.ALL order, and each gets its own replace group around
            // its cached callback.
            Iterator poses = PhotoDate.ALL.iterator();
            while (poses.hasNext()) {
                PhotoDate pose = (PhotoDate) poses.next();
                MutableState selectedPose = this.selectedPose;
                boolean selected = (PhotoDate) selectedPose.getValue() == pose;
                String label = pose.label;
                composer.startReplaceGroup(1650488308);
                boolean changedPose = composer.changed(selectedPose) | composer.changed(pose);
                Object onSelect = composer.rememberedValue();
                if (changedPose || onSelect == empty) {
                    // Rebuilt only when either the selectedPose state object or the pose differs
                    // from the last pass.
                    onSelect = new PoseSelectAction(pose, selectedPose, 0);
                    composer.updateRememberedValue(onSelect);
                }
                ActionCallback selectAction = (ActionCallback) onSelect;
                composer.endGroup(false);
                androidx.work.C_2.i(0, selectAction, label, composer, selected);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(313107981);
            List entries = this.entries;
            // For an empty list the label and choices are skipped, but the surrounding replace
            // group still opens and closes, so the group structure is the same in both cases.
            if (!entries.isEmpty()) {
                TextStyle textStyle = ((MeasurementsState) composer.consume(LocalAppColors.local)).textStyle;
                ButtonsKt.Label("Link to body log (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);
                MutableState linkEnabled = this.linkEnabled;
                // linkEnabled must hold a non-null Boolean; its negation marks "No link" as
                // selected.
                boolean noLinkSelected = !(Boolean) linkEnabled.getValue();
                composer.startReplaceGroup(313116428);
                MutableState selectedEntryId = this.selectedEntryId;
                boolean changedNoLink = composer.changed(linkEnabled) | composer.changed(selectedEntryId);
                Object onNoLink = composer.rememberedValue();
                if (changedNoLink || onNoLink == empty) {
                    // This action receives both states, and a change to either state object
                    // rebuilds it.
                    onNoLink = new FormResetAction((w0.U_2) linkEnabled, (w0.U_2) selectedEntryId, 6);
                    composer.updateRememberedValue(onNoLink);
                }
                ActionCallback noLinkAction = (ActionCallback) onNoLink;
                composer.endGroup(false);
                androidx.work.C_2.i(48, noLinkAction, "No link", composer, noLinkSelected);
                boolean linkSelected = (Boolean) linkEnabled.getValue();
                composer.startReplaceGroup(313127294);
                boolean changedLink = composer.changed(linkEnabled);
                Object onLink = composer.rememberedValue();
                if (changedLink || onLink == empty) {
                    // The link action depends only on linkEnabled, so it alone is checked for
                    // changes.
                    onLink = new StateToggleAction((w0.U_2) linkEnabled, 7);
                    composer.updateRememberedValue(onLink);
                }
                ActionCallback linkAction = (ActionCallback) onLink;
                composer.endGroup(false);
                androidx.work.C_2.i(48, linkAction, "Link to a measurement entry", composer, linkSelected);
                // Entry rows show only while linking is on. Turning it off hides them here but
                // does not touch selectedEntryId.
                if ((Boolean) linkEnabled.getValue()) {
                    for (BodyMeasurementLogEntity entry : (Iterable<BodyMeasurementLogEntity>) entries) {
                        Float weightKg = entry.weightKg;
                        // A weight of 72.5 gives the suffix " · 72.5 kg"; a null weight yields
                        // null, which becomes an empty suffix below.
                        String suffix = weightKg != null ? " · " + weightKg.floatValue() + " kg" : null;
                        if (suffix == null) {
                            suffix = "";
                        }
                        Long value = (Long) selectedEntryId.getValue();
                        boolean selected = value != null && value.longValue() == entry.id;
                        // The label is the relative day label for dayKey followed by the suffix,
                        // for example the day label plus " · 80.0 kg".
                        String label = DayKeyUtils.relativeDayLabel(entry.dayKey) + suffix;
                        composer.startReplaceGroup(1650526757);
                        boolean changedEntryRow = composer.changed(selectedEntryId) | composer.changed(entry);
                        Object onEntry = composer.rememberedValue();
                        if (changedEntryRow || onEntry == empty) {
                            // Clicking stores this entry's id into selectedEntryId, which the
                            // selected check above compares on the next pass.
                            onEntry = new EntityIdSetter(entry, selectedEntryId, 0);
                            composer.updateRememberedValue(onEntry);
                        }
                        ActionCallback entryAction = (ActionCallback) onEntry;
                        composer.endGroup(false);
                        androidx.work.C_2.i(0, entryAction, label, composer, selected);
                    }
                }
            }
            composer.endGroup(false);
            MutableState noteState = this.noteState;
            // noteState must hold a String; it is read on every pass and shown as the field's
            // current text.
            String note = (String) noteState.getValue();
            FillElement noteWidth = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(313150386);
            boolean changedNote = composer.changed(noteState);
            Object onNoteChange = composer.rememberedValue();
            if (changedNote || onNoteChange == empty) {
                // The setter gets the noteState object and is rebuilt only if that object changes.
                onNoteChange = new StateSetterLambda((w0.U_2) noteState, 3);
                composer.updateRememberedValue(onNoteChange);
            }
            FloatCallback noteSetter = (FloatCallback) onNoteChange;
            composer.endGroup(false);
            TextFieldKt.textField(note, noteSetter, noteWidth, false, false, null, ComposableSingletons.titleContent, null, null, null, null, null, null, false, null, null, null, false, 3, 2, null, null, null, composer, 1573248, 905969664, 0, 7602104);
            // Closes what startNode opened; each startReplaceGroup above is closed by its own
            // endGroup(false).
            composer.endGroup(true);
        }
    }
}
