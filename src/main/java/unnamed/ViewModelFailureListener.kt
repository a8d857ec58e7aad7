package unnamed

import android.util.Log
import com.chat.youyou.tinder.kikoso.mvvm.FUserTinderCardViewModel
import com.google.android.gms.tasks.OnFailureListener

/**
 * Only logs the failure under the view model's tag; nothing is retried or rethrown.
 */
public class ViewModelFailureListener(val viewModel: FUserTinderCardViewModel) : OnFailureListener {
    override fun onFailure(e: Exception) {
        Log.w(this.viewModel.TAG, "Error adding document", e)
    }

}
