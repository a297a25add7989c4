package com.bradetor.module.base.view;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.bradetor.module.base.interactor.BaseInteractor;
import com.bradetor.module.base.viewmodel.BaseViewModel;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<VM extends BaseViewModel<I>, I extends BaseInteractor, VB extends ViewDataBinding> implements MembersInjector<BaseActivity<VM, I, VB>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LogUtils> logUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  /**
   * Static factory with the same generic bounds as the class; the caller's type arguments are
   * inferred from the target type.
   */
  public static <VM extends BaseViewModel<I>, I extends BaseInteractor, VB extends ViewDataBinding> MembersInjector<BaseActivity<VM, I, VB>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new BaseActivity_MembersInjector<VM, I, VB>(androidInjectorProvider, viewModelFactoryProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VM, I, VB> instance) {
    // Only three fields are set and no date-time helper is injected, unlike the fragment
    // injectors; each provider is read once per call.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLogUtils(instance, logUtilsProvider.get());
  }

  public static <VM extends BaseViewModel<I>, I extends BaseInteractor, VB extends ViewDataBinding> void injectAndroidInjector(
      BaseActivity<VM, I, VB> instance, DispatchingAndroidInjector<Object> androidInjector) {
    // Plain assignment with no null check, as in the two setters below.
    instance.androidInjector = androidInjector;
  }

  public static <VM extends BaseViewModel<I>, I extends BaseInteractor, VB extends ViewDataBinding> void injectViewModelFactory(
      BaseActivity<VM, I, VB> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static <VM extends BaseViewModel<I>, I extends BaseInteractor, VB extends ViewDataBinding> void injectLogUtils(
      BaseActivity<VM, I, VB> instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }
}
