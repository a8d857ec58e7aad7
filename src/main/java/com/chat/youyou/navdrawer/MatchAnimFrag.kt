/*
 * Reads the matched user from the fragment arguments, puts their first name into the subtitle
 * string and loads their photo with Glide, then scales and fades the photo in. The keep-swiping
 * button always finishes the host activity. It starts SwipeActivity first only when the "from"
 * argument equals "SwipeActivity".
 */
package com.chat.youyou.navdrawer

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.chat.youyou.R
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.swipe.SwipeActivity

/**
 * The match animation: the matched user's photo grows and fades in under the title, with their
 * name. "Keep swiping" closes the screen, opening SwipeActivity first when it was started "from"
 * there.
 */
class MatchAnimFrag : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.match_anim_frag, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments or no user under the key, user is null. The name then falls back to an
        // empty string and no photo is loaded.
        val user = arguments?.getSerializable(KEY_FIRST_USER_UTILS) as Users?
        val photo = view.findViewById<ImageView>(R.id.match_photo)
        view.findViewById<TextView>(R.id.match_name).text =
            getString(R.string.match_anim_subtitle, user?.firstName ?: "")
        // photoUrl1 wins, and photoUri is used only when photoUrl1 is null or empty. For example,
        // photoUrl1 "" with photoUri set loads photoUri, and when both are empty Glide is skipped.
        val url = if (TextUtils.isEmpty(user?.photoUrl1)) user?.photoUri else user?.photoUrl1
        if (!url.isNullOrEmpty()) Glide.with(this).load(url).into(photo)

        // The start state has to be set before animate(), so the photo grows from 20% size and
        // zero alpha to full size and opacity over ANIMATION_MS.
        photo.scaleX = 0.2f
        photo.scaleY = 0.2f
        photo.alpha = 0f
        photo.animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(ANIMATION_MS).start()

        view.findViewById<Button>(R.id.match_keep_swiping).setOnClickListener {
            if (arguments?.getString("from") == "SwipeActivity") {
                startActivity(Intent(requireActivity(), SwipeActivity::class.java))
            }
            // Finishing after startActivity leaves SwipeActivity, when started, as the screen the
            // user returns to.
            requireActivity().finish()
        }
    }

    companion object {
        /**
         * Key of the matched user (a Users) in the arguments.
         */
        const val KEY_FIRST_USER_UTILS = "first_user_utils"
        private const val ANIMATION_MS = 800L

        /**
         * The given bundle becomes the arguments as it is; a null bundle leaves the fragment
         * without arguments.
         */
        @JvmStatic
        fun newInstance(bundle: Bundle?): MatchAnimFrag = MatchAnimFrag().apply { arguments = bundle }
    }
}
