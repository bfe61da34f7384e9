/*
 * Implements one four-argument Compose lambda whose behavior is picked by the variant field that
 * each constructor sets. Variant 0 draws one exercise card in a lazy list. Variant 1 draws one
 * page of a horizontal photo pager. Variants 2, 3 and the default pass a pending photo file to a
 * ProgressViewModel save call. The generic target, state and capture fields are reused across
 * variants, so each constructor fixes both the variant and what those fields hold, and invoke
 * casts them back to match.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.lansatro.ExerciseIndexHolder;
import app.model.PhotoPose;
import app.nav.NavigateAction;
import app.navigation.CallbackAction;
import app.progress.ProgressPhotoItem;
import app.tracker.AddWorkoutFlowUiState;
import app.tracker.ProgressViewModel;
import app.ui.lambda.PagerGraphicsLambda;
import com.priberix.gymprogresstracker.data.local.ExerciseEntity;
import com.priberix.gymprogresstracker.data.local.MuscleGroupEntity;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import app.flow.A3_2;
import app.flow.B3_2;
import app.flow.u4_2;
import w0.L0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ExerciseListLambda extends Lambda implements Function4 {
    /**
     * Set once by the constructor; invoke's switch reads it to decide how the four arguments and
     * the capture fields are cast.
     */
    public final int variant;
    /**
     * Holds the exercise or photo List for variants 0 and 1, and the ProgressViewModel for the
     * save variants.
     */
    public final Object target;
    /**
     * Holds the exercise flow UI state in variant 0 and the UI state handed to the page graphics
     * block in variant 1. In the save variants it holds the pending File state, and a null File
     * there turns the save into a no-op.
     */
    public final w0.U_2 state;
    /**
     * The three captures hold different types per variant, always matching the constructor used:
     * the first is a selection action, pager state, Context or launcher; the second is a state or
     * a content description; the third is a state, page state or navigation action.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Builds variant 0, index-based exercise cards; every index later passed to invoke must fall
     * within exercises.
     */
    public ExerciseListLambda(List exercises, AddFlowSelectionAction selectionAction, w0.U_2 uiState, w0.U_2 secondState, w0.U_2 thirdState) {
        super(4);
        this.variant = 0;
        this.target = exercises;
        this.firstCapture = selectionAction;
        this.state = uiState;
        this.secondCapture = secondState;
        this.thirdCapture = thirdState;
    }

    // The variant selects which body runs: exercise list item, pager page, or one of three photo-save paths.
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // Sentinel compared against composer.N(); seeing it means no value is remembered in that
        // slot yet, so a new callback is created and stored with h0.
        w0.O_2 empty = w0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object firstCapture = this.firstCapture;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                int index = ((Number) second).intValue();
                w0.o_2 composer = (w0.o_2) third;
                int changed = ((Number) fourth).intValue();
                int dirty;
                // Derives the dirty flags: when the bits of changed under mask 6 are unset, the
                // item scope is checked with composer.g and 4 or 2 is ORed in.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skips the body only when the masked flags equal 146 and composer.E() is true.
                // Example: changed 0x80 with g and e both false gives dirty 0x82, then 0x92 after
                // ORing 16, and 0x92 & 0x93 is 146, so composer.R() may run. Changed 0 gives 18,
                // so the card is drawn.
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                    composer.R();
                } else {
                    ExerciseEntity entity = (ExerciseEntity) ((List) target).get(index);
                    // Opens the group closed by the composer.r(false) after the card call; every
                    // nested X below is paired with its own r(false) so the group nesting stays
                    // balanced.
                    composer.X(1370671727);
                    // Names are normalised by trimming and lowercasing in Locale.ROOT, so "  Bench
                    // Press " becomes "bench press". The same key form is used for the
                    // logged-names set, the session counts map and the group index.
                    String trimmed = StringsKt.trim((CharSequence) entity.name).toString();
                    Locale locale = Locale.ROOT;
                    String selectionKey = trimmed.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(selectionKey, "toLowerCase(...)");
                    w0.U_2 uiState = this.state;
                    // A name found in the session's logged set marks the card as selected.
                    boolean selected = ((AddWorkoutFlowUiState) uiState.getValue()).sessionLoggedExerciseNames.contains(selectionKey);
                    Map counts = ((AddWorkoutFlowUiState) uiState.getValue()).exerciseHistorySessionCounts;
                    Intrinsics.checkNotNullParameter(counts, "counts");
                    String exerciseName = entity.name;
                    Intrinsics.checkNotNullParameter(exerciseName, "exerciseName");
                    String countKey = StringsKt.trim((CharSequence) exerciseName).toString().toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(countKey, "toLowerCase(...)");
                    Integer storedCount = (Integer) counts.get(countKey);
                    int count;
                    // A name absent from the counts map counts as zero sessions, which makes
                    // zeroCount true.
                    if (storedCount != null) {
                        count = storedCount;
                    } else {
                        count = 0;
                    }
                    boolean zeroCount;
                    if (count == 0) {
                        zeroCount = true;
                    } else {
                        zeroCount = false;
                    }
                    Lazy groupsIndex = ExerciseIndexHolder.index;
                    MuscleGroupEntity muscleGroup = ((AddWorkoutFlowUiState) uiState.getValue()).selectedGroup;
                    String groupName;
                    if (muscleGroup != null) {
                        groupName = muscleGroup.name;
                    } else {
                        groupName = null;
                    }
                    // Without a selected group the name is the empty string, so the filter below
                    // removes only index entries that are themselves empty.
                    if (groupName == null) {
                        groupName = "";
                    }
                    Map groupsByExercise = (Map) ExerciseIndexHolder.index.getValue();
                    String groupKey = StringsKt.trim((CharSequence) exerciseName).toString().toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(groupKey, "toLowerCase(...)");
                    Iterable groups = (List) groupsByExercise.get(groupKey);
                    // A name missing from the index yields an empty list instead of null, so the
                    // loop needs no null check.
                    Iterable allGroups = groups == null ? EmptyList.INSTANCE : groups;
                    ArrayList otherGroups = new ArrayList<>();
                    // Keeps every group except the selected one, using exact, case-sensitive
                    // comparison. Example: selected "Chest" and index entry ["Chest", "Triceps"]
                    // leave ["Triceps"].
                    for (Object group : allGroups) {
                        if (!Intrinsics.areEqual((String) group, groupName)) {
                            otherGroups.add(group);
                        }
                    }
                    j0.d_2 shape = ((A3_2) composer.l(B3_2.a)).d;
                    long containerColor;
                    // Selection takes precedence over the zero-count look: a selected card uses
                    // color c at 0.22 through P0.v_2.b even when its count is 0. A zero-count card
                    // uses color l at 0.35, and every other card uses color p.
                    if (selected) {
                        composer.X(1371213141);
                        containerColor = P0.v_2.b(0.22F, ((t0.k0_2) composer.l(t0.m0_2.a)).c);
                        composer.r(false);
                    } else if (zeroCount) {
                        composer.X(1371380820);
                        containerColor = P0.v_2.b(0.35F, ((t0.k0_2) composer.l(t0.m0_2.a)).l);
                        composer.r(false);
                    } else {
                        composer.X(1371542578);
                        containerColor = ((t0.k0_2) composer.l(t0.m0_2.a)).p;
                        composer.r(false);
                    }
                    float elevation = 1;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.X(-925578519);
                    AddFlowSelectionAction selectionAction = (AddFlowSelectionAction) firstCapture;
                    // The click callback is rebuilt only when the selection action or the entity
                    // differs from the last pass, or when nothing is remembered yet; otherwise the
                    // stored CallbackAction is reused.
                    boolean actionChanged = composer.g(selectionAction) | composer.g(entity);
                    Object remembered = composer.N();
                    if (actionChanged || remembered == empty) {
                        remembered = new CallbackAction(selectionAction, 3, entity);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    I0.q_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, onClick, 7);
                    w0.U_2 secondState = (w0.U_2) secondCapture;
                    w0.U_2 thirdState = (w0.U_2) thirdCapture;
                    // Draws the card with the clickable modifier, the theme shape and the chosen
                    // color. ExerciseCardContent receives the entity, both flags, the count, the
                    // other groups and the two extra states as the card's content.
                    u4_2.a(clickable, shape, containerColor, 0L, elevation, 0.0F, null,
                            E0.g_2.c(1881408074, new ExerciseCardContent(entity, zeroCount, selected, uiState, count, otherGroups, secondState, thirdState), composer),
                            composer, 12607488, 104);
                    // Closes the group opened before the name normalisation.
                    composer.r(false);
                }
                return unit;
            }
            case 1: {
                g0.w_2 pagerScope = (g0.w_2) first;
                int page = ((Number) second).intValue();
                w0.o_2 composer = (w0.o_2) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Takes the photo at page, so the pager must never request a page beyond the end
                // of photos.
                ProgressPhotoItem item = (ProgressPhotoItem) ((List) target).get(page);
                boolean isCurrentPage;
                // Only the page equal to the pager's j() value counts as current, and this flag is
                // one of the keys for the remembered graphics block.
                if (page == ((g0.d_2) firstCapture).j()) {
                    isCurrentPage = true;
                } else {
                    isCurrentPage = false;
                }
                String imagePath = item.filePath;
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                composer.X(-544862601);
                boolean pageChanged = composer.h(isCurrentPage);
                w0.X_2 pageState = (w0.X_2) thirdCapture;
                boolean anyChanged = pageChanged | composer.g(pageState);
                Object remembered = composer.N();
                // PagerGraphicsLambda is recreated when the current-page flag or the page state
                // changes, so the graphics layer follows page switches.
                if (anyChanged || remembered == empty) {
                    w0.U_2 uiState = this.state;
                    remembered = new PagerGraphicsLambda(pageState, uiState, isCurrentPage, 1);
                    composer.h0(remembered);
                }
                Function1 graphicsBlock = (Function1) remembered;
                composer.r(false);
                I0.q_2 layered = androidx.compose.ui.graphics.a_2.a(fillSize, graphicsBlock);
                f1.L_2 contentScale = f1.i.b;
                // Passes the file path, the captured content description, the full-size layered
                // modifier and the content scale to q3.s_2.b.
                q3.s_2.b(imagePath, (String) secondCapture, layered, null, contentScale, null, composer, 1572864, 4024);
                return unit;
            }
            case 2: {
                PhotoPose pose = (PhotoPose) first;
                String label = (String) second;
                Long takenAt = (Long) third;
                String note = (String) fourth;
                Intrinsics.checkNotNullParameter(pose, "pose");
                L0_2 fileState = this.state;
                File file = (File) fileState.getValue();
                // Each save variant does nothing while the file state holds null.
                if (file != null) {
                    NavigateAction navigateAction = (NavigateAction) thirdCapture;
                    ProgressViewModel viewModel = (ProgressViewModel) target;
                    w0.U_2 secondState = (w0.U_2) secondCapture;
                    Context context = (Context) firstCapture;
                    // saveEntry receives the label unchanged, with no fallback; its callback gets
                    // the context, the second state and the file state.
                    viewModel.saveEntry(file, (app.model.PhotoDate) pose, label, takenAt, note, new app.progress.ui2.SaveResultCallback(context, (androidx.compose.runtime.MutableState) secondState, (androidx.compose.runtime.MutableState) fileState, 0));
                }
                return unit;
            }
            case 3: {
                PhotoPose pose = (PhotoPose) first;
                String label = (String) second;
                Long takenAt = (Long) third;
                String note = (String) fourth;
                Intrinsics.checkNotNullParameter(pose, "pose");
                L0_2 fileState = this.state;
                File file = (File) fileState.getValue();
                if (file != null) {
                    L0_2 labelState = (w0.U_2) secondCapture;
                    // A null label falls back to the label state's value; a non-null label, even
                    // an empty one, is used as given.
                    String resolvedLabel = label == null ? (String) labelState.getValue() : label;
                    w0.U_2 thirdState = (w0.U_2) thirdCapture;
                    ProgressViewModel viewModel = (ProgressViewModel) target;
                    Context context = (Context) firstCapture;
                    viewModel.savePhoto(file, (app.model.PhotoDate) pose, resolvedLabel, takenAt, note, new app.progress.ui2.SaveResultCallback(context, (androidx.compose.runtime.MutableState) thirdState, (androidx.compose.runtime.MutableState) fileState, 0));
                }
                return unit;
            }
            default: {
                PhotoPose pose = (PhotoPose) first;
                String label = (String) second;
                Long takenAt = (Long) third;
                String note = (String) fourth;
                Intrinsics.checkNotNullParameter(pose, "pose");
                L0_2 fileState = this.state;
                File file = (File) fileState.getValue();
                if (file != null) {
                    L0_2 labelState = (w0.U_2) secondCapture;
                    String resolvedLabel = label == null ? (String) labelState.getValue() : label;
                    w0.U_2 thirdState = (w0.U_2) thirdCapture;
                    d.g_2 launcher = (d.g_2) firstCapture;
                    // The default variant reports through PhotoSaveReset, built from the launcher,
                    // the third state, the file state and the label state, instead of a
                    // SaveResultCallback.
                    PhotoSaveReset callback = new PhotoSaveReset(launcher, thirdState, (w0.U_2) fileState, (w0.U_2) labelState);
                    ((ProgressViewModel) target).savePhoto(file, (app.model.PhotoDate) pose, resolvedLabel, takenAt, note, callback);
                }
                return unit;
            }
        }
    }

    /**
     * Builds variant 2, the saveEntry path.
     */
    public ExerciseListLambda(ProgressViewModel progressViewModel, w0.U_2 fileState, Context context, NavigateAction navigateAction, w0.U_2 secondState) {
        super(4);
        this.variant = 2;
        this.target = progressViewModel;
        this.state = fileState;
        this.firstCapture = context;
        this.thirdCapture = navigateAction;
        this.secondCapture = secondState;
    }

    /**
     * The caller chooses the variant: 3 expects capture to be a Context, and any value outside 0
     * to 3 runs the default body, which expects a d.g_2 launcher.
     */
    public ExerciseListLambda(ProgressViewModel progressViewModel, w0.U_2 fileState, w0.U_2 labelState, Object capture, w0.U_2 thirdState, int variant) {
        super(4);
        this.variant = variant;
        this.target = progressViewModel;
        this.state = fileState;
        this.secondCapture = labelState;
        this.firstCapture = capture;
        this.thirdCapture = thirdState;
    }

    /**
     * Builds variant 1, one page per element of photos.
     */
    public ExerciseListLambda(List photos, g0.d_2 pagerState, String contentDescription, w0.X_2 pageState, w0.U_2 uiState) {
        super(4);
        this.variant = 1;
        this.target = photos;
        this.firstCapture = pagerState;
        this.secondCapture = contentDescription;
        this.thirdCapture = pageState;
        this.state = uiState;
    }
}
