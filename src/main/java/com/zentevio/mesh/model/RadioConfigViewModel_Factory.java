/*
 * Builds RadioConfigViewModel instances for Dagger from three providers: saved state, application
 * and config repository. get() resolves each once and hands them to newInstance. The create
 * overloads differ only in whether javax.inject providers need wrapping first.
 */
package com.zentevio.mesh.model;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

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
public final class RadioConfigViewModel_Factory implements Factory<RadioConfigViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Application> appProvider;

  private final Provider<RadioConfigRepository> radioConfigRepositoryProvider;

  // Only stores the providers; nothing is resolved until get().
  public RadioConfigViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Application> appProvider,
      Provider<RadioConfigRepository> radioConfigRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appProvider = appProvider;
    this.radioConfigRepositoryProvider = radioConfigRepositoryProvider;
  }

  @Override
  public RadioConfigViewModel get() {
    // Each call asks all three providers again, in constructor order, so a failure in one stops
    // creation.
    return newInstance(savedStateHandleProvider.get(), appProvider.get(), radioConfigRepositoryProvider.get());
  }

  public static RadioConfigViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<Application> appProvider,
      javax.inject.Provider<RadioConfigRepository> radioConfigRepositoryProvider) {
    // Wraps each javax.inject provider in Dagger's provider type and returns a new factory each
    // time.
    return new RadioConfigViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(appProvider), Providers.asDaggerProvider(radioConfigRepositoryProvider));
  }

  public static RadioConfigViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Application> appProvider,
      Provider<RadioConfigRepository> radioConfigRepositoryProvider) {
    // Uses Dagger providers unchanged.
    return new RadioConfigViewModel_Factory(savedStateHandleProvider, appProvider, radioConfigRepositoryProvider);
  }

  // Calls the constructor directly, for callers that already hold the three values.
  public static RadioConfigViewModel newInstance(SavedStateHandle savedStateHandle, Application app,
      RadioConfigRepository radioConfigRepository) {
    return new RadioConfigViewModel(savedStateHandle, app, radioConfigRepository);
  }
}
