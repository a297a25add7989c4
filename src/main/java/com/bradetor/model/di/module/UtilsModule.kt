/*
 * Supplies the app's utility helpers as @Singleton bindings, most of them built from an injected
 * Context whose binding lives elsewhere in the graph. DateTimeUtils sits at the root of a small
 * chain: logging and both serializers take it, and the Bluetooth helper takes the logger. As a
 * result, one DateTimeUtils and one LogUtils are shared all the way down that chain.
 */
package com.bradetor.model.di.module

import android.content.Context

import com.bradetor.utils.BatteryUtils
import com.bradetor.utils.BluetoothUtils
import com.bradetor.utils.ClipboardUtils
import com.bradetor.utils.DateTimeUtils
import com.bradetor.utils.FileUtils
import com.bradetor.utils.GeofenceUtils
import com.bradetor.utils.ISharedPreferencesUtils
import com.bradetor.utils.LocationUtils
import com.bradetor.utils.LogUtils
import com.bradetor.utils.NotificationUtils
import com.bradetor.utils.ParametersSerializationUtils
import com.bradetor.utils.ScheduleSerializationUtils
import com.bradetor.utils.SharedPreferencesUtils
import com.bradetor.utils.WidgetUtils
import com.bradetor.utils.WifiUtils

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class UtilsModule {

    @Provides
    @Singleton
    fun provideNotificationUtils(context: Context): NotificationUtils {
        return NotificationUtils(context)
    }

    /**
     * Bound under the ISharedPreferencesUtils interface only, so callers must inject the
     * interface. Asking for SharedPreferencesUtils itself finds no binding in this module.
     */
    @Provides
    @Singleton
    fun provideSharedPreferencesUtils(context: Context): ISharedPreferencesUtils {
        return SharedPreferencesUtils(context)
    }

    @Provides
    @Singleton
    fun provideWifiUtils(context: Context): WifiUtils {
        return WifiUtils(context)
    }

    @Provides
    @Singleton
    fun provideLocationUtils(context: Context): LocationUtils {
        return LocationUtils(context)
    }

    @Provides
    @Singleton
    fun provideDateTimeUtils(): DateTimeUtils {
        return DateTimeUtils
    }

    @Provides
    @Singleton
    fun provideLogUtils(context: Context, dateTimeUtils: DateTimeUtils): LogUtils {
        return LogUtils(context, dateTimeUtils)
    }

    /**
     * Also consumed by the away period, device and parameter repositories in RepositoryModule.
     */
    @Provides
    @Singleton
    fun provideParametersSerializationUtils(dateTimeUtils: DateTimeUtils): ParametersSerializationUtils {
        return ParametersSerializationUtils(dateTimeUtils)
    }

    @Provides
    @Singleton
    fun provideScheduleSerializationUtils(dateTimeUtils: DateTimeUtils): ScheduleSerializationUtils {
        return ScheduleSerializationUtils(dateTimeUtils)
    }

    @Provides
    @Singleton
    fun provideWidgetUtils(context: Context): WidgetUtils {
        return WidgetUtils(context)
    }

    /**
     * Receives the singleton LogUtils, which Dagger creates first together with its DateTimeUtils.
     */
    @Provides
    @Singleton
    fun provideBluetoothUtils(context: Context, logUtils: LogUtils): BluetoothUtils {
        return BluetoothUtils(context, logUtils)
    }

    @Provides
    @Singleton
    fun provideBatteryUtils(context: Context): BatteryUtils {
        return BatteryUtils(context)
    }

    @Provides
    @Singleton
    fun provideFileUtils(context: Context): FileUtils {
        return FileUtils(context)
    }

    @Provides
    @Singleton
    fun provideClipboardUtils(context: Context): ClipboardUtils {
        return ClipboardUtils(context)
    }

    @Provides
    @Singleton
    fun provideGeofenceUtils(context: Context): GeofenceUtils {
        return GeofenceUtils(context)
    }
}
