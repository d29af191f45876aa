/*
 * Supplies the boxed key-set marker for MetricsViewModel through one shared factory instance that
 * delegates to KeyModule.provide().
 */
package com.zentevio.mesh.model;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MetricsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MetricsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MetricsViewModel_HiltModules.KeyModule.provide();
  }

  // Holder idiom: the instance is built on the first create() call, and class initialization makes
  // that happen only once.
  private static final class InstanceHolder {
    static final MetricsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MetricsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
