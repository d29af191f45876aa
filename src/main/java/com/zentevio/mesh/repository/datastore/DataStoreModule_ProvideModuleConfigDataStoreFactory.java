/*
 * Supplies the DataStore of LocalOnlyProtos.LocalModuleConfig in the same way as the other
 * DataStoreModule factories. get fetches the application Context and passes it to
 * provideModuleConfigDataStore on the module's singleton INSTANCE. ModuleConfigRepository_Factory
 * takes a provider of exactly this store type.
 */
package com.zentevio.mesh.repository.datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.zentevio.mesh.LocalOnlyProtos;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DataStoreModule_ProvideModuleConfigDataStoreFactory implements Factory<DataStore<LocalOnlyProtos.LocalModuleConfig>> {
  private final Provider<Context> appContextProvider;

  public DataStoreModule_ProvideModuleConfigDataStoreFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStore<LocalOnlyProtos.LocalModuleConfig> get() {
    // Each call reaches the module again, so whether callers share one store is decided by
    // DataStoreModule.
    return provideModuleConfigDataStore(appContextProvider.get());
  }

  public static DataStoreModule_ProvideModuleConfigDataStoreFactory create(
      javax.inject.Provider<Context> appContextProvider) {
    return new DataStoreModule_ProvideModuleConfigDataStoreFactory(Providers.asDaggerProvider(appContextProvider));
  }

  public static DataStoreModule_ProvideModuleConfigDataStoreFactory create(
      Provider<Context> appContextProvider) {
    return new DataStoreModule_ProvideModuleConfigDataStoreFactory(appContextProvider);
  }

  public static DataStore<LocalOnlyProtos.LocalModuleConfig> provideModuleConfigDataStore(Context appContext) {
    // Wrapping the result in checkNotNullFromProvides turns a null module result into a
    // NullPointerException at resolution time, so ModuleConfigRepository never receives a null
    // store from this method.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideModuleConfigDataStore(appContext));
  }
}
