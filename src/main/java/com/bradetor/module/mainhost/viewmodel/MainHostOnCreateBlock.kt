/*
 * Starts the main host's startup work inside the caller's coroutine scope. Launch tracking,
 * parameter sync, the customer agreement check and the app review fetch each run in their own
 * child coroutine. Because launch returns at once, the intent extras are then read without waiting
 * for those tasks. A widget device in the extras is selected in the view model, and a notification
 * argument is posted to it.
 */
package com.bradetor.module.mainhost.viewmodel

import android.content.Intent
import android.os.Build
import com.bradetor.model.entity.Device
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MainHostOnCreateBlock(
    private val intent: Intent?,
    private val viewModel: MainHostViewModel
) {

    suspend fun CoroutineScope.launchStartupTasks() {
        launch {
            AppLaunchTracker(viewModel).track()
        }

        launch {
            ParameterSynchronizer(viewModel).synchronize()
        }

        //Task: Fetch customerAgreement availability
        launch {
            viewModel.handleResult(viewModel.interactor.checkCustomerAgreement()) {
                CustomerAgreementCheckHandler(viewModel).invoke(it)
            }
        }

        //Task: Fetch App Review Info
        launch {
            viewModel.interactor.fetchAppReviewInfo().let(viewModel::handleAppReviewInfo)
        }

        // Device passed from the widget
        intent?.let {
            // API 33 and above use the typed getParcelableExtra overload. Older versions use the
            // untyped one with a safe cast, so a value of another type yields null.
            val device =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    it.getParcelableExtra("device", Device::class.java)
                else it.getParcelableExtra("device") as? Device

            // With no device extra nothing is logged and no device is selected.
            device?.run {
                viewModel.logUtils.firebaseLog("launch_app_from_widget")
                viewModel.selectDevice(this, false)
            }
        }
        // Notification passed with the launch intent
        intent?.getStringExtra("notification_arg")?.let(viewModel.openNotification::postValue)

    }

}
