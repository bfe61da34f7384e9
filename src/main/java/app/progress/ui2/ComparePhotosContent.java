/*
 * Builds the body of the photo comparison screen inside one scrolling column, using the padding
 * passed as the first of the three arguments to f. A chip row sets the PhotoDate held in
 * selectedDay, and with fewer than two photos only a message follows. Otherwise a chip row sets
 * compareMode, and the screen then takes one of two paths. The animation path shows the crossfade,
 * timeline, timing settings, same-day picks and two export buttons. The still path shows a divider
 * or opacity preview, date labels, a hint and two share buttons. Mutable inputs are holders read
 * with getValue() or g() on each call to f, and the callbacks built here are given those same
 * holders or viewModel.
 */
package app.progress.ui2;

import app.ui3.ItemTitleContent;
import app.ui3.ActionDispatcher2;
import app.ui3.ProgressContentLambda;

import app.screens.StateSetterLambda;
import app.screens.ScreenContentLambda4;
import app.screens.ActionLambda;

import app.tracker.ProgressViewModel;

import app.model.AnimationTiming;
import app.model.GhostOverlayTransform;
import app.model.PhotoDate;

import app.progress.ProgressPhotoItem;
import app.progress.SortComparator;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.priberix.gymprogresstracker.data.local.ProgressPhotoEntity;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.flow.O4_2;
import app.flow.U3_2;
import app.flow.f2_2;
import app.flow.p5_2;
import app.flow.q5_2;

/**
 * Carries every value the screen body reads or hands to callbacks, so f can rebuild the whole
 * layout from these final references on each call. It has no fields of its own beyond them.
 */
public final class ComparePhotosContent extends e6.l_2 implements d6.f_2 {
    /**
     * Candidates for the Before and After dropdowns. A size below 2 stops the screen right after
     * the day chips.
     */
    public final List photos;
    /**
     * Long shown and set by the Before dropdown, which appears only outside Animate mode.
     * afterTimestamp serves the After dropdown the same way.
     */
    public final w0.U_2 beforeTimestamp;
    public final w0.U_2 afterTimestamp;
    /**
     * Days that make up the animation. Fewer than two both shows a warning and blocks the
     * animation block for mapped case 1, and the list also goes to the crossfade, timeline, count
     * text and export actions.
     */
    public final List animationDays;
    /**
     * Photos for the still preview and the date labels. Outside mapped case 1, each path needs
     * both beforePhoto and afterPhoto to be non-null.
     */
    public final ProgressPhotoItem beforePhoto;
    public final ProgressPhotoItem afterPhoto;
    /**
     * Gets timing saves through saveAnimationTiming and is passed to the crossfade, the day
     * headers and both export actions.
     */
    public final ProgressViewModel viewModel;
    /**
     * Day key to that day's photo list. Its keys go to the timeline, its size fills the section
     * title, and each entry gets one day header.
     */
    public final Map photosByDay;
    /**
     * Float read with g() for the divider preview. Its setter callback is built from this same
     * holder, and it is also passed to both share actions.
     */
    public final w0.X_2 dividerFraction;
    /**
     * PhotoDate whose chip is marked selected. Its label, lowercased, fills the warning texts, and
     * it is passed to the crossfade and both previews.
     */
    public final w0.U_2 selectedDay;
    /**
     * ComparisonMode that picks the path. Its ordinal 0 selects the divider preview and 1 the
     * opacity preview, and the share actions receive it too.
     */
    public final w0.U_2 compareMode;
    /**
     * Int read with g() as the current frame index for both the crossfade and the timeline header.
     */
    public final w0.Y_2 photoIndex;
    /**
     * AnimationTiming shown by crossfadeSettings. Only its clamped() copy supplies the crossfade
     * hold time.
     */
    public final w0.U_2 animationTiming;
    /**
     * String key of the open day header. A header counts as open only when this value equals its
     * key, and map keys are distinct, so at most one header is open per call.
     */
    public final w0.U_2 expandedDayKey;
    /**
     * Map from day key to a saved photo id. A day without an entry, or whose saved id matches none
     * of its photos, uses the fallback pick.
     */
    public final w0.U_2 savedSelections;
    /**
     * Boolean that is negated before each export and share button call gets it as a flag.
     */
    public final w0.U_2 controlsExpanded;
    public final Context context;
    /**
     * GhostOverlayTransform for the before image in both still previews. afterLayer plays the same
     * role for the after image.
     */
    public final w0.U_2 beforeLayer;
    public final w0.U_2 afterLayer;
    /**
     * Float for the opacity preview and its slider. It is also passed to both share actions.
     */
    public final w0.X_2 opacityFraction;

    /**
     * Stores each argument as given, without copies or checks, so f sees the passed lists and map
     * exactly as they are at call time.
     */
    public ComparePhotosContent(List photos, w0.U_2 beforeTimestamp, w0.U_2 afterTimestamp, List animationDays, ProgressPhotoItem beforePhoto, ProgressPhotoItem afterPhoto, ProgressViewModel viewModel, Map photosByDay, w0.X_2 dividerFraction, w0.U_2 selectedDay, w0.U_2 compareMode, w0.Y_2 photoIndex, w0.U_2 animationTiming, w0.U_2 expandedDayKey, w0.U_2 savedSelections, w0.U_2 controlsExpanded, Context context, w0.U_2 beforeLayer, w0.U_2 afterLayer, w0.X_2 opacityFraction) {
        super(3);
        this.photos = photos;
        this.beforeTimestamp = beforeTimestamp;
        this.afterTimestamp = afterTimestamp;
        this.animationDays = animationDays;
        this.beforePhoto = beforePhoto;
        this.afterPhoto = afterPhoto;
        this.viewModel = viewModel;
        this.photosByDay = photosByDay;
        this.dividerFraction = dividerFraction;
        this.selectedDay = selectedDay;
        this.compareMode = compareMode;
        this.photoIndex = photoIndex;
        this.animationTiming = animationTiming;
        this.expandedDayKey = expandedDayKey;
        this.savedSelections = savedSelections;
        this.controlsExpanded = controlsExpanded;
        this.context = context;
        this.beforeLayer = beforeLayer;
        this.afterLayer = afterLayer;
        this.opacityFraction = opacityFraction;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        c0.f0_2 padding = (c0.f0_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e6.k_2.f(padding, "padding");
        // When bits 14 (0b1110) carry nothing yet, they are set to 4 if composer.g(padding)
        // reports true and to 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(padding) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and composer.E() also holds.
        // Example: flags 2 give 2 & 91 = 2, so the layout is built. Flags 18 give 18 & 91 = 18, so
        // the decision falls to composer.E().
        if ((intValue & 91) == 18 && composer.E()) {
            composer.R();
        } else {
            I0.n_2 companion = I0.n_2.a;
            // Every later child sits inside this one column, so the padding and scroll wrapping
            // built here cover the whole screen, including the warning-only case.
            I0.q_2 scrollModifier = g6.a_2.Y(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding), 20, 0.0F, 2), g6.a_2.Q(composer));
            c0.j_2 columnArrangement = c0.m_2.h(12);
            I0.g_2 horizontal = I0.b_2.k0;
            c0.y_2 columnPolicy = c0.w_2.a(columnArrangement, horizontal, composer, 6);
            // The same setup sequence recurs for every layout below. It takes composer.P and
            // composer.n(), branches on composer.O between composer.m(composeUiNodeFactory) and
            // composer.k0(), then applies policy, n() value, key and modifier in that order.
            int i = composer.P;
            w0.e0_2 n = composer.n();
            I0.q_2 d = I0.a_2.d(scrollModifier, composer);
            h1.k_2.V.getClass();
            h1.i composeUiNodeFactory = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.W(setLocalMap, n, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            // The key i goes to B.e_2.t only when composer.O is set or composer.N() differs from
            // it, so an unchanged key is not written again.
            if (composer.O || !e6.k_2.a(composer.N(), Integer.valueOf(i))) {
                B.e_2.t(i, composer, i, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, d, composer);
            composer.X(1831700113);
            // This spacing of 8 is reused by the day chip row, the mode chip row, the export row
            // and the share row. Only the date label row uses c0.m_2.g instead.
            float spacing = 8;
            c0.j_2 rowArrangement = c0.m_2.h(spacing);
            I0.h_2 vertical = I0.b_2.h0;
            c0.l0_2 a5 = c0.k0_2.b(rowArrangement, vertical, composer, 6);
            int i4 = composer.P;
            w0.e0_2 n2 = composer.n();
            I0.q_2 d2 = I0.a_2.d(companion, composer);
            composer.b0();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.W(setMeasurePolicy, a5, composer);
            w0.d_2.W(setLocalMap, n2, composer);
            if (composer.O || !e6.k_2.a(composer.N(), Integer.valueOf(i4))) {
                B.e_2.t(i4, composer, i4, setCompositeKeyHash);
            }
            w0.d_2.W(setModifier, d2, composer);
            composer.X(-1251588999);

            // One chip per PhotoDate, in the order of PhotoDate.entries. A chip is selected when
            // selectedDay's value is that same enum constant.
            for (Object o : PhotoDate.entries) {
                PhotoDate photoDate = (PhotoDate) o;
                boolean z = (PhotoDate) this.selectedDay.getValue() == photoDate;
                composer.X(-2138877698);
                // A new SetStateAction2 is built only when the selectedDay holder or photoDate
                // reports a change, or the slot read by composer.N() holds w0.l_2.a. Otherwise the
                // stored object is reused, so a chip keeps one callback across calls.
                boolean changed = composer.g(this.selectedDay) | composer.g(photoDate);
                Object rememberedSelect = composer.N();
                if (changed || rememberedSelect == w0.l_2.a) {
                    rememberedSelect = new SetStateAction2(photoDate, this.selectedDay, 1);
                    composer.h0(rememberedSelect);
                }
                d6.a_2 callback = (d6.a_2) rememberedSelect;
                composer.r(false);
                t0.b0_2.a(z, callback, E0.g_2.c(-1354251574, new ItemTitleContent(photoDate, 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.r(false);
            composer.r(true);
            composer.X(1860198619);
            // With zero or one photo nothing can be paired, so only this message is emitted. Mode
            // chips, previews and every button are skipped.
            if (this.photos.size() < 2) {
                // Locale.ROOT makes the lowercasing independent of device language. Example: a
                // label of Front yields "Add at least two front photos to compare."
                String lowerCase = ((PhotoDate) this.selectedDay.getValue()).label.toLowerCase(Locale.ROOT);
                O4_2.b("Add at least two " + lowerCase + " photos to compare.", null, ((t0.k0_2) composer.l(t0.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.r(false);
                composer.r(false);
            } else {
                composer.r(false);
                composer.X(1860207709);
                // The dropdowns appear only outside Animate mode. The animation draws its frames
                // from animationDays rather than from the chosen pair.
                if ((ComparisonMode) this.compareMode.getValue() != ComparisonMode.Animate) {
                    w0.U_2 mutableState = this.beforeTimestamp;
                    Long value = (Long) mutableState.getValue();
                    composer.X(1860214437);
                    // Each dropdown setter is rebuilt only when its own holder changes. Both
                    // dropdowns read the same photos list but hold separate Long selections.
                    boolean changedBefore = composer.g(mutableState);
                    Object rememberedBefore = composer.N();
                    if (changedBefore || rememberedBefore == w0.l_2.a) {
                        rememberedBefore = new StateSetterLambda(mutableState, 27);
                        composer.h0(rememberedBefore);
                    }
                    d6.c_2 floatCallback = (d6.c_2) rememberedBefore;
                    composer.r(false);
                    app.ui5.ProgressUiHelpers.photoDropdown("Before", this.photos, value, floatCallback, composer, 70);
                    w0.U_2 mutableState2 = this.afterTimestamp;
                    Long value2 = (Long) mutableState2.getValue();
                    composer.X(1860221348);
                    boolean changedAfter = composer.g(mutableState2);
                    Object rememberedAfter = composer.N();
                    if (changedAfter || rememberedAfter == w0.l_2.a) {
                        rememberedAfter = new StateSetterLambda(mutableState2, 28);
                        composer.h0(rememberedAfter);
                    }
                    d6.c_2 floatCallback2 = (d6.c_2) rememberedAfter;
                    composer.r(false);
                    app.ui5.ProgressUiHelpers.photoDropdown("After", this.photos, value2, floatCallback2, composer, 70);
                }
                composer.r(false);
                c0.l0_2 a2 = c0.k0_2.b(c0.m_2.h(spacing), vertical, composer, 6);
                int i2 = composer.P;
                w0.e0_2 n3 = composer.n();
                I0.q_2 d3 = I0.a_2.d(companion, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(composeUiNodeFactory);
                } else {
                    composer.k0();
                }
                w0.d_2.W(setMeasurePolicy, a2, composer);
                w0.d_2.W(setLocalMap, n3, composer);
                if (composer.O || !e6.k_2.a(composer.N(), Integer.valueOf(i2))) {
                    B.e_2.t(i2, composer, i2, setCompositeKeyHash);
                }
                w0.d_2.W(setModifier, d3, composer);
                composer.X(-1251552261);
                // One mode chip per ComparisonMode, selected when it is compareMode's current
                // value. ActionLambda gets the mode and the holder, and is rebuilt under the same
                // rule as the day chips.
                for (ComparisonMode comparisonMode : (Iterable<ComparisonMode>) ComparisonMode.entries) {
                    boolean z2 = (ComparisonMode) this.compareMode.getValue() == comparisonMode;
                    composer.X(-2138841019);
                    boolean changed2 = composer.g(this.compareMode) | composer.g(comparisonMode);
                    Object rememberedMode = composer.N();
                    if (changed2 || rememberedMode == w0.l_2.a) {
                        rememberedMode = new ActionLambda(comparisonMode, 12, this.compareMode);
                        composer.h0(rememberedMode);
                    }
                    d6.a_2 callback2 = (d6.a_2) rememberedMode;
                    composer.r(false);
                    t0.b0_2.a(z2, callback2, E0.g_2.c(1163578563, new ScreenContentLambda4(16, comparisonMode), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                composer.r(false);
                composer.r(true);
                composer.X(1860247412);
                // Animate with fewer than two days, for example photos on a single day, adds this
                // warning. Layout continues, and the later checks decide what else is shown.
                if ((ComparisonMode) this.compareMode.getValue() == ComparisonMode.Animate && this.animationDays.size() < 2) {
                    String lowerCase2 = ((PhotoDate) this.selectedDay.getValue()).label.toLowerCase(Locale.ROOT);
                    O4_2.b("Add " + lowerCase2 + " photos on at least two different days to animate.", null, ((t0.k0_2) composer.l(t0.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.r(false);
                ProgressPhotoItem progressPhotoItem = this.beforePhoto;
                ProgressPhotoItem progressPhotoItem2 = this.afterPhoto;
                // z3 gates the animation block. For mapped case 1 it stays true unless
                // animationDays has fewer than two entries. For any other case it needs both
                // beforePhoto and afterPhoto. Example: case 2 with afterPhoto null gives false.
                int i3 = WhenMappings.$EnumSwitchMapping$0[((ComparisonMode) this.compareMode.getValue()).ordinal()];
                boolean z3 = true;
                if (i3 != 1) {
                    z3 = progressPhotoItem != null && progressPhotoItem2 != null;
                } else if (this.animationDays.size() < 2) {
                    z3 = false;
                }
                composer.X(1860270702);
                // The block also needs compareMode to be Animate, so a true z3 alone never shows
                // it.
                if (z3 && (ComparisonMode) this.compareMode.getValue() == ComparisonMode.Animate) {
                    PhotoDate value3 = (PhotoDate) this.selectedDay.getValue();
                    int g = this.photoIndex.g();
                    // The hold time comes from the clamped() copy, while crossfadeSettings below
                    // receives the timing as stored.
                    AnimationTiming c = ((AnimationTiming) this.animationTiming.getValue()).clamped();
                    ProgressViewModel progressViewModel = this.viewModel;
                    app.ui5.ProgressUiHelpers.photoCrossfade(value3, this.animationDays, g, c.holdMs, 360, progressViewModel, composer, 286784);
                    // ProgressContentLambda gets photosByDay, photoIndex and expandedDayKey, the
                    // same holders that the crossfade and the day headers below read.
                    app.ui5.ProgressUiHelpers.timelineHeader(this.animationDays, this.photoIndex.g(), this.photosByDay.keySet(), new ProgressContentLambda(this.photosByDay, this.photoIndex, this.expandedDayKey, 13), composer, 520);
                    // Timing changes from the settings reach viewModel through the F1.n_2
                    // reference built from it with saveAnimationTiming.
                    app.ui5.ProgressUiHelpers.crossfadeSettings((AnimationTiming) this.animationTiming.getValue(), new F1.n_2(1, progressViewModel, ProgressViewModel.class, "saveAnimationTiming", "saveAnimationTiming(Lcom/priberix/gymprogresstracker/domain/AnimationTiming;)V", 0, 28), composer, 0);
                    if (!this.photosByDay.isEmpty()) {
                        composer.X(1834874729);
                        // Day count with plural: a map of 1 entry gives "Same-day picks (1 day)",
                        // and 3 entries give "Same-day picks (3 days)".
                        String stringPlus = "Same-day picks (" + this.photosByDay.size() + " day" + (this.photosByDay.size() == 1 ? "" : "s") + ")";
                        w0.M0_2 typographyKey = q5_2.a;
                        q1.J_2 titleStyle = ((p5_2) composer.l(typographyKey)).i;
                        v1.k_2 fontWeight = v1.k_2.c0;
                        Map map2 = this.photosByDay;
                        w0.U_2 stateHolder2 = this.expandedDayKey;
                        O4_2.b(stringPlus, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                        q1.J_2 bodyStyle = ((p5_2) composer.l(typographyKey)).l;
                        O4_2.b("Only days with more than one photo need a choice. Tap a frame above or expand a day below.", null, ((t0.k0_2) composer.l(t0.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);

                        // Entries are sorted with SortComparator(22) first, so headers appear in
                        // that comparator's order, not the map's own order.
                        for (Map.Entry entry : (List<Map.Entry>) R5.n_2.x0((Iterable) map2.entrySet(), new SortComparator(22))) {
                            String dayKey = (String) entry.getKey();
                            List dayPhotos = (List) entry.getValue();
                            boolean isOpen = e6.k_2.a((String) stateHolder2.getValue(), dayKey);
                            Map savedMap = (Map) this.savedSelections.getValue();
                            e6.k_2.f(savedMap, "savedSelections");
                            // The day's photos are sorted with SortComparator(6). This sorted
                            // list, not dayPhotos, supplies the fallback and the scan.
                            List dayList = R5.n_2.x0(dayPhotos, new SortComparator(6));
                            Long selectedId = (Long) savedMap.get(dayKey);
                            // Pick rule: use the saved id for this day if one exists, else the id
                            // of R5.n_2.i0(dayList). Example: a saved 42 with photos 40 and 41
                            // finds no match below, so resolvedId takes that fallback id.
                            long selectedValue = selectedId != null ? selectedId.longValue() : ((ProgressPhotoItem) R5.n_2.i0(dayList)).entity.id;
                            Iterator iterator = dayList.iterator();
                            ProgressPhotoItem selectedPhotoState = null;
                            // Linear scan that stops at the first photo whose entity id equals
                            // selectedValue. With duplicate ids, the earliest one in sorted order
                            // wins.
                            while (true) {
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Object next = iterator.next();
                                if (((ProgressPhotoItem) next).entity.id == selectedValue) {
                                    selectedPhotoState = (ProgressPhotoItem) next;
                                    break;
                                }
                            }
                            // Fall back to the day's first photo when the saved pick no longer exists
                            ProgressPhotoEntity selectedEntity;
                            long resolvedId;
                            if (selectedPhotoState != null && (selectedEntity = selectedPhotoState.entity) != null) {
                                resolvedId = selectedEntity.id;
                            } else {
                                resolvedId = ((ProgressPhotoItem) R5.n_2.i0(dayList)).entity.id;
                            }
                            composer.X(-1251432016);
                            // isOpen is part of the change check, so the toggle is rebuilt
                            // whenever the header opens or closes. ActionDispatcher2 always holds
                            // the open state of the current call.
                            boolean changed3 = composer.g(stateHolder2) | composer.h(isOpen) | composer.g(dayKey);
                            Object rememberedToggle = composer.N();
                            if (changed3 || rememberedToggle == w0.l_2.a) {
                                rememberedToggle = new ActionDispatcher2(dayKey, stateHolder2, isOpen, 1);
                                composer.h0(rememberedToggle);
                            }
                            d6.a_2 lambdaOnClick = (d6.a_2) rememberedToggle;
                            composer.r(false);
                            // dayHeader gets the unsorted dayPhotos but the id resolved from the
                            // sorted list. ProgressLambda gets viewModel, dayKey, selectedDay and
                            // expandedDayKey.
                            app.ui5.ProgressUiHelpers.dayHeader(dayKey, dayPhotos, resolvedId, isOpen, lambdaOnClick, new app.navigation.ProgressLambda(progressViewModel, dayKey, this.selectedDay, stateHolder2, 7), composer, 64);
                        }
                        composer.r(false);
                    } else {
                        composer.X(1836647650);
                        // With an empty photosByDay the picks section becomes one line that
                        // reports animationDays.size().
                        String daysText = androidx.datastore.preferences.protobuf.J_2.l(this.animationDays.size(), " days in animation — one photo per day");
                        q1.J_2 daysStyle = ((p5_2) composer.l(q5_2.a)).l;
                        O4_2.b(daysText, null, ((t0.k0_2) composer.l(t0.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, daysStyle, composer, 0, 0, 65530);
                        composer.r(false);
                    }
                    q1.J_2 orderStyle = ((p5_2) composer.l(q5_2.a)).l;
                    O4_2.b("Oldest to newest — adjust hold and crossfade below", null, ((t0.k0_2) composer.l(t0.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, orderStyle, composer, 6, 0, 65530);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    c0.l0_2 a6Policy = c0.k0_2.b(c0.m_2.h(spacing), vertical, composer, 6);
                    int i6 = composer.P;
                    w0.e0_2 n4 = composer.n();
                    I0.q_2 d4 = I0.a_2.d(fillWidth, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(composeUiNodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.W(setMeasurePolicy, a6Policy, composer);
                    w0.d_2.W(setLocalMap, n4, composer);
                    if (composer.O || !e6.k_2.a(composer.N(), Integer.valueOf(i6))) {
                        B.e_2.t(i6, composer, i6, setCompositeKeyHash);
                    }
                    w0.d_2.W(setModifier, d4, composer);
                    // The two export buttons get identical PhotoExportAction inputs, differing
                    // only in variant 0 or 1. The first flag comes from
                    // g6.a_2.t(controlsExpanded), the second from the holder's value, and each is
                    // negated.
                    boolean z4 = !g6.a_2.t(this.controlsExpanded);
                    I0.q_2 a6 = c0.m0_2.a();
                    PhotoExportAction lambdaOnClick2 = new PhotoExportAction(progressViewModel, this.animationDays, this.controlsExpanded, this.selectedDay, this.animationTiming, this.context, 0);
                    f2_2.e(lambdaOnClick2,
                        a6, z4, null, null, null, null, null, null, E0.g_2.c(-1236001955, new ActionButtonsLambda(this.controlsExpanded, 1), composer), composer, 805306368, 504);
                    boolean z5 = !((Boolean) this.controlsExpanded.getValue()).booleanValue();
                    I0.q_2 a7 = c0.m0_2.a();
                    PhotoExportAction lambdaOnClick3 = new PhotoExportAction(progressViewModel, this.animationDays, this.controlsExpanded, this.selectedDay, this.animationTiming, this.context, 1);
                    f2_2.i(lambdaOnClick3, a7, z5, null, null, null, null, null, null, E0.g_2.c(-832881347, new ActionButtonsLambda(this.controlsExpanded, 2), composer), composer, 805306368, 504);
                    composer.r(true);
                }
                composer.r(false);
                // z3 is recomputed for the still preview. Mapped case 1 is always false here, and
                // every other case needs both photos, so case 1 never shows a still preview.
                ProgressPhotoItem progressPhotoItem3 = this.beforePhoto;
                ProgressPhotoItem progressPhotoItem4 = this.afterPhoto;
                switch (WhenMappings.$EnumSwitchMapping$0[((ComparisonMode) this.compareMode.getValue()).ordinal()]) {
                    case 1:
                        z3 = false;
                        break;
                    default:
                        z3 = progressPhotoItem3 != null && progressPhotoItem4 != null;
                        break;
                }
                composer.X(1860464120);
                if (z3) {
                    // 420 is the height given to both preview variants. Each is also filled to
                    // full width.
                    float previewHeight = 420;
                    // 0: divider slider, 1: opacity overlay
                    switch (((ComparisonMode) this.compareMode.getValue()).ordinal()) {
                        // Divider view: both photos, both layer transforms, the current
                        // dividerFraction and a setter built from that holder go to
                        // animatedPhotoPane.
                        case 0:
                            composer.X(1839768730);
                            e6.k_2.c(progressPhotoItem3);
                            e6.k_2.c(progressPhotoItem4);
                            PhotoDate value4 = (PhotoDate) this.selectedDay.getValue();
                            GhostOverlayTransform value5 = (GhostOverlayTransform) this.beforeLayer.getValue();
                            GhostOverlayTransform value6 = (GhostOverlayTransform) this.afterLayer.getValue();
                            float g2 = this.dividerFraction.g();
                            composer.X(1860477066);
                            w0.X_2 stateHolder3 = this.dividerFraction;
                            boolean changedDivider = composer.g(stateHolder3);
                            Object rememberedDivider = composer.N();
                            // FloatCallbackLambda is rebuilt only when the dividerFraction holder
                            // changes or the slot holds w0.l_2.a.
                            if (changedDivider || rememberedDivider == w0.l_2.a) {
                                rememberedDivider = new FloatCallbackLambda(stateHolder3, 2);
                                composer.h0(rememberedDivider);
                            }
                            d6.c_2 floatCallback3 = (d6.c_2) rememberedDivider;
                            composer.r(false);
                            app.ui5.ProgressUiHelpers.animatedPhotoPane(value4, progressPhotoItem3, progressPhotoItem4, value5, value6, g2, floatCallback3, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, previewHeight), composer, 12582912);
                            composer.r(false);
                            break;
                        // Opacity view: the overlay preview reads opacityFraction. A column below
                        // then holds a label and a slider whose callback is built from the same
                        // holder.
                        case 1:
                            composer.X(1840517597);
                            e6.k_2.c(progressPhotoItem3);
                            e6.k_2.c(progressPhotoItem4);
                            PhotoDate value7 = (PhotoDate) this.selectedDay.getValue();
                            GhostOverlayTransform value8 = (GhostOverlayTransform) this.beforeLayer.getValue();
                            GhostOverlayTransform value9 = (GhostOverlayTransform) this.afterLayer.getValue();
                            float g3 = this.opacityFraction.g();
                            FillElement overlayWidth = androidx.compose.foundation.layout.c_2.a;
                            app.ui5.ProgressUiHelpers.beforeAfterComparison(value7, progressPhotoItem3, progressPhotoItem4, value8, value9, g3, androidx.compose.foundation.layout.c_2.e(overlayWidth, previewHeight), composer, 1572864);
                            c0.y_2 a8 = c0.w_2.a(c0.m_2.c, horizontal, composer, 0);
                            int i9 = composer.P;
                            w0.e0_2 n5 = composer.n();
                            I0.q_2 d5 = I0.a_2.d(overlayWidth, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(composeUiNodeFactory);
                            } else {
                                composer.k0();
                            }
                            w0.d_2.W(setMeasurePolicy, a8, composer);
                            w0.d_2.W(setLocalMap, n5, composer);
                            if (composer.O || !e6.k_2.a(composer.N(), Integer.valueOf(i9))) {
                                B.e_2.t(i9, composer, i9, setCompositeKeyHash);
                            }
                            w0.d_2.W(setModifier, d5, composer);
                            O4_2.b("Top layer opacity (before)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p5_2) composer.l(q5_2.a)).n, composer, 6, 0, 65534);
                            float g4 = this.opacityFraction.g();
                            composer.X(-1251261607);
                            w0.X_2 stateHolder5 = this.opacityFraction;
                            boolean changedOpacity = composer.g(stateHolder5);
                            Object rememberedOpacity = composer.N();
                            if (changedOpacity || rememberedOpacity == w0.l_2.a) {
                                rememberedOpacity = new FloatCallbackLambda(stateHolder5, 3);
                                composer.h0(rememberedOpacity);
                            }
                            d6.c_2 floatCallback4 = (d6.c_2) rememberedOpacity;
                            composer.r(false);
                            // The slider starts at the current opacityFraction and gets a range
                            // object built from 0.0F and 1.0F.
                            U3_2.b(g4, floatCallback4, null, false, new j6.a_2(0.0F, 1.0F), 0, null, null, null, composer, 0, 492);
                            composer.r(true);
                            composer.r(false);
                            break;
                        // Any other ordinal emits only an empty group, leaving just the labels,
                        // hint and share row below.
                        case 2:
                            composer.X(1860524632);
                            composer.r(false);
                            break;
                        default:
                            composer.X(1841710446);
                            composer.r(false);
                            break;
                    }
                    e6.k_2.c(progressPhotoItem3);
                    e6.k_2.c(progressPhotoItem4);
                    FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;
                    c0.l0_2 labelRowPolicy = c0.k0_2.b(c0.m_2.g, vertical, composer, 6);
                    int i10 = composer.P;
                    w0.e0_2 n6 = composer.n();
                    I0.q_2 d6 = I0.a_2.d(modifier2, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(composeUiNodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.W(setMeasurePolicy, labelRowPolicy, composer);
                    w0.d_2.W(setLocalMap, n6, composer);
                    if (composer.O || !e6.k_2.a(composer.N(), Integer.valueOf(i10))) {
                        B.e_2.t(i10, composer, i10, setCompositeKeyHash);
                    }
                    w0.d_2.W(setModifier, d6, composer);
                    // Labels come from the same two photos shown in the preview, Before first, in
                    // one row filled to full width.
                    app.ui5.ProgressUiHelpers.dateLabel("Before", progressPhotoItem3, composer, 6);
                    app.ui5.ProgressUiHelpers.dateLabel("After", progressPhotoItem4, composer, 6);
                    composer.r(true);
                    int i11 = ((ComparisonMode) this.compareMode.getValue()).ordinal();
                    // Hint by ordinal: 0 explains the divider and 1 the opacity overlay. Any other
                    // ordinal gets an empty string, which is still passed to O4_2.b.
                    String hint = i11 != 0 ? i11 != 1 ? "" : "Before is layered on after — adjust opacity with the slider" : "Drag or tap horizontally — images stay fixed, divider reveals before vs after";
                    q1.J_2 hintStyle = ((p5_2) composer.l(q5_2.a)).l;
                    O4_2.b(hint, null, ((t0.k0_2) composer.l(t0.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                    c0.l0_2 shareRowPolicy = c0.k0_2.b(c0.m_2.h(spacing), vertical, composer, 6);
                    int i12 = composer.P;
                    w0.e0_2 n7 = composer.n();
                    I0.q_2 d7 = I0.a_2.d(modifier2, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(composeUiNodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.W(setMeasurePolicy, shareRowPolicy, composer);
                    w0.d_2.W(setLocalMap, n7, composer);
                    if (composer.O || !e6.k_2.a(composer.N(), Integer.valueOf(i12))) {
                        B.e_2.t(i12, composer, i12, setCompositeKeyHash);
                    }
                    w0.d_2.W(setModifier, d7, composer);
                    boolean z6 = !g6.a_2.t(this.controlsExpanded);
                    I0.q_2 a9 = c0.m0_2.a();
                    // Both share buttons get context, both photos, compareMode and both fractions,
                    // differing only in variant 0 or 1. Their content comes from
                    // MeasureSingletons.
                    PhotoShareAction icon = new PhotoShareAction(this.context, progressPhotoItem3, progressPhotoItem4, this.compareMode, this.dividerFraction, this.opacityFraction, 0);
                    f2_2.e(icon, a9, z6, null, null, null, null, null, null, MeasureSingletons.iconLambda, composer, 805306368, 504);
                    boolean z7 = !((Boolean) this.controlsExpanded.getValue()).booleanValue();
                    I0.q_2 a10 = c0.m0_2.a();
                    PhotoShareAction trailing = new PhotoShareAction(this.context, progressPhotoItem3, progressPhotoItem4, this.compareMode, this.dividerFraction, this.opacityFraction, 1);
                    f2_2.i(trailing, a10, z7, null, null, null, null, null, null, MeasureSingletons.trailingLambda, composer, 805306368, 504);
                    composer.r(true);
                }
                composer.r(false);
                composer.r(false);
            }
            composer.r(true);
        }
        // Q5.p_2.a is returned on both the skipped path and the rendered path.
        return Q5.p_2.a;
    }
}
