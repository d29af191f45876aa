/*
 * Supplies the DataStore holding AppOnlyProtos.ChannelSet by passing the application Context from
 * its provider to provideChannelSetDataStore on the DataStoreModule singleton. get resolves the
 * context and delegates to the static method, which can also be called directly with a context in
 * hand.
 */
package com.zentevio.mesh.repository.datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.zentevio.mesh.AppOnlyProtos;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DataStoreModule_ProvideChannelSetDataStoreFactory implements Factory<DataStore<AppOnlyProtos.ChannelSet>> {
  private final Provider<Context> appContextProvider;

  public DataStoreModule_ProvideChannelSetDataStoreFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStore<AppOnlyProtos.ChannelSet> get() {
    return provideChannelSetDataStore(appContextProvider.get());
  }

  public static DataStoreModule_ProvideChannelSetDataStoreFactory create(
      javax.inject.Provider<Context> appContextProvider) {
    return new DataStoreModule_ProvideChannelSetDataStoreFactory(Providers.asDaggerProvider(appContextProvider));
  }

  public static DataStoreModule_ProvideChannelSetDataStoreFactory create(
      Provider<Context> appContextProvider) {
    return new DataStoreModule_ProvideChannelSetDataStoreFactory(appContextProvider);
  }

  public static DataStore<AppOnlyProtos.ChannelSet> provideChannelSetDataStore(Context appContext) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // store fails here at injection rather than later inside ChannelSetRepository.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideChannelSetDataStore(appContext));
  }
}
