/*
 * Keeps the drawer's state as a StateFlow by combining the settings repository flow with the token
 * store's session flow through ResultMapperLambda, shared in the view model scope.
 */
package app.tracker;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.auth.TokenStore;
import app.config.SettingsRepository;
import app.progress.AuthRepository;
import app.progress.ResultMapperLambda;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class DrawerViewModel extends ViewModel {
    public final AuthRepository authRepository;
    @org.jetbrains.annotations.NotNull()
    public final StateFlow<DrawerUiState> drawerState;

    public DrawerViewModel(@org.jetbrains.annotations.NotNull()
    SettingsRepository userPreferences, @org.jetbrains.annotations.NotNull()
    AuthRepository authRepository, @org.jetbrains.annotations.NotNull()
    TokenStore tokenStore) {
        super();
        this.authRepository = authRepository;
        ResultMapperLambda transform = new ResultMapperLambda(this, null, 2);
        // Until both sources have emitted, the drawer shows "Athlete", no subtitle, non-premium
        // and no photo. Its login flag is read synchronously from the token store once, at
        // construction; later changes arrive only through sessionFlow.
        drawerState = FlowKt.stateIn(FlowKt.combine(userPreferences.repository, tokenStore.sessionFlow, (kotlin.jvm.functions.Function3) transform),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                new DrawerUiState("Athlete", "", false, null, tokenStore.currentSession().isLoggedIn, true));
    }
}
