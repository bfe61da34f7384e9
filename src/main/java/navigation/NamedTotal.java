/*
 * Dispatches one callback object to one of many small behaviours chosen by the integer `kind`,
 * with `firstArg` and `secondArg` holding the two captured values that behaviour works on. The
 * branches set navigation options, move or register lifecycle observers inside disposable effects,
 * fill lazy lists, complete a future from a finished job, launch view-model coroutines, react to a
 * sign-in result, draw a bar chart, register the app's route table, filter text input and turn
 * pointer offsets into fractions. A constructor fixes `kind` and both captures, so the object is
 * built once and `invoke` may then run any number of times with the argument that branch expects.
 * Most branches return `Unit`, while the disposable-effect branches return the object that handles
 * disposal. Any throwable, checked or not, leaves `invoke` unchanged through `rethrow`.
 */
package navigation;

import activity.ActivityResult;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.progress2.DriveAuthState;
import app.progress2.GoogleSignInHelper;
import auth.SignInCancelled;
import app.progress2.SignInError;
import app.progress2.SignInSuccess;

import callbacks.CountCallback;

import collections.CollectionsFirstIndex;
import kotlin.collections.CollectionsKt;

import com.google.android.gms.ads.AdView;

import composable.ComposableLambda;

import core.Unit;

import coroutines.CompletedExceptionally;
import coroutines.CoroutineBuilders;
import coroutines.Incomplete;
import coroutines.JobSupport;

import app.ui3.ProteinMealResult;
import app.ui3.ToggleStateAction;

import app.progress.BodyMeasurementDraft;
import app.progress.CustomFoodDraft;

import drawing.DrawScope;

import app.drive.DriveSyncManager;
import app.drive.RestoreOnLoginAction;

import effects.DisposeAction;
import effects.EffectHost;
import effects.IndexedItemContent;
import effects.LifecycleDisposeAction;
import effects.StateDisposeAction;

import functions.Action;
import functions.FloatCallback;

import futures.Completer;
import futures.SafeFuture;

import geometry.Offset;
import geometry.Size;

import graphics.Color;

import intoffset.IntOffsets;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import jvm.ComposeLambda;
import jvm.FloatRef;
import jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import layout.Placeable;
import layout.PlacementScope;

import lazy.LazyListScope;

import mapping.GroupMapper;

import app.model.BodyMetricDefinition;
import app.model.FieldKind;
import app.model.WorkoutLogGroup;

import navcompose.NavHostController;

import navhost.NavGraphBuilders;

import node.LayoutNode;

import offsetmath.IntOffsetMath;

import pointer.PointerInputNode;

import app.progress.ui.ListLambda;
import popup.PopupDisposeAction;
import popup.PopupLayout;
import app.progress.ui.PopupPositionProvider;

import app.nav.NavArgKeys;
import app.nav.NavDestinations;
import app.nav.RouteContentBuilder;

import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.State;

import app.screens.ItemLookupFunction;
import screens.MealLogContent;
import app.screens.MealLogSections;

import selection.SelectionHandler;

import strings.StringChecks;

import support.NavSupport;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import ui.Modifier;
import ui.ZIndexNode;

import util.CommonUtils;

import app.tracker.AccountViewModel;
import app.tracker.AvatarSaveJob;
import app.tracker.BodyMeasurementViewModel;
import app.tracker.ExerciseRemovalContinuation;
import app.tracker.FoodViewModel;
import viewmodel.HandleResultJob;
import app.tracker.LookupFoodCoroutine;
import viewmodel.MealLogViewModel;
import viewmodel.ResultViewModel;
import app.tracker.MeasurementSaver;
import viewmodel.SetListState;
import app.tracker.WaterHistoryUiState;
import viewmodel.WorkoutLogViewModel;

import app.ui2.ListItemContent;
import workout.ListKeyLambda;
import workout.ProgressRoute;
import workout.SetCallbacks;

/**
 * One-argument function whose behaviour is fixed at construction; it also implements
 * `FloatCallback`, so it can be passed where that callback type is expected.
 */
public final class NamedTotal extends ComposeLambda implements FloatCallback {
    /**
     * Selects the branch of `invoke`; cases 0 to 28 are explicit and any other value falls to the
     * default branch.
     */
    public final int kind;

    /**
     * First captured value; its runtime type depends on `kind` (for example a destination for 0, a
     * lifecycle owner for 1, a view model for 6 and 10), and each branch casts it without
     * checking.
     */
    public final Object firstArg;

    /**
     * Second captured value, cast per branch in the same way; a `kind` paired with a value of the
     * wrong type fails with a `ClassCastException` at the cast.
     */
    public final Object secondArg;

    @Override
    public final Object invoke(Object obj) {
        // The whole switch sits inside a try so that any throwable, including the cause rethrown
        // by case 5, goes out through `rethrow` unwrapped.
        try {
            // Shared return value for every branch except the disposable-effect ones (1, 2, 4, 9),
            // which return their dispose object instead.
            Unit unit = Unit.INSTANCE;
            final Object receiver = this.firstArg;
            final Object argument = this.secondArg;
            switch (this.kind) {
                case 0: {
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                    NavOptionsState options = navOptionsBuilder.builder;
                    // Both animations are cleared before any pop-up decision, so they stay cleared
                    // whether or not the pop-up fields are set below.
                    options.enterAnim = 0;
                    options.exitAnim = 0;
                    NavDestination target = (NavDestination) receiver;
                    // Pop up to the start destination unless the target graph already holds the current destination's parent
                    if (target instanceof NavGraph) {
                        int destinationMarker = NavDestination.DEFAULT_ID;
                        Iterator iterator = CommonUtils.hierarchy(target).iterator();
                        NavDestination destination;
                        NavDestination current;
                        // The loop exits in one of two ways: by returning from inside once the
                        // hierarchy is exhausted with no match, or by falling out of the `while`
                        // when some ancestor equals the current destination's parent. In the
                        // second case the method returns at the end with no pop-up set. Example:
                        // target hierarchy [settingsGraph, root] and a current destination whose
                        // parent is root; the second step matches, so the back stack is kept.
                        do {
                            boolean hasNext = iterator.hasNext();
                            HostController hostController = (HostController) argument;
                            if (!hasNext) {
                                int graphMarker = NavGraph.DEFAULT_START_ID;
                                // The start destination is looked up from the controller's graph
                                // at the moment of the call, not from `target`, so the pop-up
                                // always goes back to the graph's own start.
                                int destinationId = NavSupport.findStartDestination(hostController.getGraph()).id;
                                NavLambdas configurer = NavLambdas.popUpToStart;
                                navOptionsBuilder.popUpToId = destinationId;
                                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                                // The configurer has to run on the fresh builder before
                                // `inclusive` is read on the next line; reading it first would
                                // copy the builder's default instead.
                                configurer.invoke(popUpToBuilder);
                                navOptionsBuilder.popUpToInclusive = popUpToBuilder.inclusive;
                                return unit;
                            }
                            destination = (NavDestination) iterator.next();
                            // The current destination is fetched again on every step; when it is
                            // null, each ancestor is compared against null.
                            current = hostController.getCurrentDestination();
                        } while (!Intrinsics.areEqual(destination, current != null ? current.parent : null));
                    }
                    return unit;
                }
                case 1: {
                    DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
                    HostController hostController = (HostController) argument;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) receiver;
                    Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                    // A recomposition with the same owner changes nothing. Only a new owner moves
                    // the observer.
                    if (!lifecycleOwner.equals(hostController.lifecycleOwner)) {
                        LifecycleOwner previousOwner = hostController.lifecycleOwner;
                        NavLifecycleObserver observer = hostController.lifecycleObserver;
                        if (previousOwner != null) {
                            Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                // The shared observer is removed from the previous owner's
                                // lifecycle before it is added to the new one, so it is never
                                // registered with two lifecycles at once.
                                lifecycle.removeObserver(observer);
                            }
                        }
                        // The owner is recorded on the controller before the observer is added, so
                        // the next call compares against this owner.
                        hostController.lifecycleOwner = lifecycleOwner;
                        lifecycleOwner.getLifecycle().addObserver(observer);
                    }
                    return new DisposeAction(0);
                }
                case 2: {
                    DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
                    // Creating the effect does nothing else here; all the work happens in the
                    // returned object, which is given the captured state, the effect host and the
                    // integer flag.
                    return new StateDisposeAction((State) receiver, 1, (EffectHost) argument);
                }
                case 3: {
                    // The incoming modifier comes first in the chain and the captured one is
                    // appended after it, so the node's modifier is rebuilt from both on every
                    // call.
                    Modifier modifier = ((Modifier) obj).then((Modifier) argument);
                    LayoutNode node = (LayoutNode) receiver;
                    node.setModifier(modifier);
                    return unit;
                }
                case 4: {
                    DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
                    PopupLayout popup = (PopupLayout) receiver;
                    // The new provider is installed before `updatePosition`, so the position is
                    // computed from this provider and not the previous one.
                    popup.setPositionProvider((PopupPositionProvider) argument);
                    popup.updatePosition();
                    return new PopupDisposeAction();
                }
                case 5: {
                    // A null throwable means the job finished normally; a non-null one is either a
                    // cancellation or a failure.
                    Throwable th = (Throwable) obj;
                    final Completer completer = (Completer) receiver;
                    if (th != null) {
                        if (th instanceof CancellationException) {
                            // The attempt is marked before the cancel call. Only a successful
                            // cancel of the future clears the tag, future and cancellation future;
                            // when the cancel returns false, or there is no future, those fields
                            // stay as they were.
                            completer.attemptedSetting = true;
                            SafeFuture future = completer.future;
                            if (future != null && future.delegate.cancel(true)) {
                                completer.tag = null;
                                completer.future = null;
                                completer.cancellationFuture = null;
                            }
                        } else {
                            // Any throwable other than a cancellation is passed to the completer
                            // as an exceptional result.
                            completer.setException(th);
                        }
                    } else {
                        // For normal completion the job's state is checked: a state that is still
                        // incomplete is an error, and an exceptional state throws its cause
                        // instead of setting a value.
                        Object state = ((JobSupport) argument).getState();
                        if (state instanceof Incomplete) {
                            throw new IllegalStateException("This job has not completed yet");
                        }
                        if (state instanceof CompletedExceptionally) {
                            throw ((CompletedExceptionally) state).cause;
                        }
                        // Only a finished, non-exceptional state reaches here; it is unboxed
                        // before the completer receives it.
                        completer.set(CoroutineBuilders.unboxState(state));
                    }
                    return unit;
                }
                case 6: {
                    WorkoutLogGroup group = (WorkoutLogGroup) obj;
                    Intrinsics.checkNotNullParameter(group, "group");
                    WorkoutLogViewModel viewModel = (WorkoutLogViewModel) this.firstArg;
                    // The group is converted to a workout log before saving; the boolean state is
                    // cleared right after the call returns.
                    viewModel.saveGroup(GroupMapper.toWorkoutLog(group));
                    MutableState mutableState = (MutableState) argument;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
                case 7: {
                    LazyListScope $this$LazyColumn = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    // The item list is read from the state once, so the size, key lambda,
                    // content-type lambda and item content all work on the same list instance for
                    // this pass.
                    List setsList = ((SetListState) ((MutableState) receiver).getValue()).items;
                    int size = setsList.size();
                    ListKeyLambda keyLambda = new ListKeyLambda(2, setsList);
                    ListKeyLambda contentTypeLambda = new ListKeyLambda(3, setsList);
                    IndexedItemContent itemContent = new IndexedItemContent(setsList, 1, (SetCallbacks) argument);
                    // The list size is the item count; the key and content-type lambdas differ
                    // only in their selector (2 versus 3) and see the same list.
                    $this$LazyColumn.items(size, keyLambda, contentTypeLambda,
                            new ComposableLambda(-632812321, itemContent, true));
                    return unit;
                }
                case 8: {
                    LazyListScope lazyColumn = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

                    ArrayList list = (ArrayList) receiver;

                    // Same layout as case 7, except the list is captured directly and the item
                    // content receives another `NamedTotal` as its callback.
                    lazyColumn.items(
                        list.size(),
                        new ListLambda(2, list),
                        new ListLambda(3, list),
                        new ComposableLambda(-632812321,
                                new IndexedItemContent(list, 2, (NamedTotal) argument), true));
                    return unit;
                }
                case 9: {
                    DisposableEffectScope it = (DisposableEffectScope) obj;
                    Intrinsics.checkNotNullParameter(it, "$this$DisposableEffect");

                    AdView adView = (AdView) argument;

                    // A new observer instance is created for each effect start and added to the
                    // lifecycle at once.
                    NavLifecycleObserver listener = new NavLifecycleObserver(1, adView);

                    Lifecycle lifecycle = (Lifecycle) receiver;

                    lifecycle.addObserver(listener);

                    // The same lifecycle, listener instance and ad view are handed to the returned
                    // dispose object, together with its integer selector.
                    return new LifecycleDisposeAction(lifecycle, listener, adView, 2);
                }
                case 10: {
                    ProteinMealResult result = (ProteinMealResult) obj;

                    Intrinsics.checkNotNullParameter(result, "result");

                    final ResultViewModel model = (ResultViewModel) this.firstArg;

                    // The result is handled in a coroutine on the view model's scope. `launch`
                    // returns without waiting for it, so the lines below run before the job
                    // finishes.
                    CoroutineBuilders.launch(
                            ViewModelKt.getViewModelScope(model),
                           null,
                           null,
                           new HandleResultJob(
                                   model,
                                   result,
                                   false,
                                   null
                           ),
                           3
                    );

                    // The query is reset to an empty string, and the captured action then runs,
                    // both straight after the job has been started.
                    model.setQuery("");

                    ((Action) this.secondArg).run();

                    return unit;
                }
                case 11: {
                    ActivityResult result2 = (ActivityResult) obj;
                    Intrinsics.checkNotNullParameter(result2, "result");
                    GoogleSignInHelper helper = GoogleSignInHelper.INSTANCE;
                    // The activity result's data is parsed into one of the sign-in states; each of
                    // the three checks below handles one of them, and any other state falls
                    // through with no action.
                    DriveAuthState state = helper.parseSignInResult(result2.data);
                    if (state instanceof SignInSuccess) {
                        // Sign-in success is not enough: restore runs only when the Drive
                        // permission is also present, and otherwise the user sees a long toast.
                        if (helper.hasDrivePermission((Context) this.firstArg)) {
                            DriveSyncManager manager = (DriveSyncManager) this.secondArg;
                            // Restore runs on the sync manager's own scope, not on a view-model
                            // scope, so it does not depend on any screen's view model.
                            CoroutineBuilders.launch(manager.scope, null, null, new RestoreOnLoginAction(manager, null), 3);
                        } else {
                            Toast.makeText((Context) this.firstArg, "Google Drive access was not granted", Toast.LENGTH_LONG).show();
                        }
                    } else if (state instanceof SignInError) {
                        // Errors show the message carried by the error state; a cancellation gets
                        // a short toast instead.
                        Toast.makeText((Context) this.firstArg, ((SignInError) state).message, Toast.LENGTH_LONG).show();
                    } else if (state.equals(SignInCancelled.INSTANCE)) {
                        Toast.makeText((Context) this.firstArg, "Google Drive permission cancelled", Toast.LENGTH_SHORT).show();
                    }
                    return unit;
                }
                case 12: {
                    DrawScope $this$Canvas = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                    List<Double> values = (List) this.firstArg;
                    List<Color> colors = (List) this.secondArg;
                    // The scale is the largest value if it is positive, and 1.0 otherwise. For
                    // example, [] gives null and so 1.0, and [-2, 0] gives 0 and so 1.0, which
                    // keeps the division below from using zero or a negative scale.
                    Double max = CollectionsKt.maxOrNull(values);
                    double maxVal = 1.0d;
                    if (max != null) {
                        double it2 = max.doubleValue();

                        Double positiveMax = it2 > 0.0d ? Double.valueOf(it2) : null;
                        maxVal = positiveMax != null ? positiveMax.doubleValue() : 1.0d;
                    }
                    int size = values.size();
                    // Each value gets an equal slot of the canvas width. With an empty list the
                    // float division gives infinity, but the loop below then draws nothing.
                    float barWidth = Size.getWidth($this$Canvas.getSize()) / size;
                    // Bars fill half of their slot. Example: canvas width 300 and three values
                    // give slots of 100, bars 50 wide and a 25 margin on each side.
                    float innerWidth = barWidth * 0.5f;
                    int index = 0;
                    for (Object element : values) {
                        int index2 = index + 1;
                        // The index is checked for int overflow before it is used; the counter is
                        // advanced into `index2` first and only copied back at the end of the
                        // step.
                        if (index < 0) {
                            CollectionsFirstIndex.throwIndexOverflow();
                            throw null;
                        }
                        double value = ((Number) element).doubleValue();
                        // The height is proportional to the value against the scale. Example:
                        // canvas height 200, value 2 and scale 4 give 100.
                        float carriedRatio = (float) (Size.getHeight($this$Canvas.getSize()) * (value / maxVal));
                        // Positive values get 4 and all others 0 as the second argument to
                        // `S_2.y`, together with the canvas height, to produce the drawn height.
                        float boxMinPx = value > 0.0d ? 4.0f : 0.0f;
                        float carHeightPx = com.google.android.gms.internal.auth.S_2.y(carriedRatio, boxMinPx, Size.getHeight($this$Canvas.getSize()));
                        float clusterOffsetPx = (barWidth - innerWidth) / 2.0f;
                        // The left edge is the centring margin plus the slot start. Example: with
                        // 100-wide slots and bars 50 wide, the bar at index 1 starts at 25 + 100 =
                        // 125.
                        float italicClampPx = clusterOffsetPx + (index * barWidth);
                        Color color;
                        // Colours are matched by index; when there are fewer colours than values,
                        // the rest of the bars use the default colour.
                        if (index >= 0 && index <= CollectionsFirstIndex.lastIndex(colors)) {
                            color = colors.get(index);
                        } else {
                            color = new Color(Color.DEFAULT);
                        }
                        // The top is the canvas height minus the bar height, so every bar stands
                        // on the bottom edge and grows upward.
                        DrawScope.drawRoundRect($this$Canvas, color.value,
                                com.google.android.gms.internal.auth.S_2.g(italicClampPx, Size.getHeight($this$Canvas.getSize()) - carHeightPx),
                                CommonUtils.packSize(innerWidth, carHeightPx), androidx.work.C_2.c(6.0f, 6.0f), null, 240);
                        index = index2;
                    }
                    return unit;
                }
                case 13: {
                    // The chosen index is passed to the selection handler first, and the boolean
                    // state is set to false after it; cases 15 and 16 do the same.
                    int index3 = ((Number) obj).intValue();
                    ((SelectionHandler) this.firstArg).invoke(Integer.valueOf(index3));
                    ((MutableState) this.secondArg).setValue(Boolean.FALSE);
                    return unit;
                }
                case 14: {
                    // The text is written to the captured state before the callback sees it, so
                    // the state already holds the same text when the callback runs.
                    String it3 = (String) obj;
                    Intrinsics.checkNotNullParameter(it3, "it");
                    ((MutableState) this.secondArg).setValue(it3);
                    ((FloatCallback) (FunctionReference) this.firstArg).invoke(it3);
                    return unit;
                }
                case 15: {
                    int index4 = ((Number) obj).intValue();
                    ((SelectionHandler) this.firstArg).invoke(Integer.valueOf(index4));
                    ((MutableState) this.secondArg).setValue(Boolean.FALSE);
                    return unit;
                }
                case 16: {
                    int index5 = ((Number) obj).intValue();
                    ((SelectionHandler) this.firstArg).invoke(Integer.valueOf(index5));
                    ((MutableState) this.secondArg).setValue(Boolean.FALSE);
                    return unit;
                }
                case 17: {
                    PlacementScope placementScope = (PlacementScope) obj;
                    // The z index is read from the captured node on every placement pass, so a
                    // changed z index takes effect the next time layout places this child.
                    float zIndex = ((ZIndexNode) this.secondArg).zIndex;
                    Placeable $this$layout = (Placeable) this.firstArg;
                    long origin = IntOffsets.pack(0, 0);
                    // Placement is begun on the scope with the placeable before `placeAt`; the
                    // position is the zero offset plus the placeable's `apparentToRealOffset`.
                    PlacementScope.beginPlacement(placementScope, $this$layout);
                    $this$layout.placeAt(IntOffsetMath.plus(origin, $this$layout.apparentToRealOffset), zIndex, null);
                    return unit;
                }
                case 18: {
                    // The cropped file's absolute path is stored under "crop_result_path" in the
                    // captured entry's saved state, and the stack is popped after the store.
                    File croppedFile = (File) obj;
                    Intrinsics.checkNotNullParameter(croppedFile, "file");
                    ((NavBackStackEntry) this.firstArg).getSavedStateHandle().set("crop_result_path", croppedFile.getAbsolutePath());
                    ((HostController) this.secondArg).popBackStack();
                    return unit;
                }
                case 19: {
                    File croppedFile2 = (File) obj;
                    Intrinsics.checkNotNullParameter(croppedFile2, "file");
                    AccountViewModel accountViewModel = (AccountViewModel) this.firstArg;
                    // The avatar save is launched on the view model's scope and the stack is
                    // popped at once, without waiting for the save to finish.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(accountViewModel), null, null, new AvatarSaveJob(accountViewModel, croppedFile2, null), 3);
                    ((HostController) this.secondArg).popBackStack();
                    return unit;
                }
                case 20: {
                    NavGraphBuilder $this$NavHost = (NavGraphBuilder) obj;
                    Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                    final c0.f0_2 navHostController = (c0.f0_2) this.firstArg;
                    final HostController hostController = (HostController) this.secondArg;

                    // Each route string is registered with composable content picked by an integer
                    // selector. In this graph `RouteContentBuilder` uses selectors 0 to 6 and
                    // `NavDestinations` uses 0 to 22, each exactly once.
                    NavGraphBuilders.composable($this$NavHost, "home", null, new ComposableLambda(1051155447, new RouteContentBuilder(navHostController, hostController, 1), true), 126);
                    NavGraphBuilders.composable($this$NavHost, "progress", null, new ComposableLambda(1798326304, new ProgressRoute(1, navHostController), true), 126);
                    NavGraphBuilders.composable($this$NavHost, "workouts", null, new ComposableLambda(-754799297, new RouteContentBuilder(navHostController, hostController, 4), true), 126);
                    NavGraphBuilders.composable($this$NavHost, "profile", null, new ComposableLambda(987042398, new RouteContentBuilder(navHostController, hostController, 5), true), 126);

                    // Every `{name}` placeholder in a route string has a named argument with the
                    // same name in the list passed next to it; routes without placeholders pass
                    // null in its place.
                    NavGraphBuilders.composable($this$NavHost, "profile/avatar_crop/{uriEncoded}", CollectionsKt.listOf(com.google.android.gms.internal.auth.Y_2.x("uriEncoded", NavArgKeys.AVATAR_URI)), new ComposableLambda(-1566083203, new NavDestinations(hostController, 22), true), 124);
                    // The day key in this route is a query parameter, not a path segment, so the
                    // route string includes `?dayKey={dayKey}`.
                    NavGraphBuilders.composable($this$NavHost, "add?dayKey={dayKey}", CollectionsKt.listOf(com.google.android.gms.internal.auth.Y_2.x("dayKey", NavArgKeys.ADD_DAY_KEY)), new ComposableLambda(175758492, new RouteContentBuilder(navHostController, hostController, 6), true), 124);
                    NavGraphBuilders.composable($this$NavHost, "detail/{dayKey}", CollectionsKt.listOf(com.google.android.gms.internal.auth.Y_2.x("dayKey", NavArgKeys.DETAIL_DAY_KEY)), new ComposableLambda(1917600187, new RouteContentBuilder(navHostController, hostController, 0), true), 124);
                    NavGraphBuilders.composable($this$NavHost, "nutrition_history", null, new ComposableLambda(-635525414, new NavDestinations(hostController, 0), true), 126);
                    NavGraphBuilders.composable($this$NavHost, "nutrition_charts", null, new ComposableLambda(1106316281, new NavDestinations(hostController, 1), true), 126);
                    NavGraphBuilders.composable($this$NavHost, "nutrition_history/{dayKey}", CollectionsKt.listOf(com.google.android.gms.internal.auth.Y_2.x("dayKey", NavArgKeys.NUTRITION_DAY_KEY)), new ComposableLambda(-1446809320, new NavDestinations(hostController, 2), true), 124);
                    NavGraphBuilders.composable($this$NavHost, "water_history", null, new ComposableLambda(-2086963830, new NavDestinations(hostController, 3), true), 126);
                    NavGraphBuilders.composable($this$NavHost, "water_history/{dayKey}", CollectionsKt.listOf(com.google.android.gms.internal.auth.Y_2.x("dayKey", NavArgKeys.WATER_DAY_KEY)), new ComposableLambda(-345122135, new NavDestinations(hostController, 4), true), 124);
                    NavGraphBuilders.composable($this$NavHost, "protein_history", null, new ComposableLambda(1396719560, new NavDestinations(hostController, 5), true), 126);
                    NavGraphBuilders.composable($this$NavHost, "protein_history/{dayKey}", CollectionsKt.listOf(com.google.android.gms.internal.auth.Y_2.x("dayKey", NavArgKeys.PROTEIN_DAY_KEY)), new ComposableLambda(-1156406041, new NavDestinations(hostController, 6), true), 124);
                    NavGraphBuilders.composable($this$NavHost, "body_measurements", null, new ComposableLambda(585435654, new NavDestinations(hostController, 7), true), 126);
                    NavGraphBuilders.composable($this$NavHost, "body_measurements/trend/{metricKey}", CollectionsKt.listOf(com.google.android.gms.internal.auth.Y_2.x("metricKey", NavArgKeys.METRIC_KEY)), new ComposableLambda(-1967689947, new NavDestinations(hostController, 8), true), 124);
                    NavGraphBuilders.composable($this$NavHost, "my_foods", null, new ComposableLambda(-225848252, new NavDestinations(hostController, 9), true), 126);

                    // Three query parameters in one route string, each with its own named argument
                    // built from the same name as its placeholder.
                    NavGraphBuilders.composable($this$NavHost, "recipe_editor?recipeId={recipeId}&saveOnly={saveOnly}&forMealLog={forMealLog}", CollectionsFirstIndex.listOf(new NamedNavArgument[]{com.google.android.gms.internal.auth.Y_2.x("recipeId", NavArgKeys.RECIPE_ID), com.google.android.gms.internal.auth.Y_2.x("saveOnly", NavArgKeys.SAVE_ONLY), com.google.android.gms.internal.auth.Y_2.x("forMealLog", NavArgKeys.FOR_MEAL_LOG)}), new ComposableLambda(1515993443, new NavDestinations(hostController, 10), true), 124);

                    NavGraphBuilders.composable($this$NavHost, "goals", null, new ComposableLambda(-1037132158, new NavDestinations(hostController, 11), true), 126);
                    NavGraphBuilders.composable($this$NavHost, "account", null, new ComposableLambda(704709537, new RouteContentBuilder(navHostController, hostController, 2), true), 126);
                    NavGraphBuilders.composable($this$NavHost, "app_settings", null, new ComposableLambda(370521163, new RouteContentBuilder(navHostController, hostController, 3), true), 126);
                    NavGraphBuilders.composable($this$NavHost, "workout_settings", null, new ComposableLambda(2112362858, new NavDestinations(hostController, 12), true), 126);
                    NavGraphBuilders.composable($this$NavHost, "reminders", null, new ComposableLambda(-440762743, new NavDestinations(hostController, 13), true), 126);

                    NavGraphBuilders.composable($this$NavHost, "about", null, new ComposableLambda(1301078952, new NavDestinations(hostController, 14), true), 126);

                    NavGraphBuilders.composable($this$NavHost, "feedback", null, new ComposableLambda(-1252046649, new NavDestinations(hostController, 15), true), 126);
                    NavGraphBuilders.composable($this$NavHost, "progress_photos", null, new ComposableLambda(489795046, new NavDestinations(hostController, 16), true), 126);

                    NavGraphBuilders.composable($this$NavHost, "progress_photos/crop/{uriEncoded}", CollectionsKt.listOf(com.google.android.gms.internal.auth.Y_2.x("uriEncoded", NavArgKeys.PHOTO_CROP_URI)), new ComposableLambda(-2063330555, new NavDestinations(hostController, 17), true), 124);
                    NavGraphBuilders.composable($this$NavHost, "progress_photos/viewer/{photoId}", CollectionsKt.listOf(com.google.android.gms.internal.auth.Y_2.x("photoId", NavArgKeys.PHOTO_ID)), new ComposableLambda(-321488860, new NavDestinations(hostController, 18), true), 124);
                    // Two path placeholders in a single route; the argument list names both in the
                    // order they appear.
                    NavGraphBuilders.composable($this$NavHost, "progress_photos/ghost_align/{poseKey}/{sourcePhotoId}", CollectionsFirstIndex.listOf(new NamedNavArgument[]{com.google.android.gms.internal.auth.Y_2.x("poseKey", NavArgKeys.GHOST_POSE_KEY), com.google.android.gms.internal.auth.Y_2.x("sourcePhotoId", NavArgKeys.SOURCE_PHOTO_ID)}), new ComposableLambda(1420352835, new NavDestinations(hostController, 19), true), 124);
                    NavGraphBuilders.composable($this$NavHost, "progress_photos/capture/{poseKey}", CollectionsKt.listOf(com.google.android.gms.internal.auth.Y_2.x("poseKey", NavArgKeys.CAPTURE_POSE_KEY)), new ComposableLambda(-1132772766, new NavDestinations(hostController, 20), true), 124);
                    NavGraphBuilders.composable($this$NavHost, "progress_photos/compare", null, new ComposableLambda(-1466961140, new NavDestinations(hostController, 21), true), 126);
                    return unit;
                }
                case 21: {
                    BodyMeasurementDraft draft = (BodyMeasurementDraft) obj;

                    Intrinsics.checkNotNullParameter(draft, "draft");

                    // The action wraps the captured boolean state, and it is handed to the saver
                    // coroutine instead of being run here.
                    final ToggleStateAction toggleStateAction = new ToggleStateAction((MutableState) argument, 1);

                    final BodyMeasurementViewModel viewModel = (BodyMeasurementViewModel) this.firstArg;

                    // Saving runs on the view model's scope. This branch only starts it and
                    // returns straight away.
                    CoroutineBuilders.launch(
                            ViewModelKt.getViewModelScope(viewModel),
                            null,
                            null,
                            new MeasurementSaver(
                                    viewModel,
                                    toggleStateAction,
                                    draft,
                                    null
                            ),
                            3
                    );

                    return unit;
                }
                case 22: {
                    String value2 = (String) obj;

                    Intrinsics.checkNotNullParameter(value2, "input");

                    final MutableState mutableState = (MutableState) this.secondArg;

                    // The map currently held in the state is read here and is copied rather than
                    // changed in place below.
                    final Map<String, String> current = (Map<String, String>) mutableState.getValue();

                    final BodyMetricDefinition metric = (BodyMetricDefinition) this.firstArg;

                    final String metricKey = metric.key;

                    // Keep only digits and decimal points
                    String filtered;
                    // Both units apply the same filter. Example: "7.5 cm" becomes "7.5", "12,5"
                    // becomes "125", and "1.2.3" stays "1.2.3", since every dot is kept.
                    if (metric.unit == FieldKind.KG) {
                        StringBuilder builder = new StringBuilder();
                        int length = value2.length();
                        for (int i = 0; i < length; i++) {
                            char ch = value2.charAt(i);
                            if (Character.isDigit(ch) || ch == '.') {
                                builder.append(ch);
                            }
                        }
                        filtered = builder.toString();
                    } else {
                        StringBuilder builder = new StringBuilder();
                        int length = value2.length();
                        for (int i = 0; i < length; i++) {
                            char ch = value2.charAt(i);
                            if (Character.isDigit(ch) || ch == '.') {
                                builder.append(ch);
                            }
                        }
                        filtered = builder.toString();
                    }

                    Map<String, String> updated;
                    // An empty map is replaced with a single-entry map; otherwise a copy in
                    // insertion order is made and the key is added or overwritten.
                    if (current.isEmpty()) {
                        updated = Collections.singletonMap(metricKey, filtered);
                    } else {
                        updated = new LinkedHashMap<>(current);
                        updated.put(metricKey, filtered);
                    }

                    // A new map object is stored every time, including when the filtered text
                    // matches the old entry.
                    mutableState.setValue(updated);
                    return unit;
                }
                case 23: {
                    CustomFoodDraft draft2 = (CustomFoodDraft) obj;

                    Intrinsics.checkNotNullParameter(draft2, "draft");

                    // A toggle action over the captured state, built with selector 14, is handed
                    // to the coroutine together with the draft.
                    final ToggleStateAction draftSavedAction = new ToggleStateAction((MutableState) argument, 14);

                    FoodViewModel foodViewModel = (FoodViewModel) this.firstArg;

                    // The draft is processed on the food view model's scope; this branch only
                    // starts the coroutine and does not wait for it.
                    CoroutineBuilders.launch(
                            ViewModelKt.getViewModelScope(foodViewModel),
                            null,
                            null,
                            new ExerciseRemovalContinuation(
                                    foodViewModel,
                                    draft2,
                                    draftSavedAction,
                                    null
                            ),
                            3
                    );

                    return unit;
                }
                case 24: {
                    Uri uri = (Uri) obj;

                    // A null URI means nothing was picked; the branch then ends with no toast and
                    // no reading.
                    if (uri != null) {

                        Context context = (Context) this.firstArg;

                        FoodViewModel viewModel2 = (FoodViewModel) this.secondArg;

                        // Read the picked document as text; any failure is reported with a toast
                        Throwable failure;
                        try {
                            InputStream inputStream = context.getContentResolver().openInputStream(uri);
                            // When the resolver returns no stream, the branch returns quietly
                            // without a toast.
                            if (inputStream == null) {
                                return unit;
                            }
                            try {
                                Charset charset = Charsets.UTF_8;
                                // The whole document is read into one string as UTF-8 through an
                                // 8192-character buffer before any lookup starts.
                                String string = CommonUtils.readText(new BufferedReader(new InputStreamReader(inputStream, charset), 8192));

                                // Lookup of the file's text runs on the view model's scope;
                                // reading has finished by the time this coroutine is launched.
                                CoroutineBuilders.launch(
                                        ViewModelKt.getViewModelScope(viewModel2),
                                        null,
                                        null,
                                        new LookupFoodCoroutine(
                                                viewModel2,
                                                string,
                                                null
                                        ),
                                        3
                                );
                            } catch (Throwable readError) {
                                // A read or launch error is passed to `Y_2.l` with the stream and
                                // then thrown again, so it also lands in the outer catch and
                                // produces the toast.
                                com.google.android.gms.internal.auth.Y_2.l(inputStream, readError);
                                throw readError;
                            }
                            com.google.android.gms.internal.auth.Y_2.l(inputStream, null);
                            return unit;
                        } catch (Throwable error) {
                            // Open, read and launch failures all end up here and then go to
                            // `wrapFailure` and the long toast below.
                            failure = error;
                        }
                        NavSupport.wrapFailure(failure);
                        Toast.makeText(context, "Could not read the selected file", Toast.LENGTH_LONG).show();
                    }

                    return unit;
                }
                case 25: {
                    LazyListScope $this$LazyColumn2 = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");

                    // The header item is added whether or not there are any days, so the list is
                    // never completely empty.
                    LazyListScope.item($this$LazyColumn2, null, MealLogContent.HEADER, 3);

                    State historyState = (MutableState) this.firstArg;
                    // With no days the single empty-state item follows the header; otherwise there
                    // is one row per day.
                    if (((WaterHistoryUiState) historyState.getValue()).days.isEmpty()) {
                        LazyListScope.item($this$LazyColumn2, null, MealLogContent.EMPTY_STATE, 3);
                    } else {
                        final List entries = ((WaterHistoryUiState) historyState.getValue()).days;

                        // The item content receives the list, the second capture and the history
                        // state, so each row can read the same state that chose the branch.
                        $this$LazyColumn2.items(entries.size(), new ItemLookupFunction(4, entries), new ItemLookupFunction(5, entries), new ComposableLambda(-632812321, new ListItemContent(entries, (D2.s_2) this.secondArg, historyState, 2), true));
                    }
                    return unit;
                }
                case 26: {
                    // The query is written to the text state first and then passed to the view
                    // model's search, in that order.
                    String query = (String) obj;

                    Intrinsics.checkNotNullParameter(query, "it");

                    ((MutableState) this.secondArg).setValue(query);

                    ((MealLogViewModel) this.firstArg).search(query);

                    return unit;
                }
                case 27: {
                    String filter = (String) obj;

                    // Only digits are kept. Example: "12a" becomes "12", and "-5" becomes "5".
                    StringBuilder builder = StringChecks.checkedBuilder(filter, "it");
                    int length = filter.length();
                    for (int i = 0; i < length; i++) {
                        char ch = filter.charAt(i);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    String digits = builder.toString();

                    MutableState state2 = (MutableState) receiver;

                    // The filtered digits are stored even when they cannot be parsed below, so the
                    // field shows what the user typed, minus the other characters.
                    state2.setValue(digits);

                    // The digits are parsed back from the state. An empty string or a number too
                    // big for an int, such as "99999999999", gives null and no callback.
                    Number numResult = StringsKt.toIntOrNull((String) state2.getValue());

                    if (numResult != null) {

                        int count = numResult.intValue();

                        // Only positive counts reach the callback. "0" and "000" parse to 0 and
                        // are dropped, while the state still holds the digits.
                        if (count > 0) {
                            ((CountCallback) this.secondArg).invoke(Integer.valueOf(count));
                        }

                    }

                    return unit;
                }
                case 28: {
                    long offset = ((Offset) obj).packedValue;

                    // The callback is read from the state at every event, so a replaced callback
                    // takes effect on the next pointer offset.
                    FloatCallback onChange = (FloatCallback) ((MutableState) this.secondArg).getValue();

                    // Horizontal position as a fraction of the node's width
                    float deltaProgress = Offset.getX(offset) / (int) (((PointerInputNode) receiver).boundsSize >> 32);

                    // The fraction goes to `S_2.y` together with 0.05 and 0.95. Example: x = 150
                    // on a 300-wide node gives 0.5 before that call.
                    float newTotal = com.google.android.gms.internal.auth.S_2.y(
                            deltaProgress,
                            0.05f,
                            0.95f
                    );

                    onChange.invoke(newTotal);

                    return unit;
                }
                default: {
                    // The start of a drag: the value currently in the state is copied into the
                    // shared float holder, and the pointer position is not used.
                    long offset2 = ((Offset) obj).packedValue;
                    float startVal = ((Number) ((MutableState) this.secondArg).getValue()).floatValue();
                    FloatRef startTotal = (FloatRef) this.firstArg;
                    // The holder is shared with other code, so whatever later reads it sees the
                    // value as it was when this call ran.
                    startTotal.value = startVal;
                    return unit;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws any throwable without wrapping it and without declaring it, through an unchecked
     * generic cast. The return type only lets callers write `throw rethrow(th)`; the method never
     * returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }

    /**
     * Builds the kind-14 text callback: the text state goes into the second capture and the
     * function reference into the first.
     */
    public NamedTotal(FloatCallback floatCallback, MutableState mutableState) {
        super(1);
        this.kind = 14;
        this.firstArg = (FunctionReference) floatCallback;
        this.secondArg = mutableState;
    }

    /**
     * General constructor: the caller picks the kind and both captures, and must pass values whose
     * types match what that branch casts them to.
     */
    public NamedTotal(Object receiver, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.firstArg = receiver;
        this.secondArg = argument;
    }

    /**
     * Builds the kind-1 lifecycle branch, with the owner in the first capture and the controller
     * in the second, matching the casts in that case.
     */
    public NamedTotal(HostController hostController, LifecycleOwner owner) {
        super(1);
        this.kind = 1;
        this.secondArg = hostController;
        this.firstArg = owner;
    }
}
