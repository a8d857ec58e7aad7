/*
 * Room data access for the OnboardingOptions table: inserts that replace on conflict, lookups by
 * type or id, a full read as LiveData or as a blocking list, and deletes of one row or of the
 * whole table.
 */
package com.chat.youyou.persistence.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.chat.youyou.persistence.db.entity.portal.entities.OnboardingOptions

@Dao
interface OnboardingOptionsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(onboardingOptions: List<OnboardingOptions>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(onboardingOptions: OnboardingOptions)


    /**
     * The nullable type lets the LiveData emit null when no row has the given type; if several
     * rows match, Room keeps the first one returned.
     */
    @Query("SELECT * FROM OnboardingOptions where type= :type")
    fun loadLiveOnboardingOptionssByType(type: String): LiveData<OnboardingOptions?>


    @Query("SELECT * FROM OnboardingOptions")
    fun loadLiveOnboardingOptionss() : LiveData<List<OnboardingOptions>>

    @Query("SELECT * FROM OnboardingOptions")
    fun loadAllOnboardingOptionssAsync() : List<OnboardingOptions>

    @Query("SELECT * FROM OnboardingOptions where id= :fId")
    fun loadLiveOnboardingOptionssById(fId: Int) : LiveData<OnboardingOptions>

    @Delete
    fun removeOnboardingOptions(onboardingOptions : OnboardingOptions)

    @Query("delete  FROM OnboardingOptions")
    fun deleteAll()
}
