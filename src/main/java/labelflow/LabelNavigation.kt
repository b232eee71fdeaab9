package labelflow

import android.os.Bundle
import androidx.navigation.NavDirections
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.utils.AppBarType
import com.rennenor.japanpostapp.ui.utils.LabelType

/** An action of the label creation's finishing screen; app.ui.actions2.ActionDispatcher branch 2 carries it out. */
sealed interface LabelNavigation

/** The finishing screen's actions that carry no value. */
enum class LabelNavigations : LabelNavigation {
    finish,
    openForm,
    openGuide,
    openList,
    update,
    openDialog,
    dismissDialog,
    showNotice,
}

/** Asks for the label to be loaded again. */
class LabelReload : LabelNavigation

/** To the label form's first page (the client info input) for the label type. */
class LabelFormRoute(val labelType: LabelType) : NavDirections {
    override val actionId: Int get() = R.id.actionGlobalInputClientInfoFragment
    override val arguments: Bundle
        get() = Bundle().apply {
            putBoolean("isCodeRead", false)
            putBoolean("isEdit", false)
            putBoolean("isSmartPhoneDiscount", false)
            putSerializable("labelType", labelType)
        }
}

/** To the label creation guide (the tutorial) for the label type. */
class LabelGuideRoute(val labelType: LabelType) : NavDirections {
    override val actionId: Int get() = R.id.actionGlobalCreateLabelTutorialFragment
    override val arguments: Bundle
        get() = Bundle().apply {
            putSerializable("appBarType", AppBarType.FIRST)
            putBoolean("isEdit", false)
            putBoolean("isSmartPhoneDiscount", false)
            putSerializable("labelType", labelType)
        }
}

/** To the label history list; the label type goes along for the list to read. */
class LabelListRoute(val labelType: LabelType) : NavDirections {
    override val actionId: Int get() = R.id.actionToLabelHistoryList
    override val arguments: Bundle get() = Bundle().apply { putSerializable("labelType", labelType) }
}
