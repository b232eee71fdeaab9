/*
 * Compose building blocks for the address, zip code, ticket, tutorial, tracking, payment, point
 * and menu screens. Most functions are stateless: they take ready-made display values and
 * callbacks, draw them with TypographyStyles and the theme colors, and report taps back only
 * through those lambdas. A few screen-level functions (TicketScreen, MunicipalityResult,
 * ShowCreditCardScaffold, ShippingPlanBaseScreen) read view model or UI state, choose what to
 * show, and route every user action to one handler. No mutable state is shared between functions;
 * the only state kept is what Compose remembers inside a single call, such as click lambdas,
 * interaction sources and scroll state. JvmName together with JvmMultifileClass exposes these
 * top-level functions to JVM callers on a facade class named AddressUiComponents.
 */
@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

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
import com.rennenor.japanpostapp.ui.ticket.TicketViewModel
import app.ticket.queue.TicketBusinessSelectionUiModel
import app.ticket.queue.TicketQueueViewModel
import app.ui.theme.TypographyStyles
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.rennenor.japanpostapp.ui.send.search.zipcode.result.ZipCodeSearchPurposeType
import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.TutorialType
import com.rennenor.japanpostapp.R
import app.ui.image.TutorialImage
import app.ui.style.ImageScales
import app.ui.theme.ThemeAccentColors
import app.ui.theme.ThemeTextColors
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.ui.text.style.TextOverflow
import com.google.android.gms.internal.mlkit_vision_barcode.f
import com.rennenor.japanpostapp.ui.send.components.AreaSearchCardType
import com.rennenor.japanpostapp.ui.send.search.address.result.AddressResultFilterTabType
import com.rennenor.japanpostapp.ui.utils.LocalKeyboardType
import logging.Logger
import app.ui.office.StatusState
import app.label2.PrefectureOption
import app.label2.CharaPrefecture
import app.label2.EnumPrefecture
import app.di.StringResources
import theme.ColorTokens
import app.ui.theme.ThemeBrushes
import app.validation.rules.Validator
import app.validation.rules2.NameLength3To4Validator
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import androidx.compose.foundation.background
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.f_2 as AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import app.payment.UnpaidInfo
import app.ui.components.TextWithValidation
import app.ui.input.ZaldeNiaTransformation
import app.ui.theme.BackgroundColors
import theme.DividerColors as BorderColors
import app.internal.helpers.DeliveryRemarksOptions
import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum
import com.rennenor.japanpostapp.ui.utils.SendDaysZallaLinTimeType
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.White
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import app.checkout.state.PackageInfoPaymentConfirmUiState
import app.send.viewmodel.DeliveryUiState
import app.ui.theme.ThemeColors as AppColors
import app.login.ErrorState
import app.login.LoadingState2
import app.ticket.queue.TicketBusinessSelectionUiModel as BusinessSelection
import app.ui.theme.ThemeColors
import com.rennenor.japanpostapp.domain.model.payments.CreditCardStatusType
import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.collectAsState
import app.domain.labelmodel.LabelInfoDomainModel
import app.login.LoginViewModel
import app.ui.composable.PointTransactionTypeMap
import app.ui.state3.ConsentState
import app.ui.state3.FlagObserverAction
import app.ui.state3.LabelViewModel
import app.ui.state3.ScreenEventHandler
import com.rennenor.japanpostapp.ui.menu.label.LabelScreenPreviousScreenType
import com.rennenor.japanpostapp.domain.model.point.PointTransactionTypeDomainEnum
import android.content.Context
import androidx.compose.ui.layout.ContentScale
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.send.ui.NonStandardMailType
import app.actions.OtherTopItem

/**
 * Renders each business entry through BusinessListItem and gives every entry the same onAction, so
 * taps on all items reach the caller's single handler. The Scaffold padding is applied before the
 * 24dp side margins, so the list clears the top bar first and then gets its horizontal inset.
 */
@Composable
public fun BusinessList(
    paddingValues: PaddingValues,
    businessList: List<Any?>,
    onAction: (Any?) -> Unit
) {
    LazyColumn(
        modifier = Modifier
            .padding(paddingValues)
            .padding(horizontal = 24.dp)
    ) {
        // No key is given to items, so Compose tells the entries apart by their position in
        // businessList; when the list is reordered, the item slots recompose by index rather than
        // following the moved entries.
        items(businessList) { business ->
            BusinessListItem(business = business, onAction = onAction)
        }
    }
}

/**
 * The top bar and the list both receive the same onAction, so back and item actions go through one
 * callback. UiStateOverlay is emitted after the list in the same content lambda, so it is drawn
 * over the list.
 */
@Composable
public fun BusinessScaffold(
    uiState: UiState,
    businessList: List<Any?>,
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

/**
 * Shows a service row with a fixed image, the name, an optional price, the description and an
 * action button, and ends with a Divider so that stacked items are separated.
 */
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
            // The image has a null contentDescription, so accessibility services treat it as
            // decoration; its vertical padding plus the 80dp size set the row's minimum height.
            Image(
                painter = painterResource(id = 2131231088),
                contentDescription = null,
                modifier = Modifier
                    .padding(vertical = 12.5.dp)
                    .size(80.dp)
            )
            Spacer(modifier = Modifier.width(20.dp))
            Column(modifier = Modifier.fillMaxWidth()) {
                Text(text = serviceName, style = TypographyStyles.bodyEmphasis)
                Spacer(modifier = Modifier.height(4.dp))
                // The price line is only shown when a price is given
                if (priceText.isNotEmpty()) {
                    Text(text = priceText, style = TypographyStyles.bodyEmphasis)
                    Spacer(modifier = Modifier.height(12.dp))
                }
                Text(
                    text = description,
                    style = TypographyStyles.body.copy(lineHeight = 22.4.sp)
                )
                Spacer(modifier = Modifier.height(8.dp))
                // The button label is resolved through resolveText with AppText.serviceItemButton
                // on each composition, so it follows the current resources.
                val buttonText = resolveText(AppText.serviceItemButton)
                // remember keyed on onClick keeps the same wrapper lambda across recompositions
                // and builds a new one only when the caller passes a different onClick, so the
                // callee receives a stable instance.
                val onButtonClick = remember(onClick) { { onClick() } }
                // The current composer is handed over explicitly, together with the resolved label
                // and the remembered click lambda.
                o0_2.j(0, 2, currentComposer, null, buttonText, onButtonClick)
            }
        }
        Divider()
    }
}

/**
 * Reads viewModel.state and viewModel.uiStateAlias through .value and casts them. state must hold
 * a UiState and uiStateAlias a TicketBusinessSelectionUiModel, otherwise the cast throws
 * ClassCastException. The ticketBusinessItems list is passed on without being copied.
 */
@Composable
public fun TicketScreen(
    navController: s_2,
    viewModel: TicketQueueViewModel,
    ticketViewModel: TicketViewModel
) {
    BusinessScaffold(
        uiState = viewModel.state.value as UiState,
        businessList = (viewModel.uiStateAlias.value as BusinessSelection).ticketBusinessItems as List<Any?>,
        onAction = { action -> handleTicketAction(action, ticketViewModel, viewModel, navController) }
    )
}

/**
 * The top bar and the list content receive the same result and onClick, so the bar's actions and a
 * municipality tap both reach the caller through one callback.
 */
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
    // The prefecture name is resolved once per composition and captured by the click lambda below,
    // so every selection passes it on together with navType, the full result and the tapped
    // municipality.
    val title = resolveString(municipalitiesOneResult.prefecture.stringResource)
    MunicipalityCard(
        result = municipalitiesOneResult,
        onClick = { municipality ->
            onMunicipalitySelected(navController, navType, title, municipalitiesOneResult, municipality)
        }
    )
}

/**
 * Card showing one zip code search result: the address lines, the formatted zip code
 * and an action that uses or copies it, depending on [type].
 */
@Composable
fun zipCodeResultItem(
    prefecture: String,
    municipality: String,
    municipalityKana: String,
    townArea: String,
    townAreaKana: String,
    zipCode: String,
    underLineText: String,
    copyText: String,
    type: ZipCodeSearchPurposeType,
    useThisZipCode: () -> Unit,
) {

    // A 7-digit zip code is shown as NNN-NNNN, anything else as an empty text
    val zipCodeInput = if (zipCode.length == 7) {
        // Inserting '-' at index 3 splits the code 3 + 4. For example, "1234567" becomes
        // "123-4567". A 6- or 8-character input falls to the empty branch, so no zip code text is
        // shown. The builder is kept as Any and turned into text later through toString().
        StringBuilder(zipCode).insert(3, '-') as Any
    } else ""

    // The border uses the accent color at 13% alpha with 12dp corners. The two padding calls add
    // up to 20dp on the sides and the top and 24dp at the bottom, all inside the border.
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxWidth()
            .border(1.dp, ThemeAccentColors.accentColor.copy(alpha = 0.13f), RoundedCornerShape(12.dp))
            .padding(horizontal = 20.dp)
            .padding(top = 20.dp, bottom = 24.dp)
    ) {

        Text(
            text = prefecture,
            style = TypographyStyles.textStyle9.copy(
                fontWeight = FontWeight.Bold,
                lineHeight = 16.sp,
            ),
        )

        Spacer(modifier = Modifier.size(12.dp))

        Text(
            text = municipality,
            style = TypographyStyles.textStyle9.copy(
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 16.sp,
            ),
        )

        Text(
            text = municipalityKana,
            style = TypographyStyles.textStyle3.copy(
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center,
                lineHeight = 15.4.sp,
            ),
        )

        // With a town area, the card shows the name and its kana reading. Without one, it shows
        // only the R.string.no_town_area text, with different paddings (top 20dp and bottom 12dp
        // instead of top 12dp, bottom 4dp and a kana line with 20dp below it).
        if (townArea.isNotEmpty()) {
            Text(
                modifier = Modifier.padding(top = 12.dp, bottom = 4.dp),
                text = townArea,
                style = TypographyStyles.textStyle8.copy(
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    lineHeight = 25.6.sp,
                ),
            )

            Text(
                modifier = Modifier.padding(bottom = 20.dp),
                text = townAreaKana,
                style = TypographyStyles.textStyle3.copy(
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center,
                    lineHeight = 15.4.sp,
                ),
            )
        } else {
            resourceString(R.string.no_town_area).let {
                Text(
                    modifier = Modifier.padding(top = 20.dp, bottom = 12.dp),
                    text = it,
                    style = TypographyStyles.textStyle3.copy(
                        fontWeight = FontWeight.Normal,
                        lineHeight = 15.4.sp,
                    ),
                )
            }
        }

        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .wrapContentWidth()
                .padding(bottom = 16.dp)
        ) {
            // The pin-style image is decorative (null contentDescription), and the 8dp spacer
            // keeps it apart from the formatted zip code.
            Image(
                painter = painterResource(id = 2131231092),
                contentDescription = null,
                modifier = Modifier.size(26.dp),
            )
            Spacer(modifier = Modifier.size(8.dp))
            // zipCodeInput is either the builder or the empty string, so toString() yields either
            // "NNN-NNNN" or an empty line.
            Text(
                text = zipCodeInput.toString(),
                style = TypographyStyles.textStyle21.copy(color = ThemeTextColors.emphasis)
            )
        }

        // For the Use purpose only the underlined text and the callback are passed. Every other
        // purpose also passes copyText and a 14sp size. Both branches hand over the same
        // useThisZipCode callback.
        if (type == ZipCodeSearchPurposeType.Use) {
            o0_2.p(underLineText, useThisZipCode)
        } else {
            o0_2.f(underLineText, copyText, useThisZipCode, 14.sp)
        }

        // The extra 16dp is added only in the no-town-area layout, under the action, where the
        // kana line and its padding are missing.
        if (townArea.isEmpty()) {
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}

/**
 * One tutorial page: the page image followed by its title and detail text.
 */
@Composable
fun tutorialItem(type: TutorialType, scope: PaddingValues, index: Int) {
    Column(
        modifier = Modifier
            .padding(scope)
            .fillMaxSize()
    ) {
        // The image model comes straight from type.imgId, so each TutorialType decides its own
        // picture.
        val state0SupportedLanguage = type.imgId
        // The state callback ignores its argument and returns the page index. remember keyed on
        // index rebuilds it only when the page position changes.
        val onImageState = remember(index) { { _: Any? -> index } }
        TutorialImage(
            model = state0SupportedLanguage,
            onState = onImageState,
            contentScale = ImageScales.tutorial,
        )
        // The text block sits under the image with 24dp side and 32dp top padding. The outer
        // Column has already applied the scope padding and fills the page.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, top = 32.dp, end = 24.dp)
        ) {
            // Title and detail are looked up from the TutorialType's resource references on each
            // composition, so they follow the current locale.
            Text(
                text = composeStringResource(type.title),
                style = TypographyStyles.textStyle4,
            )
            Spacer(modifier = Modifier.size(20.dp))
            Text(
                text = composeStringResource(type.detail),
                style = TypographyStyles.textStyle25
            )
        }
    }
}


/**
 * Precondition: zipcode must have at least 7 characters. The first three characters and characters
 * 3 to 6 are the two format arguments, so "1234567" supplies "123" and "4567". Anything after the
 * seventh character is dropped, and a shorter string makes substring throw
 * StringIndexOutOfBoundsException. copyText and copyAddress are passed on unchanged to the copy
 * action.
 */
@Composable
fun AddressResultCard(
    zipcode: String,
    title: String,
    titleKana: String,
    subTitle: String,
    copyText: String,
    addressResultFilterTabType: AddressResultFilterTabType,
    copyAddress: () -> Unit
) {
    val zipcodeFormat = String.format(
        composeStringResource(StringResources.zipcodePattern),
        zipcode.substring(startIndex = 0, endIndex = 3),
        zipcode.substring(startIndex = 3, endIndex = 7)
    )
    // Border first, then padding: the 1dp rounded border wraps the whole card, and the 24dp sides,
    // 20dp top and 24dp bottom are inner spacing.
    val bgModifier = Modifier
        .fillMaxWidth()
        .wrapContentHeight()
        .border(
            width = 1.dp,
            color = app.ui.theme.ColorTokens.tokenColor5.copy(alpha = 0.13f),
            shape = RoundedCornerShape(12.dp)
        )
        .padding(horizontal = 24.dp)
        .padding(top = 20.dp, bottom = 24.dp)

    Column(
        modifier = bgModifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier
                .wrapContentWidth()
                .padding(bottom = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The label and the formatted zip code share one row, 4dp apart. The label drops
            // letter spacing to 0sp.
            Text(
                text = composeStringResource(StringResources.zipcodeLabel),
                style = TypographyStyles.bodyEmphasis.copy(letterSpacing = 0.sp)
            )
            Text(
                text = zipcodeFormat,
                modifier = Modifier.padding(start = 4.dp),
                style = TypographyStyles.bodyEmphasis
            )
        }
        // Only the OfficeAddress tab uses the bold sectionTitle style with a 25.6sp line height;
        // every other tab uses the centered title style.
        val titleStyle = if (addressResultFilterTabType == AddressResultFilterTabType.OfficeAddress) {
            TypographyStyles.sectionTitle.copy(
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 25.6.sp
            )
        } else {
            TypographyStyles.title.copy(textAlign = TextAlign.Center)
        }
        Text(
            text = title,
            style = titleStyle
        )
        Text(
            text = titleKana,
            style = TypographyStyles.caption.copy(
                color = ColorTokens.secondaryText,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center,
                lineHeight = 15.4.sp
            )
        )
        // The subtitle appears only on the OfficeAddress tab, so for other tabs the subTitle
        // argument is ignored.
        if (addressResultFilterTabType == AddressResultFilterTabType.OfficeAddress) {
            Text(
                text = subTitle,
                modifier = Modifier.padding(top = 20.dp),
                style = TypographyStyles.title.copy(textAlign = TextAlign.Center)
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
        // The copy action gets the resolved button label, the text to copy, the copyAddress
        // callback and a 14sp size.
        o0_2.f(
            composeStringResource(StringResources.copyButtonLabel),
            copyText,
            copyAddress,
            14.sp
        )
    }
}

@Composable
fun formatAddress(
    prefecture: PrefectureOption,
    municipalities: String,
    townArea: String,
    houseNumber: String,
    building: String
) = buildString {
    append(
        when (prefecture) {
            is EnumPrefecture -> { composeStringResource(prefecture.value.stringResource) }
            is CharaPrefecture -> { prefecture.value }
            else -> ""
        }
    )
    append(municipalities)
    append(townArea)
    append(houseNumber)
    append(building)
}

@Composable
fun AreaSearchCard(
    title: String,
    subtitle: String,
    areaSearchCardType: AreaSearchCardType,
    modifier: Modifier = Modifier,
    onCardClick: () -> Unit
) {
    // A bounded ripple keeps the press effect inside the row. The interaction source is
    // remembered, so it survives recomposition and press state is not lost in the middle of a tap.
    val indication = rememberRipple(bounded = true)
    val interactionSource = remember { MutableInteractionSource() }

    // The clickable modifier covers the whole row, so taps on the texts or the arrow all call
    // onCardClick.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = interactionSource,
                indication = indication,
                onClick = onCardClick
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text column all the width left over, which keeps the 14dp arrow
        // image at the end even when the texts are long.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(vertical = 10.5.dp)
        ) {
            // ADDRESS cards clip the title to one line with an ellipsis. Every other card type
            // lets it wrap over as many lines as it needs.
            Text(
                text = title,
                modifier = Modifier.padding(bottom = 8.dp),
                overflow = if (areaSearchCardType == AreaSearchCardType.ADDRESS) TextOverflow.Ellipsis else TextOverflow.Visible,
                maxLines = if (areaSearchCardType == AreaSearchCardType.ADDRESS) 1 else Int.MAX_VALUE,
                style = TypographyStyles.bodyEmphasis.copy(color = ColorTokens.primaryText)
            )
            // The subtitle is always one line and ends in an ellipsis when it is too long.
            Text(
                text = subtitle,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TypographyStyles.caption
            )
        }
        Image(
            painter = painterResource(id = 2131231072),
            contentDescription = null,
            modifier = Modifier.size(14.dp)
        )
    }
    // The Divider is emitted after the Row, as a sibling in the caller's layout rather than inside
    // the clickable area.
    Divider()
}


// Input field that uses the expiry date / security code keyboard.
@Composable
fun InputTextField(
    label: String,
    inputText: String,
    placeHolder: String,
    validator: Validator = NameLength3To4Validator.INSTANCE,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit,
    onInvalid: (String) -> Unit
) {
    // The arguments are positional, so their order must match the parameter order of
    // BaseInputTextField. PasswordVisualTransformation masks the typed characters on screen while
    // onValueChange still receives the plain text. The default validator is
    // NameLength3To4Validator.INSTANCE.
    BaseInputTextField(
        label,
        inputText,
        placeHolder,
        androidx.compose.ui.text.input.PasswordVisualTransformation(),
        modifier,
        validator,
        LocalKeyboardType.EXPIRY_DATE_OR_SECURITY_CODE,
        onValueChange,
        onInvalid
    )
}

@Composable
internal fun TimeTypeRow(timeType: SendDaysZallaLinTimeType, date: String) {
    // when is used as an expression over both enum constants with no else, so adding a constant to
    // SendDaysZallaLinTimeType makes this stop compiling until a label is added.
    val descriptor = when (timeType) {
        SendDaysZallaLinTimeType.AM -> composeStringResource(app.di.StringResources.amLabel)
        SendDaysZallaLinTimeType.PM -> composeStringResource(app.di.StringResources.pmLabel)
    }
    // The AM/PM label and the date sit in one row. The date is pushed down 4dp against the
    // vertically centered label.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.fillMaxWidth()
    ) {
        Text(text = descriptor, style = TypographyStyles.label)
        Text(
            text = date,
            modifier = Modifier.padding(top = 4.dp),
            style = TypographyStyles.body
        )
    }
    // The 12dp vertical padding is applied before height(1.dp), so it spaces the line from its
    // neighbours while the drawn line stays 1dp tall in the line color.
    Divider(
        modifier = Modifier
            .padding(vertical = 12.dp)
            .height(1.dp)
            .fillMaxWidth(),
        color = BorderColors.line
    )
}

/**
 * Builds the prefix as plain text followed by an underlined, accent-colored link text. The link
 * text is wrapped in a string annotation with tag "link" and an empty item, so a click handler can
 * find the link range by that tag.
 */
@Composable
internal fun buildLinkText(): AnnotatedString {
    return buildAnnotatedString {
        append(composeStringResource(app.di.StringResources.linkPrefix))
        pushStringAnnotation("link", "")
        withStyle(
            style = SpanStyle(
                color = app.ui.theme.ColorTokens.textAccent,
                textDecoration = TextDecoration.Underline
            )
        ) {
            append(composeStringResource(app.di.StringResources.linkText))
        }
        // pop closes the annotation opened by pushStringAnnotation. Without it the "link" range
        // would stay open to the end of the text.
        pop()
    }
}

/**
 * The output order follows DeliveryRemarksOptions.deliveryRemarkOptions, not the map's order. Only
 * options mapped to true are kept; missing keys, null and false are dropped, and map keys that are
 * not in the options list are ignored. For example, with options [A, B, C] and map {A=true,
 * B=null, C=false}, the result holds A's label only.
 */
@Composable
internal fun getEnabledRemarkLabels(
    remarks: Map<DeliveryRemarksDomainEnum, Boolean?>
): ArrayList<String> {
    return DeliveryRemarksOptions.deliveryRemarkOptions
        .filter { remarks[it] == true }
        .map { remark -> composeStringResource((remark as DeliveryRemarksDomainEnum).stringResource) }
        .toCollection(ArrayList())
}

@Composable
internal fun TrackingInfoCard(
    memo: String?,
    mailClass: String,
    trackingNumber: String,
    showSnackbar: () -> Unit,
    onClickMemo: () -> Unit
) {
    // clip comes before background, so the card color is painted inside the 12dp rounded shape;
    // the 16dp padding then insets the content.
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(BackgroundColors.card)
            .padding(16.dp)
    ) {
        Text(
            text = mailClass,
            style = TypographyStyles.body
        )

        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The tracking number label uses the secondary text color, and the number below is
            // passed with a null second argument, the showSnackbar callback and a 17sp size.
            Text(
                text = composeStringResource(app.di.StringResources.trackingNumberLabel),
                style = TypographyStyles.caption.copy(color = app.ui.theme.ColorTokens.textSecondary)
            )
            o0_2.f(trackingNumber, null, showSnackbar, 17.sp)
        }

        // Memo row, shown only when a memo value is given
        if (memo != null) {
            // A null memo hides the whole row. An empty memo shows the placeholder text. Any other
            // memo shows as typed, clipped to one line.
            val displayValue = memo.takeIf { it.isNotEmpty() }
                ?: composeStringResource(app.di.StringResources.memoPlaceholder)
            // Placeholder text uses the secondary color, an actual memo the current content color
            val textColor = if (memo.isEmpty()) {
                app.ui.theme.ColorTokens.textSecondary
            } else {
                LocalContentColor.current
            }

            // The whole row, icon included, is the tap target for onClickMemo; the 4dp spacing
            // keeps the icon apart from the text.
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.clickable { onClickMemo() }
            ) {
                Icon(
                    painter = painterResource(com.rennenor.japanpostapp.R.drawable.baseline_swap_vert_24),
                    contentDescription = null,
                    modifier = Modifier.size(14.dp)
                )
                Text(
                    text = displayValue,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TypographyStyles.caption.copy(color = textColor)
                )
            }
        }
    }
}

/**
 * Builds two lines from four runs that share the 14sp primary-color base: bold value, first suffix
 * plus "\n", bold zip, second suffix. For value "3" and zip "10" the text is "3", the first
 * suffix, a line break, "10", then the second suffix.
 */
@Composable
private fun buildTwoLineText(value: String, zip: String): AnnotatedString {
    val baseStyle = SpanStyle(color = app.ui.theme.ColorTokens.textPrimary, fontSize = 14.sp)
    return buildAnnotatedString {
        withStyle(style = baseStyle.copy(fontWeight = FontWeight.Bold)) {
            append(value)
        }
        withStyle(style = baseStyle) {
            append(composeStringResource(app.di.StringResources.firstLineSuffix) + "\n")
        }
        withStyle(style = baseStyle.copy(fontWeight = FontWeight.Bold)) {
            append(zip)
        }
        withStyle(style = baseStyle) {
            append(composeStringResource(app.di.StringResources.secondLineSuffix))
        }
    }
}

/**
 * Any count other than 0 counts as having a value, including a negative one.
 */
internal fun UnpaidInfo.hasValue(): Boolean = (unpaidCount != 0)

/**
 * Input goes through ZaldeNiaTransformation as its filter, and every edit is upper-cased before
 * onValueChange, so the caller only ever stores upper-case text.
 */
@Composable
internal fun ZaldeNiaField(
    zaldeNia: String,
    label: String,
    isValid: Boolean,
    validator: Validator?,
    placeholder: String,
    modifier: Modifier = Modifier,
    enabled: Boolean,
    showBorder: Boolean = true,
    onExecuteZaldeNia: () -> Unit,
    onValueChange: (String) -> Unit,
    onNavigationZaldeNiaLp: () -> Unit,
    onInvalid: (Boolean) -> Unit
) {
    Column(
        modifier = modifier
            .border(1.dp, BorderColors.line, RoundedCornerShape(12.dp))
            .padding(20.dp)
    ) {
        // The search button is enabled only when enabled is true and the field is not empty, so an
        // empty field can never start a search.
        TextWithValidation(
            value = zaldeNia,
            placeholder = placeholder,
            isError = isValid,
            validator = validator,
            modifier = Modifier.padding(bottom = 12.dp),
            inputErrorMsg = label,
            fieldType = LocalKeyboardType.DIGITAL_ADDRESS,
            trailingAction = {
                IconButton(
                    onClick = onExecuteZaldeNia,
                    enabled = enabled && zaldeNia.isNotEmpty()
                ) {
                    Icon(imageVector = Icons.Default.Search, contentDescription = null)
                }
            },
            onTextChange = { text ->
                onValueChange(text.uppercase())
            },
            onValidityChange = { isInvalid ->
                onInvalid(isInvalid && zaldeNia.isNotEmpty())
            },
            applyFilter = ZaldeNiaTransformation(),
            showBorder = showBorder
        )

        // The link label is resolved here and passed together with a lambda that calls
        // onNavigationZaldeNiaLp.
        val linkText = composeStringResource(app.di.StringResources.zaldeNiaLpLink)
        o0_2.b(
            linkText,
            { onNavigationZaldeNiaLp() }
        )
    }
}

// The first commit's object AddressUiComponents: its members stand in the file facade of the same name.

    // ─── Credit Card Section (full screen) ───

    @Composable
    fun ShowCreditCardSection(
        paymentState: PackageInfoPaymentConfirmUiState,
        isDetailScreen: Boolean,
        paddingValues: PaddingValues,
        onUiAction: (Any) -> Unit,
    ) {
        // The padding comes after verticalScroll, so the Scaffold insets and the 24dp side margins
        // are part of the scrolled content instead of staying fixed.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(paddingValues)
                .fillMaxSize()
                .padding(horizontal = 24.dp),
        ) {
            // Delivery Fee Section
            paymentState.deliveryFee?.let {
                // The whole delivery-fee block appears only when deliveryFee is non-null. The
                // amount is formatted through ContentSections.formatCount and followed by the
                // balance label.
                Text(
                    text = stringResource(com.rennenor.japanpostapp.R.string.usr_payment_confirmation_delivery_fee_label),
                    modifier = Modifier.padding(top = 32.dp),
                    style = TypographyStyles.textStyle13.copy(color = app.ui.theme.ColorTokens.tokenColor2),
                )

                Spacer(modifier = Modifier.height(8.dp))

                Row(
                    modifier = Modifier.wrapContentWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = ContentSections.formatCount(paymentState.deliveryFee),
                        style = TypographyStyles.textStyle21,
                    )
                    Text(
                        text = stringResource(com.rennenor.japanpostapp.R.string.bft_login_balance_label),
                        style = TypographyStyles.textStyle9.copy(lineHeight = 16.sp),
                    )
                }

                Spacer(modifier = Modifier.height(8.dp))

                // The edit action sends PackageInfoPaymentEvent.EditDotButtonClick through the
                // same onUiAction that all other taps on this screen use.
                o0_2.p(
                    stringResource(com.rennenor.japanpostapp.R.string.usr_payment_confirmation_payment_method_edit_action),
                    Modifier.padding(vertical = 5.dp),
                ) { onUiAction(PackageInfoPaymentEvent.EditDotButtonClick) }
            }

            Spacer(modifier = Modifier.height(20.dp))

            // Payment Method Section
            Text(
                text = stringResource(com.rennenor.japanpostapp.R.string.usr_payment_confirmation_payment_title),
                modifier = Modifier
                    .background(AppColors.themeColor1, RoundedCornerShape(12.dp))
                    .padding(12.dp),
                style = TypographyStyles.textStyle11.copy(color = app.ui.theme.ColorTokens.tokenColor12),
            )

            // On the detail screen the header from showDetailHeader replaces the card block.
            // onUiAction is passed as its onDropDown callback, so its action sends true to
            // onUiAction.
            if (isDetailScreen) {
                showDetailHeader(paymentState, onUiAction)
            } else {
                Text(
                    text = stringResource(com.rennenor.japanpostapp.R.string.usr_payment_confirmation_info_text),
                    modifier = Modifier.padding(top = 32.dp),
                    style = TypographyStyles.textStyle3.copy(lineHeight = 25.2.sp),
                )
                Spacer(modifier = Modifier.size(20.dp))
                val creditCard = paymentState.creditCard
                // A card counts as registered when cardNumber is not empty. Both branches label
                // their action through getSelectTitleResource(creditCard), but a registered card
                // sends ManageClick and an unregistered one sends AddClick.
                if (creditCard.cardNumber.isNotEmpty()) {
                    ShowCreditCard(
                        cardNumber = creditCard.cardNumber,
                        statusType = creditCard.statusType,
                        expiryDate = creditCard.expiryDate,
                    )
                    o0_2.p(
                        composeStringResource(AddCardSheetContent.getSelectTitleResource(creditCard)),
                        Modifier.padding(top = 20.dp),
                    ) { onUiAction(PaymentConfirmationPaymentEvent.ManageClick) }
                    // The extra add-payment-method button appears only for a card whose status is
                    // ENABLE; other statuses show the card and the manage action only.
                    if (creditCard.statusType == CreditCardStatusType.ENABLE) {
                        ActionButton(
                            text = stringResource(com.rennenor.japanpostapp.R.string.usr_payment_confirmation_payment_method_add_action),
                            onClick = {
                                onUiAction(PackageInfoPaymentEvent.AddPaymentMethodClick)
                            },
                            modifier = Modifier
                                .padding(top = 20.dp)
                                .fillMaxWidth(),
                            isFilled = true
                        )
                    }
                } else {
                    Text(
                        text = stringResource(com.rennenor.japanpostapp.R.string.usr_payment_confirmation_no_card_text),
                        style = TypographyStyles.textStyle11,
                    )
                    o0_2.p(
                        composeStringResource(AddCardSheetContent.getSelectTitleResource(creditCard)),
                        Modifier.padding(top = 20.dp),
                    ) { onUiAction(PaymentConfirmationPaymentEvent.AddClick) }
                }
            }

            // The 48dp spacer at the end keeps the last action clear of the bottom edge when the
            // content is scrolled to its end.
            Spacer(modifier = Modifier.height(48.dp))
        }
    }

    // ─── Credit Card Scaffold (full screen) ───

    @Composable
    fun ShowCreditCardScaffold(
        viewState: PackageInfoPaymentConfirmUiState,
        deliveryState: UiState,
        paymentEditState: UiState,
        isDetailScreen: Boolean,
        onUiAction: (Any) -> Unit,
    ) {
        // The context is read once here and passed to the error view, which needs it to show the
        // error message.
        val context = LocalContext.current

        Scaffold(
            topBar = {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color.White)
                        .statusBarsPadding(),
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 24.dp, vertical = 12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The back icon and its label form one clickable column that sends
                        // TrackingNavigation.BackClick.
                        Column(
                            modifier = Modifier.clickable { onUiAction(TrackingNavigation.BackClick) },
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Icon(
                                imageVector = ImageVector.vectorResource(id = com.rennenor.japanpostapp.R.drawable.ic_arrow_left_paging),
                                contentDescription = stringResource(com.rennenor.japanpostapp.R.string.tracking_search_form_back_button_cont_desc),
                            )
                            Text(
                                text = stringResource(com.rennenor.japanpostapp.R.string.tracking_search_form_back_button_label),
                                style = TypographyStyles.textStyle7,
                            )
                        }
                        // The weighted spacer takes all the free width and pushes the alert icon
                        // to the end of the bar.
                        Spacer(modifier = Modifier.weight(1f))
                        AppIcon(
                            resourceId = com.rennenor.japanpostapp.R.drawable.ic_icon_alert,
                            contentDescription = stringResource(com.rennenor.japanpostapp.R.string.usr_payment_confirmation_delivery_fee_label),
                            modifier = Modifier.clickable { onUiAction(TrackingNavigation.AlertClick) },
                        )
                    }
                }
            },
            content = { padding ->
                when {
                    // Checks in a fixed order: a loading state in either input wins, then a
                    // delivery error, then a payment-edit error, and only otherwise the section.
                    // For example, a delivery error while the payment edit is loading still shows
                    // the loading indicator.
                    deliveryState is LoadingState2 || paymentEditState is LoadingState2 -> {
                        AppLoadingIndicator()
                    }
                    // Both error branches use the same retry event, TrackingNavigation.RetryClick,
                    // so the handler cannot tell which request failed from the event alone.
                    deliveryState is ErrorState -> {
                        PostDetailScreenComponents.showErrorMessage(
                            error = deliveryState.error,
                            context = context,
                            onRetry = { onUiAction(TrackingNavigation.RetryClick) },
                        )
                    }
                    paymentEditState is ErrorState -> {
                        PostDetailScreenComponents.showErrorMessage(
                            error = paymentEditState.error,
                            context = context,
                            onRetry = { onUiAction(TrackingNavigation.RetryClick) },
                        )
                    }
                    else -> {
                        ShowCreditCardSection(
                            paymentState = viewState,
                            isDetailScreen = isDetailScreen,
                            paddingValues = padding,
                            onUiAction = onUiAction,
                        )
                    }
                }
            },
        )
    }

    // ─── Payment Method Section (full screen) ───

    @Composable
    fun ShowPaymentMethodSection(
        viewState: DeliveryUiState,
        isDetailScreen: Boolean,
        paddingValues: PaddingValues,
        onUiAction: (Any) -> Unit,
    ) {
        // Same layout as ShowCreditCardSection, but it reads DeliveryUiState, uses the
        // package-detail strings and sends DeliveryEvent values. The scroll and padding order
        // again makes the insets scroll with the content.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(paddingValues)
                .fillMaxSize()
                .padding(horizontal = 24.dp),
        ) {
            // Delivery Fee Section
            viewState.deliveryFee?.let {
                Text(
                    text = stringResource(com.rennenor.japanpostapp.R.string.usr_package_detail_delivery_fee_section_label),
                    modifier = Modifier.padding(top = 32.dp),
                    style = TypographyStyles.textStyle13.copy(color = app.ui.theme.ColorTokens.tokenColor2),
                )

                Spacer(modifier = Modifier.height(8.dp))

                Row(
                    modifier = Modifier.wrapContentWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = ContentSections.formatCount(viewState.deliveryFee),
                        style = TypographyStyles.textStyle21,
                    )
                    Text(
                        text = stringResource(com.rennenor.japanpostapp.R.string.bft_login_balance_label),
                        style = TypographyStyles.textStyle9.copy(lineHeight = 16.sp),
                    )
                }

                Spacer(modifier = Modifier.height(8.dp))

                // Unlike the credit card section, the edit action here gets no extra modifier and
                // sends DeliveryEvent.EditDotButtonClick.
                o0_2.p(
                    stringResource(com.rennenor.japanpostapp.R.string.usr_package_detail_pay_modal_action),
                ) { onUiAction(DeliveryEvent.EditDotButtonClick) }
            }

            Spacer(modifier = Modifier.height(20.dp))

            // Payment Method Section
            Text(
                text = stringResource(com.rennenor.japanpostapp.R.string.usr_payment_confirmation_payment_title),
                modifier = Modifier
                    .background(AppColors.themeColor1, RoundedCornerShape(12.dp))
                    .padding(12.dp),
                style = TypographyStyles.textStyle11.copy(color = app.ui.theme.ColorTokens.tokenColor12),
            )

            if (isDetailScreen) {
                // On the detail screen, showCardInfoSection renders the card part from the same
                // viewState and callback.
                showCardInfoSection(viewState, onUiAction)
            } else {
                Text(
                    text = stringResource(com.rennenor.japanpostapp.R.string.usr_package_detail_no_card_add_info_text),
                    modifier = Modifier.padding(top = 32.dp),
                    style = TypographyStyles.textStyle3.copy(lineHeight = 25.2.sp),
                )
                Spacer(modifier = Modifier.size(20.dp))
                val creditCard = viewState.creditCard
                // As in the credit card section, a non-empty cardNumber selects the manage path
                // (DeliveryEvent.OnManageClick) and an empty one selects the add path
                // (DeliveryEvent.AddClick).
                if (creditCard.cardNumber.isNotEmpty()) {
                    ShowCreditCard(
                        cardNumber = creditCard.cardNumber,
                        statusType = creditCard.statusType,
                        expiryDate = creditCard.expiryDate,
                    )
                    o0_2.p(
                        composeStringResource(AddCardSheetContent.getSelectTitleResource(creditCard)),
                        Modifier.padding(top = 20.dp),
                    ) { onUiAction(DeliveryEvent.OnManageClick) }
                    // Only an ENABLE card offers the extra button, which sends
                    // DeliveryEvent.AddPaymentMethodClick.
                    if (creditCard.statusType == CreditCardStatusType.ENABLE) {
                        ActionButton(
                            text = stringResource(com.rennenor.japanpostapp.R.string.usr_payment_confirmation_payment_method_add_action),
                            onClick = {
                                onUiAction(DeliveryEvent.AddPaymentMethodClick)
                            },
                            modifier = Modifier
                                .padding(top = 20.dp)
                                .fillMaxWidth(),
                            isFilled = true
                        )
                    }
                } else {
                    Text(
                        text = stringResource(com.rennenor.japanpostapp.R.string.usr_package_detail_no_card_registrered_section),
                        style = TypographyStyles.textStyle11,
                    )
                    o0_2.p(
                        composeStringResource(AddCardSheetContent.getSelectTitleResource(creditCard)),
                        Modifier.padding(top = 20.dp),
                    ) { onUiAction(DeliveryEvent.AddClick) }
                }
            }

            Spacer(modifier = Modifier.height(48.dp))
        }
    }

    /**
     * The parameter is copied into a local var of the same name so that the minus sign can be
     * stripped before display without touching the caller's value.
     */
    @Composable
    fun showPointTransaction(point: String, pointTransactionType: PointTransactionTypeDomainEnum?) {
        var point: String = point
        Row(modifier = Modifier, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            // The transaction type is turned into a case number through PointTransactionTypeMap
            // using its ordinal. A null type gives -1, which matches no branch, so only the number
            // and the unit are shown.
            val switchExpr = if (pointTransactionType != null) PointTransactionTypeMap.`$SwitchMap$com$rennenor$japanpostapp$domain$model$point$PointTransactionTypeDomainEnum`[pointTransactionType.ordinal] else -1
            when (switchExpr) {
                // Cases 2 and 3 remove every "-" and add the deducted label. For example, "-120"
                // is shown as "120" after that label.
                3, 2 -> {
                    // The label already conveys the direction, so the minus sign is dropped
                    point = point.replace("-", "")
                    Text(
                        text = composeStringResource(app.di.StringResources.pointDeductedLabel),
                        modifier = Modifier.padding(end = 2.dp),
                        style = TypographyStyles.textStyle14.copy(color = ThemeBrushes.brushColor7, fontSize = 15.sp)
                    )
                }
                // Case 1 adds the added label and leaves the number as given. Any other case
                // number adds no label.
                1 -> Text(
                    text = composeStringResource(app.di.StringResources.pointAddedLabel),
                    modifier = Modifier.padding(end = 2.dp),
                    style = TypographyStyles.textStyle14.copy(color = ThemeBrushes.brushColor7, fontSize = 15.sp)
                )
            }
            // The number uses 17sp while both labels use 15sp, and all three share the brush
            // color, so the amount stands out in the row.
            Text(
                text = point,
                modifier = Modifier.padding(end = 2.dp),
                style = TypographyStyles.textStyle14.copy(color = ThemeBrushes.brushColor7, fontSize = 17.sp)
            )
            Text(
                text = composeStringResource(app.di.StringResources.pointUnitLabel),
                style = TypographyStyles.textStyle14.copy(color = ThemeBrushes.brushColor7, fontSize = 15.sp)
            )
        }
    }


    // Composables for the non-standard mail section, the main navigation with its menu
    // and the detail header.

    /** Non-standard mail section: icon, title, optional volume, description and a details link. */
    @Composable
    fun showNonStandardMail(nonStandardMail: NonStandardMailType) {
        Column {

            Row(
                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                verticalAlignment = Alignment.CenterVertically
            ) {

                // ContentScale.Fit scales the image to fit inside the 80dp box without cropping
                // it.
                Image(
                    painter = painterResource(nonStandardMail.imageId),
                    contentDescription = null,
                    contentScale = ContentScale.Fit,
                    modifier = Modifier.size(80.dp)
                )

                Spacer(modifier = Modifier.width(20.dp))

                Column(
                    modifier = Modifier.padding(top = 15.dp, bottom = 12.dp).fillMaxWidth()
                ) {

                    Text(
                        text = nonStandardMail.name,
                        style = TypographyStyles.textStyle12
                    )

                    // The volume line is only shown when the mail type has one
                    nonStandardMail.price?.let { volume ->
                        val sVolume = composeStringResource(StringResources.volume)
                        // The volume and the unit string are joined with no space between them: a
                        // volume of 5 gives "5" directly followed by the unit text.
                        val volumeText: String = "$volume$sVolume"
                        Text(
                            text = volumeText,
                            style = TypographyStyles.textStyle21.copy(fontSize = 17.sp),
                            modifier = Modifier.padding(top = 4.dp)
                        )
                    }

                    Text(
                        text = nonStandardMail.description,
                        style = TypographyStyles.textStyle13.copy(lineHeight = 22.4.sp),
                        modifier = Modifier.padding(vertical = 12.dp)
                    )

                    val sDetails = composeStringResource(StringResources.details)
                    // The details link calls the mail type's own onClick, so each
                    // NonStandardMailType decides where the link leads.
                    o0_2.b(sDetails) {
                        nonStandardMail.onClick.invoke()
                    }
                }
            }

            Divider()
        }
    }

    @Composable
    fun showMenuSheet(
        onAction: (Int) -> Unit
    ) {

        // Eight entries in a fixed order, each sending its zero-based position (0 to 7) to
        // onAction. The list is not remembered, so it is rebuilt and its labels are resolved again
        // on every recomposition.
        val sendTypeList: List<OtherTopItem> = listOf(
            OtherTopItem(composeStringResource(StringResources.firstMenuOption)) {
                onAction(0)
            },
            OtherTopItem(composeStringResource(StringResources.secondMenuOption)) {
                onAction(1)
            },
            OtherTopItem(composeStringResource(StringResources.thirdMenuOption)) {
                onAction(2)
            },
            OtherTopItem(composeStringResource(StringResources.fourthMenuOption)) {
                onAction(3)
            },
            OtherTopItem(composeStringResource(StringResources.fifthMenuOption)) {
                onAction(4)
            },
            OtherTopItem(composeStringResource(StringResources.sixthMenuOption)) {
                onAction(5)
            },
            OtherTopItem(composeStringResource(StringResources.seventhMenuOption)) {
                onAction(6)
            },
            OtherTopItem(composeStringResource(StringResources.eighthMenuOption)) {
                onAction(7)
            })

        // The top bar receives the same onAction, so its events arrive through the same Int
        // callback as the menu entries.
        Scaffold(
            topBar = {
                MenuTopBar(onAction = onAction)
            },
            content = { paddingValues ->
                LazyColumn(modifier = Modifier.padding(paddingValues)) {
                    // clickable comes before padding, so the 8dp padding is part of the tap target
                    // and the whole full-width row responds.
                    items(sendTypeList) { item: OtherTopItem ->
                        Text(
                            text = item.text,
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable(onClick = { item.action.invoke() })
                                .padding(8.dp)
                        )
                        // Each entry is followed by its own Divider, including the last one.
                        Divider()
                    }
                }
            }
        )
    }

    @Composable
    fun showDetailHeader(creditCardInfo: PackageInfoPaymentConfirmUiState, onDropDown: (Boolean) -> Unit) {
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            // Shows a fixed title, the item's title, a fixed label, then an action whose text
            // comes from item.actionTextRes().
            Text(
                text = composeStringResource(StringResources.detailHeaderTitle),
                style = TypographyStyles.textStyle12.copy(
                    lineHeight = 25.2.sp
                ),
                modifier = Modifier
                    .padding(top = 32.dp),
            )

            Spacer(Modifier.height(20.dp))
            Text(
                creditCardInfo.item.title,
                style = TypographyStyles.body.copy(lineHeight = 16.sp)
            )

            Spacer(Modifier.height(8.dp))

            Text(
                text = composeStringResource(StringResources.detailHeaderLabel),
                style = TypographyStyles.textStyle20.copy(
                    color = theme.AppColors.labelText,
                    lineHeight = 11.sp
                )
            )

            // The action always calls onDropDown(true); the header never sends false.
            o0_2.p(
                composeStringResource(creditCardInfo.item.actionTextRes()),
                Modifier.padding(top = 20.dp)
            ) {
                onDropDown(true)
            }
        }
    }

/**
 * The label's hand-in place (ShippingScreenContentLambda case 3 restarts it): the place the label holds (the create
 * view model's shipping info) and the choice of a place of the given type, handed to onSelect. The plan state,
 * options and settings are kept for the restart only.
 */
fun ShippingPlanBaseScreen(
    state: shippingplan.ShippingPlanState, options: shippingoptions.ShippingOptions,
    viewModel: app.label2.CreateLabelViewModel, settings: shippingplansettings.ShippingPlanSettings,
    navController: T2.s_2, type: com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel,
    onSelect: Function1<Any?, Any?>, composer: app.ui.dispatch.Composer, changed: Int,
) {
    // The content is emitted inside a restart group with a fixed key. The
    // ShippingScreenContentLambda receives every parameter plus changed, so the whole screen can
    // be recomposed with the same inputs.
    ScreenNodes.restartWith(composer, 1250030090, { c ->
        ScreenNodes.showColumn(c, null) {
            // The base label is always shown, resolved through the passed composer.
            ScreenNodes.showText(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.shippingBaseLabel, c))
            // The current base name is read from the create view model's shippingInfoState and
            // shown only when it is non-null.
            viewModel.shippingInfoState.value.shippingBaseName?.let { ScreenNodes.showText(c, it) }
            // The button is always enabled and hands the ShippingPlanBaseTypeDomainModel passed in
            // as type to onSelect. The selection itself is left to the caller.
            ScreenNodes.showButton(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.selectDeliveryStartPoint, c), true) {
                onSelect.invoke(type)
            }
        }
    }, app.ui.composables.ShippingScreenContentLambda(state, options, viewModel, settings, navController, type, onSelect, changed, 3))
}
