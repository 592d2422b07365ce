/*
 * Supplies a Context by taking one from the injected provider and passing it through
 * Provider.INSTANCE.provideAppContext, so the value handed out is whatever that method returns for
 * it.
 */
package com.meltavo.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Provider_ProvideAppContextFactory implements Factory<Context> {
  private final javax.inject.Provider<Context> contextProvider;

  public Provider_ProvideAppContextFactory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Context get() {
    return provideAppContext(contextProvider.get());
  }

  public static Provider_ProvideAppContextFactory create(javax.inject.Provider<Context> contextProvider) {
    return new Provider_ProvideAppContextFactory(contextProvider);
  }

  public static Context provideAppContext(Context context) {
    // checkNotNullFromProvides throws NullPointerException when the provides method returns null,
    // so null never reaches dependents through this method.
    return Preconditions.checkNotNullFromProvides(Provider.INSTANCE.provideAppContext(context));
  }
}
