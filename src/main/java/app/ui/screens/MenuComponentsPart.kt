@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import app.ui.dispatch.Composer

// The list parts that the menu's compiled Java screens call on AddressUiComponents, in the form they call them:
// with an explicit composer and the flags last.

/**
 * components/PointComponents.kt's SelectableItemList (the point history's page picker): a drop-down whose anchor shows
 * the selected item and toggles it; expanded, one row per item; a row collapses it and hands its index and text to onClick.
 */
fun SelectableItemList(
    selectedIndex: Int,
    items: List<String>,
    modifier: q0.o_2?,
    onClick: (Int, String) -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    ScreenNodes.restartable(composer, 1426353520) { c ->
        val expanded = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        ScreenNodes.column(c, modifier) {
            ScreenNodes.optional(c, 1426353521, selectedIndex in items.indices) {
                ScreenNodes.clickable(c, null, { expanded.value = !expanded.value }) { ScreenNodes.text(c, items[selectedIndex]) }
            }
            ScreenNodes.optional(c, 1426353522, expanded.value) {
                items.forEachIndexed { index, item ->
                    ScreenNodes.clickable(c, null, { expanded.value = false; onClick(index, item) }) {
                        ScreenNodes.text(c, item)
                    }
                }
            }
        }
    }
}

/**
 * AddressUiComponents.kt's AreaSearchCard (an address or zip code search result) in the composer form: the title
 * and subtitle in one clickable row that calls onCardClick. It restarts through app.ui.compose2.ScreenContentLambda2
 * (kind 9).
 */
fun AreaSearchCard(
    title: String,
    subtitle: String,
    areaSearchCardType: com.rennenor.japanpostapp.ui.send.components.AreaSearchCardType,
    modifier: q0.o_2?,
    onCardClick: () -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    ScreenNodes.restartWith(composer, -1826317416, { c ->
        ScreenNodes.clickable(c, modifier, onCardClick) {
            ScreenNodes.text(c, title)
            ScreenNodes.text(c, subtitle)
        }
    }, app.ui.compose2.ScreenContentLambda2(title, subtitle, areaSearchCardType, modifier, onCardClick, changed, defaults))
}

/**
 * AddressUiComponents.kt's ServiceItem (a services menu entry) in the composer form its compiled restart lambda
 * (MultiScreenContentLambda case 17) calls: the name, the price when given, the description and the entry's button.
 */
fun ServiceItem(
    serviceName: String,
    priceText: String,
    description: String,
    onClick: () -> Unit,
    composer: Composer,
    changed: Int
) {
    ScreenNodes.restartWith(composer, -1001373812, { c ->
        ScreenNodes.column(c, null) {
            ScreenNodes.text(c, serviceName)
            ScreenNodes.optional(c, -1001373700, priceText.isNotEmpty()) { ScreenNodes.text(c, priceText) }
            ScreenNodes.text(c, description)
            ScreenNodes.button(c, app.material3.ActionRow.stringResource(com.rennenor.japanpostapp.R.string.service_item_button, c),
                true, onClick)
        }
    }, app.ui.composables.MultiScreenContentLambda(serviceName, priceText, description, onClick, changed, 17))
}

/**
 * The about-tack tutorial in the composer form its compiled callers use: AboutTackFragment's content
 * (app.delivery.viewmodel.ComposeContentLambda kind 1, with the fragment's nav controller and logEvent) and its restart
 * lambda (app.point.ComposeSlotLambda's default slot). The first commit's parts: its title (TutorialEnterContent), the
 * bar's actions and the page's button (TutorialScreen kinds 0 and 2), the pages from TRACK on, each logged through
 * onAction (TutorialTypeState), and the handler of their events (NavigationActionHandler variant 5: paging, skip and
 * the last page on to member registration from the splash, back out from the menu, the location ask).
 */
fun TutorialTopBar(
    navController: app.navigation.NavController,
    appBarType: com.rennenor.japanpostapp.ui.utils.AppBarType,
    onAction: (Any?) -> Unit,
    composer: Composer,
    changed: Int
) {
    ScreenNodes.restartWith(composer, 1257346070, { c ->
        val step = androidx.compose.runtime.remember {
            app.tutorial3.TutorialTypeState(androidx.compose.runtime.mutableStateOf(
                com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.TutorialType.TRACK), onAction)
        }
        val direction = androidx.compose.runtime.remember {
            androidx.compose.runtime.mutableStateOf(com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.DirectionType.RIGHT)
        }
        val locationAsk = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        val requested = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        val permissions = Fb.p_2.I(listOf(android.Manifest.permission.ACCESS_FINE_LOCATION,
            android.Manifest.permission.ACCESS_COARSE_LOCATION), c)
        val handler = androidx.compose.runtime.remember(navController) {
            app.syverix.NavigationActionHandler(direction, step, appBarType, locationAsk, navController, requested, permissions)
        }
        // System back: the first commit's TutorialStepAdvancer (kind 1) pages back, and leaves from the first page.
        androidx.activity.compose.BackHandler(true) { app.tutorial2.TutorialStepAdvancer(direction, step, navController, 1).invoke() }
        val page = step.value as com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.TutorialType
        ScreenNodes.column(c, null) {
            app.tutorial3.TutorialComposables.TutorialEnterContent.invoke(c, 0)
            app.tutorial3.TutorialScreen(page, appBarType, handler).invoke(c, 0)
            // The page's image: the first commit's AnimatedContent body (TutorialExitContent), without the animation.
            app.tutorial3.TutorialComposables.TutorialExitContent.invoke(androidx.compose.animation.r_2(), page.imgId, c, 0)
            androidx.compose.material.Text(dev.icerock.moko.resources.compose.stringResource(page.title))
            androidx.compose.material.Text(dev.icerock.moko.resources.compose.stringResource(page.detail))
            app.tutorial3.TutorialScreen(page, appBarType, handler, 2).invoke(c, 0)
            // The location ask when leaving the location page from the splash: はい asks for the permission
            // (ConfirmDestination), いいえ declines (ProfileDestination), a dismiss closes it (SearchDestination).
            if (locationAsk.value) {
                app.ui.components.ActionRow.ConfirmDialog(app.tutorial.navigation.ScreenContentLambdas.firstDialogIcon,
                    app.delivery.viewmodel.ActionDispatchLambda(19, handler),
                    app.material3.ActionRow.stringResource(com.rennenor.japanpostapp.R.string.firstDialogMessage, c),
                    app.material3.ActionRow.stringResource(com.rennenor.japanpostapp.R.string.dialogFirstButtonText, c),
                    app.material3.ActionRow.stringResource(com.rennenor.japanpostapp.R.string.dialogSecondButtonText, c),
                    app.delivery.viewmodel.ActionDispatchLambda(20, handler), app.delivery.viewmodel.ActionDispatchLambda(21, handler),
                    c, 6, 0)
            }
        }
    }, app.point.ComposeSlotLambda(navController, appBarType, onAction, changed, 23))
}

/**
 * AddressUiComponents.kt's ZaldeNiaField (the digital address input) in the composer form its compiled restart lambda
 * (app.webview.WebViewComposableLambda kind 1) calls: the field (label, placeholder while empty; typing hands the
 * text on upper-cased and reports it invalid when the validator fails on a non-empty text), its search button
 * (enabled with a text) and the link to the digital address page.
 */
fun ZaldeNiaField(
    zaldeNia: String,
    label: String,
    isValid: Boolean,
    validator: app.validation.rules.Validator?,
    placeholder: String,
    modifier: q0.o_2?,
    enabled: Boolean,
    showBorder: Boolean,
    onExecuteZaldeNia: () -> Unit,
    onValueChange: (String) -> Unit,
    onNavigationZaldeNiaLp: () -> Unit,
    onInvalid: (Boolean) -> Unit,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    ScreenNodes.restartWith(composer, 1580236914, { c ->
        ScreenNodes.column(c, modifier) {
            ScreenNodes.field(c, null, label, placeholder, zaldeNia, enabled, { text: Any? ->
                val upper = (text as String).uppercase()
                onValueChange(upper)
                onInvalid(upper.isNotEmpty() && validator?.validate(upper) != null)
                kotlin.Unit
            }) {
                ScreenNodes.button(c, app.material3.ActionRow.stringResource(com.rennenor.japanpostapp.R.string.zaldenia_search, c),
                    enabled && zaldeNia.isNotEmpty(), onExecuteZaldeNia)
            }
            ScreenNodes.button(c, V3.K3_2.X(app.di.StringResources.zaldeNiaLpLink, c), true, onNavigationZaldeNiaLp)
        }
    }, app.webview.WebViewComposableLambda(zaldeNia, label, isValid, validator, placeholder, modifier, enabled,
        showBorder, onExecuteZaldeNia, onValueChange, onNavigationZaldeNiaLp, onInvalid, changed, changed1, defaults))
}

/**
 * AddressUiComponents.kt's MunicipalityResult (a municipality's town areas) in the composer form its compiled restart
 * lambda (app.point.ComposeSlotLambda slot 9) calls, handing on to the first commit's body.
 */
fun MunicipalityResult(
    navType: com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType,
    state: app.municipality.MunicipalitiesOne,
    navController: app.navigation.NavController,
    composer: Composer,
    changed: Int
) {
    ScreenNodes.restartWith(composer, -1543109772, { _ ->
        MunicipalityResult(navType, state, navController as T2.s_2)
    }, app.point.ComposeSlotLambda(navType, state, navController, changed, 9))
}

/**
 * AddressUiComponents.kt's TicketScreen (the office's businesses to take a numbered ticket for) in the composer form its
 * compiled restart lambda (app.point.ComposeSlotLambda slot 14) calls, handing on to the first commit's body.
 */
fun TicketScreen(
    navController: app.navigation.NavController,
    selectionViewModel: app.ticket.queue.TicketQueueViewModel,
    ticketViewModel: com.rennenor.japanpostapp.ui.ticket.TicketViewModel,
    composer: Composer,
    changed: Int
) {
    ScreenNodes.restartWith(composer, 1882047311, { _ ->
        TicketScreen(navController as T2.s_2, selectionViewModel, ticketViewModel)
    }, app.point.ComposeSlotLambda(navController, selectionViewModel, ticketViewModel, changed, 14))
}

/**
 * AddressUiComponents.kt's BusinessList in the composer form (changed first) the compiled FAQ-named list lambda
 * (app.faq.FaqScreenLambda's default) calls, handing on to the first commit's body.
 */
fun BusinessList(
    @Suppress("UNUSED_PARAMETER") changed: Int,
    paddingValues: androidx.compose.foundation.layout.PaddingValues,
    @Suppress("UNUSED_PARAMETER") composer: Composer,
    businessList: List<Any?>,
    onAction: (Any?) -> Unit
) {
    BusinessList(paddingValues, businessList, onAction)
}

/**
 * An area of a list of plain area names (app.syverix.SectionItemsLambda kind 1): the area in a row that calls onClick,
 * and the row's trailing control (no text; no code tells what it shows) that calls onSecondClick.
 */
fun areaItem(area: String, onClick: () -> Unit, onSecondClick: () -> Unit, composer: Composer, changed: Int) {
    ScreenNodes.restartable(composer, 1106215021) { c ->
        ScreenNodes.row(c, null) {
            ScreenNodes.clickable(c, null, onClick) {
                ScreenNodes.text(c, area)
            }
            ScreenNodes.clickable(c, null, onSecondClick) {}
        }
    }
}
