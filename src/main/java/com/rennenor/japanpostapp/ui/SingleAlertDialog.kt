package com.rennenor.japanpostapp.ui

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/** An alert with one positive button. onClose runs once the button closes it. */
class SingleAlertDialog(
    private val positive: PostOfficeDialogType.Positive,
    private val title: String?,
    private val message: String?,
    cancelable: Boolean,
) : DialogFragment() {
    private var onClose: (() -> Unit)? = null

    init {
        isCancelable = cancelable
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positive.text) { _, _ ->
                dismiss()
                onClose?.invoke()
            }
            .create()

    /** Shows this dialog unless one with the same tag is already shown. */
    fun showIfNotShown(manager: FragmentManager, tag: String, onClose: () -> Unit) {
        if (manager.findFragmentByTag(tag) != null) return
        this.onClose = onClose
        show(manager, tag)
    }
}
