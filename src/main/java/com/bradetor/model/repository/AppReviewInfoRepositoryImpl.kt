/*
 * Implements the review repository over appDatabase from BaseRepository and runs every call on the
 * IO dispatcher. Each update reads the record, changes it and writes it back through insert inside
 * one transaction, so the read and the write commit together. Only incAppLaunch creates the record
 * when none exists. The other updates do nothing until it does, so it must run first.
 */
package com.bradetor.model.repository

import com.bradetor.model.entity.AppReviewDelay
import com.bradetor.model.entity.AppReviewInfo
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppReviewInfoRepositoryImpl @Inject constructor():
    BaseRepository(),
    AppReviewInfoRepository {

    override suspend fun fetchAppReviewInfo(): AppReviewInfo? {
        return withContext(Dispatchers.IO) { appDatabase.appReviewInfoDao.fetchAppReviewInfo() }
    }

    override suspend fun incAppLaunch() {
        withContext(Dispatchers.IO) {
            appDatabase.runInTransaction {
                // A missing record starts from a default AppReviewInfo, and its counter is then
                // incremented and stored.
                val appReviewInfo = appDatabase.appReviewInfoDao.fetchAppReviewInfo() ?: AppReviewInfo()
                appReviewInfo.appLaunchCount++
                appDatabase.appReviewInfoDao.insert(appReviewInfo)
            }
        }
    }

    override suspend fun incDeviceDetailsLaunch() {
        withContext(Dispatchers.IO) {
            appDatabase.runInTransaction {
                val appReviewInfo = appDatabase.appReviewInfoDao.fetchAppReviewInfo();
                if (appReviewInfo != null) {
                    // Device-details launches are counted only once an app launch has created the
                    // record.
                    appReviewInfo.deviceDetailsLaunchCount++
                    appDatabase.appReviewInfoDao.insert(appReviewInfo)
                }
            }
        }
    }

    override suspend fun setupDelay(delay: AppReviewDelay) {
        withContext(Dispatchers.IO) {
            appDatabase.runInTransaction {
                val appReviewInfo = appDatabase.appReviewInfoDao.fetchAppReviewInfo();
                if (appReviewInfo != null) {
                    appReviewInfo.setup(delay)
                    appDatabase.appReviewInfoDao.insert(appReviewInfo)
                }
            }
        }
    }

    override suspend fun markAsReviewed() {
        withContext(Dispatchers.IO) {
            appDatabase.runInTransaction {
                val appReviewInfo = appDatabase.appReviewInfoDao.fetchAppReviewInfo();
                if (appReviewInfo != null) {
                    // Setting isReviewed leaves the counters untouched, because clearing them is
                    // done separately by resetCounter.
                    appReviewInfo.isReviewed = true
                    appDatabase.appReviewInfoDao.insert(appReviewInfo)
                }
            }
        }
    }


    override suspend fun dontReview() {
        withContext(Dispatchers.IO) {
            appDatabase.runInTransaction {
                val appReviewInfo = appDatabase.appReviewInfoDao.fetchAppReviewInfo();
                if (appReviewInfo != null) {
                    appReviewInfo.isLikedApp = true
                    // Declining still sets isLikedApp and applies the MEDIUM delay instead of
                    // marking the record reviewed.
                    appReviewInfo.setup(AppReviewDelay.MEDIUM)
                    appDatabase.appReviewInfoDao.insert(appReviewInfo)
                }
            }
        }
    }

    override suspend fun resetCounter() {
        withContext(Dispatchers.IO) {
            appDatabase.runInTransaction {
                val appReviewInfo = appDatabase.appReviewInfoDao.fetchAppReviewInfo();
                if (appReviewInfo != null) {
                    // Both counters go back to zero, while the reviewed and liked flags and any
                    // delay set earlier stay as they were.
                    appReviewInfo.appLaunchCount = 0
                    appReviewInfo.deviceDetailsLaunchCount = 0
                    appDatabase.appReviewInfoDao.insert(appReviewInfo)
                }
            }
        }
    }

}
