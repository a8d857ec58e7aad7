/*
 * Callback that puts a loaded user into the geo fragment's binding and then refills its views from
 * the fragment arguments.
 */
package unnamed

import com.chat.youyou.onboarding.fragment.geo.GeoLocationFragment
import com.chat.youyou.persistence.db.entity.portal.entities.Users

class GeoLocationUserBinder2(private val fragment: GeoLocationFragment) :
    Function1<Users?, Unit> {
  override fun invoke(user: Users?) {
    val binding = fragment.binding
    binding!!.user = user
    val bundle = fragment.requireArguments()
    fragment.populateViewByBundle(bundle)
  }
}
