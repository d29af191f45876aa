/*
 * Supplies PacketRepository to Dagger by passing it a Lazy wrapper around the PacketDao provider
 * instead of a resolved DAO. The DAO is therefore not obtained until the repository first reads
 * the Lazy.
 */
package com.zentevio.mesh.database;

import com.zentevio.mesh.database.dao.PacketDao;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PacketRepository_Factory implements Factory<PacketRepository> {
  private final Provider<PacketDao> packetDaoLazyProvider;

  public PacketRepository_Factory(Provider<PacketDao> packetDaoLazyProvider) {
    this.packetDaoLazyProvider = packetDaoLazyProvider;
  }

  @Override
  public PacketRepository get() {
    // DoubleCheck.lazy fetches the DAO on the first get() of the Lazy and returns that same value
    // afterwards, and each repository built here gets its own Lazy.
    return newInstance(DoubleCheck.lazy(packetDaoLazyProvider));
  }

  public static PacketRepository_Factory create(
      javax.inject.Provider<PacketDao> packetDaoLazyProvider) {
    return new PacketRepository_Factory(Providers.asDaggerProvider(packetDaoLazyProvider));
  }

  public static PacketRepository_Factory create(Provider<PacketDao> packetDaoLazyProvider) {
    return new PacketRepository_Factory(packetDaoLazyProvider);
  }

  public static PacketRepository newInstance(Lazy<PacketDao> packetDaoLazy) {
    return new PacketRepository(packetDaoLazy);
  }
}
