/*
 * Shows MaterialDialog instances: one offers a single-choice list of image sources, and the other
 * is a plain title-and-message confirmation. Both are fire-and-forget. Selection, show, dismiss
 * and click behaviour is delegated to callback objects built inline, and the caller's func is
 * handed to those objects instead of being invoked here.
 */
package com.chat.youyou.util.dialogs

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.callbacks.onCancel
import com.afollestad.materialdialogs.callbacks.onDismiss
import com.afollestad.materialdialogs.callbacks.onPreShow
import com.afollestad.materialdialogs.callbacks.onShow
import com.afollestad.materialdialogs.list.listItemsSingleChoice
import com.chat.youyou.R
import unnamed.DialogCallback
import unnamed.EmptyDialogCallback
import unnamed.EmptyDialogCallback2
import unnamed.ImagePickerDialogCallback
import unnamed.OnboardingDialogHandler
import unnamed.ScopedActionHandler

object MaterialDialogUtils {

    /**
     * CheckResult is suppressed because the MaterialDialog returned by show is not used.
     */
    @SuppressLint("CheckResult")
    fun showMaterialDialogChoosePicture(
            activity: Activity,
            pickRequestCode: Int,
            captureRequestCode: Int,
            func: () -> Unit,
    ) {
        MaterialDialog(activity).show {
            title(R.string.add_image)
            // Items come from the uploadImages array. The activity, both request codes and func
            // all go to the selection callback.
            listItemsSingleChoice(
                    R.array.uploadImages,
                    selection = ImagePickerDialogCallback(
                            activity,
                            pickRequestCode,
                            captureRequestCode,
                            func
                    )
            )
            onShow { OnboardingDialogHandler(1)(it) }
            onDismiss(EmptyDialogCallback())
            positiveButton(R.string.select)
        }
    }

    fun showSimpleMaterialDialog(
            context: Context,
            title: String,
            message: String?,
            func: () -> Unit,
    ) {
        MaterialDialog(context).show {
            title(text = title)
            message(text = message)
            onPreShow(DialogCallback())
            onShow { }
            onDismiss(EmptyDialogCallback())
            onCancel(EmptyDialogCallback2())
            positiveButton(R.string.dialog_ok, click = ScopedActionHandler(func, 1))
            // With no click handler, this button only dismisses the dialog through the library's
            // default auto-dismiss.
            negativeButton(R.string.dialog_cancel)
        }
    }
}
