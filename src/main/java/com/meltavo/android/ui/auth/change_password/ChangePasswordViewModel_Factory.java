/*
 * Builds ChangePasswordViewModel instances for Dagger from a provider of the ChangePassword use
 * case. Each call to get pulls a ChangePassword from the provider and passes it to newInstance, so
 * every get yields a new view model. newInstance can also be called directly with a use case the
 * caller already holds.
 */
package com.meltavo.android.ui.auth.change_password;

import com.meltavo.android.ui.auth.use_cases.ChangePassword;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<ChangePassword> changePasswordProvider;

  public ChangePasswordViewModel_Factory(Provider<ChangePassword> changePasswordProvider) {
    this.changePasswordProvider = changePasswordProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    return newInstance(changePasswordProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<ChangePassword> changePasswordProvider) {
    return new ChangePasswordViewModel_Factory(changePasswordProvider);
  }

  public static ChangePasswordViewModel newInstance(ChangePassword changePassword) {
    return new ChangePasswordViewModel(changePassword);
  }
}
