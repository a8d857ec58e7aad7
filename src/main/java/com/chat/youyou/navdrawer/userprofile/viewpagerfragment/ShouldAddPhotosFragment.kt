package com.chat.youyou.navdrawer.userprofile.viewpagerfragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.chat.youyou.R
import com.chat.youyou.navdrawer.viewmodel.NaviDrawerViewModel
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.smartedit.SmartEditActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shown under the photo slider while the user has fewer than three photos. Its button opens the
 * profile editor with the loaded user.
 */
@AndroidEntryPoint
class ShouldAddPhotosFragment : Hilt_ShouldAddPhotosFragment() {

    val viewModel: Lazy<NaviDrawerViewModel> = activityViewModels<NaviDrawerViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.should_add_photos_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<Button>(R.id.add_photos_btn).setOnClickListener {
            viewModel.value.userLiveData.value?.let { onChanged(it) }
        }
    }

    /**
     * Opens SmartEditActivity for [user]; its view model reads the user from the "user" extra.
     * Nothing opens before the user is loaded.
     */
    fun onChanged(user: Users?) {
        if (user == null || !isAdded) return
        val intent = Intent(requireActivity(), SmartEditActivity::class.java)
        intent.putExtra("user", user)
        startActivity(intent)
    }

    /**
     * Adapts a plain function to a LiveData Observer.
     */
    class ShouldAddPhotosObserver<T>(private val function: (T) -> Unit) : Observer<T> {
        override fun onChanged(value: T) {
            function(value)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle?): ShouldAddPhotosFragment =
            ShouldAddPhotosFragment().apply { arguments = bundle }
    }
}
