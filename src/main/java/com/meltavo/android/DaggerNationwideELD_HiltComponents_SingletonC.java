/*
 * Builds and holds the app's dependency graph: one application-wide container plus nested
 * containers for retained activity state, activities, fragments, views, view-with-fragment, view
 * models and services. Each nested container keeps a reference to its parents so it can reach the
 * shared network client, database and preferences held at the application level. Objects are made
 * lazily by switch-based providers keyed by an integer id; application-level ids are wrapped in
 * caching providers so each is built at most once, while view-model-level objects are rebuilt on
 * every request. Construction must go through Builder, which requires an ApplicationContextModule,
 * and every provider field is assigned in the constructor before any object can be requested.
 * Workers are created through a name-keyed map of assisted factories handed to the application
 * object, and view models through a name-keyed map of providers.
 */
package com.meltavo.android;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.meltavo.android.data.daos.EventLogDao;
import com.meltavo.android.data.daos.UserDataDao;
import com.meltavo.android.data.databases.NationwideDatabase;
import com.meltavo.android.data.repositories.CertifyRepository;
import com.meltavo.android.data.repositories.CertifyRepository_Factory;
import com.meltavo.android.data.repositories.CertifyRepository_MembersInjector;
import com.meltavo.android.data.repositories.DVIRRepo;
import com.meltavo.android.data.repositories.DVIRRepo_Factory;
import com.meltavo.android.data.repositories.DVIRRepo_MembersInjector;
import com.meltavo.android.data.repositories.DashboardRepository;
import com.meltavo.android.data.repositories.DashboardRepository_Factory;
import com.meltavo.android.data.repositories.EventLogRepo;
import com.meltavo.android.data.repositories.LogRepository;
import com.meltavo.android.data.repositories.ReportRepository;
import com.meltavo.android.data.repositories.Repository_MembersInjector;
import com.meltavo.android.data.repositories.ServiceRepository;
import com.meltavo.android.data.repositories.SettingsRepository;
import com.meltavo.android.data.repositories.SplashRepository;
import com.meltavo.android.data.repositories.WorkerRepository;
import com.meltavo.android.data.sessions.UserPreferences;
import com.meltavo.android.di.Provider_ProvideAPIServiceFactory;
import com.meltavo.android.di.Provider_ProvideAppContextFactory;
import com.meltavo.android.di.Provider_ProvideBaseURLFactory;
import com.meltavo.android.di.Provider_ProvideDatabaseInstanceFactory;
import com.meltavo.android.di.Provider_ProvideDutyCycleCalcFactory;
import com.meltavo.android.di.Provider_ProvideEventLogDaoFactory;
import com.meltavo.android.di.Provider_ProvideNetworkConnectionInterceptorFactory;
import com.meltavo.android.di.Provider_ProvideOkHttpClientFactory;
import com.meltavo.android.di.Provider_ProvideRetrofitInstanceFactory;
import com.meltavo.android.di.Provider_ProvideUserdataDaoFactory;
import com.meltavo.android.di.Provider_ProvideVINFactory;
import com.meltavo.android.networks.ApiHandler;
import com.meltavo.android.networks.AuthInterceptor;
import com.meltavo.android.networks.NetworkConnectionInterceptor;
import com.meltavo.android.services.BaseForegroundService;
import com.meltavo.android.services.BaseForegroundService_MembersInjector;
import com.meltavo.android.ui.about.AboutActivity;
import com.meltavo.android.ui.about.AboutViewModel;
import com.meltavo.android.ui.about.AboutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.meltavo.android.ui.auth.AuthActivity;
import com.meltavo.android.ui.auth.change_password.ChangePasswordViewModel;
import com.meltavo.android.ui.auth.change_password.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.meltavo.android.ui.auth.data.repositories.AuthRepository;
import com.meltavo.android.ui.auth.dependency_injectors.AuthModule_ProvideAuthRepositoryFactory;
import com.meltavo.android.ui.auth.dependency_injectors.AuthModule_ProvideAuthServiceFactory;
import com.meltavo.android.ui.auth.forgot_password.ForgotPasswordViewModel;
import com.meltavo.android.ui.auth.forgot_password.ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.meltavo.android.ui.auth.login.LoginViewModel;
import com.meltavo.android.ui.auth.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.meltavo.android.ui.auth.networks.services.AuthService;
import com.meltavo.android.ui.auth.route.RoutingActivity;
import com.meltavo.android.ui.auth.route.RoutingViewModel;
import com.meltavo.android.ui.auth.route.RoutingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.meltavo.android.ui.auth.use_cases.ChangePassword;
import com.meltavo.android.ui.auth.use_cases.ForgotPassword;
import com.meltavo.android.ui.auth.use_cases.GetRememberMeStatus;
import com.meltavo.android.ui.auth.use_cases.IsAuthenticated;
import com.meltavo.android.ui.auth.use_cases.Login;
import com.meltavo.android.ui.auth.use_cases.SaveUserSession;
import com.meltavo.android.ui.auth.use_cases.SaveUserToken;
import com.meltavo.android.ui.auth.use_cases.UpdateRememberMeStatus;
import com.meltavo.android.ui.certify.CertifyFragment;
import com.meltavo.android.ui.certify.CertifyViewModel;
import com.meltavo.android.ui.certify.CertifyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.meltavo.android.ui.connectivty.ConnectionActivity;
import com.meltavo.android.ui.connectivty.ConnectionViewModel;
import com.meltavo.android.ui.connectivty.ConnectionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.meltavo.android.ui.dashboard.DashboardFragment;
import com.meltavo.android.ui.dashboard.DashboardViewModel;
import com.meltavo.android.ui.dashboard.DashboardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.meltavo.android.ui.dvir.DVIRActivity;
import com.meltavo.android.ui.dvir.DVIRListActivity;
import com.meltavo.android.ui.dvir.DVIRListViewModel;
import com.meltavo.android.ui.dvir.DVIRListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.meltavo.android.ui.dvir.DVIRViewModel;
import com.meltavo.android.ui.dvir.DVIRViewModel_HiltModules_KeyModule_ProvideFactory;
import com.meltavo.android.ui.home.HomeActivity;
import com.meltavo.android.ui.home.HomeRepository;
import com.meltavo.android.ui.home.HomeRepository_Factory;
import com.meltavo.android.ui.home.HomeViewModel;
import com.meltavo.android.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.meltavo.android.ui.logs.LogFragment;
import com.meltavo.android.ui.logs.LogViewModel;
import com.meltavo.android.ui.logs.LogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.meltavo.android.ui.logs.logs_edit.EventLogMapper;
import com.meltavo.android.ui.logs.logs_edit.LogEditDialogFragment;
import com.meltavo.android.ui.logs.logs_edit.LogEditViewModel;
import com.meltavo.android.ui.logs.logs_edit.LogEditViewModel_HiltModules_KeyModule_ProvideFactory;
import com.meltavo.android.ui.logs.offset_logs.OffsetEventsActivity;
import com.meltavo.android.ui.logs.offset_logs.OffsetEventsRepository;
import com.meltavo.android.ui.logs.offset_logs.OffsetEventsViewModel;
import com.meltavo.android.ui.logs.offset_logs.OffsetEventsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.meltavo.android.ui.report.ReportFragment;
import com.meltavo.android.ui.report.ReportViewModel;
import com.meltavo.android.ui.report.ReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.meltavo.android.ui.settings.SettingsActivity;
import com.meltavo.android.ui.settings.SettingsViewModel;
import com.meltavo.android.ui.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.meltavo.android.ui.splash.SplashActivity;
import com.meltavo.android.ui.splash.SplashViewModel;
import com.meltavo.android.ui.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.meltavo.android.ui.TestActivity;
import com.meltavo.android.work_manager.SendEventInfoWorker;
import com.meltavo.android.work_manager.SendEventInfoWorker_AssistedFactory;
import com.meltavo.android.work_manager.SyncEventsWorker;
import com.meltavo.android.work_manager.SyncEventsWorker_AssistedFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Application-level container: owns the long-lived providers and hands out builders for
 * retained-activity and service containers. Every nested container receives this instance and
 * reads its provider fields directly, so those fields must stay package-visible to the nested
 * classes and must be set before any child is built.
 */
public final class DaggerNationwideELD_HiltComponents_SingletonC extends NationwideELD_HiltComponents.SingletonC {
  /**
   * Source of the application Context and Application used by the database, preferences,
   * interceptor and several repositories; it is the only module instance this container stores.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Self-reference passed to every provider and nested builder so they can call back into this
   * container's private factory methods and provider fields.
   */
  private final DaggerNationwideELD_HiltComponents_SingletonC singletonC = this;

  /**
   * This field and those below are assigned once in initialize and never reassigned; reading any
   * of them before initialize runs would give null.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitInstanceProvider;

  private Provider<ApiHandler> provideAPIServiceProvider;

  private Provider<NationwideDatabase> provideDatabaseInstanceProvider;

  /**
   * Wrapped in SingleCheck rather than DoubleCheck, so the factory object is cached but may be
   * created more than once if two threads ask at the same time; that is harmless because the
   * factory holds no state of its own.
   */
  private Provider<SendEventInfoWorker_AssistedFactory> sendEventInfoWorker_AssistedFactoryProvider;

  private Provider<SyncEventsWorker_AssistedFactory> syncEventsWorker_AssistedFactoryProvider;

  /**
   * Cached for the life of the container, so the auth interceptor, auth repositories and several
   * view models all share one preferences object.
   */
  private Provider<UserPreferences> userPreferencesProvider;

  private Provider<Context> provideAppContextProvider;

  private Provider<NetworkConnectionInterceptor> provideNetworkConnectionInterceptorProvider;

  /**
   * Private so that only Builder, which checks that the module is present, can create the
   * container.
   */
  private DaggerNationwideELD_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    // Must run inside the constructor so that every provider field is non-null before the instance
    // escapes to the caller.
    initialize(applicationContextModuleParam);

  }

  /**
   * Entry point for creating the container; build() on the returned Builder fails if
   * applicationContextModule was never set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a fresh DAO object on each call, but always from the one cached database, so all DAOs
   * share the same underlying storage.
   */
  private EventLogDao eventLogDao() {
    return Provider_ProvideEventLogDaoFactory.provideEventLogDao(provideDatabaseInstanceProvider.get());
  }

  /**
   * Not cached: a new interceptor is built per call around the shared preferences. It is only used
   * while building the OkHttpClient, which is itself cached, so in practice it is built once.
   */
  private AuthInterceptor authInterceptor() {
    return new AuthInterceptor(userPreferencesProvider.get());
  }

  /**
   * Builds a new repository per call from the shared API handler and a fresh event DAO; each
   * worker created by the factories in SwitchingProvider gets its own.
   */
  private WorkerRepository workerRepository() {
    return new WorkerRepository(provideAPIServiceProvider.get(), eventLogDao());
  }

  /**
   * Maps each worker's fully qualified class name to the provider of its assisted factory. The
   * string keys must match the worker class names exactly, or a worker of that class will not be
   * found in this map when the factory looks it up.
   */
  @SuppressWarnings("unchecked")
  private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
      ) {
    // Sized for two entries: the event-info worker (provider id 0) and the sync worker (provider
    // id 7). The raw Provider casts widen each typed provider to the map's value type.
    return MapBuilder.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>newMapBuilder(2).put("com.meltavo.android.work_manager.SendEventInfoWorker", (Provider) sendEventInfoWorker_AssistedFactoryProvider).put("com.meltavo.android.work_manager.SyncEventsWorker", (Provider) syncEventsWorker_AssistedFactoryProvider).build();
  }

  /**
   * Rebuilds the map and wraps it in a new HiltWorkerFactory on every call; nothing here caches
   * the result.
   */
  private HiltWorkerFactory hiltWorkerFactory() {
    return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
  }

  /**
   * Like eventLogDao, a new DAO per call over the single cached database.
   */
  private UserDataDao userDataDao() {
    return Provider_ProvideUserdataDaoFactory.provideUserdataDao(provideDatabaseInstanceProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    // DoubleCheck caches the first value returned and uses locking so concurrent callers get the
    // same instance. The assignment order here does not matter, because each SwitchingProvider
    // only reads the other provider fields inside get(), which cannot run until this method
    // finishes.
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 3));
    this.provideRetrofitInstanceProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 2));
    this.provideAPIServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiHandler>(singletonC, 1));
    this.provideDatabaseInstanceProvider = DoubleCheck.provider(new SwitchingProvider<NationwideDatabase>(singletonC, 6));
    // Ids 0 and 7 are the two worker factories; the remaining ids build the network stack,
    // preferences, database and app context.
    this.sendEventInfoWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<SendEventInfoWorker_AssistedFactory>(singletonC, 0));
    this.syncEventsWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<SyncEventsWorker_AssistedFactory>(singletonC, 7));
    this.userPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<UserPreferences>(singletonC, 5));
    this.provideAppContextProvider = DoubleCheck.provider(new SwitchingProvider<Context>(singletonC, 8));
    this.provideNetworkConnectionInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<NetworkConnectionInterceptor>(singletonC, 4));
  }

  @Override
  public void injectNationwideELD(NationwideELD nationwideELD) {
    injectNationwideELD2(nationwideELD);
  }

  /**
   * Contributes no values, so the set that fragment context behaviour is read from is always empty
   * here.
   */
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return Collections.<Boolean>emptySet();
  }

  /**
   * Returns a new builder each time; each build() on it yields a separate retained container with
   * its own lifecycle.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * A new builder per call; the caller must supply the Service before build().
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Passes a freshly built HiltWorkerFactory into the application instance and returns the same
   * instance for chaining.
   */
  private NationwideELD injectNationwideELD2(NationwideELD instance) {
    NationwideELD_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
    return instance;
  }

  /**
   * Single Provider class that builds any application-level binding by switching on id. Caching is
   * not done here; it comes from the DoubleCheck or SingleCheck wrapper applied in initialize.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerNationwideELD_HiltComponents_SingletonC singletonC;

    /**
     * Selects the branch in get(); it must be one of 0 to 8 or get() throws.
     */
    private final int id;

    SwitchingProvider(DaggerNationwideELD_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Dependencies are pulled through the container's cached providers, so a first request
      // cascades. For example, the first ApiHandler request (id 1) asks for Retrofit (id 2), which
      // asks for OkHttpClient (id 3), which asks for the network interceptor (id 4) and builds an
      // auth interceptor that asks for UserPreferences (id 5); later requests for any of these
      // return the cached objects.
      switch (id) {
        case 0: // com.meltavo.android.work_manager.SendEventInfoWorker_AssistedFactory 
        // Each create call builds a new worker with its own WorkerRepository; the anonymous
        // factory only captures the container reference, not a repository.
        return (T) new SendEventInfoWorker_AssistedFactory() {
          @Override
          public SendEventInfoWorker create(Context appContext, WorkerParameters workerParams) {
            return new SendEventInfoWorker(appContext, workerParams, singletonC.workerRepository());
          }
        };

        case 1: // com.meltavo.android.networks.ApiHandler 
        // Depends on the cached Retrofit, so all API handlers obtained through provider id 1 share
        // one Retrofit and one HTTP client.
        return (T) Provider_ProvideAPIServiceFactory.provideAPIService(singletonC.provideRetrofitInstanceProvider.get());

        case 2: // retrofit2.Retrofit 
        // Combines the cached HTTP client with the base URL returned by its provider factory.
        return (T) Provider_ProvideRetrofitInstanceFactory.provideRetrofitInstance(singletonC.provideOkHttpClientProvider.get(), Provider_ProvideBaseURLFactory.provideBaseURL());

        case 3: // okhttp3.OkHttpClient 
        // Installs the connectivity interceptor and a new auth interceptor; because this result is
        // cached, the auth interceptor built here is the one used for the life of the container.
        return (T) Provider_ProvideOkHttpClientFactory.provideOkHttpClient(singletonC.provideNetworkConnectionInterceptorProvider.get(), singletonC.authInterceptor());

        case 4: // com.meltavo.android.networks.NetworkConnectionInterceptor 
        // Built from the application Context held by the module.
        return (T) Provider_ProvideNetworkConnectionInterceptorFactory.provideNetworkConnectionInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 5: // com.meltavo.android.data.sessions.UserPreferences 
        // Constructed directly from the application Context; cached by DoubleCheck so there is one
        // preferences object per container.
        return (T) new UserPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 6: // com.meltavo.android.data.databases.NationwideDatabase 
        // Cached so the whole app uses a single database instance; every DAO method above goes
        // through this provider.
        return (T) Provider_ProvideDatabaseInstanceFactory.provideDatabaseInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 7: // com.meltavo.android.work_manager.SyncEventsWorker_AssistedFactory 
        // Same shape as case 0, but builds the sync worker.
        return (T) new SyncEventsWorker_AssistedFactory() {
          @Override
          public SyncEventsWorker create(Context appContext, WorkerParameters workerParams) {
            return new SyncEventsWorker(appContext, workerParams, singletonC.workerRepository());
          }
        };

        case 8: // android.content.Context 
        // Passes the module's Context through the app's own context provider factory; the result
        // is cached and used by the EventLogRepo instances.
        return (T) Provider_ProvideAppContextFactory.provideAppContext(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        // Reached only if a provider is created with an id not listed above.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Builder for the retained-activity container; it needs nothing beyond the parent container.
   */
  private static final class ActivityRetainedCBuilder implements NationwideELD_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerNationwideELD_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerNationwideELD_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
      return this;
    }

    @Override
    public NationwideELD_HiltComponents.ActivityRetainedC build() {
      // Each call makes a new retained container, each with its own cached lifecycle.
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Builder for the service container; service() must be called with a non-null Service before
   * build().
   */
  private static final class ServiceCBuilder implements NationwideELD_HiltComponents.ServiceC.Builder {
    private final DaggerNationwideELD_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerNationwideELD_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Throws NullPointerException at once on null, rather than failing later at build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public NationwideELD_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service() was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Builder for a view whose container sits under a fragment; it carries all three parent
   * containers down so the view container can reach them.
   */
  private static final class ViewWithFragmentCBuilder implements NationwideELD_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerNationwideELD_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerNationwideELD_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Rejects null at once; build() separately rejects a view that was never set.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public NationwideELD_HiltComponents.ViewWithFragmentC build() {
      // The view is required but, as ViewWithFragmentCImpl shows, not stored by the container.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder for fragment containers; created by ActivityCImpl so it always has an activity parent.
   */
  private static final class FragmentCBuilder implements NationwideELD_HiltComponents.FragmentC.Builder {
    private final DaggerNationwideELD_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerNationwideELD_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null is rejected here with NullPointerException.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public NationwideELD_HiltComponents.FragmentC build() {
      // Fails with IllegalStateException if fragment() was not called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for a view container attached directly to an activity, not a fragment.
   */
  private static final class ViewCBuilder implements NationwideELD_HiltComponents.ViewC.Builder {
    private final DaggerNationwideELD_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerNationwideELD_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Null is rejected at once.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public NationwideELD_HiltComponents.ViewC build() {
      // Fails if view() was not called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builder for the container that creates view models; it hangs off the retained container, not
   * the activity.
   */
  private static final class ViewModelCBuilder implements NationwideELD_HiltComponents.ViewModelC.Builder {
    private final DaggerNationwideELD_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerNationwideELD_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Required: build() fails with IllegalStateException if this was never called.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    /**
     * The lifecycle argument is accepted and dropped; no view model here depends on it.
     */
    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      return this;
    }

    @Override
    public NationwideELD_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      // The handle is passed on to ViewModelCImpl, where no view model constructor uses it.
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Builder for per-activity containers; created by the retained container.
   */
  private static final class ActivityCBuilder implements NationwideELD_HiltComponents.ActivityC.Builder {
    private final DaggerNationwideELD_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerNationwideELD_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null is rejected at once.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public NationwideELD_HiltComponents.ActivityC build() {
      // Fails if activity() was not called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Service-level container; its only job is to fill the injected fields of BaseForegroundService.
   */
  private static final class ServiceCImpl extends NationwideELD_HiltComponents.ServiceC {
    private final DaggerNationwideELD_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    /**
     * The Service argument is not stored; none of the service bindings need it.
     */
    private ServiceCImpl(DaggerNationwideELD_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;


    }

    @Override
    public void injectBaseForegroundService(BaseForegroundService baseForegroundService) {
      injectBaseForegroundService2(baseForegroundService);
    }

    /**
     * Builds a new DashboardRepository from fresh DAOs and then sets its API handler field, so the
     * object is not fully usable until the inject step has run.
     */
    private DashboardRepository dashboardRepository() {
      return injectDashboardRepository(DashboardRepository_Factory.newInstance(singletonC.eventLogDao(), singletonC.userDataDao()));
    }

    private DashboardRepository injectDashboardRepository(DashboardRepository instance) {
      // The API handler comes from the application's cached provider, so it is shared with every
      // other repository.
      Repository_MembersInjector.injectApiHandler(instance, singletonC.provideAPIServiceProvider.get());
      return instance;
    }

    private ServiceRepository serviceRepository() {
      // New per call; it only needs the event DAO.
      return new ServiceRepository(singletonC.eventLogDao());
    }

    private EventLogRepo eventLogRepo() {
      // New per call from a fresh event DAO and the cached app Context.
      return new EventLogRepo(singletonC.eventLogDao(), singletonC.provideAppContextProvider.get());
    }

    private BaseForegroundService injectBaseForegroundService2(BaseForegroundService instance) {
      // Each of the three repositories is freshly built for this one service instance; nothing is
      // shared between service instances except the application-level singletons beneath them.
      BaseForegroundService_MembersInjector.injectDashboardRepo(instance, dashboardRepository());
      BaseForegroundService_MembersInjector.injectServiceRepo(instance, serviceRepository());
      BaseForegroundService_MembersInjector.injectEventLogRepo(instance, eventLogRepo());
      return instance;
    }
  }

  /**
   * View container with no bindings of its own; it only keeps its parent references.
   */
  private static final class ViewCImpl extends NationwideELD_HiltComponents.ViewC {
    private final DaggerNationwideELD_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerNationwideELD_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity-level container: it injects nothing into activities and exists to supply view-model
   * factories and child builders.
   */
  private static final class ActivityCImpl extends NationwideELD_HiltComponents.ActivityC {
    private final DaggerNationwideELD_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference handed to fragment and view builders so their containers can reach this
     * activity container.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerNationwideELD_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectAboutActivity(AboutActivity aboutActivity) {
    }

    @Override
    public void injectAuthActivity(AuthActivity authActivity) {
    }

    @Override
    public void injectConnectionActivity(ConnectionActivity connectionActivity) {
    }

    @Override
    public void injectDVIRActivity(DVIRActivity dvirActivity) {
    }

    @Override
    public void injectDVIRListActivity(DVIRListActivity dvirListActivity) {
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
    }

    @Override
    public void injectOffsetEventsActivity(OffsetEventsActivity offsetEventsActivity) {
    }

    @Override
    public void injectRoutingActivity(RoutingActivity routingActivity) {
    }

    @Override
    public void injectSettingsActivity(SettingsActivity settingsActivity) {
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    @Override
    public void injectTestActivity(TestActivity testActivity) {
    }

    /**
     * Each call pairs a fresh key set with a new ViewModelCBuilder on the retained container, so
     * view models are built in the retained scope rather than per activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Presized for 17 keys, one per view model that the view-model container can build; adding a
      // view model means adding its key here and its provider in ViewModelCImpl.
      return SetBuilder.<String>newSetBuilder(17).add(AboutViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CertifyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConnectionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DVIRListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DVIRViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DashboardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LogEditViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OffsetEventsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RoutingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A new builder per call; it is tied to the retained container, not to this activity.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this activity container down so the fragment container can delegate view-model
      // lookups back here.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // View containers built here have no fragment parent.
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * Fragment-level container: it injects nothing into fragments and borrows the activity's
   * view-model factory.
   */
  private static final class FragmentCImpl extends NationwideELD_HiltComponents.FragmentC {
    private final DaggerNationwideELD_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerNationwideELD_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public void injectCertifyFragment(CertifyFragment certifyFragment) {
    }

    @Override
    public void injectDashboardFragment(DashboardFragment dashboardFragment) {
    }

    @Override
    public void injectLogEditDialogFragment(LogEditDialogFragment logEditDialogFragment) {
    }

    @Override
    public void injectLogFragment(LogFragment logFragment) {
    }

    @Override
    public void injectReportFragment(ReportFragment reportFragment) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity, so fragments and their host activity use the same key set and
      // the same retained-scope view-model builder.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes this fragment container so views created under it can reach all three parent
      // containers.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * View container under a fragment; like ViewCImpl it holds only parent references and no
   * bindings.
   */
  private static final class ViewWithFragmentCImpl extends NationwideELD_HiltComponents.ViewWithFragmentC {
    private final DaggerNationwideELD_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerNationwideELD_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Builds view models and the repositories they need. None of its providers cache, so each
   * request for a view model constructs a new object graph below it, down to the application-level
   * singletons.
   */
  private static final class ViewModelCImpl extends NationwideELD_HiltComponents.ViewModelC {
    private final DaggerNationwideELD_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * This and the sixteen fields below are plain SwitchingProviders assigned in initialize; they
     * are the values of the map returned by getHiltViewModelMap.
     */
    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<CertifyViewModel> certifyViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ConnectionViewModel> connectionViewModelProvider;

    private Provider<DVIRListViewModel> dVIRListViewModelProvider;

    private Provider<DVIRViewModel> dVIRViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LogEditViewModel> logEditViewModelProvider;

    private Provider<LogViewModel> logViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<OffsetEventsViewModel> offsetEventsViewModelProvider;

    private Provider<ReportViewModel> reportViewModelProvider;

    private Provider<RoutingViewModel> routingViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private ViewModelCImpl(DaggerNationwideELD_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Must run before getHiltViewModelMap is called, or the map would hold null providers.
      initialize(savedStateHandleParam);

    }

    /**
     * New per call, built from a new AuthService and the shared preferences. A LoginViewModel
     * calls four use-case factories, each of which calls this, so one LoginViewModel ends up with
     * four separate AuthRepository and four AuthService objects.
     */
    private AuthRepository authRepository() {
      return AuthModule_ProvideAuthRepositoryFactory.provideAuthRepository(authService(), singletonC.userPreferencesProvider.get());
    }

    private AuthService authService() {
      // A new service object per call, created from the single cached Retrofit.
      return AuthModule_ProvideAuthServiceFactory.provideAuthService(singletonC.provideRetrofitInstanceProvider.get());
    }

    private CertifyRepository certifyRepository() {
      // Constructed from the Application, then injectCertifyRepository sets its dashboard and
      // event-log repositories.
      return injectCertifyRepository(CertifyRepository_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule)));
    }

    private DashboardRepository dashboardRepository() {
      // Same two-step build as in ServiceCImpl: construct with fresh DAOs, then set the shared API
      // handler.
      return injectDashboardRepository(DashboardRepository_Factory.newInstance(singletonC.eventLogDao(), singletonC.userDataDao()));
    }

    private ChangePassword changePassword() {
      // Wraps a fresh AuthRepository.
      return new ChangePassword(authRepository());
    }

    private HomeRepository homeRepository() {
      // Needs the duty-cycle calculator and VIN from their provider factories plus fresh DAOs; the
      // API handler is set afterwards by injectHomeRepository.
      return injectHomeRepository(HomeRepository_Factory.newInstance(Provider_ProvideDutyCycleCalcFactory.provideDutyCycleCalc(), Provider_ProvideVINFactory.provideVIN(), singletonC.eventLogDao(), singletonC.userDataDao()));
    }

    private DVIRRepo dVIRRepo() {
      // Constructed with the shared API handler; injectDVIRRepo then gives it a new
      // HomeRepository, so every DVIRRepo carries its own home repository.
      return injectDVIRRepo(DVIRRepo_Factory.newInstance(singletonC.provideAPIServiceProvider.get()));
    }

    private ForgotPassword forgotPassword() {
      // Wraps a fresh AuthRepository; ForgotPasswordViewModel also asks for saveUserToken, giving
      // it two separate repositories.
      return new ForgotPassword(authRepository());
    }

    private SaveUserToken saveUserToken() {
      return new SaveUserToken(authRepository());
    }

    private LogRepository logRepository() {
      // Gets a new EventLogMapper each time along with the shared API handler and fresh DAOs.
      return new LogRepository(singletonC.provideAPIServiceProvider.get(), singletonC.eventLogDao(), singletonC.userDataDao(), new EventLogMapper());
    }

    private Login login() {
      // Like the other auth use cases, each call wraps a fresh AuthRepository.
      return new Login(authRepository());
    }

    private SaveUserSession saveUserSession() {
      return new SaveUserSession(authRepository());
    }

    private GetRememberMeStatus getRememberMeStatus() {
      return new GetRememberMeStatus(authRepository());
    }

    private UpdateRememberMeStatus updateRememberMeStatus() {
      return new UpdateRememberMeStatus(authRepository());
    }

    private EventLogRepo eventLogRepo() {
      // Same construction as the service container's version: fresh event DAO plus the cached app
      // Context.
      return new EventLogRepo(singletonC.eventLogDao(), singletonC.provideAppContextProvider.get());
    }

    private OffsetEventsRepository offsetEventsRepository() {
      // Needs both local events and the shared API handler.
      return new OffsetEventsRepository(singletonC.eventLogDao(), singletonC.provideAPIServiceProvider.get());
    }

    private ReportRepository reportRepository() {
      // Depends only on the shared API handler.
      return new ReportRepository(singletonC.provideAPIServiceProvider.get());
    }

    private IsAuthenticated isAuthenticated() {
      // Wraps a fresh AuthRepository; used by the routing view model.
      return new IsAuthenticated(authRepository());
    }

    private SettingsRepository settingsRepository() {
      // Built from the shared API handler and a fresh event DAO.
      return new SettingsRepository(singletonC.provideAPIServiceProvider.get(), singletonC.eventLogDao());
    }

    private SplashRepository splashRepository() {
      // Built from the Application held by the module.
      return new SplashRepository(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Ids 0 to 16 follow the order of the switch in SwitchingProvider.get(); an id and its case
      // must stay in step or the wrong view model would be returned under a name.
      this.aboutViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.certifyViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.changePasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.connectionViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.dVIRListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.dVIRViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.dashboardViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.forgotPasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.logEditViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.logViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.offsetEventsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.reportViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.routingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keyed by each view model's fully qualified class name, with 17 entries. The raw casts
      // widen each typed provider to Provider of ViewModel; a new map is built on every call.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(17).put("com.meltavo.android.ui.about.AboutViewModel", ((Provider) aboutViewModelProvider)).put("com.meltavo.android.ui.certify.CertifyViewModel", ((Provider) certifyViewModelProvider)).put("com.meltavo.android.ui.auth.change_password.ChangePasswordViewModel", ((Provider) changePasswordViewModelProvider)).put("com.meltavo.android.ui.connectivty.ConnectionViewModel", ((Provider) connectionViewModelProvider)).put("com.meltavo.android.ui.dvir.DVIRListViewModel", ((Provider) dVIRListViewModelProvider)).put("com.meltavo.android.ui.dvir.DVIRViewModel", ((Provider) dVIRViewModelProvider)).put("com.meltavo.android.ui.dashboard.DashboardViewModel", ((Provider) dashboardViewModelProvider)).put("com.meltavo.android.ui.auth.forgot_password.ForgotPasswordViewModel", ((Provider) forgotPasswordViewModelProvider)).put("com.meltavo.android.ui.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.meltavo.android.ui.logs.logs_edit.LogEditViewModel", ((Provider) logEditViewModelProvider)).put("com.meltavo.android.ui.logs.LogViewModel", ((Provider) logViewModelProvider)).put("com.meltavo.android.ui.auth.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.meltavo.android.ui.logs.offset_logs.OffsetEventsViewModel", ((Provider) offsetEventsViewModelProvider)).put("com.meltavo.android.ui.report.ReportViewModel", ((Provider) reportViewModelProvider)).put("com.meltavo.android.ui.auth.route.RoutingViewModel", ((Provider) routingViewModelProvider)).put("com.meltavo.android.ui.settings.SettingsViewModel", ((Provider) settingsViewModelProvider)).put("com.meltavo.android.ui.splash.SplashViewModel", ((Provider) splashViewModelProvider)).build();
    }

    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      // Empty, so no view model here is built through an assisted factory.
      return Collections.<String, Object>emptyMap();
    }

    /**
     * Sets both fields after construction; each call builds a new DashboardRepository and
     * EventLogRepo for this one CertifyRepository.
     */
    private CertifyRepository injectCertifyRepository(CertifyRepository instance) {
      CertifyRepository_MembersInjector.injectDashboardRepo(instance, dashboardRepository());
      CertifyRepository_MembersInjector.injectEventLogRepo(instance, eventLogRepo());
      return instance;
    }

    private DashboardRepository injectDashboardRepository(DashboardRepository instance) {
      // Sets the shared API handler on a repository that was built without one.
      Repository_MembersInjector.injectApiHandler(instance, singletonC.provideAPIServiceProvider.get());
      return instance;
    }

    private HomeRepository injectHomeRepository(HomeRepository instance) {
      // Same field as for DashboardRepository, set through the shared Repository injector.
      Repository_MembersInjector.injectApiHandler(instance, singletonC.provideAPIServiceProvider.get());
      return instance;
    }

    private DVIRRepo injectDVIRRepo(DVIRRepo instance) {
      // Each DVIRRepo gets a brand-new HomeRepository, which has its own API handler set by
      // injectHomeRepository.
      DVIRRepo_MembersInjector.injectHomeRepo(instance, homeRepository());
      return instance;
    }

    /**
     * View-model counterpart of the application-level switch provider; it is not wrapped in a
     * cache, so every get() constructs a new view model.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerNationwideELD_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerNationwideELD_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each branch calls back into viewModelCImpl for repositories, which are built fresh for
        // that one view model.
        switch (id) {
          case 0: // com.meltavo.android.ui.about.AboutViewModel 
          // Takes no dependencies.
          return (T) new AboutViewModel();

          case 1: // com.meltavo.android.ui.certify.CertifyViewModel 
          // The CertifyRepository built here itself pulls in a new DashboardRepository and
          // EventLogRepo.
          return (T) new CertifyViewModel(viewModelCImpl.certifyRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 2: // com.meltavo.android.ui.auth.change_password.ChangePasswordViewModel 
          return (T) new ChangePasswordViewModel(viewModelCImpl.changePassword());

          case 3: // com.meltavo.android.ui.connectivty.ConnectionViewModel 
          return (T) new ConnectionViewModel();

          case 4: // com.meltavo.android.ui.dvir.DVIRListViewModel 
          // Cases 4 and 5 each call dVIRRepo(), so list and detail view models never share a DVIR
          // repository.
          return (T) new DVIRListViewModel(viewModelCImpl.dVIRRepo());

          case 5: // com.meltavo.android.ui.dvir.DVIRViewModel 
          return (T) new DVIRViewModel(viewModelCImpl.dVIRRepo());

          case 6: // com.meltavo.android.ui.dashboard.DashboardViewModel 
          // Mixes a fresh repository with the shared preferences and the Application.
          return (T) new DashboardViewModel(viewModelCImpl.dashboardRepository(), singletonC.userPreferencesProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

          case 7: // com.meltavo.android.ui.auth.forgot_password.ForgotPasswordViewModel 
          // Two use cases, each with its own AuthRepository and AuthService.
          return (T) new ForgotPasswordViewModel(viewModelCImpl.forgotPassword(), viewModelCImpl.saveUserToken());

          case 8: // com.meltavo.android.ui.home.HomeViewModel 
          // For example, this builds a HomeRepository (calculator, VIN, two fresh DAOs, shared API
          // handler), an EventLogRepo (fresh DAO, app Context) and passes the shared preferences,
          // so only the API handler, database and preferences are shared with other view models.
          return (T) new HomeViewModel(viewModelCImpl.homeRepository(), viewModelCImpl.eventLogRepo(), singletonC.userPreferencesProvider.get());

          case 9: // com.meltavo.android.ui.logs.logs_edit.LogEditViewModel 
          // Cases 9 and 10 each get their own LogRepository and mapper.
          return (T) new LogEditViewModel(viewModelCImpl.logRepository());

          case 10: // com.meltavo.android.ui.logs.LogViewModel 
          return (T) new LogViewModel(viewModelCImpl.logRepository());

          case 11: // com.meltavo.android.ui.auth.login.LoginViewModel 
          // Four use cases and thus four independent AuthRepository objects, all backed by the
          // same Retrofit and preferences.
          return (T) new LoginViewModel(viewModelCImpl.login(), viewModelCImpl.saveUserSession(), viewModelCImpl.getRememberMeStatus(), viewModelCImpl.updateRememberMeStatus());

          case 12: // com.meltavo.android.ui.logs.offset_logs.OffsetEventsViewModel 
          return (T) new OffsetEventsViewModel(viewModelCImpl.offsetEventsRepository());

          case 13: // com.meltavo.android.ui.report.ReportViewModel 
          return (T) new ReportViewModel(viewModelCImpl.reportRepository());

          case 14: // com.meltavo.android.ui.auth.route.RoutingViewModel 
          // Depends only on the authentication check use case.
          return (T) new RoutingViewModel(viewModelCImpl.isAuthenticated());

          case 15: // com.meltavo.android.ui.settings.SettingsViewModel 
          return (T) new SettingsViewModel(viewModelCImpl.settingsRepository());

          case 16: // com.meltavo.android.ui.splash.SplashViewModel 
          // Built from the Application-backed splash repository.
          return (T) new SplashViewModel(viewModelCImpl.splashRepository());

          // Only reachable with an id outside 0 to 16.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Container that outlives activity recreation; its single cached binding is the retained
   * lifecycle, and it hands out activity builders.
   */
  private static final class ActivityRetainedCImpl extends NationwideELD_HiltComponents.ActivityRetainedC {
    private final DaggerNationwideELD_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Cached by DoubleCheck in initialize, so each retained container reports the same lifecycle
     * object every time.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerNationwideELD_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      // Runs before the constructor returns, so getActivityRetainedLifecycle never sees a null
      // provider.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity container created from here shares this retained container and therefore its
      // view-model builder parent.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the cached lifecycle; the first call creates it through provider id 0.
      return lifecycleProvider.get();
    }

    /**
     * Switch provider for the retained container; id 0 is its only binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerNationwideELD_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerNationwideELD_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Whatever the factory returns is cached by the DoubleCheck wrapper around this
          // provider.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 is unexpected here.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the one required module and builds the application container; several deprecated
   * setters exist only to accept and discard module instances.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Rejects null at once with NullPointerException.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * The argument is null-checked and then ignored; the container never stores or uses this
     * module.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Null-checked and discarded like the method above.
     */
    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(
        HiltWrapper_WorkerFactoryModule hiltWrapper_WorkerFactoryModule) {
      Preconditions.checkNotNull(hiltWrapper_WorkerFactoryModule);
      return this;
    }

    @Deprecated
    public Builder provider(com.meltavo.android.di.Provider provider) {
      Preconditions.checkNotNull(provider);
      return this;
    }

    public NationwideELD_HiltComponents.SingletonC build() {
      // Throws IllegalStateException if applicationContextModule was never supplied, since nearly
      // every binding needs its Context or Application.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerNationwideELD_HiltComponents_SingletonC(applicationContextModule);
    }
  }
}
