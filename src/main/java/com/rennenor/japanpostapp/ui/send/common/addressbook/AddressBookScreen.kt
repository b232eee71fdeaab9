package com.rennenor.japanpostapp.ui.send.common.addressbook

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import app.addressbook.AddressBookComposables
import app.addressbook.AddressBookRecord
import app.addressbook.AddressBookViewModel
import app.label2.CreateLabelViewModel
import app.label2.PacketAddressUiState
import app.login.ErrorState
import app.login.LoadingState2
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.utils.AddressType

/**
 * アドレス帳: the member's address book, a page at a time (the next page on request), searched by a
 * word. Choosing an entry fills the form that opened the book (the sender or the receiver of the
 * label being made; the other forms get it as the fragment's result when it closes) and goes back.
 */
fun AddressBookScreen(fragment: AddressBookFragment) = AddressBookScreen(fragment.findNavController(),
    fragment.addressBookViewModel, fragment.sharedViewModel, fragment.addressBookNavArgs.getNavType(),
    fragment.addressBookNavArgs.getAddressType())

/**
 * The address book's body over what the compiled setContent body (FragmentContentLambda case 5,
 * ScreenComposables.addressBookScreen) passes: the book's view model, the label being made and
 * the book's navigation and address types.
 */
fun AddressBookScreen(
    navController: NavController,
    viewModel: AddressBookViewModel,
    labelViewModel: CreateLabelViewModel,
    navType: AddressBookNavigationType,
    addressType: AddressType,
) {
    val context = LocalContext.current
    val keyword = remember { mutableStateOf("") }
    LaunchedEffect(Unit) { viewModel.search(keyword.value, false) }
    val data = viewModel.addressBookListState.value
    val state = viewModel.state.value
    Scaffold(topBar = {
        Row {
            Text(context.getString(R.string.label2_back), Modifier.clickable { navController.popBackStack() })
            Text(navType.headerTitle.getString(context))
        }
    }) {
        Column {
            Column {
                Text(context.getString(R.string.label2_address_book_search_hint))
                TextField(keyword.value, { keyword.value = it })
            }
            Text(context.getString(R.string.label2_address_book_search), Modifier.clickable {
                viewModel.pageIndexState.value = 1
                viewModel.search(keyword.value, true)
            })
            when {
                state is ErrorState -> Text(context.getString(R.string.label2_load_failed))
                state is LoadingState2 -> Text(context.getString(R.string.label2_loading))
                data.addressBookList.isEmpty() -> Text(context.getString(R.string.label2_address_book_empty))
            }
            LazyColumn {
                LazyListScope.a(this, null, AddressBookComposables.headerComposable, 0)
                items(data.addressBookList) { record ->
                    AddressBookRow(record) { select(navController, viewModel, labelViewModel, addressType, record) }
                }
            }
            if (data.shouldReLoad) {
                Text(context.getString(R.string.label2_address_book_more), Modifier.clickable {
                    viewModel.pageIndexState.value = viewModel.pageIndexState.value + 1
                    viewModel.search(keyword.value, false)
                })
            }
        }
    }
}

/** One entry: the name, the zip code and the address. */
private fun AddressBookRow(record: AddressBookRecord, onClick: () -> Unit) {
    val context = LocalContext.current
    Column(Modifier.clickable(onClick = onClick)) {
        Text(record.name)
        Text(record.zipCode)
        Text(record.prefecture.resolveText(context) + record.city + record.town + record.houseNumber + record.building)
    }
}

/**
 * Keeps the chosen entry (the fragment hands it on when it closes) and, for the label forms, puts
 * it into their side of the label, keeping what the book does not hold (e-mail, notices).
 */
private fun select(
    navController: NavController,
    viewModel: AddressBookViewModel,
    labelViewModel: CreateLabelViewModel,
    addressType: AddressType,
    record: AddressBookRecord,
) {
    viewModel.selectedAddressBookView.value = record
    viewModel.isLoadingState.value = true
    when (addressType) {
        AddressType.CLIENT -> labelViewModel.setSenderAddress(record.toAddress(labelViewModel.senderAddressState.value))
        AddressType.DELIVERY -> labelViewModel.setReceiverAddress(record.toAddress(labelViewModel.receiverAddressState.value))
        else -> Unit
    }
    navController.popBackStack()
}

private fun AddressBookRecord.toAddress(current: PacketAddressUiState) = PacketAddressUiState(
    name, zipCode, prefecture, city, town, houseNumber, building, office, tel, current.isRegister,
    current.emailAddress, current.isSendMail, current.isSendNoticeMail, current.isSendReturnMail
)
