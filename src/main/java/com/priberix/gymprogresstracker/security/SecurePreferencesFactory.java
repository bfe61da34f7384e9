/*
 * Dagger factory that builds a new EntitlementStore from the injected Context on each get. create
 * wraps a Context provider, and the static newInstance constructs the store directly from a
 * Context.
 */
package com.priberix.gymprogresstracker.security;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurePreferencesFactory implements Factory<EntitlementStore> {
  private final Provider<Context> contextProvider;

  public SecurePreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EntitlementStore get() {
    // The Context is fetched from its provider on every call, and nothing is cached in this
    // factory.
    return newInstance(contextProvider.get());
  }

  public static SecurePreferencesFactory create(Provider<Context> contextProvider) {
    return new SecurePreferencesFactory(contextProvider);
  }

  public static EntitlementStore newInstance(Context context) {
    return new EntitlementStore(context);
  }
}
