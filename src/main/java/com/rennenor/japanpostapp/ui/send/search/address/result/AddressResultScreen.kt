package com.rennenor.japanpostapp.ui.send.search.address.result

import addressresult.ActionToAddressDetailFragment
import addressresult.AddressResultViewModel
import addressresult.AddressSearchResultScreenUiState
import addressresult.ErrorState
import addressresult.LoadingState
import addressresult.OfficeAddressTabState
import addressresult.AddressTabState
import addressresult.SuccessState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.di.StringResources
import app.navigation.navigateIfExists
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.rennenor.japanpostapp.R
import kotlinx.coroutines.flow.StateFlow
import dev.icerock.moko.resources.compose.stringResource as resourceString

/**
 * The addresses and business offices with this zip code, one tab each; a row opens the address's
 * detail. A failed search shows its error and a control that searches again.
 */
@Composable
fun AddressResultScreen(
    zipcode: String,
    viewModel: AddressResultViewModel,
    navController: NavController,
) {
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.uiState as StateFlow<AddressSearchResultScreenUiState>).collectAsState().value
    Column {
        o0_2.d(stringResource(R.string.addressResultTitle), false, false, { navController.popBackStack() }, null, currentComposer, 0, 0)
        Text(if (zipcode.length == 7) "〒" + StringBuilder(zipcode).insert(3, '-') else "〒$zipcode")
        Row {
            Text(stringResource(R.string.addressResultTabAddress), Modifier.clickable { viewModel.tabStateFlow.value = AddressTabState.INSTANCE })
            Text(stringResource(R.string.addressResultTabOffice), Modifier.clickable { viewModel.tabStateFlow.value = OfficeAddressTabState.INSTANCE })
        }
        when (val loading = state.loadingState) {
            is LoadingState -> Text(stringResource(R.string.zipSearchLoading))
            is ErrorState -> {
                Text(loading.error.message ?: stringResource(R.string.zipSearchError))
                o0_2.b(stringResource(R.string.zipSearchRetry)) { viewModel.searchByZipCode(zipcode) }
            }
            is SuccessState -> {
                val items = (if (state.tabState is OfficeAddressTabState) viewModel.officeItems.value else viewModel.addressItems.value) as List<*>
                if (items.isEmpty()) {
                    Text(resourceString(StringResources.noMatchAddressMessage))
                }
                items.forEach { item ->
                    val address = item as AddressData
                    Column(Modifier.clickable { navController.navigateIfExists(ActionToAddressDetailFragment(address)) }) {
                        Text(address.title)
                        Text(address.subtitle)
                    }
                }
            }
            else -> Unit
        }
    }
}
