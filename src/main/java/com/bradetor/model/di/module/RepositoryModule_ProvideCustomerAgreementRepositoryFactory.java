/*
 * Builds a CustomerAgreementRepository from RepositoryModule.provideCustomerAgreementRepository,
 * which takes no arguments. The factory keeps only the module and no result, so two get() calls
 * make two module calls.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.CustomerAgreementRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideCustomerAgreementRepositoryFactory implements Factory<CustomerAgreementRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideCustomerAgreementRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public CustomerAgreementRepository get() {
    return provideCustomerAgreementRepository(module);
  }

  public static RepositoryModule_ProvideCustomerAgreementRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideCustomerAgreementRepositoryFactory(module);
  }

  public static CustomerAgreementRepository provideCustomerAgreementRepository(RepositoryModule instance) {
    // checkNotNullFromProvides turns a null from the module into an immediate
    // NullPointerException, so the repository can be treated as non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomerAgreementRepository());
  }
}
