/*
 * When run through either the scope form or the no-argument invoke, emits the purpose given at
 * construction onto the owner's purpose flow.
 */
package app.member.addressedit

import com.rennenor.japanpostapp.ui.oneid.addressedit.MemberAddressPurpose

class MemberAddressPurposeStep(owner: MemberAddressViewModel, purpose: MemberAddressPurpose) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java launcher calls: a block with an unused completion slot.
    constructor(owner: MemberAddressViewModel, purpose: MemberAddressPurpose, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner, purpose)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()


    private val owner: MemberAddressViewModel = owner
    /**
     * This is fixed per instance, so every run of this step emits the same purpose.
     */
    private val purpose: MemberAddressPurpose = purpose

    suspend fun invoke() {
        owner.purposeFlow.emit(purpose)
    }
}
