package app.ui.handlers

import android.content.Context
import androidx.compose.material.ScaffoldState
import app.di.StringResources
import app.sendtype.DeleteTrackingCardSuccess
import app.sendtype.RegisterTrackingCardSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handlers the code builds as one merged class, chosen by kind. Kind 14 (the home's snack bar callback,
 * HomeScreenContent): (scope, onOther, scaffoldState, context). Kind 26 (ContentSections.showOptions's list content):
 * (options, modifier, onOptionClick, title). Kind 27: the large-package option's header (yuPacketHeaderPress). Kind 28:
 * the label code reader's actions (labelCodeReaderAction).
 * The other kinds are built by waiting files only.
 */
class LambdaHandler(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(message: Any?) {
        if (kind == 26) {
            showOptions(message as T.z_2)
            return
        }
        if (kind == 27) {
            yuPacketHeaderPress(message)
            return
        }
        if (kind == 28) {
            labelCodeReaderAction(message)
            return
        }
        if (kind == 25) {
            // The zip code start's search field (app.ui.common.LabelStatusContent variant 5: screen state, query,
            // onEvent, focus manager): its keyboard action closes the keyboard and searches.
            (fourth as androidx.compose.ui.focus.FocusManager?)?.clearFocus(false)
            (third as (Any?) -> Any?)(search.zipcode.OnSearchClickAction.instance)
            return
        }
        check(kind == 14) { "LambdaHandler kind $kind waits" }
        val text = homeSnackbarText(message, fourth as Context)
        if (text == null) {
            // What the home does not show itself goes on to its other handler.
            (second as (Any?) -> Any?)(message)
            return
        }
        // A newer message takes the place of the one shown.
        (third as ScaffoldState).snackbarHostState.currentSnackbarData?.dismiss()
        (first as CoroutineScope).launch { third.snackbarHostState.showSnackbar(text) }
    }

    /**
     * Kind 27 (AddCardSheetContent.showYuPacketHeader, a large-package option's header: navController, context,
     * option, onGAEventRequest): the top bar's back (index 10) goes back, the create-label button opens the label
     * creation.
     */
    private fun yuPacketHeaderPress(index: Any?) {
        val navController = first as androidx.navigation.NavController
        if (index == 10) {
            navController.popBackStack()
        } else {
            navController.navigate(com.rennenor.japanpostapp.R.id.action_to_homeTabFragment_shipmentRegistrationFragment)
        }
    }

    /**
     * Kind 28 (ContentSections.SearchPostOfficesScreen, the code reader for label creation: navController, the reader's
     * behaviour state, the camera permission state, context): the first code read opens the sender form of a
     * smartphone-discount label, marked as read (a code read while the form is already open is left); the footer's
     * link asks for the camera permission again; a close goes back.
     */
    private fun labelCodeReaderAction(action: Any?) {
        val navController = first as androidx.navigation.NavController
        when (action) {
            is app.barcode.ShowSnackBarAction -> if (navController.currentDestination?.id ==
                com.rennenor.japanpostapp.R.id.qrCodeReaderForCreateLabelFragment) {
                val directions = app.ui.label.ActionToInputClientInfoFragmentArgs(true,
                    com.rennenor.japanpostapp.ui.utils.LabelType.YU_PACK)
                directions.arguments["isCodeRead"] = true
                navController.navigate(directions)
            }
            is app.favorite.ToggleFavoriteAction -> (third as app.permissions.PermissionsState).requestPermissions()
            else -> navController.popBackStack()
        }
    }

    /** The options list: the title, then one pressable item per option that hands the option to onOptionClick. */
    @Suppress("UNCHECKED_CAST")
    private fun showOptions(scope: T.z_2) {
        val options = first as List<Any?>
        val onOptionClick = third as (Any?) -> Any?
        scope.item(null, null, { _: Any?, composer: Any?, _: Any? ->
            app.ui.screens.ScreenNodes.showText(composer as app.ui.dispatch.Composer, fourth as String)
        })
        scope.items(options.size, null, null, { _: Any?, index: Any?, composer: Any?, _: Any? ->
            val option = options[index as Int]
            app.ui.screens.ScreenNodes.showButton(composer as app.ui.dispatch.Composer, option.toString(), true) {
                onOptionClick(option)
                Unit
            }
        })
    }
}

/** The home's snack bar text for what the home top reports: a text, or a tracking card's registration or deletion. */
fun homeSnackbarText(message: Any?, context: Context): String? = when (message) {
    is RegisterTrackingCardSuccess -> V3.K3_2.W(StringResources.registrationCompleted, context)
    is DeleteTrackingCardSuccess -> V3.K3_2.W(StringResources.secondaryMessage, context)
    else -> message as? String
}
