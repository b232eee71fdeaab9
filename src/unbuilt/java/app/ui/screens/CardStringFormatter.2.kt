package app.ui.screens

import android.Manifest
import android.content.Context
import android.os.Bundle
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import app.analytics.GAEventData
import app.di.StringResources
import app.domain.address.AddressDomainModel
import app.domain.labelmodel.LabelInfoDomainModel
import app.error.ActionableException
import app.ui.components.AppAlertDialog
import app.ui.components.HorizontalPagerIndicator
import app.ui.components.InputField
import app.ui.components.LocationPermissionIcon
import app.ui.components.SlideItem
import app.ui.components.onSaveClickLabel
import app.ui.theme.AppColors_Black
import app.ui.theme.AppTypography
import app.ui.theme.BaseTextStyle
import app.ui.tutorial.BottomAction
import app.tutorial3.TutorialTypeState
import app.ui.tutorial.tutorialTypeHeaderContentProvider
import app.ui.tutorial.tutorialTypeSendHeaderActionProvider
import app.ui.tutorial.tutorialTypeTopHeaderContentProvider
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.rennenor.japanpostapp.domain.model.error.AppServerException.ErrorActionType
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.DirectionType
import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.TutorialType
import com.rennenor.japanpostapp.ui.utils.AppBarType
import java.util.regex.Pattern

@Composable
fun ColumnScope.AddressInputSection(
    modifier: Modifier = Modifier,
    onInputComplete:(Any)->Unit
) {
    // rememberSaveable keeps the typed text and menu flag across configuration changes.
    val selectedText = rememberSaveable { mutableStateOf("") }
    val showCopyMenu = rememberSaveable { mutableStateOf(false) }

    //入力欄:
    Column(modifier = Modifier.padding(start = 24.dp, end = 24.dp)) {
        Text(
            text = stringResource(StringResources.addressInputTitle),
            modifier = modifier.padding(top = 20.dp, bottom = 12.dp),
            style = BaseTextStyle.copy(
                fontWeight = FontWeight.Bold,
                letterSpacing = 0.012.em
            )
        )

        InputField(
            value = selectedText.value,
            onValueChange = { newValue ->
                selectedText.value = newValue
            },
            onDone = {
                showCopyMenu.value = false
                onInputComplete(selectedText.value)
            },
            onLongPress = {
                showCopyMenu.value = selectedText.value.isNotEmpty()
            },
        )
        Text(
            text = stringResource(StringResources.addressInputNote),
            modifier = modifier.padding(top = 8.dp),
            style = AppTypography.caption
        )
    }
}


@Composable
fun ColumnScope.PackageItemsSection(
    modifier: Modifier = Modifier,
    labelInfo: LabelInfoDomainModel,
    onSaveClick: (Any) -> Unit
) {
    // One slide per package item, in the same order. An empty list gives no slides.
    val slides = labelInfo.packageItems.map {
        SlideItem(it.title, it.description)
    }
    Column(modifier = modifier.padding(start = 24.dp)) {
        Row(
            modifier = Modifier.padding(top = 22.dp, end = 24.dp, bottom = 22.dp).fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            //見出し:
            Text(
                text = stringResource(StringResources.packageItemsTitle),
                style = AppTypography.title.copy(
                    color = AppColors_Black,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 25.6.sp
                )
            )

            //Save button 保存ボタン
            if (labelInfo.detail.saveContent?.isNotEmpty() == true) {
                // Reached only when saveContent is neither null nor empty. The click passes Unit
                // to onSaveClick.
                com.google.android.gms.internal.mlkit_vision_barcode.k(
                    text = stringResource(StringResources.saveButton),
                ) {
                    onSaveClick(Unit)
                }
            }
        }
        HorizontalPagerIndicator(
            items = slides,
            //ここが Pager の中身！
            onSaveClickLabel = {
                onSaveClickLabel(it, onSaveClick)
            }
        )
    }
}

fun getPrefectureName(context: Context, prefCode: String): String? {
    // Accepts exactly two digits from "01" to "47"; anything else, such as "1", "00" or "48",
    // returns null before parsing.
    val regex = Pattern.compile("0[1-9]|[1-3][0-9]|4[0-7]")
    return if (regex.matcher(prefCode).matches()){
        // Codes are 1-based and ordinals 0-based, so "13" becomes ordinal 12. The result is also
        // null when no prefecture or string resource matches.
        prefCode.toInt().let{ prefecture ->
                PrefectureDomainModel.prefectureFromOrdinal(prefecture.minus(1))?.stringResource?.let {
                    prefectureString -> localizedString(prefectureString, context)
                }
        }
    }else{
        null
    }
}

fun AddressDomainModel.toReceiverBundle(): Bundle = bundleOf(
    "RECEIVER_NAME" to this@toReceiverBundle.name,                       //お届け先の氏名
    "RECEIVER_ZIP_CODE" to this@toReceiverBundle.zipCode,                //郵便番号
    "RECEIVER_PREFECTURE" to this@toReceiverBundle.prefecture.ordinal,   //都道府県
    "RECEIVER_CITY" to this@toReceiverBundle.city,                       //市区郡
    "RECEIVER_TOWN" to this@toReceiverBundle.town,                       //町域・番地など
    "RECEIVER_HOUSE_NUMBER" to this@toReceiverBundle.houseNumber,        //番地
    "RECEIVER_BUILDING" to this@toReceiverBundle.building,               //建物名・部屋番号など
    "RECEIVER_OFFICE" to this@toReceiverBundle.office,                   //事業所名・部署名など
    "RECEIVER_TEL" to this@toReceiverBundle.tel,                         //電話番号
    "RECEIVER_MAIL" to this@toReceiverBundle.mail,                        //メール
)

fun AddressDomainModel.toSenderBundle(): Bundle = bundleOf(
    "SENDER_NAME" to this@toSenderBundle.name,                       //ご依頼主の氏名
    "SENDER_ZIP_CODE" to this@toSenderBundle.zipCode,                //郵便番号
    "SENDER_PREFECTURE" to this@toSenderBundle.prefecture.ordinal,   //都道府県
    "SENDER_CITY" to this@toSenderBundle.city,                       //市区郡
    "SENDER_TOWN" to this@toSenderBundle.town,                       //町域・番地など
    "SENDER_HOUSE_NUMBER" to this@toSenderBundle.houseNumber,        //番地
    "SENDER_BUILDING" to this@toSenderBundle.building,               //建物名・部屋番号など
    "SENDER_OFFICE" to this@toSenderBundle.office,                   //事業所名・部署名など
    "SENDER_TEL" to this@toSenderBundle.tel,                         //電話番号
    "SENDER_MAIL" to this@toSenderBundle.mail,                        //メール
)

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun TutorialTopBar(
    navController: NavController,
    appBarType: AppBarType,
    onGAEventRequest: (GAEventData) -> Unit
) {
    // remember keeps this across recompositions but not configuration changes, so rotation
    // restarts the tutorial at TRACK.
    val tutorialType = remember {
        TutorialTypeState(mutableStateOf(TutorialType.TRACK), onGAEventRequest)
    }

    var currentDirection by remember { mutableStateOf(DirectionType.LEFT) }

    val isRequestedDestRegistered = remember { mutableStateOf(false) }

    val permissionsState = rememberMultiplePermissionsState(
        listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
    )

    // true when every location permission is granted
    val userPermissionsGranted:Boolean = permissionsState.permissions.map {
        it.status
    }.all { it == PermissionStatus.Granted }

    // Seeded once from the permission state; later grants or revocations do not update it.
    val showLocationLayer = remember { mutableStateOf(userPermissionsGranted) }

    // && binds tighter than ||, so this reads as (FIRST and not TRACK) or SECOND.
    if (appBarType == AppBarType.FIRST && tutorialType.value != TutorialType.TRACK
        || appBarType == AppBarType.SECOND
    ) {
        // Handles the system back press
        androidx.camera.core.a {
            currentDirection = DirectionType.LEFT
            // Under SECOND while on TRACK, back only resets the direction and stays on this
            // screen.
            if (tutorialType.value != TutorialType.TRACK) {
                navController.popBackStack()
            }
        }
    }

    TutorialBottomBar(
        appBarType = appBarType,
        isTraceRequested = isRequestedDestRegistered.value,
        cancelRequested = showLocationLayer.value,
        selectedTutorialType = tutorialType.value,
        direction = currentDirection,
        onItemSelected = { action ->
            when (action) {
                BottomAction.BackToTop -> {
                    // The state is reset before popping so the bar is already in its TRACK state
                    // when the screen returns.
                    tutorialType.value = TutorialType.TRACK
                    currentDirection = DirectionType.LEFT
                    navController.popBackStack()
                }

                BottomAction.GotoLocation -> {
                    // Clearing this closes the permission dialog, which needs it true.
                    isRequestedDestRegistered.value = false
                    // The permission request is made only from the FIRST bar and only while the
                    // location layer is hidden.
                    if (appBarType == AppBarType.FIRST && !showLocationLayer.value) {
                        permissionsState.launchMultiplePermissionRequest()
                    }
                }

                BottomAction.DismissAlert -> {
                    isRequestedDestRegistered.value = false
                }

                else -> Unit
            }
        }
    )
}

/**
 * Returns null for any throwable that is not an ActionableException.
 */
fun Throwable.getErrorActionType(): ErrorActionType? =
    (this as? ActionableException)?.actionType

@Composable
fun TutorialBottomBar(
    appBarType: AppBarType,
    isTraceRequested: Boolean,
    cancelRequested: Boolean,
    selectedTutorialType: TutorialType,
    direction: DirectionType,
    onItemSelected:(BottomAction)->Unit
) {
    Scaffold(
        topBar = {
            selectedTutorialType.tutorialTypeHeaderContentProvider(appBarType, onGAEventRequest = onItemSelected)
        },
        bottomBar = {
            selectedTutorialType.tutorialTypeSendHeaderActionProvider(appBarType, onItemSelected)
        }
    ) {
        selectedTutorialType.tutorialTypeTopHeaderContentProvider(direction)
    }
    // The dialog appears only when a trace was requested and the location layer is not shown. Both
    // buttons and the outside dismiss send an action that clears the request flag.
    if (!cancelRequested && isTraceRequested) {
        AppAlertDialog(
            { LocationPermissionIcon() },
            { onItemSelected(BottomAction.DismissAlert) },
            dialogString(StringResources.permissionDialogTitle),
            dialogString(StringResources.permissionDialogConfirm),
            dialogString(StringResources.permissionDialogDismiss),
            { onItemSelected(BottomAction.GotoLocation) },
            { onItemSelected(BottomAction.DismissAlert) }
        )
    }
}
