/*
 * Room access to the groups table: single-row and whole-table reads as one-shot, LiveData and
 * Flow, name and state updates, deletes, and a geofence presence check.
 */
package com.bradetor.model.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.GroupWithDevices
import kotlinx.coroutines.flow.Flow

@Dao
abstract class GroupDao : BaseDao<Group>() {
    /**
     * Returns null when no group has this _id.
     */
    @Query("SELECT * FROM groups WHERE _id  = (:byId)")
    abstract fun fetch(byId: Int): Group?

    @Query("SELECT * FROM groups WHERE _id  = (:byId)")
    abstract fun fetchAsLive(byId: Int): LiveData<Group>

    @Query("SELECT * FROM groups WHERE _id = (:byId)")
    abstract fun fetchAsFlow(byId: Int): Flow<Group>

    @Query("SELECT * FROM groups")
    abstract fun fetchAll(): List<Group>

    @Query("SELECT * FROM groups")
    abstract fun fetchAllAsLiveData(): LiveData<List<Group>>

    /**
     * Each group comes with its related devices.
     */
    @Query("SELECT * FROM groups")
    abstract fun fetchAllWithDevices(): LiveData<List<GroupWithDevices>>

    @Query("DELETE FROM groups WHERE _id = (:byId)")
    abstract fun delete(byId: Int)

    @Query("DELETE FROM groups")
    abstract fun clear()

    /**
     * A null newValue stores NULL in name.
     */
    @Query("UPDATE groups SET name = :newValue WHERE _id = :forGroup")
    abstract fun updateName(forGroup: Int, newValue: String?)

    @Query("UPDATE groups SET state = :newValue WHERE _id = :forGroup")
    abstract fun updateState(forGroup: Int, newValue: Boolean)

    /**
     * True as soon as one group has a non-null location_id. An empty table gives COUNT 0 and
     * therefore false.
     */
    @Query("SELECT COUNT(*) > 0 FROM groups WHERE location_id IS NOT NULL")
    abstract fun hasGroupWithAvailableGeofence(): Boolean
}
