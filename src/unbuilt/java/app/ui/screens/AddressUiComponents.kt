package app.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import T2.s_2
import app.login.UiState
import app.municipality.MunicipalitiesOne
import app.text.AppText
import app.ticket.TicketViewModel
import app.ticket.queue.TicketBusinessSelectionUiModel
import app.ticket.queue.TicketQueueViewModel
import app.ui.theme.TypographyStyles
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType

@Composable
public fun BusinessList(
    paddingValues: PaddingValues,
    businessList: List<TicketBusinessSelectionUiModel>,
    onAction: (Any?) -> Unit
) {
    // The Scaffold insets come first and keep the list clear of the top bar; the 24dp horizontal
    // margin is added inside them.
    LazyColumn(
        modifier = Modifier
            .padding(paddingValues)
            .padding(horizontal = 24.dp)
    ) {
        // An empty list shows only the top bar and whatever the overlay draws.
        items(businessList) { business ->
            BusinessListItem(business = business, onAction = onAction)
        }
    }
}

@Composable
public fun BusinessScaffold(
    uiState: UiState,
    businessList: List<TicketBusinessSelectionUiModel>,
    onAction: (Any?) -> Unit
) {
    Scaffold(
        topBar = { BusinessTopBar(onAction = onAction) },
        content = { paddingValues ->
            BusinessList(paddingValues = paddingValues, businessList = businessList, onAction = onAction)
            UiStateOverlay(uiState = uiState)
        }
    )
}

@Composable
public fun ServiceItem(
    serviceName: String,
    priceText: String,
    description: String,
    onClick: () -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth().wrapContentHeight()) {
        Row(
            modifier = Modifier.padding(top = 8.dp, bottom = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = 2131231088),
                contentDescription = null,
                modifier = Modifier
                    .padding(vertical = 12.5.dp)
                    .size(80.dp)
            )
            Spacer(modifier = Modifier.width(20.dp))
            Column(modifier = Modifier.fillMaxWidth()) {
                Text(text = serviceName, style = TypographyStyles.emphasis)
                Spacer(modifier = Modifier.height(4.dp))
                // The price line is only shown when a price is given
                if (priceText.isNotEmpty()) {
                    Text(text = priceText, style = TypographyStyles.emphasis)
                    // This 12dp gap is skipped along with the price, so without a price the
                    // description sits just 4dp under the name.
                    Spacer(modifier = Modifier.height(12.dp))
                }
                Text(
                    text = description,
                    style = TypographyStyles.body.copy(lineHeight = 22.4.sp)
                )
                Spacer(modifier = Modifier.height(8.dp))
                val buttonText = resolveText(AppText.serviceItemButton)
                // Keyed on onClick, so the wrapper lambda keeps the same identity across
                // recompositions and is rebuilt only when a new onClick arrives.
                val onButtonClick = remember(onClick) { { onClick() } }
                o0_2.j(0, 2, currentComposer, null, buttonText, onButtonClick)
            }
        }
        Divider()
    }
}

@Composable
public fun TicketScreen(
    navController: s_2,
    viewModel: TicketQueueViewModel,
    ticketViewModel: TicketViewModel
) {
    BusinessScaffold(
        uiState = viewModel.uiState.value,
        businessList = viewModel.businessSelection.value.businessList,
        onAction = { action -> handleTicketAction(action, ticketViewModel, viewModel, navController) }
    )
}

@Composable
public fun MunicipalityCard(
    result: MunicipalitiesOne,
    onClick: (Any?) -> Unit
) {
    Scaffold(
        topBar = { MunicipalityTopBar(onClick = onClick, result = result) },
        content = { paddingValues ->
            MunicipalityListContent(paddingValues = paddingValues, result = result, onClick = onClick)
        }
    )
}

@Composable
public fun MunicipalityResult(
    navType: SearchZipcodeStartNavigationType,
    municipalitiesOneResult: MunicipalitiesOne,
    navController: s_2
) {
    // The title is resolved once per composition and captured by the click lambda, so every
    // selection passes the same title.
    val title = resolveString(municipalitiesOneResult.area.getStringResource())
    MunicipalityCard(
        result = municipalitiesOneResult,
        onClick = { municipality ->
            onMunicipalitySelected(navController, navType, title, municipalitiesOneResult, municipality)
        }
    )
}
