/*
 * Room database type that exposes one abstract DAO per table for the rest of the app. It also
 * provides clearDatabase, which empties the stored data by calling each DAO's clear on the IO
 * dispatcher.
 */
package com.bradetor.model.database

import androidx.room.RoomDatabase
import com.bradetor.model.database.dao.AppReviewInfoDao
import com.bradetor.model.database.dao.AwayPeriodDao
import com.bradetor.model.database.dao.DeviceDao
import com.bradetor.model.database.dao.DeviceParameterDao
import com.bradetor.model.database.dao.GroupDao
import com.bradetor.model.database.dao.ParameterDao
import com.bradetor.model.database.dao.SchedulePeriodDao
import com.bradetor.model.database.dao.UserSSIDDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class TerneoDatabase : RoomDatabase() {

    abstract val groupDao: GroupDao

    abstract val deviceDao: DeviceDao

    abstract val awayPeriodDao: AwayPeriodDao

    abstract val schedulePeriodDao: SchedulePeriodDao

    abstract val daoParameter: ParameterDao

    abstract val daoDeviceParameter: DeviceParameterDao

    abstract val appReviewInfoDao: AppReviewInfoDao

    abstract val userSSIDDao: UserSSIDDao

    /**
     * The clears run one after another with no wrapping transaction, so a failure partway leaves
     * the earlier tables already empty. appReviewInfoDao is not cleared, so the app review
     * counters survive this call.
     */
    suspend fun clearDatabase() {
        withContext(Dispatchers.IO) {
            groupDao.clear()
            deviceDao.clear()
            awayPeriodDao.clear()
            schedulePeriodDao.clear()
            daoParameter.clear()
            daoDeviceParameter.clear()
            userSSIDDao.clear()
        }
    }
}
