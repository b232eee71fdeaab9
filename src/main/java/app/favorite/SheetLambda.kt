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
import coroutines.CoroutineScope
import errors.ErrorViews
import helpers.ComposeHelpers
import lambdas.ComposableLambdas
import lambdas.Lambda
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
     * Label preview variant, always kind 4. The arguments land in different fields than their
     * order suggests: type goes to state, function to callback, bitmap to dataSource, s to
     * selection, s1 to options and period to context. This matches the casts in paddingContent's
     * label branch.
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
     * Base sheet variant for kinds 1 and 2. uiState goes to state, function to callback,
     * favoriteState to dataSource, scope to selection and sheetState to options. A kind other than
     * 1 or 2 makes columnContent cast these fields as a different branch's types.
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

    fun columnContent(receiver: ColumnScope, composer: Composer, changed: Int) {
        // Kinds 1, 2, 3 and the default (the modal sheets) wait in SheetLambda.2.kt.
        throw IllegalStateException("SheetLambda kind $kind waits")
    }

    fun paddingContent(padding: PaddingValues, composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                var changedFlags = changed
                // When the caller leaves padding's change bits (0xe) unset, the composer is asked
                // directly. 4 means padding differs from the last composition, 2 means it is the
                // same.
                if ((changedFlags and 0xe) == 0) {
                    changedFlags = changedFlags or if ((composer as ComposerImpl).changed(padding)) 4 else 2
                }
                // Skipping needs those bits to report "same" plus the remaining flags. For
                // example, changed = 16 with unchanged padding gives 16 or 2 = 18, and 18 and 0x5b
                // = 18, so the body is skipped. Changed padding gives 20, and 20 and 0x5b = 16, so
                // it recomposes.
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
                // The error state shows its message and a cached callback. The idle state renders
                // an empty group. Any other state builds the column with filters and results.
                if (isError) {
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceableGroup(708413950)
                    val message = errorMessage((searchState as ErrorState).error, composerImpl)
                    val errorModifier = a_2.o(a_2.t(a_2.r(modifier, 24f, 0.0f, 2), 0.0f, 32f, 0.0f, 0.0f, 13), padding)
                    composerImpl.startReplaceableGroup(708414301)
                    val function = callback as Function1<*, *>?
                    val functionChanged = composerImpl.changedInstance(function)
                    val remembered = composerImpl.rememberedValue()
                    // Rebuilt only on the first composition or when the callback instance changes.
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
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceableGroup(708414605)
                    val contentModifier = a_2.t(
                        a_2.r(a_2.o(modifier, padding), 24f, 0.0f, 2), 0.0f, 16f, 0.0f, 0.0f, 13
                    ).then(d_2.a)
                    val type = dataSource as SelectPostOfficeType
                    val offices = selection as List<*>?
                    val function = callback as Function1<*, *>?
                    val searchType = options as NorveLiaType?
                    val listState = context as ListState?
                    composerImpl.startReplaceableGroup(-483455358)
                    val top = Arrangement.Top
                    val start = Alignment.Start
                    val columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl)
                    composerImpl.startReplaceableGroup(-1323940314)
                    val keyHash = composerImpl.compoundKeyHash
                    val localMap = composerImpl.currentCompositionLocalMap
                    val nodeConstructor = k_2.b
                    val materializer = t_2.l(contentModifier)
                    // The applier check is made once and reused for the nested row and column
                    // nodes below.
                    val hasApplier = composerImpl.applier is Applier
                    if (!hasApplier) {
                        h_2.B()
                        throw NullPointerException()
                    }
                    // A layout node is created only while inserting. On recomposition the existing
                    // node is reused, and only its measure policy, locals and key hash are
                    // written.
                    composerImpl.startReusableNode()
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
                    // The key hash is written on insertion or when it no longer matches the stored
                    // value.
                    if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    ComposeHelpers.materializeNode(0, materializer, SkippableUpdater(composerImpl), composerImpl, 2058660585)
                    composerImpl.startReplaceableGroup(-354636914)
                    // The filter chip row appears only outside post office select mode.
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
                        val allLabel = SheetComponents.stringResource(R.string.office_search_filter_all, composerImpl)
                        // The "all" chip is selected exactly when no search type is set.
                        val allSelected = searchType == null
                        val allChipModifier = RowModifiers.weighted(rowScope, modifier)
                        composerImpl.startReplaceableGroup(-1490853482)
                        val functionChanged = composerImpl.changedInstance(function)
                        val remembered = composerImpl.rememberedValue()
                        val onAllClick = (if (functionChanged || remembered === empty) {
                            SearchCallbackCache.remember(7, function, composerImpl)
                        } else {
                            remembered
                        }) as Function0<*>
                        composerImpl.end(false)
                        TicketScreenComposables.OfficeChip(0, 0, composerImpl, allChipModifier as q0.o_2, allLabel, onAllClick, allSelected)
                        composerImpl.startReplaceableGroup(-354636279)
                        // One chip per entry of favoriteOfficeTypeList, in list order. A chip is
                        // selected when its type equals the current search type.
                        for (officeType in NorveLiaType.favoriteOfficeTypeList) {
                            a_2.d(d_2.p(modifier, 8f), composerImpl)
                            val label = SheetComponents.stringResource(officeType.label, composerImpl)
                            val selected = searchType == officeType
                            val chipModifier = RowModifiers.weighted(rowScope, modifier)
                            composerImpl.startReplaceableGroup(165670526)
                            // Keyed on both the callback and the office type, because each
                            // iteration stores a callback bound to its own type.
                            val typeChanged = composerImpl.changedInstance(function) or composerImpl.changed(officeType)
                            var rememberedClick = composerImpl.rememberedValue()
                            if (typeChanged || rememberedClick === empty) {
                                rememberedClick = BoundCallback(function, 26, officeType)
                                composerImpl.updateRememberedValue(rememberedClick)
                            }
                            val onTypeClick = rememberedClick as Function0<*>
                            composerImpl.end(false)
                            TicketScreenComposables.OfficeChip(0, 0, composerImpl, chipModifier as q0.o_2, label, onTypeClick, selected)
                        }
                        // Closes the row's node and groups. These ends must mirror the starts
                        // above, or the group structure goes out of balance.
                        ComposeHelpers.endNodeGroups(composerImpl, false, false, true, false)
                        composerImpl.end(false)
                    }
                    composerImpl.end(false)
                    if (searchState == LoadingState2()) {
                        composerImpl.startReplaceableGroup(-354635316)
                        com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, composerImpl, 0, 7)
                        composerImpl.end(false)
                    } else {
                        composerImpl.startReplaceableGroup(-354635213)
                        // The list is shown only when offices is non-null and non-empty. Null or
                        // empty falls through to the no-result message.
                        if (offices != null && !offices.isEmpty()) {
                            composerImpl.startReplaceableGroup(-354633761)
                            val isRefreshing = searchState is LoadingState2
                            composerImpl.startReplaceableGroup(-354633463)
                            val functionChanged = composerImpl.changedInstance(function)
                            val remembered = composerImpl.rememberedValue()
                            val onRefresh = (if (functionChanged || remembered === empty) {
                                SearchCallbackCache.remember(8, function, composerImpl)
                            } else {
                                remembered
                            }) as Function0<*>
                            composerImpl.end(false)
                            TicketScreenComposables.PullRefreshContainer(
                                null, e_2.r(isRefreshing, onRefresh as Function0<Unit>, composerImpl, 0), false, isRefreshing, padding as S.X_2,
                                ComposableLambdas.create(
                                    composerImpl, 1083748400, OfficeListContent(type, listState, offices, function, 7)
                                ),
                                composerImpl, 0x30040 or (changedFlags shl 12 and 0xe000), 5
                            )
                            composerImpl.end(false)
                        } else {
                            composerImpl.startReplaceableGroup(-354635151)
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
                            // The no-result column holds a title line followed by a row with an
                            // image and a message.
                            ComposeHelpers.materializeNode(0, emptyMaterializer, SkippableUpdater(composerImpl), composerImpl, 2058660585)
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
                            X1_2.a(
                                Painters.painterResource(2131231020, composerImpl), null,
                                a_2.t(modifier, 0.0f, 0.0f, 5f, 0.0f, 11), 0L, composerImpl, 440, 8
                            )
                            k4_2.b(
                                SheetComponents.stringResource(R.string.office_search_no_result_message, composerImpl),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                composerImpl, 0, 0, 65534
                            )
                            // The first call closes the message row and the second closes the
                            // empty-result column, in that order.
                            ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false)
                            ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false)
                            composerImpl.end(false)
                        }
                        composerImpl.end(false)
                    }
                    // Closes the outer column opened for states other than error and idle.
                    ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false)
                    composerImpl.end(false)
                }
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
                // Label preview body, reached for kind 4 through the first constructor. It reads
                // the fields in that constructor's arrangement.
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
     * The meaning of the three arguments depends on kind. Kinds 0 and 4 receive padding values and
     * run paddingContent. Kinds 1, 2, 3 and every other value receive a column scope and run
     * columnContent. The third argument is the changed bitmask, passed as a boxed number.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (kind) {
            0 -> paddingContent(p1 as PaddingValues, p2 as Composer, (p3 as Number).toInt())
            1 -> columnContent(p1 as ColumnScope, p2 as Composer, (p3 as Number).toInt())
            2 -> columnContent(p1 as ColumnScope, p2 as Composer, (p3 as Number).toInt())
            3 -> columnContent(p1 as ColumnScope, p2 as Composer, (p3 as Number).toInt())
            4 -> paddingContent(p1 as PaddingValues, p2 as Composer, (p3 as Number).toInt())
            else -> columnContent(p1 as ColumnScope, p2 as Composer, (p3 as Number).toInt())
        }
    }
}
