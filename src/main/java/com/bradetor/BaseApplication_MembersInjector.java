/*
 * Dagger injector that fills the dependency fields of an already constructed BaseApplication. It
 * holds one Provider per dependency. In injectMembers it pulls a value from each provider and
 * writes it in: the Android injector first through DaggerApplication_MembersInjector, then
 * widgetUtils, then prefsUtils.
 */
package com.bradetor;

import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.WidgetUtils;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<WidgetUtils> widgetUtilsProvider;

  private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

  public BaseApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WidgetUtils> widgetUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.widgetUtilsProvider = widgetUtilsProvider;
    this.prefsUtilsProvider = prefsUtilsProvider;
  }

  public static MembersInjector<BaseApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WidgetUtils> widgetUtilsProvider,
      Provider<ISharedPreferencesUtils> prefsUtilsProvider) {
    return new BaseApplication_MembersInjector(androidInjectorProvider, widgetUtilsProvider, prefsUtilsProvider);
  }

  /**
   * Calls get() on every provider each time it runs, so whether repeated injection yields the same
   * objects depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(BaseApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectWidgetUtils(instance, widgetUtilsProvider.get());
    injectPrefsUtils(instance, prefsUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so the widgetUtils and prefsUtils fields on BaseApplication must
   * be visible from this package.
   */
  public static void injectWidgetUtils(BaseApplication instance, WidgetUtils widgetUtils) {
    instance.widgetUtils = widgetUtils;
  }

  public static void injectPrefsUtils(BaseApplication instance,
      ISharedPreferencesUtils prefsUtils) {
    instance.prefsUtils = prefsUtils;
  }
}
