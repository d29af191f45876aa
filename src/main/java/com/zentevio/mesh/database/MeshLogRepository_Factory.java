/*
 * Builds MeshLogRepository from a lazily resolved MeshLogDao and the CoroutineDispatchers. get()
 * wraps the DAO provider in DoubleCheck.lazy, so the DAO, and the database behind it, is requested
 * only when the repository first reads the Lazy. The dispatchers, by contrast, are fetched right
 * away.
 */
package com.zentevio.mesh.database;

import com.zentevio.mesh.CoroutineDispatchers;
import com.zentevio.mesh.database.dao.MeshLogDao;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MeshLogRepository_Factory implements Factory<MeshLogRepository> {
  // Kept as a plain provider; a new Lazy wrapper is made in every get().
  private final Provider<MeshLogDao> meshLogDaoLazyProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public MeshLogRepository_Factory(Provider<MeshLogDao> meshLogDaoLazyProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.meshLogDaoLazyProvider = meshLogDaoLazyProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public MeshLogRepository get() {
    // Because each call makes a new Lazy, two repositories built by this factory each remember
    // their own DAO lookup; within one repository, repeated Lazy.get() calls return the first
    // value.
    return newInstance(DoubleCheck.lazy(meshLogDaoLazyProvider), dispatchersProvider.get());
  }

  public static MeshLogRepository_Factory create(
      javax.inject.Provider<MeshLogDao> meshLogDaoLazyProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider) {
    return new MeshLogRepository_Factory(Providers.asDaggerProvider(meshLogDaoLazyProvider), Providers.asDaggerProvider(dispatchersProvider));
  }

  public static MeshLogRepository_Factory create(Provider<MeshLogDao> meshLogDaoLazyProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new MeshLogRepository_Factory(meshLogDaoLazyProvider, dispatchersProvider);
  }

  public static MeshLogRepository newInstance(Lazy<MeshLogDao> meshLogDaoLazy,
      CoroutineDispatchers dispatchers) {
    return new MeshLogRepository(meshLogDaoLazy, dispatchers);
  }
}
