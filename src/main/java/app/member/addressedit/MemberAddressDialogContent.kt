package app.member.addressedit

import com.rennenor.japanpostapp.ui.oneid.addressedit.MemberAddressEditModalScreenJsInterface
import com.rennenor.japanpostapp.ui.oneid.addressedit.MemberAddressEditScreen

/**
 * The member address dialog's content (the compiled SwitchLambda case 29): the member address screen
 * with a close button, its page's completeEditing closing the dialog and telling its opener.
 */
class MemberAddressDialogContent(private val dialog: MemberAddressDialogFragment) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val viewModel = dialog.viewModel.value as MemberAddressViewModel
        val close = { dialog.dismiss(); dialog.onDismiss.invoke(); Unit }
        MemberAddressEditScreen(viewModel, close, MemberAddressEditModalScreenJsInterface(dialog.dismissHandler) { dialog.onDismiss.invoke() })
        return Unit
    }
}
