/*
 * Implements the settings interactor by forwarding the profile and update-type fetches to
 * ProfileRepository and reading the theme type from prefsUtils. Error reports are queued through
 * WorkManager as a one-time UploadFileWorker job. That job waits for a network connection and
 * receives the log file path as input.
 */
package com.bradetor.module.settings.interactor

import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder

import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.model.repository.ProfileRepository
import com.bradetor.model.worker.UploadFileWorker
import com.bradetor.module.base.interactor.BaseInteractorImpl

import javax.inject.Inject

class SettingsInteractorImpl @Inject constructor(val profileRepository: ProfileRepository) :
    BaseInteractorImpl(), SettingsInteractor {

    override fun getAppThemeType(): Int {
        return prefsUtils.appThemeType
    }

    override suspend fun fetchProfile(): Result<Profile> {
        return profileRepository.fetchProfile()
    }

    override suspend fun fetchUpdateTypes(): Result<List<HashMap<String, String>>> {
        return profileRepository.fetchUpdateTypes()
    }

    override fun sendErrorReport() {

        // The job is held until any network connection is available.
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        // Passes the log file's full path under the key file_path_arg.
        val data = Data.Builder()
            .putString("file_path_arg", logUtils.fullPath)
            .build()

        val uploadWorkRequest = OneTimeWorkRequestBuilder<UploadFileWorker>()
            .setConstraints(constraints)
            .setInputData(data)
            .build()

        workManager.enqueue(uploadWorkRequest)

    }

}
