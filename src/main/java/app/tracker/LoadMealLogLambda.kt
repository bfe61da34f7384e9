package app.tracker

import app.progress.HeartbeatResult

private class LoadMealLogLambda(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        // Ready is set only after every step; an exception before that leaves the screen in
        // Loading.
        viewModel.stateFlow.value = NavDestination.INSTANCE
        viewModel.authRepository.fetchProfile()
        viewModel.appConfigRepository.fetchAppConfig()
        // Subscription sync and the device heartbeat run only with an active premium entitlement.
        if (viewModel.subscriptionRepository.premiumEntitlement.isPremium()) {
            viewModel.subscriptionRepository.syncSubscription()
            val result = viewModel.deviceRegistry.heartbeat()
            // An unknown device is registered again.
            if (result is HeartbeatResult.NotRegistered) {
                viewModel.deviceRegistry.registerDevice()
            }
        }
        viewModel.stateFlow.value = UiStateReady.INSTANCE
    }
}
