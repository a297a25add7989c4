/*
 * Creates a GroupChartsInteractor from two repositories. get() resolves a ChartRepository and a
 * ProfileRepository from their providers and passes both, in that order, to the module's provides
 * method. The result passes through a non-null check. The factory keeps no instance between calls,
 * so each get() runs the module method again.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.ChartRepository;
import com.bradetor.model.repository.ProfileRepository;
import com.bradetor.module.charts.groupcharts.interactor.GroupChartsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GroupDetailsModule_ProvideGroupChartsInteractorFactory implements Factory<GroupChartsInteractor> {
  private final GroupDetailsModule module;

  private final Provider<ChartRepository> chartRepositoryProvider;

  /**
   * Both providers are held unresolved; neither repository is fetched until get() runs.
   */
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public GroupDetailsModule_ProvideGroupChartsInteractorFactory(GroupDetailsModule module,
      Provider<ChartRepository> chartRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.module = module;
    this.chartRepositoryProvider = chartRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public GroupChartsInteractor get() {
    // Java evaluates arguments left to right, so the chart repository is resolved before the
    // profile repository on each call.
    return provideGroupChartsInteractor(module, chartRepositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static GroupDetailsModule_ProvideGroupChartsInteractorFactory create(
      GroupDetailsModule module, Provider<ChartRepository> chartRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new GroupDetailsModule_ProvideGroupChartsInteractorFactory(module, chartRepositoryProvider, profileRepositoryProvider);
  }

  public static GroupChartsInteractor provideGroupChartsInteractor(GroupDetailsModule instance,
      ChartRepository chartRepository, ProfileRepository profileRepository) {
    // The argument order must match the module method's parameter order: chart repository first,
    // profile repository second.
    return Preconditions.checkNotNullFromProvides(instance.provideGroupChartsInteractor(chartRepository, profileRepository));
  }
}
