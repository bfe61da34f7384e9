/*
 * Builds PlayBillingManager instances from four injected providers. get reads each provider on
 * every call and passes the values to newInstance, so every call yields a new manager and nothing
 * is cached here. create and newInstance let callers build the factory or a manager directly.
 */
package com.priberix.gymprogresstracker.billing;

import android.content.Context;

import auth.TokenStore;

import com.priberix.gymprogresstracker.data.remote.BackendApi;
import com.priberix.gymprogresstracker.security.PremiumEntitlementRepository;

import javax.inject.Provider;

public final class BillingManagerFactory implements P5.c_2 {
    private final Provider<Context> contextProvider;

    private final Provider<BackendApi> apiProvider;

    /**
     * Supplies the TokenStore passed as the manager's third constructor argument.
     */
    private final Provider<TokenStore> repositoryProvider;

    private final Provider<PremiumEntitlementRepository> entitlementStoreProvider;

    public BillingManagerFactory(Provider<Context> contextProvider, Provider<BackendApi> apiProvider,
            Provider<TokenStore> repositoryProvider, Provider<PremiumEntitlementRepository> entitlementStoreProvider) {
        super();
        this.contextProvider = contextProvider;
        this.apiProvider = apiProvider;
        this.repositoryProvider = repositoryProvider;
        this.entitlementStoreProvider = entitlementStoreProvider;
    }

    public static BillingManagerFactory create(Provider<Context> contextProvider, Provider<BackendApi> apiProvider,
            Provider<TokenStore> repositoryProvider, Provider<PremiumEntitlementRepository> entitlementStoreProvider) {
        return new BillingManagerFactory(contextProvider, apiProvider, repositoryProvider, entitlementStoreProvider);
    }

    public static PlayBillingManager newInstance(Context context, BackendApi api, TokenStore repository,
            PremiumEntitlementRepository entitlementStore) {
        return new PlayBillingManager(context, api, repository, entitlementStore);
    }

    @Override
    public PlayBillingManager get() {
        // Providers are read in constructor argument order: context, API, token store, entitlement
        // repository.
        return newInstance(this.contextProvider.get(), this.apiProvider.get(), this.repositoryProvider.get(),
                this.entitlementStoreProvider.get());
    }
}
