package app.navigation.args

import androidx.compose.material.ModalBottomSheetState
import app.label2.CreateLabelViewModel
import app.navigation.navigateIfExists
import app.ui.dispatch.MutableBooleanState
import com.rennenor.japanpostapp.ui.utils.LabelType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The blocks AddressFormActionHandler launches in the screen's scope. The completion argument is the
// compiled lambda's slot and is not used.

/** Opens the form's prefecture sheet: the first commit's sheetCollapseCoroutine (ModalBottomSheetState.f, the library's show). */
class SheetCollapseCoroutine(
    private val sheetState: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetCollapseCoroutine(sheetState)
    }
}

/** The form's submit: deliveryLabelCoroutine with the handler's captured state. */
class DeliveryLabelCoroutine(
    private val viewModel: CreateLabelViewModel,
    private val citySelected: MutableBooleanState<Boolean>,
    private val navigateToPay: Boolean,
    private val navController: T2.s_2,
    private val labelType: LabelType,
    private val isHaibanYes: MutableBooleanState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deliveryLabelCoroutine(viewModel, citySelected, navigateToPay, navController, labelType, isHaibanYes)
    }
}

/**
 * Runs once the checked receiver address passes: the submitting flag ends and the form goes on to the package info,
 * as the handler's ERROR event does (Yu-Pack's screen for a Yu-Pack label, the Yu-Packet one for the others).
 */
class LabelCallback(
    private val navigateToPay: Boolean,
    private val navController: app.navigation.NavController,
    private val labelType: LabelType,
    private val isHaibanYes: MutableBooleanState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        isHaibanYes.setValue(false)
        if (labelType.isYuPack) {
            navController.navigateIfExists(ActionToInputPackageInfoArgs(labelType))
        } else {
            navController.navigateIfExists(ActionToInputYuPacketPackageInfoArgs(labelType))
        }
    }
}
