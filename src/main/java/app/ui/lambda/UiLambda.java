/*
 * Implements many unrelated one-argument callbacks in a single class. Each constructor stores up
 * to three captured objects and a case index, and invoke switches on that index, casting the
 * captures and the argument to the types that case expects. The cases cover navigation-entry and
 * saved-state registration, drawing a hosted view, building the add-flow navigation graph, food,
 * meal and photo form handlers, lazy list content, graphics-layer transforms, drag and focus tree
 * visitors, and layout placement. The index and captures are final, so one instance always runs
 * the same case over the same objects. An argument of the wrong type for the case fails with a
 * ClassCastException.
 */
package app.ui.lambda;

import app.nav.NavigateAction;

import animstate.ValueState;

import android.graphics.Canvas;
import android.net.Uri;
import android.view.DragEvent;

import androidx.activity.z_2;
import androidx.compose.ui.focus.b_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.u_2;

import backhandler.BackCallback;

import app.progress.ui.CleanupAction;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.auth.S_2;
import com.google.android.gms.internal.auth.Y_2;
import com.priberix.gymprogresstracker.data.local.ExerciseEntity;
import com.priberix.gymprogresstracker.data.local.FoodItemEntity;

import composables.KeyedComposable;

import app.screens.EditBuiltin;
import app.screens.FoodDetail;
import app.screens.ItemLookupFunction;
import app.screens.NutritionFilterContent;
import app.screens.SummaryComposables;
import app.screens.WorkoutItemContent;

import core.Unit;
import core.Unsupported;

import coroutines.Launcher;
import coroutines.TaskHandle;

import app.model.BodyMetricDefinition;
import app.model.PhotoDate;
import app.model.WorkoutLogGroup;

import dragdrop.DragNode;

import dragevent.DragEventHolder;

import drawing.DrawingScope;

import app.ui2.AddFlowComposable;
import app.ui2.ComposeContentLambda;
import app.ui2.ExerciseDetailComposable;
import flow.ExerciseLambdas;
import app.ui2.IndexedAccessor;
import flow.RowContent;

import focus.FocusNode;

import functions.FloatCallback;
import functions.PairCallback;

import graphics.CanvasHelper;
import graphics.GraphicsScope;
import graphics.LayerCanvas;
import graphics.LayerOrigin;

import hittest.DragHitTest;

import internal.ComposeLambda;
import internal.FunctionRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import lazy.LazyScope;
import lazy.MeasuredItem;

import listutil.ListHelper;

import app.progress.CustomFoodDraft;
import app.progress.ProgressPhotoItem;

import navigation.BackStackEntry;
import navigation.HostController;
import navigation.NavArgument;
import navigation.NavCallback;
import navigation.NavControl;
import navigation.NavGraphBuilder;

import nodes.NodeOwners;
import nodes.ProcessResult;
import nodes.TreeNode;

import offsetlayout.InsetNode;
import offsetlayout.InsetValues;
import offsetlayout.InsetValuesNode;
import offsetlayout.ShiftLambdaNode;
import offsetlayout.ShiftNode;



import placement.MeasureContext;
import placement.PlaceableItem;
import placement.Placer;

import platform.ComposeHostView;
import platform.DragDropManager;

import routes.PathHelper;

import runtime.FloatStateValue;
import runtime.MutableState;

import app.ui.screens.ContentLambda;
import saveable.SavedStateHolder;
import saveable.StateRegistryHolder;

import app.ui3.ProteinMealResult;
import app.ui3.ScreenContentLambda2;
import app.ui3.ToggleStateAction;


import snapshots.StateList;

import app.tracker.ActivePhotoSessionSaver;
import app.tracker.WorkoutEditorViewModel;
import app.tracker.AddFoodCoroutine;
import app.tracker.BodyMetricTrendUiState;
import app.tracker.DayDetailViewModel;
import app.tracker.ExerciseSyncContinuation;
import app.tracker.ExerciseUpdater;
import app.tracker.FoodViewModel;
import app.tracker.MealLogViewModel;
import app.tracker.NutritionChartsUiState;
import app.tracker.ProgressPhotosUiState;
import app.tracker.ProgressViewModel;
import app.tracker.ReportViewModel;
import app.tracker.RescheduleAfterDelayLambda;

import transition.Kind;
import transition.Part;
import transition.TransitionData;
import transition.VisibilityHolder;

import units.PackedPoint;
import units.PixelDensity;

import viewinterop.HostedView;
import viewinterop.HostedViewHolder;
import viewinterop.TextCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class UiLambda extends ComposeLambda implements FloatCallback {
    // Selects which of the merged lambda bodies invoke runs.
    public final int caseIndex;
    /**
     * The three captures have no fixed meaning; each case casts them itself, so what a capture
     * holds depends on the caseIndex and on which constructor built the instance.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * General constructor: the arguments go in order into capture1, capture2 and capture3, and i
     * picks the case. Nothing is checked here, so the caller must pass objects that match the
     * casts of the chosen case.
     */
    public UiLambda(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.caseIndex = i;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;
    }

    /**
     * Reads the captures into locals once, then dispatches on caseIndex. Most cases return Unit.
     * Cases 0, 1, 20 and 28 return a disposal object, 18 returns a traversal decision, 19 a
     * Boolean and 22 a LayerOrigin.
     */
    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.capture2;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.capture1;
        Object obj4 = this.capture3;
        // Holds the match found by the photo search in case 17; it stays null when no photo
        // matches.
        Object obj5 = null;
        switch (this.caseIndex) {
            case 0:
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                StateList stateList = (StateList) obj3;
                // The entry is added to the list before the DisposeAction is built. Tag 0 makes
                // that action keep the tracker, the entry and the list together for later
                // disposal.
                stateList.add(backStackEntry);
                return new DisposeAction((EntryTracker) obj4, backStackEntry, stateList, 0);
            case 1:
                SavedStateHolder savedStateHolder = (SavedStateHolder) obj3;
                // A key may be registered only once at a time. A second registration with a key
                // already in registryHolders throws before anything changes, so the first holder
                // is not overwritten.
                if (savedStateHolder.registryHolders.containsKey(obj2)) {
                    throw new IllegalArgumentException(("Key " + obj2 + " was used multiple times ").toString());
                }
                // Saved state for this key is dropped as the live holder takes its place, so after
                // this case the key is present only in registryHolders.
                savedStateHolder.savedStates.remove(obj2);
                Map registryHolders = savedStateHolder.registryHolders;
                StateRegistryHolder registryHolder = (StateRegistryHolder) obj4;
                registryHolders.put(obj2, registryHolder);
                // Tag 1 makes the DisposeAction keep the holder, the owner map and the key, so the
                // registration can be undone later under the same key.
                return new DisposeAction(registryHolder, savedStateHolder, obj2, 1);
            case 2:
                // The draw scope's canvas is fetched up front but is converted to an Android
                // Canvas only when an owner is attached.
                LayerCanvas layerCanvas = ((DrawingScope) obj).getDrawContext().getCanvas();
                HostedViewHolder viewHolder = (HostedView) obj3;
                // Visibility 8 is View.GONE. A gone view is skipped entirely and its isDrawing
                // flag is left untouched.
                if (viewHolder.getView().getVisibility() != 8) {
                    // isDrawing is true only around the draw call. It is cleared afterwards even
                    // when no owner is attached and nothing is drawn.
                    viewHolder.isDrawing = true;
                    ComposeHostView owner = ((TreeNode) obj2).owner;
                    if (owner != null) {
                        Canvas actual = CanvasHelper.nativeCanvas(layerCanvas);
                        owner.getAndroidViewsHandler$ui_release();
                        ((HostedView) obj4).draw(actual);
                    }
                    viewHolder.isDrawing = false;
                }
                return unit;
            case 3:
                // Registers the four add-flow routes on the NavHost builder: pick, exercises, log
                // and summary. The placeholders in braces in each route string must match the
                // names of the arguments passed with it.
                NavGraphBuilder navGraph = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                WorkoutEditorViewModel flowState = (WorkoutEditorViewModel) obj3;
                NavigateAction addFlowActions = (NavigateAction) obj2;
                HostController hostController = (HostController) obj4;
                // The same view model and controller are handed to every screen of the flow, so
                // state set on one route is seen by the next.
                AddFlowComposable pickContent = new AddFlowComposable(flowState, addFlowActions, hostController);
                // The pick route takes no arguments, so its argument list is null.
                PathHelper.addRoute(navGraph, "add_flow_pick", null, new KeyedComposable(292276186, pickContent, true), 126);
                List exercisesArgs = ListHelper.singletonList(Y_2.x("muscleGroupId", ExerciseLambdas.exercisesMuscleGroupArg));
                // The trailing index chooses the content variant: 0 for the exercises route here
                // and 1 for the log route below.
                ExerciseDetailComposable exercisesContent = new ExerciseDetailComposable(flowState, hostController, 0);
                PathHelper.addRoute(navGraph, "add_flow_exercises/{muscleGroupId}", exercisesArgs, new KeyedComposable(-267752125, exercisesContent, true), 124);
                // The log route needs two arguments, muscleGroupId and exerciseId, in the same
                // order as they appear in its path.
                List logArgs = CollectionsKt.listOf(new NavArgument[]{Y_2.x("muscleGroupId", ExerciseLambdas.logMuscleGroupArg), Y_2.x("exerciseId", ExerciseLambdas.logExerciseArg)});
                ExerciseDetailComposable logContent = new ExerciseDetailComposable(flowState, hostController, 1);
                PathHelper.addRoute(navGraph, "add_flow_log/{muscleGroupId}/{exerciseId}", logArgs, new KeyedComposable(1442898722, logContent, true), 124);
                List summaryArgs = ListHelper.singletonList(Y_2.x("muscleGroupId", ExerciseLambdas.summaryMuscleGroupArg));
                // The controller and actions are passed in the reverse order from the pick screen,
                // which selects a different AddFlowComposable constructor.
                AddFlowComposable summaryContent = new AddFlowComposable(flowState, hostController, addFlowActions);
                PathHelper.addRoute(navGraph, "add_flow_summary/{muscleGroupId}", summaryArgs, new KeyedComposable(-1141417727, summaryContent, true), 124);
                return unit;
            case 4:
                ProteinMealResult mealResult = (ProteinMealResult) obj;
                Intrinsics.checkNotNullParameter(mealResult, "result");
                // The result is forwarded with false as its second argument. Then the state is set
                // to the same false and the text callback receives an empty string, clearing the
                // input.
                Boolean hidden = Boolean.FALSE;
                ((ContentLambda) obj3).invoke(mealResult, hidden);
                ((MutableState) obj4).setValue(hidden);
                ((TextCallback) obj2).invoke("");
                return unit;
            case 5:
                String it = (String) obj;
                // Stores the new text and forwards it to the callback. It then clears the selected
                // food when its name no longer matches the text, ignoring case.
                Intrinsics.checkNotNullParameter(it, "value");
                ((MutableState) obj2).setValue(it);
                ((FloatCallback) (FunctionRef) obj3).invoke(it);
                MutableState mutableState = (MutableState) obj4;
                if (((FoodItemEntity) mutableState.getValue()) != null) {
                    FoodItemEntity foodItemEntity = (FoodItemEntity) mutableState.getValue();
                    Intrinsics.checkNotNull(foodItemEntity);
                    // Example: with a selected food named Oats, typing oats keeps the selection,
                    // while typing Oat sets it to null.
                    if (!it.equalsIgnoreCase(foodItemEntity.name)) {
                        mutableState.setValue(null);
                    }
                }
                return unit;
            case 6:
                LazyScope $this$LazyColumn = (LazyScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                MutableState uiState$delegate = (MutableState) obj3;
                // With no points, only the placeholder item is added. Otherwise the list is a
                // summary card, then a chart header and card only when there are at least two
                // points, then a history header and one row per point.
                if (((BodyMetricTrendUiState) uiState$delegate.getValue()).points.isEmpty()) {
                    LazyScope.item($this$LazyColumn, null, SummaryComposables.summaryLambdaTwo, 3);
                } else {
                    final BodyMetricDefinition bodyMetricDefinition = (BodyMetricDefinition) obj2;
                    final String str2 = (String) obj4;
                    WorkoutItemContent summaryCard = new WorkoutItemContent((androidx.compose.runtime.MutableState) uiState$delegate, bodyMetricDefinition, str2, 0);
                    LazyScope.item($this$LazyColumn, null, new KeyedComposable(492209026, summaryCard, true), 3);
                    // A chart needs at least two points. With exactly one point, only the summary
                    // and history sections appear.
                    if (((BodyMetricTrendUiState) uiState$delegate.getValue()).points.size() >= 2) {
                        LazyScope.item($this$LazyColumn, null, SummaryComposables.summaryLambdaThree, 3);
                        WorkoutItemContent chartCard = new WorkoutItemContent(bodyMetricDefinition, str2, (androidx.compose.runtime.MutableState) uiState$delegate);
                        LazyScope.item($this$LazyColumn, null, new KeyedComposable(593822832, chartCard, true), 3);
                    }
                    LazyScope.item($this$LazyColumn, null, SummaryComposables.summaryLambdaFour, 3);
                    // The points are copied into a new list, so the key, type and row lambdas all
                    // index the same list even if the state changes while items are emitted.
                    final List history = CollectionsKt.toList(((BodyMetricTrendUiState) uiState$delegate.getValue()).points);
                    int historySize = history.size();
                    // keyAccessor and typeAccessor read the same history list by index, so their
                    // count must equal historySize.
                    IndexedAccessor keyAccessor = new IndexedAccessor(18, history);
                    IndexedAccessor typeAccessor = new IndexedAccessor(19, history);
                    ListItemContent historyRow = new ListItemContent(history, 5, bodyMetricDefinition);
                    $this$LazyColumn.items(historySize, keyAccessor, typeAccessor, new KeyedComposable(-632812321, historyRow, true));
                }
                return unit;
            case 7:
                CustomFoodDraft draft = (CustomFoodDraft) obj;
                Intrinsics.checkNotNullParameter(draft, "draft");
                // Saves the edited draft for the food shown on the detail screen. A coroutine is
                // launched with the food id and the draft, and the toggle action built on the
                // captured state is handed to that coroutine.
                FoodItemEntity food = ((FoodDetail) obj2).food;
                ToggleStateAction toggleStateAction = new ToggleStateAction((MutableState) obj4, 16);
                FoodViewModel vM = (FoodViewModel) obj3;
                Launcher.launch(X_2.i(vM), null, null, new RescheduleAfterDelayLambda(vM, food.id, draft, toggleStateAction, null), 3);
                return unit;
            case 8:
                CustomFoodDraft draft2 = (CustomFoodDraft) obj;
                Intrinsics.checkNotNullParameter(draft2, "draft");
                // Same steps as case 7, but the food comes from EditBuiltin, the toggle is built
                // with mode 18, and the work runs in ExerciseSyncContinuation.
                FoodItemEntity food2 = ((EditBuiltin) obj2).food;
                ToggleStateAction toggleStateAction2 = new ToggleStateAction((MutableState) obj4, 18);
                FoodViewModel foodViewModel = (FoodViewModel) obj3;
                Launcher.launch(X_2.i(foodViewModel), null, null, new ExerciseSyncContinuation(foodViewModel, food2.id, draft2, toggleStateAction2, null), 3);
                return unit;
            case 9:
                throw new UnsupportedOperationException("nutrient breakdown list (content.FilterComposables, domain.NutrientAmount, NutritionChartsUiState.nutrients) is missing");
            case 10:
                LazyScope $this$LazyColumn3 = (LazyScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn3, "$this$LazyColumn");
                List suggestions = (List) obj3;
                // Emits one lazy row per suggestion. The key lookup, the type lookup and the row
                // content all read the same list, so an index is valid for all three.
                int suggestionCount = suggestions.size();
                ItemLookupFunction suggestionKeys = new ItemLookupFunction(8, suggestions);
                ItemLookupFunction suggestionTypes = new ItemLookupFunction(9, suggestions);
                app.ui2.ListItemContent suggestionRow = new app.ui2.ListItemContent(suggestions, (MealLogViewModel) obj2, (MutableState) obj4, 4);
                $this$LazyColumn3.items(suggestionCount, suggestionKeys, suggestionTypes, new KeyedComposable(-632812321, suggestionRow, true));
                return unit;
            case 11:
                CustomFoodDraft draft3 = (CustomFoodDraft) obj;
                Intrinsics.checkNotNullParameter(draft3, "draft");
                ((MutableState) obj2).setValue(Boolean.FALSE);
                ((MutableState) obj4).setValue("");
                MealLogViewModel vM2 = (MealLogViewModel) obj3;
                vM2.setSearchQuery("");
                Launcher.launch(X_2.i(vM2), null, null, new AddFoodCoroutine(vM2, draft3, null), 3);
                return unit;
            case 12:
                ExerciseEntity exercise = (ExerciseEntity) obj;
                Intrinsics.checkNotNullParameter(exercise, "exercise");
                DayDetailViewModel exerciseViewModel = (DayDetailViewModel) obj3;
                WorkoutLogGroup syncPrefKeys = (WorkoutLogGroup) obj2;
                // The update coroutine is launched and the pending exercise is cleared at once,
                // without waiting for the coroutine to finish.
                Launcher.launch(X_2.i(exerciseViewModel), null, null, new ExerciseUpdater(exerciseViewModel, syncPrefKeys, exercise, null), 3);
                MutableState pendingDeleteExercise$delegate = (MutableState) obj4;
                pendingDeleteExercise$delegate.setValue(null);
                return unit;
            case 13:
                GraphicsScope graphicsLayer = (GraphicsScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                FloatStateValue scaleValue = (FloatStateValue) obj3;
                // Scale is uniform because both axes read the same value; x and y translation come
                // from two separate states.
                graphicsLayer.setScaleX(scaleValue.getFloat());
                graphicsLayer.setScaleY(scaleValue.getFloat());
                graphicsLayer.setTranslationX(((FloatStateValue) obj2).getFloat());
                graphicsLayer.setTranslationY(((FloatStateValue) obj4).getFloat());
                return unit;
            case 14:
                PhotoDate pose = (PhotoDate) obj;
                Intrinsics.checkNotNullParameter(pose, "pose");
                MutableState transformState = (MutableState) obj2;
                // Acts only when a file is pending. With a null file the pose choice is ignored
                // and no state changes.
                File file = (File) transformState.getValue();
                if (file != null) {
                    ((MutableState) obj4).setValue(Boolean.FALSE);
                    String poseKey = pose.key;
                    ((PairCallback) obj3).accept(file, poseKey);
                    transformState.setValue(null);
                }
                return unit;
            case 15:
                ProgressPhotoItem photoItem = (ProgressPhotoItem) obj;
                Intrinsics.checkNotNullParameter(photoItem, "it");
                kotlin.jvm.functions.Function1 navControl = (kotlin.jvm.functions.Function1) obj4;
                // Opens the viewer for the tapped photo, passing the view model, the full photo
                // list and the navigation callback.
                k3.AppHelpersKt.openPhotoViewer((ProgressViewModel) obj3, (List) obj2, navControl, photoItem);
                return unit;
            case 16:
                // Only a true argument acts: it sets the flag state false and launches the save
                // coroutine, with a NavCallback built around capture3 to run afterwards. A false
                // argument does nothing.
                if (((Boolean) obj).booleanValue()) {
                    Boolean closed = Boolean.FALSE;
                    ((MutableState) obj2).setValue(closed);
                    NavCallback navCallback = new NavCallback(11, obj4);
                    ProgressViewModel vm2 = (ProgressViewModel) obj3;
                    Launcher.launch(X_2.i(vm2), null, null, new ActivePhotoSessionSaver(vm2, navCallback, null), 3);
                }
                return unit;
            case 17:
                Uri uri = (Uri) obj;
                Long l = (Long) ((MutableState) obj2).getValue();
                // Both a returned uri and a selected photo id are needed; if either is null,
                // nothing is stored.
                if (uri != null && l != null) {
                    // Linear search for the photo whose entity id equals the selected id; the
                    // first match wins.
                    Iterator photos = ((ProgressPhotosUiState) ((MutableState) obj4).getValue()).photos.iterator();
                    while (photos.hasNext()) {
                        Object next = photos.next();
                        if (((ProgressPhotoItem) next).entity.id == l.longValue()) {
                            obj5 = next;
                            break;
                        }
                    }
                    ProgressPhotoItem progressPhotoItem = (ProgressPhotoItem) obj5;
                    String str3;
                    // Example: when the selected photo is found, its poseType is parsed and that
                    // pose's key is stored. When no photo has that id, the key falls back to
                    // front.
                    if (progressPhotoItem != null) {
                        str3 = PhotoDate.parse(progressPhotoItem.entity.poseType).key;
                    } else {
                        str3 = "front";
                    }
                    ((ComposeContentLambda) obj3).store(uri, l, str3);
                    return unit;
                }
                return unit;
            case 18:
                DragNode node = (DragNode) obj;
                // Drop-target visitor: a node qualifies only if the drag manager lists it as
                // interested and the event position lies inside the node.
                if (((DragDropManager) ((ComposeHostView) NodeOwners.requireOwner((DragNode) obj2)).getDragAndDropManager()).interestedNodes.contains(node)) {
                    DragEvent dragEvent = (DragEvent) ((DragEventHolder) obj4).event;
                    if (DragHitTest.containsPoint(node, S_2.g(dragEvent.getX(), dragEvent.getY()))) {
                        ((ObjectRef) obj3).element = node;
                        return ProcessResult.CancelTraversal;
                    }
                }
                return ProcessResult.ContinueTraversal;
            case 19:
                FocusNode focusNode = (FocusNode) obj;
                boolean accepted;
                // Focus search visitor: the starting node itself is rejected, reaching the node
                // held in the focus state's f field throws, and any other node is accepted only
                // when the captured tester returns true.
                if (Intrinsics.areEqual(focusNode, (FocusNode) obj3)) {
                    accepted = false;
                } else {
                    if (Intrinsics.areEqual(focusNode, ((b_2) obj2).f)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    accepted = (Boolean) ((FloatCallback) (ComposeLambda) obj4).invoke(focusNode);
                }
                return accepted;
            case 20:
                // Uses the three-argument DisposeAction constructor, keeping the list, the key and
                // the visibility holder together.
                return new DisposeAction((StateList) obj3, obj2, (VisibilityHolder) obj4);
            case 21:
                GraphicsScope graphicsLayer2 = (GraphicsScope) obj;
                ValueState stateValue = (ValueState) obj3;
                // Each state is optional. A null state falls back to alpha 1, scale 1 and the
                // default transform origin, so a layer with no states draws unchanged.
                graphicsLayer2.setAlpha(stateValue != null ? ((Number) stateValue.getValue()).floatValue() : 1.0f);
                ValueState stateValue2 = (ValueState) obj2;
                graphicsLayer2.setScaleX(stateValue2 != null ? ((Number) stateValue2.getValue()).floatValue() : 1.0f);
                graphicsLayer2.setScaleY(stateValue2 != null ? ((Number) stateValue2.getValue()).floatValue() : 1.0f);
                ValueState stateValue3 = (ValueState) obj4;
                graphicsLayer2.setTransformOrigin(stateValue3 != null ? ((LayerOrigin) stateValue3.getValue()).packedValue : LayerOrigin.DEFAULT);
                return unit;
            case 22:
                // Chooses the transform origin by transition kind. Ordinal 1 uses the captured
                // origin, ordinals 0 and 2 use the default, and any other ordinal throws. Even for
                // ordinal 1, a null captured origin yields the default.
                int ordinal = ((Kind) obj).ordinal();
                TransitionData transitionData = (TransitionData) obj4;
                LayerOrigin origin = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new Unsupported(0);
                        }
                        Part part = transitionData.part;
                    } else {
                        origin = (LayerOrigin) obj3;
                    }
                } else {
                    Part part = transitionData.part;
                }
                long packedOrigin = origin != null ? origin.packedValue : LayerOrigin.DEFAULT;
                return new LayerOrigin(packedOrigin);
            case 23:
                throw new UnsupportedOperationException("scroll.ScrollTarget / scroll.ScrollHolder (scroll-by animation step) are missing");
            case 24:
                Placer placer = (Placer) obj;
                ShiftNode shiftNode = (ShiftNode) obj3;
                boolean z = shiftNode.rtlAware;
                PixelDensity density2 = (MeasureContext) obj4;
                PlaceableItem placeable = (PlaceableItem) obj2;
                // rtlAware chooses placeRelative over place. Both x and y are converted to pixels
                // by the measure context before placement.
                if (z) {
                    Placer.placeRelative(placer, placeable, density2.toPx(shiftNode.x), density2.toPx(shiftNode.y));
                } else {
                    Placer.place(placer, placeable, density2.toPx(shiftNode.x), density2.toPx(shiftNode.y));
                }
                return unit;
            case 25:
                Placer placer2 = (Placer) obj;
                ShiftLambdaNode shiftLambdaNode = (ShiftLambdaNode) obj3;
                // The offset lambda is evaluated at placement time and returns a packed point,
                // with x in the high 32 bits and y in the low 32 bits. Example: 0x0000000A00000014
                // unpacks to x 10 and y 20.
                long a2 = ((PackedPoint) shiftLambdaNode.offset.invoke((MeasureContext) obj2)).packedValue;
                boolean z2 = shiftLambdaNode.rtlAware;
                PlaceableItem placeable2 = (PlaceableItem) obj4;
                if (z2) {
                    Placer.placeRelativeWithLayer(placer2, placeable2, (int) (a2 >> 32), (int) (a2 & 4294967295L));
                } else {
                    Placer.placeWithLayer(placer2, placeable2, (int) (a2 >> 32), (int) (a2 & 4294967295L), null, 12);
                }
                return unit;
            case 26:
                Placer placer3 = (Placer) obj;
                InsetNode insetNode = (InsetNode) obj3;
                boolean z3 = insetNode.rtlAware;
                PixelDensity density3 = (MeasureContext) obj4;
                PlaceableItem placeable3 = (PlaceableItem) obj2;
                // Only the start and top insets move the child here; both are converted to pixels
                // first, and rtlAware again chooses placeRelative over place.
                if (z3) {
                    Placer.placeRelative(placer3, placeable3, density3.toPx(insetNode.start), density3.toPx(insetNode.top));
                } else {
                    Placer.place(placer3, placeable3, density3.toPx(insetNode.start), density3.toPx(insetNode.top));
                }
                return unit;
            case 27:
                Placer placer4 = (Placer) obj;
                InsetValuesNode insetValuesNode = (InsetValuesNode) obj4;
                InsetValues insetValues = insetValuesNode.paddingValues;
                MeasureContext measureContext = (MeasureContext) obj2;
                // The left padding is resolved for the current layout direction. The resulting
                // position is already absolute, so place is used rather than placeRelative.
                int T = measureContext.toPx(insetValues.leftPadding(measureContext.getLayoutDirection()));
                int T2 = measureContext.toPx(insetValuesNode.paddingValues.topPadding());
                Placer.place(placer4, (PlaceableItem) obj3, T, T2);
                return unit;
            case 28:
                z_2 onBackPressedDispatcher = (z_2) obj3;
                u_2 lifecycleOwner = (u_2) obj2;
                BackCallback backCallback = (BackCallback) obj4;
                // Passes the lifecycle owner and the callback to the captured dispatcher. It then
                // returns a CleanupAction tagged 3 that keeps the same callback for later
                // disposal.
                onBackPressedDispatcher.a(lifecycleOwner, backCallback);
                return new CleanupAction(3, backCallback);
            default:
                // Reached for caseIndex 29 and for any other index not matched above.
                Placer placer5 = (Placer) obj;
                ArrayList items = (ArrayList) obj3;
                int size = items.size();
                MeasuredItem pinnedItem = (MeasuredItem) obj2;
                // The pinned item is placed after all the others.
                for (int index = 0; index < size; index++) {
                    MeasuredItem measuredItem = (MeasuredItem) items.get(index);
                    // The reference comparison skips the pinned item inside the loop, so it is
                    // placed exactly once even when it is also in the list.
                    if (measuredItem != pinnedItem) {
                        measuredItem.place(placer5);
                    }
                }
                // A null pinned item means only the list items are placed.
                if (pinnedItem != null) {
                    pinnedItem.place(placer5);
                }
                ((MutableState) obj4).getValue();
                return unit;
        }
    }

    /**
     * Builds case 5. capture1 is the text callback, capture2 the text state, and capture3 the
     * selected-food state, matching how case 5 reads them.
     */
    public UiLambda(FloatCallback floatCallback, MutableState watchDogState, MutableState fabClickCount) {
        super(1);
        this.caseIndex = 5;
        this.capture1 = (FunctionRef) floatCallback;
        this.capture2 = watchDogState;
        this.capture3 = fabClickCount;
    }

    /**
     * Builds case 19. capture1 is the node to reject, capture2 the focus state whose f field ends
     * the search, and capture3 the test applied to every other node.
     */
    public UiLambda(FocusNode lazyGridState, b_2 focusState, FloatCallback tester) {
        super(1);
        this.caseIndex = 19;
        this.capture1 = lazyGridState;
        this.capture2 = focusState;
        this.capture3 = (ComposeLambda) tester;
    }

    /**
     * Builds the placement case. capture1 is the measured items, capture2 the pinned item or null,
     * and capture3 the state read after placement.
     */
    public UiLambda(ArrayList items, MeasuredItem pinnedItem, boolean flag, MutableState state) {
        super(1);
        this.caseIndex = 29;
        this.capture1 = items;
        this.capture2 = pinnedItem;
        this.capture3 = state;
    }
}
