/*
 * Resumes RegisterViewModel.isUserAlreadyExistInFirestore after a suspension. It saves the resumed
 * value, sets the sign bit of label and calls the function again with the owning view model and
 * itself.
 */
package unnamed

import com.chat.youyou.loginregister.register.viewmodel.RegisterViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class RegisterUserExistsContinuation(
  @JvmField val `this$0`: RegisterViewModel,
  uc: Continuation<Any?>?
) : ContinuationImpl(uc) {
  @JvmField var `L$0`: RegisterViewModel? = null

  @JvmField var result: Any? = null

  @JvmField var label: Int = 0

  override fun invokeSuspend(`$result`: Any): Any? {
    this.result = `$result`
    this.label = label or Int.MIN_VALUE
    return RegisterViewModel.isUserAlreadyExistInFirestore(this.`this$0`, null, this)
  }
}
