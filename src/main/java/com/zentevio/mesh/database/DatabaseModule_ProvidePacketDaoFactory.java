/*
 * Resolves PacketDao for the graph: get() pulls the MeshtasticDatabase from databaseProvider and
 * runs DatabaseModule.providePacketDao on it through the static helper, which also guards against
 * null. The database must be obtained before the DAO because the DAO is derived from it, so a
 * failure in the database provider surfaces from this get().
 */
package com.zentevio.mesh.database;

import com.zentevio.mesh.database.dao.PacketDao;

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
public final class DatabaseModule_ProvidePacketDaoFactory implements Factory<PacketDao> {
  private final DatabaseModule module;

  private final Provider<MeshtasticDatabase> databaseProvider;

  public DatabaseModule_ProvidePacketDaoFactory(DatabaseModule module,
      Provider<MeshtasticDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PacketDao get() {
    // The database lookup happens on each call, not at construction, so building the factory never
    // requests the database.
    return providePacketDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidePacketDaoFactory create(DatabaseModule module,
      javax.inject.Provider<MeshtasticDatabase> databaseProvider) {
    return new DatabaseModule_ProvidePacketDaoFactory(module, Providers.asDaggerProvider(databaseProvider));
  }

  public static DatabaseModule_ProvidePacketDaoFactory create(DatabaseModule module,
      Provider<MeshtasticDatabase> databaseProvider) {
    return new DatabaseModule_ProvidePacketDaoFactory(module, databaseProvider);
  }

  public static PacketDao providePacketDao(DatabaseModule instance, MeshtasticDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.providePacketDao(database));
  }
}
