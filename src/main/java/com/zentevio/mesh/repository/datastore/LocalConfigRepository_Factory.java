/*
 * Creates a LocalConfigRepository that wraps a DataStore of LocalOnlyProtos.LocalConfig, which get
 * obtains from its provider just before construction. Both create overloads store a Dagger
 * provider, converting a javax.inject one first. newInstance is the bare constructor call that get
 * also uses.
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
public final class LocalConfigRepository_Factory implements Factory<LocalConfigRepository> {
  private final Provider<DataStore<LocalOnlyProtos.LocalConfig>> localConfigStoreProvider;

  public LocalConfigRepository_Factory(
      Provider<DataStore<LocalOnlyProtos.LocalConfig>> localConfigStoreProvider) {
    this.localConfigStoreProvider = localConfigStoreProvider;
  }

  @Override
  public LocalConfigRepository get() {
    // The store is resolved at each call rather than in the constructor, so building this factory
    // never triggers creation of the store.
    return newInstance(localConfigStoreProvider.get());
  }

  public static LocalConfigRepository_Factory create(
      javax.inject.Provider<DataStore<LocalOnlyProtos.LocalConfig>> localConfigStoreProvider) {
    return new LocalConfigRepository_Factory(Providers.asDaggerProvider(localConfigStoreProvider));
  }

  public static LocalConfigRepository_Factory create(
      Provider<DataStore<LocalOnlyProtos.LocalConfig>> localConfigStoreProvider) {
    return new LocalConfigRepository_Factory(localConfigStoreProvider);
  }

  public static LocalConfigRepository newInstance(DataStore<LocalOnlyProtos.LocalConfig> localConfigStore) {
    return new LocalConfigRepository(localConfigStore);
  }
}
