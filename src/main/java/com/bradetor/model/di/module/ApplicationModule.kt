/*
 * Provides process-wide infrastructure: several provider objects, WorkManager, the Room database,
 * and a client info provider built from the application Context.
 */
package com.bradetor.model.di.module

import android.content.Context

import androidx.room.Room
import androidx.work.WorkManager

import com.bradetor.model.database.DbMigrations
import com.bradetor.model.database.TerneoDatabase
import com.bradetor.model.provider.ClientInfoProvider
import com.bradetor.model.provider.IPermissionProvider
import com.bradetor.model.provider.LocaleProvider
import com.bradetor.model.provider.PermissionProvider
import com.bradetor.model.provider.TOTPProvider
import com.bradetor.model.provider.WorkStateProvider

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module(includes = [ApplicationModuleBinds::class])
class ApplicationModule {

    /**
     * Returns an existing object instead of constructing one. The scope therefore only fixes which
     * instance the graph hands out; the same applies to the next three providers.
     */
    @Provides
    @Singleton
    fun providePermissionProvider(): IPermissionProvider {
        return PermissionProvider
    }

    @Provides
    @Singleton
    fun provideWorkStateProvider(): WorkStateProvider {
        return WorkStateProvider
    }

    @Provides
    @Singleton
    fun provideLocaleProvider(): LocaleProvider {
        return LocaleProvider
    }

    @Provides
    @Singleton
    fun provideTOTPProvider(): TOTPProvider {
        return TOTPProvider
    }

    /**
     * WorkManager.getInstance returns the process-wide WorkManager for this context.
     */
    @Provides
    @Singleton
    fun provideWorkManager(context: Context): WorkManager {
        return WorkManager.getInstance(context)
    }

    /**
     * Every migration in DbMigrations.migrations is registered through the spread operator. Room
     * fails to open a database whose stored version has no migration path to the current schema
     * version.
     */
    @Provides
    @Singleton
    fun provideDataBase(
        context: Context
    ): TerneoDatabase {
        return Room.databaseBuilder(context, TerneoDatabase::class.java, "bradetor-db")
            .addMigrations(*DbMigrations.migrations).build()
    }

    @Provides
    @Singleton
    fun provideClientInfoProvider(context: Context): ClientInfoProvider {
        return ClientInfoProvider(context)
    }
}
