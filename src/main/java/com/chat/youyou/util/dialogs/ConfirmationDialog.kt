/*
 * A DialogFragment that shows a MaterialDialog with a title, a message, and OK and Cancel buttons,
 * and runs caller-supplied Runnables. Callers fill the arguments bundle through setArgs and the
 * actions through setConfirm and setCancel before showing it. onCreateDialog reads the bundle back
 * by the keys "title" and "message". The showDialogFragment helpers show a fragment under the tag
 * "dialog".
 */
package com.chat.youyou.util.dialogs

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.callbacks.onCancel
import com.afollestad.materialdialogs.callbacks.onDismiss
import com.afollestad.materialdialogs.callbacks.onPreShow
import com.afollestad.materialdialogs.callbacks.onShow
import com.chat.youyou.R
import unnamed.NoOpRunnable

class ConfirmationDialog: DialogFragment() {

	/**
	 * Both actions default to no-op runnables, so the handlers can run them unconditionally even
	 * if a setter was never called.
	 */
	private var confirmAction: Runnable = NoOpRunnable()
	private var cancelAction: Runnable = NoOpRunnable()

	fun setArgs(message: String?) {
		setArgs("", message)
	}

	fun setArgs(title: String?, message: String?) {
		val bundle = Bundle()
		bundle.putString("message", message)
		bundle.putString("title", title)
		arguments = bundle
	}

	fun setCancel(cancel: Runnable) {
		cancelAction = cancel
	}

	fun setConfirm(confirm: Runnable) {
		confirmAction = confirm
	}

	override fun onCancel(dialog: DialogInterface) {
		super.onCancel(dialog)
		cancelAction.run()
	}

	override fun onCreateDialog(savedInstanceState: Bundle?): MaterialDialog {
		super.onCreate(savedInstanceState)
		requireActivity().resources
		// requireArguments throws if setArgs was never called, whereas the message is read
		// null-safely.
		val title = requireArguments().getString("title")

		val dialog = MaterialDialog(requireContext()).apply {
			title(text = title)
			message(text = arguments?.getString("message"))
			onPreShow {
			}
			onShow {
			}
			onDismiss {
			}
			onCancel {
				dismiss()
				cancelAction.run()
			}
			positiveButton(R.string.dialog_ok) {
				dismiss()
				confirmAction.run()
			}
			negativeButton(R.string.cancel) {
				dismiss()
				cancelAction.run()
			}
		}

		dialog.show()

		return dialog
	}

	fun showDialogFragment(newFragment: DialogFragment, context: Context) {
		// The cast throws ClassCastException when the context is not an AppCompatActivity.
		val activity = context as AppCompatActivity
		val ft = activity.supportFragmentManager.beginTransaction()
		// Removing any fragment already under the tag keeps at most one "dialog" fragment in this
		// manager. addToBackStack lets Back pop the transaction.
		val prev = activity.supportFragmentManager.findFragmentByTag("dialog")
		if (prev != null) {
			ft.remove(prev)
		}
		ft.addToBackStack("dialog")
		newFragment.show(ft, "dialog")
	}

	fun showDialogFragment(newFragment: DialogFragment, myFragment: Fragment) {
		val ft: FragmentTransaction = myFragment.childFragmentManager.beginTransaction()
		val prev: Fragment? = myFragment.childFragmentManager.findFragmentByTag("dialog")
		if (prev != null) {
			ft.remove(prev)
		}
		ft.addToBackStack("dialog")
		newFragment.show(ft, "dialog")
	}
}
