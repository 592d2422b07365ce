/*
 * Declares the Dagger component tree that Hilt uses to inject this app. SingletonC is the root and
 * has two children, ServiceC and ActivityRetainedC; ActivityRetainedC parents ActivityC and
 * ViewModelC, ActivityC parents FragmentC and ViewC, and FragmentC parents ViewWithFragmentC. A
 * child is reachable only through its Builder: a small module in the parent's list binds that
 * Builder to Hilt's generic builder type, and the parent exposes that type through an entry point
 * the Hilt component managers call. The injector interfaces each component implements decide which
 * classes can be injected at that level and which bindings they see.
 */
package com.meltavo.android;

import androidx.hilt.lifecycle.ViewModelFactoryModules;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.meltavo.android.di.Provider;
import com.meltavo.android.services.BaseForegroundService_GeneratedInjector;
import com.meltavo.android.ui.about.AboutActivity_GeneratedInjector;
import com.meltavo.android.ui.about.AboutViewModel_HiltModules;
import com.meltavo.android.ui.auth.AuthActivity_GeneratedInjector;
import com.meltavo.android.ui.auth.change_password.ChangePasswordViewModel_HiltModules;
import com.meltavo.android.ui.auth.dependency_injectors.AuthModule;
import com.meltavo.android.ui.auth.forgot_password.ForgotPasswordViewModel_HiltModules;
import com.meltavo.android.ui.auth.login.LoginViewModel_HiltModules;
import com.meltavo.android.ui.auth.route.RoutingActivity_GeneratedInjector;
import com.meltavo.android.ui.auth.route.RoutingViewModel_HiltModules;
import com.meltavo.android.ui.certify.CertifyFragment_GeneratedInjector;
import com.meltavo.android.ui.certify.CertifyViewModel_HiltModules;
import com.meltavo.android.ui.connectivty.ConnectionActivity_GeneratedInjector;
import com.meltavo.android.ui.connectivty.ConnectionViewModel_HiltModules;
import com.meltavo.android.ui.dashboard.DashboardFragment_GeneratedInjector;
import com.meltavo.android.ui.dashboard.DashboardViewModel_HiltModules;
import com.meltavo.android.ui.dvir.DVIRActivity_GeneratedInjector;
import com.meltavo.android.ui.dvir.DVIRListActivity_GeneratedInjector;
import com.meltavo.android.ui.dvir.DVIRListViewModel_HiltModules;
import com.meltavo.android.ui.dvir.DVIRViewModel_HiltModules;
import com.meltavo.android.ui.home.HomeActivity_GeneratedInjector;
import com.meltavo.android.ui.home.HomeViewModel_HiltModules;
import com.meltavo.android.ui.logs.LogFragment_GeneratedInjector;
import com.meltavo.android.ui.logs.LogViewModel_HiltModules;
import com.meltavo.android.ui.logs.logs_edit.LogEditDialogFragment_GeneratedInjector;
import com.meltavo.android.ui.logs.logs_edit.LogEditViewModel_HiltModules;
import com.meltavo.android.ui.logs.offset_logs.OffsetEventsActivity_GeneratedInjector;
import com.meltavo.android.ui.logs.offset_logs.OffsetEventsViewModel_HiltModules;
import com.meltavo.android.ui.report.ReportFragment_GeneratedInjector;
import com.meltavo.android.ui.report.ReportViewModel_HiltModules;
import com.meltavo.android.ui.settings.SettingsActivity_GeneratedInjector;
import com.meltavo.android.ui.settings.SettingsViewModel_HiltModules;
import com.meltavo.android.ui.splash.SplashActivity_GeneratedInjector;
import com.meltavo.android.ui.splash.SplashViewModel_HiltModules;
import com.meltavo.android.ui.TestActivity_GeneratedInjector;
import com.meltavo.android.work_manager.SendEventInfoWorker_HiltModule;
import com.meltavo.android.work_manager.SyncEventsWorker_HiltModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class NationwideELD_HiltComponents {
  /**
   * Never instantiated; the class only groups the nested components and modules whose annotations
   * Dagger reads.
   */
  private NationwideELD_HiltComponents() {
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          NationwideELD_HiltComponents.ActivityRetainedCBuilderModule.class,
          NationwideELD_HiltComponents.ServiceCBuilderModule.class,
          Provider.class,
          SendEventInfoWorker_HiltModule.class,
          SyncEventsWorker_HiltModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements NationwideELD_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Child of SingletonC, reached through ActivityRetainedCBuilderModule, with one instance
   * surviving an activity's configuration changes. It holds each view model's key module and
   * AuthModule, so AuthModule bindings reach every descendant (activity, view model, fragment,
   * view) but not ServiceC, which hangs directly off SingletonC. Its activity builder entry point
   * is satisfied by ActivityCBuilderModule in the same list.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          AboutViewModel_HiltModules.KeyModule.class,
          AuthModule.class,
          CertifyViewModel_HiltModules.KeyModule.class,
          ChangePasswordViewModel_HiltModules.KeyModule.class,
          ConnectionViewModel_HiltModules.KeyModule.class,
          DVIRListViewModel_HiltModules.KeyModule.class,
          DVIRViewModel_HiltModules.KeyModule.class,
          DashboardViewModel_HiltModules.KeyModule.class,
          ForgotPasswordViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LogEditViewModel_HiltModules.KeyModule.class,
          LogViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          OffsetEventsViewModel_HiltModules.KeyModule.class,
          ReportViewModel_HiltModules.KeyModule.class,
          RoutingViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          NationwideELD_HiltComponents.ViewModelCBuilderModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Hilt's managers ask only for the generic ActivityRetainedComponentBuilder;
    // ActivityRetainedCBuilderModule binds this interface to it, so they receive Dagger's
    // implementation of this Builder.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-activity component and child of ActivityRetainedC; only the eleven activities whose
   * injector interfaces appear here can be field-injected, so a new activity needs its interface
   * added. The default-factory entry points let activities obtain view models through
   * HiltViewModelFactory, which builds ViewModelC from ActivityRetainedC rather than from this
   * component, so view models cannot use activity-level bindings.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          NationwideELD_HiltComponents.FragmentCBuilderModule.class,
          NationwideELD_HiltComponents.ViewCBuilderModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  public abstract static class ActivityC implements AboutActivity_GeneratedInjector,
      AuthActivity_GeneratedInjector,
      RoutingActivity_GeneratedInjector,
      ConnectionActivity_GeneratedInjector,
      DVIRActivity_GeneratedInjector,
      DVIRListActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      OffsetEventsActivity_GeneratedInjector,
      SettingsActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      TestActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to ActivityComponentBuilder by ActivityCBuilderModule, which sits in
    // ActivityRetainedC's list.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Per-view-model component built from ActivityRetainedC. Each binds module here pairs with a key
   * module in ActivityRetainedC for the same seventeen view models: the keys tell
   * HiltViewModelFactory which classes it handles, and the map bound here supplies the instance.
   * Adding a view model therefore needs both modules, one in each list.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          AboutViewModel_HiltModules.BindsModule.class,
          CertifyViewModel_HiltModules.BindsModule.class,
          ChangePasswordViewModel_HiltModules.BindsModule.class,
          ConnectionViewModel_HiltModules.BindsModule.class,
          DVIRListViewModel_HiltModules.BindsModule.class,
          DVIRViewModel_HiltModules.BindsModule.class,
          DashboardViewModel_HiltModules.BindsModule.class,
          ForgotPasswordViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LogEditViewModel_HiltModules.BindsModule.class,
          LogViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          OffsetEventsViewModel_HiltModules.BindsModule.class,
          ReportViewModel_HiltModules.BindsModule.class,
          RoutingViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound to ViewModelComponentBuilder by ViewModelCBuilderModule in ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Has no modules and no injector interfaces, so views see only bindings inherited from ActivityC
   * and its ancestors, and as it stands no view class can be field-injected through it.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound by ViewCBuilderModule, which is listed in ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Per-fragment component and child of ActivityC, so the five fragments injectable here see
   * activity bindings as well as AuthModule's. Its view-with-fragment builder entry point is
   * satisfied by ViewWithFragmentCBuilderModule in its own list.
   */
  @Subcomponent(
      modules = {
          ViewModelFactoryModules.FragmentModule.class,
          NationwideELD_HiltComponents.ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements CertifyFragment_GeneratedInjector,
      DashboardFragment_GeneratedInjector,
      LogFragment_GeneratedInjector,
      LogEditDialogFragment_GeneratedInjector,
      ReportFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound by FragmentCBuilderModule, which is listed in ActivityC.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of FragmentC for views created with a fragment; like ViewC, it adds no bindings or
   * injectors of its own.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Per-service component. Because it is a child of SingletonC rather than of the activity chain,
   * BaseForegroundService sees only singleton bindings, not AuthModule or any activity binding.
   */
  @Subcomponent
  public abstract static class ServiceC implements BaseForegroundService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Bound by ServiceCBuilderModule, which is listed in SingletonC.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Each module below has the same shape. It declares one subcomponent as a child of whichever
   * component lists the module and binds that child's Builder to Hilt's generic builder type. The
   * parent's builder entry point depends on that binding, so dropping a module from its parent's
   * list fails the build with a missing binding.
   */
  @Module(
      subcomponents = NationwideELD_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(NationwideELD_HiltComponents.ActivityRetainedC.Builder builder);
  }

  @Module(
      subcomponents = NationwideELD_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(NationwideELD_HiltComponents.ActivityC.Builder builder);
  }

  @Module(
      subcomponents = NationwideELD_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(NationwideELD_HiltComponents.ViewModelC.Builder builder);
  }

  @Module(
      subcomponents = NationwideELD_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(NationwideELD_HiltComponents.ViewC.Builder builder);
  }

  @Module(
      subcomponents = NationwideELD_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(NationwideELD_HiltComponents.FragmentC.Builder builder);
  }

  @Module(
      subcomponents = NationwideELD_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Reached through the entry point on FragmentC, so only a fragment's component can build
     * ViewWithFragmentC.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(
        NationwideELD_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  @Module(
      subcomponents = NationwideELD_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * ServiceComponentManager obtains this builder through the entry point that SingletonC
     * implements.
     */
    @Binds
    ServiceComponentBuilder bind(NationwideELD_HiltComponents.ServiceC.Builder builder);
  }
}
