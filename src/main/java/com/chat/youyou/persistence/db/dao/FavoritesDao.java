/*
 * Declares the Room queries for stored Favorites: synchronous loads, LiveData loads that emit
 * again when the table changes, REPLACE inserts, and deletes by entity, by user or of every row.
 * Room builds the implementation from these annotations.
 */
package com.chat.youyou.persistence.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.chat.youyou.persistence.db.entity.portal.entities.Favorites;

import java.util.List;

@Dao
public interface FavoritesDao {

    @Query("select * from Favorites")
    List<Favorites> loadAllFavoritesAsync();

    /**
     * REPLACE overwrites any row with a conflicting key, and the returned long is the row id of
     * the inserted row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertAndReturnId(Favorites livePerson);

    @Query("select * from Favorites where userId = :userId")
    LiveData<List<Favorites>> loadLiveAllFavoritesByUserId(int userId);

    /**
     * Returns null when no row matches; if several rows share the same user and item pair, only
     * the first is returned.
     */
    @Query("SELECT * from Favorites where userId = :userId and itemId = :itemId ")
    Favorites loadFavoritesByUserIdAndItemIdAsync(int userId, int itemId);


    @Query("select * from Favorites where userId = :userId")
    List<Favorites> loadAllFavoritesByUserIdAsync(int userId);

    @Query("SELECT * from Favorites where id = :id")
    Favorites loadFavoritesByIdAsync(int id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Favorites userTransLog);

    @Query("delete  FROM Favorites")
    void deleteAll();

    @Query("SELECT * from Favorites where id = :id")
    LiveData<Favorites> loadLiveFavoriteById(int id);

    @Query("SELECT * from Favorites where userId = :userId and itemId = :itemId ")
    LiveData<Favorites> loadLiveFavoritesByUserIdAndItemId(int userId, int itemId);

    @Query("select * from Favorites")
    LiveData<List<Favorites>> loadLiveFavorites();

    /**
     * Each Favorites passed in is deleted by its primary key.
     */
    @Delete
    void removeFavoritesAsync(Favorites... users);

    @Query("delete from Favorites where userId = :userId")
    void removeAllFavoritesByUserIdAsync(int userId);

}
