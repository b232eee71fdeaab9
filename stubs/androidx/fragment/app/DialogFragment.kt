// Stand-in for androidx.fragment.app.DialogFragment (fragment AAR): a fragment shown in a Dialog over its activity.
package androidx.fragment.app

import android.app.Dialog
import android.os.Bundle
import android.view.View

open class DialogFragment : Fragment() {
    var dialog: Dialog? = null
        private set
    var isCancelable: Boolean = true

    /** The dialog's theme; 0 takes the context's. */
    open fun getTheme(): Int = 0

    open fun onCreateDialog(savedInstanceState: Bundle?): Dialog = Dialog(requireContext())

    fun requireDialog(): Dialog = dialog ?: throw IllegalStateException("DialogFragment $this does not have a Dialog.")

    open fun show(manager: FragmentManager, tag: String?) = manager.add(this, tag)

    open fun dismiss() = parentFragmentManager.remove(this)

    /** Minified dismissInternal(allowStateLoss, fromOnDismiss); here both flags end in dismiss(). */
    fun a0(allowStateLoss: Boolean, fromOnDismiss: Boolean) = dismiss()

    /** The same dismissInternal under the name other callers use. */
    fun dismissSheet(allowStateLoss: Boolean, fromOnDismiss: Boolean) = a0(allowStateLoss, fromOnDismiss)

    override fun onStart() {
        super.onStart()
        val d = dialog ?: onCreateDialog(null).also { dialog = it }
        d.setCancelable(isCancelable)
        view?.let { v -> if (v.parent == null) d.setContentView(v) }
        d.show()
    }

    override fun onStop() {
        dialog?.hide()
        super.onStop()
    }

    override fun onDestroyView() {
        dialog?.dismiss()
        dialog = null
        super.onDestroyView()
    }
}
