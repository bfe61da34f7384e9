/*
 * Adapts two-argument calls to view model methods. h reads the target instance from Y and, by the
 * stored id, forwards both parameters to a WorkoutEditorViewModel, AccountViewModel or
 * ReportViewModel method, or to i1.u_2.e. Cases 0, 1, 3 and 4 call the view model directly, cases
 * 2 and 5 both start a SignInJob through n6.z_2.t, and the default branch returns whatever
 * i1.u_2.e returns.
 */
package app.ui2;

import app.model.LogMode;
import app.model.SetDraft;
import app.tracker.AccountViewModel;
import app.tracker.LogModeSwitchMap;
import app.tracker.ReportViewModel;
import app.tracker.SignInJob;
import app.tracker.WorkoutEditorViewModel;

import com.google.android.gms.internal.auth.S_2;

import java.util.ArrayList;
import java.util.Collection;

public final class ViewModelCallbackAdapter extends e6.i implements d6.e_2 {
    public final int caseId;

    public ViewModelCallbackAdapter(
            int caseId,
            Object receiver,
            Class facadeClass,
            String methodName,
            String methodSignature,
            int packedValue,
            int methodId) {
        super(caseId, packedValue, facadeClass, receiver, methodName, methodSignature);
        // The switch in h keys on methodId. The constructor parameter named caseId only goes to
        // the superclass, so two adapters can share that value and still dispatch differently.
        this.caseId = methodId;
    }

    @Override
    public final Object h(Object param1, Object param2) {
        int caseIndex = this.caseId;
        Object instance = this.Y;
        switch (caseIndex) {
            case 0: {
                int groupIndex = ((Number) param1).intValue();
                double value = ((Number) param2).doubleValue();
                // The reference is WorkoutEditorViewModel::adjustSetWeight; the view model does the work.
                ((WorkoutEditorViewModel) instance).adjustSetWeight(groupIndex, value);
                return Q5.p_2.a;
            }
            case 1: {
                int muscleIndex = ((Number) param1).intValue();
                int repsDelta = ((Number) param2).intValue();
                // The reference is WorkoutEditorViewModel::adjustSetReps; the view model does the work.
                ((WorkoutEditorViewModel) instance).adjustSetReps(muscleIndex, repsDelta);
                return Q5.p_2.a;
            }
            case 2: {
                String inputError = (String) param1;
                String targetWorkout = (String) param2;
                e6.k_2.f(inputError, "p0");
                e6.k_2.f(targetWorkout, "p1");
                AccountViewModel accountVm = (AccountViewModel) instance;
                // Cases 2 and 5 run the same code. Both strings go into a new SignInJob with the
                // view model, which is started through n6.z_2.t on androidx.lifecycle.X_2.i of
                // that view model.
                n6.z_2.t(androidx.lifecycle.X_2.i(accountVm), null, null, new SignInJob(accountVm, inputError, targetWorkout, null), 3);
                return Q5.p_2.a;
            }
            case 3: {
                String startingOffset = (String) param1;
                String receiverState = (String) param2;
                e6.k_2.f(startingOffset, "p0");
                e6.k_2.f(receiverState, "p1");
                ((ReportViewModel) instance).setCustomRange(startingOffset, receiverState);
                return Q5.p_2.a;
            }
            case 4: {
                String endOffset = (String) param1;
                String parsedFrom = (String) param2;
                e6.k_2.f(endOffset, "p0");
                e6.k_2.f(parsedFrom, "p1");
                ((ReportViewModel) instance).setCustomRange(endOffset, parsedFrom);
                return Q5.p_2.a;
            }
            case 5: {
                String nextToken = (String) param1;
                String maxDevices = (String) param2;
                e6.k_2.f(nextToken, "p0");
                e6.k_2.f(maxDevices, "p1");
                AccountViewModel signInViewModel = (AccountViewModel) instance;
                n6.z_2.t(androidx.lifecycle.X_2.i(signInViewModel), null, null, new SignInJob(signInViewModel, nextToken, maxDevices, null), 3);
                return Q5.p_2.a;
            }
            default: {
                N0.b_2 exerciseId = (N0.b_2) param1;
                O0.d_2 offset = (O0.d_2) param2;
                // This is the only branch whose result is not Q5.p_2.a. The instance must be an
                // i1.u_2 and the parameters an N0.b_2 and an O0.d_2, or the casts throw.
                return i1.u_2.e((i1.u_2) instance, exerciseId, offset);
            }
        }
    }
}
