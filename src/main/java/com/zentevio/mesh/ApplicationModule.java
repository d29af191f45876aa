/*
 * Hilt module for the app-wide component that supplies two bindings: SharedPreferences obtained
 * from UIViewModel.Companion.getPreferences for the Application, and the whole process's Lifecycle
 * from ProcessLifecycleOwner.
 */
package com.zentevio.mesh;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.zentevio.mesh.model.UIViewModel;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public final class ApplicationModule {
  /**
   * Private constructor: both providers are static, so Dagger never needs an instance.
   */
  private ApplicationModule() {
  }

  @Provides
  static SharedPreferences provideSharedPreferences(Application app) {
    return UIViewModel.Companion.getPreferences(app);
  }

  @Provides
  static Lifecycle provideProcessLifecycle() {
    return ProcessLifecycleOwner.get().getLifecycle();
  }
}
