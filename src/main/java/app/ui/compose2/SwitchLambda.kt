package app.ui.compose2

import app.addcard.AddCardAction
import app.addcard.AddCardDialog
import app.addcard.CardInformation
import app.ui.screens.ScreenComposables
import android.os.Bundle
import androidx.compose.animation.EnterExitState
import androidx.compose.material.X1_2
import androidx.compose.material.k4_2
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.unit.LayoutDirection
import app.navigation.AppNavController
import app.ui.screens.StringResources
import collection.IdentitySet
import com.google.android.gms.internal.mlkit_vision_barcode.h0_2
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.google.android.gms.internal.mlkit_vision_barcode.s0_2
import com.rennenor.japanpostapp.ui.common.auth.DeviceAuthenticationDialogFragment
import com.rennenor.japanpostapp.ui.common.splash.SplashFragment
import com.rennenor.japanpostapp.ui.common.webview.app.AppWebViewFragment
import com.rennenor.japanpostapp.ui.common.webview.app.ticketdetail.TicketDetailFragment
import com.rennenor.japanpostapp.ui.common.webview.oneid.WebViewFragment
import com.rennenor.japanpostapp.ui.menu.labelHistoryList.LabelHistoryListFragment
import com.rennenor.japanpostapp.ui.menu.membersinfo.MembersInfoFragment
import com.rennenor.japanpostapp.ui.norvelia.lockerinfo.LockerInfoFragment
import com.rennenor.japanpostapp.ui.norvelia.postofficecongestion.PostOfficeCongestionFragment
import com.rennenor.japanpostapp.ui.norvelia.postofficeinfo.PostOfficeInfoFragment
import composition.ComposeErrors
import composition.ComposerConstants
import composition.NodeApplier
import composition.UiComposer
import composition.UiComposerImpl
import composition.UiRecomposer
import coroutines.Resumable
import events.ChangeSink
import lambdas.LambdaBase
import geometry.OffsetPacking
import graphics.GraphicsShapes
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.RowPolicies
import app.ui.actions2.RowScopeInstance
import layout.RowWeights
import modifier.Alignments
import modifier.BoxAlignment
import modifier.ComposedModifier
import modifier.HorizontalAlignment
import modifier.ModifierElement
import modifier.Modifiers
import modifier.UiModifier
import modifier.VerticalAlignment
import nodehelpers.NodeHelpers
import nodes.NodeUpdater
import observers.ObserverTask
import positions.BoxedPosition
import resources.ResourceHelpers
import shortcuts.ComposeShortcuts
import snapshot.StateObserver
import snapshot.TrackedState
import units.OffsetValue
import units.SizeValue

/**
 * Dispatches on caseId to one of many small behaviours. The type of target depends on caseId, and
 * each branch casts it directly, so pairing a caseId with the wrong target throws
 * ClassCastException on first use.
 */
class SwitchLambda(
    val caseId: Int,
    val target: Any?,
) : Function2<Any?, Any?, Any?>, LambdaBase(2) {

    /**
     * Handles fragment results for cases 21, 23 and every other caseId routed here (27).
     * Bundle.getBoolean returns false for an absent key, so a result without the expected key
     * behaves like an explicit false.
     */
    fun handleFragmentResult(bundle: Bundle, requestKey: String) {
        when (caseId) {
            21 -> {
                // This branch waits in SwitchLambda.2.kt: the names it calls exist nowhere yet.
                throw IllegalStateException("SwitchLambda case 21 waits")
            }
            23 -> {
                if (bundle.getBoolean("BACK_UPDATE_MEMBER_INFO")) {
                    (target as MembersInfoFragment).membersInfoViewModel.loadMembersInfo()
                }
            }
            else -> {
                // This branch waits in SwitchLambda.2.kt: the names it calls exist nowhere yet.
                throw IllegalStateException("SwitchLambda case $caseId waits")
            }
        }
    }

    // Each branch skips its content when the composer reports that nothing changed.
    fun renderContent(composer: UiComposer, changed: Int) {
        when (caseId) {
            11 -> {
                // Masking with 0xb and comparing to 2 means skipping is only considered when bits
                // 0 and 3 are clear and bit 1 is set. For example, changed = 2 can skip, while
                // changed = 3 or 10 always renders.
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (target as androidx.compose.ui.platform.a_2).a(composer, 8)
            }
            12 -> {
                // This branch waits in SwitchLambda.2.kt: the names it calls exist nowhere yet.
                throw IllegalStateException("SwitchLambda case 12 waits")
            }
            13 -> {
                // This branch waits in SwitchLambda.2.kt: the names it calls exist nowhere yet.
                throw IllegalStateException("SwitchLambda case 13 waits")
            }
            14 -> {
                // This branch waits in SwitchLambda.2.kt: the names it calls exist nowhere yet.
                throw IllegalStateException("SwitchLambda case 14 waits")
            }
            15 -> {
                // This branch waits in SwitchLambda.2.kt: the names it calls exist nowhere yet.
                throw IllegalStateException("SwitchLambda case 15 waits")
            }
            16 -> {
                // This branch waits in SwitchLambda.2.kt: the names it calls exist nowhere yet.
                throw IllegalStateException("SwitchLambda case 16 waits")
            }
            17 -> {
                // This branch waits in SwitchLambda.2.kt: the names it calls exist nowhere yet.
                throw IllegalStateException("SwitchLambda case 17 waits")
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // A null target counts as false, so only an explicit true selects the first
                // painter.
                X1_2.a(ResourceHelpers.painter(if ((target as Boolean?) == true) 2131231022 else 2131231020, composer), null, null, app.graphics.PaletteColors.iconTint, composer, 3128, 4)
            }
            19 -> {
                // This branch waits in SwitchLambda.2.kt: the names it calls exist nowhere yet.
                throw IllegalStateException("SwitchLambda case 19 waits")
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val dialog = target as AddCardDialog
                // The add-card screen is the built ScreenComposables.addCardScreen (the dialog's dismiss handler first; the
                // dialog keeps no separate processing flag, its load state tells it).
                ScreenComposables.addCardScreen(dialog.dismissHandler, dialog.navController, dialog.showDialog.value as Boolean,
                    dialog.passcodeSettingNavType, dialog.cardInfoUIState.value as CardInformation, dialog.isClearComponent.value as Boolean,
                    dialog.isAutoCloseModal.value as Boolean, dialog.addCardLoadState.value as AddCardAction,
                    dialog.completeButtonEnableState.value as Boolean, dialog.onAddCardLoadResultAction, dialog.onAction,
                    composer, 0, 0, 0)
            }
            24 -> {
                // This branch waits in SwitchLambda.2.kt: the names it calls exist nowhere yet.
                throw IllegalStateException("SwitchLambda case 24 waits")
            }
            25 -> {
                // This branch waits in SwitchLambda.2.kt: the names it calls exist nowhere yet.
                throw IllegalStateException("SwitchLambda case 25 waits")
            }
            26 -> {
                // This branch waits in SwitchLambda.2.kt: the names it calls exist nowhere yet.
                throw IllegalStateException("SwitchLambda case 26 waits")
            }
            28 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val fill = androidx.compose.foundation.layout.d_2.c
                // Case 28 wraps arbitrary composable content in a Box filling the available space.
                val content = target as Function2<Any?, Any?, Any?>
                val impl = composer as UiComposerImpl
                // Box node filling the available space around the given content
                impl.startReplaceableGroup(733328855)
                val boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val boxKeyHash = impl.compoundKeyHash
                val boxLocals = impl.currentLocalMap()
                val nodeFactory = androidx.compose.ui.node.k_2.b
                val boxContent = androidx.compose.ui.layout.t_2.l(fill)
                if (impl.applier !is NodeApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, boxPolicy, androidx.compose.ui.node.k_2.e)
                NodeUpdater.set(impl, boxLocals, androidx.compose.ui.node.k_2.d)
                val setKeyHash = androidx.compose.ui.node.k_2.f
                if (impl.inserting || impl.rememberedValue() != boxKeyHash) {
                    NodeHelpers.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash)
                }
                ComposeShortcuts.materializeAndStart(impl, boxContent, impl, 0, 2058660585)
                // The content is invoked with changed = 0, so it gets no skip hint from this
                // caller.
                content.invoke(impl, 0)
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
            }
            else -> {
                // This branch waits in SwitchLambda.2.kt: the names it calls exist nowhere yet.
                throw IllegalStateException("SwitchLambda case $caseId waits")
            }
        }
    }

    /**
     * Cases 7, 8 and everything else handle a set of changed state objects. Each case uses a
     * different target type.
     */
    fun onStateChanged(set: Set<*>) {
        when (caseId) {
            7 -> {
                val recomposer = target as UiRecomposer
                var continuation: Resumable? = null
                // Changes are recorded under the recomposer's lock. The continuation is resumed
                // only after the lock is released, so resumed code never runs while holding
                // stateLock.
                synchronized(recomposer.stateLock) {
                    // Below Idle the whole set is dropped, and no continuation is derived.
                    if ((recomposer.state.value as Recomposer.State) >= Recomposer.State.Idle) {
                        if (set is IdentitySet) {
                            val values = set.values
                            val count = set.count
                            // Only the first count slots of values are read. Slots past count are
                            // not part of the set.
                            for (i in 0 until count) {
                                val value = values[i]
                                // State objects not read in phase 1 are skipped. Values that are
                                // not TrackedState are always recorded.
                                if (value !is TrackedState || value.isReadIn(1)) {
                                    recomposer.changedObjects.add(value)
                                }
                            }
                        } else {
                            for (value in set) {
                                if (value is TrackedState && !value.isReadIn(1)) {
                                    continue
                                }
                                recomposer.changedObjects.add(value)
                            }
                        }
                        // Derived inside the lock so that it sees the objects just added.
                        continuation = recomposer.deriveContinuation()
                    }
                }
                continuation?.resumeWith(Unit)
            }
            8 -> {
                // Notifies once if any changed object was read in the observed phase
                for (value in set) {
                    // Only objects read in phase 4 qualify. The whole set is pushed at most once,
                    // at the first qualifying value. An empty set pushes nothing.
                    if (value is TrackedState && !value.isReadIn(4)) {
                        continue
                    }
                    (target as ChangeSink).push(set)
                    return
                }
            }
            else -> {
                // This branch waits in SwitchLambda.2.kt: the names it calls exist nowhere yet.
                throw IllegalStateException("SwitchLambda case $caseId waits")
            }
        }
    }

    /**
     * l1 is a packed pair of 32-bit halves. Case 1 aligns within the low half and case 3 within
     * the high half. For example, with l1 = (100L shl 32) or 40, the horizontal alignment sees 100
     * and the vertical one sees 40. The axis that is not aligned is packed as 0.
     */
    fun computeOffset(l1: Long, direction: LayoutDirection): Long = when (caseId) {
        1 -> throw IllegalStateException("SwitchLambda case 1 waits")
        2 -> (target as BoxAlignment).align(0L, l1, direction)
        else -> throw IllegalStateException("SwitchLambda case $caseId waits")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseId) {
        0 -> throw IllegalStateException("SwitchLambda case 0 waits")
        1 -> {
            val offset = computeOffset((p1 as SizeValue).packed, p2 as LayoutDirection)
            OffsetValue(offset)
        }
        2 -> {
            val offset = computeOffset((p1 as SizeValue).packed, p2 as LayoutDirection)
            OffsetValue(offset)
        }
        3 -> {
            val offset = computeOffset((p1 as SizeValue).packed, p2 as LayoutDirection)
            OffsetValue(offset)
        }
        4 -> throw IllegalStateException("SwitchLambda case 4 waits")
        5 -> throw IllegalStateException("SwitchLambda case 5 waits")
        6 -> throw IllegalStateException("SwitchLambda case 6 waits")
        7 -> {
            onStateChanged(p1 as Set<*>)
            Unit
        }
        8 -> {
            onStateChanged(p1 as Set<*>)
            Unit
        }
        9 -> {
            onStateChanged(p1 as Set<*>)
            Unit
        }
        10 -> throw IllegalStateException("SwitchLambda case 10 waits")
        11 -> {
            // Cases 11 to 20, 24 to 26, 28 and any unknown caseId all render through
            // renderContent. Their p2 is the changed bitmask.
            renderContent(p1 as UiComposer, (p2 as Number).toInt())
            Unit
        }
        12 -> {
            renderContent(p1 as UiComposer, (p2 as Number).toInt())
            Unit
        }
        13 -> {
            renderContent(p1 as UiComposer, (p2 as Number).toInt())
            Unit
        }
        14 -> {
            renderContent(p1 as UiComposer, (p2 as Number).toInt())
            Unit
        }
        15 -> {
            renderContent(p1 as UiComposer, (p2 as Number).toInt())
            Unit
        }
        16 -> {
            renderContent(p1 as UiComposer, (p2 as Number).toInt())
            Unit
        }
        17 -> {
            renderContent(p1 as UiComposer, (p2 as Number).toInt())
            Unit
        }
        18 -> {
            renderContent(p1 as UiComposer, (p2 as Number).toInt())
            Unit
        }
        19 -> {
            renderContent(p1 as UiComposer, (p2 as Number).toInt())
            Unit
        }
        20 -> {
            renderContent(p1 as UiComposer, (p2 as Number).toInt())
            Unit
        }
        21 -> {
            // For fragment results, p1 is the request key and p2 the result bundle.
            val requestKey = p1 as String
            handleFragmentResult(p2 as Bundle, requestKey)
            Unit
        }
        22 -> throw IllegalStateException("SwitchLambda case 22 waits")
        23 -> {
            val requestKey = p1 as String
            handleFragmentResult(p2 as Bundle, requestKey)
            Unit
        }
        24 -> {
            renderContent(p1 as UiComposer, (p2 as Number).toInt())
            Unit
        }
        25 -> {
            renderContent(p1 as UiComposer, (p2 as Number).toInt())
            Unit
        }
        26 -> {
            renderContent(p1 as UiComposer, (p2 as Number).toInt())
            Unit
        }
        27 -> {
            val requestKey = p1 as String
            handleFragmentResult(p2 as Bundle, requestKey)
            Unit
        }
        28 -> {
            renderContent(p1 as UiComposer, (p2 as Number).toInt())
            Unit
        }
        else -> {
            renderContent(p1 as UiComposer, (p2 as Number).toInt())
            Unit
        }
    }
}
