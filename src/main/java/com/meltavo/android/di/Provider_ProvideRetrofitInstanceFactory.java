/*
 * Builds the Retrofit instance from an OkHttpClient and a base URL string, each drawn from its
 * provider and passed to Provider.INSTANCE.provideRetrofitInstance. The ApiHandler factory
 * consumes a Retrofit, which completes the chain from the interceptors through the client to the
 * API service.
 */
package com.meltavo.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class Provider_ProvideRetrofitInstanceFactory implements Factory<Retrofit> {
  private final javax.inject.Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Source of the base URL. Its value comes from whichever String binding the component wires in,
   * such as provideBaseURL.
   */
  private final javax.inject.Provider<String> baseURLProvider;

  public Provider_ProvideRetrofitInstanceFactory(javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<String> baseURLProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.baseURLProvider = baseURLProvider;
  }

  @Override
  public Retrofit get() {
    // The client is fetched before the URL, and both are requested again on every get().
    return provideRetrofitInstance(okHttpClientProvider.get(), baseURLProvider.get());
  }

  public static Provider_ProvideRetrofitInstanceFactory create(
      javax.inject.Provider<OkHttpClient> okHttpClientProvider, javax.inject.Provider<String> baseURLProvider) {
    return new Provider_ProvideRetrofitInstanceFactory(okHttpClientProvider, baseURLProvider);
  }

  public static Retrofit provideRetrofitInstance(OkHttpClient okHttpClient, String BASE_URL) {
    return Preconditions.checkNotNullFromProvides(Provider.INSTANCE.provideRetrofitInstance(okHttpClient, BASE_URL));
  }
}
