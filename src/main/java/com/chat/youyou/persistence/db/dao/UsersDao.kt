/*
 * Room data access for the users table, covering both the stored profiles and the swipe queue
 * built from them. Besides inserts that replace on conflict and lookups by id, mail or
 * firestoreDocumentId, it selects candidates that are not yet swiped, are not the current user,
 * are of a chosen sex and fall within an age range. It also clears swiped rows while keeping one
 * user. LiveData and Flow results query again when the table changes.
 */
package com.chat.youyou.persistence.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import kotlinx.coroutines.flow.Flow

@Dao
interface UsersDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(users: List<Users>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(users: Users)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUserAsync(users: Users) : Long


    @Query("SELECT * FROM users where userMail = :email")
    fun loadLiveUserByEmail(email: String) : LiveData<Users>


    @Query("SELECT * FROM users")
    fun loadLiveUsers() : LiveData<List<Users>>

    @Query("SELECT * FROM users where id = :userId")
    fun loadLiveUserById(userId: Int) : LiveData<Users>

    @Query("SELECT * FROM users where id = :userId")
    fun loadUserByIdAsync(userId: Int) : Users

    @Query("SELECT * FROM users where userMail = :email")
    fun loadUserByEmailSync(email: String) : Users

    @Query("SELECT * FROM users")
    fun loadAllUsersAsync() : List<Users>

    /**
     * A blocking read; if the LIKE pattern matches several rows, Room returns only the first.
     */
    @Query("SELECT * FROM users where  firestoreDocumentId LIKE :userFirebaseId")
    fun loadUserByUserFirebaseId(userFirebaseId: String) : Users

    @Query("SELECT * FROM users where  firestoreDocumentId LIKE :userFirebaseId")
    fun loadliveUserByUserFirebaseId(userFirebaseId: String) : LiveData<Users?>

    @Query("SELECT * FROM users where id= :itemUserId")
    fun loadLiveUserByItemUserId(itemUserId: Int) : LiveData<Users>

    @Delete
    fun removeUser(user : Users)

    @Delete
    fun removeUsersAsync(users : List<Users>)

    @Update
    fun updateUser(vararg user: Users)

    @Query("delete  FROM Users")
    fun deleteAll()

    //get all users whose email doesn't match the pattern
    @Query("SELECT * FROM users where userMail not  LIKE :word")
    fun findAllUsersWithEmailNotLikeUserAsync(word: String): List<Users>

    //delete swiped users except the one matching the given id
    @Query("delete  FROM Users where isSwiped and  firestoreDocumentId not  LIKE :userFirebaseId")
    fun deleteAlreadySwipedUsers(userFirebaseId: String)

    /**
     * BETWEEN is inclusive, so minAge 18 and maxAge 25 keep users aged exactly 18 or 25. meId is a
     * LIKE pattern, so passing the current user's exact document id leaves out just that user. The
     * Flow emits a fresh list after each change to the table, for example after a user is marked
     * as swiped.
     */
    @Query("SELECT * FROM users where not isSwiped and firestoreDocumentId not LIKE :meId and sex = :showGender and userAge between :minAge and :maxAge")
    fun getUnswipedUsersAsFlow(
        meId: String,
        showGender: String,
        minAge: Int,
        maxAge: Int
    ): Flow<List<Users>>

    /**
     * Uses the same filter as getUnswipedUsersAsFlow but returns at most three rows, in no set
     * order because there is no ORDER BY. If meId is null, the NOT LIKE test yields NULL and no
     * rows come back.
     */
    @Query("SELECT * FROM users where not isSwiped and firestoreDocumentId not LIKE :meId and sex = :showGender and userAge between :minAge and :maxAge limit 3")
    fun getUnswipedUsersAsList(
        meId: String?,
        showGender: String,
        minAge: Int,
        maxAge: Int
    ): List<Users>

}
