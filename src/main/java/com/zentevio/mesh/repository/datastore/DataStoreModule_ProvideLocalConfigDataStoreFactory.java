/*
 * Supplies the DataStore of LocalOnlyProtos.LocalConfig by resolving the application Context and
 * handing it to DataStoreModule.INSTANCE.provideLocalConfigDataStore. The returned store is the
 * type LocalConfigRepository_Factory expects from its provider, so this class feeds that
 * repository when the graph links the two. The module is called again on every get.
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
public final class DataStoreModule_ProvideLocalConfigDataStoreFactory implements Factory<DataStore<LocalOnlyProtos.LocalConfig>> {
  private final Provider<Context> appContextProvider;

  public DataStoreModule_ProvideLocalConfigDataStoreFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStore<LocalOnlyProtos.LocalConfig> get() {
    return provideLocalConfigDataStore(appContextProvider.get());
  }

  public static DataStoreModule_ProvideLocalConfigDataStoreFactory create(
      javax.inject.Provider<Context> appContextProvider) {
    return new DataStoreModule_ProvideLocalConfigDataStoreFactory(Providers.asDaggerProvider(appContextProvider));
  }

  public static DataStoreModule_ProvideLocalConfigDataStoreFactory create(
      Provider<Context> appContextProvider) {
    return new DataStoreModule_ProvideLocalConfigDataStoreFactory(appContextProvider);
  }

  public static DataStore<LocalOnlyProtos.LocalConfig> provideLocalConfigDataStore(Context appContext) {
    // A null from the module becomes an immediate NullPointerException here, so no
    // LocalConfigRepository is built around a missing store along this path.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideLocalConfigDataStore(appContext));
  }
}
