/*
 * Fills a BaseFragment with its Dagger Android injector, view model factory, date-time helper and
 * logger, the same four as the dialog fragment injector. The injector field is set through
 * DaggerFragment_MembersInjector from dagger.android.support, whose setter takes a DaggerFragment,
 * so BaseFragment must extend DaggerFragment for the call to compile. The other three fields are
 * written directly by the static setters below, so none can be private in BaseFragment. VB is
 * bound to ViewDataBinding and is carried only through the type, since no binding is injected.
 */
package com.bradetor.module.base.view;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.bradetor.module.base.interactor.BaseInteractor;
import com.bradetor.module.base.viewmodel.BaseViewModel;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<VM extends BaseViewModel<I>, I extends BaseInteractor, VB extends ViewDataBinding> implements MembersInjector<BaseFragment<VM, I, VB>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  /**
   * Holding the providers does not call them; values are produced only when injectMembers runs.
   */
  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static <VM extends BaseViewModel<I>, I extends BaseInteractor, VB extends ViewDataBinding> MembersInjector<BaseFragment<VM, I, VB>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new BaseFragment_MembersInjector<VM, I, VB>(androidInjectorProvider, viewModelFactoryProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VM, I, VB> instance) {
    // Each provider is read once per call, so injecting the same fragment again replaces all four
    // fields with the providers' current values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    injectLogUtils(instance, logUtilsProvider.get());
  }

  public static <VM extends BaseViewModel<I>, I extends BaseInteractor, VB extends ViewDataBinding> void injectViewModelFactory(
      BaseFragment<VM, I, VB> instance, ViewModelProvider.Factory viewModelFactory) {
    // Assigned with no null check; the next two setters behave the same way.
    instance.viewModelFactory = viewModelFactory;
  }

  public static <VM extends BaseViewModel<I>, I extends BaseInteractor, VB extends ViewDataBinding> void injectDateTimeUtils(
      BaseFragment<VM, I, VB> instance, DateTimeUtils dateTimeUtils) {
    instance.dateTimeUtils = dateTimeUtils;
  }

  public static <VM extends BaseViewModel<I>, I extends BaseInteractor, VB extends ViewDataBinding> void injectLogUtils(
      BaseFragment<VM, I, VB> instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }
}
