/*
 * Produces NodeInfoDao instances for injection: at each get() the database comes from
 * databaseProvider, and DatabaseModule.provideNodeInfoDao turns it into the DAO. The factory keeps
 * only the module and the provider, so the module rebuilds the DAO on every call unless the
 * provider or an outer scope reuses it. The create overload that takes a javax.inject provider
 * adapts it with Providers.asDaggerProvider.
 */
package com.zentevio.mesh.database;

import com.zentevio.mesh.database.dao.NodeInfoDao;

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
public final class DatabaseModule_ProvideNodeInfoDaoFactory implements Factory<NodeInfoDao> {
  private final DatabaseModule module;

  private final Provider<MeshtasticDatabase> databaseProvider;

  public DatabaseModule_ProvideNodeInfoDaoFactory(DatabaseModule module,
      Provider<MeshtasticDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NodeInfoDao get() {
    return provideNodeInfoDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideNodeInfoDaoFactory create(DatabaseModule module,
      javax.inject.Provider<MeshtasticDatabase> databaseProvider) {
    return new DatabaseModule_ProvideNodeInfoDaoFactory(module, Providers.asDaggerProvider(databaseProvider));
  }

  public static DatabaseModule_ProvideNodeInfoDaoFactory create(DatabaseModule module,
      Provider<MeshtasticDatabase> databaseProvider) {
    return new DatabaseModule_ProvideNodeInfoDaoFactory(module, databaseProvider);
  }

  public static NodeInfoDao provideNodeInfoDao(DatabaseModule instance,
      MeshtasticDatabase database) {
    // A null result from the module method is refused with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNodeInfoDao(database));
  }
}
