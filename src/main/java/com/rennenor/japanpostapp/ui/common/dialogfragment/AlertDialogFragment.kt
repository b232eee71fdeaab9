/*
 * Shows an Android AlertDialog built from fields that must be set on the fragment before it is
 * displayed: a message, optional positive and negative button texts, and a callback taking
 * AlertDialogActionType. onAttach runs first and checks those fields. onCreateDialog then reads
 * them and adds only the parts that are present. Both buttons and cancellation are wired to
 * listener objects that receive this fragment. The two button listeners differ only by the integer
 * passed, 0 for positive and 1 for negative.
 */
package com.rennenor.japanpostapp.ui.common.dialogfragment

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import app.screen.AlertDialogButtonListener
import app.screen.AlertDialogCancelListener
import Sf.c_2

class AlertDialogFragment : DialogFragment() {
    companion object {
        @JvmField val instance = AlertDialogFragment()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The when stops at the first missing field, so if message and callback are both null,
        // only the message problem is reported.
        when {
            message == null -> {
                c_2.a.i("Not Implement Error")
                c_2.a.c("message が実装されていません.")
            }
            positiveText == null && negativeText == null -> {
                c_2.a.i("Not Implement Error")
                c_2.a.c("positiveText と negativeText がどちらも実装されていません.")
            }
            callback == null -> {
                c_2.a.i("Not Implement Error")
                c_2.a.c("callback が実装されていません.")
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = activity?.let {
            val builder = AlertDialog.Builder(it)

            message?.let { builder.setMessage(it) }
            positiveText?.let {
                builder.setPositiveButton(it, AlertDialogButtonListener(this, 0))
            }
            negativeText?.let {
                builder.setNegativeButton(it, AlertDialogButtonListener(this, 1))
            }
            builder.setOnCancelListener(AlertDialogCancelListener(this))

            builder.create()
        }
        // Without a hosting activity there is no context for the builder, so creation fails with
        // IllegalStateException.
        return dialog ?: throw IllegalStateException("Activity cannot be null")
    }

    @JvmField var message: String? = null
    @JvmField var positiveText: String? = null
    @JvmField var negativeText: String? = null
    @JvmField var callback: ((AlertDialogActionType) -> Unit)? = null

    enum class AlertDialogActionType {
        POSITIVE,
        NEGATIVE,
        CANCEL,
    }
}
