/*
 * Fills the dependency fields of an AwayViewModel that already exists, for objects not built
 * through AwayViewModel_Factory. injectMembers() pulls one value from each of the three providers
 * and writes it through BaseViewModel_MembersInjector, in the same order the factory uses, so both
 * paths leave the object in the same state.
 */
package com.bradetor.module.away.device.viewmodel;

import com.bradetor.module.away.device.interactor.AwayInteractor;
import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AwayViewModel_MembersInjector implements MembersInjector<AwayViewModel> {
  private final Provider<AwayInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public AwayViewModel_MembersInjector(Provider<AwayInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<AwayViewModel> create(Provider<AwayInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new AwayViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(AwayViewModel instance) {
    // Each get() asks the provider anew, so whether repeated injections share one interactor
    // depends on the provider's scope, not on this class.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
