// Piece of app/ui/screens/DeliveryInfoScreens.kt (brought in by parts): TrackingCodeReaderScreen, which stays out.
// - TrackingCodeReaderScreen (NavHostController, TicketViewModel, CheckViewModel): another version of the ticket's
//   tracking code reader, which stands built as com.rennenor.japanpostapp.ui.ticket.reader.TrackingCodeReaderScreen
//   (its composer form DeliveryInfoScreensKt.TrackingCodeReaderScreen, restarted by app.point.ComposeSlotLambda slot
//   16). It reads CheckViewModel members the built view model has not (uiState, readerState, requestState,
//   onLifecycleEvent: the built one holds them as snackBarPublic, resultPublic, detectionResultPublic and
//   app.paymentauth.OnResumeCallback kind 1), and its handlers stand built only in their compiled forms, run by the
//   built screen: handleTrackingCodeReaderAction and onTrackingCodeReaderBack are app.home.ScreenEventHandler classId 1,
//   onReaderStateChanged is app.check.ObserveCheckResultsContinuation, showTrackingSnackbar is app.check.SnackbarHandler.
//   The TrackingCodeReaderContent it lays out is built in DeliveryInfoScreens.kt (ScreenContentLambda2 kind 13).

package app.ui.screens

import androidx.camera.core.e_2
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.FabPosition
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.focusTarget
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Transparent
import androidx.compose.ui.graphics.White
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Observer
import androidx.navigation.NavHostController
import app.analytics.GAEvent
import app.label2.AddressAutoInputState
import app.bank.BankType
import app.changedelivery.DeliveryAction as ChangeDeliveryInfoAction
import app.changedelivery.SelectedAddressAction
import app.changedelivery.ChangeDeliveryInfoUiState
import app.changedelivery.DeliveryAddressViewModel
import app.changepackage.ChangePackageInfoAction
import app.delivery.plan2.LabelDeliveryViewModel
import app.changepackage.dialog.ChangePackageInfoDialogState
import app.check.CheckViewModel
import app.congestion.CongestionPredictionBusinessHourUiData
import app.congestion.CongestionViewModel
import app.postoffice.search.FavoriteViewModel
import app.label2.AddressSearchResult
import app.label2.CharaPrefecture
import app.label2.DefaultPrefecture
import app.label2.EnumPrefecture
import app.label2.PrefectureOption
import app.login.UiState as ApiState
import app.login.LoginViewModel
import app.loginsheet.LoginSheetState
import app.map.MapState
import app.norvelia.map.BasesSearchAction
import app.norvelia.map.BasesSearchMapUiState
import app.norvelia.map.MapViewModel
import app.norvelia.map.LoginDialogAction
import app.norvelia.sheet.FavoriteOfficeState
import app.favorite.NorveLiaViewModel
import app.resources.Strings
import app.ticket.TicketViewModel
import app.ui.common.SnackbarState
import app.ui.components.PrefectureSelectField
import app.ui.components.PrimaryButton
import app.ui.dialogs.ConfirmDialog
import app.ui.dialogs.HelpDialog
import app.ui.dialogs.LocationSettingDialog
import app.ui.dialogs.LoginDialog
import app.ui.input.InputTextField
import app.ui.input.ZipCodeInputField
import app.ui.theme.BodyTextStyles
import app.ui.theme.ColorTokens
import app.ui.theme.ThemeAccentColors
import app.ui.theme.ThemeBrushes
import app.ui.theme.ThemeColors
import app.ui.theme.TypographyStyles
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.rennenor.japanpostapp.domain.model.map.DaysType
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.BasesSearchDialogState
import com.rennenor.japanpostapp.ui.send.common.delivery.DeliveryAddressInfoTitle
import com.rennenor.japanpostapp.ui.utils.LabelType
import com.rennenor.japanpostapp.ui.utils.LocalKeyboardType
import com.rennenor.japanpostapp.ui.utils.NorveLiaType
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType

/**
 * Tracking code reader screen. It links the reader view model to the screen lifecycle and reacts
 * to reader results and snackbar requests in effects. It then draws TrackingCodeReaderContent,
 * sending each action to handleTrackingCodeReaderAction with both view models, the permission
 * state and the local holders.
 */
@Composable
fun TrackingCodeReaderScreen(
    navController: NavHostController,
    ticketViewModel: TicketViewModel,
    trackingCodeReaderViewModel: CheckViewModel,
) {
    val scaffoldState = rememberScaffoldState()
    // Starts as Hidden. Any new value set by onReaderStateChanged or by the action handler
    // restarts the snackbar effect below.
    val snackbarState = remember { mutableStateOf<SnackbarState>(SnackbarState.Hidden) }
    val lifecycleOwner = LocalLifecycleOwner.current
    val context = LocalContext.current
    // scannedCodes, inputText and readCodes are remembered, so they survive recomposition. They
    // are passed as state objects to the action handler, which is the only code here that receives
    // them.
    val scannedCodes = remember { mutableStateOf(ArrayList<String>()) }
    val inputText = remember { mutableStateOf("") }
    val readCodes = remember { mutableStateOf(ArrayList<String>()) }
    val uiState = trackingCodeReaderViewModel.uiState
    // Remembers the camera permission state across recompositions and is passed to the action
    // handler with the other holders.
    val permissionsState = rememberMultiplePermissionsState(listOf("android.permission.CAMERA"))
    // Keyed on the lifecycle owner, so a new owner disposes the old observer and registers a new
    // one. The observer forwards every lifecycle event, with the context, to the view model.
    // onDispose removes it when the screen leaves composition, so events stop reaching the view
    // model after that.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            trackingCodeReaderViewModel.onLifecycleEvent(event, context)
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    val readerState = trackingCodeReaderViewModel.readerState
    // Each new reader state value cancels the previous run and calls onReaderStateChanged, which
    // is given both view models, the snackbar state, the navigation controller and the two state
    // objects.
    LaunchedEffect(readerState.value) {
        onReaderStateChanged(ticketViewModel, trackingCodeReaderViewModel, snackbarState, navController, readerState, uiState)
    }
    // Runs showTrackingSnackbar once per new snackbar state value. Setting an equal value again
    // does not change the state, so it does not restart the effect.
    LaunchedEffect(snackbarState.value) {
        showTrackingSnackbar(snackbarState, trackingCodeReaderViewModel, scaffoldState)
    }
    e_2.a(true) {
        onTrackingCodeReaderBack(ticketViewModel, trackingCodeReaderViewModel, navController)
    }
    // The content receives plain current values, while the reader state object itself reaches only
    // the effect above and the action handler.
    TrackingCodeReaderContent(
        scaffoldState,
        uiState.value,
        trackingCodeReaderViewModel.requestState.value,
        readerState.value,
    ) { action ->
        handleTrackingCodeReaderAction(
            action,
            ticketViewModel,
            trackingCodeReaderViewModel,
            navController,
            snackbarState,
            permissionsState,
            context,
            readCodes,
            scannedCodes,
            inputText,
            readerState,
        )
    }
}
