/*
 * Entity for a tutorial video with its language, title, description, image URL and date. The
 * companion's sample() builds unsaved example entries.
 */
package com.chat.youyou.persistence.db.entity.portal.entities

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.firebase.firestore.IgnoreExtraProperties
import java.io.Serializable
import java.util.Date

@NoArg
@IgnoreExtraProperties
@Keep
@Entity
class Tutorial : Serializable {
    /**
     * Because the id starts at 0, Room assigns a fresh key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id = 0
    var language: String? = null
    var videoUrl: String? = null
    var description: String? = null
    var imageUrl1: String? = null
    var date: Date? = null
    var title: String? = null

    companion object{
        fun sample(): List<Tutorial> {
            var list = mutableListOf<Tutorial>()
            // The range 1..4 is inclusive, so this gives four items described "desc1" to "desc4".
            // All four share one video URL and leave their other fields null.
            for (item in 1..4){
                val tutorial = Tutorial()
                tutorial.videoUrl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/abc%2Fabc.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                tutorial.description = "desc$item"
                list.add(tutorial)
            }
            return list
        }
    }
}
