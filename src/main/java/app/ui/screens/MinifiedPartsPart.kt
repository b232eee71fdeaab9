@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import com.rennenor.japanpostapp.R
import dev.icerock.moko.resources.StringResource

// Parts of AddressUiComponents under their minified names, which app.composable's restart wrappers name: no code
// tells more of them than their parameters.

private val partConfirmText = StringResource(R.string.confirmDialogButton)
private val partBackText = StringResource(R.string.backButtonText)

/** A control handing its state to onAction (app.composable.ComposableCallWrapper case 20 restarts it). */
fun u(state: F9.y_2, onAction: Function1<Any?, Any?>, composer: e0.m_2, changed: Int) {
    ScreenNodes.restartWith(composer, 1370021431, { c ->
        ScreenNodes.button(c, V3.K3_2.Z(partConfirmText, c), true) { onAction.invoke(state) }
    }, app.composable.ComposableCallWrapper(state, onAction, changed, 20))
}

/**
 * A back control going back (app.composable.ComposableArgsWrapper case 15 restarts it; nothing of the sign-in view
 * model or the third value is read).
 */
fun s(navController: T2.s_2, loginViewModel: app.login.LoginViewModel, value: Fb.s_2, composer: e0.m_2, changed: Int,
    defaults: Int) {
    ScreenNodes.restartWith(composer, 1370021432, { c ->
        ScreenNodes.button(c, V3.K3_2.Z(partBackText, c), true) { navController.popBackStack() }
    }, app.composable.ComposableArgsWrapper(navController, loginViewModel, value, changed, defaults, 15))
}
