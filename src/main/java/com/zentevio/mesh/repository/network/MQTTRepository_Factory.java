/*
 * Creates a new MQTTRepository on each get() call and hands it the RadioConfigRepository that the
 * provider returns at that moment. The provider is read on every call. The scoping of the
 * RadioConfigRepository binding therefore decides whether repositories share one instance.
 */
package com.zentevio.mesh.repository.network;

import com.zentevio.mesh.repository.datastore.RadioConfigRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MQTTRepository_Factory implements Factory<MQTTRepository> {
  private final Provider<RadioConfigRepository> radioConfigRepositoryProvider;

  public MQTTRepository_Factory(Provider<RadioConfigRepository> radioConfigRepositoryProvider) {
    this.radioConfigRepositoryProvider = radioConfigRepositoryProvider;
  }

  @Override
  public MQTTRepository get() {
    return newInstance(radioConfigRepositoryProvider.get());
  }

  public static MQTTRepository_Factory create(
      javax.inject.Provider<RadioConfigRepository> radioConfigRepositoryProvider) {
    // asDaggerProvider adapts a javax.inject.Provider to Dagger's own Provider type, so both
    // create overloads build the same kind of factory.
    return new MQTTRepository_Factory(Providers.asDaggerProvider(radioConfigRepositoryProvider));
  }

  public static MQTTRepository_Factory create(
      Provider<RadioConfigRepository> radioConfigRepositoryProvider) {
    return new MQTTRepository_Factory(radioConfigRepositoryProvider);
  }

  public static MQTTRepository newInstance(RadioConfigRepository radioConfigRepository) {
    return new MQTTRepository(radioConfigRepository);
  }
}
