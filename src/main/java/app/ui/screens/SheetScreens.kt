package app.ui.screens

import app.member.addressedit.MemberAddressViewModel
import app.ui.dialog.SheetDismisser
import app.ui.dispatch.Composer
import com.rennenor.japanpostapp.ui.oneid.addressedit.MemberAddressEditModalScreenJsInterface
import com.rennenor.japanpostapp.ui.oneid.addressedit.MemberAddressEditScreen

// The member address dialog's sheet that SwitchLambda's else branch (the first commit's MemberAddressDialogFragment,
// SwitchLambda 29) composes.
object SheetScreens {
    /**
     * The member address screen with a close button (it dismisses the sheet and tells its opener); its page's
     * completeEditing dismisses the sheet and tells the opener too.
     */
    @JvmStatic
    fun sheetScreen(viewModel: Any?, onDismiss: Function0<*>, dismisser: SheetDismisser, composer: Composer, changed: Int) {
        val close = { dismisser.dismiss(); onDismiss.invoke(); Unit }
        MemberAddressEditScreen(viewModel as MemberAddressViewModel, close,
            MemberAddressEditModalScreenJsInterface(dismisser) { onDismiss.invoke() })
    }
}
