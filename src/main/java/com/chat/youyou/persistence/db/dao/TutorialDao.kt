/*
 * Room data access for the Tutorial table: inserts that replace on key conflict, LiveData lookups
 * by title or id, a language filter, bulk reads that return lists directly, and updates and
 * deletes by primary key.
 */
package com.chat.youyou.persistence.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.chat.youyou.persistence.db.entity.portal.entities.Tutorial

@Dao
interface TutorialDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(tutorials: List<Tutorial>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(tutorials: Tutorial)


    @Query("SELECT * FROM Tutorial where title = :title")
    fun loadLiveTtorialByQuestion(title: String): LiveData<Tutorial>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTutorialsAsync(tutorials: Tutorial) : Long


    @Query("SELECT * FROM Tutorial")
    fun loadLiveTutorials() : LiveData<List<Tutorial>>

    /**
     * Matches language against a LIKE pattern that ignores ASCII case, so "EN" and "en" return the
     * same rows.
     */
    @Query("SELECT * FROM Tutorial where  language LIKE :lang")
    fun loadTutorialsByLanguage(lang: String): List<Tutorial>

    @Query("SELECT * FROM Tutorial")
    fun loadAllTutorialsAsync() : List<Tutorial>

    @Query("SELECT * FROM Tutorial where id= :fId")
    fun loadLiveTutorialsById(fId: Int) : LiveData<Tutorial>

    @Delete
    fun removeTutorial(user : Tutorial)

    @Delete
    fun removeTutorialAsync(tutorials : List<Tutorial>)

    @Update
    fun updateTutorial(vararg tutorial: Tutorial)

    /**
     * Empties the table but keeps its schema, so later inserts still work.
     */
    @Query("delete  FROM Tutorial")
    fun deleteAll()

}
