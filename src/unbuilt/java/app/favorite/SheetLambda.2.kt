// The rest of app.favorite.SheetLambda (built in src/main/java): columnContent's kinds 1, 2, 3 and the default (the
// bases map's and shipping-plan map's selected-base modal sheets, the create-label QR sheet, the delivery order's
// special mail sheet), written against names that exist nowhere (BaseSheets, SheetComponents.LoadingSheet/ErrorSheet,
// LabelScreens.formatDistance/CompleteCreateLabelContent, CallbackCache, SpecialMailSheets, SpecialMailSelectAction,
// StateSetter, SheetDismissAction, SheetHideAction, DeliveryDayInfo, ExtractSelectableDeliveryDayResult,
// LoadingModalState) and members the built classes have under other names. Its imports beyond the built file's:
// import actions.SheetHideAction
// import androidx.compose.material.B0_2
// import androidx.compose.material.x2_2
// import app.delivery3.DeliveryOrderViewModel
// import app.deliveryorder.model.DeliveryOrderInfoDomainModel
// import app.domain.fee.DeliveryDayInfo
// import app.domain.fee.ExtractSelectableDeliveryDayResult
// import app.domain.fee.ValidExtractSelectableDeliveryDayResult
// import app.label2.CreateLabelViewModel
// import app.label2.LabelPrintQrUiState
// import app.mail.select.SpecialMailInfo
// import app.map.SelectShippingPlanBaseScreenFavoriteState
// import app.navigation.NavController
// import app.norvelia.map.*  (AtmBaseType ... PostOfficeBaseType, LaunchJobAction, DispatchEventAction, ItemClickLambda)
// import app.ui.screens.BaseSheets, LabelScreens, SpecialMailSheets
// import callbacks.CallbackCache
// import coroutines.CoroutineScope
// import dismiss.SheetDismissAction
// import runtime.MutableState
// import runtime.State
// import selection.SpecialMailSelectAction
// import setters.StateSetter
// Put it back in place of the throw in columnContent once those names stand, then delete this piece.
    fun columnContent(receiver: ColumnScope, composer: Composer, changed: Int) {
        val empty = Composer.Empty
        val modifier = Modifier
        when (kind) {
            1 -> {
                // When the changed mask reports nothing new and the composer is skipping, the
                // previous output of this group is kept and the body does not run.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val uiState = state as State<*>
                val modalState = (uiState.value as BasesSearchMapUiState).modalState
                // Each modal state opens its own replaceable group with a distinct key. Switching
                // states then replaces the sheet content instead of reusing slots from another
                // branch.
                if (modalState == LoadingModalState) {
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceableGroup(-1984428501)
                    val scope = selection as CoroutineScope?
                    val sheetState = options as B0_2?
                    SheetComponents.LoadingSheet(LaunchJobAction(scope, sheetState, 0), composerImpl, 0)
                    composerImpl.end(false)
                } else if (modalState is BasesSearchErrorModalState) {
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceableGroup(-1984428148)
                    val message = ResourceTexts.message(modalState.messageRes, composerImpl)
                    val scope = selection as CoroutineScope?
                    val sheetState = options as B0_2?
                    val onClose = LaunchJobAction(scope, sheetState, 1)
                    val function = callback as Function1<*, *>?
                    SheetComponents.ErrorSheet(message, onClose, DispatchEventAction(function, modalState, 0), composerImpl, 0)
                    composerImpl.end(false)
                } else if (modalState is BasesSearchSelectModalState) {
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceableGroup(-1984427439)
                    val distance = modalState.baseData.distance
                    // Without a distance the sheet gets null text instead of a formatted value.
                    val distanceText: String? = if (distance != null) {
                        val ctx = context as Context?
                        LabelScreens.formatDistance(distance.unit, ctx, distance.value)
                    } else {
                        null
                    }
                    val baseData = modalState.baseData
                    val isFavoriteAvailable = (uiState.value as BasesSearchMapUiState).isFavoriteAvailable
                    val favoriteState = dataSource as BasesSearchMapScreenFavoriteState
                    val data = modalState.baseData
                    val type = data.type
                    val officeIds = favoriteState.favoriteOfficeIds
                    val id = data.id
                    // An ATM with an office code counts as a favorite when its id is among the
                    // office ids. Other ATMs are checked against the ATM ids. Post bases have no
                    // favorite state.
                    val isFavorite: Boolean? = when (type) {
                        is AtmBaseType -> if (type.info.officeCode != null) {
                            officeIds.contains(id)
                        } else {
                            favoriteState.favoriteAtmIds.contains(id)
                        }
                        is LockerBaseType -> favoriteState.favoriteLockerIds.contains(id)
                        is PostOfficeBaseType -> officeIds.contains(id)
                        is PostBaseType -> null
                    }
                    // A null result from the lookup above is shown as not favorite.
                    val favorite = isFavorite ?: false
                    val selectType: SelectPostOfficeType = (uiState.value as BasesSearchMapUiState).selectPostOfficeType
                    composerImpl.startReplaceableGroup(-1984427168)
                    val function = callback as Function1<*, *>?
                    val functionChanged = composerImpl.changedInstance(function)
                    val remembered = composerImpl.rememberedValue()
                    // The favorite callback is rebuilt only on the first composition or when the
                    // callback instance changes. Otherwise the stored one is reused, so
                    // SelectedBaseSheet receives the same lambda across recompositions.
                    val onFavoriteClick = (if (functionChanged || remembered === empty) {
                        CallbackCache.rememberFor(4, function, composerImpl)
                    } else {
                        remembered
                    }) as Function0<*>
                    composerImpl.end(false)
                    BaseSheets.SelectedBaseSheet(
                        baseData, distanceText, isFavoriteAvailable, favorite, selectType, onFavoriteClick,
                        ItemClickLambda(function, modalState, 0), DispatchEventAction(function, modalState, 1),
                        composerImpl, 8, 0
                    )
                    composerImpl.end(false)
                } else if (modalState == ClosedModalState) {
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceableGroup(-1984426297)
                    a_2.d(d_2.f(modifier, 1f), composerImpl)
                    composerImpl.end(false)
                } else {
                    // Any other modal state renders nothing but still opens and closes its own
                    // group, keeping the group structure balanced.
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceableGroup(-1984426203)
                    composerImpl.end(false)
                }
                return
            }
            2 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Same flow as kind 1, but with the shipping plan favorite state and its own
                // action kinds.
                val uiState = state as State<*>
                val modalState = (uiState.value as BasesSearchMapUiState).modalState
                if (modalState == LoadingModalState) {
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceableGroup(-1240270156)
                    val scope = selection as CoroutineScope?
                    val sheetState = options as B0_2?
                    SheetComponents.LoadingSheet(LaunchJobAction(scope, sheetState, 2), composerImpl, 0)
                    composerImpl.end(false)
                } else if (modalState is BasesSearchErrorModalState) {
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceableGroup(-1240269803)
                    val message = ResourceTexts.message(modalState.messageRes, composerImpl)
                    val scope = selection as CoroutineScope?
                    val sheetState = options as B0_2?
                    val onClose = LaunchJobAction(scope, sheetState, 3)
                    val function = callback as Function1<*, *>?
                    SheetComponents.ErrorSheet(message, onClose, DispatchEventAction(function, modalState, 2), composerImpl, 0)
                    composerImpl.end(false)
                } else if (modalState is BasesSearchSelectModalState) {
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceableGroup(-1240269218)
                    val distance = modalState.baseData.distance
                    val distanceText: String? = if (distance != null) {
                        val ctx = context as Context?
                        LabelScreens.formatDistance(distance.unit, ctx, distance.value)
                    } else {
                        null
                    }
                    val baseData = modalState.baseData
                    val isFavoriteAvailable = (uiState.value as BasesSearchMapUiState).isFavoriteAvailable
                    val favoriteState = dataSource as SelectShippingPlanBaseScreenFavoriteState
                    val data = modalState.baseData
                    // On this screen only post offices can be favorites. Every other base type
                    // shows as not favorite.
                    val isFavorite: Boolean? = if (data.type is PostOfficeBaseType) {
                        favoriteState.favoriteOfficeIds.contains(data.id)
                    } else {
                        null
                    }
                    val favorite = isFavorite ?: false
                    val selectType: SelectPostOfficeType = (uiState.value as BasesSearchMapUiState).selectPostOfficeType
                    composerImpl.startReplaceableGroup(-1240268947)
                    val function = callback as Function1<*, *>?
                    val functionChanged = composerImpl.changedInstance(function)
                    val remembered = composerImpl.rememberedValue()
                    val onFavoriteClick = (if (functionChanged || remembered === empty) {
                        CallbackCache.rememberForPlan(4, function, composerImpl)
                    } else {
                        remembered
                    }) as Function0<*>
                    composerImpl.end(false)
                    BaseSheets.SelectedBaseSheet(
                        baseData, distanceText, isFavoriteAvailable, favorite, selectType, onFavoriteClick,
                        ItemClickLambda(function, modalState, 1), DispatchEventAction(function, modalState, 3),
                        composerImpl, 8, 0
                    )
                    composerImpl.end(false)
                } else if (modalState == ClosedModalState) {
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
            3 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val viewModel = state as CreateLabelViewModel
                // The label state must hold a LabelPrintQrUiState here; any other value throws on
                // the cast.
                val qrBitmap = (viewModel.labelState.value as LabelPrintQrUiState).qrBitmap
                val labelState = viewModel.labelState
                val mainText = (labelState.value as LabelPrintQrUiState).mainText
                val subText = (labelState.value as LabelPrintQrUiState).subText
                var period: ShippingPeriodDomainModel? = null
                // A delivery period is built only when the view model shows the delivery day. A
                // valid extracted result takes priority. Otherwise the DeliveryDayInfo state is
                // used, and if that is null the period stays null.
                if (viewModel.showsDeliveryDay.value as Boolean) {
                    val deliveryDayState = selection as State<*>
                    if ((deliveryDayState.value as ExtractSelectableDeliveryDayResult?) is ValidExtractSelectableDeliveryDayResult) {
                        val result = deliveryDayState.value as ValidExtractSelectableDeliveryDayResult
                        val result1 = deliveryDayState.value as ValidExtractSelectableDeliveryDayResult
                        period = ShippingPeriodDomainModel(result.startDate, result1.endDate)
                    } else {
                        val dayInfo = (options as State<*>).value as DeliveryDayInfo?
                        if (dayInfo != null) {
                            period = ShippingPeriodDomainModel(dayInfo.startDate, dayInfo.endDate)
                        }
                    }
                }
                val type = callback as LabelType?
                val sheetState = dataSource as x2_2?
                val completionFlag = viewModel.completionFlag.value as Boolean
                val scope = context as CoroutineScope?
                LabelScreens.CompleteCreateLabelContent(
                    qrBitmap, mainText, subText, period, type, sheetState, completionFlag,
                    SheetHideAction(14, sheetState, scope), composer, 266248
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
                val orderInfo = viewModel.deliveryOrderInfo.value as DeliveryOrderInfoDomainModel?
                val specialMails = orderInfo?.specialMails
                // A null or empty special mail list yields an empty option list, never null.
                val mailOptions: List<SpecialMailInfo> = if (!specialMails.isNullOrEmpty()) {
                    specialMails.map { SpecialMailInfo(it.code, it.name, it.description) }
                } else {
                    emptyList()
                }
                val selectedState = callback as MutableState<*>
                val selectedMail = selectedState.value as SpecialMailInfo?
                val selectedCode = selectedMail?.code
                val scope = dataSource as CoroutineScope?
                val sheetState = selection as x2_2?
                val navController = options as NavController?
                val s1 = context as String?
                val onSelect = SpecialMailSelectAction(viewModel, scope, sheetState, selectedState, navController, s1)
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceableGroup(-1646311505)
                // This setter has no keys. It is built on the first composition and reused
                // afterwards, even if selectedState is replaced.
                var remembered = composerImpl.rememberedValue()
                if (remembered === empty) {
                    remembered = StateSetter(selectedState, 25)
                    composerImpl.updateRememberedValue(remembered)
                }
                val onChange = remembered as Function1<*, *>
                composerImpl.end(false)
                SpecialMailSheets.SpecialMailSelectSheet(
                    mailOptions, selectedCode, onSelect, onChange,
                    SheetDismissAction(selectedState, scope, sheetState, 2), composerImpl, 3080
                )
                return
            }
        }
    }
