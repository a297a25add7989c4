/*
 * Base implementation for interactors that takes its collaborators from the application component
 * when constructed, then forwards permission results, exposes an offline flag and performs logout.
 * Logout is one suspend sequence: log the event, clear notifications, preferences and the
 * database, cancel scheduled work, then delete the messaging token on the IO dispatcher.
 */
package com.bradetor.module.base.interactor

import androidx.lifecycle.LiveData
import androidx.work.WorkManager
import com.google.firebase.messaging.FirebaseMessaging
import com.bradetor.BaseApplication
import com.bradetor.model.database.TerneoDatabase
import com.bradetor.model.provider.IPermissionProvider
import com.bradetor.model.provider.WorkStateProvider
import com.bradetor.utils.DateTimeUtils
import com.bradetor.utils.ISharedPreferencesUtils
import com.bradetor.utils.LogUtils
import com.bradetor.utils.NotificationUtils
import com.bradetor.utils.WifiUtils
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class BaseInteractorImpl : BaseInteractor {
    @Inject
    lateinit var prefsUtils: ISharedPreferencesUtils

    @Inject
    lateinit var permissionProvider: IPermissionProvider

    @Inject
    lateinit var appDataBase: TerneoDatabase

    @Inject
    lateinit var wifiUtils: WifiUtils

    @Inject
    lateinit var dateTimeUtils: DateTimeUtils

    @Inject
    lateinit var workManager: WorkManager

    @Inject
    lateinit var logUtils: LogUtils

    @Inject
    lateinit var notificationUtils: NotificationUtils

    /**
     * Runs in the base constructor, so every injected field above is set before any subclass
     * initializer executes.
     */
    init {
        BaseApplication.applicationComponent.inject(this)
    }

    /**
     * Read from the provider on each access, so all interactors observe the same offline state.
     */
    override val offlineMode: LiveData<Boolean>
        get() = WorkStateProvider.offlineMode

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // The spread copies the out-projected array into a plain Array<String>.
        permissionProvider.onRequestPermissionsResult(requestCode, arrayOf(*permissions), grantResults)
    }

    override suspend fun logout() {
        logUtils.firebaseLog("sign_out")
        notificationUtils.clearNotifications()
        prefsUtils.clear()
        appDataBase.clearDatabase()
        workManager.cancelAllWork()
        withContext(Dispatchers.IO) {
            // Failures are swallowed, so logout still returns normally once local data has been
            // cleared.
            runCatching {
                FirebaseMessaging.getInstance().deleteToken()
            }
        }
    }
}
