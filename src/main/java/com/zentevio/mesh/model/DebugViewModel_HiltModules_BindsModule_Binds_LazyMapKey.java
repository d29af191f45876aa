/*
 * Records the class name behind the lazy map key for DebugViewModel's binding.
 */
package com.zentevio.mesh.model;

@SuppressWarnings("unchecked")
public final class DebugViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zentevio.mesh.model.DebugViewModel";

  static DebugViewModel keepFieldType;
}
