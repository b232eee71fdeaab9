package transform

import app.member.addressedit.MemberAddressUiState
import app.tutorial.state.LabelDetailState
import com.rennenor.japanpostapp.ui.oneid.addressedit.MemberAddressPurpose
import kotlin.coroutines.Continuation

// The combine transform the Java view models pass as TransformLambda(kind, null). Only kind 1 is
// called: it pairs the address screen's purpose with its web API state.
class TransformLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(purpose: Any?, webApiState: Any?): Any? =
        MemberAddressUiState(purpose as MemberAddressPurpose, webApiState as LabelDetailState)
}
