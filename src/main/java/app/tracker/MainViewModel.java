/*
 * An Android ViewModel that keeps the app-config, auth, subscription, premium-entitlement and
 * device repositories it is given. It seeds stateFlow with NavDestination.INSTANCE and builds
 * state from stateFlow. As a last step it hands a lambda to n6.z_2.t, and that lambda runs
 * LoadMealLogLambda for this view model. The order of steps in the constructor matters, because
 * each later step reads what the earlier ones stored.
 */
package app.tracker;

import app.progress.AppConfigRepository;
import app.progress.AuthRepository;
import app.progress.DeviceSync;
import app.progress.SubscriptionRepository;
import com.priberix.gymprogresstracker.security.PremiumEntitlementRepository;

import kotlin.jvm.internal.Intrinsics;

public final class MainViewModel extends androidx.lifecycle.ViewModel {
    public final AppConfigRepository appConfigRepository;
    public final AuthRepository authRepository;
    public final DeviceSync deviceRegistry;
    public final PremiumEntitlementRepository premiumEntitlement;
    public final q6.x state;
    public final q6.M_2 stateFlow;
    public final SubscriptionRepository subscriptionRepository;

    public MainViewModel(AppConfigRepository appConfigRepository, AuthRepository authRepository, SubscriptionRepository subscriptionRepository, PremiumEntitlementRepository premiumEntitlementRepository, DeviceSync deviceSync) {
        super();
        // These checks use the Kotlin parameter names, and two of them differ from the Java names.
        // A null premium repository is reported as "premiumEntitlement" and a null DeviceSync as
        // "deviceRegistry".
        Intrinsics.checkNotNullParameter(appConfigRepository, "appConfigRepository");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(subscriptionRepository, "subscriptionRepository");
        Intrinsics.checkNotNullParameter(premiumEntitlementRepository, "premiumEntitlement");
        Intrinsics.checkNotNullParameter(deviceSync, "deviceRegistry");
        this.appConfigRepository = appConfigRepository;
        this.authRepository = authRepository;
        this.subscriptionRepository = subscriptionRepository;
        this.premiumEntitlement = premiumEntitlementRepository;
        this.deviceRegistry = deviceSync;
        // stateFlow has to be assigned before state, because state is built from it. Reversing
        // these two lines would pass null into the q6.x constructor.
        this.stateFlow = q6.C_2.b(NavDestination.INSTANCE);
        this.state = new q6.x(this.stateFlow);
        // LoadMealLogLambda receives this only after every field, stateFlow and state are
        // assigned, so it never sees them unset.
        n6.z_2.t(androidx.lifecycle.X_2.i(this), null, null, (scope, continuation) -> new LoadMealLogLambda(this).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }
}
