/*
 * Once a user value arrives, makes GeoLocationFragment fetch its location and fill its views from
 * its arguments.
 */
package unnamed

import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.smartedit.fragments.geo.GeoLocationFragment

class GeoLocationLoadHandler(
    private val fragment: GeoLocationFragment,
) : Function1<Any?, Unit> {
    override fun invoke(p0: Any?) {
        // The cast throws ClassCastException if the value is not a Users.
        val user = p0 as Users

        fragment.getLocation()

        fragment.populateViewByBundle(fragment.requireArguments())
    }
}
