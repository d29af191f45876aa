/*
 * Builds NopInterface objects from an address alone. With no dependencies to hold, create()
 * returns one shared factory.
 */
package com.zentevio.mesh.repository.radio;

public final class NopInterface_Factory {
  public NopInterface_Factory() {
  }

  public NopInterface get(String address) {
    return newInstance(address);
  }

  public static NopInterface_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NopInterface newInstance(String address) {
    return new NopInterface(address);
  }

  /**
   * The holder class is loaded only on the first create(), so the JVM initializes INSTANCE lazily
   * and thread-safely without explicit locking.
   */
  private static final class InstanceHolder {
    static final NopInterface_Factory INSTANCE = new NopInterface_Factory();
  }
}
