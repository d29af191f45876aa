/*
 * Creates a ChannelSetRepository around a DataStore of AppOnlyProtos.ChannelSet, fetching the
 * store from its provider on each get. In the graph, that provider can be fed by
 * DataStoreModule_ProvideChannelSetDataStoreFactory, which rejects a null store. newInstance
 * offers the same construction for direct use.
 */
package com.zentevio.mesh.repository.datastore;

import androidx.datastore.core.DataStore;

import com.zentevio.mesh.AppOnlyProtos;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChannelSetRepository_Factory implements Factory<ChannelSetRepository> {
  private final Provider<DataStore<AppOnlyProtos.ChannelSet>> channelSetStoreProvider;

  public ChannelSetRepository_Factory(Provider<DataStore<AppOnlyProtos.ChannelSet>> channelSetStoreProvider) {
    this.channelSetStoreProvider = channelSetStoreProvider;
  }

  @Override
  public ChannelSetRepository get() {
    // No store is cached here, so the repository gets whatever instance the provider hands back on
    // this call.
    return newInstance(channelSetStoreProvider.get());
  }

  public static ChannelSetRepository_Factory create(
      javax.inject.Provider<DataStore<AppOnlyProtos.ChannelSet>> channelSetStoreProvider) {
    return new ChannelSetRepository_Factory(Providers.asDaggerProvider(channelSetStoreProvider));
  }

  public static ChannelSetRepository_Factory create(
      Provider<DataStore<AppOnlyProtos.ChannelSet>> channelSetStoreProvider) {
    return new ChannelSetRepository_Factory(channelSetStoreProvider);
  }

  public static ChannelSetRepository newInstance(DataStore<AppOnlyProtos.ChannelSet> channelSetStore) {
    return new ChannelSetRepository(channelSetStore);
  }
}
