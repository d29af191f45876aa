/*
 * Declares the Dagger component tree for the app: a root SingletonC holds the singleton bindings,
 * and nested subcomponents hold the activity-retained, activity, fragment, view,
 * view-with-fragment, view model and service scopes. A parent reaches a child through a builder
 * module that the parent installs. The module names the child as a subcomponent and binds its
 * Builder to the matching Hilt builder type. The chain runs SingletonC to ActivityRetainedC and
 * ServiceC, then ActivityRetainedC to ActivityC and ViewModelC, then ActivityC to FragmentC and
 * ViewC, and finally FragmentC to ViewWithFragmentC. Each injector interface a component
 * implements adds injection methods for that scope's classes.
 */
package com.zentevio.mesh;

import com.zentevio.mesh.database.DatabaseModule;
import com.zentevio.mesh.model.BTScanModel_HiltModules;
import com.zentevio.mesh.model.BluetoothViewModel_HiltModules;
import com.zentevio.mesh.model.DebugViewModel_HiltModules;
import com.zentevio.mesh.model.MetricsViewModel_HiltModules;
import com.zentevio.mesh.model.RadioConfigViewModel_HiltModules;
import com.zentevio.mesh.model.UIViewModel_HiltModules;
import com.zentevio.mesh.repository.bluetooth.BluetoothRepositoryModule;
import com.zentevio.mesh.repository.datastore.DataStoreModule;
import com.zentevio.mesh.repository.location.LocationRepositoryModule;
import com.zentevio.mesh.repository.network.NetworkRepositoryModule;
import com.zentevio.mesh.repository.radio.RadioRepositoryModule;
import com.zentevio.mesh.repository.usb.UsbRepositoryModule;
import com.zentevio.mesh.service.MeshService_GeneratedInjector;
import com.zentevio.mesh.ui.ChannelFragment_GeneratedInjector;
import com.zentevio.mesh.ui.ContactsFragment_GeneratedInjector;
import com.zentevio.mesh.ui.DebugFragment_GeneratedInjector;
import com.zentevio.mesh.ui.NavGraphFragment_GeneratedInjector;
import com.zentevio.mesh.ui.QuickChatSettingsFragment_GeneratedInjector;
import com.zentevio.mesh.ui.SettingsFragment_GeneratedInjector;
import com.zentevio.mesh.ui.ShareFragment_GeneratedInjector;
import com.zentevio.mesh.ui.UsersFragment_GeneratedInjector;
import com.zentevio.mesh.ui.map.MapFragment_GeneratedInjector;
import com.zentevio.mesh.ui.message.MessagesFragment_GeneratedInjector;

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
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class MeshUtilApplication_HiltComponents {
  /**
   * The private constructor keeps anyone from creating an instance, because the class is only a
   * namespace for the nested component and module types.
   */
  private MeshUtilApplication_HiltComponents() {
  }

  /**
   * Sits at the bottom of the chain and installs no modules, so it can only resolve bindings
   * inherited from FragmentC and the components above it.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Dagger implements this builder, and ViewWithFragmentCBuilderModule exposes it as
     * ViewWithFragmentComponentBuilder so callers depend only on the Hilt interface.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Implements the injector interface of every listed fragment, so one fragment-scoped component
   * can inject any of them. Installing ViewWithFragmentCBuilderModule lets it create
   * ViewWithFragmentC, which therefore sees fragment-level bindings as well as activity-level
   * ones.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements ChannelFragment_GeneratedInjector,
      ContactsFragment_GeneratedInjector,
      DebugFragment_GeneratedInjector,
      NavGraphFragment_GeneratedInjector,
      QuickChatSettingsFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      ShareFragment_GeneratedInjector,
      UsersFragment_GeneratedInjector,
      MapFragment_GeneratedInjector,
      MessagesFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * A child of ActivityC, installed through ViewCBuilderModule, so views built here see activity
   * bindings but nothing from FragmentC.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Holds the BindsModule of every listed view model, while the matching KeyModule is installed in
   * ActivityRetainedC. Adding a view model therefore means adding one module in each of the two
   * lists, and dropping either one leaves the two halves out of step.
   */
  @Subcomponent(
      modules = {
          BTScanModel_HiltModules.BindsModule.class,
          BluetoothViewModel_HiltModules.BindsModule.class,
          DebugViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          MetricsViewModel_HiltModules.BindsModule.class,
          RadioConfigViewModel_HiltModules.BindsModule.class,
          UIViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Bound to ViewModelComponentBuilder by ViewModelCBuilderModule, which ActivityRetainedC
    // installs, so a new ViewModelC is built from the retained scope rather than from an activity.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Implements MainActivity_GeneratedInjector and the entry points that view model factories and
   * child builders use. It installs FragmentCBuilderModule and ViewCBuilderModule, so both
   * fragments and plain views hang from an activity instance.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Anything marked ActivityRetainedScoped is created once per instance of this component. It
   * installs the builder modules for ActivityC and ViewModelC, so both of those components are
   * children of this one and share its retained bindings.
   */
  @Subcomponent(
      modules = {
          BTScanModel_HiltModules.KeyModule.class,
          BluetoothViewModel_HiltModules.KeyModule.class,
          DebugViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          MetricsViewModel_HiltModules.KeyModule.class,
          RadioConfigViewModel_HiltModules.KeyModule.class,
          UIViewModel_HiltModules.KeyModule.class
      }
  )
  @dagger.hilt.android.scopes.ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Reached from SingletonC through ActivityRetainedCBuilderModule and the entry point that
    // SingletonC implements.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * A direct child of SingletonC, installed through ServiceCBuilderModule, so MeshService sees
   * singleton bindings but nothing from the activity side of the tree.
   */
  @Subcomponent
  public abstract static class ServiceC implements MeshService_GeneratedInjector, ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * The root component. The repository, data store, database and application modules are installed
   * here, so their singleton bindings are created once per SingletonC and are shared by every
   * component beneath it.
   */
  @Component(
      modules = {
          ApplicationModule.class,
          ApplicationContextModule.class,
          BluetoothRepositoryModule.class,
          DataStoreModule.class,
          DatabaseModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          LocationRepositoryModule.class,
          NetworkRepositoryModule.class,
          RadioRepositoryModule.class,
          UsbRepositoryModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MeshUtilApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Listing ViewWithFragmentC as a subcomponent makes its Builder injectable in whichever
   * component installs this module, which is FragmentC here.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Aliases the concrete builder to the Hilt interface so that any request for
     * ViewWithFragmentComponentBuilder receives ViewWithFragmentC.Builder.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, which makes FragmentC a child of the activity scope.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * A request for FragmentComponentBuilder in ActivityC resolves to FragmentC.Builder.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC alongside FragmentCBuilderModule.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * A request for ViewComponentBuilder resolves to ViewC.Builder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, not ActivityC, so view models are scoped beside activities
   * rather than under them.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * A request for ViewModelComponentBuilder resolves to ViewModelC.Builder.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, which makes each ActivityC a child of the retained component.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * A request for ActivityComponentBuilder resolves to ActivityC.Builder.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC, so the retained scope hangs directly from the root.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * A request for ActivityRetainedComponentBuilder resolves to ActivityRetainedC.Builder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by SingletonC, so ServiceC is a sibling of ActivityRetainedC.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * A request for ServiceComponentBuilder resolves to ServiceC.Builder.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
