/*
 * Packs many unrelated zero-argument actions into one callable object. The constructor records an
 * integer kind plus up to three captured values, and invoke() switches on kind and casts those
 * values back to the types its branch expects. Kinds 0, 1 and 16 to 18 return a computed value
 * directly. Kinds 2 to 15 run perform() and return Unit, and any other kind returns the list
 * property, which branches again on 19, 20 and a fallback. Each branch casts first, second and
 * third to fixed types, so a kind must be built with values in the slot order that branch reads,
 * or invoke fails with ClassCastException.
 */
package app.tasks

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.compose.material.ScaffoldState
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.ui.node.`LayoutNode$UsageByParent`
import androidx.compose.ui.node.M_2
import androidx.compose.ui.node.Q_2
import androidx.compose.ui.node.V_2
import androidx.compose.ui.platform.W0_2
import app.delivery.DeliveryRemarksState
import app.delivery.ui2.RemarkChange as RemarkToggle
import app.delivery.viewmodel.InputText
import deliverylist.ShowDeletedSnackbarBlock as ShowMessageJob
import app.navigation.navigateSafely
import app.notice.NoticeItem
import com.rennenor.japanpostapp.ui.send.common.passcodesetting.PasscodeSettingViewModel
import app.prefecture.CloseSelection
import app.ui.compose4.InitialPosition as ScrollRequest
import app.ui.compose4.SelectIndexJob
import app.selection.SelectionCallback
import app.selection.state.SelectionConfirmed
import app.selection.state.SelectionViewModel
import app.sheet.HideSheetJob
import app.sheet.SheetUiState
import app.sheet.SheetViewModel
import app.login.LoginViewModel as TutorialViewModel
import app.tutorial.navigation.ActionPopToHomeFragmentArgs as TutorialCompletedDirections
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum
import com.rennenor.japanpostapp.ui.send.common.passcodesetting.PasscodeSettingUIState
import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.NavType
import com.rennenor.japanpostapp.ui.utils.PasscodeSettingNavType
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.i0_2
import io.realm.kotlin.internal.interop.realmcJNI
import io.realm.kotlin.internal.interop.s0_2
import java.io.ByteArrayInputStream
import java.lang.reflect.Type
import java.net.Proxy
import java.security.cert.X509Certificate
import kotlin.collections.w_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import rd.B0_2

/**
 * Zero-argument callback whose behaviour is selected by [kind];
 * [first], [second] and [third] hold the captured values.
 */
class TaskRunner(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : () -> Any? {

    /**
     * Stores the arguments out of parameter order: busy goes into first, navController into second
     * and dialogShown into third, which is the order the kind 5 branch of perform() casts them.
     */
    constructor(navController: T2.s_2, dialogShown: e0.h0_2<Any?>, busy: e0.i1_2<Any?>) :
        this(5, busy, navController, dialogShown)

    /**
     * Also reorders its arguments: request becomes first, listState second and scope third,
     * matching the casts in the kind 6 branch of perform().
     */
    constructor(request: ScrollRequest?, scope: CoroutineScope, listState: T.H_2) :
        this(6, request, listState, scope)

    /**
     * Recomputed on every read, with no caching. Kinds 19 and 20 have their own branches, and
     * every other kind, including those reaching it from invoke's else, uses the proxy branch.
     */
    val list: List<*>
        get() = when (kind) {
            19 -> {
                // Cleans the chain when a cleaner is set, then casts every certificate.
                val cerImpl = first as hf.f_2
                val hostInfoCerts = cerImpl.b
                val certificates: List<*>
                if (hostInfoCerts != null) {
                    val certificates2 = second as List<*>
                    val host = third as String
                    // A null return from a(host, list) falls back to the original second list, not
                    // to an empty list.
                    certificates = hostInfoCerts.a(host, certificates2) ?: second
                } else {
                    certificates = second as List<*>
                }
                // Each element is cast, not filtered, so a single entry that is not an
                // X509Certificate makes the whole read throw.
                certificates.map { cert -> cert as X509Certificate }
            }
            20 -> {
                val cerImpl = first as hf.f_2
                // Unlike kind 19, this asserts b with !!, so kind 20 throws NullPointerException
                // when b is null.
                val hostInfoCerts = cerImpl.b!!
                val realHost = second as hf.n_2
                val peerCertificates = realHost.a()
                val host = (third as hf.a_2).a.e
                // The result of a(host, peerCertificates) is returned as is, without the
                // per-element cast done in kind 19.
                hostInfoCerts.a(host, peerCertificates)
            }
            else -> {
                // Explicit proxy, else the selector's proxies, falling back to a direct connection.
                val proxy2 = second as Proxy?
                if (proxy2 != null) {
                    // An explicit proxy short-circuits the lookup, so the selector in first is
                    // never consulted.
                    listOf(proxy2)
                } else {
                    val url = third as hf.r_2
                    val proxyUrl = url.h()
                    // When the URI from h() has no host, the selector is skipped entirely.
                    if (proxyUrl.host == null) {
                        if_.c_2.l(Proxy.NO_PROXY)
                    } else {
                        val imp = first as lf.q_2
                        val proxies = imp.e.k.select(proxyUrl)
                        // A null or empty selection is replaced by the NO_PROXY entry rather than
                        // returned.
                        if (!proxies.isNullOrEmpty()) if_.c_2.w(proxies) else if_.c_2.l(Proxy.NO_PROXY)
                    }
                }
            }
        }

    /**
     * Runs the side-effecting kinds and returns nothing; invoke() reaches it for kinds 2 to 15.
     * The index declared here is used only by the second child loop of kind 2.
     */
    fun perform() {
        var index = 0
        when (kind) {
            2 -> {
                val delegate = first as M_2
                val layoutState = delegate.U0
                // Resets j to 0 before the children are walked.
                layoutState.j = 0
                val children = layoutState.a.t()
                val childCount = children.c
                // The do-while runs only after the count check, so content[0] is never read from
                // an empty child vector.
                if (childCount > 0) {
                    val content = children.a
                    var childIndex = 0
                    do {
                        val child = (content[childIndex] as androidx.compose.ui.node.H_2).W0.p!!
                        // Saves each child's X into W and marks X with Int.MAX_VALUE. After c()
                        // runs, a child whose X still holds the marker was not given a new value
                        // during the pass.
                        child.W = child.X
                        child.X = Int.MAX_VALUE
                        // Children marked InLayoutBlock are reset to NotUsed before the pass.
                        if (child.Y == `LayoutNode$UsageByParent`.InLayoutBlock) {
                            child.Y = `LayoutNode$UsageByParent`.NotUsed
                        }
                    } while (++childIndex < childCount)
                }
                // D is called with f_2.d here and with f_2.A at the end, bracketing the whole
                // pass.
                delegate.D(androidx.compose.ui.node.f_2.d)
                val lookahead = delegate.l().e1
                if (lookahead != null) {
                    // Copies lookahead.W onto every child's L0() result before v0().c() runs. The
                    // block after c() sets those flags back to false.
                    val placing = lookahead.W
                    val nodes = (third as Q_2).a.m()
                    val size = nodes.size
                    for (i in 0 until size) {
                        val childLookahead = (nodes[i] as androidx.compose.ui.node.H_2).V0.c.L0()
                        if (childLookahead != null) {
                            childLookahead.W = placing
                        }
                    }
                }
                (second as V_2).v0().c()
                // Reads e1 again instead of reusing lookahead, so the reset only happens if e1 is
                // still non-null after c().
                if (delegate.l().e1 != null) {
                    val nodes = (third as Q_2).a.m()
                    val size = nodes.size
                    for (i in 0 until size) {
                        val childLookahead = (nodes[i] as androidx.compose.ui.node.H_2).V0.c.L0()
                        if (childLookahead != null) {
                            childLookahead.W = false
                        }
                    }
                }
                // Fetches the children again instead of reusing the earlier vector, then compares
                // each saved W with the current X.
                val updatedChildren = delegate.U0.a.t()
                val updatedCount = updatedChildren.c
                if (updatedCount > 0) {
                    val content = updatedChildren.a
                    do {
                        val child = (content[index] as androidx.compose.ui.node.H_2).W0.p!!
                        val previous = child.W
                        val current = child.X
                        // For example, a child with W = 3 whose X is still Int.MAX_VALUE gets
                        // q0(). A child whose X became 3 or 5 does not. A child whose old X was
                        // already Int.MAX_VALUE does not either, since previous equals current.
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.q0()
                        }
                    } while (++index < updatedCount)
                }
                delegate.D(androidx.compose.ui.node.f_2.A)
            }

            3 -> {
                val view = first as androidx.compose.ui.platform.a_2
                // Removes second as an attach-state listener from the view, then removes third
                // from the collection reached through O3.f_2.b(view).a.
                view.removeOnAttachStateChangeListener(second as k.e_2)
                val listener = third as W0_2
                O3.f_2.b(view).a.remove(listener)
            }

            4 -> {
                val navigatorState = second as T2.p_2
                val fragment = third as androidx.fragment.app.b_2
                // Calls c(entry) on every entry in the current value of navigatorState.f.a. The
                // message is only built when verbose logging is enabled for the "FragmentManager"
                // tag, although it is written under "FragmentNavigator".
                for (entry in navigatorState.f.a.value as Iterable<*>) {
                    entry as T2.o_2
                    if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                        Log.v(
                            "FragmentNavigator",
                            "Marking transition complete for entry " + entry + " due to fragment " + fragment +
                                " viewmodel being cleared"
                        )
                    }
                    navigatorState.c(entry)
                }
            }

            5 -> {
                // Closes the dialog first; navigates back only when not busy.
                val dialogShown = third as e0.h0_2<Any?>
                // With the dialog flag true, one invoke only clears it. A second invoke then calls
                // n() on the second value, but only if the first value's flag is false.
                if (dialogShown.value as Boolean) {
                    dialogShown.value = false
                } else if (!((first as e0.i1_2<Any?>).value as Boolean)) {
                    (second as T2.s_2).n()
                }
            }

            6 -> {
                val request = first as ScrollRequest?
                if (request != null) {
                    val scope = third as CoroutineScope
                    val listState = second as T.H_2
                    scope.launch { SelectIndexJob(listState as IndexState, request).run() }
                }
            }

            7 -> {
                when (first as NavType) {
                    // Only SKIP and LOCATION_PERMITTED prefetch the terms text and then navigate.
                    // Every other NavType calls n() on the third value instead.
                    NavType.SKIP, NavType.LOCATION_PERMITTED -> {
                        (second as TutorialViewModel).prefetchTermsText()
                        navigateSafely(third as T2.s_2, TutorialCompletedDirections())
                    }
                    else -> (third as T2.s_2).n()
                }
            }

            8 -> {
                // Shows the text as HTML when present, otherwise opens the link.
                val notice = first as NoticeItem
                // If content is null, html and link are both null, so neither branch acts.
                val content = w_2.D0(notice.contents)
                val text = content?.text
                val html = text?.replace("\n", "<br />")
                // The blank check runs after newlines are replaced. For example, text "\n" becomes
                // "<br />", which is not blank, so it is shown instead of opening the link.
                if (html != null && !html.isBlank()) {
                    val onShowContent = second as Function2<Any?, Any?, Any?>
                    content!!
                    // The body is rebuilt from content.text rather than reusing html, with the
                    // same newline replacement.
                    val body = content.text?.replace("\n", "<br />")
                    onShowContent.invoke(notice.title, body!!)
                } else {
                    val link = content?.linkUrl
                    if (link != null && !link.isBlank() && content != null) {
                        val url = content.linkUrl
                        if (url != null) {
                            val uriHandler = third as androidx.compose.ui.platform.h0_2
                            // Builds a VIEW intent from the parsed URL and starts it through the
                            // context held in uriHandler.a.
                            val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                            uriHandler.a.startActivity(intent)
                        }
                    }
                }
            }

            9 -> {
                // Flips the checked state of the remark.
                val remark = second as DeliveryRemarksDomainEnum
                // A remark missing from the map (null) or false is sent as true, and true is sent
                // as false.
                val checked = (third as DeliveryRemarksState).checkedRemarks[remark]
                (first as Function1<Any?, Any?>).invoke(RemarkToggle(remark, checked == null || !checked))
            }

            // Three resets run in order: the text field value is replaced, the stored InputText is
            // cleared, and then the third callback receives an empty string.
            10 -> {
                (first as Function1<Any?, Any?>).invoke(
                    androidx.compose.ui.text.input.TextFieldValue("", M3.a_2.q(0, 0), 4)
                )
                (second as e0.h0_2<Any?>).value = InputText("")
                (third as Function1<Any?, Any?>).invoke("")
            }

            11 -> {
                val viewModel = first as PasscodeSettingViewModel
                // In FIRST_SETTING, PAYMENT_SELECT only calls n(), while PAYMENT_INFO sets
                // completedFlow to true before calling n(); other nav types do nothing.
                // CONFIRM_SETTING returns to FIRST_SETTING and clears the error without
                // navigating. Other states do nothing.
                when (viewModel.uiStateFlow.value as PasscodeSettingUIState) {
                    PasscodeSettingUIState.FIRST_SETTING -> {
                        when (second as PasscodeSettingNavType) {
                            PasscodeSettingNavType.PAYMENT_SELECT -> (third as T2.s_2).n()
                            PasscodeSettingNavType.PAYMENT_INFO -> {
                                viewModel.completedFlow.value = true
                                (third as T2.s_2).n()
                            }
                            else -> {}
                        }
                    }
                    PasscodeSettingUIState.CONFIRM_SETTING -> {
                        val state = PasscodeSettingUIState.FIRST_SETTING
                        viewModel.uiStateFlow.value = state
                        viewModel.errorFlow.value = false
                    }
                    else -> {}
                }
            }

            // The selected prefecture is passed to the first callback before CloseSelection is
            // sent to the third.
            12 -> {
                (first as Function1<Any?, Any?>).invoke(second as PrefectureDomainModel)
                (third as Function1<Any?, Any?>).invoke(CloseSelection)
            }

            13 -> {
                val callback = first as SelectionCallback
                val viewModel = second as SelectionViewModel
                // The callback receives the selected items before n() runs, and screenState
                // becomes SelectionConfirmed only after both.
                callback.onSelected(viewModel.selectedItems.value as List<*>)
                (third as T2.s_2).n()
                viewModel.screenState.value = SelectionConfirmed
            }

            14 -> {
                val scope = first as CoroutineScope
                val scaffoldState = second as ScaffoldState
                val context = third as Context
                // Launches the message job on scope and returns at once; the job receives null as
                // its third argument.
                scope.launch(block = ShowMessageJob(scaffoldState, context, null))
            }

            else -> {
                // Handles kind 15 and any other kind that reaches perform(). The copied state is
                // written synchronously, before the coroutine that hides the sheet is launched.
                val viewModel = first as SheetViewModel
                viewModel.updateUiState(
                    SheetUiState.copyWith(
                        viewModel.uiState.value as SheetUiState, null, null, null, null, null, false, null, 239
                    )
                )
                val scope = second as CoroutineScope
                val sheetState = third as ModalBottomSheetState
                scope.launch(block = HideSheetJob(sheetState, null))
            }
        }
    }

    override fun invoke(): Any? {
        return when (kind) {
            // Reads the first value's value on every call, then builds a U.V_2 from the list
            // state's range and that content before passing everything to T.o_2.
            0 -> {
                val content = (first as e0.i1_2<Any?>).value as T.h_2
                val listState = second as T.H_2
                val range = listState.c.e.value as nd.g_2
                val indexMap = U.V_2(range, content)
                val itemScope = third as T.b_2
                T.o_2(listState, content, itemScope, indexMap)
            }

            1 -> {
                val node = first as V.m_2
                val rect = V.m_2.K0(node, second as androidx.compose.ui.layout.LayoutCoordinates, third as Function0<*>)
                // A null rect from K0 is returned as null, with no offset applied.
                if (rect != null) {
                    val coordinates = node.M0 as Q.t_2
                    // Throws when the coordinates' T0 equals 0L, before any offset is computed.
                    if (Y0.k_2.a(coordinates.T0, 0L)) {
                        throw IllegalStateException(
                            "Expected BringIntoViewRequester to not be used before parents are placed."
                        )
                    }
                    val offset = coordinates.N0(coordinates.T0, rect)
                    // Shifts the rect by the negated offset. For example, an offset of (10, 20)
                    // translates it by (-10, -20).
                    rect.f(M3.a_2.n(-v0.c_2.d(offset), -v0.c_2.e(offset)))
                } else {
                    null
                }
            }

            // Kinds 2 to 15 return Unit, so callers receive Unit rather than null.
            2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 -> {
                perform()
                Unit
            }

            16 -> {
                val configuration = first as Ic.G_2
                s0_2.a
                // A native config is created and wrapped, then passed to configuration.m. The h_2
                // in result.a is handed to Ic.w_2 together with the third value.
                val configPointer = realmcJNI.realm_config_new()
                val wrapper = LongPointerWrapper<Nothing>(configPointer)
                val result = i0_2.i(
                    configuration.m.invoke(wrapper) as io.realm.kotlin.internal.interop.h_2,
                    second as we.A_2
                )
                val nativeConfig = result.a as io.realm.kotlin.internal.interop.h_2
                result.b as Boolean
                Ic.w_2(third as Ic.v_2, nativeConfig)
            }

            17 -> {
                val descriptor = (first as kotlin.reflect.jvm.internal.impl.types.z_2).H0().o()
                // The descriptor must be a wd.f_2, and B0_2.j must map it to a Java class;
                // otherwise Vc.h_2 is thrown.
                if (descriptor !is wd.f_2) {
                    throw Vc.h_2("Supertype not a class: " + descriptor, 1)
                }
                val superClass = B0_2.j(descriptor)
                    ?: throw Vc.h_2("Unsupported superclass of " + (second as rd.w_2) + ": " + descriptor, 1)
                val kClass = third as rd.z_2
                // Uses genericSuperclass when the mapped class is the direct superclass; otherwise
                // it searches the interfaces.
                val isSuperclass = kClass.b.superclass == superClass
                val jClass = kClass.b
                val genericSuperclass: Type
                if (isSuperclass) {
                    genericSuperclass = jClass.genericSuperclass
                } else {
                    val interfaces: Array<Class<*>> = jClass.interfaces
                    val interfaceIndex = interfaces.indexOf(superClass)
                    if (interfaceIndex < 0) {
                        throw Vc.h_2(
                            "No superclass of " + (second as rd.w_2) + " in Java reflection for " + descriptor,
                            1
                        )
                    }
                    // genericInterfaces follows the order of interfaces. For example, with
                    // interfaces [A, B] and superClass B, index 1 selects genericInterfaces[1].
                    genericSuperclass = jClass.genericInterfaces[interfaceIndex]
                }
                genericSuperclass
            }

            18 -> {
                val parser = first as kotlin.reflect.jvm.internal.impl.protobuf.C_2
                val stream = second as ByteArrayInputStream
                // The registry comes from the third value's b.a field, and the parser reads the
                // whole stream with it; the parsed result is returned.
                val registry = ((third as ee.o_2).b.a as ce.m_2).p
                (parser as kotlin.reflect.jvm.internal.impl.protobuf.d_2).a(stream, registry)
            }

            else -> list
        }
    }
}
