/*
 * Each instance is a three-argument callback whose branch in f is fixed by caseId at construction
 * and reads its inputs from two captured objects and a tracker. Most branches draw a piece of a
 * screen through the composer passed as the second argument: an image header with a fitted height,
 * dropdown menu items, a support column, water status, top bar actions, button rows, report and
 * profile list items, and screen headers. Cases 2, 14 and 15 draw nothing and instead react to an
 * event: forwarding a chosen result, applying a pan and zoom gesture, and starting a pose save.
 * The captures have no fixed type, so each branch casts them to what it expects, and the caller
 * must pair caseId with matching captures. Every branch returns Q5.p_2.a.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.nav.NavigateAction;

import com.priberix.gymprogresstracker.data.local.MuscleGroupEntity;

import components.CardContentLambda;
import components.CommonComponents;
import components.ResultItem;
import app.ui3.WaterIntakeScreens;

import detection.Pose;

import goals.GoalSingletons;

import handlers.CapturedLambda;

import java.util.List;

import listeners.ClickLambda;

import lists.ListContentLambda;

import model.ExerciseDetails;
import model.SelectionDetails;

import references.MethodReference;

import screens.ProfileActionLambda;
import screens.ProfileSections;
import screens.ReportActions;
import screens.ReportSingletons;
import screens.ScreenMethodRef;
import screens.SessionActionLambda;
import screens.SessionSingletons;
import screens.StateActionLambda;
import screens.StateLambda;
import screens.SupportSingletons;
import screens.WorkoutMethodRef;

import app.flow.O4_2;
import app.flow.f2_2;
import app.flow.p5_2;
import app.flow.q5_2;

import app.theme.Palette;

import app.tracker.ProgressPhotosUiState;
import viewmodel.PoseSaveTask;
import app.tracker.WorkoutStatsViewModel;
import app.tracker.ProfileUiState;
import app.tracker.AccountViewModel;
import app.tracker.ProgressViewModel;
import app.tracker.ReportViewModel;
import app.tracker.FoodViewModel;
import app.tracker.HomeUiState;
import app.tracker.DashboardViewModel;
import app.tracker.DailySummaryViewModel;

/**
 * Instances are built by one of four constructors and then called through f; caseId is final, so
 * one instance always runs the same branch.
 */
public final class ComposeContentLambda2 extends e6.l_2 implements d6.f_2 {
    /**
     * Selects the branch of f; values 0 to 15 each have a case, and any other value falls to the
     * default branch, which draws the goal buttons row.
     */
    public final int caseId;
    /**
     * The meaning of both captures depends on caseId; for example case 2 treats firstCapture as a
     * d6.f_2 and secondCapture as a MethodReference, while case 14 treats both as w0.X_2 offsets.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * Read or written by most cases; case 11 reads its ProfileUiState from firstCapture instead
     * and uses stateHolder only inside two cached callbacks, and case 14 requires it to be a
     * w0.X_2.
     */
    public final w0.U_2 stateHolder;

    /**
     * Stores the captures in argument order; it differs from the last constructor only in where
     * the tracker sits in the parameter list.
     */
    public ComposeContentLambda2(Object obj, Object obj2, w0.U_2 tracker, int caseId) {
        super(3);
        this.caseId = caseId;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.stateHolder = tracker;
    }

    /**
     * Used where the second capture is itself a tracker, as in case 1, whose menu callback is
     * built from stateHolder and secondCapture together.
     */
    public ComposeContentLambda2(Object obj, w0.U_2 tracker, w0.U_2 tracker2, int caseId) {
        super(3);
        this.caseId = caseId;
        this.firstCapture = obj;
        this.stateHolder = tracker;
        this.secondCapture = tracker2;
    }

    /**
     * This overload always fixes caseId to 10 and keeps only the context and both trackers. The
     * AccountViewModel argument is not stored.
     */
    public ComposeContentLambda2(w0.U_2 tracker, Context context, AccountViewModel accountViewModel, w0.U_2 tracker2) {
        super(3);
        this.caseId = 10;
        this.stateHolder = tracker;
        this.firstCapture = context;
        this.secondCapture = tracker2;
    }

    /**
     * Same field layout as the first constructor with the tracker moved to the front; every
     * constructor passes 3 to e6.l_2.
     */
    public ComposeContentLambda2(w0.U_2 tracker, Object obj, Object obj2, int caseId) {
        super(3);
        this.caseId = caseId;
        this.stateHolder = tracker;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    // Runs the body selected by caseId with the three lambda arguments.
    @Override  // d6.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Each case first casts the three arguments to its own types, so a caseId paired with the
        // wrong captures or arguments fails with a ClassCastException when f runs, not when the
        // instance is built.
        switch(this.caseId) {
            case 0: {
                c0.v_2 columnScopeInstance = (c0.v_2)obj;
                w0.o_2 composer = (w0.o_2)obj2;
                int changedInt = ((Number)obj3).intValue();
                e6.k_2.f(columnScopeInstance, "$this$BoxWithConstraints");
                // The flag word is adjusted before the test below: with changedInt 0 and
                // composer.g returning false it becomes 2, and 2 & 0x5B is 2, not 18, so the body
                // runs.
                if((changedInt & 14) == 0) {
                    changedInt |= (composer.g(columnScopeInstance) ? 4 : 2);
                }

                // Only when the masked flags equal 18 and composer.E() is true does this case call
                // composer.R() and draw nothing; the same test recurs in the drawing cases, with
                // mask 0x51 and value 16 where the flags are not adjusted first.
                if((changedInt & 0x5B) == 18 && composer.E()) {
                    composer.R();
                }
                else {
                    // The box height starts at 160 and is replaced only when R5.n_2.j0 returns a
                    // non-null image from the tracked list whose bitmap has positive width and
                    // height, which also keeps the division below from using a zero height.
                    P0.g_2 pngImage = (P0.g_2)R5.n_2.j0(((List)this.stateHolder.getValue()));
                    float boxHeight = 160;
                    if(pngImage != null) {
                        Bitmap bitmap = pngImage.a;
                        if(bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
                            float aspectRatio = ((float)bitmap.getWidth()) / ((float)bitmap.getHeight());
                            // Height follows the available width divided by the aspect ratio: a
                            // 1200x800 bitmap gives 1.5, so a width of 360 yields 240, which lies
                            // within 140..300 and is kept.
                            float fittedHeight = columnScopeInstance.a() / aspectRatio;
                            C1.e_2 heightDp = new C1.e_2(fittedHeight);
                            C1.e_2 minHeight = new C1.e_2(140);
                            C1.e_2 maxHeight = new C1.e_2(300);
                            if(minHeight.compareTo(maxHeight) > 0) {
                                StringBuilder stringBuilder0 = new StringBuilder("Cannot coerce value to an empty range: maximum ");
                                stringBuilder0.append(maxHeight);
                                stringBuilder0.append(" is less than minimum ");
                                stringBuilder0.append(minHeight);
                                stringBuilder0.append('.');
                                throw new IllegalArgumentException(stringBuilder0.toString());
                            }
                            // Clamp to 140..300: a 400x800 bitmap (ratio 0.5) at width 360 gives
                            // 720, which is cut to 300, and a wide image giving 100 is raised to
                            // 140.
                            heightDp = heightDp.compareTo(minHeight) < 0 ? minHeight : (heightDp.compareTo(maxHeight) > 0 ? maxHeight : heightDp);
                            boxHeight = heightDp.X;
                        }
                    }

                    I0.q_2 it = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, boxHeight);
                    f1.H_2 boxPolicy = c0.q_2.e(I0.b_2.X, false);
                    // The node is set up in a fixed order: the hash and locals are read first, the
                    // node is started with composer.b0, composer.m runs when composer.O is true
                    // and composer.k0 otherwise, then policy, locals, hash and modifier are
                    // written before any child is drawn, and composer.r(true) at the end of the
                    // case closes it.
                    int currentCompositeKeyHash = composer.P;
                    w0.e0_2 localMap = composer.n();
                    I0.q_2 modifier = I0.a_2.d(it, composer);
                    h1.k_2.V.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer.b0();
                    if(composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }

                    w0.d_2.W(h1.j_2.f, boxPolicy, composer);
                    w0.d_2.W(h1.j_2.e, localMap, composer);
                    h1.h_2 setCompositeKeyHash = h1.j_2.g;
                    // The hash is written again only when composer.O is true or the value from
                    // composer.N() differs from the current hash.
                    if(composer.O || !e6.k_2.a(composer.N(), currentCompositeKeyHash)) {
                        B.e_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }

                    w0.d_2.W(h1.j_2.d, modifier, composer);
                    androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    // Either background branch is wrapped in composer.X with its own key and
                    // closed by composer.r(false), so the two branches keep separate groups.
                    boolean empty = ((List)this.stateHolder.getValue()).isEmpty();
                    String title = (String)this.secondCapture;
                    if(!empty) {
                        composer.X(-198466094);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        f1.L_2 contentScale = f1.i.b;
                        // The image call receives firstCapture as a String and the title twice,
                        // filling the box with f1.i.b scaling; the overlay drawn after it uses
                        // stops P0.v_2.g and a shade made from P0.v_2.b with 0.5.
                        E6.m_2.d(((String)this.firstCapture), title, title, fillElement, contentScale, composer, 0x6C00);
                        P0.v_2[] pairArray1 = new P0.v_2[2];
                        long transparent = P0.v_2.g;
                        pairArray1[0] = new P0.v_2(transparent);
                        long shade = P0.v_2.b(0.5F, P0.v_2.b);
                        pairArray1[1] = new P0.v_2(shade);
                        c0.q_2.a(androidx.compose.foundation.a_2.a(fillElement, P0.M_2.c(R5.o_2.Q(pairArray1), 0.0F, 0.0F, 14), null, 6), composer, 6);
                        composer.r(false);
                    }
                    else {
                        // With no images the box gets a three-stop brush instead: accent with
                        // 0.35, P0.v_2.g, and accent with 0.18.
                        composer.X(-197793208);
                        FillElement component10 = androidx.compose.foundation.layout.c_2.c;
                        P0.v_2[] pairArray = new P0.v_2[3];
                        long accent = Palette.accent;
                        long strongAccent = P0.v_2.b(0.35F, accent);
                        pairArray[0] = new P0.v_2(strongAccent);
                        long transparent = P0.v_2.g;
                        pairArray[1] = new P0.v_2(transparent);
                        long weakAccent = P0.v_2.b(0.18F, accent);
                        pairArray[2] = new P0.v_2(weakAccent);
                        List gradientColors = R5.o_2.Q(pairArray);
                        c0.q_2.a(androidx.compose.foundation.a_2.a(component10, new P0.F_2(gradientColors, 0L, 9187343241974906880L, 0), null, 6), composer, 6);
                        composer.r(false);
                    }

                    // The title is drawn last inside the box, so it sits over whichever background
                    // was drawn; it is aligned with I0.b_2.e0, padded by 16, given a background
                    // with shape j0.e_2.a(12), and padded again by 14 and 8.
                    q1.J_2 titleStyle = q1.J_2.a(((p5_2)composer.l(q5_2.a)).f, 0L, 0L, v1.k_2.d0, null, 0L, 0, 0L, null, null, 16777211);
                    long onSurface = ((t0.k0_2)composer.l(t0.m0_2.a)).q;
                    O4_2.b(title, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(boxScopeInstance.a(I0.n_2.a, I0.b_2.e0), 16), P0.v_2.b(0.35F, P0.v_2.b), j0.e_2.a(12)), 14, 8), onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                    composer.r(true);
                }

                return Q5.p_2.a;
            }
            case 1: {
                c0.z_2 menuScope = (c0.z_2)obj;
                w0.o_2 composer2 = (w0.o_2)obj2;
                int changedFlags = ((Number)obj3).intValue();
                e6.k_2.f(menuScope, "$this$DropdownMenu");
                if((changedFlags & 0x51) == 16 && composer2.E()) {
                    composer2.R();
                    return Q5.p_2.a;
                }

                // One menu item per muscle group in list order; an empty list gives an empty menu
                // body, and duplicate entities give duplicate items.
                for(MuscleGroupEntity muscleGroupEntity : ((List<MuscleGroupEntity>)this.firstCapture)) {
                    E0.f_2 menuItemContent = E0.g_2.c(-1896616303, new TextContentLambda(muscleGroupEntity, 0), composer2);
                    composer2.X(-11827292);
                    // The click callback is kept per item: a new CapturedLambda is built and
                    // stored with composer.h0 only when composer.g(entity) returns true or
                    // composer.N() still yields w0.l_2.a; otherwise the stored one is reused.
                    boolean ongoingEvent = composer2.g(muscleGroupEntity);
                    Object compositeImpl = composer2.N();
                    if(ongoingEvent || compositeImpl == w0.l_2.a) {
                        w0.U_2 tracker = (w0.U_2)this.secondCapture;
                        // CapturedLambda gets tag 2 here and 15 in case 10, with different
                        // captures in each.
                        compositeImpl = new CapturedLambda(muscleGroupEntity, this.stateHolder, tracker, 2);
                        composer2.h0(compositeImpl);
                    }

                    d6.a_2 menuItemOnClick = (d6.a_2)compositeImpl;
                    composer2.r(false);
                    t0.t_2.b(menuItemContent, menuItemOnClick, null, null, null, false, null, null, null, composer2, 6);
                }

                return Q5.p_2.a;
            }
            case 2: {
                ResultItem result = (ResultItem)obj;
                Boolean accepted = (Boolean)obj2;
                SelectionDetails details = (SelectionDetails)obj3;
                // The result is forwarded first with all three arguments, then stateHolder is set
                // to false and secondCapture is invoked with an empty string, so the receiver sees
                // the result before either reset happens.
                e6.k_2.f(result, "result");
                ((d6.f_2)this.firstCapture).f(result, accepted, details);
                this.stateHolder.setValue(Boolean.FALSE);
                ((MethodReference)this.secondCapture).invoke("");
                return Q5.p_2.a;
            }
            case 3: {
                c0.f0_2 paddingValues = (c0.f0_2)obj;
                w0.o_2 composer3 = (w0.o_2)obj2;
                int changedInt = ((Number)obj3).intValue();
                e6.k_2.f(paddingValues, "padding");
                if((changedInt & 14) == 0) {
                    changedInt |= (composer3.g(paddingValues) ? 4 : 2);
                }

                if((changedInt & 0x5B) != 18 || !composer3.E()) {
                    // The column fills the space inside the given padding, adds an inset of 20 and
                    // scrolls with the state from g6.a_2.Q; children are spaced by 14.
                    I0.q_2 scrollModifier = g6.a_2.Y(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues), 20, 0.0F, 2), g6.a_2.Q(composer3));
                    c0.j_2 arrangementVertical = c0.m_2.h(14);
                    c0.y_2 columnPolicy = c0.w_2.a(arrangementVertical, I0.b_2.k0, composer3, 6);
                    int currentCompositeKeyHash1 = composer3.P;
                    w0.e0_2 localMap1 = composer3.n();
                    I0.q_2 modifier = I0.a_2.d(scrollModifier, composer3);
                    h1.k_2.V.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer3.b0();
                    if(composer3.O) {
                        composer3.m(nodeFactory);
                    }
                    else {
                        composer3.k0();
                    }

                    w0.d_2.W(h1.j_2.f, columnPolicy, composer3);
                    w0.d_2.W(h1.j_2.e, localMap1, composer3);
                    h1.h_2 setCompositeKeyHash = h1.j_2.g;
                    if(composer3.O || !e6.k_2.a(composer3.N(), currentCompositeKeyHash1)) {
                        B.e_2.t(currentCompositeKeyHash1, composer3, currentCompositeKeyHash1, setCompositeKeyHash);
                    }

                    w0.d_2.W(h1.j_2.d, modifier, composer3);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Two cards are stacked: the fixed contact card, then one whose content is a
                    // CardContentLambda with tag 4 holding the upgrade click, stateHolder and the
                    // tracker from secondCapture, followed by a line of contact text in the theme
                    // color.
                    CommonComponents.SectionCard(fillMaxWidth, SupportSingletons.contactCard, composer3, 54, 0);
                    w0.U_2 selectedPremiumTabIndex = (w0.U_2)this.secondCapture;
                    d6.a_2 upgradeClick = (d6.a_2)this.firstCapture;
                    E0.f_2 text = E0.g_2.c(799413067, new CardContentLambda(upgradeClick, this.stateHolder, selectedPremiumTabIndex, 4), composer3);
                    CommonComponents.SectionCard(fillMaxWidth, text, composer3, 54, 0);
                    q1.J_2 contactStyle = ((p5_2)composer3.l(q5_2.a)).l;
                    long contactColor = ((t0.k0_2)composer3.l(t0.m0_2.a)).s;
                    O4_2.b("Contact: support@company.example", null, contactColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contactStyle, composer3, 6, 0, 65530);
                    composer3.r(true);
                    return Q5.p_2.a;
                }

                // Reached only when the test above holds; no node is opened on this path, so no
                // composer.r(true) is needed.
                composer3.R();
                return Q5.p_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)obj;
                w0.o_2 composer4 = (w0.o_2)obj2;
                int changedInt2 = ((Number)obj3).intValue();
                e6.k_2.f(item, "$this$item");
                if((changedInt2 & 0x51) == 16 && composer4.E()) {
                    composer4.R();
                }
                else {
                    // The tracked HomeUiState is read three times through getValue, and the three
                    // fields feed the water content.
                    int totalMl = ((HomeUiState)this.stateHolder.getValue()).waterIntakeMl;
                    int goalMl = ((HomeUiState)this.stateHolder.getValue()).waterGoalMl;
                    List waterLogs = ((HomeUiState)this.stateHolder.getValue()).waterLogsToday;
                    DashboardViewModel waterViewModel = (DashboardViewModel)this.firstCapture;
                    // Each MethodReference binds one DashboardViewModel method with its own tag
                    // 16, 17 or 18; secondCapture is wrapped by ActionCallback.of as the extra
                    // callback, and 512 is passed as the flag word.
                    WaterIntakeScreens.WaterStatusContent(totalMl, goalMl, waterLogs, new MethodReference(1, waterViewModel, DashboardViewModel.class, "addWater", "addWater(I)V", 0, 16), new MethodReference(1, waterViewModel, DashboardViewModel.class, "removeWaterLog", "removeWaterLog(J)V", 0, 17), new MethodReference(1, waterViewModel, DashboardViewModel.class, "setWaterGoalMl", "setWaterGoalMl(I)V", 0, 18), app.functions.ActionCallback.of((d6.a_2)this.secondCapture), null, (app.runtime.Composer)composer4, 512);
                }

                return Q5.p_2.a;
            }
            case 5: {
                c0.m0_2 topAppBar = (c0.m0_2)obj;
                w0.o_2 composer5 = (w0.o_2)obj2;
                int changedInt3 = ((Number)obj3).intValue();
                e6.k_2.f(topAppBar, "$this$TopAppBar");
                if((changedInt3 & 0x51) == 16 && composer5.E()) {
                    composer5.R();
                }
                else {
                    // The exporting flag from stateHolder drives the export action, while the menu
                    // action uses secondCapture directly as its click.
                    boolean exporting = (Boolean)this.stateHolder.getValue();
                    FoodViewModel sessionManager = (FoodViewModel)this.firstCapture;
                    // The tag 8 distinguishes this exportScreenReport reference inside
                    // ScreenMethodRef. Keep it paired with FoodViewModel.
                    com.google.android.gms.internal.auth.Y_2.i(exporting, null, new ScreenMethodRef(0, sessionManager, FoodViewModel.class, "exportScreenReport", "exportScreenReport()V", 0, 8), composer5, 0, 2);
                    E0.f_2 menuIcon = SessionSingletons.menuIcon;
                    f2_2.g(((d6.a_2)this.secondCapture), null, false, null, null, menuIcon, composer5, 0x30000, 30);
                }

                return Q5.p_2.a;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)obj;
                w0.o_2 composer6 = (w0.o_2)obj2;
                int changedInt4 = ((Number)obj3).intValue();
                e6.k_2.f(item, "$this$item");
                if((changedInt4 & 0x51) == 16 && composer6.E()) {
                    composer6.R();
                }
                else {
                    FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;
                    c0.l0_2 row = c0.k0_2.b(c0.m_2.h(8), I0.b_2.h0, composer6, 6);
                    int currentCompositeKeyHash2 = composer6.P;
                    w0.e0_2 localMap2 = composer6.n();
                    I0.q_2 modifier = I0.a_2.d(modifier2, composer6);
                    h1.k_2.V.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer6.b0();
                    if(composer6.O) {
                        composer6.m(nodeFactory);
                    }
                    else {
                        composer6.k0();
                    }

                    w0.d_2.W(h1.j_2.f, row, composer6);
                    w0.d_2.W(h1.j_2.e, localMap2, composer6);
                    h1.h_2 setCompositeKeyHash = h1.j_2.g;
                    if(composer6.O || !e6.k_2.a(composer6.N(), currentCompositeKeyHash2)) {
                        B.e_2.t(currentCompositeKeyHash2, composer6, currentCompositeKeyHash2, setCompositeKeyHash);
                    }

                    w0.d_2.W(h1.j_2.d, modifier, composer6);
                    composer6.X(1801578966);
                    // The add button's click wraps firstCapture in A1.b_2 with tag 8 and is
                    // rebuilt only when composer.g(onAction) returns true or the slot yields
                    // w0.l_2.a.
                    d6.c_2 onAction = (d6.c_2)this.firstCapture;
                    boolean invalidate = composer6.g(onAction);
                    Object compositeImpl6 = composer6.N();
                    if(invalidate || compositeImpl6 == w0.l_2.a) {
                        compositeImpl6 = new A1.b_2(8, onAction);
                        composer6.h0(compositeImpl6);
                    }

                    d6.a_2 menuItemOnClick = (d6.a_2)compositeImpl6;
                    composer6.r(false);
                    f2_2.e(menuItemOnClick, c0.m0_2.a(), false, null, null, null, null, null, null, SessionSingletons.addButtonLabel, composer6, 805306368, 508);
                    FoodViewModel sessionManager = (FoodViewModel)this.secondCapture;
                    // The export button's third argument is true only when the tracked list has
                    // items, so an empty list gives false; its click is a new SessionActionLambda
                    // on every pass, unlike the cached add click.
                    f2_2.e(new SessionActionLambda(sessionManager, 0), c0.m0_2.a(), !((List)this.stateHolder.getValue()).isEmpty(), null, null, null, null, null, null, SessionSingletons.exportButtonLabel, composer6, 805306368, 504);
                    composer6.r(true);
                    return Q5.p_2.a;
                }

                // Reached only after composer.R(); the drawing path returns from inside the else
                // block after closing the row.
                return Q5.p_2.a;
            }
            case 7: {
                c0.f0_2 paddingValues1 = (c0.f0_2)obj;
                w0.o_2 composerFinal = (w0.o_2)obj2;
                int changedInt5 = ((Number)obj3).intValue();
                e6.k_2.f(paddingValues1, "padding");
                if((changedInt5 & 14) == 0) {
                    changedInt5 |= (composerFinal.g(paddingValues1) ? 4 : 2);
                }

                if((changedInt5 & 0x5B) == 18 && composerFinal.E()) {
                    composerFinal.R();
                    return Q5.p_2.a;
                }

                // This case builds no node of its own, so unlike cases 0, 3 and 6 it has no
                // composer.r(true); the list gets the padded, inset modifier, spacing 12 and
                // content padding built from 8 and 24.
                I0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues1), 20, 0.0F, 2);
                c0.j_2 arrangementVertical2 = c0.m_2.h(12);
                c0.g0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 8, 0.0F, 24, 5);
                D2.s_2 reportNavController = (D2.s_2)this.secondCapture;
                ReportViewModel reportViewModel = (ReportViewModel)this.firstCapture;
                // ListContentLambda with tag 9 captures stateHolder, the report view model and the
                // navigation controller, and is handed to Y3.e_2.c as its content argument.
                Y3.e_2.c(listModifier, null, contentPadding, false, arrangementVertical2, null, null, false, new ListContentLambda(this.stateHolder, reportViewModel, reportNavController, 9), composerFinal, 24960, 234);
                return Q5.p_2.a;
            }
            case 8: {
                c0.m0_2 topAppBar1 = (c0.m0_2)obj;
                w0.o_2 composer7 = (w0.o_2)obj2;
                int changedInt6 = ((Number)obj3).intValue();
                e6.k_2.f(topAppBar1, "$this$TopAppBar");
                if((changedInt6 & 0x51) == 16 && composer7.E()) {
                    composer7.R();
                }
                else {
                    List actions = ReportActions.entries;
                    // Three actions are drawn in order: the export action driven by the exporting
                    // flag with a reference to exportScreenReport tagged 17, a refresh action
                    // calling ClickLambda 8 on the same view model, and the menu action from
                    // secondCapture.
                    boolean exporting2 = (Boolean)this.stateHolder.getValue();
                    ReportViewModel reportViewModel2 = (ReportViewModel)this.firstCapture;
                    com.google.android.gms.internal.auth.Y_2.i(exporting2, null, new ScreenMethodRef(0, reportViewModel2, ReportViewModel.class, "exportScreenReport", "exportScreenReport()V", 0, 17), composer7, 0, 2);
                    f2_2.g(new ClickLambda(8, reportViewModel2), null, false, null, null, ReportSingletons.refreshIcon, composer7, 0x30000, 30);
                    E0.f_2 menuIcon = ReportSingletons.menuIcon;
                    f2_2.g(((d6.a_2)this.secondCapture), null, false, null, null, menuIcon, composer7, 0x30000, 30);
                }

                return Q5.p_2.a;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)obj;
                w0.o_2 composer8 = (w0.o_2)obj2;
                int changedInt7 = ((Number)obj3).intValue();
                e6.k_2.f(item, "$this$item");
                if((changedInt7 & 0x51) == 16 && composer8.E()) {
                    composer8.R();
                }
                else {
                    // The header gets the fixed title, firstCapture as its CSV click and a
                    // reference to exportScreenReport tagged 19 as its PDF click; its fourth
                    // argument is the isPremium field of the tracked ProfileUiState.
                    String title = "Profile";
                    int profileTabIndex2 = ProfileSections.tabIndex;
                    boolean isPremium = ((ProfileUiState)this.stateHolder.getValue()).isPremium;
                    AccountViewModel profileViewModel = (AccountViewModel)this.secondCapture;
                    ScreenMethodRef onExportPdfClick = new ScreenMethodRef(0, profileViewModel, AccountViewModel.class, "exportScreenReport", "exportScreenReport()V", 0, 19);
                    d6.a_2 onExportCsvClick = (d6.a_2)this.firstCapture;
                    CommonComponents.ScreenHeader(title, onExportCsvClick, null, isPremium, onExportPdfClick, composer8, 6);
                    return Q5.p_2.a;
                }

                return Q5.p_2.a;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)obj;
                w0.o_2 composer13 = (w0.o_2)obj2;
                int changedInt12 = ((Number)obj3).intValue();
                e6.k_2.f(item, "$this$item");
                if((changedInt12 & 0x51) == 16 && composer13.E()) {
                    composer13.R();
                }
                else {
                    int profileTabIndex1 = ProfileSections.tabIndex;
                    boolean isPremium2 = ((ProfileUiState)this.stateHolder.getValue()).isPremium;
                    w0.U_2 tracker1 = (w0.U_2)this.secondCapture;
                    Context context = (Context)this.firstCapture;
                    // The subscription callback is a CapturedLambda with tag 15 built from the
                    // context, stateHolder and the tracker from secondCapture; it is created anew
                    // on each pass, not kept through the composer.
                    ProfileSections.SubscriptionSection(isPremium2, new CapturedLambda(context, this.stateHolder, tracker1, 15), composer13, 0);
                }

                return Q5.p_2.a;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)obj;
                w0.o_2 composer9 = (w0.o_2)obj2;
                int changedInt8 = ((Number)obj3).intValue();
                e6.k_2.f(item, "$this$item");
                if((changedInt8 & 0x51) == 16 && composer9.E()) {
                    composer9.R();
                }
                else {
                    int profileTabIndex = ProfileSections.tabIndex;
                    w0.U_2 selectedPremiumTabIndex2 = (w0.U_2)this.firstCapture;
                    // Here firstCapture holds the ProfileUiState tracker, and its isPremium field
                    // is what the data section receives; stateHolder is captured only by the two
                    // cached callbacks.
                    boolean isPremium3 = ((ProfileUiState)selectedPremiumTabIndex2.getValue()).isPremium;
                    // Each cached StateLambda sits in its own composer.X group, with tags 14 and
                    // 15, and is rebuilt only when composer.g(stateHolder) returns true or the
                    // slot yields w0.l_2.a.
                    composer9.X(27406688);
                    boolean invalidate1 = composer9.g(this.stateHolder);
                    Object compositeImpl3 = composer9.N();
                    if(invalidate1 || compositeImpl3 == w0.l_2.a) {
                        compositeImpl3 = new StateLambda(this.stateHolder, 14);
                        composer9.h0(compositeImpl3);
                    }

                    d6.a_2 onManageSubscription = (d6.a_2)compositeImpl3;
                    composer9.r(false);
                    composer9.X(27408932);
                    boolean invalidate2 = composer9.g(this.stateHolder);
                    Object compositeImpl4 = composer9.N();
                    if(invalidate2 || compositeImpl4 == w0.l_2.a) {
                        compositeImpl4 = new StateLambda(this.stateHolder, 15);
                        composer9.h0(compositeImpl4);
                    }

                    d6.a_2 onClearWeeklyData = (d6.a_2)compositeImpl4;
                    composer9.r(false);
                    AccountViewModel profileViewModel5 = (AccountViewModel)this.secondCapture;
                    // The three backup and restore callbacks share the view model and the
                    // ProfileUiState tracker, differ only by tags 1, 2 and 3, and are created on
                    // every pass.
                    ProfileActionLambda onBackupLocal = new ProfileActionLambda(profileViewModel5, selectedPremiumTabIndex2, 1);
                    ProfileActionLambda onBackupCloud = new ProfileActionLambda(profileViewModel5, selectedPremiumTabIndex2, 2);
                    ProfileActionLambda onRestoreCloud = new ProfileActionLambda(profileViewModel5, selectedPremiumTabIndex2, 3);
                    ProfileSections.DataSection(isPremium3, onManageSubscription, onClearWeeklyData, onBackupLocal, onBackupCloud, onRestoreCloud, composer9, 0);
                }

                return Q5.p_2.a;
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)obj;
                w0.o_2 composer10 = (w0.o_2)obj2;
                int changedInt9 = ((Number)obj3).intValue();
                e6.k_2.f(item, "$this$item");
                if((changedInt9 & 0x51) == 16 && composer10.E()) {
                    composer10.R();
                }
                else {
                    String title1 = "Progress";
                    boolean exporting = (Boolean)this.stateHolder.getValue();
                    WorkoutStatsViewModel progressViewModel = (WorkoutStatsViewModel)this.secondCapture;
                    // Same header shape as case 9, but the fourth argument is the exporting flag
                    // from stateHolder and the PDF reference is tagged 25.
                    ScreenMethodRef onExportPdfClick = new ScreenMethodRef(0, progressViewModel, WorkoutStatsViewModel.class, "exportScreenReport", "exportScreenReport()V", 0, 25);
                    d6.a_2 onExportCsvClick = (d6.a_2)this.firstCapture;
                    CommonComponents.ScreenHeader(title1, onExportCsvClick, null, exporting, onExportPdfClick, composer10, 6);
                    return Q5.p_2.a;
                }

                return Q5.p_2.a;
            }
            case 13: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)obj;
                w0.o_2 composer11 = (w0.o_2)obj2;
                int changedInt10 = ((Number)obj3).intValue();
                e6.k_2.f(item, "$this$item");
                if((changedInt10 & 0x51) == 16 && composer11.E()) {
                    composer11.R();
                }
                else {
                    String title2 = "Workouts";
                    boolean exporting2 = (Boolean)this.stateHolder.getValue();
                    DailySummaryViewModel workoutsViewModel = (DailySummaryViewModel)this.secondCapture;
                    // Here the PDF click is a WorkoutMethodRef tagged 0 on DailySummaryViewModel
                    // rather than a ScreenMethodRef.
                    WorkoutMethodRef onExportPdfClick = new WorkoutMethodRef(0, workoutsViewModel, DailySummaryViewModel.class, "exportScreenReport", "exportScreenReport()V", 0, 0);
                    d6.a_2 onExportCsvClick = (d6.a_2)this.firstCapture;
                    CommonComponents.ScreenHeader(title2, onExportCsvClick, null, exporting2, onExportPdfClick, composer11, 6);
                    return Q5.p_2.a;
                }

                return Q5.p_2.a;
            }
            case 14: {
                // Pan offsets and zoom factor from a transform gesture; zoom is kept within 1..5.
                float panX = ((Number)obj).floatValue();
                float panY = ((Number)obj2).floatValue();
                float zoomFactor = ((Number)obj3).floatValue();
                w0.X_2 zoom = (w0.X_2)this.stateHolder;
                // Zoom compounds by multiplication: at 4.0 a factor of 1.5 gives 6.0, clamped to
                // 5.0; at 1.0 a factor of 0.5 gives 0.5, raised to 1.0.
                zoom.h(com.google.android.gms.internal.auth.S_2.y(zoom.g() * zoomFactor, 1.0F, 5.0F));
                w0.X_2 offsetX = (w0.X_2)this.firstCapture;
                // Pan is added without any limit, so the offsets can grow in either direction with
                // no bound tied to the zoom.
                offsetX.h(offsetX.g() + panX);
                w0.X_2 offsetY = (w0.X_2)this.secondCapture;
                offsetY.h(offsetY.g() + panY);
                return Q5.p_2.a;
            }
            case 15: {
                Pose pose = (Pose)obj;
                Long timestamp = (Long)obj2;
                String note = (String)obj3;
                e6.k_2.f(pose, "pose");
                // The id of the photo item's entity is passed as exerciseId to PoseSaveTask
                // together with the pose, timestamp and note.
                long exerciseId = ((app.progress.ProgressPhotoItem) this.secondCapture).entity.id;
                ProgressViewModel progressViewModel = (ProgressViewModel)this.firstCapture;
                // PoseSaveTask is started by n6.z_2.t on the scope that androidx.lifecycle.X_2.i
                // gives for the view model, and stateHolder is set to null right after the start
                // call without waiting for the task.
                n6.z_2.t(androidx.lifecycle.X_2.i(progressViewModel), null, null, new PoseSaveTask(progressViewModel, exerciseId, pose, timestamp, note, null), 3);
                this.stateHolder.setValue(null);
                return Q5.p_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)obj;
                w0.o_2 composer12 = (w0.o_2)obj2;
                int changedInt11 = ((Number)obj3).intValue();
                e6.k_2.f(item, "$this$item");
                if((changedInt11 & 0x51) == 16 && composer12.E()) {
                    composer12.R();
                    return Q5.p_2.a;
                }

                // Same node setup as the other rows, but with the plain I0.n_2.a modifier instead
                // of a fill-width one.
                c0.l0_2 row = c0.k0_2.b(c0.m_2.h(8), I0.b_2.h0, composer12, 6);
                int currentCompositeKeyHash3 = composer12.P;
                w0.e0_2 localMap3 = composer12.n();
                I0.q_2 modifier = I0.a_2.d(I0.n_2.a, composer12);
                h1.k_2.V.getClass();
                h1.i nodeFactory = h1.j_2.b;
                composer12.b0();
                if(composer12.O) {
                    composer12.m(nodeFactory);
                }
                else {
                    composer12.k0();
                }

                w0.d_2.W(h1.j_2.f, row, composer12);
                w0.d_2.W(h1.j_2.e, localMap3, composer12);
                h1.h_2 setCompositeKeyHash = h1.j_2.g;
                if(composer12.O || !e6.k_2.a(composer12.N(), currentCompositeKeyHash3)) {
                    B.e_2.t(currentCompositeKeyHash3, composer12, currentCompositeKeyHash3, setCompositeKeyHash);
                }

                w0.d_2.W(h1.j_2.d, modifier, composer12);
                composer12.X(1447730135);
                boolean invalidate3 = composer12.g(this.stateHolder);
                Object compositeImpl5 = composer12.N();
                // The select callback, StateActionLambda with tag 21, is kept across passes and
                // rebuilt only when composer.g(stateHolder) returns true or the slot yields
                // w0.l_2.a.
                if(invalidate3 || compositeImpl5 == w0.l_2.a) {
                    compositeImpl5 = new StateActionLambda(this.stateHolder, 21);
                    composer12.h0(compositeImpl5);
                }

                d6.a_2 selectGoal = (d6.a_2)compositeImpl5;
                composer12.r(false);
                f2_2.e(selectGoal, c0.m0_2.a(), false, null, null, null, null, null, null, GoalSingletons.selectLabel, composer12, 805306368, 508);
                // The edit button's third argument needs at least two photos in the tracked
                // ProgressPhotosUiState: one photo gives false, two or more give true; its click
                // is the NavigateAction from firstCapture.
                boolean showEdit = ((ProgressPhotosUiState)((w0.U_2)this.secondCapture).getValue()).photos.size() >= 2;
                I0.q_2 buttonModifier = c0.m0_2.a();
                E0.f_2 editLabel = GoalSingletons.editLabel;
                f2_2.i((NavigateAction)this.firstCapture, buttonModifier, showEdit, null, null, null, null, null, null, editLabel, composer12, 805306368, 504);
                // Closes the row opened above and must come after both buttons.
                composer12.r(true);
                return Q5.p_2.a;
            }
        }
    }
}
