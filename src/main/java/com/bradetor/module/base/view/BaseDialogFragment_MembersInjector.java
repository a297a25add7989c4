/*
 * Fills a BaseDialogFragment with its Dagger Android injector, view model factory, date-time
 * helper and logger. The injector field is set through DaggerDialogFragment_MembersInjector from
 * dagger.android.support, which takes a DaggerDialogFragment, so BaseDialogFragment must extend
 * that class for the call to compile. The remaining three go through this class's own static
 * setters, which write fields on BaseDialogFragment directly. VM is bound to BaseViewModel of the
 * interactor type I, and there is no binding type parameter, unlike BaseFragment.
 */
package com.bradetor.module.base.view;

import androidx.lifecycle.ViewModelProvider;

import com.bradetor.module.base.interactor.BaseInteractor;
import com.bradetor.module.base.viewmodel.BaseViewModel;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<VM extends BaseViewModel<I>, I extends BaseInteractor> implements MembersInjector<BaseDialogFragment<VM, I>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public BaseDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static <VM extends BaseViewModel<I>, I extends BaseInteractor> MembersInjector<BaseDialogFragment<VM, I>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new BaseDialogFragment_MembersInjector<VM, I>(androidInjectorProvider, viewModelFactoryProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<VM, I> instance) {
    // The android injector is set first, then the view model factory, date-time helper and logger;
    // each provider is read once per call.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    injectLogUtils(instance, logUtilsProvider.get());
  }

  /**
   * Being public and static, these setters can be called without an injector instance; each
   * assigns with no null check.
   */
  public static <VM extends BaseViewModel<I>, I extends BaseInteractor> void injectViewModelFactory(
      BaseDialogFragment<VM, I> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static <VM extends BaseViewModel<I>, I extends BaseInteractor> void injectDateTimeUtils(
      BaseDialogFragment<VM, I> instance, DateTimeUtils dateTimeUtils) {
    instance.dateTimeUtils = dateTimeUtils;
  }

  public static <VM extends BaseViewModel<I>, I extends BaseInteractor> void injectLogUtils(
      BaseDialogFragment<VM, I> instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }
}
