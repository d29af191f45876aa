/*
 * Supplies QuickChatActionRepository to Dagger by pairing a Lazy QuickChatActionDao with
 * CoroutineDispatchers that are resolved right away. get() wraps the DAO provider in a new
 * DoubleCheck Lazy, so the DAO is fetched only when the repository first reads it. The two create
 * overloads differ only in whether the incoming providers are first adapted from javax.inject to
 * the Dagger form.
 */
package com.zentevio.mesh.database;

import com.zentevio.mesh.CoroutineDispatchers;
import com.zentevio.mesh.database.dao.QuickChatActionDao;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class QuickChatActionRepository_Factory implements Factory<QuickChatActionRepository> {
  private final Provider<QuickChatActionDao> quickChatDaoLazyProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public QuickChatActionRepository_Factory(
      Provider<QuickChatActionDao> quickChatDaoLazyProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.quickChatDaoLazyProvider = quickChatDaoLazyProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public QuickChatActionRepository get() {
    // Each call makes a new Lazy, so memoization is per repository. Two repositories may still
    // receive the same DAO object if the provider itself returns one.
    return newInstance(DoubleCheck.lazy(quickChatDaoLazyProvider), dispatchersProvider.get());
  }

  public static QuickChatActionRepository_Factory create(
      javax.inject.Provider<QuickChatActionDao> quickChatDaoLazyProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider) {
    return new QuickChatActionRepository_Factory(Providers.asDaggerProvider(quickChatDaoLazyProvider), Providers.asDaggerProvider(dispatchersProvider));
  }

  public static QuickChatActionRepository_Factory create(
      Provider<QuickChatActionDao> quickChatDaoLazyProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new QuickChatActionRepository_Factory(quickChatDaoLazyProvider, dispatchersProvider);
  }

  public static QuickChatActionRepository newInstance(Lazy<QuickChatActionDao> quickChatDaoLazy,
      CoroutineDispatchers dispatchers) {
    return new QuickChatActionRepository(quickChatDaoLazy, dispatchers);
  }
}
