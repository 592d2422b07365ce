/*
 * Supplies a NetworkConnectionInterceptor, built by
 * Provider.INSTANCE.provideNetworkConnectionInterceptor from a Context drawn from the injected
 * provider. The OkHttpClient factory takes an interceptor of this type as one of its two inputs.
 */
package com.meltavo.android.di;

import android.content.Context;

import com.meltavo.android.networks.NetworkConnectionInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Provider_ProvideNetworkConnectionInterceptorFactory implements Factory<NetworkConnectionInterceptor> {
  private final javax.inject.Provider<Context> contextProvider;

  public Provider_ProvideNetworkConnectionInterceptorFactory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkConnectionInterceptor get() {
    return provideNetworkConnectionInterceptor(contextProvider.get());
  }

  public static Provider_ProvideNetworkConnectionInterceptorFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new Provider_ProvideNetworkConnectionInterceptorFactory(contextProvider);
  }

  public static NetworkConnectionInterceptor provideNetworkConnectionInterceptor(Context context) {
    // A null interceptor is turned into a NullPointerException here, so null cannot pass out of
    // this method.
    return Preconditions.checkNotNullFromProvides(Provider.INSTANCE.provideNetworkConnectionInterceptor(context));
  }
}
