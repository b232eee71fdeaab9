package app.member.addressedit

import com.rennenor.japanpostapp.ui.oneid.addressedit.MemberAddressPurpose

class MemberAddressPurposeStep(owner: MemberAddressViewModel, purpose: MemberAddressPurpose) {

    private val owner: MemberAddressViewModel = owner
    private val purpose: MemberAddressPurpose = purpose

    suspend fun invoke() {
        // Passes the purpose to purposeFlow unchanged.
        owner.purposeFlow.emit(purpose)
    }
}
