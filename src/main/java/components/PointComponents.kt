/*
 * Compose building blocks for a points feature: a camera scan screen, a points total row, a
 * text-and-icon button, a dropdown picker and an address row. CameraScanScreen keeps screen-local
 * state in remembered holders and passes the same holders to ScreenEventEffect, UiStateEffect,
 * CameraLifecycleEffect and SheetContentHandler. A value written by one of these helpers is
 * therefore seen by the others, and a change to a keyed value restarts the matching effect. The
 * other composables are stateless apart from small remembered UI flags, and they report taps
 * through the callbacks they are given.
 */
package components

import android.Manifest
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.W2_2
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Unspecified
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.account.point.PointCompletedDestination
import common.ScreenEvent
import app.barcode.PermissionState
import pointscan.CameraLifecycleEffect
import app.storelocator.PointQrCodeReadViewModel
import pointscan.ScreenEventEffect
import pointscan.SheetContentHandler
import pointscan.UiStateEffect
import sheet.BottomSheetContent
import theme.AppColors
import theme.AppTextColors
import theme.AppTypography
import util.rememberPermissionState

@Composable
fun CameraScanScreen(
    viewModel: PointQrCodeReadViewModel,
    navController: NavController,
    x2: Double,
    y: Double,
    destination: PointCompletedDestination
) {
    // The scaffold state that holds the sheet is passed both to ScreenEventEffect and to
    // showBottomSheetWithHandle, so both act on the same sheet.
    val sheetState: ScaffoldState = W2_2.f(currentComposer)
    // Starts at ScreenEvent.Initial; each new value written here is a new key for the first
    // LaunchedEffect below.
    val screenEventState = remember { mutableStateOf(ScreenEvent.Initial) }
    val lifecycleOwner = LocalLifecycleOwner.current
    val context = LocalContext.current
    // Starts as an empty string and is shared by ScreenEventEffect, UiStateEffect and
    // SheetContentHandler.
    val scannedTextState = remember { mutableStateOf("") }
    // Stays BottomSheetContent.None until something assigns it; its value is read again on each
    // recomposition when the sheet is shown.
    val sheetContentState = remember { mutableStateOf<BottomSheetContent>(BottomSheetContent.None) }
    // Requests a single permission, CAMERA, passed as a one-element list.
    val cameraPermissionState: PermissionState = rememberPermissionState(listOf(Manifest.permission.CAMERA))

    // Keyed only on lifecycleOwner, so the effect is disposed and set up again only when the owner
    // changes.
    DisposableEffect(lifecycleOwner, CameraLifecycleEffect(lifecycleOwner, sheetContentState, context))
    // Restarts whenever a different screen event is stored in screenEventState.
    LaunchedEffect(
        screenEventState.value,
        ScreenEventEffect(screenEventState, sheetState, scannedTextState, viewModel)
    )
    val uiState = viewModel.uiState
    // Keyed on the current UI state value, so each new state from the view model restarts this
    // effect.
    LaunchedEffect(
        uiState.value,
        UiStateEffect(screenEventState, scannedTextState, context, navController, destination, uiState)
    )
    // Reading sheetContentState.value here makes a change of sheet content recompose this screen
    // and show the new content.
    showBottomSheetWithHandle(
        sheetState,
        sheetContentState.value,
        SheetContentHandler(
            navController,
            screenEventState,
            cameraPermissionState,
            context,
            scannedTextState,
            viewModel,
            y,
            x2,
            uiState
        )
    )
}

/**
 * Shows a label on the left and the points value plus its unit on the right. sumPoint is shown
 * exactly as passed, with no number formatting.
 */
@Composable
fun PointSummaryRow(sumPoint: String) {
    Box(modifier = Modifier
        .background(AppColors.pointCardBackground, RoundedCornerShape(12))
        .fillMaxWidth()) {
        Row(modifier = Modifier
            .fillMaxWidth()
            .padding(20.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically) {
            Text(text = stringResource(R.string.sum_point_label), style = AppTypography.pointLabel)

            // Bottom alignment lines up the bottom edge of the smaller unit text with the larger
            // number.
            Row(verticalAlignment = Alignment.Bottom) {
                Text(
                    text = sumPoint,
                    modifier = Modifier.padding(end = 2.dp),
                    style = AppTypography.pointValue
                )
                // Keeps the theme's pointUnit style but sets the font size to 17.sp.
                Text(
                    text = stringResource(R.string.point_unit),
                    style = AppTypography.pointUnit.copy(fontSize = 17.sp)
                )
            }
        }
    }
}

@Composable
fun IconTextButton(
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // The shown text is kept in remembered state and refreshed on every composition
    var buttonText by remember { mutableStateOf("") }
    buttonText = text
    // clip comes after clickable in the chain, so it shapes only the background and the content,
    // while the click area is the whole modifier bounds.
    Row(
        modifier = modifier
            .clickable { onClick() }
            .wrapContentSize()
            .clip(RoundedCornerShape(12))
            .background(AppColors.buttonBackground),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = buttonText,
            modifier = Modifier.padding(end = 4.dp),
            style = AppTypography.button.copy(color = AppTextColors.primary)
        )
        Column(modifier = Modifier.wrapContentHeight()) {
            // Color.Unspecified leaves the drawable in its own colours instead of tinting it.
            Icon(
                painter = painterResource(2131230990),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = Color.Unspecified
            )
        }
    }
}

/**
 * sealed is the index of the selected item in items. The menu opens and closes from its own
 * remembered flag. Picking an item closes the menu and reports the index and text, but the shown
 * selection changes only when the caller passes a new sealed. The width is set to the content's
 * minimum intrinsic width.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SelectableItemList(
    sealed: Int,
    items: List<String>,
    modifier: Modifier = Modifier,
    onClick: (Int, String) -> Unit
) {
    var expanded by remember { mutableStateOf(false) }
    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = { expanded = !expanded },
        modifier = modifier.width(IntrinsicSize.Min)
    ) {
        // The anchor shows the selected item; a click on the box toggles the menu.
        if (sealed in items.indices) {
            // Because of the range check, sealed = 3 with three items, or any value with an empty
            // list, shows no anchor text instead of throwing.
            Text(text = items[sealed], style = MaterialTheme.typography.body1, modifier = Modifier.padding(16.dp))
        }
        // Dismissing, for example by tapping outside, only closes the menu and does not call
        // onClick.
        ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            items.forEachIndexed { index, item ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // The menu is closed before the callback runs, so the caller gets the
                            // choice after the menu state is already false.
                            expanded = false
                            onClick(index, item)
                        }
                        .padding(vertical = 16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                )
                {
                    Text(
                        text = items[index],
                        style = MaterialTheme.typography.body1,
                        modifier = Modifier.padding(horizontal = 16.dp)
                    )
                }

            }
        }
    }
}

/**
 * The whole column is clickable and calls onItemClick. The delete icon appears only when
 * onDeleteClick is non-null, and taps on the icon go to the icon's own clickable.
 */
@Composable
fun AddressItem(address: String, onItemClick: () -> Unit, onDeleteClick: (() -> Unit)?) {
    Column(modifier = Modifier.wrapContentHeight().clickable { onItemClick() }) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically,) {
            // weight(1f) gives the text the width the icon leaves free. One line with an ellipsis
            // keeps a long address from pushing the icon off the row.
            Text(
                address,
                modifier = Modifier.weight(1f).padding(vertical = 15.dp),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = AppTypography.body.copy(fontWeight = FontWeight.Bold, lineHeight = 25.6.sp)
            )
            onDeleteClick?.let {
                Icon(
                    painter = painterResource(2131231005),
                    contentDescription = null,
                    modifier = Modifier.size(14.dp).clickable(onClick = it),
                    tint = Color.Unspecified
                )
            }
        }
        // A full-width divider is drawn under each item, whether or not the delete icon is shown.
        Divider(modifier = Modifier.fillMaxWidth())
    }
}
