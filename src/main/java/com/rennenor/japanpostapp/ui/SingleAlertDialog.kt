package com.rennenor.japanpostapp.ui

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * An alert with one positive button. onClose runs once the button closes it. The texts stay in the
 * arguments, so the fragment manager can make it again (no-argument constructor) after a rotation or
 * a restored process.
 */
class SingleAlertDialog() : DialogFragment() {
    private var onClose: (() -> Unit)? = null

    constructor(
        positive: PostOfficeDialogType.Positive,
        title: String?,
        message: String?,
        cancelable: Boolean,
    ) : this() {
        arguments = Bundle().apply {
            putString(KEY_POSITIVE, positive.text)
            putString(KEY_TITLE, title)
            putString(KEY_MESSAGE, message)
        }
        isCancelable = cancelable
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(requireArguments().getString(KEY_TITLE))
            .setMessage(requireArguments().getString(KEY_MESSAGE))
            .setPositiveButton(requireArguments().getString(KEY_POSITIVE)) { _, _ ->
                dismiss()
                onClose?.invoke()
            }
            .create()

    /**
     * Shows this dialog unless one with the same tag is already shown; one made again with its
     * activity has lost its onClose and takes this one.
     */
    fun showIfNotShown(manager: FragmentManager, tag: String, onClose: () -> Unit) {
        manager.findFragmentByTag(tag)?.let { shown ->
            (shown as? SingleAlertDialog)?.onClose = onClose
            return
        }
        this.onClose = onClose
        show(manager, tag)
    }

    private companion object {
        const val KEY_POSITIVE = "positive"
        const val KEY_TITLE = "title"
        const val KEY_MESSAGE = "message"
    }
}
