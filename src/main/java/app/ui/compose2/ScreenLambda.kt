package app.ui.compose2

import addressresult.AddressSearchResultScreenUiState
import addressresult.AddressTabState
import addressresult.ErrorState
import addressresult.InitState
import addressresult.LoadingState
import addressresult.OfficeAddressTabState
import addressresult.SuccessState
import addressresult.NavigationBack
import app.ui.screens.errorMessageText
import androidx.camera.core.impl.utils.executor.h_2
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.animation.r_2
import androidx.compose.animation.z_2
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.d_2
import androidx.compose.material.K1_2
import androidx.compose.material.X2_2
import androidx.compose.material.e3
import androidx.compose.material.f3_2
import androidx.compose.material.g3_2
import androidx.compose.material.k4_2
import androidx.compose.material.x2_2
import androidx.compose.ui.layout.t_2
import androidx.compose.ui.node.k_2
import animation.Animatables
import animation.FloatAnimatable
import animation.TweenAnimation
import com.google.android.gms.internal.mlkit_vision_barcode.B0_2
import com.rennenor.japanpostapp.ui.tracking.deliveryinfolist.DeliveryInfoInquiryFilter
import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType
import com.rennenor.japanpostapp.ui.utils.LabelType
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType
import composehelpers.GroupHelpers
import app.ui.dispatch.ComposerEmpty
import composition.Effects
import composition.IntState
import composition.MutableIntStateImpl
import composition.NodeApplier
import composition.UiComposer
import composition.UiComposerImpl
import composition.ValueState
import coroutine.LaunchScope
import font.FontWeights
import graphics.ColorValues
import graphics.FillBrush
import graphics.SolidFill
import deliverylist.DeliveryInfoListViewModel
import app.label2.CreateLabelViewModel
import lambdas.BaseLambda
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnContentScope
import layout.ColumnPolicies
import layout.ContentPadding
import layouthelpers.LayoutHelpers
import lazy.ListScrollState
import nodeupdate.NodeUpdater
import app.di.StringResources as AppStrings
import saveable.StateHolder
import screens.CommonComponents
import screens.LabelScreens
import semantics.SemanticsNodes
import snapshots.StateList
import theme.TextStyles
import app.syverix.ErrorTransition
import app.syverix.LoadingTransition
import app.ui.screen.ScreenAction
import ui.Alignments
import ui.EmptyModifier
import ui.UiModifier
import units.TextSizes

/**
 * Composable lambdas of several screens, merged into one class and selected by [kind].
 */
@Suppress("UNCHECKED_CAST")
class ScreenLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int
) : BaseLambda(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Sheet bodies for kind 9, kind 13 and every kind that invoke does not route elsewhere. first
     * to fourth must hold the types cast below for the chosen kind, or the cast throws
     * ClassCastException.
     */
    fun renderSheetContent(scope: ColumnContentScope, composer: UiComposer, changed: Int) {
        when (kind) {
            9 -> {
                // This branch waits in ScreenLambda.2.kt: the names it calls exist nowhere yet.
                throw IllegalStateException("ScreenLambda kind 9 waits")
            }

            13 -> {
                // This branch waits in ScreenLambda.2.kt: the names it calls exist nowhere yet.
                throw IllegalStateException("ScreenLambda kind 13 waits")
            }

            else -> {
                // This branch waits in ScreenLambda.2.kt: the names it calls exist nowhere yet.
                throw IllegalStateException("ScreenLambda kind $kind waits")
            }
        }
    }

    /**
     * Screen content taking a ContentPadding, for kinds 4, 5, 6, 8, 10 and 11. The strings and
     * alignment read at the top are shared by several branches.
     */
    fun renderContent(padding: ContentPadding, composer: UiComposer, changed: Int) {
        val actionLabel = AppStrings.actionLabel
        val empty = ComposerEmpty.MARKER
        val zero = 0
        val topStart = Alignments.TOP_START
        val secondaryLabel = AppStrings.secondaryLabel
        val confirmLabel = AppStrings.confirmLabel
        val modifierRoot = EmptyModifier.INSTANCE
        when (kind) {
            4 -> {
                // This branch waits in ScreenLambda.2.kt: the names it calls exist nowhere yet.
                throw IllegalStateException("ScreenLambda kind 4 waits")
            }

            5 -> {
                // This branch waits in ScreenLambda.2.kt: the names it calls exist nowhere yet.
                throw IllegalStateException("ScreenLambda kind 5 waits")
            }

            6 -> {
                // This branch waits in ScreenLambda.2.kt: the names it calls exist nowhere yet.
                throw IllegalStateException("ScreenLambda kind 6 waits")
            }

            8 -> {
                // This branch waits in ScreenLambda.2.kt: the names it calls exist nowhere yet.
                throw IllegalStateException("ScreenLambda kind 8 waits")
            }

            10 -> {
                // This branch waits in ScreenLambda.2.kt: the names it calls exist nowhere yet.
                throw IllegalStateException("ScreenLambda kind 10 waits")
            }

            else -> {
                var flags = changed
                if ((flags and 0xe) == 0) {
                    flags = flags or (if ((composer as UiComposerImpl).changed(padding)) 4 else 2)
                }
                if ((flags and 0x5b) == 18) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 11 and any other kind reaching renderContent draw the address search
                // result.
                val uiState = first as AddressSearchResultScreenUiState
                val status = uiState.loadingState
                val impl = composer as UiComposerImpl
                if (status is InitState) {
                    impl.startGroup(-1726246712)
                    impl.endGroup(false)
                } else if (status is LoadingState) {
                    impl.startGroup(-1726246643)
                    B0_2.c(null, 0L, 0L, impl, 0, 7)
                    impl.endGroup(false)
                } else if (status is SuccessState) {
                    impl.startGroup(-1726246503)
                    val addresses = second as List<*>
                    // The "no address" text shows only when addresses is empty and the address tab
                    // is active. For example, empty addresses on the office tab fall through to
                    // the office check.
                    if (addresses.isEmpty() && uiState.tabState is AddressTabState) {
                        impl.startGroup(-1726246387)
                        val text = CommonComponents.stringResourceText(AppStrings.noMatchAddressMessage, impl)
                        val bodyStyle = TextStyles.body
                        val weight = FontWeights.BOLD
                        // Both empty-result texts use the same style, built from the body style,
                        // emphasis weight and a 25.6 sp size.
                        val style = androidx.compose.ui.text.E_2.a(
                            0, 16646139, 0L, 0L, 0L,
                            TextSizes.sp(25.6), null, bodyStyle, null, weight, null, null
                        )
                        val horizontal = 24f
                        k4_2.b(
                            text, a_2.t(modifierRoot, horizontal, 20f, horizontal, 0.0f, 8), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 65532
                        )
                        impl.endGroup(false)
                    } else {
                        val offices = third as List<*>
                        // Empty offices on the address tab, or empty lists on a mismatched tab,
                        // reach the list below, which then gets an empty list.
                        if (offices.isEmpty() && uiState.tabState is OfficeAddressTabState) {
                            impl.startGroup(-1726245800)
                            val text = CommonComponents.stringResourceText(dev.icerock.moko.resources.StringResource(com.rennenor.japanpostapp.R.string.noOfficeResults), impl)
                            val bodyStyle = TextStyles.body
                            val weight = FontWeights.BOLD
                            val style = androidx.compose.ui.text.E_2.a(
                                0, 16646139, 0L, 0L, 0L,
                                TextSizes.sp(25.6), null, bodyStyle, null, weight, null, null
                            )
                            val horizontal = 24f
                            k4_2.b(
                                text, a_2.t(modifierRoot, horizontal, 20f, horizontal, 0.0f, 8), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 65532
                            )
                            impl.endGroup(false)
                        } else {
                            impl.startGroup(-1726245320)
                            CommonComponents.addressResultList(
                                null,
                                padding,
                                addresses,
                                offices,
                                uiState.tabState,
                                fourth as Function1<*, *>,
                                impl,
                                ((flags shl 3) and 0x70) or 0x1200,
                                1
                            )
                            impl.endGroup(false)
                        }
                    }
                    impl.endGroup(false)
                } else if (status is ErrorState) {
                    impl.startGroup(-1726244852)
                    val fillWidth = d_2.c
                    val horizontal = 24f
                    val modifier = a_2.t(fillWidth, horizontal, 20f, horizontal, 0.0f, 8)
                    val onRetry = fourth as Function1<*, *>
                    // Column layout node
                    impl.startGroup(-483455358)
                    val measurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, impl)
                    impl.startGroup(-1323940314)
                    val keyHash = impl.compoundKeyHash
                    val localMap = impl.currentLocalMap()
                    val nodeFactory = k_2.b
                    val materialized = t_2.l(modifier)
                    if (impl.applier !is NodeApplier) {
                        h_2.B()
                    }
                    impl.startNode()
                    if (impl.inserting) {
                        impl.createNode(nodeFactory)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.set(impl, measurePolicy, k_2.e)
                    NodeUpdater.set(impl, localMap, k_2.d)
                    val setKeyHash = k_2.f
                    if (impl.inserting || impl.rememberedValue() != keyHash) {
                        GroupHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                    }
                    LayoutHelpers.materializeContent(impl, materialized, impl, zero, 2058660585)
                    val message = errorMessageText(status.error, impl)
                    val bodyStyle = TextStyles.body
                    k4_2.b(
                        message, a_2.t(modifierRoot, 0.0f, 0.0f, 0.0f, 12f, 7), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 48, 0, 65532
                    )
                    val buttonText = CommonComponents.stringResourceText(actionLabel, impl)
                    // The retry callback is remembered and rebuilt only when onRetry is a
                    // different instance.
                    impl.startGroup(-1191846639)
                    val retryChanged = impl.changedInstance(onRetry)
                    val retryRemembered = impl.rememberedValue()
                    val retryCallback = (if (retryChanged || retryRemembered == empty) rememberRetry(onRetry as Function1<Any?, Any?>, impl) else retryRemembered) as Function0<*>
                    impl.endGroup(false)
                    com.google.android.gms.internal.mlkit_vision_barcode.o0_2.p(buttonText, null, 0L, retryCallback, impl, 0, 6)
                    // This closes the Column's node and groups. The endGroup after it closes the
                    // ErrorState branch group.
                    GroupHelpers.endLayoutGroups(impl, false, true, false, false)
                    impl.endGroup(false)
                } else {
                    impl.startGroup(-1726244114)
                    impl.endGroup(false)
                }
                return
            }
        }
    }

    /**
     * Routes by kind. 0 to 3, 7 and 12 are handled here. 4, 5, 6, 8, 10 and 11 go to
     * renderContent, and everything else goes to renderSheetContent. p2 must be the composer, and
     * p3 (when read) the change flags as a Number.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val empty = ComposerEmpty.MARKER
        val zero = 0
        when (kind) {
            0 -> {
                // This branch waits in ScreenLambda.2.kt: the names it calls exist nowhere yet.
                throw IllegalStateException("ScreenLambda kind 0 waits")
            }

            1 -> {
                // This branch waits in ScreenLambda.2.kt: the names it calls exist nowhere yet.
                throw IllegalStateException("ScreenLambda kind 1 waits")
            }

            2 -> {
                // This branch waits in ScreenLambda.2.kt: the names it calls exist nowhere yet.
                throw IllegalStateException("ScreenLambda kind 2 waits")
            }

            3 -> {
                // This branch waits in ScreenLambda.2.kt: the names it calls exist nowhere yet.
                throw IllegalStateException("ScreenLambda kind 3 waits")
            }

            4, 5, 6, 8, 10, 11 -> {
                renderContent(p1 as ContentPadding, p2 as UiComposer, (p3 as Number).toInt())
                return Unit
            }

            7 -> {
                // This branch waits in ScreenLambda.2.kt: the names it calls exist nowhere yet.
                throw IllegalStateException("ScreenLambda kind 7 waits")
            }

            12 -> {
                // This branch waits in ScreenLambda.2.kt: the names it calls exist nowhere yet.
                throw IllegalStateException("ScreenLambda kind 12 waits")
            }

            else -> {
                renderSheetContent(p1 as ColumnContentScope, p2 as UiComposer, (p3 as Number).toInt())
                return Unit
            }
        }
    }
}

/** The address result error's retry button (kind 11): searches the zip code again, kept in the composer's slot. */
private fun rememberRetry(onRetry: Function1<Any?, Any?>, impl: UiComposerImpl): Function0<Unit> {
    val callback = { onRetry.invoke(NavigationBack.INSTANCE); Unit }
    impl.updateRememberedValue(callback)
    return callback
}
