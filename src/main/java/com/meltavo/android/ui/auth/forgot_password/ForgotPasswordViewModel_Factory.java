/*
 * Builds ForgotPasswordViewModel instances for Dagger from providers of the ForgotPassword and
 * SaveUserToken use cases. get draws one object from each provider, forgot-password first, and
 * passes both to newInstance. newInstance calls the view model's two-argument constructor. A
 * caller that already holds both use cases can call the static newInstance without going through
 * providers.
 */
package com.meltavo.android.ui.auth.forgot_password;

import com.meltavo.android.ui.auth.use_cases.ForgotPassword;
import com.meltavo.android.ui.auth.use_cases.SaveUserToken;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<ForgotPassword> forgotPasswordProvider;

  private final Provider<SaveUserToken> saveUserTokenProvider;

  public ForgotPasswordViewModel_Factory(Provider<ForgotPassword> forgotPasswordProvider,
      Provider<SaveUserToken> saveUserTokenProvider) {
    this.forgotPasswordProvider = forgotPasswordProvider;
    this.saveUserTokenProvider = saveUserTokenProvider;
  }

  // Each call fetches fresh values from both providers and constructs a new view model, so no
  // instance is shared between calls here.
  @Override
  public ForgotPasswordViewModel get() {
    return newInstance(forgotPasswordProvider.get(), saveUserTokenProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<ForgotPassword> forgotPasswordProvider,
      Provider<SaveUserToken> saveUserTokenProvider) {
    return new ForgotPasswordViewModel_Factory(forgotPasswordProvider, saveUserTokenProvider);
  }

  public static ForgotPasswordViewModel newInstance(ForgotPassword forgotPassword,
      SaveUserToken saveUserToken) {
    return new ForgotPasswordViewModel(forgotPassword, saveUserToken);
  }
}
