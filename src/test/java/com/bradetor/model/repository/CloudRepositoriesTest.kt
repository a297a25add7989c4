/*
 * Runs the real repository implementations over the network against StandIns, which start once for
 * the class and close after it. signedIn sets a device id, signs a new account up and in, and
 * saves the access token in the app's preferences before any other repository is made. Each test
 * uses its own email, so both tests can share the one server. The second test follows a device
 * from its info read and Wi-Fi setup, through binding with a fetched pin, to changing one
 * parameter and one schedule day, each read back afterwards.
 */
package com.bradetor.model.repository

import android.content.Context
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import com.bradetor.model.entity.Result
import com.bradetor.model.entity.SchedulePeriod
import com.bradetor.model.provider.ClientInfoProvider
import com.bradetor.utils.DateTimeUtils
import com.bradetor.utils.ParametersSerializationUtils
import com.bradetor.utils.ScheduleSerializationUtils
import com.bradetor.utils.SharedPreferencesUtils
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.StandIns

/**
 * The repositories against the cloud stand-in and the thermostat's own API, reached through the
 * app's URL settings: an account signs up and in, binds the thermostat that it set up over the
 * device's access point, then changes a parameter and a day of the schedule.
 */
@RunWith(RobolectricTestRunner::class)
class CloudRepositoriesTest {
    companion object {
        /**
         * One instance for the whole class, made in startStandIns and closed in stopStandIns.
         */
        private lateinit var standIns: StandIns

        @BeforeClass
        @JvmStatic
        fun startStandIns() {
            standIns = StandIns.start()
        }

        @AfterClass
        @JvmStatic
        fun stopStandIns() {
            standIns.close()
        }
    }

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val serialization = ParametersSerializationUtils(DateTimeUtils)

    private suspend fun signedIn(email: String): AuthenticationRepository {
        // The phone's own id, which every real device has.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "5f2b7c10a9e34d21")
        val authentication = AuthenticationRepositoryImpl(ClientInfoProvider(context))
        assertTrue(authentication.signUp(email, "secret1") is Result.Success)
        val signIn = authentication.signIn(email, "secret1", null) as Result.Success
        // Saving the token from the successful sign-in makes the calls that follow run as this
        // account.
        SharedPreferencesUtils(context).accessToken = signIn.data.token
        return authentication
    }

    @Test
    fun signsUpAndSignsIn() = runBlocking {
        val authentication = signedIn("ann@example.com")
        // A wrong password comes back as an Error carrying the server's own message text.
        val wrongPassword = authentication.signIn("ann@example.com", "secret2", null) as Result.Error
        assertEquals("Unable to log in with provided credentials.", wrongPassword.errorString)
        // Signing up twice with the same email must fail, so a duplicate account is reported as an
        // Error.
        assertTrue(authentication.signUp("ann@example.com", "secret1") is Result.Error)
    }

    @Test
    fun bindsADeviceAndChangesItsParametersAndSchedule() = runBlocking {
        signedIn("bob@example.com")
        val devices = DeviceRepositoryImpl(serialization)
        // fetchInfo and configure talk to the thermostat's own API before binding, and the serial
        // read here is the one bind must return.
        val info = devices.fetchInfo()!!
        assertTrue(devices.configure("Home Wi-Fi", "wifi-pass"))
        // bind takes the serial and a pin just requested; each !! makes a null reply fail the test
        // at once.
        val device = devices.bind(info.sn!!, devices.pinRequest()!!.pin!!)!!
        assertEquals(info.sn, device.sn)
        val dashboard = GroupRepositoryImpl().fetchDashboardInfo() as Result.Success
        // Flattening every group's devices shows that the bound device is the only one on the
        // dashboard.
        assertEquals(listOf(device.id), dashboard.data.flatMap { group -> group.devices.map { it.id } })

        val parameters = ParameterRepositoryImpl(AwayPeriodRepositoryImpl(serialization), serialization)
        // The brightness parameter is picked by key from the fetched list, and first throws if the
        // key is missing.
        val brightness = (parameters.fetch(false, device, false) as Result.Success).data.first { it.key == "brightness" }
        assertTrue(parameters.setup(false, device, brightness, "7") is Result.Success)
        val changed = (parameters.fetch(false, device, false) as Result.Success).data.first { it.key == "brightness" }
        // A second fetch after setup shows the new value was stored, not just echoed back by
        // setup.
        assertEquals("7", changed.value)

        val schedule = ScheduleRepositoryImpl(ScheduleSerializationUtils(DateTimeUtils))
        val monday = listOf(
            SchedulePeriod(deviceId = device.id, day = 0, value = 21, start = "06:00"),
            SchedulePeriod(deviceId = device.id, day = 0, value = 17, start = "22:30")
        )
        // Day 0 is set to two periods, and the fetch must return the same start and value pairs in
        // the same order.
        assertTrue(schedule.setupSchedule(false, device, 0, monday) is Result.Success)
        val stored = (schedule.fetchSchedule(false, device, null, 0) as Result.Success).data
        assertEquals(listOf("06:00" to 21, "22:30" to 17), stored.map { it.start to it.value })
        // A device id 1000 above the bound one belongs to no device of this account, so its
        // schedule fetch must not succeed.
        assertFalse(schedule.fetchDeviceSchedule(device.id + 1000) is Result.Success)
    }
}
