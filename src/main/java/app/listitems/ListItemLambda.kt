package app.listitems

import androidx.compose.material.Text
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.labels.ActionDispatcher
import app.labels.RecreateLabelSelectUiModel
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.p as LinkButton
import com.rennenor.japanpostapp.R
import strings.resolveString

/**
 * The lazy lists' item content over a list, told apart by kind. Kind 3 is the label history's row (ActionLambda kind
 * 3): a label made before with its date, sender and receiver, and the three ways to make a new label from it.
 */
class ListItemLambda(
    private val items: List<*>,
    private val onAction: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function4<Any?, Int, Any?, Int, Unit> {
    override fun invoke(scope: Any?, index: Int, composer: Any?, changed: Int) {
        val item = items[index] as RecreateLabelSelectUiModel
        val context = LocalContext.current
        Text(item.updatedDate ?: "")
        Text(stringResource(R.string.pay_sender_heading) + " " + item.senderPersonalInfo.name)
        Text(item.senderPersonalInfo.addressPrefecture.resolveString(context) + item.senderPersonalInfo.addressLine())
        Text(stringResource(R.string.receiverHeading) + " " + item.receiverPersonalInfo.name)
        Text(item.receiverPersonalInfo.addressPrefecture.resolveString(context) + item.receiverPersonalInfo.addressLine())
        PrimaryButton(stringResource(R.string.pay_recreate_both)) { ActionDispatcher(onAction, item, 2).invoke() }
        LinkButton(stringResource(R.string.pay_recreate_sender)) { ActionDispatcher(onAction, item, 1).invoke() }
        LinkButton(stringResource(R.string.pay_recreate_receiver)) { ActionDispatcher(onAction, item, 0).invoke() }
    }
}
