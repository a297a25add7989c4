/*
 * Room access to the stored app review record, read as a single row and cleared as a whole.
 */
package com.bradetor.model.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.bradetor.model.entity.AppReviewInfo

@Dao
abstract class AppReviewInfoDao : BaseDao<AppReviewInfo>() {

    /**
     * Returns null when the table is empty.
     */
    @Query("SELECT * FROM app_review_info LIMIT 1")
    abstract fun fetchAppReviewInfo(): AppReviewInfo?

    @Transaction
    @Query("DELETE FROM app_review_info")
    abstract fun clear()
}
