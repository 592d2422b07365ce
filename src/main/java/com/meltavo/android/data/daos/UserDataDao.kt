/*
 * Room DAO for user_data: inserts a row returning its row id, lists every user whose userId
 * differs from the given one, and clears the table.
 */
package com.meltavo.android.data.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import com.meltavo.android.data.models.UserData

@Dao
interface UserDataDao {
    @Insert
    fun insert(userData: UserData): Long

    @Query("SELECT * FROM user_data WHERE userId != :uid")
    fun getAllOtherUserDataList(uid: String): List<UserData>

    @Query("DELETE FROM user_data")
    fun deleteAll()
}
