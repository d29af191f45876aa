/*
 * Hands out the MeshLogDao by chaining two providers: get() first obtains the MeshtasticDatabase
 * from databaseProvider, then lets DatabaseModule.provideMeshLogDao derive the DAO from it. The
 * static provideMeshLogDao does the real work, so other code can call it without a factory
 * instance. The two create overloads differ only in accepting a javax.inject or a Dagger provider.
 */
package com.zentevio.mesh.database;

import com.zentevio.mesh.database.dao.MeshLogDao;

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
public final class DatabaseModule_ProvideMeshLogDaoFactory implements Factory<MeshLogDao> {
  private final DatabaseModule module;

  private final Provider<MeshtasticDatabase> databaseProvider;

  public DatabaseModule_ProvideMeshLogDaoFactory(DatabaseModule module,
      Provider<MeshtasticDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MeshLogDao get() {
    return provideMeshLogDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideMeshLogDaoFactory create(DatabaseModule module,
      javax.inject.Provider<MeshtasticDatabase> databaseProvider) {
    return new DatabaseModule_ProvideMeshLogDaoFactory(module, Providers.asDaggerProvider(databaseProvider));
  }

  public static DatabaseModule_ProvideMeshLogDaoFactory create(DatabaseModule module,
      Provider<MeshtasticDatabase> databaseProvider) {
    return new DatabaseModule_ProvideMeshLogDaoFactory(module, databaseProvider);
  }

  public static MeshLogDao provideMeshLogDao(DatabaseModule instance, MeshtasticDatabase database) {
    // checkNotNullFromProvides turns a null DAO from the module into an immediate exception.
    return Preconditions.checkNotNullFromProvides(instance.provideMeshLogDao(database));
  }
}
