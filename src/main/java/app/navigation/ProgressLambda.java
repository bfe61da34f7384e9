/*
 * Packs many unrelated one-argument functions into one class. A variant number fixed at
 * construction selects a branch of invoke, and four untyped slots carry the values that branch
 * casts and uses. The branches cover a navigation step, lazy-list builders for measurement,
 * protein and workout screens, handlers for meal results, photo saving, a boolean result and a
 * picked photo uri, and frame callbacks that drive value, transition and scroll animations.
 * Several branches write into state holders passed in the slots instead of returning data.
 */
package app.navigation;

import app.progress.ProgressPhotoRepository;

import app.ui2.IndexedAccessor;
import app.ui2.ListItemLambda;
import app.ui2.ComposeContentLambda;
import app.ui2.ComposeContentLambda2;
import app.ui2.IndexedItemContent;

import app.ui3.ScreenContentLambda2;
import app.ui3.ProteinMealResult;

import app.screens.ItemLookupFunction;
import app.screens.MealLogSections;
import app.screens.NavTabs;
import app.screens.ChartComposables;
import app.screens.WorkoutComposables2;

import app.ui.lambda.UiLambda;
import app.ui.lambda.ListItemContent;

import app.util.text.AppHelpers;

import app.tracker.SavePhotoCoroutine;
import app.tracker.WorkoutStatsViewModel;
import app.tracker.ProgressViewModel;
import app.tracker.GroupingMode;
import app.tracker.ProteinHistoryUiState;
import app.tracker.BodyMeasurementsUiState;
import app.tracker.BodyMeasurementViewModel;

import app.model.ProgressStats;
import app.model.PhotoDate;

import app.progress2.ProgressPhotoUtils;
import app.progress2.DayKeyUtils;

import D2.G_2;
import D2.L_2;
import D2.l_2;
import D2.s_2;

import Z.B0_2;

import w0.L0_2;

import android.content.Context;
import android.database.Cursor;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;

import com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity;

import java.io.InputStream;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * The slot types depend on the variant and are only cast inside invoke. A variant paired with
 * slots of the wrong types fails with ClassCastException when invoked, not when constructed.
 */
public final class ProgressLambda extends e6.l_2 implements d6.c_2 {
    public final int variant;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;

    /**
     * Fixes variant 10 and orders the slots the way case 10 reads them: the animatable in second,
     * the animation state in third, the update callback in fourth and the changed-flag holder in
     * first.
     */
    public ProgressLambda(W.c_2 animatable, W.l_2 animationState, d6.c_2 onUpdate, e6.r_2 changedRef) {
        super(1);
        this.variant = 10;
        this.second = animatable;
        this.third = animationState;
        this.fourth = onUpdate;
        this.first = changedRef;
    }

    /**
     * The general constructor stores each value in the slot of the same name. The variant is not
     * range-checked here; any value outside 0 to 13 reaches the default branch.
     */
    public ProgressLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch from 0 to 12 returns this value, while branch 13 and the default branch
        // return newly built objects.
        Q5.p_2 unit = Q5.p_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            // Sets X on the holder in first before forwarding. Then it passes the destination
            // (third), the arguments (fourth), the entry and the shared R5.w_2.X value to a() of
            // the controller in second.
            case 0: {
                l_2 entry = (l_2) obj;
                e6.k_2.f(entry, "it");
                ((e6.r_2) first).X = true;
                R5.w_2 extras = R5.w_2.X;
                G_2 destination = (G_2) third;
                Bundle arguments = (Bundle) fourth;
                ((L_2) second).a(destination, arguments, entry, extras);
                return unit;
            }
            // Adds one lazy row per element of the list in first, with IndexedAccessor codes 6 and
            // 7 as the per-index accessors. Each row is drawn by ListItemLambda with the text in
            // second, the UI lambda in third and the text in fourth.
            case 1: {
                d0.g_2 LazyColumn = (d0.g_2) obj;
                e6.k_2.f(LazyColumn, "$this$LazyColumn");
                List list = (List) first;
                int size = list.size();
                IndexedAccessor indexedAccessor = new IndexedAccessor(6, list);
                IndexedAccessor indexedAccessor2 = new IndexedAccessor(7, list);
                UiLambda uiLambda = (UiLambda) third;
                String secondaryText = (String) fourth;
                String primaryText = (String) second;
                ListItemLambda listItemLambda = new ListItemLambda(list, primaryText, uiLambda, secondaryText);
                // -632812321 is the key passed with every per-row content wrapper in this class,
                // whereas each single item added through m0 uses its own key.
                LazyColumn.n0(size, indexedAccessor, indexedAccessor2, new E0.f_2(-632812321, listItemLambda, true));
                return unit;
            }
            // Clears the state in second first, so it is already null when the callback runs. Then
            // it merges the result with the string in third and the state in fourth through
            // AppHelpers.applyResult, and passes the merged result to the one-argument callback in
            // first.
            case 2: {
                ProteinMealResult result = (ProteinMealResult) obj;
                e6.k_2.f(result, "result");
                ((w0.U_2) second).setValue(null);
                ProteinMealResult applied = AppHelpers.applyResult((String) third, (w0.U_2) fourth, result);
                ((d6.c_2) first).invoke(applied);
                return unit;
            }
            // Same steps as case 2, except the callback in first takes three arguments: the merged
            // result, Boolean.FALSE and null.
            case 3: {
                ProteinMealResult result2 = (ProteinMealResult) obj;
                e6.k_2.f(result2, "result");
                ((w0.U_2) second).setValue(null);
                ProteinMealResult applied2 = AppHelpers.applyResult((String) third, (w0.U_2) fourth, result2);
                Boolean flag = Boolean.FALSE;
                ((d6.f_2) first).f(applied2, flag, null);
                return unit;
            }
            // Builds the body-measurement list in a fixed order: a chart item, a header from the
            // state in first (ScreenContentLambda2 code 3), the latest entry if present, the
            // changes section if non-empty, and then either the history rows or a placeholder. The
            // state in second is read afresh through getValue for each check rather than once.
            case 4: {
                d0.g_2 LazyColumn2 = (d0.g_2) obj;
                e6.k_2.f(LazyColumn2, "$this$LazyColumn");
                d0.g_2.m0(LazyColumn2, null, ChartComposables.chartLambdaFour, 3);
                w0.U_2 headerState = (w0.U_2) first;
                ScreenContentLambda2 headerContent = new ScreenContentLambda2(headerState, 3);
                d0.g_2.m0(LazyColumn2, null, new E0.f_2(-2067889466, headerContent, true), 3);
                w0.U_2 uiState = (w0.U_2) second;
                BodyMeasurementLogEntity latest = ((BodyMeasurementsUiState) uiState.getValue()).latest;
                s_2 navHostController = (s_2) third;
                // The latest-entry item is added only when the current state has a latest record,
                // and its content gets the controller and the whole state holder rather than the
                // record itself.
                if (latest != null) {
                    ComposeContentLambda latestContent = new ComposeContentLambda(navHostController, uiState, 3);
                    d0.g_2.m0(LazyColumn2, null, new E0.f_2(-373660438, latestContent, true), 3);
                }
                // The changes heading item and the change rows are added together, and only when
                // the list is non-empty. The rows use IndexedAccessor codes 14 and 15 and
                // ListItemContent mode 3 with the navigation controller.
                if (!((BodyMeasurementsUiState) uiState.getValue()).changes.isEmpty()) {
                    d0.g_2.m0(LazyColumn2, null, ChartComposables.chartLambdaSix, 3);
                    List list2 = ((BodyMeasurementsUiState) uiState.getValue()).changes;
                    int size2 = list2.size();
                    IndexedAccessor indexedAccessor3 = new IndexedAccessor(14, list2);
                    IndexedAccessor indexedAccessor4 = new IndexedAccessor(15, list2);
                    ListItemContent listItemContent = new ListItemContent(list2, 3, navHostController);
                    LazyColumn2.n0(size2, indexedAccessor3, indexedAccessor4, new E0.f_2(-632812321, listItemContent, true));
                }
                // chartLambdaSeven is added in every case, ahead of either chartLambdaEight for an
                // empty history or the history rows.
                d0.g_2.m0(LazyColumn2, null, ChartComposables.chartLambdaSeven, 3);
                if (((BodyMeasurementsUiState) uiState.getValue()).history.isEmpty()) {
                    d0.g_2.m0(LazyColumn2, null, ChartComposables.chartLambdaEight, 3);
                } else {
                    List list3 = ((BodyMeasurementsUiState) uiState.getValue()).history;
                    int size3 = list3.size();
                    IndexedAccessor indexedAccessor5 = new IndexedAccessor(16, list3);
                    IndexedAccessor indexedAccessor6 = new IndexedAccessor(17, list3);
                    // History rows get the view model in fourth instead of the controller, through
                    // ListItemContent mode 4 and IndexedAccessor codes 16 and 17.
                    BodyMeasurementViewModel viewModel = (BodyMeasurementViewModel) fourth;
                    ListItemContent listItemContent2 = new ListItemContent(list3, 4, viewModel);
                    LazyColumn2.n0(size3, indexedAccessor5, indexedAccessor6, new E0.f_2(-632812321, listItemContent2, true));
                }
                return unit;
            }
            // Builds the protein history list: a fixed header, then a header built from the state
            // in first with ScreenContentLambda2 code 13, then either the no-meals text when days
            // is empty or one row per day.
            case 5: {
                d0.g_2 LazyColumn3 = (d0.g_2) obj;
                e6.k_2.f(LazyColumn3, "$this$LazyColumn");
                d0.g_2.m0(LazyColumn3, null, app.screens.FoodLogLambdas.proteinAndMealsHeader, 3);
                w0.U_2 headerState2 = (w0.U_2) first;
                ScreenContentLambda2 headerContent2 = new ScreenContentLambda2(headerState2, 13);
                d0.g_2.m0(LazyColumn3, null, new E0.f_2(1466200959, headerContent2, true), 3);
                // Declared as L0_2 although cast to w0.U_2, which compiles only because w0.U_2 is
                // a subtype of L0_2.
                L0_2 proteinHistoryUiState = (w0.U_2) second;
                if (((ProteinHistoryUiState) proteinHistoryUiState.getValue()).days.isEmpty()) {
                    d0.g_2.m0(LazyColumn3, null, app.screens.FoodLogLambdas.noMealsLoggedText, 3);
                } else {
                    List list4 = ((ProteinHistoryUiState) proteinHistoryUiState.getValue()).days;
                    int size4 = list4.size();
                    ItemLookupFunction itemLookupFunction = new ItemLookupFunction(2, list4);
                    ItemLookupFunction itemLookupFunction2 = new ItemLookupFunction(3, list4);
                    s_2 navHostController2 = (s_2) third;
                    w0.U_2 selectedState = (w0.U_2) fourth;
                    // Each day row receives the whole list, the controller in third, the history
                    // state and the state in fourth, using ListItemLambda mode 1 and
                    // ItemLookupFunction codes 2 and 3 as accessors.
                    ListItemLambda listItemLambda4 = new ListItemLambda(list4, navHostController2, proteinHistoryUiState, selectedState, 1);
                    LazyColumn3.n0(size4, itemLookupFunction, itemLookupFunction2, new E0.f_2(-632812321, listItemLambda4, true));
                }
                return unit;
            }
            // Builds the workout statistics list. It adds a top item combining the action in
            // first, the view model in second and the filter state in third, then a header, then
            // three items that each read the stats state in fourth with ScreenContentLambda2 codes
            // 22, 23 and 24, then a body item, and finally the personal bests.
            case 6: {
                d0.g_2 LazyColumn4 = (d0.g_2) obj;
                e6.k_2.f(LazyColumn4, "$this$LazyColumn");
                WorkoutStatsViewModel statsViewModel = (WorkoutStatsViewModel) second;
                d6.a_2 onAction = (d6.a_2) first;
                w0.U_2 filterState = (w0.U_2) third;
                ComposeContentLambda2 topContent = new ComposeContentLambda2(onAction, statsViewModel, filterState, 12);
                d0.g_2.m0(LazyColumn4, null, new E0.f_2(-811227952, topContent, true), 3);
                d0.g_2.m0(LazyColumn4, null, WorkoutComposables2.headerContent, 3);
                w0.U_2 statsState = (w0.U_2) fourth;
                ScreenContentLambda2 statsContent = new ScreenContentLambda2(statsState, 22);
                d0.g_2.m0(LazyColumn4, null, new E0.f_2(135800472, statsContent, true), 3);
                ScreenContentLambda2 statsContent2 = new ScreenContentLambda2(statsState, 23);
                d0.g_2.m0(LazyColumn4, null, new E0.f_2(-901316105, statsContent2, true), 3);
                ScreenContentLambda2 statsContent3 = new ScreenContentLambda2(statsState, 24);
                d0.g_2.m0(LazyColumn4, null, new E0.f_2(-1938432682, statsContent3, true), 3);
                d0.g_2.m0(LazyColumn4, null, WorkoutComposables2.bodyContent, 3);
                // The footer item is added only when there are no personal bests. The row block
                // below still runs in that case, with a size of zero.
                if (((List) ((ProgressStats) statsState.getValue()).personalBests).isEmpty()) {
                    d0.g_2.m0(LazyColumn4, null, WorkoutComposables2.footerContent, 3);
                }
                Object personalBests = ((ProgressStats) statsState.getValue()).personalBests;
                int size5 = ((List) personalBests).size();
                // personalBests stays typed as Object and is cast to List only to get the size.
                // G0.a_2 codes 1 and 2 supply the per-index accessors, and IndexedItemContent code
                // 2 draws each row.
                G0.a_2 keyAccessor = new G0.a_2(1, personalBests);
                G0.a_2 typeAccessor = new G0.a_2(2, personalBests);
                IndexedItemContent itemContent = new IndexedItemContent(2, personalBests);
                LazyColumn4.n0(size5, keyAccessor, typeAccessor, new E0.f_2(-632812321, itemContent, true));
                return unit;
            }
            // Reads the current pose from the state in third. It then hands n6.z_2.t a scope
            // obtained from the view model in first and a new SavePhotoCoroutine carrying the
            // pose, the photo string in second and the received time.
            case 7: {
                long time = ((Number) obj).longValue();
                PhotoDate pose = (PhotoDate) ((w0.U_2) third).getValue();
                ProgressViewModel progressViewModel = (ProgressViewModel) first;
                e6.k_2.f(pose, "pose");
                String photo = (String) second;
                n6.z_2.t(androidx.lifecycle.X_2.i(progressViewModel), null, null, new SavePhotoCoroutine(progressViewModel, pose, photo, time, null), 3);
                ((w0.U_2) fourth).setValue(null);
                return unit;
            }
            case 8: {
                // Unboxing the argument means a null argument throws NullPointerException before
                // any state is touched.
                boolean grantedResult = (Boolean) obj;
                ((w0.U_2) second).setValue(Boolean.FALSE);
                ((w0.U_2) third).setValue(null);
                ((w0.U_2) fourth).setValue(null);
                // The flag in second is set to false and both states are set to null whatever the
                // result. Only a true result builds a request with g6.a_2.d() and hands it to a()
                // of the object in first.
                if (grantedResult) {
                    f.k_2 pickMediaRequest = g6.a_2.d();
                    ((d.g_2) first).a(pickMediaRequest);
                }
                return unit;
            }
            // For a non-null uri, finds the date of the photo and stores it in the state in third,
            // then passes the uri and a pose name to the callback in second. A null uri does
            // nothing.
            case 9: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    ProgressPhotoRepository repository = ((ProgressViewModel) first).getRepository();
                    repository.getClass();
                    DateTimeFormatter exifFormatter = ProgressPhotoUtils.exifDateFormat;
                    Context context = ((ProgressViewModel) first).context;
                    String[] projection = {"datetaken"};
                    // Date taken from the media store; a failure counts as no date
                    Object queried;
                    try {
                        // Queries the content resolver for the datetaken column of this uri only.
                        Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
                        // A null cursor yields no date rather than an error.
                        if (cursor == null) {
                            queried = null;
                        } else {
                            try {
                                if (cursor.moveToFirst()) {
                                    int columnIndex = cursor.getColumnIndex("datetaken");
                                    if (columnIndex >= 0) {
                                        long takenMillis = cursor.getLong(columnIndex);
                                        // A zero or negative timestamp counts as missing.
                                        // Otherwise the milliseconds become a date in the device's
                                        // default time zone, so a photo taken at 23:30 UTC gets
                                        // the next day on a device in UTC+2.
                                        if (takenMillis > 0L) {
                                            LocalDate date = Instant.ofEpochMilli(takenMillis).atZone(ZoneId.systemDefault())
                                                    .toLocalDate();
                                            DateTimeFormatter dayFormatter = DayKeyUtils.isoDateFormat;
                                            e6.k_2.c(date);
                                            queried = date.format(DayKeyUtils.isoDateFormat);
                                            e6.k_2.e(queried, "format(...)");
                                        } else {
                                            queried = null;
                                        }
                                    } else {
                                        queried = null;
                                    }
                                } else {
                                    queried = null;
                                }
                            } catch (Throwable error) {
                                com.google.android.gms.internal.auth.Y_2.l(cursor, error);
                                throw error;
                            }
                            com.google.android.gms.internal.auth.Y_2.l(cursor, null);
                        }
                    } catch (Throwable error) {
                        // Any failure, including one from the query call itself, becomes the
                        // object returned by n1.m_2.w, and the next step maps it to null when it
                        // is a Q5.k_2.
                        queried = n1.m_2.w(error);
                    }
                    String it = (String) (queried instanceof Q5.k_2 ? null : queried);
                    // The image stream is opened and read with ProgressPhotoUtils.readExifDate
                    // only when the media store gave no date, and failures there likewise end as
                    // null.
                    if (it == null) {
                        // Fall back to the EXIF data of the image
                        Object fromExif;
                        try {
                            InputStream stream = context.getContentResolver().openInputStream(uri);
                            if (stream == null) {
                                fromExif = null;
                            } else {
                                try {
                                    fromExif = ProgressPhotoUtils.readExifDate(new ExifInterface(stream));
                                } catch (Throwable error) {
                                    com.google.android.gms.internal.auth.Y_2.l(stream, error);
                                    throw error;
                                }
                                com.google.android.gms.internal.auth.Y_2.l(stream, null);
                            }
                        } catch (Throwable error) {
                            fromExif = n1.m_2.w(error);
                        }
                        it = (String) (fromExif instanceof Q5.k_2 ? null : fromExif);
                    }
                    ((w0.U_2) third).setValue(it);
                    // The pose name comes from the ordinal of the grouping mode in fourth. Ordinal
                    // 2 gives side, 3 gives back, and 0, 1, 4 and 5 keep front, so a mode at
                    // ordinal 3 sends back. Any other ordinal throws Q5.d_2.
                    int ordinal = ((GroupingMode) ((w0.U_2) fourth).getValue()).ordinal();
                    String value = "front";
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            G4.e_2 poses = PhotoDate.entries;
                        } else if (ordinal == 2) {
                            G4.e_2 poses = PhotoDate.entries;
                            value = "side";
                        } else if (ordinal == 3) {
                            G4.e_2 poses = PhotoDate.entries;
                            value = "back";
                        } else {
                            if (ordinal != 4 && ordinal != 5) {
                                throw new Q5.d_2(0);
                            }
                            G4.e_2 poses = PhotoDate.entries;
                        }
                    } else {
                        G4.e_2 poses = PhotoDate.entries;
                    }
                    ((ComposeContentLambda) second).f(uri, null, value);
                }
                return unit;
            }
            // Runs once per animation frame. It passes the scope and the animatable's state c to
            // W.d_2.r, then maps the scope's current value through W.c_2.a. When the result
            // differs from the current value, it writes the result to both the animatable and the
            // state in third.
            case 10: {
                W.j_2 animate = (W.j_2) obj;
                W.c_2 animatable = (W.c_2) second;
                W.d_2.r(animate, animatable.c);
                w0.b0_2 valueState = animate.e;
                Object clamped = W.c_2.a(animatable, valueState.getValue());
                boolean unchanged = e6.k_2.a(clamped, valueState.getValue());
                d6.c_2 v = (d6.c_2) fourth;
                if (!unchanged) {
                    animatable.c.Y.setValue(clamped);
                    ((W.l_2) third).Y.setValue(clamped);
                    // The update callback in fourth may be null and is then skipped in both
                    // branches. When the value changed, it runs before a() is called on the scope
                    // and before the holder in first is marked.
                    if (v != null) {
                        v.invoke(animatable);
                    }
                    animate.a();
                    ((e6.r_2) first).X = true;
                } else if (v != null) {
                    v.invoke(animatable);
                }
                return unit;
            }
            // Advances a transition by one frame. The time used for progress is the value held in
            // the state in first when that is non-null; otherwise it is the received time.
            case 11: {
                long time = ((Number) obj).longValue();
                L0_2 initial = (L0_2) ((w0.U_2) first).getValue();
                long timeNanos = initial != null ? ((Number) initial.getValue()).longValue() : time;
                W.J_2 transition = (W.J_2) second;
                long startTime = transition.c;
                y0.d_2 animations = transition.a;
                n6.x coroutineScope = (n6.x) fourth;
                int i = 0;
                e6.s_2 scaleRef = (e6.s_2) third;
                // On the first frame, when the start time is Long.MIN_VALUE, or when the scale
                // read from the coroutine context has changed, the start is reset to the received
                // time, every animation is flagged to restart and the new scale is remembered.
                if (startTime == Long.MIN_VALUE || scaleRef.X != W.d_2.m(coroutineScope.h())) {
                    transition.c = time;
                    int count = animations.Z;
                    if (count > 0) {
                        Object[] objArr = animations.X;
                        int i2 = 0;
                        do {
                            ((W.G_2) objArr[i2]).e0 = true;
                        } while (++i2 < count);
                    }
                    scaleRef.X = W.d_2.m(coroutineScope.h());
                }
                // A scale of zero sets every animation straight to its target and flags it to
                // restart, instead of computing an elapsed time.
                float scale = scaleRef.X;
                if (scale == 0.0F) {
                    int count = animations.Z;
                    if (count > 0) {
                        Object[] objArr = animations.X;
                        do {
                            W.G_2 animation = (W.G_2) objArr[i];
                            Object target = animation.c0.c;
                            animation.b0.setValue(target);
                            animation.e0 = true;
                        } while (++i < count);
                    }
                } else {
                    // Elapsed play time is the distance from the transition start divided by the
                    // scale, truncated to long. For example, 32,000,000 at scale 2.0 gives
                    // 16,000,000.
                    long j = (long) ((timeNanos - transition.c) / scale);
                    int count = animations.Z;
                    boolean finished;
                    if (count > 0) {
                        Object[] objArr2 = animations.X;
                        int i4 = 0;
                        finished = true;
                        do {
                            W.G_2 animation2 = (W.G_2) objArr2[i4];
                            // Animations whose d0 is already set are skipped. For each of the
                            // others, the owner's b flag is set to false, and an animation flagged
                            // by e0 takes the current play time as its own start, so its local
                            // time j2 begins at zero.
                            if (!animation2.d0) {
                                W.J_2 owner = animation2.g0;
                                Boolean running = Boolean.FALSE;
                                owner.b.setValue(running);
                                if (animation2.e0) {
                                    animation2.e0 = false;
                                    animation2.f0 = j;
                                }
                                long j2 = j - animation2.f0;
                                // The value at local time j2 goes into b0, and d0 takes c0.i(j2).
                                // Once any animation still has d0 unset, the whole transition is
                                // treated as unfinished.
                                Object current = animation2.c0.c(j2);
                                animation2.b0.setValue(current);
                                animation2.d0 = animation2.c0.i(j2);
                            }
                            if (!animation2.d0) {
                                finished = false;
                            }
                        } while (++i4 < count);
                    } else {
                        finished = true;
                    }
                    // The transition's d flag is true while any animation is unfinished. With no
                    // animations, it is set to false.
                    Boolean active = !finished;
                    transition.d.setValue(active);
                }
                return unit;
            }
            // Computes the change since the previous value held in first and passes it to B0_2.a,
            // which returns the amount used.
            case 12: {
                W.j_2 scrollScope = (W.j_2) obj;
                float floatValue = ((Number) scrollScope.e.getValue()).floatValue();
                e6.s_2 previousRef = (e6.s_2) first;
                float f = floatValue - previousRef.X;
                float fA = ((B0_2) second).a(f);
                // The previous value is updated whether or not the change was fully used, so the
                // next frame measures only new movement.
                previousRef.X = ((Number) scrollScope.e.getValue()).floatValue();
                float fFloatValue = ((Number) scrollScope.a.b.invoke(scrollScope.f)).floatValue();
                ((e6.s_2) third).X = fFloatValue;
                // a() is called on the scope when the used amount differs from the requested one
                // by more than 0.5. For example, 10 requested and 4 used differ by 6, while 10 and
                // 9.7 do not.
                if (Math.abs(f - fA) > 0.5F) {
                    scrollScope.a();
                }
                ((Z.n_2) fourth).getClass();
                return unit;
            }
            // Builds a w5.h_2 callback with code 9 from the values in second, third and fourth,
            // installs it as d on the holder in first, and returns a G1.a_2 of code 5 wrapping
            // that holder.
            case 13: {
                w0.E_2 composeScope = (w0.E_2) obj;
                f0.y_2 locationView = (f0.y_2) second;
                f1.Z_2 layout = (f1.Z_2) third;
                f0.W_2 handler = (f0.W_2) fourth;
                w5.h_2 callback = new w5.h_2(locationView, layout, handler, 9);
                f0.K_2 holder = (f0.K_2) first;
                holder.d = callback;
                return new G1.a_2(5, holder);
            }
            // Handles every variant outside 0 to 13. A new k0.k_2 is returned whether or not
            // node.b() allowed registration.
            default: {
                w0.E_2 composeScope2 = (w0.E_2) obj;
                k0.P_2 node = (k0.P_2) first;
                if (node.b()) {
                    e6.v_2 cleanupRef = new e6.v_2();
                    k3.b_2 dispatcherRegistry = node.d;
                    k0.o_2 gestureAxis = node.t;
                    // The holder gets cleanupRef before its X is assigned, so the registration
                    // becomes reachable through it only after h returns.
                    k0.f_2 holder = new k0.f_2(dispatcherRegistry, gestureAxis, cleanupRef, 2);
                    app.converters.B_2 observer = (app.converters.B_2) second;
                    w1.u_2 registry = observer.a;
                    // Registers with the registry from the observer in second, using the values in
                    // third and fourth, the new holder and node.u. The resulting registration is
                    // then stored in three places: the observer's b, the cleanup reference and the
                    // node's e.
                    registry.h((app.converters.A_2) third, (w1.l_2) fourth, holder, node.u);
                    app.converters.F_2 registration = new app.converters.F_2(observer, registry);
                    observer.b.set(registration);
                    cleanupRef.X = registration;
                    node.e = registration;
                }
                return new k0.k_2();
            }
        }
    }
}
