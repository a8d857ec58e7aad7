package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import coil.disk.DiskLruCache
import com.chat.youyou.R
import com.chat.youyou.chat.matches.adapter.MatchesAdapter
import com.chat.youyou.chat.matches.fragments.MatchesFragment
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.userswipedetails.userinfos.fragments.UProfileFrag
import com.chat.youyou.util.data.DataUtils
import com.google.android.material.chip.Chip
import java.io.IOException

/**
 * Picks the callback by kind: 0 expects a DiskLruCache target, 1 a MatchesFragment, anything else
 * a UProfileFrag. A target of the wrong type throws on the cast.
 */
class MultiCallback(
    private val target: Any?,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(p: Any?) {
        when (kind) {
            0 -> {
                // The IOException is only cast, never read, so an argument of another type still
                // throws here.
                p as IOException?
                val c = target as DiskLruCache
                c.r = true
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val list = p as List<Users?>
                val f = target as MatchesFragment
                // Builds a new adapter on every call, replacing the previous adapter and its
                // listener.
                f.adapter = MatchesAdapter(list)
                // adapter
                f.adapter!!.setOnItemClickListener(f)
                // recycler view
                f.binding!!.recyclerView.layoutManager = LinearLayoutManager(f.requireContext())
                f.binding!!.recyclerView.adapter = f.adapter
            }
            else -> {
                p as Users?
                val f = target as UProfileFrag
                f.binding!!.user = p
                f.binding!!.audio.setOnClickListener(ProfileClickListener(2, p, f))
                // The user must be non-null here. A null or empty hobby list leaves the chip group
                // untouched.
                if (p!!.hobbies != null && p.hobbies!!.size > 0) {
                    val hobbies: List<String>? =
                        DataUtils.loadHobbiesFromAsset(f.requireContext())
                    val userHobbies: List<String>? = f.binding!!.user?.hobbies
                    if (hobbies != null) {
                        // One chip is built per asset hobby, but it is added, already checked,
                        // only when it matches one of the user's hobbies.
                        for (s in hobbies) {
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
                            chip.isCheckable = true
                            chip.isClickable = false
                            if (userHobbies != null) {
                                for (hobby in userHobbies) {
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
