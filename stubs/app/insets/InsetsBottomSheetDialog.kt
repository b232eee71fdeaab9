// Stand-in for Material's BottomSheetDialog under the renamed name the code uses: a dialog whose content sits in the design_bottom_sheet frame.
package app.insets

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.rennenor.japanpostapp.R

open class InsetsBottomSheetDialog(context: Context, theme: Int) : Dialog(context, theme) {
    /** Whether the status bar keeps its contrast scrim over the sheet. */
    @JvmField var enabledStatusBarContrast: Boolean = false

    private val sheet = FrameLayout(context).also { it.id = R.id.design_bottom_sheet }

    init {
        super.setContentView(sheet, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    /** The content goes inside the sheet frame, so callers find it under design_bottom_sheet. */
    override fun setContentView(view: View) {
        sheet.removeAllViews()
        sheet.addView(view)
    }
}
