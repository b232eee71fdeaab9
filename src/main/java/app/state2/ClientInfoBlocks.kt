package app.state2

import app.label2.CreateLabelViewModel
import app.ui.dispatch.MutableBooleanState
import com.rennenor.japanpostapp.ui.utils.AddressType
import com.rennenor.japanpostapp.ui.utils.LabelType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sender form's next step (ClientInfoEventHandler's Unknown event): the first commit's checkAddress; when fetching is
 * allowed the sender's zip code must give an address; after an error navigation it goes back, else on to the
 * delivery address, as the built InputClientInfoScreen does.
 */
class AddressCheckLambda(
    private val viewModel: CreateLabelViewModel,
    private val isErrorNavigated: Boolean,
    private val navController: T2.s_2,
    private val labelType: LabelType,
    private val allowToFetchAddressBook: MutableBooleanState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        checkAddress(viewModel, isErrorNavigated, navController, labelType, allowToFetchAddressBook)
}
