/*
 * Injects an already constructed SearchDeviceActivity. Three base-activity members are set through
 * BaseActivity_MembersInjector, then the activity's own siddAdapter field is set. Each
 * injectMembers call asks every provider for a value, so the adapter the activity receives is
 * whatever the SSIDAdapter binding supplies at that moment.
 */
package com.bradetor.module.adddevice.view;

import androidx.lifecycle.ViewModelProvider;

import com.bradetor.module.adddevice.adapter.SSIDAdapter;
import com.bradetor.module.base.view.BaseActivity_MembersInjector;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearchDeviceActivity_MembersInjector implements MembersInjector<SearchDeviceActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<SSIDAdapter> siddAdapterProvider;

  public SearchDeviceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LogUtils> logUtilsProvider, Provider<SSIDAdapter> siddAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.siddAdapterProvider = siddAdapterProvider;
  }

  public static MembersInjector<SearchDeviceActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LogUtils> logUtilsProvider, Provider<SSIDAdapter> siddAdapterProvider) {
    return new SearchDeviceActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, logUtilsProvider, siddAdapterProvider);
  }

  @Override
  public void injectMembers(SearchDeviceActivity instance) {
    // Base-class members go in first; the subclass field is set last.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    // Goes through the static helper, so the same assignment can also be made without a provider.
    injectSiddAdapter(instance, siddAdapterProvider.get());
  }

  /**
   * Sets the value of the {@link SearchDeviceActivity#siddAdapter} property.
   */
  public static void injectSiddAdapter(SearchDeviceActivity instance, SSIDAdapter siddAdapter) {
    // Writes the field directly from this package, so siddAdapter must not be private in
    // SearchDeviceActivity; the value is assigned with no null check.
    instance.siddAdapter = siddAdapter;
  }
}
