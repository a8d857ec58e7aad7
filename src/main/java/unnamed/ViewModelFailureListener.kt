/*
 * Task failure listener that logs every failure as a warning with a fixed message about adding a
 * document. The log tag is the view model class's qualified name, and it takes no other action.
 */
package unnamed

import android.util.Log
import com.chat.youyou.tinder.kikoso.mvvm.FUserTinderCardViewModel
import com.google.android.gms.tasks.OnFailureListener
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
public class ViewModelFailureListener(val viewModel: FUserTinderCardViewModel) : OnFailureListener {
    override fun onFailure(e: Exception) {
        Log.w(FUserTinderCardViewModel::class.qualifiedName, "Error adding document", e)
    }

}
