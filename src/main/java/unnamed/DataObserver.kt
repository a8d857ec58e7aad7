/*
 * Observes live data and routes each value by kind. Kinds 0 and 1 bind a nullable user into one of
 * two data bindings, and any other kind rebuilds the card fragment's adapter from a user list. The
 * card path reads the own user from the swipe view model, keeps only candidates within the stored
 * distance limit, and then assigns the adapter to the card container.
 */
package unnamed

import androidx.lifecycle.Observer
import com.syvazo.model.CardModel
import com.chat.youyou.databinding.EditFinalstepFragmentBinding
import com.chat.youyou.databinding.RegisterDescriptionBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.tinder.kikoso.adapter.TinderCardAdapter
import com.chat.youyou.tinder.kikoso.fragments.CardDismissedListener
import com.chat.youyou.tinder.kikoso.fragments.TinderCardFragment
import com.chat.youyou.tinder.kikoso.model.MyCardModel
import com.chat.youyou.util.distance.DistanceUtils
import com.chat.youyou.util.sharedpref.SharedPref

class DataObserver(private val target: Any, private val kind: Int) : Observer<Any?> {
  override fun onChanged(obj: Any?) {
    when (kind) {
      0 -> {
        val user = obj as Users?
        with(target as RegisterDescriptionBinding) {
          this.user = user
        }
      }

      1 -> {
        val user = obj as Users?
        with(target as EditFinalstepFragmentBinding) {
          this.user = user
        }
      }

      else -> {
        val users = obj as List<Users>?
        with(target as TinderCardFragment) {
          // Throws below if me has no value yet.
          val myUsers = swipeViewModel.me.value
          val usersList = users?.toMutableList()
          // When the own first name is null or empty, or the list is null, nothing changes and the
          // old adapter stays in place.
          if (!myUsers.firstName.isNullOrEmpty() && usersList != null) {
            var maxDistance = SharedPref.read("ShowDistanceMax", 10_000)
            cardAdapter =
              com.chat.youyou.tinder.kikoso.adapter.TinderCardAdapter(
                activity, myUsers, swipeViewModel
              )
            (cardAdapter as TinderCardAdapter).setOnCardImageClickListener(this@with)
            for (u in usersList) {
              val card: CardModel = MyCardModel(u)
              card.setOnCardDismissedListener(CardDismissedListener(this@with, u))
              // A null coordinate on either side throws here.
              val distanceBetween =
                DistanceUtils.distFrom(
                  myUsers.latitude!!, myUsers.longitude!!, u.latitude!!, u.longitude!!
                )
              // The distance is truncated before comparing, so 10000.9 becomes 10000 and passes
              // the default limit of 10_000.
              if (distanceBetween!!.toDouble().toInt() <= maxDistance) {
                cardAdapter?.add(card)
              }
            }
            cardContainer!!.adapter = cardAdapter
          }
        }
      }
    }
  }
}
