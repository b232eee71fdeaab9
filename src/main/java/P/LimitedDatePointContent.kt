package P

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.ui.platform.LocalContext
import app.jalranix.FullScreenErrorReloadAction
import app.jalranix.JalraNixError
import app.jalranix.JalraNixLoading
import app.jalranix.JalraNixSuccess
import app.jalranix.LimitedDatePointListGetAction
import app.jalranix.LimitedDatePointListUiState
import app.jalranix.OffsetErrorState
import app.point.model.TermPointDomainModel
import app.ui.screens.errorMessageText
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.p as LinkButton
import com.rennenor.japanpostapp.R

/**
 * P.o0_2 kind 15, the limited-date points' content (PostOfficeScreens.SimpleScaffold): loading, a
 * failed load with its reload, or the total and each grant with more pages on request; each control
 * hands its action to the screen's handler (E9.A_2 kind 12).
 */
internal fun limitedDatePointContent(state: LimitedDatePointListUiState, onAction: Function1<Any?, Any?>) {
    val context = LocalContext.current
    Column {
        when (val screen = state.content) {
            is JalraNixLoading -> Text(context.getString(R.string.member_loading))
            is JalraNixError -> {
                Text(screen.error.errorMessageText())
                PrimaryButton(context.getString(R.string.member_reload)) { onAction(FullScreenErrorReloadAction.instance) }
            }
            is JalraNixSuccess -> {
                Text(context.getString(R.string.point_sum_format, screen.sumPoint))
                for (item in state.limitedDatePointList) {
                    item as TermPointDomainModel
                    Row {
                        Text(context.getString(R.string.point_total_format, item.displayValue))
                        Text(context.getString(R.string.point_expiry_format, item.displayExpiry))
                    }
                }
                if (!state.isLastPage && state.limitedDatePointListState !is OffsetErrorState) {
                    LinkButton(context.getString(R.string.point_load_more)) { onAction(LimitedDatePointListGetAction.instance) }
                }
            }
            else -> {}
        }
    }
}
