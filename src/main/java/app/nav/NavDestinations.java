/*
 * Renders one navigation destination, chosen by the index passed to the constructor, through the
 * four-argument method m. Each call receives a scope, a destination entry, a composer and a
 * changed-flags value. It checks the scope and entry, builds callbacks that hold the shared
 * controller, and calls one screen function. Several progress-photo destinations obtain their
 * ProgressViewModel against the entry returned for "progress_photos" rather than against their own
 * entry, so they read the view-model state held for that entry. The composer's start-group and
 * end-group calls are paired within each case, and slot reads and writes come between them, so
 * that pairing and order must be kept when editing.
 */
package app.nav;

import app.progress.ProgressPhotoItem;
import app.progress.SortComparator;

import D2.F_2;
import D2.L_2;
import D2.v_2;

import app.ui2.ComposeContentLambda;

import app.screens.MealLogSections;
import app.screens.GoalScreensKt;
import app.screens.ReportComponents;

import app.progress.ui2.PosePhotoKt;

import app.tracker.AccountViewModel;
import app.tracker.DashboardViewModel;
import app.tracker.ProgressPhotosUiState;
import app.tracker.ProgressViewModel;

import app.ui.lambda.ProgressScreenContent;
import cursor.CursorUtil;
import dayentries.AppHelpers;
import k3.AppHelpersKt;
import app.ui.ListIcon;
import app.ui.screens.ContentLambda;
import app.ui5.ProgressUiHelpers;
import app.util.AppUtils;
import water.WaterIcon;

import R5.B_2;
import R5.w_2;

import android.net.Uri;
import android.os.BaseBundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.e0_2;

import com.google.android.gms.internal.auth.S_2;
import com.google.android.gms.internal.auth.Y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import w0.L0_2;
import w0.O_2;

/**
 * One instance stands for one destination: index picks the branch of m, and navController is
 * handed to every callback that branch creates. Instances differ only in these two fields.
 */
public final class NavDestinations extends e6.l_2 implements d6.g_2 {
    /**
     * Selects the switch case in m. Values 0 to 21 each have their own case, and any other value
     * falls to the default case, which renders the profile-scoped screen.
     */
    public final int index;
    /**
     * Shared by every callback built in m and used to look up the "home", "progress_photos" and
     * "profile" entries that some cases take their view models from.
     */
    public final L_2 navController;

    /**
     * The caller supplies both the controller and the destination index. Nothing checks the index
     * here, because out-of-range values are handled by the default case of m.
     */
    public NavDestinations(L_2 hostController, int index) {
        // The 4 passed to the superclass matches the four parameters that m receives.
        super(4);
        this.index = index;
        this.navController = hostController;
    }

    @Override
    public final Object m(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        // Every case casts the first three arguments the same way, unboxes and discards the
        // changed flags, and returns the unit value. Only the screen call and its view-model
        // lookup differ from case to case.
        switch (this.index) {
            case 0: {
                V.g_2 scope = (V.g_2) scopeObject;
                D2.l_2 entry = (D2.l_2) entryObject;
                w0.o_2 composer = (w0.o_2) composerObject;
                ((Number) changedObject).intValue();
                // Both arguments are checked under the names "$this$composable" and "it", which
                // are the names reported for these parameters.
                e6.k_2.f(scope, "$this$composable");
                e6.k_2.f(entry, "it");
                L_2 controller = this.navController;
                // Each callback is a new v_2 or D2.s_2 wrapping the same controller with a
                // different number. The number tells the callbacks apart, so reusing a number
                // would give two buttons the same behaviour.
                ReportComponents.ReportScreen(new v_2(controller, 17), new D2.s_2(controller, 3), new v_2(controller, 18), new v_2(controller, 19), null, composer, 0);
                return Q5.p_2.a;
            }
            case 1: {
                V.g_2 scope = (V.g_2) scopeObject;
                D2.l_2 entry = (D2.l_2) entryObject;
                w0.o_2 composer = (w0.o_2) composerObject;
                ((Number) changedObject).intValue();
                e6.k_2.f(scope, "$this$composable");
                e6.k_2.f(entry, "it");
                L_2 controller = this.navController;
                // Same pattern as case 0, with two callbacks, a null fourth argument and zero
                // flags.
                AppUtils.RangeSelectionScreen(new v_2(controller, 20), new D2.s_2(controller, 4), null, composer, 0);
                return Q5.p_2.a;
            }
            case 2: {
                V.g_2 scope = (V.g_2) scopeObject;
                D2.l_2 entry = (D2.l_2) entryObject;
                w0.o_2 composer = (w0.o_2) composerObject;
                ((Number) changedObject).intValue();
                e6.k_2.f(scope, "$this$composable");
                e6.k_2.f(entry, "it");
                L_2 controller = this.navController;
                // Three v_2 callbacks with consecutive numbers 21 to 23. The v_2 numbers rise from
                // case to case, so each case uses its own numbers.
                MealLogSections.DayDetailScreen(new v_2(controller, 21), new v_2(controller, 22), new v_2(controller, 23), null, composer, 0);
                return Q5.p_2.a;
            }
            case 3: {
                V.g_2 scope = (V.g_2) scopeObject;
                D2.l_2 entry = (D2.l_2) entryObject;
                w0.o_2 composer = (w0.o_2) composerObject;
                ((Number) changedObject).intValue();
                e6.k_2.f(scope, "$this$composable");
                e6.k_2.f(entry, "it");
                L_2 controller = this.navController;
                MealLogSections.WaterHistoryScreen(new v_2(controller, 24), new D2.s_2(controller, 5), null, composer, 0);
                return Q5.p_2.a;
            }
            case 4: {
                V.g_2 scope = (V.g_2) scopeObject;
                D2.l_2 entry = (D2.l_2) entryObject;
                w0.o_2 composer = (w0.o_2) composerObject;
                ((Number) changedObject).intValue();
                e6.k_2.f(scope, "$this$composable");
                e6.k_2.f(entry, "it");
                // The only callback is built inline because the controller is needed just once
                // here.
                MealLogSections.WaterDetailScreen(new v_2(this.navController, 25), null, composer, 0);
                return Q5.p_2.a;
            }
            case 5: {
                V.g_2 scope = (V.g_2) scopeObject;
                D2.l_2 entry = (D2.l_2) entryObject;
                w0.o_2 composer = (w0.o_2) composerObject;
                ((Number) changedObject).intValue();
                e6.k_2.f(scope, "$this$composable");
                e6.k_2.f(entry, "it");
                L_2 controller = this.navController;
                // Four callbacks, mixing v_2 and D2.s_2 as in case 0.
                MealLogSections.ProteinAndMealsScreen(new v_2(controller, 26), new D2.s_2(controller, 6), new v_2(controller, 27), new v_2(controller, 28), null, composer, 0);
                return Q5.p_2.a;
            }
            case 6: {
                V.g_2 scope = (V.g_2) scopeObject;
                D2.l_2 entry = (D2.l_2) entryObject;
                w0.o_2 composer = (w0.o_2) composerObject;
                ((Number) changedObject).intValue();
                e6.k_2.f(scope, "$this$composable");
                e6.k_2.f(entry, "it");
                L_2 controller = this.navController;
                // The v_2 numbering ends at 29 in this case, and from here on the callbacks are
                // NavigateAction objects numbered from 0.
                MealLogSections.ProteinDetailScreen(new v_2(controller, 29), new NavigateAction(controller, 0), new NavigateAction(controller, 1), null, composer, 0);
                return Q5.p_2.a;
            }
            case 7: {
                V.g_2 scope = (V.g_2) scopeObject;
                D2.l_2 entry = (D2.l_2) entryObject;
                w0.o_2 composer = (w0.o_2) composerObject;
                ((Number) changedObject).intValue();
                e6.k_2.f(scope, "$this$composable");
                e6.k_2.f(entry, "it");
                L_2 controller = this.navController;
                // Passes two controller callbacks, a null and zero flags, in the same order as the
                // named screen calls.
                S_2.c(new NavigateAction(controller, 2), new D2.s_2(controller, 7), null, composer, 0);
                return Q5.p_2.a;
            }
            case 8: {
                V.g_2 scope = (V.g_2) scopeObject;
                D2.l_2 entry = (D2.l_2) entryObject;
                w0.o_2 composer = (w0.o_2) composerObject;
                ((Number) changedObject).intValue();
                e6.k_2.f(scope, "$this$composable");
                e6.k_2.f(entry, "it");
                // A single NavigateAction is the only callback this destination takes.
                Y_2.a(new NavigateAction(this.navController, 3), null, composer, 0);
                return Q5.p_2.a;
            }
            case 9: {
                V.g_2 scope = (V.g_2) scopeObject;
                D2.l_2 entry = (D2.l_2) entryObject;
                w0.o_2 composer = (w0.o_2) composerObject;
                ((Number) changedObject).intValue();
                e6.k_2.f(scope, "$this$composable");
                e6.k_2.f(entry, "it");
                L_2 controller = this.navController;
                // The screen function is referenced by its fully qualified name because it has no
                // import.
                app.ui.compose.ComposeUtils.FoodLibraryScreen(new NavigateAction(controller, 4), new D2.s_2(controller, 8), null, composer, 0);
                return Q5.p_2.a;
            }
            case 10: {
                V.g_2 scope = (V.g_2) scopeObject;
                D2.l_2 entry = (D2.l_2) entryObject;
                w0.o_2 composer = (w0.o_2) composerObject;
                ((Number) changedObject).intValue();
                e6.k_2.f(scope, "$this$composable");
                e6.k_2.f(entry, "it");
                // Opens a composer group so the cached home entry below sits in its own slot. The
                // r(false) after the cache block closes it, so the two calls must stay paired.
                composer.X(-1928903508);
                // The cached value is reused only while the same entry object is being composed. A
                // new entry forces a fresh lookup.
                boolean changed = composer.g(entry);
                Object remembered = composer.N();
                // Recomputes when the entry changed or when the slot still holds the empty marker
                // w0.l_2.a, which is the case on the first composition.
                if (changed || remembered == w0.l_2.a) {
                    // Looks up the entry for route "home". The dashboard view model is then
                    // obtained against that entry, not against this destination's entry.
                    remembered = this.navController.f("home");
                    // Stores the looked-up entry in the slot so later recompositions with the same
                    // entry skip the lookup.
                    composer.h0(remembered);
                }
                D2.l_2 homeEntry = (D2.l_2) remembered;
                composer.r(false);
                composer.Y(1890788296);
                // The factory and the extras both come from the home entry, so the view model is
                // created with that entry's defaults.
                e0_2 factory = F3.a_2.v(homeEntry, composer);
                composer.Y(1729797275);
                // When the home lookup gives null, the fixed extras object y2.a_2.b is used
                // instead of calling a method on null.
                y2.c_2 extras = homeEntry != null ? homeEntry.getDefaultViewModelCreationExtras() : y2.a_2.b;
                ViewModel viewModel = F3.a_2.K(DashboardViewModel.class, homeEntry, factory, extras, composer);
                composer.r(false);
                // The two r(false) calls close the two Y groups opened before the factory and the
                // lookup, in reverse order.
                composer.r(false);
                DashboardViewModel dashboardViewModel = (DashboardViewModel) viewModel;
                // The dashboard view model reaches the screen only inside an F_2 wrapper, tagged
                // 8.
                WaterIcon.HomeScreen(new NavigateAction(this.navController, 5), new F_2(8, dashboardViewModel), null, composer, 0);
                return Q5.p_2.a;
            }
            case 11: {
                V.g_2 scope = (V.g_2) scopeObject;
                D2.l_2 entry = (D2.l_2) entryObject;
                w0.o_2 composer = (w0.o_2) composerObject;
                ((Number) changedObject).intValue();
                e6.k_2.f(scope, "$this$composable");
                e6.k_2.f(entry, "it");
                // A single NavigateAction numbered 6 drives this screen. The next case skips to
                // 10, so numbers 7 to 9 are not used by any case here.
                GoalScreensKt.GoalsScreen(new NavigateAction(this.navController, 6), null, composer, 0);
                return Q5.p_2.a;
            }
            case 12: {
                V.g_2 scope = (V.g_2) scopeObject;
                D2.l_2 entry = (D2.l_2) entryObject;
                w0.o_2 composer = (w0.o_2) composerObject;
                ((Number) changedObject).intValue();
                e6.k_2.f(scope, "$this$composable");
                e6.k_2.f(entry, "it");
                L_2 controller = this.navController;
                // Two NavigateAction callbacks numbered 10 and 11, passed to F3.a_2.h with a null
                // third argument.
                F3.a_2.h(new NavigateAction(controller, 10), new NavigateAction(controller, 11), null, composer, 0);
                return Q5.p_2.a;
            }
            case 13: {
                V.g_2 scope = (V.g_2) scopeObject;
                D2.l_2 entry = (D2.l_2) entryObject;
                w0.o_2 composer = (w0.o_2) composerObject;
                ((Number) changedObject).intValue();
                e6.k_2.f(scope, "$this$composable");
                e6.k_2.f(entry, "it");
                // One NavigateAction, numbered 12.
                ListIcon.ListScreen(new NavigateAction(this.navController, 12), null, composer, 0);
                return Q5.p_2.a;
            }
            case 14: {
                V.g_2 scope = (V.g_2) scopeObject;
                D2.l_2 entry = (D2.l_2) entryObject;
                w0.o_2 composer = (w0.o_2) composerObject;
                ((Number) changedObject).intValue();
                e6.k_2.f(scope, "$this$composable");
                e6.k_2.f(entry, "it");
                L_2 controller = this.navController;
                // This screen call takes no null placeholder argument before the composer, unlike
                // most of the others.
                CursorUtil.CursorScreen(new NavigateAction(controller, 13), new NavigateAction(controller, 14), composer, 0);
                return Q5.p_2.a;
            }
            case 15: {
                V.g_2 scope = (V.g_2) scopeObject;
                D2.l_2 entry = (D2.l_2) entryObject;
                w0.o_2 composer = (w0.o_2) composerObject;
                ((Number) changedObject).intValue();
                e6.k_2.f(scope, "$this$composable");
                e6.k_2.f(entry, "it");
                // One NavigateAction, numbered 15.
                ProgressUiHelpers.feedbackScreen(new NavigateAction(this.navController, 15), null, composer, 0);
                return Q5.p_2.a;
            }
            case 16: {
                V.g_2 scope = (V.g_2) scopeObject;
                // Here the entry argument is itself used as the view-model owner and as the source
                // of saved-state keys, with no lookup by route.
                D2.l_2 photosEntry = (D2.l_2) entryObject;
                w0.o_2 composer = (w0.o_2) composerObject;
                ((Number) changedObject).intValue();
                e6.k_2.f(scope, "$this$composable");
                e6.k_2.f(photosEntry, "photosEntry");
                // Unlike the cases that look up an entry, this entry is a parameter, so
                // getDefaultViewModelCreationExtras is called without a null check.
                composer.Y(1890788296);
                e0_2 factory = F3.a_2.v(photosEntry, composer);
                composer.Y(1729797275);
                ViewModel viewModel = F3.a_2.K(ProgressViewModel.class, photosEntry, factory, photosEntry.getDefaultViewModelCreationExtras(), composer);
                composer.r(false);
                composer.r(false);
                ProgressViewModel progressViewModel = (ProgressViewModel) viewModel;
                // Reads the "crop_result_path" key from the entry's saved state with a null
                // default and turns it into composer state, so a value written there later by
                // another screen reaches this one on recomposition.
                L0_2 cropResultState = n1.m_2.u(photosEntry.b().c("crop_result_path", null), composer);
                // Same pattern for "replace_photo_id". The value is read as a Long when it is
                // passed on.
                L0_2 replacePhotoState = n1.m_2.u(photosEntry.b().c("replace_photo_id", null), composer);
                L_2 controller = this.navController;
                // Passes the current crop path and replace id, each next to a D2.k_2 built from
                // the same entry, so the screen receives each saved-state value together with a
                // handler tied to that entry. The trailing 0 and 8 are the flag arguments.
                AppHelpersKt.ProgressPhotosScreen(new NavigateAction(controller, 16), new D2.s_2(controller, 10), new NavigateAction(controller, 17), new ComposeContentLambda(photosEntry, 2, controller), new D2.s_2(controller, 11), new ContentLambda(11, controller), (String) cropResultState.getValue(), new D2.k_2(photosEntry, 2), (Long) replacePhotoState.getValue(), new D2.k_2(photosEntry, 3), progressViewModel, composer, 0, 8);
                return Q5.p_2.a;
            }
            case 17: {
                V.g_2 scope = (V.g_2) scopeObject;
                D2.l_2 entry = (D2.l_2) entryObject;
                w0.o_2 composer = (w0.o_2) composerObject;
                ((Number) changedObject).intValue();
                e6.k_2.f(scope, "$this$composable");
                e6.k_2.f(entry, "entry");
                // Navigation arguments of this entry. They may be absent, and then the URI falls
                // back to an empty string.
                BaseBundle arguments = entry.a();
                String uriEncoded = arguments != null ? arguments.getString("uriEncoded") : null;
                if (uriEncoded == null) {
                    uriEncoded = "";
                }
                // Caches the "progress_photos" entry per destination entry, using the same slot
                // pattern as the home lookup in case 10.
                composer.X(-1928742875);
                boolean changed = composer.g(entry);
                Object remembered = composer.N();
                if (changed || remembered == w0.l_2.a) {
                    remembered = this.navController.f("progress_photos");
                    composer.h0(remembered);
                }
                D2.l_2 photosEntry = (D2.l_2) remembered;
                composer.r(false);
                // The pose to crop for is read from the photos entry's saved state under
                // "crop_pose_key". When it is missing, "front" is used, so a crop started without
                // a pose goes to the front pose.
                String cropPoseKey = (String) photosEntry.b().b("crop_pose_key");
                String poseKey = cropPoseKey == null ? "front" : cropPoseKey;
                // The argument arrives percent-encoded and is decoded before use, so for example
                // "a%2Fb" becomes "a/b". An empty argument decodes to an empty string.
                String decoded = Uri.decode(uriEncoded);
                composer.Y(1890788296);
                e0_2 factory = F3.a_2.v(photosEntry, composer);
                composer.Y(1729797275);
                // This lookup calls a method on photosEntry with no null check, unlike cases 18 to
                // 21.
                ViewModel viewModel = F3.a_2.K(ProgressViewModel.class, photosEntry, factory, photosEntry.getDefaultViewModelCreationExtras(), composer);
                composer.r(false);
                composer.r(false);
                // Checks the decoded string before it is passed as the first argument.
                e6.k_2.c(decoded);
                // The D2.u_2 callback holds both the photos entry and the controller, tagged 18.
                // The literal true and the flags 286720 and 0 are passed as they are.
                S_2.d(decoded, new NavigateAction(this.navController, 18), new D2.u_2(photosEntry, 18, this.navController), poseKey, true, (ProgressViewModel) viewModel, composer, 286720, 0);
                return Q5.p_2.a;
            }
            case 18: {
                V.g_2 scope = (V.g_2) scopeObject;
                D2.l_2 entry = (D2.l_2) entryObject;
                w0.o_2 composer = (w0.o_2) composerObject;
                ((Number) changedObject).intValue();
                e6.k_2.f(scope, "$this$composable");
                e6.k_2.f(entry, "entry");
                // The photoId argument is read from the bundle here, but the photo list below
                // comes from the view model's state and saved-state keys.
                BaseBundle arguments = entry.a();
                if (arguments != null) {
                    arguments.getLong("photoId");
                }
                composer.X(-1928704571);
                boolean changed = composer.g(entry);
                Object remembered = composer.N();
                // The same empty marker is compared against in both cache blocks of this case: the
                // entry lookup and the ordered photo list.
                O_2 emptyMarker = w0.l_2.a;
                L_2 controller = this.navController;
                // Recomputes the "progress_photos" entry only when the destination entry changes
                // or the slot is empty.
                if (changed || remembered == emptyMarker) {
                    remembered = controller.f("progress_photos");
                    composer.h0(remembered);
                }
                D2.l_2 photosEntry = (D2.l_2) remembered;
                composer.r(false);
                composer.Y(1890788296);
                e0_2 factory = F3.a_2.v(photosEntry, composer);
                composer.Y(1729797275);
                // A null entry falls back to y2.a_2.b, so this case tolerates a failed route
                // lookup up to the view-model call.
                y2.c_2 extras = photosEntry != null ? photosEntry.getDefaultViewModelCreationExtras() : y2.a_2.b;
                ViewModel viewModel = F3.a_2.K(ProgressViewModel.class, photosEntry, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                ProgressViewModel progressViewModel = (ProgressViewModel) viewModel;
                // Session photos are collected as composer state, so a new photos list causes
                // recomposition and, through the check below, a new ordering.
                L0_2 photosState = n1.m_2.u(progressViewModel.sessionPhotos, composer);
                List photos = ((ProgressPhotosUiState) photosState.getValue()).photos;
                composer.X(-1928694514);
                // The ordered list is rebuilt only when the photos list changes. A change to the
                // "viewer_photo_ids" saved-state key alone is not picked up until the photos
                // change or the slot is empty.
                boolean photosChanged = composer.g(photos);
                Object rememberedPhotos = composer.N();
                // The saved-state handle of the shared view model holds both viewer keys, the id
                // list and the start id.
                SavedStateHandle savedStateHandle = progressViewModel.savedStateHandle;
                if (photosChanged || rememberedPhotos == emptyMarker) {
                    Iterable allPhotos = ((ProgressPhotosUiState) photosState.getValue()).photos;
                    e6.k_2.f(allPhotos, "allPhotos");
                    // Comma-separated ids that fix the order of the photos in the viewer.
                    String idsText = (String) savedStateHandle.b("viewer_photo_ids");
                    List ids;
                    // With no stored id list, ids stays null and is replaced by w_2.X below. That
                    // value is then tested with isEmpty, and when it is empty the fallback sort is
                    // used.
                    if (idsText != null) {
                        String[] delimiters = {","};
                        String delimiter = delimiters[0];
                        List parts;
                        if (delimiter.length() == 0) {
                            m6.c_2 ranges = m6.i.S0(idsText, delimiters, false, 0);
                            l6.k_2 rangeIterable = new l6.k_2(ranges);
                            ArrayList partList = new ArrayList<>(R5.p_2.V(rangeIterable));
                            parts = partList;
                            Iterator iterator = rangeIterable.iterator();
                            while (true) {
                                m6.b_2 rangeIterator = (m6.b_2) iterator;
                                if (!rangeIterator.hasNext()) {
                                    break;
                                }
                                partList.add(m6.i.Z0(idsText, (j6.d_2) rangeIterator.next()));
                            }
                        } else {
                            // Splits the stored text on the single comma delimiter. For example
                            // "5,3,9" gives the parts "5", "3" and "9".
                            parts = m6.i.X0(idsText, 0, delimiter, false);
                        }
                        ArrayList idList = new ArrayList<>();
                        ids = idList;
                        Iterator iterator = parts.iterator();
                        while (iterator.hasNext()) {
                            // Each part goes through m6.p_2.x0, and parts for which it returns
                            // null are dropped, so an empty part between two commas does not stop
                            // the other ids from being kept.
                            Long id = m6.p_2.x0((String) iterator.next());
                            if (id != null) {
                                idList.add(id);
                            }
                        }
                    } else {
                        ids = null;
                    }
                    if (ids == null) {
                        ids = w_2.X;
                    }
                    List ordered;
                    // An empty id list means no explicit order was stored, so every photo is
                    // shown, sorted by SortComparator(28).
                    if (ids.isEmpty()) {
                        ordered = R5.n_2.x0(allPhotos, new SortComparator(28));
                    } else {
                        // The map capacity is derived from the photo count and floored at 16 on
                        // the next line.
                        int capacity = B_2.Q(R5.p_2.V(allPhotos));
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        LinkedHashMap photosById = new LinkedHashMap<>(initialCapacity);
                        // Indexes the photos by entity id. If two photos share an id, the later
                        // one wins in the map.
                        for (Object photo : allPhotos) {
                            photosById.put(((ProgressPhotoItem) photo).entity.id, photo);
                        }
                        ArrayList orderedList = new ArrayList<>();
                        ordered = orderedList;
                        // Walks the stored ids in order and keeps the photos that exist. For
                        // example, ids 5,3,9 against photos with ids 3,5,7 give the photos 5 and
                        // then 3: id 9 has no photo, and photo 7 is left out because it is not
                        // listed.
                        Iterator iterator = ids.iterator();
                        while (iterator.hasNext()) {
                            ProgressPhotoItem progressPhotoItem = (ProgressPhotoItem) photosById.get(((Number) iterator.next()).longValue());
                            if (progressPhotoItem != null) {
                                orderedList.add(progressPhotoItem);
                            }
                        }
                    }
                    // The ordered list is stored in the slot so it is reused until the photos list
                    // changes.
                    rememberedPhotos = ordered;
                    composer.h0(rememberedPhotos);
                }
                List viewerPhotos = (List) rememberedPhotos;
                composer.r(false);
                // An empty result, either because there are no photos or because no stored id
                // matched, takes the else branch below instead of opening the viewer.
                boolean noPhotos = viewerPhotos.isEmpty();
                Q5.p_2 unit = Q5.p_2.a;
                if (!noPhotos) {
                    composer.X(340200754);
                    L0_2 settingsState = n1.m_2.u(progressViewModel.settings, composer);
                    // The photo to open first is read from "viewer_start_photo_id" in the same
                    // saved-state handle.
                    Long startId = (Long) savedStateHandle.b("viewer_start_photo_id");
                    int startIndex;
                    // Finds the position of the start id in the ordered list. For example, with
                    // the order 5,3 a start id of 3 gives index 1.
                    if (startId != null) {
                        long startPhotoId = startId;
                        Iterator iterator = viewerPhotos.iterator();
                        startIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                // Reaching the end without a match marks the index as -1.
                                startIndex = -1;
                                break;
                            }
                            if (((ProgressPhotoItem) iterator.next()).entity.id == startPhotoId) {
                                break;
                            }
                            startIndex++;
                        }
                        // A start id that is missing from the list, such as 9 with the order 5,3,
                        // falls back to the first photo rather than passing -1 on.
                        if (startIndex < 0) {
                            startIndex = 0;
                        }
                    } else {
                        startIndex = 0;
                    }
                    // The viewer receives the ordered photos, the start index, the current
                    // settings value and a NavigateAction numbered 21, with flags 8.
                    Y_2.g(viewerPhotos, startIndex, (Boolean) settingsState.getValue(), new NavigateAction(controller, 21), composer, 8);
                    composer.r(false);
                } else {
                    // The empty branch opens a different group key, so the viewer and the empty
                    // case keep separate slot groups when the list switches between empty and
                    // non-empty.
                    composer.X(340728064);
                    // Passes a PopBackStackCoroutine built with the controller to w0.d_2.f, with
                    // the constant unit value as its key argument.
                    w0.d_2.f(new PopBackStackCoroutine(controller, null), unit, composer);
                    composer.r(false);
                }
                // Both branches return the same unit value, which was held in a local so it could
                // also serve as the key above.
                return unit;
            }
            case 19: {
                V.g_2 scope = (V.g_2) scopeObject;
                D2.l_2 entry = (D2.l_2) entryObject;
                w0.o_2 composer = (w0.o_2) composerObject;
                ((Number) changedObject).intValue();
                e6.k_2.f(scope, "$this$composable");
                e6.k_2.f(entry, "entry");
                BaseBundle arguments = entry.a();
                String poseKey;
                // The pose defaults to "front" both when there are no arguments and when the
                // "poseKey" argument is missing.
                if (arguments == null || (poseKey = arguments.getString("poseKey")) == null) {
                    poseKey = "front";
                }
                BaseBundle sourceArguments = entry.a();
                // getLong returns 0 for a missing key, and a bundle-less entry also gives 0, so a
                // source photo id of 0 means none was supplied.
                long sourcePhotoId = sourceArguments != null ? sourceArguments.getLong("sourcePhotoId") : 0L;
                composer.X(-1928648251);
                // Caches the "progress_photos" entry exactly as the other photo destinations do.
                boolean changed = composer.g(entry);
                Object remembered = composer.N();
                if (changed || remembered == w0.l_2.a) {
                    remembered = this.navController.f("progress_photos");
                    composer.h0(remembered);
                }
                D2.l_2 photosEntry = (D2.l_2) remembered;
                composer.r(false);
                // The callback is built before the view-model groups open. It holds only the
                // controller, so the order does not affect the slots.
                NavigateAction openViewerAction = new NavigateAction(this.navController, 22);
                composer.Y(1890788296);
                e0_2 factory = F3.a_2.v(photosEntry, composer);
                composer.Y(1729797275);
                ViewModel viewModel = F3.a_2.K(ProgressViewModel.class, photosEntry, factory, photosEntry != null ? photosEntry.getDefaultViewModelCreationExtras() : y2.a_2.b, composer);
                composer.r(false);
                composer.r(false);
                // Passes the pose, the source id, the callback and the shared view model, with
                // flags 4096.
                AppHelpers.showDayEntries(poseKey, sourcePhotoId, openViewerAction, (ProgressViewModel) viewModel, composer, 4096);
                return Q5.p_2.a;
            }
            case 20: {
                V.g_2 scope = (V.g_2) scopeObject;
                D2.l_2 entry = (D2.l_2) entryObject;
                w0.o_2 composer = (w0.o_2) composerObject;
                ((Number) changedObject).intValue();
                e6.k_2.f(scope, "$this$composable");
                e6.k_2.f(entry, "entry");
                BaseBundle arguments = entry.a();
                String poseKey;
                // The "poseKey" argument defaults to "front", as in case 19.
                if (arguments == null || (poseKey = arguments.getString("poseKey")) == null) {
                    poseKey = "front";
                }
                composer.X(-1928623291);
                boolean changed = composer.g(entry);
                Object remembered = composer.N();
                if (changed || remembered == w0.l_2.a) {
                    remembered = this.navController.f("progress_photos");
                    composer.h0(remembered);
                }
                D2.l_2 photosEntry = (D2.l_2) remembered;
                composer.r(false);
                NavigateAction onSelect = new NavigateAction(this.navController, 23);
                NavigateAction openComparisonAction = new NavigateAction(this.navController, 24);
                // Holds the photos entry and the controller, tagged 11, and is wrapped below.
                ProgressScreenContent progressScreenContent = new ProgressScreenContent(photosEntry, this.navController, 11);
                composer.Y(1890788296);
                e0_2 factory = F3.a_2.v(photosEntry, composer);
                composer.Y(1729797275);
                ViewModel viewModel = F3.a_2.K(ProgressViewModel.class, photosEntry, factory, photosEntry != null ? photosEntry.getDefaultViewModelCreationExtras() : y2.a_2.b, composer);
                composer.r(false);
                composer.r(false);
                // The lambda adapts progressScreenContent to d6.e_2: it forwards the two arguments
                // and returns the unit value, which is what the screen expects from the callback.
                PosePhotoKt.ProgressPhotoContent(poseKey, onSelect, openComparisonAction, (d6.e_2) (file, key) -> { progressScreenContent.invoke(file, key); return Q5.p_2.a; }, (ProgressViewModel) viewModel, composer, 32768);
                return Q5.p_2.a;
            }
            case 21: {
                V.g_2 scope = (V.g_2) scopeObject;
                D2.l_2 entry = (D2.l_2) entryObject;
                w0.o_2 composer = (w0.o_2) composerObject;
                ((Number) changedObject).intValue();
                e6.k_2.f(scope, "$this$composable");
                e6.k_2.f(entry, "entry");
                // Again caches the "progress_photos" entry so the gallery reads the same view
                // model as the other photo screens.
                composer.X(-1928591867);
                boolean changed = composer.g(entry);
                Object remembered = composer.N();
                if (changed || remembered == w0.l_2.a) {
                    remembered = this.navController.f("progress_photos");
                    composer.h0(remembered);
                }
                D2.l_2 photosEntry = (D2.l_2) remembered;
                composer.r(false);
                NavigateAction backAction = new NavigateAction(this.navController, 25);
                composer.Y(1890788296);
                e0_2 factory = F3.a_2.v(photosEntry, composer);
                composer.Y(1729797275);
                ViewModel viewModel = F3.a_2.K(ProgressViewModel.class, photosEntry, factory, photosEntry != null ? photosEntry.getDefaultViewModelCreationExtras() : y2.a_2.b, composer);
                composer.r(false);
                composer.r(false);
                // The gallery gets only a back callback and the shared view model, with flags 64.
                ProgressUiHelpers.photoGallery(backAction, (ProgressViewModel) viewModel, composer, 64);
                return Q5.p_2.a;
            }
            // Catches every index that no case above matches, including negative and out-of-range
            // values, so any such index renders this account screen.
            default: {
                V.g_2 scope = (V.g_2) scopeObject;
                D2.l_2 entry = (D2.l_2) entryObject;
                w0.o_2 composer = (w0.o_2) composerObject;
                ((Number) changedObject).intValue();
                e6.k_2.f(scope, "$this$composable");
                e6.k_2.f(entry, "entry");
                BaseBundle arguments = entry.a();
                // The "uriEncoded" argument defaults to an empty string when the bundle or the key
                // is missing.
                String uriEncoded = arguments != null ? arguments.getString("uriEncoded") : null;
                if (uriEncoded == null) {
                    uriEncoded = "";
                }
                composer.X(-1929154690);
                boolean changed = composer.g(entry);
                Object remembered = composer.N();
                if (changed || remembered == w0.l_2.a) {
                    // This case looks up the "profile" entry, so the AccountViewModel is obtained
                    // against that entry rather than against this destination's entry.
                    remembered = this.navController.f("profile");
                    composer.h0(remembered);
                }
                D2.l_2 profileEntry = (D2.l_2) remembered;
                composer.r(false);
                composer.Y(1890788296);
                e0_2 factory = F3.a_2.v(profileEntry, composer);
                composer.Y(1729797275);
                ViewModel viewModel = F3.a_2.K(AccountViewModel.class, profileEntry, factory, profileEntry != null ? profileEntry.getDefaultViewModelCreationExtras() : y2.a_2.b, composer);
                composer.r(false);
                composer.r(false);
                // Decodes the percent-encoded argument as in case 17, but this happens after the
                // view-model lookup.
                String decoded = Uri.decode(uriEncoded);
                e6.k_2.e(decoded, "decode(...)");
                // Calls the same S_2.d function as case 17, but with a D2.u_2 callback that holds
                // the AccountViewModel, a null pose, false, a null view model and the flags 0 and
                // 56.
                S_2.d(decoded, new NavigateAction(this.navController, 26), new D2.u_2((AccountViewModel) viewModel, 19, this.navController), null, false, null, composer, 0, 56);
                return Q5.p_2.a;
            }
        }
    }
}
