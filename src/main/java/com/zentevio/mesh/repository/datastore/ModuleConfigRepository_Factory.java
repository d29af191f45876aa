/*
 * Creates a ModuleConfigRepository around a DataStore of LocalOnlyProtos.LocalModuleConfig,
 * getting the store from its provider each time get runs and passing it to newInstance. The
 * javax.inject create overload wraps its argument with Providers.asDaggerProvider, so both
 * overloads end up holding the same provider type.
 */
package com.zentevio.mesh.repository.datastore;

import androidx.datastore.core.DataStore;

import com.zentevio.mesh.LocalOnlyProtos;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ModuleConfigRepository_Factory implements Factory<ModuleConfigRepository> {
  private final Provider<DataStore<LocalOnlyProtos.LocalModuleConfig>> moduleConfigStoreProvider;

  public ModuleConfigRepository_Factory(
      Provider<DataStore<LocalOnlyProtos.LocalModuleConfig>> moduleConfigStoreProvider) {
    this.moduleConfigStoreProvider = moduleConfigStoreProvider;
  }

  @Override
  public ModuleConfigRepository get() {
    // Resolving the store only here delays any store setup until a repository is first requested,
    // rather than when the factory is built.
    return newInstance(moduleConfigStoreProvider.get());
  }

  public static ModuleConfigRepository_Factory create(
      javax.inject.Provider<DataStore<LocalOnlyProtos.LocalModuleConfig>> moduleConfigStoreProvider) {
    return new ModuleConfigRepository_Factory(Providers.asDaggerProvider(moduleConfigStoreProvider));
  }

  public static ModuleConfigRepository_Factory create(
      Provider<DataStore<LocalOnlyProtos.LocalModuleConfig>> moduleConfigStoreProvider) {
    return new ModuleConfigRepository_Factory(moduleConfigStoreProvider);
  }

  public static ModuleConfigRepository newInstance(
      DataStore<LocalOnlyProtos.LocalModuleConfig> moduleConfigStore) {
    return new ModuleConfigRepository(moduleConfigStore);
  }
}
