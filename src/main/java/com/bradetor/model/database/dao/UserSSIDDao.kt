/*
 * Room access to the saved user SSIDs: a one-shot list, an observable list that re-emits when the
 * table changes, and a full wipe.
 */
package com.bradetor.model.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.bradetor.model.entity.UserSSID

@Dao
abstract class UserSSIDDao : BaseDao<UserSSID>() {
    @Transaction
    @Query("SELECT * FROM user_ssid")
    abstract fun fetchAll(): List<UserSSID>?

    @Transaction
    @Query("SELECT * FROM user_ssid")
    abstract fun fetchAllLiveData(): LiveData<List<UserSSID>>

    @Transaction
    @Query("DELETE FROM user_ssid")
    abstract fun clear()
}
