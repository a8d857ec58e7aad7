/*
 * Room data access for the Message table. Messages can be fetched by id, by recipient toUserId, by
 * itemId, by both together, or by recipient mail. Each query comes either as LiveData that
 * refreshes when the table changes or as a blocking call that returns the rows directly. Inserts
 * replace any existing row with the same key, and removeMessageAsync and updateMessage find their
 * rows by primary key.
 */
package com.chat.youyou.persistence.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.chat.youyou.persistence.db.entity.portal.entities.Message

@Dao
interface MessageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(messages: List<Message>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(message: Message)

    /**
     * Returns the SQLite rowid of the row that was written.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAndReturnId(messages: Message): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMessage(messages: Message)

    @Update
    fun updateMessage(message: Message)

    /**
     * A blocking single-row lookup; loadMessageByMessageIdAsync runs the same query.
     */
    @Query("SELECT * from Message where id = :id")
    fun loadMessageByIdAsync(id: Int): Message

    @Query("select * from Message where id = :messageId")
    fun loadMessageByMessageIdAsync(messageId: Int): Message

    @Query("select * from Message where id = :messageId ")
    fun loadMessageByStringId(messageId: String): Message

    @Query("select * from Message where id = :messageId ")
    fun loadLiveMessageByStringId(messageId: String): LiveData<Message>

    @Query("SELECT * from Message where id = :id")
    fun loadLiveMessageById(id: Int): LiveData<Message>

    @Query("SELECT * from Message where toUserId = :userId")
    fun loadLiveMessagesByUserId(userId: Int): LiveData<List<Message>>

    @Query("select * from Message where toUserId = :userId")
    fun loadAllMessageByUserIdAsync(userId: Int): List<Message>

    @Query("select * from Message where itemId = :itemId")
    fun loadAllLiveMessageByItemId(itemId: Int): LiveData<List<Message>>

    @Query("select * from Message where itemId = :itemId")
    fun loadAllMessageByItemIdAsync(itemId: Int): List<Message>

    /**
     * Both conditions must hold, so a message to user 5 about item 9 comes back only for the call
     * (5, 9).
     */
    @Query("SELECT * from Message where toUserId = :userId and itemId = :itemId ")
    fun loadMessagesByUserIdAndItemIdAsync(userId: Int, itemId: Int): List<Message>

    @Query("SELECT * from Message where toUserId = :userId and itemId = :itemId ")
    fun loadLiveMessagesByUserIdAndItemId(userId: Int, itemId: Int): LiveData<List<Message>>

    /**
     * vararg lets one call delete several messages; rows are matched by primary key, and any
     * message with no matching row is skipped.
     */
    @Delete
    fun removeMessageAsync(vararg message: Message)

    @Query("select * from Message")
    fun loadLiveMessages() : LiveData<List<Message>>

    @Query("select * from Message")
    fun loadAllMessagesAsync() : List<Message>

    /**
     * Sorted by createdDate descending, so the row with the largest createdDate comes first.
     */
    @Query("select * from Message where toUserMail = :userMail order by createdDate desc")
    fun loadLiveMessagesByUserMail(userMail: String): LiveData<List<Message>>

    //query all messages
    @Query("select * from Message")
    fun loadLiveAllMessages() : LiveData<List<Message>>

    //delete table
    @Query("delete  FROM Message ")
    fun deleteAll()

}
