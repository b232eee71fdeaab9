package routes

import android.os.Bundle
import androidx.navigation.NavDirections
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.utils.LabelType

/** To the label creation (its client info input) for the label type, with the form's text. */
class LabelRoute(val text: String, val labelType: LabelType) : NavDirections {
    override val actionId: Int get() = R.id.actionGlobalInputClientInfoFragment
    override val arguments: Bundle
        get() = Bundle().apply {
            putBoolean("isCodeRead", false)
            putBoolean("isEdit", false)
            putBoolean("isSmartPhoneDiscount", false)
            putSerializable("labelType", labelType)
            putString("text", text)
        }
}
