package app.listitems

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import app.labels.ActionDispatcher
import app.labels.RecreateLabelSelectUiModel
import app.ui.screens.AddCardSheetContent
import strings.resolveString

/**
 * The lazy lists' item content over a list, told apart by kind. Kind 3 is the label history's row (ActionLambda kind
 * 3): the first commit's compiled AddCardSheetContent.DataAccessSection over a label made before, its receiver row
 * opening the sender and the three ways to make a new label from it (ActionDispatcher kinds 0, 1, 2).
 */
class ListItemLambda(
    private val items: List<*>,
    private val onAction: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function4<Any?, Int, Any?, Int, Unit> {
    override fun invoke(scope: Any?, index: Int, composer: Any?, changed: Int) {
        val item = items[index] as RecreateLabelSelectUiModel
        val context = LocalContext.current
        // Each row opens and closes itself (the section only reports the press).
        var expanded by remember(item.labelId) { mutableStateOf(false) }
        val receiver = item.receiverPersonalInfo
        val sender = item.senderPersonalInfo
        // 128: the modifier is left to its default.
        AddCardSheetContent.DataAccessSection(receiver.name, receiver.addressPrefecture.resolveString(context) + receiver.addressLine(),
            sender.name, sender.addressPrefecture.resolveString(context) + sender.addressLine(), item.updatedDate ?: "",
            item.dataAccessMessage.resolveString(context), expanded, null, { expanded = !expanded },
            ActionDispatcher(onAction, item, 0), ActionDispatcher(onAction, item, 1), ActionDispatcher(onAction, item, 2),
            currentComposer as e0.m_2, 0, 0, 128)
    }
}
