/*
 * Builds HistoryInteractorImpl objects on demand for the Dagger graph, holding one Provider per
 * dependency. The HistoryRepository goes in through the constructor, while the other eight
 * dependencies are set afterwards through the static setters of
 * BaseInteractorImpl_MembersInjector, so construction always comes before those assignments. Each
 * get() call creates a new interactor and asks every provider once; whether the values it receives
 * are shared between calls depends on how those providers are scoped.
 */
package com.bradetor.module.history.interactor;

import androidx.work.WorkManager;

import com.bradetor.model.database.TerneoDatabase;
import com.bradetor.model.provider.IPermissionProvider;
import com.bradetor.model.repository.HistoryRepository;
import com.bradetor.module.base.interactor.BaseInteractorImpl_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.ISharedPreferencesUtils;
import com.bradetor.utils.LogUtils;
import com.bradetor.utils.NotificationUtils;
import com.bradetor.utils.WifiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @see HistoryInteractorImpl
 */
public final class HistoryInteractorImpl_Factory implements Factory<HistoryInteractorImpl> {
	/**
	 * The only dependency passed to the constructor; every other provider in this class feeds a
	 * base-class setter after construction.
	 */
	private final Provider<HistoryRepository> historyRepositoryProvider;

	private final Provider<IPermissionProvider> permissionProvider;

	private final Provider<WifiUtils> wifiUtilsProvider;

	private final Provider<NotificationUtils> notificationUtilsProvider;

	private final Provider<ISharedPreferencesUtils> prefsUtilsProvider;

	private final Provider<LogUtils> logUtilsProvider;

	private final Provider<DateTimeUtils> dateTimeUtilsProvider;

	private final Provider<WorkManager> workManagerProvider;

	private final Provider<TerneoDatabase> appDataBaseProvider;

	/**
	 * Stores the providers without calling or checking them, so a null provider fails with a
	 * NullPointerException only when get() later calls it.
	 */
	public HistoryInteractorImpl_Factory(Provider<HistoryRepository> historyRepositoryProvider,
			Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
			Provider<NotificationUtils> notificationUtilsProvider,
			Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
			Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
			Provider<TerneoDatabase> appDataBaseProvider) {
		this.historyRepositoryProvider = historyRepositoryProvider;
		this.permissionProvider = permissionProvider;
		this.wifiUtilsProvider = wifiUtilsProvider;
		this.notificationUtilsProvider = notificationUtilsProvider;
		this.prefsUtilsProvider = prefsUtilsProvider;
		this.logUtilsProvider = logUtilsProvider;
		this.dateTimeUtilsProvider = dateTimeUtilsProvider;
		this.workManagerProvider = workManagerProvider;
		this.appDataBaseProvider = appDataBaseProvider;
	}

	@Override
	public HistoryInteractorImpl get() {
		// Construction has to come first because the setters below need an existing instance, so
		// the interactor's constructor runs before any of the eight base-class members have been
		// assigned here.
		HistoryInteractorImpl instance = newInstance(historyRepositoryProvider.get());
		// The eight assignments follow the same order as
		// HistoryInteractorImpl_MembersInjector.injectMembers, so both paths set the same members
		// in the same sequence.
		BaseInteractorImpl_MembersInjector.injectPermissionProvider(instance, permissionProvider.get());
		BaseInteractorImpl_MembersInjector.injectWifiUtils(instance, wifiUtilsProvider.get());
		BaseInteractorImpl_MembersInjector.injectNotificationUtils(instance,
				notificationUtilsProvider.get());
		BaseInteractorImpl_MembersInjector.injectPrefsUtils(instance, prefsUtilsProvider.get());
		BaseInteractorImpl_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
		BaseInteractorImpl_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
		BaseInteractorImpl_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
		BaseInteractorImpl_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
		return instance;
	}

	/**
	 * Static counterpart of the constructor, taking the nine providers in the same order and
	 * returning a new factory on each call.
	 */
	public static HistoryInteractorImpl_Factory create(
			Provider<HistoryRepository> historyRepositoryProvider,
			Provider<IPermissionProvider> permissionProvider, Provider<WifiUtils> wifiUtilsProvider,
			Provider<NotificationUtils> notificationUtilsProvider,
			Provider<ISharedPreferencesUtils> prefsUtilsProvider, Provider<LogUtils> logUtilsProvider,
			Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<WorkManager> workManagerProvider,
			Provider<TerneoDatabase> appDataBaseProvider) {
		return new HistoryInteractorImpl_Factory(historyRepositoryProvider, permissionProvider,
				wifiUtilsProvider, notificationUtilsProvider, prefsUtilsProvider, logUtilsProvider,
				dateTimeUtilsProvider, workManagerProvider, appDataBaseProvider);
	}

	/**
	 * Calls only the constructor, so an instance obtained here has none of the eight base-class
	 * members assigned; get() uses this and then sets them, while any other caller has to inject
	 * them itself.
	 */
	public static HistoryInteractorImpl newInstance(HistoryRepository historyRepository) {
		return new HistoryInteractorImpl(historyRepository);
	}
}
