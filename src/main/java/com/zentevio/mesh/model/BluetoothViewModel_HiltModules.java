/*
 * Hilt registration for BluetoothViewModel: KeyModule adds the class key to the set of known Hilt
 * ViewModel keys, and BindsModule binds that key to a BluetoothViewModel instance in the ViewModel
 * map, which Hilt's factory reads to create it.
 */
package com.zentevio.mesh.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class BluetoothViewModel_HiltModules {
  private BluetoothViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BluetoothViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BluetoothViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BluetoothViewModel vm);
  }
}
