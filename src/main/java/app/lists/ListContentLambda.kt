package app.lists

import androidx.compose.material.Text
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.labels.ActionDispatcher
import app.labels.ErrorState
import app.labels.LabelIdSelector
import app.labels.LabelListItemContent
import app.labels.ListState
import app.labels.LoadedState
import app.labels.RecreateLabelSelectUiModel
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.p as LinkButton
import com.rennenor.japanpostapp.R
import strings.resolveString

/**
 * The content of the label list's lazy column (kind 3, LabelListItemContent's pull-refresh body): each label made
 * before with its date, sender and receiver and the three ways to make a new label from it; then, while pages
 * remain, the load-more row, or the next page's error with its retry; a failed load shows its message with a retry.
 */
class ListContentLambda(
    private val state: ListState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val onAction: Function1<Any?, Any?>,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val list = scope as T.h_2
        when (val state = state) {
            is LoadedState -> {
                val labels = state.labelHistories.map { it as RecreateLabelSelectUiModel }
                list.items(labels.size, { index: Any? -> LabelIdSelector.labelIdSelector.invoke(labels[index as Int]) }, null,
                    { _: Any?, index: Int, _: Any?, _: Int -> LabelRow(labels[index], onAction) })
                if (state.offsetLoadingError != null) {
                    list.item(null, null, LabelListItemContent(state, onAction, 1))
                } else if (!state.isLastLoad) {
                    list.item(null, null, LabelListItemContent(state, onAction, 0))
                }
            }
            is ErrorState -> list.item(null, null, LabelListItemContent(state, onAction, 2))
            else -> {}
        }
    }
}

/** One label: its date, sender and receiver, and the buttons that copy both, the sender or the receiver. */
private fun LabelRow(item: RecreateLabelSelectUiModel, onAction: Function1<Any?, Any?>) {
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
