/*
 * Fills one of two screens once data arrives. For kind 1 it builds a matches adapter from a
 * chatroom list and attaches it to the fragment's recycler view. For any other kind it binds a
 * user to the profile screen and shows that user's hobbies as checked chips.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import com.chat.youyou.R
import com.chat.youyou.chat.matches.adapter.MatchesAdapter
import com.chat.youyou.chat.models.Chatroom
import com.chat.youyou.chat.matches.fragments.MatchesFragment
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.userswipedetails.userinfos.fragments.UProfileFrag
import com.chat.youyou.util.data.DataUtils
import com.google.android.material.chip.Chip

/**
 * Picks the callback by kind: 1 expects a MatchesFragment, anything else a UProfileFrag. A target
 * of the wrong type throws on the cast. (Kind 0, a closed flag on the image library's disk cache,
 * belonged to that library and is not kept.)
 */
class MultiCallback(
    private val target: Any?,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(p: Any?) {
        when (kind) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val list = p as MutableList<Chatroom>
                val f = target as MatchesFragment
                // Each call replaces any earlier adapter, and the fragment itself becomes the item
                // click listener.
                f.adapter = MatchesAdapter(list)
                // adapter
                f.adapter!!.setOnItemClickListener(f)
                // recycler view
                f.binding!!.recyclerView.layoutManager = LinearLayoutManager(f.requireContext())
                f.binding!!.recyclerView.adapter = f.adapter
            }
            else -> {
                // A null p passes this cast and is set on the binding, and then the p!! check
                // below throws.
                p as Users?
                val f = target as UProfileFrag
                f.binding!!.user = p
                f.binding!!.audio.setOnClickListener(ProfileClickListener(2, p, f))
                // Chips are built only when the user has at least one hobby; the full list of
                // choices is read from the app's assets.
                if (p!!.hobbies != null && p.hobbies!!.size > 0) {
                    val hobbies: List<String>? =
                        DataUtils.loadHobbiesFromAsset(f.requireContext())
                    val userHobbies: List<String>? = f.binding!!.user?.hobbies
                    if (hobbies != null) {
                        for (s in hobbies) {
                            // Every asset hobby gets a chip that is inflated without attaching it
                            // to the hobbies container, so only chips that match are added.
                            val chip = f.layoutInflater.inflate(
                                R.layout.looking_for_chips,
                                f.binding!!.hobbies,
                                false
                            ) as Chip
                            chip.text = s
                            chip.isCloseIconVisible = false
                            chip.setOnCloseIconClickListener(
                                ChipCloseListener(1, f, chip)
                            )
                            chip.setPaddingRelative(5, 5, 5, 5)
                            chip.elevation = 5f
                            // Because the chip is checkable but not clickable, it shows the
                            // checked state set here but the user cannot toggle it.
                            chip.isCheckable = true
                            chip.isClickable = false
                            if (userHobbies != null) {
                                for (hobby in userHobbies) {
                                    // A chip is checked and added only when its text exactly
                                    // matches one of the user's hobbies. With asset hobbies
                                    // [Music, Chess] and user hobbies [Chess], only the Chess chip
                                    // appears. If the user list names the same hobby twice, the
                                    // second addView throws because the chip already has a parent.
                                    if (chip.text.toString() == hobby) {
                                        chip.isChecked = true
                                        f.binding!!.hobbies.addView(chip)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
