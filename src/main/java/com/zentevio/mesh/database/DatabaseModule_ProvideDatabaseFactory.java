/*
 * Supplies the injection graph with the MeshtasticDatabase. get() reads the Application from
 * appProvider and passes it, with the held DatabaseModule, to the static provideDatabase, which
 * calls the module method and throws if that returned null. Nothing is cached here, so each get()
 * asks the module again; any single-instance behaviour has to come from whatever wraps this
 * factory.
 */
package com.zentevio.mesh.database;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideDatabaseFactory implements Factory<MeshtasticDatabase> {
  private final DatabaseModule module;

  private final Provider<Application> appProvider;

  public DatabaseModule_ProvideDatabaseFactory(DatabaseModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public MeshtasticDatabase get() {
    return provideDatabase(module, appProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(DatabaseModule module,
      javax.inject.Provider<Application> appProvider) {
    // javax.inject providers are wrapped so that both overloads end up storing the same Dagger
    // Provider type.
    return new DatabaseModule_ProvideDatabaseFactory(module, Providers.asDaggerProvider(appProvider));
  }

  public static DatabaseModule_ProvideDatabaseFactory create(DatabaseModule module,
      Provider<Application> appProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(module, appProvider);
  }

  public static MeshtasticDatabase provideDatabase(DatabaseModule instance, Application app) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(app));
  }
}
