/*
 * Builds the OkHttpClient from two interceptors. get() pulls a NetworkConnectionInterceptor and an
 * AuthInterceptor from their providers and passes both to Provider.INSTANCE.provideOkHttpClient.
 * The Retrofit factory consumes a client of this type, so this step sits between the interceptors
 * and Retrofit in the chain.
 */
package com.meltavo.android.di;

import com.meltavo.android.networks.AuthInterceptor;
import com.meltavo.android.networks.NetworkConnectionInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class Provider_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Source of the first argument to provideOkHttpClient.
   */
  private final javax.inject.Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider;

  /**
   * Source of the second argument to provideOkHttpClient.
   */
  private final javax.inject.Provider<AuthInterceptor> authInterceptorProvider;

  public Provider_ProvideOkHttpClientFactory(
      javax.inject.Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider,
      javax.inject.Provider<AuthInterceptor> authInterceptorProvider) {
    this.networkConnectionInterceptorProvider = networkConnectionInterceptorProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the network interceptor is obtained before the
    // auth interceptor. Both reach provideOkHttpClient in that same order, and that method decides
    // how the client uses them.
    return provideOkHttpClient(networkConnectionInterceptorProvider.get(), authInterceptorProvider.get());
  }

  public static Provider_ProvideOkHttpClientFactory create(
      javax.inject.Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider,
      javax.inject.Provider<AuthInterceptor> authInterceptorProvider) {
    return new Provider_ProvideOkHttpClientFactory(networkConnectionInterceptorProvider, authInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(
      NetworkConnectionInterceptor networkConnectionInterceptor,
      AuthInterceptor authInterceptor) {
    return Preconditions.checkNotNullFromProvides(Provider.INSTANCE.provideOkHttpClient(networkConnectionInterceptor, authInterceptor));
  }
}
