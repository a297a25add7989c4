/*
 * Hands out ChartDetailsInteractor objects by calling
 * DeviceDetailsModule.provideChartDetailsInteractor, which takes no dependencies, so the factory
 * holds only the module.
 */
package com.bradetor.model.di.module;

import com.bradetor.module.charts.chartdetails.interactor.ChartDetailsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceDetailsModule_ProvideChartDetailsInteractorFactory implements Factory<ChartDetailsInteractor> {
  private final DeviceDetailsModule module;

  public DeviceDetailsModule_ProvideChartDetailsInteractorFactory(DeviceDetailsModule module) {
    this.module = module;
  }

  @Override
  public ChartDetailsInteractor get() {
    return provideChartDetailsInteractor(module);
  }

  public static DeviceDetailsModule_ProvideChartDetailsInteractorFactory create(DeviceDetailsModule module) {
    return new DeviceDetailsModule_ProvideChartDetailsInteractorFactory(module);
  }

  public static ChartDetailsInteractor provideChartDetailsInteractor(DeviceDetailsModule instance) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException
    // instead of passing null into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideChartDetailsInteractor());
  }
}
