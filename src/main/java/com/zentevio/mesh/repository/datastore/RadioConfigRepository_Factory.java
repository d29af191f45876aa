/*
 * Builds a RadioConfigRepository from five collaborators: the ServiceRepository, the
 * NodeRepository, and the three store-backed repositories for the channel set, local config and
 * module config. Unlike the Bluetooth repository factory, this one resolves every dependency at
 * once in get. Asking for a RadioConfigRepository therefore first obtains all five, and their
 * DataStores too where those repositories come from the neighbouring factories. That puts it at
 * the end of the chain: context to DataStore, DataStore to repository, repositories to this one.
 */
package com.zentevio.mesh.repository.datastore;

import com.zentevio.mesh.database.NodeRepository;
import com.zentevio.mesh.service.ServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RadioConfigRepository_Factory implements Factory<RadioConfigRepository> {
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<NodeRepository> nodeDBProvider;

  private final Provider<ChannelSetRepository> channelSetRepositoryProvider;

  private final Provider<LocalConfigRepository> localConfigRepositoryProvider;

  private final Provider<ModuleConfigRepository> moduleConfigRepositoryProvider;

  public RadioConfigRepository_Factory(Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<NodeRepository> nodeDBProvider,
      Provider<ChannelSetRepository> channelSetRepositoryProvider,
      Provider<LocalConfigRepository> localConfigRepositoryProvider,
      Provider<ModuleConfigRepository> moduleConfigRepositoryProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    // Stored under the name nodeDB but typed as NodeRepository; newInstance passes it as the
    // constructor's second argument.
    this.nodeDBProvider = nodeDBProvider;
    this.channelSetRepositoryProvider = channelSetRepositoryProvider;
    this.localConfigRepositoryProvider = localConfigRepositoryProvider;
    this.moduleConfigRepositoryProvider = moduleConfigRepositoryProvider;
  }

  @Override
  public RadioConfigRepository get() {
    // Java evaluates the arguments left to right, so the providers are called in constructor
    // order: service, node, channel set, local config, module config. An exception from any one of
    // them stops construction before the later ones are resolved.
    return newInstance(serviceRepositoryProvider.get(), nodeDBProvider.get(), channelSetRepositoryProvider.get(), localConfigRepositoryProvider.get(), moduleConfigRepositoryProvider.get());
  }

  public static RadioConfigRepository_Factory create(
      javax.inject.Provider<ServiceRepository> serviceRepositoryProvider,
      javax.inject.Provider<NodeRepository> nodeDBProvider,
      javax.inject.Provider<ChannelSetRepository> channelSetRepositoryProvider,
      javax.inject.Provider<LocalConfigRepository> localConfigRepositoryProvider,
      javax.inject.Provider<ModuleConfigRepository> moduleConfigRepositoryProvider) {
    // Each javax.inject provider is wrapped on its own, so the resulting factory behaves like one
    // built from Dagger providers through the second overload.
    return new RadioConfigRepository_Factory(Providers.asDaggerProvider(serviceRepositoryProvider), Providers.asDaggerProvider(nodeDBProvider), Providers.asDaggerProvider(channelSetRepositoryProvider), Providers.asDaggerProvider(localConfigRepositoryProvider), Providers.asDaggerProvider(moduleConfigRepositoryProvider));
  }

  public static RadioConfigRepository_Factory create(
      Provider<ServiceRepository> serviceRepositoryProvider, Provider<NodeRepository> nodeDBProvider,
      Provider<ChannelSetRepository> channelSetRepositoryProvider,
      Provider<LocalConfigRepository> localConfigRepositoryProvider,
      Provider<ModuleConfigRepository> moduleConfigRepositoryProvider) {
    return new RadioConfigRepository_Factory(serviceRepositoryProvider, nodeDBProvider, channelSetRepositoryProvider, localConfigRepositoryProvider, moduleConfigRepositoryProvider);
  }

  public static RadioConfigRepository newInstance(ServiceRepository serviceRepository,
      NodeRepository nodeDB, ChannelSetRepository channelSetRepository,
      LocalConfigRepository localConfigRepository, ModuleConfigRepository moduleConfigRepository) {
    return new RadioConfigRepository(serviceRepository, nodeDB, channelSetRepository, localConfigRepository, moduleConfigRepository);
  }
}
