package com.rennenor.japanpostapp.ui.send.standardmail.top

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.login.ShopViewModel
import app.login.StoreListStateFailure
import app.login.StoreListStateSuccess
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.google.android.gms.internal.mlkit_vision_barcode.k as SecondaryButton
import com.rennenor.japanpostapp.R

/**
 * The standard mail top: its fee range as the back end gives it (loading, or the failure), and the
 * way on to non-standard mail.
 */
@Composable
fun StandardMailTopView(navController: NavController, viewModel: ShopViewModel) {
    Column {
        TopBar(stringResource(R.string.label_standard_mail_title), true, true, { navController.popBackStack() }, null)
        when (val state = viewModel.storeListState.value) {
            is StoreListStateSuccess -> Text(stringResource(R.string.label_fee_range, state.fee.lower, state.fee.higher))
            is StoreListStateFailure -> Text(stringResource(R.string.label_fee_failed))
            else -> Text(stringResource(R.string.label_fee_loading))
        }
        SecondaryButton(stringResource(R.string.label_non_standard_mail_title)) {
            navController.navigate(R.id.action_to_postal_posting_letter_out_fragment)
        }
    }
}
