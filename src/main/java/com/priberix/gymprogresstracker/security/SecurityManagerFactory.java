/*
 * Dagger factory that assembles EntitlementLifecycleSync from four dependencies: an
 * AuthRepository, a SubscriptionRepository, a PremiumEntitlementRepository and a
 * PlayBillingManager. get resolves every provider at call time and passes the results, in that
 * order, to newInstance, which calls the constructor. The field names do not describe what each
 * provider holds; the generic types do.
 */
package com.priberix.gymprogresstracker.security;

import app.progress.AuthRepository;
import app.progress.SubscriptionRepository;

import dagger.internal.Factory;

import com.priberix.gymprogresstracker.billing.PlayBillingManager;

import javax.inject.Provider;

public final class SecurityManagerFactory implements Factory<EntitlementLifecycleSync> {
  private final Provider<AuthRepository> storeProvider;

  private final Provider<SubscriptionRepository> prefsProvider;

  private final Provider<PremiumEntitlementRepository> keyProvider;

  private final Provider<PlayBillingManager> billingProvider;

  public SecurityManagerFactory(Provider<AuthRepository> storeProvider,
      Provider<SubscriptionRepository> prefsProvider,
      Provider<PremiumEntitlementRepository> keyProvider,
      Provider<PlayBillingManager> billingProvider) {
    this.storeProvider = storeProvider;
    this.prefsProvider = prefsProvider;
    this.keyProvider = keyProvider;
    this.billingProvider = billingProvider;
  }

  @Override
  public EntitlementLifecycleSync get() {
    // All four providers are resolved anew on each call and passed in constructor parameter order,
    // so each get builds a separate sync object.
    return newInstance(storeProvider.get(), prefsProvider.get(), keyProvider.get(), billingProvider.get());
  }

  public static SecurityManagerFactory create(Provider<AuthRepository> storeProvider,
      Provider<SubscriptionRepository> prefsProvider,
      Provider<PremiumEntitlementRepository> keyProvider,
      Provider<PlayBillingManager> billingProvider) {
    return new SecurityManagerFactory(storeProvider, prefsProvider, keyProvider, billingProvider);
  }

  public static EntitlementLifecycleSync newInstance(AuthRepository store,
      SubscriptionRepository prefs, PremiumEntitlementRepository key,
      PlayBillingManager billingProvider) {
    return new EntitlementLifecycleSync(store, prefs, key, billingProvider);
  }
}
