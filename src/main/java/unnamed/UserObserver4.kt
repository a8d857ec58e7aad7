/*
 * Forwards each observed user into one of two registration-screen data bindings, chosen by the id
 * given at construction.
 */
package unnamed

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.chat.youyou.databinding.RegisterEnrolFinalstepFragmentBinding
import com.chat.youyou.databinding.RegisterHobbyBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users

/**
 * Observer that passes the observed user on to a data binding.
 */
class UserObserver4(private val binder: ViewDataBinding, private val id: Int) : Observer<Any?> {
    /**
     * A value that is not a Users, including null, fails the cast and throws. An id of 0 targets
     * the final-step binding, and any other id targets the hobby binding.
     */
    override fun onChanged(user: Any?) {
        val users = user as Users
        when (id) {
            0 -> {
                (binder as RegisterEnrolFinalstepFragmentBinding).user = users
            }
            else -> {
                (binder as RegisterHobbyBinding).user = users
            }
        }
    }

}
