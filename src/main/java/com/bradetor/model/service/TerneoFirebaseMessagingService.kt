package com.bradetor.model.service

import android.util.Log

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.bradetor.utils.ISharedPreferencesUtils
import com.bradetor.utils.NotificationUtils

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class TerneoFirebaseMessagingService @Inject constructor() : FirebaseMessagingService() {

    @Inject
    lateinit var authenticationService: AuthenticationService

    @Inject
    lateinit var notificationUtils: NotificationUtils

    @Inject
    lateinit var prefsUtils: ISharedPreferencesUtils

    override fun onCreate() {
        // Injects before super.onCreate so the fields are set before any callback uses them.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    /**
     * Called if the FCM registration token is updated. This may occur if the security of
     * the previous token had been compromised. Note that this is called when the FCM registration token
     * is initially generated so this is where you would retrieve the token.
     */
    override fun onNewToken(newToken: String) {
        super.onNewToken(newToken)
        Log.e(TAG, "New FCM token received")
        sendRegistrationToServer(newToken)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Log.e(TAG, "onMessageReceived: ${remoteMessage.data}")
        // A missing "id" or "title" key passes null to sendNotification.
        notificationUtils.sendNotification(remoteMessage.data[KEY_ID], remoteMessage.data["title"])
    }

    private fun sendRegistrationToServer(token: String) {
        // GlobalScope keeps the upload running past this service's lifetime; a failed send is not
        // reported back here.
        GlobalScope.launch(Dispatchers.IO) {
            authenticationService.sendFCMToken(token = token)
        }
    }

    companion object {
        const val TAG = "FirebaseMsgService"
        const val KEY_ID = "id"
    }

}
