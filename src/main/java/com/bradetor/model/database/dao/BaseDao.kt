/*
 * Generic Room insert, update and delete methods that each @Dao subclass inherits for its own
 * entity type.
 */
package com.bradetor.model.database.dao

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Transaction
import androidx.room.Update

abstract class BaseDao<in T> {
    /**
     * REPLACE overwrites a row whose key already exists, and the returned Long is the new row ID.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(arg: T): Long

    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(vararg args: T): LongArray

    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(list: List<T>): LongArray

    @Update
    abstract fun update(vararg arg: T)

    @Update
    abstract fun update(list: List<T>)

    /**
     * Both delete overloads return the number of rows removed.
     */
    @Delete
    abstract fun delete(args: List<T>): Int

    @Delete
    abstract fun delete(arg: T): Int
}
