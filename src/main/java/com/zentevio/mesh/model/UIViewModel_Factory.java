/*
 * Builds UIViewModel instances for Dagger from eight dependency providers: the application, the
 * node, packet, log, quick-chat and config repositories, the radio interface service and shared
 * preferences. The constructor only stores the providers. get() resolves one value from each and
 * passes them to newInstance, which calls the view model constructor. The two create overloads
 * differ only in accepting javax.inject or Dagger providers, and the javax.inject ones are wrapped
 * first.
 */
package com.zentevio.mesh.model;

import android.app.Application;
import android.content.SharedPreferences;

import com.zentevio.mesh.database.MeshLogRepository;
import com.zentevio.mesh.database.NodeRepository;
import com.zentevio.mesh.database.PacketRepository;
import com.zentevio.mesh.database.QuickChatActionRepository;
import com.zentevio.mesh.repository.datastore.RadioConfigRepository;
import com.zentevio.mesh.repository.radio.RadioInterfaceService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UIViewModel_Factory implements Factory<UIViewModel> {
  // Providers are kept unresolved, so values are requested when a view model is built, not when
  // the factory is.
  private final Provider<Application> appProvider;

  // Supplies the NodeRepository passed as the view model's second argument.
  private final Provider<NodeRepository> nodeDBProvider;

  private final Provider<RadioConfigRepository> radioConfigRepositoryProvider;

  private final Provider<RadioInterfaceService> radioInterfaceServiceProvider;

  private final Provider<MeshLogRepository> meshLogRepositoryProvider;

  private final Provider<PacketRepository> packetRepositoryProvider;

  private final Provider<QuickChatActionRepository> quickChatActionRepositoryProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  // Stores the eight providers in the order they are passed to the view model constructor.
  public UIViewModel_Factory(Provider<Application> appProvider,
      Provider<NodeRepository> nodeDBProvider,
      Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<RadioInterfaceService> radioInterfaceServiceProvider,
      Provider<MeshLogRepository> meshLogRepositoryProvider,
      Provider<PacketRepository> packetRepositoryProvider,
      Provider<QuickChatActionRepository> quickChatActionRepositoryProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.appProvider = appProvider;
    this.nodeDBProvider = nodeDBProvider;
    this.radioConfigRepositoryProvider = radioConfigRepositoryProvider;
    this.radioInterfaceServiceProvider = radioInterfaceServiceProvider;
    this.meshLogRepositoryProvider = meshLogRepositoryProvider;
    this.packetRepositoryProvider = packetRepositoryProvider;
    this.quickChatActionRepositoryProvider = quickChatActionRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  // Implements Dagger's Factory contract; each call yields a new UIViewModel.
  @Override
  public UIViewModel get() {
    // Resolves all eight providers on every call, left to right. If one throws, no view model is
    // created and the later providers are not asked.
    return newInstance(appProvider.get(), nodeDBProvider.get(), radioConfigRepositoryProvider.get(), radioInterfaceServiceProvider.get(), meshLogRepositoryProvider.get(), packetRepositoryProvider.get(), quickChatActionRepositoryProvider.get(), preferencesProvider.get());
  }

  public static UIViewModel_Factory create(javax.inject.Provider<Application> appProvider,
      javax.inject.Provider<NodeRepository> nodeDBProvider,
      javax.inject.Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      javax.inject.Provider<RadioInterfaceService> radioInterfaceServiceProvider,
      javax.inject.Provider<MeshLogRepository> meshLogRepositoryProvider,
      javax.inject.Provider<PacketRepository> packetRepositoryProvider,
      javax.inject.Provider<QuickChatActionRepository> quickChatActionRepositoryProvider,
      javax.inject.Provider<SharedPreferences> preferencesProvider) {
    // Converts each javax.inject provider with Providers.asDaggerProvider, so both create paths
    // yield the same field types; a new factory is returned each time.
    return new UIViewModel_Factory(Providers.asDaggerProvider(appProvider), Providers.asDaggerProvider(nodeDBProvider), Providers.asDaggerProvider(radioConfigRepositoryProvider), Providers.asDaggerProvider(radioInterfaceServiceProvider), Providers.asDaggerProvider(meshLogRepositoryProvider), Providers.asDaggerProvider(packetRepositoryProvider), Providers.asDaggerProvider(quickChatActionRepositoryProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static UIViewModel_Factory create(Provider<Application> appProvider,
      Provider<NodeRepository> nodeDBProvider,
      Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<RadioInterfaceService> radioInterfaceServiceProvider,
      Provider<MeshLogRepository> meshLogRepositoryProvider,
      Provider<PacketRepository> packetRepositoryProvider,
      Provider<QuickChatActionRepository> quickChatActionRepositoryProvider,
      Provider<SharedPreferences> preferencesProvider) {
    // Dagger providers are stored as passed.
    return new UIViewModel_Factory(appProvider, nodeDBProvider, radioConfigRepositoryProvider, radioInterfaceServiceProvider, meshLogRepositoryProvider, packetRepositoryProvider, quickChatActionRepositoryProvider, preferencesProvider);
  }

  public static UIViewModel newInstance(Application app, NodeRepository nodeDB,
      RadioConfigRepository radioConfigRepository, RadioInterfaceService radioInterfaceService,
      MeshLogRepository meshLogRepository, PacketRepository packetRepository,
      QuickChatActionRepository quickChatActionRepository, SharedPreferences preferences) {
    // Usable without any providers, for example by a caller that already holds all eight
    // dependencies.
    return new UIViewModel(app, nodeDB, radioConfigRepository, radioInterfaceService, meshLogRepository, packetRepository, quickChatActionRepository, preferences);
  }
}
