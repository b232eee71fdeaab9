package deliverylist

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.compose.material.ModalBottomSheetState
import app.di.StringResources
import app.domain.delivery.DeliveryInfoDomainModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The blocks the list's compiled action handler (app.ui.label.ActionHandler kind 5) launches; the completion slot of
// a compiled suspend lambda goes unused.

/** Fetches the list again (failures to ErrorHandler 1). */
class ReloadDeliveryInfoBlock(
    private val viewModel: DeliveryInfoListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reloadDeliveryInfo(viewModel)
}

/** Deletes one parcel and reloads, then tells onDeleted (which shows the deleted message). */
class DeleteDeliveryInfoBlock(
    private val viewModel: DeliveryInfoListViewModel,
    private val info: DeliveryInfoDomainModel,
    private val onDeleted: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deleteDeliveryInfo(viewModel, info)
        onDeleted.invoke()
    }
}

/** Opens the sort sheet. */
class ShowSortSheetBlock(
    private val sheetState: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.show()
}

/** The deleted message in the snack bar; suspends until it is dismissed. */
class ShowDeletedSnackbarBlock(
    private val snackbarState: ScaffoldState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarState.snackbarHostState.showSnackbar(V3.K3_2.W(StringResources.secondaryMessage, context))
    }
}
