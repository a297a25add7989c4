package com.bradetor.module.base.viewmodel;

import com.bradetor.module.base.interactor.BaseInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector<I extends BaseInteractor> implements MembersInjector<BaseViewModel<I>> {
  private final Provider<I> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public BaseViewModel_MembersInjector(Provider<I> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static <I extends BaseInteractor> MembersInjector<BaseViewModel<I>> create(
      Provider<I> interactorProvider, Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new BaseViewModel_MembersInjector<I>(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(BaseViewModel<I> instance) {
    // Each call asks every provider again, so whether two view models share an interactor depends
    // on how that provider is bound.
    injectInteractor(instance, interactorProvider.get());
    injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    injectLogUtils(instance, logUtilsProvider.get());
  }

  public static <I extends BaseInteractor> void injectInteractor(BaseViewModel<I> instance,
      I interactor) {
    // A plain field write with no null check; the field must be visible within this package for
    // this line to compile.
    instance.interactor = interactor;
  }

  public static <I extends BaseInteractor> void injectDateTimeUtils(BaseViewModel<I> instance,
      DateTimeUtils dateTimeUtils) {
    instance.dateTimeUtils = dateTimeUtils;
  }

  public static <I extends BaseInteractor> void injectLogUtils(BaseViewModel<I> instance,
      LogUtils logUtils) {
    instance.logUtils = logUtils;
  }
}
