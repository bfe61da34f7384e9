package content;

import app.tracker.MainViewModel;
import app.tracker.UiStateLoading;
import app.ui3.BackupDialogContent;

import e6.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * MainActivity's Compose content. It takes MainViewModel from the activity, follows its state and
 * hands both to the main screen (BackupDialogContent, class 5), which shows the app root (drawer,
 * navigation host and screens) once the startup work is done and a full-screen background before.
 * readyState is the flag the splash screen's keep-on-screen condition reads: it is set as soon as
 * the state is no longer loading, which lets the splash go.
 */
public final class AppContent extends Lambda implements Function2 {
    public final int id;

    public final r_2 readyState;

    public AppContent(int id, r_2 readyState) {
        super(2);
        this.id = id;
        this.readyState = readyState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        w0.o_2 composer = (w0.o_2) composerObject;
        // Skips only when the flags mark nothing changed and the composer allows skipping.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.E()) {
            composer.R();
            return Unit.INSTANCE;
        }
        composer.Y(1890788296);
        androidx.lifecycle.j0_2 owner = z2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.e0_2 factory = F3.a_2.v(owner, composer);
        composer.Y(1729797275);
        y2.c_2 extras = owner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : y2.a_2.b;
        androidx.lifecycle.c0_2 model = F3.a_2.K(MainViewModel.class, owner, factory, extras, composer);
        composer.r(false);
        composer.r(false);
        MainViewModel mainViewModel = (MainViewModel) model;
        w0.U_2 mainState = n1.m_2.u(mainViewModel.state, composer);
        // Read on every pass, so the splash goes as soon as a pass sees the startup work done.
        this.readyState.X = !(mainState.getValue() instanceof UiStateLoading);
        composer.X(-1746271574);
        Object remembered = composer.N();
        // The flag that swaps the app root for the background; nothing here sets it, so it stays
        // false for the life of the composition.
        if (remembered == w0.l_2.a) {
            remembered = w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
            composer.h0(remembered);
        }
        w0.U_2 backgroundOnly = (w0.U_2) remembered;
        composer.r(false);
        new BackupDialogContent(backgroundOnly, mainState, mainViewModel).h(composer, 0);
        return Unit.INSTANCE;
    }
}
