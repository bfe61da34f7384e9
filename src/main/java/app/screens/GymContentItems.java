/*
 * Provides two composable list-item bodies behind one three-argument f(). The constructor chosen
 * fixes caseIndex, and f() reads the stored states and callbacks and passes them to a content
 * function. The account case reads profile and backup values and calls AppHelpersKt.backupSettings
 * with handlers bound to the AccountViewModel. The dashboard case reads the home state and four
 * lists and calls NutritionScreensKt.todayLogSection with handlers bound to the
 * DashboardViewModel. The same fields hold different kinds of value in each case, so the casts in
 * f() are valid only for the constructor that built the instance.
 */
package app.screens;

import java.util.List;

import app.tracker.AccountViewModel;
import app.tracker.DashboardViewModel;
import app.tracker.HomeUiState;
import app.tracker.ProfileUiState;
import app.model.NutritionMacroTotals;
import app.ui3.NutritionScreensKt;
import app.ui3.DualTypeSuspendCall;
import app.ui.screens.ContentLambda;
import app.ui2.ContentLambda2;
import app.progress2.GoogleSignInHelper;
import k3.AppHelpersKt;

public final class GymContentItems extends e6.l_2 implements d6.f_2 {
    /**
     * Set to 0 by the account constructor and 1 by the dashboard constructor; f() treats any
     * non-zero value as the dashboard case.
     */
    public final int caseIndex;
    public final androidx.lifecycle.c0_2 owner;
    public final w0.U_2 foodSearchState;
    public final w0.U_2 proteinState;
    public final w0.U_2 goalState;
    public final w0.U_2 mealState;
    public final w0.U_2 settingsState;
    /**
     * In the account case these three hold two states and a d.g_2; in the dashboard case they hold
     * three d6.a_2 actions.
     */
    public final Object callbackOne;
    public final Object callbackTwo;
    public final Object backupState;

    /**
     * Fills the fields in parameter order: the first state goes to foodSearchState and the d.g_2
     * goes last, to backupState.
     */
    public GymContentItems(AccountViewModel accountViewModel, w0.U_2 obj2, w0.U_2 obj3, w0.U_2 obj4, w0.U_2 obj5,
            w0.U_2 obj6, w0.U_2 obj7, w0.U_2 obj8, d.g_2 obj9) {
        super(3);
        this.caseIndex = 0;
        this.owner = accountViewModel;
        this.foodSearchState = obj2;
        this.proteinState = obj3;
        this.goalState = obj4;
        this.mealState = obj5;
        this.settingsState = obj6;
        this.callbackOne = obj7;
        this.callbackTwo = obj8;
        this.backupState = obj9;
    }

    /**
     * The three actions come first and fill callbackOne, callbackTwo and backupState; the five
     * states then fill the state fields in the same order as the account constructor.
     */
    public GymContentItems(DashboardViewModel dashboardViewModel, d6.a_2 actionCallback, d6.a_2 actionCallback2,
            d6.a_2 actionCallback3, w0.U_2 mutableState, w0.U_2 mutableState2, w0.U_2 mutableState3,
            w0.U_2 mutableState4, w0.U_2 mutableState5) {
        super(3);
        this.caseIndex = 1;
        this.owner = dashboardViewModel;
        this.callbackOne = actionCallback;
        this.callbackTwo = actionCallback2;
        this.backupState = actionCallback3;
        this.foodSearchState = mutableState;
        this.proteinState = mutableState2;
        this.goalState = mutableState3;
        this.mealState = mutableState4;
        this.settingsState = mutableState5;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Q5.p_2 unit = Q5.p_2.a;
        Object callbackTwo = this.callbackTwo;
        Object callbackOne = this.callbackOne;
        Object backupState = this.backupState;
        androidx.lifecycle.c0_2 owner = this.owner;
        w0.L0_2 mutableState = this.settingsState;
        w0.L0_2 mutableState2 = this.mealState;
        w0.L0_2 mutableState3 = this.goalState;
        w0.L0_2 mutableState4 = this.proteinState;
        w0.L0_2 mutableState5 = this.foodSearchState;
        switch (this.caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Emission is skipped with composer.R() only when (intValue & 0x51) equals 16
                    // and composer.E() is true. For example, 16 & 0x51 is 16 and may skip, while
                    // 17 & 0x51 is 17 and always emits.
                    if ((intValue & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // The first state is read as a ProfileUiState for isPremium. The second is
                        // unboxed to boolean and throws if it holds null, the third stays a
                        // nullable Boolean, callbackOne is read as a number turned into a long,
                        // and callbackTwo is read as a String.
                        boolean backupActive = ((ProfileUiState) mutableState5.getValue()).isPremium;
                        boolean booleanValue = (Boolean) mutableState4.getValue();
                        Boolean value = (Boolean) mutableState3.getValue();
                        AccountViewModel accountViewModel = (AccountViewModel) owner;
                        GoogleSignInHelper googleSignInHelper = GoogleSignInHelper.INSTANCE;
                        // Sign-in status is queried on every emit from the account view model's
                        // app context. Each handler is bound to the view model method named in its
                        // constructor call, and the d.g_2 launcher is wrapped in PermissionLambda
                        // case 0.
                        AppHelpersKt.backupSettings(backupActive, booleanValue, value,
                                GoogleSignInHelper.INSTANCE.isSignedIn(accountViewModel.appContext),
                                (Boolean) mutableState2.getValue(), (Boolean) mutableState.getValue(),
                                ((Number) ((w0.U_2) callbackOne).getValue()).longValue(),
                                (String) ((w0.U_2) callbackTwo).getValue(), new AuthResultHandler(accountViewModel, 1),
                                new PermissionLambda((d.g_2) backupState, 0),
                                new F1.n_2(1, accountViewModel, AccountViewModel.class, "setBackupPassword", "setBackupPassword([C)V", 0, 13),
                                new app.sync.DriveSyncToggle(1, accountViewModel, AccountViewModel.class, "toggleDriveSync", "toggleDriveSync(Z)V", 0, 14),
                                new app.backup.DriveSyncAction(0, accountViewModel, AccountViewModel.class, "syncNow", "syncNow()V", 0, 4),
                                new app.backup.DriveSyncAction(0, accountViewModel, AccountViewModel.class, "clearBackupMessage", "clearBackupMessage()V", 0, 5),
                                composer, 0, 0);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    w0.o_2 composer2 = (w0.o_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    if ((intValue2 & 0x51) == 16 && composer2.E()) {
                        composer2.R();
                    } else {
                        // Five values come from the HomeUiState in the first state, each read
                        // through its own getValue() call.
                        double proteinTotal = ((HomeUiState) mutableState5.getValue()).proteinIntakeGrams;
                        int proteinGoal = ((HomeUiState) mutableState5.getValue()).proteinGoalGrams;
                        NutritionMacroTotals proteinProgress = ((HomeUiState) mutableState5.getValue()).macroTotalsToday;
                        List proteinLogs = ((HomeUiState) mutableState5.getValue()).proteinLogsToday;
                        boolean proteinEnabled = ((HomeUiState) mutableState5.getValue()).isPremium;
                        List value = (List) mutableState4.getValue();
                        List value1 = (List) mutableState3.getValue();
                        List value2 = (List) mutableState2.getValue();
                        List value3 = (List) mutableState.getValue();
                        DashboardViewModel dashboardViewModel = (DashboardViewModel) owner;
                        F1.n_2 setFoodSearchQuery = new F1.n_2(1, dashboardViewModel, DashboardViewModel.class, "setFoodSearchQuery",
                                "setFoodSearchQuery(Ljava/lang/String;)V", 0, 19);
                        TimeoutCoroutine timeoutCoroutine = new TimeoutCoroutine(dashboardViewModel, null);
                        DualTypeSuspendCall dualTypeSuspendCall = new DualTypeSuspendCall(1, null, dashboardViewModel);
                        ContentLambda contentLambda = new ContentLambda(22, dashboardViewModel);
                        ContentLambda2 contentLambda2 = new ContentLambda2(3, dashboardViewModel);
                        F1.n_2 removeProteinLog = new F1.n_2(1, dashboardViewModel, DashboardViewModel.class, "removeProteinLog",
                                "removeProteinLog(J)V", 0, 20);
                        F1.n_2 markProteinMealConsumed = new F1.n_2(1, dashboardViewModel, DashboardViewModel.class,
                                "markProteinMealConsumed", "markProteinMealConsumed(J)V", 0, 21);
                        F1.n_2 setProteinGoalGrams = new F1.n_2(1, dashboardViewModel, DashboardViewModel.class,
                                "setProteinGoalGrams", "setProteinGoalGrams(I)V", 0, 22);
                        // Inside the X(867685211) to r(false) group, a PathBuilder wrapping
                        // backupState is kept in the composer's slot. A new one is made only when
                        // composer.g(backupAction) returns true or the slot holds w0.l_2.a;
                        // otherwise the stored wrapper is reused across emits.
                        composer2.X(867685211);
                        d6.a_2 backupAction = (d6.a_2) backupState;
                        boolean actionChanged = composer2.g(backupAction);
                        Object remembered = composer2.N();
                        if (actionChanged || remembered == w0.l_2.a) {
                            remembered = new PathBuilder(backupAction, 0);
                            composer2.h0(remembered);
                        }
                        d6.a_2 rememberedAction = (d6.a_2) remembered;
                        composer2.r(false);
                        // callbackOne and callbackTwo are passed straight through, while
                        // backupState reaches the section only through the remembered wrapper.
                        NutritionScreensKt.todayLogSection(proteinTotal, proteinGoal, proteinProgress, proteinLogs,
                                proteinEnabled, value, value1, value2, value3, setFoodSearchQuery, timeoutCoroutine,
                                dualTypeSuspendCall, contentLambda, contentLambda2, removeProteinLog,
                                markProteinMealConsumed, setProteinGoalGrams, (d6.a_2) callbackOne,
                                (d6.a_2) callbackTwo, rememberedAction, null, composer2, 153358336, 72, 0);
                    }
                    return unit;
                }
        }
    }
}
