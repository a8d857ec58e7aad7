package com.chat.youyou.persistence.db.entity.portal.entities

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Row type of FavoritesDao: one item that one user marked as a favorite. FavoritesDao reads it by
 * id, by userId, and by the pair userId and itemId.
 */
@NoArg
@Keep
@Entity
class Favorites : Serializable {
    @PrimaryKey(autoGenerate = true)
    var id = 0
    var userId = 0
    var itemId = 0
}
