package app.ui.screens

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.domain.labelmodel.LabelInfoDomainModel
import app.login.LoginViewModel
import app.ui.composable.PointTransactionTypeMap
import app.ui.state3.ConsentChoice
import app.ui.state3.ConsentState
import app.ui.state3.FlagObserverAction
import app.ui.state3.LabelViewModel
import app.ui.state3.NavigationEventHandler
import app.ui.state3.ScreenEventHandler
import app.ui.theme.TypographyStyles
import app.ui.theme.ThemeBrushes
import app.di.StringResources
import com.rennenor.japanpostapp.ui.menu.label.LabelScreenPreviousScreenType
import com.rennenor.japanpostapp.domain.model.point.PointTransactionTypeDomainEnum

object AddressUiComponents {
    @Composable
    fun showPointTransaction(point: String, pointTransactionType: PointTransactionTypeDomainEnum?) {
        // Kotlin parameters are read-only, so this local copy shadows the parameter and lets the
        // deducted branch strip the sign.
        var point: String = point
        Row(modifier = Modifier, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            // A null type maps to -1, which matches no branch, so only the amount and the unit are
            // shown.
            val switchExpr = if (pointTransactionType != null) PointTransactionTypeMap.pointTransactionTypeSwitchMap[pointTransactionType.ordinal] else -1
            // There is no else branch, so any other mapped value, including 0, also shows no
            // direction label.
            when (switchExpr) {
                3, 2 -> {
                    // The label already conveys the direction, so the minus sign is dropped
                    point = point.replace("-", "")
                    Text(
                        text = ContentSections.composeStringResourceAlt(StringResources.pointDeductedLabel),
                        modifier = Modifier.padding(end = 2.dp),
                        style = TypographyStyles.textStyle14.copy(color = ThemeBrushes.brushColor7, fontSize = 15.sp)
                    )
                }
                1 -> Text(
                    text = ContentSections.composeStringResourceAlt(StringResources.pointAddedLabel),
                    modifier = Modifier.padding(end = 2.dp),
                    style = TypographyStyles.textStyle14.copy(color = ThemeBrushes.brushColor7, fontSize = 15.sp)
                )
            }
            // The amount is always shown, whatever the transaction type.
            Text(
                text = point,
                modifier = Modifier.padding(end = 2.dp),
                style = TypographyStyles.textStyle14.copy(color = ThemeBrushes.brushColor7, fontSize = 17.sp)
            )
            Text(
                text = ContentSections.composeStringResourceAlt(StringResources.pointUnitLabel),
                style = TypographyStyles.textStyle14.copy(color = ThemeBrushes.brushColor7, fontSize = 15.sp)
            )
        }
    }

    @Composable
    fun showLabelMake(
        onClose: () -> Unit,
        navController: T2.s_2,
        loginViewModel: LoginViewModel,
        previousScreenType: LabelScreenPreviousScreenType,
        showHomeIcon: Boolean,
        isEditMode: Boolean,
        labelMakeViewModel: LabelViewModel,
        labelModel: LabelInfoDomainModel? = null,
        labelModel2: LabelInfoDomainModel? = null,
        showAppBar: Boolean = false
    ) {
        // Until the first emission arrives, false is used as the value.
        val loadingState = loginViewModel.getErrorMessageAlias().collectAsState(false)
        val ctx = LocalContext.current
        // This cast assumes the composition context is a ContextWrapper whose base context is an
        // Activity; any other context throws ClassCastException here.
        val activity = (ctx as ContextWrapper).baseContext as Activity
        val hasCam = DeliveryAddressFields.hasCamera(activity)
        val labelState = labelMakeViewModel.getUiStateSnapshot()
        // Remembered so the consent choice survives recomposition; it starts at ConsentChoice each
        // time this enters composition.
        val consentState = remember { mutableStateOf<ConsentState>(ConsentChoice) }
        // The effect is cancelled and relaunched each time the collected value changes, so the
        // observer always sees the latest flag.
        LaunchedEffect(loadingState.value) {
            FlagObserverAction(loadingState, labelMakeViewModel)
        }
        showConsentContent(
            onNavigate = NavigationEventHandler(
                onClose,
                labelState.value,
                loadingState,
                loginViewModel,
                previousScreenType,
                showHomeIcon,
                navController,
                labelModel,
                labelModel2,
                ctx,
                isEditMode,
                consentState
            ),
            isLoading = loadingState.value,
            hasCamera = hasCam,
            showAppBar = showAppBar,
            textResolver = labelState.value,
            consentState = consentState.value,
            onScreenEvent = ScreenEventHandler(labelMakeViewModel)
        )
    }

}
