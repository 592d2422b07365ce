/*
 * Supplies an ApiHandler. get() takes a Retrofit from the injected provider and passes it to
 * Provider.INSTANCE.provideAPIService, and a null result is rejected. The static create() and
 * provideAPIService() let a caller build the factory, or get a handler directly, without holding
 * an instance.
 */
package com.meltavo.android.di;

import com.meltavo.android.networks.ApiHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class Provider_ProvideAPIServiceFactory implements Factory<ApiHandler> {
  /**
   * Written as javax.inject.Provider in full because the package's own Provider class would
   * otherwise shadow that name.
   */
  private final javax.inject.Provider<Retrofit> retrofitProvider;

  public Provider_ProvideAPIServiceFactory(javax.inject.Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiHandler get() {
    // A Retrofit is requested on every get(). Whether it is shared depends on how the passed
    // provider is scoped.
    return provideAPIService(retrofitProvider.get());
  }

  public static Provider_ProvideAPIServiceFactory create(javax.inject.Provider<Retrofit> retrofitProvider) {
    return new Provider_ProvideAPIServiceFactory(retrofitProvider);
  }

  public static ApiHandler provideAPIService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(Provider.INSTANCE.provideAPIService(retrofit));
  }
}
