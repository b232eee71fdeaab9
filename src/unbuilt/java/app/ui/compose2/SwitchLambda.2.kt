// Piece of app.ui.compose2.SwitchLambda (built from the first commit's SwitchLambda.kt): the two branches whose dialogs
// exist nowhere. SwitchLambda.kt throws for them; put each back in place of its throw once its names build (with the
// imports below), then delete this piece. Every other branch is in the class (session 10: the fragment contents
// compose the screens the built fragments show; the Compose internals hand on to stubs).
// - renderContent 13: app.ui.dialog.BindingDialog (a dialog whose viewBinder hands three callbacks to the
//   minified h0_2.b), ComposeShortcuts.rememberCallback and CallbackLambda kind 15 exist nowhere.
// - renderContent else: sheets.SheetDialog (its lazy viewModel, onDismiss, onConfirm) and SheetScreens.sheetScreen
//   exist nowhere.
package app.ui.compose2

import app.ui.dialog.BindingDialog
import app.ui.screens.SheetScreens
import sheets.SheetDialog

    // renderContent, branch 13 (waits):
            13 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Nothing is emitted while viewBinder is null. No group is started in that case
                // either, so the group structure differs between the two states.
                val binder = (target as BindingDialog).viewBinder
                if (binder != null) {
                    val impl = composer as UiComposerImpl
                    // Each callback is cached in the composer and rebuilt only when binder changed
                    // or its slot is still empty. This keeps callback identity stable across
                    // recompositions with the same binder.
                    impl.startReplaceableGroup(2137870741)
                    val binderChanged = impl.changed(binder)
                    val cachedFirst = impl.rememberedValue()
                    val empty = ComposerConstants.EMPTY
                    val firstCallback = (if (binderChanged || cachedFirst === empty) ComposeShortcuts.rememberCallback(7, binder, impl) else cachedFirst) as Function0<Unit>
                    val secondChanged = ComposeShortcuts.restartWithChanged(impl, false, 2137870895, binder)
                    var cachedSecond = impl.rememberedValue()
                    if (secondChanged || cachedSecond === empty) {
                        cachedSecond = CallbackLambda(15, binder)
                        impl.updateRememberedValue(cachedSecond)
                    }
                    val secondCallback = cachedSecond as Function1<Any?, Unit>
                    val thirdChanged = ComposeShortcuts.restartWithChanged(impl, false, 2137871201, binder)
                    val cachedThird = impl.rememberedValue()
                    val thirdCallback = (if (thirdChanged || cachedThird === empty) ComposeShortcuts.rememberCallback(8, binder, impl) else cachedThird) as Function0<Unit>
                    // Closes the group opened for the callbacks. It must run before h0_2.b so that
                    // call is not emitted inside the group.
                    impl.end(false)
                    // The callbacks are passed as first, third, second, which is not their
                    // creation order. Keep this argument order if the creation order changes.
                    h0_2.b(0, impl, firstCallback, thirdCallback, secondCallback)
                }
            }
    // renderContent, branch else (waits):
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val dialog = target as SheetDialog
                SheetScreens.sheetScreen(dialog.viewModel.value, dialog.onDismiss, dialog.onConfirm, composer, 8)
            }
