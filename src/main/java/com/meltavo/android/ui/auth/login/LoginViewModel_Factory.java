/*
 * Builds LoginViewModel objects for Dagger. The factory keeps four use-case providers from
 * construction, and each get() call pulls one value from every provider and passes them on in a
 * fixed order. The static create() builds the factory itself. newInstance() holds the only call to
 * the LoginViewModel constructor, and both get() and callers that already hold the four use cases
 * go through it.
 */
package com.meltavo.android.ui.auth.login;

import com.meltavo.android.ui.auth.use_cases.GetRememberMeStatus;
import com.meltavo.android.ui.auth.use_cases.Login;
import com.meltavo.android.ui.auth.use_cases.SaveUserSession;
import com.meltavo.android.ui.auth.use_cases.UpdateRememberMeStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Login> loginProvider;

  private final Provider<SaveUserSession> saveUserSessionProvider;

  private final Provider<GetRememberMeStatus> getRememberMeStatusProvider;

  private final Provider<UpdateRememberMeStatus> updateRememberMeStatusProvider;

  public LoginViewModel_Factory(Provider<Login> loginProvider,
      Provider<SaveUserSession> saveUserSessionProvider,
      Provider<GetRememberMeStatus> getRememberMeStatusProvider,
      Provider<UpdateRememberMeStatus> updateRememberMeStatusProvider) {
    this.loginProvider = loginProvider;
    this.saveUserSessionProvider = saveUserSessionProvider;
    this.getRememberMeStatusProvider = getRememberMeStatusProvider;
    this.updateRememberMeStatusProvider = updateRememberMeStatusProvider;
  }

  @Override
  public LoginViewModel get() {
    // The providers are read again on every call rather than cached. Whether a new ViewModel
    // shares use-case objects with an earlier one therefore depends on how each Provider is
    // scoped.
    return newInstance(loginProvider.get(), saveUserSessionProvider.get(), getRememberMeStatusProvider.get(), updateRememberMeStatusProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<Login> loginProvider,
      Provider<SaveUserSession> saveUserSessionProvider,
      Provider<GetRememberMeStatus> getRememberMeStatusProvider,
      Provider<UpdateRememberMeStatus> updateRememberMeStatusProvider) {
    return new LoginViewModel_Factory(loginProvider, saveUserSessionProvider, getRememberMeStatusProvider, updateRememberMeStatusProvider);
  }

  public static LoginViewModel newInstance(Login login, SaveUserSession saveUserSession,
      GetRememberMeStatus getRememberMeStatus, UpdateRememberMeStatus updateRememberMeStatus) {
    // The arguments must follow the LoginViewModel constructor's parameter order, which get()
    // keeps by passing the providers in that same order.
    return new LoginViewModel(login, saveUserSession, getRememberMeStatus, updateRememberMeStatus);
  }
}
