/*
 * Room data access for the FAQ table, with inserts, queries by id, question or language, updates
 * and deletes. Under REPLACE, inserting an FAQ whose key already exists deletes the old row and
 * writes the new one; insertFaqsAsync returns the rowid of the written row.
 */
package com.chat.youyou.persistence.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.chat.youyou.persistence.db.entity.portal.entities.FAQ

@Dao
interface FAQDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(faqs: List<FAQ>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(faqs: FAQ)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFaqsAsync(faqs: FAQ) : Long

    @Query("SELECT * FROM FAQ")
    fun loadAllFAQsAsync() : List<FAQ>

    @Query("SELECT * FROM faq where question = :question")
    fun loadLiveFAQByQuestion(question: String): LiveData<FAQ>

    @Query("SELECT * FROM FAQ")
    fun loadLiveFAQs() : LiveData<List<FAQ>>

    /**
     * lang is a LIKE pattern, so "en" matches only en in any ASCII case, while "en%" would also
     * match en-US.
     */
    @Query("SELECT * FROM FAQ where  language LIKE :lang")
    fun loadFaqsByLanguage(lang: String): List<FAQ>

    @Query("SELECT * FROM FAQ where id= :fId")
    fun loadLiveFAQsById(fId: Int) : LiveData<FAQ>

    @Delete
    fun removeFaq(user : FAQ)

    @Delete
    fun removeFAQAsync(faqs : List<FAQ>)

    @Update
    fun updateFAQ(vararg faq: FAQ)

    @Query("delete  FROM FAQ")
    fun deleteAll()

}
