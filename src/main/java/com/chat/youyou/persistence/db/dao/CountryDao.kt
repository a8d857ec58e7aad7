/*
 * Room data access for the Country table: inserts that replace on conflict, lookups by id or
 * enName, bulk reads, updates and deletes. Methods that return LiveData or Flow run their query
 * again whenever the table changes. The plain-return methods block, and because the database
 * builder does not allow main-thread queries, they must be called off the main thread.
 */
package com.chat.youyou.persistence.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.chat.youyou.persistence.db.entity.portal.entities.Country
import kotlinx.coroutines.flow.Flow

@Dao
interface CountryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(countries: List<Country>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(countrys: Country)


    @Query("SELECT * FROM Country where enName = :title")
    fun loadLiveCountryByName(title: String): LiveData<Country>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCountrysAsync(countrys: Country) : Long


    @Query("SELECT * FROM Country")
    fun loadLiveCountrys() : LiveData<List<Country>>

    /**
     * LIKE matches only the pattern passed in, so a substring search needs its own % signs, for
     * example "%ger%"; SQLite LIKE ignores ASCII case.
     */
    @Query("SELECT * FROM Country where enName like  :word ")
    fun loadLiveItemByWordSearch(word: String?): Flow<List<Country>>

    @Query("SELECT * FROM Country")
    fun loadAllCountrysAsync() : List<Country>

    @Query("SELECT * FROM Country where enName like :name")
    fun searchCountryByName(name: String): List<Country>

    @Query("SELECT * FROM Country where id= :fId")
    fun loadLiveCountrysById(fId: Int) : LiveData<Country>

    @Delete
    fun removeCountry(user : Country)

    @Delete
    fun removeCountryAsync(countrys : List<Country>)

    @Update
    fun updateCountry(vararg country: Country)

    @Query("delete  FROM Country")
    fun deleteAll()
}
