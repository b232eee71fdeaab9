@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.analytics.event.ScreenViewEvent
import app.domain.labelmodel.LabelInfoDomainModel
import app.login.LoginViewModel
import app.ui.dispatch.Composer
import app.ui.dispatch.MutableStateHolder
import app.ui.state3.CancelledState
import app.ui.state3.ConsentChoice
import app.ui.state3.ConsentState
import app.ui.state3.EmptyState
import app.ui.state3.ErrorState
import app.ui.state3.ExpiredState
import app.ui.state3.FlagObserverAction
import app.ui.state3.IdleState
import app.ui.state3.LabelScreenContent
import app.ui.state3.LabelViewModel
import app.ui.state3.LoadingState
import app.ui.state3.LocalizedText
import app.ui.state3.NavigationEventHandler
import app.ui.state3.ReadyState
import app.ui.state3.RefreshingState
import app.ui.state3.ScreenEventHandler
import app.ui.state3.SkeletonState
import app.ui.state3.TextResolver
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.google.android.gms.internal.mlkit_vision_barcode.p as LinkButton
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.ui.menu.label.LabelScreenPreviousScreenType

// The label make screen (AddressUiComponents.kt's showLabelMake, the first commit's body from its piece) in the
// composer form the Java screens call it in: app.ui.compose2.ScreenContentLambda3, app.labels.LabelBottomSheetContent,
// app.ui.label.LabelNavContent; its restart lambda is app.ui.state3.LabelScreenContent.

fun showLabelMake(onClose: () -> Unit, navController: T2.s_2, loginViewModel: LoginViewModel,
    previousScreenType: LabelScreenPreviousScreenType, showHomeIcon: Boolean, isEditMode: Boolean,
    labelViewModel: LabelViewModel, labelModel: LabelInfoDomainModel?, labelModel2: LabelInfoDomainModel?,
    showAppBar: Boolean, composer: Composer, changed: Int, defaults: Int) {
    ScreenNodes.restartWith(composer, 1370021408, { _ ->
        showLabelMake(onClose, navController, loginViewModel, previousScreenType, showHomeIcon, isEditMode,
            labelViewModel, labelModel, labelModel2, showAppBar)
    }, LabelScreenContent(onClose, navController, loginViewModel, previousScreenType, showHomeIcon, isEditMode,
        labelViewModel, labelModel, labelModel2, showAppBar, changed, defaults))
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
    val loadingState = loginViewModel.errorMessageAlias.observeAsState(false)
    val ctx = LocalContext.current
    // The activity behind the composition's context (the first commit cast the context's base context to it; a
    // fragment's compose view holds the activity itself).
    val activity = generateSequence(ctx) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<Activity>().first()
    val hasCam = DeliveryAddressFields.hasCamera(activity)
    val labelState = labelMakeViewModel.uiStateSnapshot
    // Remembered so the consent choice survives recomposition; it starts with no dialog each time this enters
    // composition.
    val consentState = remember { mutableStateOf<ConsentState>(ConsentChoice.CLEAR) }
    // The effect is cancelled and relaunched each time the collected value changes, so the observer always sees the
    // latest flag.
    LaunchedEffect(loadingState.value) {
        FlagObserverAction(loadingState as app.ui.dispatch.BooleanState<*>, labelMakeViewModel, null).invoke(this, null)
    }
    showConsentContent(
        onNavigate = NavigationEventHandler(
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
            consentState as MutableStateHolder<*>
        ),
        isLoading = loadingState.value,
        hasCamera = hasCam,
        showAppBar = showAppBar,
        textResolver = labelState.value as TextResolver,
        consentState = consentState.value,
        onScreenEvent = ScreenEventHandler(labelMakeViewModel, 0)
    )
}

/**
 * The label make choices, each sending its event to onNavigate: back (EmptyState), the Yu-Pack card with the
 * smartphone discount's row showing its status (RefreshingState), the discount's notice link (LoadingState), the label
 * history while the device has a camera and no copy is being made (CancelledState) and its post office button
 * (ExpiredState); the Yu-Packet card's button (SkeletonState). Over them the dialog consentState holds: the default
 * one (ConsentChoice.NONE: reload ReadyState, help IdleState, close ErrorState.RETRYABLE) or a message's
 * (LocalizedText: its OK ErrorState.RETRYABLE). The default dialog's showing is logged through onScreenEvent.
 */
@Composable
fun showConsentContent(
    onNavigate: (Any?) -> Any?,
    isLoading: Boolean,
    hasCamera: Boolean,
    showAppBar: Boolean,
    textResolver: TextResolver,
    consentState: ConsentState,
    onScreenEvent: (Any?) -> Any?
) {
    val context = LocalContext.current
    Column {
        TopBar(stringResource(R.string.label_make_title), true, false, { onNavigate(EmptyState.INSTANCE) }, null)
        Text(stringResource(R.string.label_make_yu_pack))
        Text(stringResource(R.string.label_type_yu_pack_app))
        Text(textResolver.resolve(context, isLoading))
        PrimaryButton(stringResource(R.string.label_make_with_discount)) { onNavigate(RefreshingState.INSTANCE) }
        LinkButton(stringResource(R.string.label_make_discount_notice)) { onNavigate(LoadingState.INSTANCE) }
        if (hasCamera && !showAppBar) {
            LinkButton(stringResource(R.string.label_make_history)) { onNavigate(CancelledState.INSTANCE) }
        }
        PrimaryButton(stringResource(R.string.label_type_yu_pack_shop)) { onNavigate(ExpiredState.INSTANCE) }
        Text(stringResource(R.string.label_make_yu_packet))
        PrimaryButton(stringResource(R.string.label_make_yu_packet_create)) { onNavigate(SkeletonState.INSTANCE) }
    }
    // The dialog is picked after the screen content is built, so the cards stay composed underneath it.
    when (consentState) {
        ConsentChoice.NONE -> {
            remember { onScreenEvent(ScreenViewEvent(GAScreenType.AP_SC_0001D01)) }
            Column {
                Text(stringResource(R.string.label_make_dialog_title))
                Text(stringResource(R.string.label_make_dialog_message))
                PrimaryButton(stringResource(R.string.label_make_dialog_reload)) { onNavigate(ReadyState.INSTANCE) }
                LinkButton(stringResource(R.string.label_make_dialog_help)) { onNavigate(IdleState.INSTANCE) }
                LinkButton(stringResource(R.string.m3)) { onNavigate(ErrorState.RETRYABLE) }
            }
        }
        is LocalizedText -> Column {
            Text(consentState.title.getString(context))
            Text(consentState.message.getString(context))
            PrimaryButton(stringResource(R.string.a)) { onNavigate(ErrorState.RETRYABLE) }
        }
        else -> Unit
    }
}
