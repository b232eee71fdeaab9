package com.rennenor.japanpostapp.ui.common.splash

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.findNavController
import app.login.ErrorState
import app.login.LoginViewModel
import app.navigation.ScreenNavigator
import app.postoffice.search.FavoriteViewModel
import app.startup.AgreementNavigationEffect
import app.startup.ErrorAction
import app.startup.ForceLogoutAction
import app.startup.ForceUpdateAction
import app.startup.GoToHomeDestination
import app.startup.GoToLoginDestination
import app.startup.HomeDestination
import app.startup.MaintenanceAction
import app.startup.NoneDestination
import app.startup.ObserveStateEffect
import app.startup.SplashDestination
import app.startup.SplashViewModel
import app.startup.StartDestination
import app.startup.TextLambda
import app.startup.TutorialDestination
import app.ui.buttons.ActionButton
import app.ui.screens.errorMessageText
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.utils.ErrorActionType

/**
 * The splash screen: the logo while the view model loads, its error or error action in a dialog,
 * and then the one navigation its destination asks for. The view models are the fragment's and the
 * activity's, as the fragment holds them.
 */
@Composable
fun SplashFragment(
    onFavoriteMember: () -> Unit,
    splashViewModel: SplashViewModel = viewModel(),
    loginViewModel: LoginViewModel = viewModel(LocalContext.current.activityOwner()),
    favoriteViewModel: FavoriteViewModel = viewModel(LocalContext.current.activityOwner()),
) {
    val context = LocalContext.current
    // The view finds its nav controller once it sits in the nav host, after this first pass.
    val view = LocalView.current
    // Opened after a forced logout, the splash logs out first and registers the device token again.
    val forceLogout = splashViewModel.errorActionType == ErrorActionType.FORCE_LOGOUT
    val errorAction = splashViewModel.errorStateCopy.value as ErrorAction?
    val destination = splashViewModel.destinationStateCopy.value as StartDestination

    LaunchedEffect(errorAction) {
        ObserveStateEffect(forceLogout, loginViewModel, favoriteViewModel, splashViewModel, splashViewModel.errorStateCopy, null).invokeSuspend(Unit)
    }
    LaunchedEffect(destination) {
        // Loading is done: the member's favourite offices are read before the app goes on.
        if (destination == HomeDestination.INSTANCE || destination == TutorialDestination.INSTANCE) {
            onFavoriteMember()
        }
        if (destination != NoneDestination.INSTANCE) {
            AgreementNavigationEffect(splashViewModel, view.findNavController() as ScreenNavigator, splashViewModel.destinationStateCopy, null).invokeSuspend(Unit)
        }
    }

    val onDestination: (SplashDestination) -> Unit = { selected ->
        onSplashDestination(selected, splashViewModel, forceLogout, context)
    }

    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Image(painterResource(R.drawable.splash_logo), stringResource(R.string.splash_logo_description))
    }

    val state = splashViewModel.state.value
    if (state is ErrorState) {
        Dialog(onDismissRequest = {}) {
            Column {
                Text(state.error.errorMessageText())
                ActionButton.ActionRow(stringResource(R.string.retry), { onDestination(GoToHomeDestination.INSTANCE) }, currentComposer, 0)
            }
        }
    }
    when (errorAction) {
        is MaintenanceAction -> Dialog(onDismissRequest = {}) {
            Column {
                TextLambda(errorAction, 0).invoke(currentComposer, 0)
                TextLambda(errorAction, 1).invoke(currentComposer, 0)
            }
        }

        is ForceUpdateAction -> Dialog(onDismissRequest = {}) {
            Column {
                Text(stringResource(R.string.splash_force_update_message))
                ActionButton.ActionRow(stringResource(R.string.splash_force_update_button), { onDestination(GoToLoginDestination.INSTANCE) }, currentComposer, 0)
            }
        }

        is ForceLogoutAction -> Dialog(onDismissRequest = {}) {
            Column {
                Text(stringResource(R.string.splash_force_logout_message))
                ActionButton.ActionRow(stringResource(R.string.close_button), { onDestination(GoToHomeDestination.INSTANCE) }, currentComposer, 0)
            }
        }

        else -> {}
    }
}

/** The activity the composition runs in, whose view models the fragment shares. */
private fun Context.activityOwner(): ViewModelStoreOwner {
    var context = this
    while (context !is ViewModelStoreOwner && context is ContextWrapper) context = context.baseContext
    return context as ViewModelStoreOwner
}

/**
 * A dialog's button: going on clears the error and loads again from the step that failed; the
 * update opens the app's store page.
 */
private fun onSplashDestination(destination: SplashDestination, viewModel: SplashViewModel, isOnForeground: Boolean, context: Context) {
    if (destination is GoToHomeDestination) {
        viewModel.resetState()
        viewModel.errorState.value = null
        viewModel.destinationState.value = NoneDestination.INSTANCE
        viewModel.startAgreement(isOnForeground)
    } else if (destination is GoToLoginDestination) {
        val storeUrl = "https://play.google.com/store/apps/details?id=" + context.applicationContext.packageName
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl)).setPackage("com.android.vending")
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No store app: the page opens in whatever shows web pages.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
