package com.bradetor.model.di.component;

import com.bradetor.model.di.module.DeviceDetailsModuleBinds_AdditionalParametersFragment$app_terneoRelease;
import com.bradetor.module.base.view.BaseFragment_MembersInjector;
import com.bradetor.module.parameters.device.additional.view.AdditionalParametersFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerApplicationComponent {
  /**
   * Holds only the application component; each create call returns a new subcomponent sharing it.
   */
  private static final class AdditionalParametersFragmentSubcomponentFactory implements DeviceDetailsModuleBinds_AdditionalParametersFragment$app_terneoRelease.AdditionalParametersFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private AdditionalParametersFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public DeviceDetailsModuleBinds_AdditionalParametersFragment$app_terneoRelease.AdditionalParametersFragmentSubcomponent create(AdditionalParametersFragment additionalParametersFragment) {
      // A null fragment fails here with NullPointerException, so no subcomponent is ever built
      // without its instance.
      Preconditions.checkNotNull(additionalParametersFragment);
      return new AdditionalParametersFragmentSubcomponentImpl(applicationComponentImpl, additionalParametersFragment);
    }
  }

  private static final class AdditionalParametersFragmentSubcomponentImpl implements DeviceDetailsModuleBinds_AdditionalParametersFragment$app_terneoRelease.AdditionalParametersFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The fragment is accepted but not kept; inject works on the instance it is handed, not this
     * one.
     */
    private AdditionalParametersFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, AdditionalParametersFragment additionalParametersFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(AdditionalParametersFragment additionalParametersFragment) {
      injectAdditionalParametersFragment(additionalParametersFragment);
    }

    /**
     * Returns the same instance it received; inject discards it.
     */
    private AdditionalParametersFragment injectAdditionalParametersFragment(
        AdditionalParametersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Each injection calls get() again, so sharing depends on each provider's scope.
      BaseFragment_MembersInjector.injectDateTimeUtils(instance, applicationComponentImpl.provideDateTimeUtilsProvider.get());
      BaseFragment_MembersInjector.injectLogUtils(instance, applicationComponentImpl.provideLogUtilsProvider.get());
      return instance;
    }
  }
}
