/*
 * Wires QuickChatActionDao into injection by asking databaseProvider for the MeshtasticDatabase
 * and passing it to DatabaseModule.provideQuickChatActionDao. Construction only stores the module
 * and the provider, and all work waits until get(). The two create overloads turn a javax.inject
 * provider into a Dagger one, so the stored field has a single type.
 */
package com.zentevio.mesh.database;

import com.zentevio.mesh.database.dao.QuickChatActionDao;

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
public final class DatabaseModule_ProvideQuickChatActionDaoFactory implements Factory<QuickChatActionDao> {
  private final DatabaseModule module;

  private final Provider<MeshtasticDatabase> databaseProvider;

  public DatabaseModule_ProvideQuickChatActionDaoFactory(DatabaseModule module,
      Provider<MeshtasticDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public QuickChatActionDao get() {
    // Each get() repeats the provider lookup and the module call; whether one DAO is reused
    // depends on scoping outside this class.
    return provideQuickChatActionDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideQuickChatActionDaoFactory create(DatabaseModule module,
      javax.inject.Provider<MeshtasticDatabase> databaseProvider) {
    return new DatabaseModule_ProvideQuickChatActionDaoFactory(module, Providers.asDaggerProvider(databaseProvider));
  }

  public static DatabaseModule_ProvideQuickChatActionDaoFactory create(DatabaseModule module,
      Provider<MeshtasticDatabase> databaseProvider) {
    return new DatabaseModule_ProvideQuickChatActionDaoFactory(module, databaseProvider);
  }

  public static QuickChatActionDao provideQuickChatActionDao(DatabaseModule instance,
      MeshtasticDatabase database) {
    // An exception is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideQuickChatActionDao(database));
  }
}
