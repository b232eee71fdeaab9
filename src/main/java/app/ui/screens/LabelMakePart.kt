@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.analytics.GAEvent
import app.domain.labelmodel.LabelInfoDomainModel
import app.login.LoginViewModel
import app.ui.dispatch.BooleanState
import app.ui.dispatch.Composer
import app.ui.dispatch.MutableStateHolder
import app.ui.state3.ConsentChoice
import app.ui.state3.ConsentState
import app.ui.state3.EmptyItem
import app.ui.state3.FlagObserverAction
import app.ui.state3.LabelViewModel
import app.ui.state3.NavigationEventHandler
import app.ui.state3.ScreenEventHandler
import app.ui.state3.TextResolver
import com.rennenor.japanpostapp.ui.menu.label.LabelScreenPreviousScreenType

// The label make screen (AddressUiComponents.kt's showLabelMake) in the composer form the Java screens call it in:
// app.ui.compose2.ScreenContentLambda3, app.labels.LabelBottomSheetContent, app.ui.label.LabelNavContent; its first
// commit restart lambda is app.ui.state3.LabelScreenContent (label's), which waits on this.

/** The label make screen in the composer form: the first commit's showLabelMake below, in a restart group. */
fun showLabelMake(onClose: () -> Unit, navController: T2.s_2, loginViewModel: LoginViewModel,
    previousScreenType: LabelScreenPreviousScreenType, showHomeIcon: Boolean, isEditMode: Boolean,
    labelViewModel: LabelViewModel, labelModel: LabelInfoDomainModel?, labelModel2: LabelInfoDomainModel?,
    showAppBar: Boolean, composer: Composer, changed: Int, defaults: Int) {
    ScreenNodes.restartable(composer, 1370021408) { _ ->
        showLabelMake(onClose, navController, loginViewModel, previousScreenType, showHomeIcon, isEditMode,
            labelViewModel, labelModel, labelModel2, showAppBar)
    }
}

// showLabelMake of AddressUiComponents.kt (the first commit's plain form), moved from AddressUiComponents.2.kt.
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
    val loadingState = loginViewModel.errorMessageAlias.observeAsState(false)
    val ctx = LocalContext.current
    // The activity is the first Activity down the composition context's wrappers (the context
    // itself under the stand-in host, a fragment wrapper's base under Hilt).
    val activity = generateSequence(ctx) { (it as? ContextWrapper)?.baseContext }.first { it is Activity } as Activity
    val hasCam = DeliveryAddressFields.hasCamera(activity)
    val labelState = labelMakeViewModel.uiStateSnapshot
    // Remembered so the consent choice survives recomposition; it starts with no dialog
    // (ConsentChoice.CLEAR) each time this enters composition.
    val consentState = remember { mutableStateOf<ConsentState>(ConsentChoice.CLEAR) }
    // The effect is cancelled and relaunched each time the collected value changes, so the
    // observer always sees the latest flag.
    LaunchedEffect(loadingState.value) {
        FlagObserverAction(loadingState as BooleanState<*>, labelMakeViewModel, null).l(Unit)
    }
    showConsentContent(
        onChoice = NavigationEventHandler(
            onClose,
            labelState.value as TextResolver,
            loadingState as MutableStateHolder<*>,
            loginViewModel,
            previousScreenType,
            showHomeIcon,
            navController,
            labelModel,
            labelModel2,
            ctx,
            isEditMode,
            consentState
        ) as (EmptyItem) -> Unit,
        optionEnabled = loadingState.value,
        extraAvailable = hasCam,
        extraDone = showAppBar,
        textResolver = labelState.value as TextResolver,
        consentState = consentState.value,
        onDialogResult = ScreenEventHandler(labelMakeViewModel, 0) as (GAEvent) -> Unit
    )
}
