/*
 * Dagger factory that wraps an EntitlementStore from its provider in a new
 * PremiumEntitlementRepository on each get. Whether that store is shared depends on the binding
 * behind the provider. newInstance performs the same construction without a provider.
 */
package com.priberix.gymprogresstracker.security;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecureStoreFactory implements Factory<PremiumEntitlementRepository> {
  private final Provider<EntitlementStore> helperProvider;

  public SecureStoreFactory(Provider<EntitlementStore> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public PremiumEntitlementRepository get() {
    return newInstance(helperProvider.get());
  }

  public static SecureStoreFactory create(Provider<EntitlementStore> helperProvider) {
    return new SecureStoreFactory(helperProvider);
  }

  public static PremiumEntitlementRepository newInstance(EntitlementStore helper) {
    return new PremiumEntitlementRepository(helper);
  }
}
