// Stand-in for Material's BottomSheetDialogFragment under the renamed name the code uses.
package app.insets

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment

open class BaseSheetFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = InsetsBottomSheetDialog(requireContext(), getTheme())

    /** Minified dismiss. */
    fun Y() = dismiss()
}
