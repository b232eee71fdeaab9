/*
 * Composes the zip code search from an address entirely from SearchZipCodeFromAddressViewModel's
 * state. It shows a prefecture picker driven by isExpanded and sheetLayoutType, the keyword field
 * and a search button, then one list. sheetLayoutType is also the mode switch: MUNICIPALITY shows
 * the chosen city's town areas, and any other value shows the search results, the history or a
 * status line. The chosen zip code reaches the caller only as an AddressSelectedEvent, which the
 * launched effect consumes once.
 */
package searchzipcode

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import com.rennenor.japanpostapp.ui.send.findsenddays.prefectureschoice.PrefecturesChoiceViewModel
import com.rennenor.japanpostapp.ui.send.inputzipcode.SearchZipCodeFromAddressViewModel
import com.rennenor.japanpostapp.ui.send.inputzipcode.SheetLayoutType
import com.rennenor.japanpostapp.ui.send.inputzipcode.searchzipcodefromaddress.SearchZipCodeNavigationType
import components.AddressItem
import event.AddressSelectedEvent
import state.SearchUiState
import dev.icerock.moko.resources.compose.stringResource as resourceString

/**
 * The zip code search from an address: the prefecture that narrows it, the keyword field and its
 * search button, then the cities found (or the kept ones, or that none matched); a city's town
 * areas by kana index follow, and the town chosen hands its zip code to onZipCodeSelected.
 */
@Composable
fun SearchZipCodeScreen(
    modifier: Modifier,
    navType: SearchZipCodeNavigationType,
    @Suppress("UNUSED_PARAMETER") source: String,
    searchViewModel: SearchZipCodeFromAddressViewModel,
    prefecturesViewModel: PrefecturesChoiceViewModel,
    onZipCodeSelected: (String) -> Unit,
) {
    val event = searchViewModel.eventState.value
    // Keyed on the event, so the effect restarts each time eventState changes.
    LaunchedEffect(event) {
        if (event is AddressSelectedEvent) {
            // Cleared before the callback so a recomposition never hands the same event on twice.
            // For example, event A runs the effect, the state goes to null and onZipCodeSelected
            // gets A's zip code; the effect then restarts with null and does nothing.
            searchViewModel.eventState.value = null
            onZipCodeSelected(event.zipCode)
        }
    }
    // Resolved once so the prefecture row's fallback and the all-prefectures option show the same
    // text.
    val allPrefectures = stringResource(R.string.zipFromAddressAllPrefectures)
    Column(modifier) {
        Text(resourceString(navType.headerTitle))
        // The prefecture row opens the list of prefectures; none narrows the search to all.
        Text(
            searchViewModel.prefecture.value.ifEmpty { allPrefectures },
            Modifier.clickable {
                // Setting PREFECTURE before the toggle also leaves the town-area mode, so tapping
                // this row while town areas are shown brings the search lists back.
                searchViewModel.updateSheetLayoutType(SheetLayoutType.PREFECTURE)
                searchViewModel.updateExpanded(!searchViewModel.isExpanded.value)
            },
        )
        // The prefecture list needs both flags, so it stays hidden in the town-area mode even
        // while isExpanded is true.
        if (searchViewModel.isExpanded.value && searchViewModel.sheetLayoutType.value == SheetLayoutType.PREFECTURE) {
            Text(allPrefectures, Modifier.clickable {
                // After this, the row above falls back to the all-prefectures label whenever
                // prefecture is empty.
                searchViewModel.clearPrefecture()
                searchViewModel.updateExpanded(false)
            })
            PrefectureDomainModel.entries.forEach { prefecture ->
                val name = resourceString(prefecture.stringResource)
                Text(name, Modifier.clickable {
                    // The view model stores the localized name shown here, while the history gets
                    // the enum entry, so two view models are updated for one choice.
                    searchViewModel.updatePrefecture(name)
                    prefecturesViewModel.setPrefectureHistory(prefecture)
                    searchViewModel.updateExpanded(false)
                })
            }
        }
        // Edits only store the text; a search runs only from the footer button.
        TextField(
            value = searchViewModel.keyWord.value,
            onValueChange = { searchViewModel.keyWord.value = it },
            placeholder = { Text(stringResource(R.string.zipFromAddressPlaceholder)) },
            singleLine = true,
        )
        if (searchViewModel.keyWord.value.isNotEmpty()) {
            Text(stringResource(R.string.zipFromAddressClear), Modifier.clickable { searchViewModel.clearKeyWord() })
        }
        o0_2.b(stringResource(R.string.zipFooterButton)) {
            // A new search shows its cities again in place of an earlier city's town areas.
            searchViewModel.updateSheetLayoutType(SheetLayoutType.PREFECTURE)
            // The keyword is read from the view model at click time, so it is always the latest
            // text typed.
            searchViewModel.getKeyWordSearchResult(searchViewModel.keyWord.value)
        }
        // Shared by result rows and history rows. The layout switches to MUNICIPALITY before
        // getTownArea, so the town-area branch below is what renders next.
        val onCitySelected: (state.AddressItem) -> Unit = { address ->
            searchViewModel.updateSelectedAddress(address)
            searchViewModel.selectAddress(address)
            searchViewModel.addKeyWordSearch(address)
            searchViewModel.updateSheetLayoutType(SheetLayoutType.MUNICIPALITY)
            searchViewModel.getTownArea()
        }
        if (searchViewModel.sheetLayoutType.value == SheetLayoutType.MUNICIPALITY) {
            // The chosen city's town areas, under each kana index that has any.
            val selected = searchViewModel.selectedAddress.value
            // Prefecture and city are joined with no separator, as in the rows below.
            Text(selected.prefecture + selected.city)
            if (searchViewModel.hasTownAreaZipCode()) {
                Text(stringResource(R.string.zipFromAddressOtherTown), Modifier.clickable { searchViewModel.applyTownAreaZipCode() })
            }
            // An index with no town areas is skipped entirely, its label included.
            searchViewModel.townAreaIndexes.forEach { index ->
                if (index.townAreas.isNotEmpty()) {
                    Text(index.label)
                    index.townAreas.forEach { townArea ->
                        Text(townArea.name, Modifier.clickable { searchViewModel.selectTownArea(townArea) })
                    }
                }
            }
        } else if (searchViewModel.keyWordSearchResults.isNotEmpty()) {
            // Non-empty results take priority: while there are any, searchUiState is not
            // consulted.
            searchViewModel.keyWordSearchResults.forEach { address ->
                AddressItem(address.prefecture + address.city, { onCitySelected(address) }, null)
            }
        } else {
            when (val uiState = searchViewModel.searchUiState.value) {
                SearchUiState.History -> {
                    Text(stringResource(R.string.zipSearchHistoryHeader))
                    // Only history rows get a delete action; result rows pass null in that slot.
                    searchViewModel.keyWordSearchHistories.forEach { address ->
                        AddressItem(address.prefecture + address.city, { onCitySelected(address) }) {
                            searchViewModel.deleteKeyWordSearchHistory(address)
                        }
                    }
                }
                SearchUiState.NotFound -> Text(stringResource(R.string.noMatchAddressMessage))
                is SearchUiState.Error -> Text(stringResource(R.string.zipSearchError))
                // Initial draws nothing below the field.
                SearchUiState.Initial -> {}
            }
        }
    }
}
