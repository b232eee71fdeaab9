/*
 * A single three-argument Compose lambda that carries six untyped slots and a kind code, and
 * chooses which sheet or screen body to draw from that code. invoke sends kinds 0 and 4 to
 * paddingContent and every other kind to columnContent, and each method then switches on kind
 * again. Each branch casts the shared fields to the types it needs, so which object sits in which
 * slot must match the kind. The secondary constructors fill the slots in the order the matching
 * branch reads them. Several branches rebuild their callbacks only when the callback changes, by
 * keeping them in the composer's remembered slots.
 */
package app.favorite

import android.content.Context
import android.graphics.Bitmap
import androidx.camera.core.e_2
import androidx.camera.core.impl.utils.executor.h_2
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.d_2
import androidx.compose.material.B0_2
import androidx.compose.material.X1_2
import androidx.compose.material.k4_2
import androidx.compose.ui.layout.t_2
import androidx.compose.ui.node.k_2
import app.domain.labelmodel.ShippingPeriodDomainModel
import androidx.compose.material.ModalBottomSheetState
import selection.SpecialMailSelectAction
import app.deliveryorder.model.SpecialMailsRequireDomainModel
import app.domain.fee.AddressBookOptions
import app.domain.fee.ConfirmedSelectableDeliveryDayDomainModel
import app.domain.fee.ValidExtractSelectableDeliveryDayResult
import app.editor.StateUpdater
import app.label2.CreateLabelViewModel
import app.label2.LabelPrintQrUiState
import app.mail.select.DeliveryOrderViewModel
import app.mail.select.SpecialMailInfo
import app.map.SelectShippingPlanBaseScreenFavoriteState
import app.navigation.NavController
import app.navigation2.NavigationSelectLambda
import app.norvelia.filter.NorveLiaActionDispatcher
import app.norvelia.map.AtmBaseType
import app.norvelia.map.BasesSearchErrorModalState
import app.norvelia.map.BasesSearchMapScreenFavoriteState
import app.norvelia.map.BasesSearchMapUiState
import app.norvelia.map.BasesSearchSelectModalState
import app.norvelia.map.ClosedModalState
import app.norvelia.map.DispatchEventAction
import app.norvelia.map.ItemClickLambda
import app.norvelia.map.LaunchJobAction
import app.norvelia.map.OpenModalState
import app.norvelia.map.LockerBaseType
import app.norvelia.map.PostOfficeBaseType
import app.packageinfo.ScopedActionLambda
import app.screens.YuPackQrSheets
import app.ui.dispatch.MutableBooleanState
import app.ui.dispatch.MutableValueHolder
import app.ui.label.LabelEffectAction
import app.ui.screens.AddressBookSheets
import app.ui.screens.PostOfficeScreens
import app.util.formatDistance
import runtime.MutableState
import app.ui.screens.ChangePackageInfoKt
import app.ui.screens.TicketScreenComposables
import app.ui.screens.errorMessage
import app.login.ErrorState
import app.login.InitialState
import app.login.LoadingState2
import app.login.UiState
import app.ui.screens.SheetComponents
import bindings.BoundCallback
import callbacks.OfficeListContent
import com.rennenor.japanpostapp.ui.utils.LabelType
import com.rennenor.japanpostapp.ui.utils.NorveLiaType
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType
import kotlinx.coroutines.CoroutineScope
import errors.ErrorViews
import helpers.ComposeHelpers
import lambdas.ComposableLambdas
import kotlin.jvm.internal.Lambda
import layout.Arrangement
import layout.ColumnKt
import app.ui.actions2.ColumnScope
import layout.PaddingValues
import layout.RowKt
import layout.RowModifiers
import app.ui.actions2.RowScopeInstance
import app.tasks.IndexState as ListState
import nodes.Updater
import painters.Painters
import com.rennenor.japanpostapp.R
import runtime.Applier
import app.ui.dispatch.Composer
import app.ui.dispatch.ComposerImpl
import runtime.SkippableUpdater
import runtime.State
import theme.TextStyles as AppTextStyles
import ui.Alignment
import androidx.compose.ui.Modifier

// kind selects which of the merged composable bodies runs
class SheetLambda(
    @JvmField val state: Any?,
    @JvmField val callback: Any?,
    @JvmField val dataSource: Any?,
    @JvmField val selection: Any?,
    @JvmField val options: Any?,
    @JvmField val context: Any?,
    @JvmField val kind: Int,
) : Lambda<Unit>(3), Function3<Any?, Any?, Any?, Unit> {

    /**
     * Builds the label-dialog variant with kind 4: type goes into state, function into callback,
     * bitmap into dataSource, s into selection, s1 into options and period into context, which is
     * the order the LabelDialog branch of paddingContent reads them back.
     */
    constructor(
        type: LabelType?,
        bitmap: Bitmap?,
        s: String?,
        s1: String?,
        period: ShippingPeriodDomainModel?,
        function: Function1<*, *>?,
    ) : this(type, function, bitmap, s, s1, period, 4)

    /**
     * Builds the bases-search variants (kinds 1 and 2): the scope lands in selection and the sheet
     * state in options, which is where columnContent reads them as the sheet's coroutine scope and
     * sheet state. The favorite state goes into dataSource and the context into context.
     */
    constructor(
        uiState: State<*>?,
        favoriteState: Any?,
        function: Function1<*, *>?,
        scope: CoroutineScope?,
        sheetState: B0_2?,
        context: Context?,
        kind: Int,
    ) : this(uiState, function, favoriteState, scope, sheetState, context, kind)

    /**
     * Draws the column-scoped bodies. Kinds 1 and 2 show a bases-search modal chosen by
     * modalState, kind 3 shows the QR label sheet, and any other kind shows the special-mail
     * picker. The receiver is never read, and each branch returns right after it is drawn.
     */
    fun columnContent(receiver: ColumnScope, composer: Composer, changed: Int) {
        // Sentinel the composer returns for a remembered slot that has never been written, used
        // below to detect the first composition.
        val empty = Composer.Companion.empty
        val modifier = Modifier
        when (kind) {
            1 -> {
                // Compose skip check: when the masked changed flags equal 16 and the composer
                // reports it is skipping, the previous output is kept and no state is read.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The modal state is read through a State, so a change to the UI state triggers a
                // recomposition of this body.
                val uiState = state as State<*>
                val modalState = (uiState.value as BasesSearchMapUiState).modalState
                if (modalState == OpenModalState.open) {
                    val composerImpl = composer as ComposerImpl
                    // Each modal branch opens its own replaceable group with a distinct key, so
                    // switching between open, error, select and closed swaps the group's content
                    // instead of trying to reuse the other branch's slots.
                    composerImpl.startReplaceableGroup(-1984428501)
                    val scope = selection as we.E_2?
                    val sheetState = options as B0_2?
                    SheetComponents.LoadingSheet(LaunchJobAction(scope, sheetState, 0), composerImpl, 0)
                    composerImpl.end(false)
                } else if (modalState is BasesSearchErrorModalState) {
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceableGroup(-1984428148)
                    // The error text is resolved inside composition from the modal's error value.
                    val message = errorMessage(modalState.error, composerImpl)
                    val scope = selection as we.E_2?
                    val sheetState = options as B0_2?
                    val onClose = LaunchJobAction(scope, sheetState, 1)
                    val function = callback as Function1<*, *>?
                    SheetComponents.ErrorSheet(message, onClose, DispatchEventAction(function, modalState, 0), composerImpl, 0)
                    composerImpl.end(false)
                } else if (modalState is BasesSearchSelectModalState) {
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceableGroup(-1984427439)
                    val distance = modalState.data.distanceInfo
                    // The distance label is null when the selected base has no distance info, and
                    // the context slot is only cast in the non-null case.
                    val distanceText: String? = if (distance != null) {
                        val ctx = context as Context
                        formatDistance(distance.distance, ctx)
                    } else {
                        null
                    }
                    val baseData = modalState.data
                    // The year-end/new-year flag from the UI state is passed on as the card's
                    // isFavoriteAvailable argument.
                    val isFavoriteAvailable = (uiState.value as BasesSearchMapUiState).isPeriodOfYearEndAndNewYear
                    val favoriteState = dataSource as BasesSearchMapScreenFavoriteState
                    val data = modalState.data
                    val type = data.baseType
                    val officeIds = favoriteState.postOfficeFavoriteList
                    val id = data.baseId
                    // Picks the favorite list by base type. An ATM with a postOfficeId is looked
                    // up in the post-office list, otherwise in the ATM list. A locker uses
                    // postFavoriteList, a post office uses the post-office list, and any other
                    // type yields null. For example, an ATM whose postOfficeId is non-null and
                    // whose baseId is in postOfficeFavoriteList counts as a favorite.
                    val isFavorite: Boolean? = when (type) {
                        is AtmBaseType -> if (type.response.postOfficeId != null) {
                            officeIds.contains(id)
                        } else {
                            favoriteState.atmFavoriteList.contains(id)
                        }
                        is LockerBaseType -> favoriteState.postFavoriteList.contains(id)
                        is PostOfficeBaseType -> officeIds.contains(id)
                        else -> null
                    }
                    // A null result, meaning an unknown base type, is shown as not favorite.
                    val favorite = isFavorite ?: false
                    val selectType: SelectPostOfficeType = (uiState.value as BasesSearchMapUiState).selectOfficeType
                    // Inner group that only wraps the remember step for the favorite-click
                    // callback.
                    composerImpl.startReplaceableGroup(-1984427168)
                    val function = callback as Function1<*, *>?
                    val functionChanged = composerImpl.changedInstance(function)
                    val remembered = composerImpl.rememberedValue()
                    // The close callback is rebuilt only on the first composition or when the
                    // callback instance changes. Otherwise the stored one is reused, so the card
                    // receives the same lambda across recompositions.
                    val onFavoriteClick = (if (functionChanged || remembered === empty) {
                        NavigationSelectLambda(4, function).also { composerImpl.updateRememberedValue(it) }
                    } else {
                        remembered
                    }) as Function0<*>
                    composerImpl.end(false)
                    // The card receives the base data, the derived distance text and favorite
                    // flag, the selection type, the cached callback, and two further callbacks
                    // that each carry both the callback and the current modal state.
                    PostOfficeScreens.PostOfficeCard(
                        baseData, distanceText, isFavoriteAvailable, favorite, selectType, onFavoriteClick,
                        ItemClickLambda(function, modalState, 0), DispatchEventAction(function, modalState, 1),
                        composerImpl as e0.m_2, 8, 0
                    )
                    composerImpl.end(false)
                } else if (modalState == ClosedModalState.closed) {
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceableGroup(-1984426297)
                    a_2.d(d_2.f(modifier, 1f), composerImpl)
                    composerImpl.end(false)
                } else {
                    // Any other modal state emits an empty group, so nothing is drawn but the
                    // group structure stays stable.
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceableGroup(-1984426203)
                    composerImpl.end(false)
                }
                return
            }
            // Same flow as kind 1, but favorites come from
            // SelectShippingPlanBaseScreenFavoriteState and the action objects use different kind
            // codes (2 and 3, and item click kind 1).
            2 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val uiState = state as State<*>
                val modalState = (uiState.value as BasesSearchMapUiState).modalState
                if (modalState == OpenModalState.open) {
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceableGroup(-1240270156)
                    val scope = selection as we.E_2?
                    val sheetState = options as B0_2?
                    SheetComponents.LoadingSheet(LaunchJobAction(scope, sheetState, 2), composerImpl, 0)
                    composerImpl.end(false)
                } else if (modalState is BasesSearchErrorModalState) {
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceableGroup(-1240269803)
                    val message = errorMessage(modalState.error, composerImpl)
                    val scope = selection as we.E_2?
                    val sheetState = options as B0_2?
                    val onClose = LaunchJobAction(scope, sheetState, 3)
                    val function = callback as Function1<*, *>?
                    SheetComponents.ErrorSheet(message, onClose, DispatchEventAction(function, modalState, 2), composerImpl, 0)
                    composerImpl.end(false)
                } else if (modalState is BasesSearchSelectModalState) {
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceableGroup(-1240269218)
                    val distance = modalState.data.distanceInfo
                    val distanceText: String? = if (distance != null) {
                        val ctx = context as Context
                        formatDistance(distance.distance, ctx)
                    } else {
                        null
                    }
                    val baseData = modalState.data
                    val isFavoriteAvailable = (uiState.value as BasesSearchMapUiState).isPeriodOfYearEndAndNewYear
                    val favoriteState = dataSource as SelectShippingPlanBaseScreenFavoriteState
                    val data = modalState.data
                    // Only post-office bases are matched against favorites in this variant.
                    // Lockers, ATMs and other types get null and so show as not favorite.
                    val isFavorite: Boolean? = if (data.baseType is PostOfficeBaseType) {
                        favoriteState.postOfficeFavoriteList.contains(data.baseId)
                    } else {
                        null
                    }
                    val favorite = isFavorite ?: false
                    val selectType: SelectPostOfficeType = (uiState.value as BasesSearchMapUiState).selectOfficeType
                    composerImpl.startReplaceableGroup(-1240268947)
                    val function = callback as Function1<*, *>?
                    val functionChanged = composerImpl.changedInstance(function)
                    val remembered = composerImpl.rememberedValue()
                    val onFavoriteClick = (if (functionChanged || remembered === empty) {
                        // Built and stored like kind 1's click callback, but as a
                        // NorveLiaActionDispatcher; it is rebuilt only when the callback instance
                        // changes or on first composition.
                        NorveLiaActionDispatcher(4, function).also { composerImpl.updateRememberedValue(it) }
                    } else {
                        remembered
                    }) as Function0<*>
                    composerImpl.end(false)
                    PostOfficeScreens.PostOfficeCard(
                        baseData, distanceText, isFavoriteAvailable, favorite, selectType, onFavoriteClick,
                        ItemClickLambda(function, modalState, 1), DispatchEventAction(function, modalState, 3),
                        composerImpl as e0.m_2, 8, 0
                    )
                    composerImpl.end(false)
                } else if (modalState == ClosedModalState.closed) {
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceableGroup(-1240268041)
                    a_2.d(d_2.f(modifier, 1f), composerImpl)
                    composerImpl.end(false)
                } else {
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceableGroup(-1240267947)
                    composerImpl.end(false)
                }
                return
            }
            // Kind 3 draws the QR label sheet from the CreateLabelViewModel held in state.
            3 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val viewModel = state as CreateLabelViewModel
                // The QR image, authentication number and tracking number all come from the same
                // addressPreviewState value, which must be a LabelPrintQrUiState.
                val qrBitmap = (viewModel.addressPreviewState.value as LabelPrintQrUiState).qrCode
                val labelState = viewModel.addressPreviewState
                val mainText = (labelState.value as LabelPrintQrUiState).authenticationNumber
                val subText = (labelState.value as LabelPrintQrUiState).trackingNumber
                // The shipping period stays null unless the label type is YuPack and a
                // delivery-day source gives dates.
                var period: ShippingPeriodDomainModel? = null
                if (viewModel.labelTypeState.value.isYuPack) {
                    val deliveryDayState = selection as State<*>
                    // A valid extracted delivery-day result in selection wins; its earliest and
                    // latest shipping dates form the period.
                    if ((deliveryDayState.value as AddressBookOptions?) is ValidExtractSelectableDeliveryDayResult) {
                        val result = deliveryDayState.value as ValidExtractSelectableDeliveryDayResult
                        val result1 = deliveryDayState.value as ValidExtractSelectableDeliveryDayResult
                        period = ShippingPeriodDomainModel(result.earliestShippingDate, result1.latestShippingDate)
                    } else {
                        // Otherwise the confirmed delivery day from options is used, and a null
                        // confirmed day leaves the period null.
                        val dayInfo = (options as State<*>).value as ConfirmedSelectableDeliveryDayDomainModel?
                        if (dayInfo != null) {
                            period = ShippingPeriodDomainModel(dayInfo.earliestShippingDate, dayInfo.latestShippingDate)
                        }
                    }
                }
                // The label type comes from callback and the sheet state from dataSource in this
                // kind, unlike the bases-search kinds.
                val type = callback as LabelType?
                val sheetState = dataSource as ModalBottomSheetState?
                val completionFlag = viewModel.checkedState.value as Boolean
                // checkedState must hold a Boolean; it is passed to the sheet as its completion
                // flag.
                val scope = context as we.E_2?
                YuPackQrSheets.yuPackQrSheet(
                    qrBitmap, mainText, subText, period, type, sheetState, completionFlag,
                    LabelEffectAction(14, sheetState, scope), composer, 266248
                )
                return
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val viewModel = state as DeliveryOrderViewModel
                val orderInfo = viewModel.deliveryOrderData
                // A missing order or a null or empty requirement list gives an empty option list,
                // so the picker shows no choices.
                val specialMails = orderInfo?.specialMailRequire as List<SpecialMailsRequireDomainModel>?
                val mailOptions: List<SpecialMailInfo> = if (!specialMails.isNullOrEmpty()) {
                    // Each requirement becomes one SpecialMailInfo with its code, name and
                    // receive-place type, in the original order.
                    specialMails.map { SpecialMailInfo(it.specialMailCode, it.specialMailName, it.receivePlaceType) }
                } else {
                    emptyList()
                }
                // The selection lives in a MutableState from callback, and only its code is passed
                // down to mark the current choice.
                val selectedState = callback as MutableState<*>
                val selectedMail = selectedState.value as SpecialMailInfo?
                val selectedCode = selectedMail?.specialMailCode
                val scope = dataSource as we.E_2?
                val sheetState = selection as ModalBottomSheetState?
                val navController = options as NavController?
                val s1 = context as String?
                val onSelect = SpecialMailSelectAction(viewModel, scope, sheetState, selectedState, navController, s1)
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceableGroup(-1646311505)
                // No key is checked here, so the StateUpdater is created once on first composition
                // and reused afterwards, even if the selection state object passed in later
                // differs.
                var remembered = composerImpl.rememberedValue()
                if (remembered === empty) {
                    remembered = StateUpdater(selectedState as MutableBooleanState<*>, 25)
                    composerImpl.updateRememberedValue(remembered)
                }
                val onChange = remembered as Function1<*, *>
                composerImpl.end(false)
                // The dismiss action is a ScopedActionLambda of kind 2 that carries the selection
                // state, scope and sheet state.
                AddressBookSheets.showSpecialMailInfo(
                    mailOptions, selectedCode, onSelect, onChange,
                    ScopedActionLambda(selectedState as MutableValueHolder<*>, scope, sheetState, 2), composerImpl, 3080
                )
                return
            }
        }
    }

    /**
     * Draws the bodies that take content padding. Kind 0 is the office search screen driven by a
     * UiState, and any other kind that reaches here, which is 4 through invoke, shows the label
     * dialog.
     */
    fun paddingContent(padding: PaddingValues, composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                var changedFlags = changed
                // When the caller left the padding's change bits unset, they are filled from the
                // composer: 4 if the padding differs from last time, 2 if it is the same.
                if ((changedFlags and 0xe) == 0) {
                    changedFlags = changedFlags or if ((composer as ComposerImpl).changed(padding)) 4 else 2
                }
                // Skips the whole body only when the combined flags equal 18 and the composer is
                // skipping, so a changed padding always forces the body to run.
                if ((changedFlags and 0x5b) == 18) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val searchState = state as UiState?
                val isError = searchState is ErrorState
                val empty = Composer.Companion.empty
                val modifier = Modifier
                // Error state shows an error view with a retry callback; the error modifier
                // combines the base modifier with fixed values and the incoming padding.
                if (isError) {
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceableGroup(708413950)
                    val message = errorMessage(searchState.error, composerImpl)
                    val errorModifier = a_2.o(a_2.t(a_2.r(modifier, 24f, 0.0f, 2), 0.0f, 32f, 0.0f, 0.0f, 13), padding)
                    composerImpl.startReplaceableGroup(708414301)
                    val function = callback as Function1<*, *>?
                    val functionChanged = composerImpl.changedInstance(function)
                    val remembered = composerImpl.rememberedValue()
                    // The retry callback comes from SearchCallbackCache with code 6 and is reused
                    // until the callback instance changes.
                    val onRetry = (if (functionChanged || remembered === empty) {
                        SearchCallbackCache.remember(6, function, composerImpl)
                    } else {
                        remembered
                    }) as Function0<*>
                    composerImpl.end(false)
                    ErrorViews.ErrorContent(0, 0, composerImpl, errorModifier, message, onRetry)
                    composerImpl.end(false)
                } else if (searchState is InitialState) {
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceableGroup(708414477)
                    composerImpl.end(false)
                } else {
                    // The list branch lays out a column holding an optional filter row followed by
                    // a loading indicator, the results or an empty message.
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceableGroup(708414605)
                    val contentModifier = a_2.t(
                        a_2.r(a_2.o(modifier, padding), 24f, 0.0f, 2), 0.0f, 16f, 0.0f, 0.0f, 13
                    ).then(d_2.a)
                    // Slots in this kind: dataSource is the selection type, selection the office
                    // list, options the active filter type, and context the list state.
                    val type = dataSource as SelectPostOfficeType
                    val offices = selection as List<*>?
                    val function = callback as Function1<*, *>?
                    val searchType = options as NorveLiaType?
                    val listState = context as ListState?
                    composerImpl.startReplaceableGroup(-483455358)
                    // Column measure policy with top arrangement and start alignment, built before
                    // the layout node is opened.
                    val top = Arrangement.Top
                    val start = Alignment.Start
                    val columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl)
                    composerImpl.startReplaceableGroup(-1323940314)
                    val keyHash = composerImpl.compoundKeyHash
                    val localMap = composerImpl.currentCompositionLocalMap
                    val nodeConstructor = k_2.b
                    val materializer = t_2.l(contentModifier)
                    // The applier check is repeated before each nested node; creating nodes needs
                    // a composer whose applier is an Applier.
                    val hasApplier = composerImpl.applier is Applier
                    if (!hasApplier) {
                        h_2.B()
                        throw NullPointerException()
                    }
                    composerImpl.startReusableNode()
                    // While inserting, a new node is created from the constructor; otherwise the
                    // existing node at this slot is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor)
                    } else {
                        composerImpl.useNode()
                    }
                    val setMeasurePolicy = k_2.e
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy)
                    val setLocals = k_2.d
                    Updater.set(composerImpl, localMap, setLocals)
                    val setKeyHash = k_2.f
                    // The compound key hash is written on insertion or when the stored value no
                    // longer matches, so the node's key stays in step with its position.
                    if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    // Materializes the column's modifier into the node before its children are
                    // emitted.
                    ComposeHelpers.materializeNode(0, materializer, SkippableUpdater(composerImpl), composerImpl, 2058660585)
                    composerImpl.startReplaceableGroup(-354636914)
                    // The filter chips appear only when the selection type is not in post-office
                    // select mode.
                    if (!type.isPostOfficeSelectMode()) {
                        val horizontal = Arrangement.Start
                        composerImpl.startReplaceableGroup(693286680)
                        val rowPolicy = RowKt.rowMeasurePolicy(horizontal, Alignment.Top, composerImpl)
                        composerImpl.startReplaceableGroup(-1323940314)
                        val rowKeyHash = composerImpl.compoundKeyHash
                        val rowLocalMap = composerImpl.currentCompositionLocalMap
                        val rowMaterializer = t_2.l(modifier)
                        if (!hasApplier) {
                            h_2.B()
                            throw NullPointerException()
                        }
                        composerImpl.startReusableNode()
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor)
                        } else {
                            composerImpl.useNode()
                        }
                        Updater.set(composerImpl, rowPolicy, setMeasurePolicy)
                        Updater.set(composerImpl, rowLocalMap, setLocals)
                        if (composerImpl.inserting || composerImpl.rememberedValue() != rowKeyHash) {
                            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                        }
                        ComposeHelpers.materializeNode(0, rowMaterializer, SkippableUpdater(composerImpl), composerImpl, 2058660585)
                        val rowScope = RowScopeInstance.INSTANCE
                        // The "all" chip is selected when no filter type is set, so a null
                        // searchType highlights it.
                        val allLabel = SheetComponents.stringResource(R.string.office_search_filter_all, composerImpl)
                        val allSelected = searchType == null
                        val allChipModifier = RowModifiers.weighted(rowScope, modifier)
                        composerImpl.startReplaceableGroup(-1490853482)
                        val functionChanged = composerImpl.changedInstance(function)
                        val remembered = composerImpl.rememberedValue()
                        // Callback code 7 from the cache serves as the "all" chip's click handler,
                        // rebuilt only when the callback changes.
                        val onAllClick = (if (functionChanged || remembered === empty) {
                            SearchCallbackCache.remember(7, function, composerImpl)
                        } else {
                            remembered
                        }) as Function0<*>
                        composerImpl.end(false)
                        TicketScreenComposables.OfficeChip(0, 0, composerImpl, allChipModifier as q0.o_2, allLabel, onAllClick, allSelected)
                        composerImpl.startReplaceableGroup(-354636279)
                        // One chip per type in favoriteOfficeTypeList, each preceded by an element
                        // built from a fixed 8f value; a chip is selected when its type equals
                        // searchType.
                        for (officeType in NorveLiaType.favoriteOfficeTypeList) {
                            a_2.d(d_2.p(modifier, 8f), composerImpl)
                            val label = SheetComponents.stringResource(officeType.label, composerImpl)
                            val selected = searchType == officeType
                            val chipModifier = RowModifiers.weighted(rowScope, modifier)
                            composerImpl.startReplaceableGroup(165670526)
                            // The key covers both the callback and the loop's type, so each chip's
                            // remembered click stays bound to its own type across recompositions.
                            val typeChanged = composerImpl.changedInstance(function) or composerImpl.changed(officeType)
                            var rememberedClick = composerImpl.rememberedValue()
                            if (typeChanged || rememberedClick === empty) {
                                // BoundCallback with code 26 carries the callback and this office
                                // type, so a click passes that type on.
                                rememberedClick = BoundCallback(function, 26, officeType)
                                composerImpl.updateRememberedValue(rememberedClick)
                            }
                            val onTypeClick = rememberedClick as Function0<*>
                            composerImpl.end(false)
                            TicketScreenComposables.OfficeChip(0, 0, composerImpl, chipModifier as q0.o_2, label, onTypeClick, selected)
                        }
                        // Closes the row's node and its enclosing groups once all chips are
                        // emitted.
                        ComposeHelpers.endNodeGroups(composerImpl, false, false, true, false)
                        composerImpl.end(false)
                    }
                    composerImpl.end(false)
                    // A state equal to a fresh LoadingState2 shows a loading indicator and no
                    // list.
                    if (searchState == LoadingState2()) {
                        composerImpl.startReplaceableGroup(-354635316)
                        com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, composerImpl, 0, 7)
                        composerImpl.end(false)
                    } else {
                        composerImpl.startReplaceableGroup(-354635213)
                        // A null or empty office list takes the empty-result branch; otherwise the
                        // list goes into a pull-refresh container.
                        if (offices != null && !offices.isEmpty()) {
                            composerImpl.startReplaceableGroup(-354633761)
                            // The refresh flag follows whether the state is a LoadingState2 and
                            // drives both the refresh state and the container.
                            val isRefreshing = searchState is LoadingState2
                            composerImpl.startReplaceableGroup(-354633463)
                            val functionChanged = composerImpl.changedInstance(function)
                            val remembered = composerImpl.rememberedValue()
                            // Refresh callback code 8 from the cache, reused until the callback
                            // instance changes.
                            val onRefresh = (if (functionChanged || remembered === empty) {
                                SearchCallbackCache.remember(8, function, composerImpl)
                            } else {
                                remembered
                            }) as Function0<*>
                            composerImpl.end(false)
                            // The list body is a composable lambda over the selection type, list
                            // state, offices and callback. The changedFlags computed above are
                            // reused here, shifted into the flags passed to the container.
                            TicketScreenComposables.PullRefreshContainer(
                                null, e_2.r(isRefreshing, onRefresh as Function0<Unit>, composerImpl, 0), false, isRefreshing, padding,
                                ComposableLambdas.create(
                                    composerImpl, 1083748400, OfficeListContent(type, listState, offices, function, 7)
                                ),
                                composerImpl, 0x30040 or (changedFlags shl 12 and 0xe000), 5
                            )
                            composerImpl.end(false)
                        } else {
                            composerImpl.startReplaceableGroup(-354635151)
                            // The empty-result column is built from the base modifier with a fixed
                            // 48f value and stacks a title above an icon-and-message row.
                            val emptyModifier = a_2.t(modifier, 0.0f, 48f, 0.0f, 0.0f, 13)
                            composerImpl.startReplaceableGroup(-483455358)
                            val emptyColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl)
                            composerImpl.startReplaceableGroup(-1323940314)
                            val emptyKeyHash = composerImpl.compoundKeyHash
                            val emptyLocalMap = composerImpl.currentCompositionLocalMap
                            val emptyNodeConstructor = k_2.b
                            val emptyMaterializer = t_2.l(emptyModifier)
                            if (!hasApplier) {
                                h_2.B()
                                throw NullPointerException()
                            }
                            composerImpl.startReusableNode()
                            if (composerImpl.inserting) {
                                composerImpl.createNode(emptyNodeConstructor)
                            } else {
                                composerImpl.useNode()
                            }
                            val emptySetMeasurePolicy = k_2.e
                            Updater.set(composerImpl, emptyColumnPolicy, emptySetMeasurePolicy)
                            val emptySetLocals = k_2.d
                            Updater.set(composerImpl, emptyLocalMap, emptySetLocals)
                            val emptySetKeyHash = k_2.f
                            if (composerImpl.inserting || composerImpl.rememberedValue() != emptyKeyHash) {
                                ComposeHelpers.updateCompositeKeyHash(emptyKeyHash, composerImpl, emptyKeyHash, emptySetKeyHash)
                            }
                            ComposeHelpers.materializeNode(0, emptyMaterializer, SkippableUpdater(composerImpl), composerImpl, 2058660585)
                            // Both texts use the same body text style; only the string resources
                            // differ.
                            val title = SheetComponents.stringResource(R.string.office_search_no_result_title, composerImpl)
                            val textStyle = AppTextStyles.body
                            k4_2.b(
                                title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                composerImpl, 0, 0, 65534
                            )
                            val centerVertically = Alignment.CenterVertically
                            composerImpl.startReplaceableGroup(693286680)
                            val messageRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl)
                            composerImpl.startReplaceableGroup(-1323940314)
                            val messageKeyHash = composerImpl.compoundKeyHash
                            val messageLocalMap = composerImpl.currentCompositionLocalMap
                            val messageMaterializer = t_2.l(modifier)
                            if (!hasApplier) {
                                h_2.B()
                                throw NullPointerException()
                            }
                            composerImpl.startReusableNode()
                            if (composerImpl.inserting) {
                                composerImpl.createNode(emptyNodeConstructor)
                            } else {
                                composerImpl.useNode()
                            }
                            Updater.set(composerImpl, messageRowPolicy, emptySetMeasurePolicy)
                            Updater.set(composerImpl, messageLocalMap, emptySetLocals)
                            if (composerImpl.inserting || composerImpl.rememberedValue() != messageKeyHash) {
                                ComposeHelpers.updateCompositeKeyHash(messageKeyHash, composerImpl, messageKeyHash, emptySetKeyHash)
                            }
                            ComposeHelpers.materializeNode(0, messageMaterializer, SkippableUpdater(composerImpl), composerImpl, 2058660585)
                            // The icon is loaded by resource id and shares the centered row with
                            // the message text.
                            X1_2.a(
                                Painters.painterResource(2131231020, composerImpl), null,
                                a_2.t(modifier, 0.0f, 0.0f, 5f, 0.0f, 11), 0L, composerImpl, 440, 8
                            )
                            k4_2.b(
                                SheetComponents.stringResource(R.string.office_search_no_result_message, composerImpl),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                composerImpl, 0, 0, 65534
                            )
                            // These two calls close the message row and then the empty-result
                            // column, in the reverse of the order they were opened.
                            ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false)
                            ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false)
                            composerImpl.end(false)
                        }
                        composerImpl.end(false)
                    }
                    // Closes the outer column node and the list branch's groups after whichever
                    // result view was drawn.
                    ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false)
                    composerImpl.end(false)
                }
                return
            }
            else -> {
                // Label-dialog kind: same skip check as the column bodies, so the padding argument
                // is ignored here.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Slots are read back in the order the first secondary constructor stored them,
                // and the padding is not passed on.
                ChangePackageInfoKt.LabelDialog(
                    state as LabelType?,
                    dataSource as Bitmap?,
                    selection as String?,
                    options as String?,
                    context as ShippingPeriodDomainModel?,
                    callback as Function1<*, *>?,
                    composer,
                    32832
                )
                return
            }
        }
    }

    /**
     * Compose passes the scope or padding, the composer and the changed bits; p3 arrives boxed, so
     * it is read through Number.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (kind) {
            // Kind 0 and kind 4 need a PaddingValues receiver, and the other kinds need a
            // ColumnScope; passing the wrong receiver type fails at the cast.
            0 -> paddingContent(p1 as PaddingValues, p2 as Composer, (p3 as Number).toInt())
            1 -> columnContent(p1 as ColumnScope, p2 as Composer, (p3 as Number).toInt())
            2 -> columnContent(p1 as ColumnScope, p2 as Composer, (p3 as Number).toInt())
            3 -> columnContent(p1 as ColumnScope, p2 as Composer, (p3 as Number).toInt())
            4 -> paddingContent(p1 as PaddingValues, p2 as Composer, (p3 as Number).toInt())
            else -> columnContent(p1 as ColumnScope, p2 as Composer, (p3 as Number).toInt())
        }
    }
}
