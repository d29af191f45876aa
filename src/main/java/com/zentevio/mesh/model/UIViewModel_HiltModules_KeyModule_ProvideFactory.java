/*
 * Supplies the boxed key-set marker for UIViewModel through one shared factory that delegates to
 * KeyModule.provide().
 */
package com.zentevio.mesh.model;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UIViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UIViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UIViewModel_HiltModules.KeyModule.provide();
  }

  // Created lazily on the first create() call; class initialization ensures only one instance
  // exists.
  private static final class InstanceHolder {
    static final UIViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UIViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
