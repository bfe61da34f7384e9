/*
 * Packs twenty-six small two-argument callbacks into one Lambda subclass, chosen by an index fixed
 * at construction. The static initialiser creates one shared instance per index, and invoke
 * switches on that index. Twenty-five branches receive a composer and an int flags value. They
 * either return early, or emit a text label, an icon, or a box around an icon through the
 * composer. Some icons are built from path data on first use and kept in static fields on helper
 * classes, so later calls reuse them. Index 25 instead maps a photo to its entity id.
 */
package app.progress.ui2;

import java.util.ArrayList;

import k3.AppHelpersKt;
import app.progress.ProgressPhotoItem;
import app.ui5.ProgressUiHelpers;
import app.util.AppUtils;
import app.workout.ui.WorkoutUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.flow.O4_2;
import app.flow.V1;

public final class PhotoScreenContent3 extends Lambda implements Function2 {
    /**
     * Fixed per instance; decides which switch branch invoke runs and therefore what the two
     * arguments must be.
     */
    public final int index;

    public static final PhotoScreenContent3 deleteIconSlot;

    public static final PhotoScreenContent3 infoIconSlot;
    public static final PhotoScreenContent3 backButton;
    public static final PhotoScreenContent3 backButtonAlt;
    public static final PhotoScreenContent3 backButtonFive;
    public static final PhotoScreenContent3 backButtonFour;
    public static final PhotoScreenContent3 backButtonStep;
    public static final PhotoScreenContent3 backButtonThree;
    public static final PhotoScreenContent3 backButtonTwo;
    public static final PhotoScreenContent3 captureIconSlot;
    public static final PhotoScreenContent3 compareSlot;
    public static final PhotoScreenContent3 doneButton;

    public static final PhotoScreenContent3 downloadProgressNotice;
    public static final PhotoScreenContent3 downloadToGallerySlot;
    public static final PhotoScreenContent3 editPhotoSheet;
    public static final PhotoScreenContent3 editSlot;
    public static final PhotoScreenContent3 guidedCaptureAlt;
    public static final PhotoScreenContent3 guidedCaptureSheet;
    public static final PhotoScreenContent3 menuSlot;

    public static final PhotoScreenContent3 notesField;
    public static final PhotoScreenContent3 notesFieldAlt;
    public static final PhotoScreenContent3 photoDateSlot;
    public static final PhotoScreenContent3 photoSelectorSlot;
    public static final PhotoScreenContent3 premiumNotice;
    public static final PhotoScreenContent3 premiumNoticeAlt;
    public static final PhotoScreenContent3 progressPhotosSlot;

    static {
        // Every instance is created with arity 2 and a distinct index from 0 to 25; no instance
        // here uses an index that would reach the default branch.
        PhotoScreenContent3 photoScreenContent3 = new PhotoScreenContent3(2, 0);
        editPhotoSheet = photoScreenContent3;
        notesField = new PhotoScreenContent3(2, 1);
        backButton = new PhotoScreenContent3(2, 2);
        guidedCaptureSheet = new PhotoScreenContent3(2, 3);
        backButtonStep = new PhotoScreenContent3(2, 4);
        doneButton = new PhotoScreenContent3(2, 5);
        backButtonAlt = new PhotoScreenContent3(2, 6);
        backButtonTwo = new PhotoScreenContent3(2, 7);
        infoIconSlot = new PhotoScreenContent3(2, 8);
        premiumNotice = new PhotoScreenContent3(2, 9);
        downloadProgressNotice = new PhotoScreenContent3(2, 10);
        guidedCaptureAlt = new PhotoScreenContent3(2, 11);
        backButtonThree = new PhotoScreenContent3(2, 12);
        captureIconSlot = new PhotoScreenContent3(2, 13);
        compareSlot = new PhotoScreenContent3(2, 14);
        backButtonFour = new PhotoScreenContent3(2, 15);
        progressPhotosSlot = new PhotoScreenContent3(2, 16);
        premiumNoticeAlt = new PhotoScreenContent3(2, 17);
        downloadToGallerySlot = new PhotoScreenContent3(2, 18);
        editSlot = new PhotoScreenContent3(2, 19);
        deleteIconSlot = new PhotoScreenContent3(2, 20);
        backButtonFive = new PhotoScreenContent3(2, 21);
        menuSlot = new PhotoScreenContent3(2, 22);
        photoDateSlot = new PhotoScreenContent3(2, 23);
        notesFieldAlt = new PhotoScreenContent3(2, 24);
        photoSelectorSlot = new PhotoScreenContent3(2, 25);
    }

    /**
     * i goes to Lambda as the arity and i2 becomes the dispatch index.
     */
    public PhotoScreenContent3(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the box branches, 5 and 13, use modifierCompanion. Every branch except 25 returns
        // unit.
        I0.n_2 modifierCompanion = I0.n_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Masks the flags with 0xb and takes the early return only when the result is 2
                // and E() is true. For example, flags 2 or 6 give 2 and can return early, while
                // flags 3 gives 3 and always emits.
                if ((intValue & 0xb) == 2 && composer.E()) {
                    composer.R();
                    return unit;
                } else {
                    // Plain text call: only the string and composer are supplied, with flags 6 and
                    // mask 131070; other branches change these numbers when they pass extra
                    // arguments.
                    O4_2.b("Edit photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 1:
                w0.o_2 composer2 = (w0.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 0xb) == 2 && composer2.E()) {
                    composer2.R();
                    return unit;
                } else {
                    O4_2.b("Notes (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    return unit;
                }
            case 2:
                w0.o_2 composer3 = (w0.o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 0xb) == 2 && composer3.E()) {
                    composer3.R();
                    return unit;
                } else {
                    // Tinted icon call: passes P0.v_2.d as the colour argument, together with 3120
                    // and 4; the untinted calls below pass 0L with 48 and 12 instead.
                    V1.a(AppUtils.getArrowBackIcon(), "Back", null, P0.v_2.d, composer3, 3120, 4);
                    return unit;
                }
            case 3:
                w0.o_2 composer4 = (w0.o_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 0xb) == 2 && composer4.E()) {
                    composer4.R();
                    return unit;
                } else {
                    v1.k_2 fontWeight = v1.k_2.c0;
                    // Compared with the plain-text mask 131070, mask 131034 is 36 lower (4 + 32),
                    // matching the two extra arguments given here, the colour and the font weight;
                    // the flags grow from 6 to 196998 to match.
                    O4_2.b("Guided capture", null, P0.v_2.d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196998, 0, 131034);
                    return unit;
                }
            case 4:
                w0.o_2 composer5 = (w0.o_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 0xb) == 2 && composer5.E()) {
                    composer5.R();
                    return unit;
                } else {
                    V1.a(AppUtils.getArrowBackIcon(), "Back", null, P0.v_2.d, composer5, 3120, 4);
                    return unit;
                }
            case 5:
                w0.o_2 composer6 = (w0.o_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 0xb) == 2 && composer6.E()) {
                    composer6.R();
                    return unit;
                } else {
                    // Box layout node wrapping the icon
                    f1.H_2 measurePolicy = c0.q_2.e(I0.b_2.c0, false);
                    // The compound key hash, local map and modifier are all read before b0() opens
                    // the node, so they reflect the composer state at that moment.
                    int compoundKeyHash = composer6.P;
                    w0.e0_2 localMap = composer6.n();
                    I0.q_2 rememberModifier = I0.a_2.d(modifierCompanion, composer6);
                    h1.i constructor = h1.j_2.b;
                    // After b0(), the O flag chooses between creating the node with the
                    // constructor and calling k0() instead; the writes that follow apply in both
                    // cases.
                    composer6.b0();
                    if (composer6.O) {
                        composer6.m(constructor);
                    } else {
                        composer6.k0();
                    }
                    // Writes the measure policy first, then the local map, then the hash when
                    // needed, and finally the modifier, all before the icon is emitted.
                    w0.d_2.W(h1.j_2.f, measurePolicy, composer6);
                    w0.d_2.W(h1.j_2.e, localMap, composer6);
                    h1.h_2 setter = h1.j_2.g;
                    // The hash setter runs only when O is set or the composer's current value N()
                    // differs from compoundKeyHash, so an unchanged hash is not written again.
                    if (composer6.O || !Intrinsics.areEqual(composer6.N(), compoundKeyHash)) {
                        B.e_2.t(compoundKeyHash, composer6, compoundKeyHash, setter);
                    }
                    w0.d_2.W(h1.j_2.d, rememberModifier, composer6);
                    V1.a(WorkoutUiHelpers.getCheckIcon(), "Done", null, P0.v_2.d, composer6, 3120, 4);
                    // r(true) comes after the icon call, so the icon is emitted between b0() and
                    // this close; moving the icon below it would take it out of that span.
                    composer6.r(true);
                    return unit;
                }
            case 6:
                w0.o_2 composer7 = (w0.o_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 0xb) == 2 && composer7.E()) {
                    composer7.R();
                    return unit;
                } else {
                    // Untinted back icon: passes 0L as the colour with 48 and 12, unlike the
                    // tinted back icons in branches 2, 4 and 12.
                    V1.a(AppUtils.getArrowBackIcon(), "Back", null, 0L, composer7, 48, 12);
                    return unit;
                }
            case 7:
                w0.o_2 composer8 = (w0.o_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 0xb) == 2 && composer8.E()) {
                    composer8.R();
                    return unit;
                } else {
                    V1.a(AppUtils.getArrowBackIcon(), "Back", null, 0L, composer8, 48, 12);
                    return unit;
                }
            case 8:
                w0.o_2 composer9 = (w0.o_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 0xb) == 2 && composer9.E()) {
                    composer9.R();
                    return unit;
                } else {
                    // Builds the info icon once and caches it
                    V0.f_2 infoIcon = AppUtils.infoIcon;
                    // The path is built only while the shared field is null. Once set, every later
                    // call in any instance skips straight to drawing.
                    if (infoIcon == null) {
                        // The builder gets the icon name plus the size and viewport arguments; the
                        // path commands below use coordinates in that same space.
                        V0.e_2 builder = new V0.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = V0.G_2.a;
                        // One solid fill, from P0.v_2.b, applies to the whole path. Each e() call
                        // below closes one subpath before the next n() starts a new one.
                        P0.V_2 fill = new P0.V_2(P0.v_2.b);
                        B.v0_2 path = new B.v0_2(1);
                        path.n(11.0F, 7.0F);
                        path.k(2.0F);
                        path.t(2.0F);
                        path.k(-2.0F);
                        path.e();
                        path.n(11.0F, 11.0F);
                        path.k(2.0F);
                        path.t(6.0F);
                        path.k(-2.0F);
                        path.e();
                        path.n(12.0F, 2.0F);
                        path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.p(4.48F, 10.0F, 10.0F, 10.0F);
                        path.p(10.0F, -4.48F, 10.0F, -10.0F);
                        path.o(17.52F, 2.0F, 12.0F, 2.0F);
                        path.e();
                        path.n(12.0F, 20.0F);
                        path.h(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.p(3.59F, -8.0F, 8.0F, -8.0F);
                        path.p(8.0F, 3.59F, 8.0F, 8.0F);
                        path.p(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.e();
                        // Hands the path's collected node list and the fill to the builder, then
                        // b() produces the icon that is stored back into AppUtils for reuse.
                        V0.e_2.a(builder, path.X, fill);
                        infoIcon = builder.b();
                        AppUtils.infoIcon = infoIcon;
                    }
                    // The tint is read from the composer's local t0.m0_2.a on every call and is
                    // not cached with the icon, so only the vector is reused while the colour
                    // follows the current value.
                    V1.a(infoIcon, "Show viewer tips", null, ((t0.k0_2) composer9.l(t0.m0_2.a)).s, composer9, 48, 4);
                    return unit;
                }
            case 9:
                w0.o_2 composer10 = (w0.o_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 0xb) == 2 && composer10.E()) {
                    composer10.R();
                    return unit;
                } else {
                    // Same text setup as branch 17; only the string differs from the other
                    // plain-text branches.
                    O4_2.b("Premium feature", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    return unit;
                }
            case 10:
                w0.o_2 composer11 = (w0.o_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 0xb) == 2 && composer11.E()) {
                    composer11.R();
                    return unit;
                } else {
                    // The whole sentence is passed as one string, with the same plain-text flags
                    // as the other notices.
                    O4_2.b("Download progress photos to your gallery is available for Pro members.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    return unit;
                }
            case 11:
                w0.o_2 composer12 = (w0.o_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 0xb) == 2 && composer12.E()) {
                    composer12.R();
                    return unit;
                } else {
                    v1.k_2 fontWeight2 = v1.k_2.c0;
                    // Identical to branch 3: same text, colour, weight, flags and mask.
                    O4_2.b("Guided capture", null, P0.v_2.d, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 196998, 0, 131034);
                    return unit;
                }
            case 12:
                w0.o_2 composer13 = (w0.o_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 0xb) == 2 && composer13.E()) {
                    composer13.R();
                    return unit;
                } else {
                    V1.a(AppUtils.getArrowBackIcon(), "Back", null, P0.v_2.d, composer13, 3120, 4);
                    return unit;
                }
            case 13:
                w0.o_2 composer14 = (w0.o_2) obj;
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 0xb) == 2 && composer14.E()) {
                    composer14.R();
                    return unit;
                } else {
                    // Box layout node wrapping the icon
                    f1.H_2 measurePolicy2 = c0.q_2.e(I0.b_2.c0, false);
                    // Repeats the box sequence of branch 5 step for step; only the icon emitted
                    // inside differs.
                    int compoundKeyHash2 = composer14.P;
                    w0.e0_2 localMap2 = composer14.n();
                    I0.q_2 rememberModifier2 = I0.a_2.d(modifierCompanion, composer14);
                    h1.i constructor2 = h1.j_2.b;
                    // Opens the node; the r(true) further down must stay after the icon for the
                    // icon to fall inside it.
                    composer14.b0();
                    if (composer14.O) {
                        composer14.m(constructor2);
                    } else {
                        composer14.k0();
                    }
                    w0.d_2.W(h1.j_2.f, measurePolicy2, composer14);
                    w0.d_2.W(h1.j_2.e, localMap2, composer14);
                    h1.h_2 setter2 = h1.j_2.g;
                    // As in branch 5, the hash is written only on the O path or when N() no longer
                    // matches.
                    if (composer14.O || !Intrinsics.areEqual(composer14.N(), compoundKeyHash2)) {
                        B.e_2.t(compoundKeyHash2, composer14, compoundKeyHash2, setter2);
                    }
                    w0.d_2.W(h1.j_2.d, rememberModifier2, composer14);
                    // Builds the camera icon once and caches it
                    V0.f_2 cameraIcon = AppHelpersKt.cameraIcon;
                    // Cached in AppHelpersKt rather than AppUtils; building happens only on the
                    // first call that finds the field null.
                    if (cameraIcon == null) {
                        // Uses the same size and viewport arguments as the info icon, under a
                        // different name.
                        V0.e_2 builder2 = new V0.e_2("Filled.Camera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType2 = V0.G_2.a;
                        P0.V_2 fill2 = new P0.V_2(P0.v_2.b);
                        B.v0_2 path2 = new B.v0_2(1);
                        path2.n(9.4F, 10.5F);
                        path2.m(4.77F, -8.26F);
                        path2.g(13.47F, 2.09F, 12.75F, 2.0F, 12.0F, 2.0F);
                        path2.h(-2.4F, 0.0F, -4.6F, 0.85F, -6.32F, 2.25F);
                        path2.m(3.66F, 6.35F);
                        path2.m(0.06F, -0.1F);
                        path2.e();
                        path2.n(21.54F, 9.0F);
                        path2.h(-0.92F, -2.92F, -3.15F, -5.26F, -6.0F, -6.34F);
                        path2.l(11.88F, 9.0F);
                        path2.k(9.66F);
                        path2.e();
                        path2.n(21.8F, 10.0F);
                        path2.k(-7.49F);
                        path2.m(0.29F, 0.5F);
                        path2.m(4.76F, 8.25F);
                        path2.g(21.0F, 16.97F, 22.0F, 14.61F, 22.0F, 12.0F);
                        path2.h(0.0F, -0.69F, -0.07F, -1.35F, -0.2F, -2.0F);
                        path2.e();
                        path2.n(8.54F, 12.0F);
                        path2.m(-3.9F, -6.75F);
                        path2.g(3.01F, 7.03F, 2.0F, 9.39F, 2.0F, 12.0F);
                        path2.h(0.0F, 0.69F, 0.07F, 1.35F, 0.2F, 2.0F);
                        path2.k(7.49F);
                        path2.m(-1.15F, -2.0F);
                        path2.e();
                        path2.n(2.46F, 15.0F);
                        path2.h(0.92F, 2.92F, 3.15F, 5.26F, 6.0F, 6.34F);
                        path2.l(12.12F, 15.0F);
                        path2.l(2.46F, 15.0F);
                        path2.e();
                        path2.n(13.73F, 15.0F);
                        path2.m(-3.9F, 6.76F);
                        path2.h(0.7F, 0.15F, 1.42F, 0.24F, 2.17F, 0.24F);
                        path2.h(2.4F, 0.0F, 4.6F, -0.85F, 6.32F, -2.25F);
                        path2.m(-3.66F, -6.35F);
                        path2.m(-0.93F, 1.6F);
                        path2.e();
                        // Builder, fill and node list are combined exactly as for the info icon,
                        // then stored so later calls skip this block.
                        V0.e_2.a(builder2, path2.X, fill2);
                        cameraIcon = builder2.b();
                        AppHelpersKt.cameraIcon = cameraIcon;
                    }
                    // Tinted with P0.v_2.d; r(true) follows, so the camera icon is emitted inside
                    // the box opened above.
                    V1.a(cameraIcon, "Capture", null, P0.v_2.d, composer14, 3120, 4);
                    composer14.r(true);
                    return unit;
                }
            case 14:
                w0.o_2 composer15 = (w0.o_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                if ((intValue15 & 0xb) == 2 && composer15.E()) {
                    composer15.R();
                    return unit;
                } else {
                    // Weight without colour: the mask is 131038, which is 32 below 131070, and the
                    // flags are 196614 rather than 6.
                    O4_2.b("Compare", null, 0L, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 196614, 0, 131038);
                    return unit;
                }
            case 15:
                w0.o_2 composer16 = (w0.o_2) obj;
                int intValue16 = ((Number) obj2).intValue();
                if ((intValue16 & 0xb) == 2 && composer16.E()) {
                    composer16.R();
                    return unit;
                } else {
                    V1.a(AppUtils.getArrowBackIcon(), "Back", null, 0L, composer16, 48, 12);
                    return unit;
                }
            case 16:
                w0.o_2 composer17 = (w0.o_2) obj;
                int intValue17 = ((Number) obj2).intValue();
                if ((intValue17 & 0xb) == 2 && composer17.E()) {
                    composer17.R();
                    return unit;
                } else {
                    // Same weight-only pattern as branch 14, with mask 131038.
                    O4_2.b("Progress photos", null, 0L, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 196614, 0, 131038);
                    return unit;
                }
            case 17:
                w0.o_2 composer18 = (w0.o_2) obj;
                int intValue18 = ((Number) obj2).intValue();
                if ((intValue18 & 0xb) == 2 && composer18.E()) {
                    composer18.R();
                    return unit;
                } else {
                    O4_2.b("Premium feature", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                    return unit;
                }
            case 18:
                w0.o_2 composer19 = (w0.o_2) obj;
                int intValue19 = ((Number) obj2).intValue();
                if ((intValue19 & 0xb) == 2 && composer19.E()) {
                    composer19.R();
                    return unit;
                } else {
                    // Uses the download icon getter from AppHelpersKt with the untinted 0L, 48 and
                    // 12 arguments.
                    V1.a(AppHelpersKt.getFileDownloadIcon(), "Download to gallery", null, 0L, composer19, 48, 12);
                    return unit;
                }
            case 19:
                w0.o_2 composer20 = (w0.o_2) obj;
                int intValue20 = ((Number) obj2).intValue();
                if ((intValue20 & 0xb) == 2 && composer20.E()) {
                    composer20.R();
                    return unit;
                } else {
                    V1.a(a.a_2.C(), "Edit", null, 0L, composer20, 48, 12);
                    return unit;
                }
            case 20:
                w0.o_2 composer21 = (w0.o_2) obj;
                int intValue21 = ((Number) obj2).intValue();
                if ((intValue21 & 0xb) == 2 && composer21.E()) {
                    composer21.R();
                    return unit;
                } else {
                    // Builds the delete icon once and caches it
                    V0.f_2 deleteIcon = ProgressUiHelpers.deleteIcon;
                    // Cached in ProgressUiHelpers; building runs only while that field is null.
                    if (deleteIcon == null) {
                        V0.e_2 builder3 = new V0.e_2("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType3 = V0.G_2.a;
                        P0.V_2 fill3 = new P0.V_2(P0.v_2.b);
                        B.v0_2 path3 = new B.v0_2(1);
                        path3.n(16.0F, 9.0F);
                        path3.t(10.0F);
                        path3.j(8.0F);
                        path3.s(9.0F);
                        path3.k(8.0F);
                        // nodes is the path's own list, so the node added directly here sits in
                        // order between the k(8) and k(-5) commands, and it is included when the
                        // list is passed to the builder.
                        ArrayList nodes = path3.X;
                        nodes.add(new V0.v_2(-1.5F, -6.0F));
                        path3.k(-5.0F);
                        path3.m(-1.0F, 1.0F);
                        path3.j(5.0F);
                        path3.t(2.0F);
                        path3.k(14.0F);
                        path3.s(4.0F);
                        path3.k(-3.5F);
                        path3.m(-1.0F, -1.0F);
                        path3.e();
                        path3.n(18.0F, 7.0F);
                        path3.j(6.0F);
                        path3.t(12.0F);
                        path3.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path3.k(8.0F);
                        path3.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path3.s(7.0F);
                        path3.e();
                        // Passes the same nodes list, which now holds both the path commands and
                        // the directly added node, with the solid fill.
                        V0.e_2.a(builder3, nodes, fill3);
                        deleteIcon = builder3.b();
                        ProgressUiHelpers.deleteIcon = deleteIcon;
                    }
                    // Like the info icon, the tint is read from the composer local on each call,
                    // here from its w field instead of s.
                    V1.a(deleteIcon, "Delete", null, ((t0.k0_2) composer21.l(t0.m0_2.a)).w, composer21, 48, 4);
                    return unit;
                }
            case 21:
                w0.o_2 composer22 = (w0.o_2) obj;
                int intValue22 = ((Number) obj2).intValue();
                if ((intValue22 & 0xb) == 2 && composer22.E()) {
                    composer22.R();
                    return unit;
                } else {
                    V1.a(AppUtils.getArrowBackIcon(), "Back", null, 0L, composer22, 48, 12);
                    return unit;
                }
            case 22:
                w0.o_2 composer23 = (w0.o_2) obj;
                int intValue23 = ((Number) obj2).intValue();
                if ((intValue23 & 0xb) == 2 && composer23.E()) {
                    composer23.R();
                    return unit;
                } else {
                    V1.a(androidx.work.C_2.F(), "Menu", null, 0L, composer23, 48, 12);
                    return unit;
                }
            case 23:
                w0.o_2 composer24 = (w0.o_2) obj;
                int intValue24 = ((Number) obj2).intValue();
                if ((intValue24 & 0xb) == 2 && composer24.E()) {
                    composer24.R();
                    return unit;
                } else {
                    // The label text states the expected date format; this branch only displays it
                    // and does no parsing.
                    O4_2.b("Photo date (YYYY-MM-DD)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                    return unit;
                }
            case 24:
                w0.o_2 composer25 = (w0.o_2) obj;
                int intValue25 = ((Number) obj2).intValue();
                if ((intValue25 & 0xb) == 2 && composer25.E()) {
                    composer25.R();
                    return unit;
                } else {
                    // Same text as branch 1; the two branches produce identical output.
                    O4_2.b("Notes (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                    return unit;
                }
            case 25:
                ((Number) obj).intValue();
                ProgressPhotoItem progressPhotoItem = (ProgressPhotoItem) obj2;
                // Throws if photo is null, before entity is read.
                Intrinsics.checkNotNullParameter(progressPhotoItem, "photo");
                // Unlike every other branch, this one returns the entity id instead of unit, so
                // callers of this instance get a non-Unit result.
                return progressPhotoItem.entity.id;
            // Reached only by an index outside 0 to 25. It draws bold text with flags 196608 and
            // mask 131038, the weight-only pattern.
            default:
                w0.o_2 composer26 = (w0.o_2) obj;
                int intValue26 = ((Number) obj2).intValue();
                if ((intValue26 & 0xb) == 2 && composer26.E()) {
                    composer26.R();
                    return unit;
                } else {
                    O4_2.b("Crop photo", null, 0L, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 196608, 0, 131038);
                    return unit;
                }
        }
    }
}
