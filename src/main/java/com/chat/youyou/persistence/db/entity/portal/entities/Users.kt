/*
 * Holds one user's profile as a single mutable object that serves as a Room table row and as a
 * Firestore document. Every field has a default and a setter, so both libraries can build it
 * through the no-argument constructor and then fill the fields. The secondary constructor fills
 * only a sign-up subset of fields and leaves the rest at their defaults.
 */
package com.chat.youyou.persistence.db.entity.portal.entities

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.chat.youyou.persistence.db.converter.RoomConverters
import com.google.firebase.firestore.DocumentId
import com.google.firebase.firestore.Exclude
import com.google.firebase.firestore.IgnoreExtraProperties
import com.google.firebase.firestore.ServerTimestamp
import java.io.Serializable
import java.util.Date

/**
 * Firestore skips document fields that have no matching property here, instead of warning about
 * them on read.
 */
@IgnoreExtraProperties
@Keep
@StabilityInferred(parameters = 0)
@Entity
class Users() : Serializable {

    /**
     * Room's local key, separate from firestoreDocumentId; 0 means the row is not yet inserted,
     * and Room assigns the value on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

    var sex: String? = null

    var prefersex: String? = null

    /**
     * Firestore fills this from the document's ID when reading and does not write it as a field.
     */
    @DocumentId
    var firestoreDocumentId: String? = null

    var userMail: String? = null

    var firstName: String? = null

    var lastName: String? = null

    var telefonNumber: String? = null

    var password: String? = null

    var admin: Boolean? = null

    var enable: Boolean? = null

    /**
     * If this is null when the object is written, Firestore stores the server's time in its place.
     */
    @ServerTimestamp
    var date: Date? = null

    var dateofbirth: String? = null

    var isSports: Boolean = false

    var isTravel: Boolean = false

    var isMusic: Boolean = false

    var isFishing: Boolean = false

    var description: String? = null

    var photoUri: String? = null

    var geoCity: String? = null

    var geoCountry: String? = null

    var swipeCredit: Int = 0

    var chatCredit: Int = 0

    var latitude: Double? = null

    var longitude: Double? = null

    var authenticationProviderId: String? = null

    var state: String? = null

    var postalCode: String? = null

    var isPremium: Boolean = false

    var isChef: Boolean = false

    var isHasAddress: Boolean = false

    var isSwiped: Boolean = false

    var numberofview: Long = 0

    var numberofLikes: Long = 0

    var numberofsoldplate: Long = 0

    var numberoffollowers: Long = 0

    var lastSwipedUserDate: Date? = null

    var deviceName: String? = null

    var hasfilledbasic: Boolean? = null

    var photoUrl1: String? = null

    var photoUrl2: String? = null

    var photoUrl3: String? = null

    var credit: Int? = null

    var isPendingInWhoLikedMeCollection: Boolean = false

    var street: String? = null

    var streetNumber: Int? = null

    var userCountry: String? = null

    var userCity: String? = null

    var userAge : Int = 0

    var userHeight: Float? = null

    /**
     * Room cannot store a List column directly, so it converts the list through RoomConverters.
     */
    @TypeConverters(RoomConverters::class)
    var hobbies: List<String>? = ArrayList()

    /** The mails shown on the dashboard's badge (NavDrawerActivity); not a Room column. */
    @Ignore
    var getUserMails: List<String>? = ArrayList()

    var relationship: String? = null

    var education: String? = null

    var lookingFor: String? = null

    var children: String? = null

    var location: String? = null

    var ethnicity: String? = null

    var audioUrl: String? = null

    var audioUrl2: String? = null

    /**
     * New objects carry the role "user" unless it is set otherwise.
     */
    var role: String? = "user"

    var manufacturer: String? = null

    var model: String? = null

    var hardware: String? = null

    var product: String? = null

    var userSDKINT: Int = 0

    var release: String? = null

    var firebaseCloudMessagingToken: String? = null

    /**
     * The annotation is on the getter, so Firestore leaves this field out when it writes the
     * object; Room still keeps it as a column, and the English variant below has no such
     * exclusion.
     */
    @get:Exclude
    var countryOfSearchDateFr: String? = null

    var countryOfSearchDateEn: String? = null

    /**
     * latitude and longtitude are non-null here, although the fields they fill accept null.
     */
    constructor(
        sex: String?,
        prefersex: String?,
        user_id: String?,
        phone_number: String?,
        email: String?,
        username: String?,
        sport: Boolean,
        travel: Boolean,
        music: Boolean,
        fish: Boolean,
        description: String?,
        dateofbirth: String?,
        profileImageUrl: String?,
        latitude: Double,
        longtitude: Double
    ) : this() {
        this.sex = sex
        // The caller's user ID becomes the Firestore document ID, and username fills firstName
        // below.
        firestoreDocumentId = user_id
        telefonNumber = phone_number
        userMail = email
        firstName = username
        isSports = sport
        isTravel = travel
        isMusic = music
        isFishing = fish
        this.description = description
        this.prefersex = prefersex
        this.dateofbirth = dateofbirth
        photoUri = profileImageUrl
        this.latitude = latitude
        longitude = longtitude
    }
}
