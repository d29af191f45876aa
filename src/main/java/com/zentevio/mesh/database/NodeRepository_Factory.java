/*
 * Builds NodeRepository instances for Dagger from three providers: the process Lifecycle, the
 * NodeInfoDao and the CoroutineDispatchers. Each get() takes a value from every provider and hands
 * all three to newInstance, so any sharing of instances comes from the providers, not from this
 * factory. The two create overloads differ only in the provider type they accept; javax.inject
 * providers are adapted with Providers.asDaggerProvider before construction.
 */
package com.zentevio.mesh.database;

import androidx.lifecycle.Lifecycle;

import com.zentevio.mesh.CoroutineDispatchers;
import com.zentevio.mesh.database.dao.NodeInfoDao;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NodeRepository_Factory implements Factory<NodeRepository> {
  private final Provider<Lifecycle> processLifecycleProvider;

  private final Provider<NodeInfoDao> nodeInfoDaoProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public NodeRepository_Factory(Provider<Lifecycle> processLifecycleProvider,
      Provider<NodeInfoDao> nodeInfoDaoProvider, Provider<CoroutineDispatchers> dispatchersProvider) {
    this.processLifecycleProvider = processLifecycleProvider;
    this.nodeInfoDaoProvider = nodeInfoDaoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public NodeRepository get() {
    // Every call resolves all three dependencies again and constructs a new repository, because
    // nothing is cached here.
    return newInstance(processLifecycleProvider.get(), nodeInfoDaoProvider.get(), dispatchersProvider.get());
  }

  public static NodeRepository_Factory create(
      javax.inject.Provider<Lifecycle> processLifecycleProvider,
      javax.inject.Provider<NodeInfoDao> nodeInfoDaoProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider) {
    return new NodeRepository_Factory(Providers.asDaggerProvider(processLifecycleProvider), Providers.asDaggerProvider(nodeInfoDaoProvider), Providers.asDaggerProvider(dispatchersProvider));
  }

  public static NodeRepository_Factory create(Provider<Lifecycle> processLifecycleProvider,
      Provider<NodeInfoDao> nodeInfoDaoProvider, Provider<CoroutineDispatchers> dispatchersProvider) {
    return new NodeRepository_Factory(processLifecycleProvider, nodeInfoDaoProvider, dispatchersProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build a repository without going
   * through providers; get() also ends here.
   */
  public static NodeRepository newInstance(Lifecycle processLifecycle, NodeInfoDao nodeInfoDao,
      CoroutineDispatchers dispatchers) {
    return new NodeRepository(processLifecycle, nodeInfoDao, dispatchers);
  }
}
