/*
 * Builds MetricsViewModel instances for Dagger from six dependency providers. The constructor
 * stores the providers. get() pulls one value from each and passes them to newInstance, which
 * calls the view model constructor directly. The two create overloads differ only in the provider
 * type they accept: javax.inject providers are wrapped with Providers.asDaggerProvider first.
 */
package com.zentevio.mesh.model;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;

import com.zentevio.mesh.CoroutineDispatchers;
import com.zentevio.mesh.database.MeshLogRepository;
import com.zentevio.mesh.repository.datastore.RadioConfigRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MetricsViewModel_Factory implements Factory<MetricsViewModel> {
  // Each provider field is read only in get(), once per call, so every new view model asks every
  // provider again.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Application> appProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<MeshLogRepository> meshLogRepositoryProvider;

  private final Provider<RadioConfigRepository> radioConfigRepositoryProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  // Stores the six providers without calling them; no dependency is resolved until get() runs.
  public MetricsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Application> appProvider, Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<MeshLogRepository> meshLogRepositoryProvider,
      Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appProvider = appProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.meshLogRepositoryProvider = meshLogRepositoryProvider;
    this.radioConfigRepositoryProvider = radioConfigRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public MetricsViewModel get() {
    // Arguments are fetched left to right in constructor order: saved state, application,
    // dispatchers, log repository, config repository, preferences. A provider that throws aborts
    // creation before the view model exists.
    return newInstance(savedStateHandleProvider.get(), appProvider.get(), dispatchersProvider.get(), meshLogRepositoryProvider.get(), radioConfigRepositoryProvider.get(), preferencesProvider.get());
  }

  public static MetricsViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<Application> appProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<MeshLogRepository> meshLogRepositoryProvider,
      javax.inject.Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      javax.inject.Provider<SharedPreferences> preferencesProvider) {
    // Wraps each javax.inject provider so the factory holds only Dagger's provider type; a new
    // factory is returned on every call.
    return new MetricsViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(appProvider), Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(meshLogRepositoryProvider), Providers.asDaggerProvider(radioConfigRepositoryProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static MetricsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Application> appProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<MeshLogRepository> meshLogRepositoryProvider,
      Provider<RadioConfigRepository> radioConfigRepositoryProvider,
      Provider<SharedPreferences> preferencesProvider) {
    // Takes Dagger providers as they are, with no wrapping.
    return new MetricsViewModel_Factory(savedStateHandleProvider, appProvider, dispatchersProvider, meshLogRepositoryProvider, radioConfigRepositoryProvider, preferencesProvider);
  }

  public static MetricsViewModel newInstance(SavedStateHandle savedStateHandle, Application app,
      CoroutineDispatchers dispatchers, MeshLogRepository meshLogRepository,
      RadioConfigRepository radioConfigRepository, SharedPreferences preferences) {
    // Bypasses the providers, so callers that already hold the six values can build the view model
    // themselves.
    return new MetricsViewModel(savedStateHandle, app, dispatchers, meshLogRepository, radioConfigRepository, preferences);
  }
}
