/*
 * Entity for a country name with English and French name columns, which Room stores and Firestore
 * maps. The companion factories build one unsaved Country per ISO country code, taking its display
 * name from java.util.Locale. Both factories pass that name through the one-argument constructor.
 */
package com.chat.youyou.persistence.db.entity.portal.entities

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.firebase.firestore.IgnoreExtraProperties
import java.io.Serializable
import java.util.Locale

@NoArg
@IgnoreExtraProperties
@Keep
@Entity
class Country : Serializable {

    // Room's CountryDao_Impl builds a row with no arguments, then sets its columns.
    constructor()

    /**
     * Sets only enName, and frName stays null.
     */
    constructor(name: String) {
        this.enName = name
    }

    /**
     * Because the id starts at 0, Room assigns a fresh key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id = 0
    var frName: String? = null
    var enName: String? = null

    companion object {
        fun english(): List<Country> {
            val englishCountries: MutableList<Country> = ArrayList()
            val countries = ArrayList<String>()
            val isoCountries = Locale.getISOCountries()
            for (str in isoCountries) {
                // Only the region code matters to getDisplayCountry, so "DE" here yields "Germany"
                // in English.
                val locale = Locale("en", str)
                // The fallback name applies only when the lookup returns null.
                englishCountries.add(Country(locale.getDisplayCountry(Locale.ENGLISH) ?: "UnIdentified"))
            }
            return englishCountries
        }
        fun french(): List<Country> {
            val locale = Locale("fr_", "FR")
            val displayCountry = locale.getDisplayCountry(Locale.ENGLISH)
            val displayName = Locale("fr_", "FR").getDisplayName(Locale.ENGLISH)

            val frenchCountries: MutableList<Country> = ArrayList()

            val countries = ArrayList<String>()
            val isoCountries = Locale.getISOCountries()
            for (str in isoCountries) {
                val locale1 = Locale("fr_", str)
                // This asks for the name in French, such as "Allemagne" for "DE", and stores it in
                // enName.
                frenchCountries.add(Country(locale1.getDisplayCountry(Locale.FRENCH) ?: "UnIdentified"))
            }
            return frenchCountries
        }
    }
}
