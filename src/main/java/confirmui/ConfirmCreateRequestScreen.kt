package confirmui

import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.analytics.GAEvent
import app.label2.CreateLabelViewModel
import app.login.ErrorState
import app.login.LoginViewModel
import app.ui.screens.ContentSections
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.utils.LabelType

/**
 * 入力内容の確認: the compiled confirm route (ContentSections.LoginRoute) over the shared view model; [fragment] logs
 * its analytics events. The view model keeps a failed issue's error apart from the UI state the route reads, so its
 * message and close follow the route here.
 */
fun ConfirmCreateRequestScreen(
    navController: NavController,
    labelType: LabelType,
    fragment: (GAEvent) -> Unit,
    loginViewModel: LoginViewModel,
    labelViewModel: CreateLabelViewModel,
) {
    // Shown afresh, the screen starts from the initial state: the loaded state the forms' lookups
    // leave would otherwise move on to the completion screen at once.
    remember { labelViewModel.refreshState() }
    ContentSections.LoginRoute(0, 0, currentComposer as runtime.UiComposer, navController as navigation.AppNavController,
        loginViewModel, labelViewModel, labelType, fragment)
    if (labelViewModel.errorState.value is ErrorState) {
        val context = LocalContext.current
        Text(context.getString(R.string.label2_create_failed))
        Text(context.getString(R.string.label2_close), Modifier.clickable { labelViewModel.errorState.value = null })
    }
}
