package app.ui.screens

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import app.login.LoginViewModel
import app.send.ui.NonStandardMailType
import main.MainActivityViewModel
import app.actions.OtherTopItem
import app.checkout.state.PackageInfoPaymentConfirmUiState
import resources.StringResources
import theme.AppColors
import app.ui.theme.TypographyStyles

// Composables for the non-standard mail section, the main navigation with its menu
// and the detail header.
object AddressUiComponents {

    /** Non-standard mail section: icon, title, optional volume, description and a details link. */
    @Composable
    fun showNonStandardMail(nonStandardMail: NonStandardMailType) {
        Column {

            Row(
                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                verticalAlignment = Alignment.CenterVertically
            ) {

                // A null description marks the icon as decorative, and accessibility services skip
                // it. The title text carries the meaning.
                Image(
                    painter = painterResource(nonStandardMail.iconResId),
                    contentDescription = null,
                    contentScale = ContentScale.Fit,
                    modifier = Modifier.size(80.dp)
                )

                Spacer(modifier = Modifier.width(20.dp))

                Column(
                    modifier = Modifier.padding(top = 15.dp, bottom = 12.dp).fillMaxWidth()
                ) {

                    Text(
                        text = nonStandardMail.title,
                        style = TypographyStyles.textStyle12
                    )

                    // The volume line is only shown when the mail type has one
                    nonStandardMail.volume?.let { volume ->
                        val sVolume = composeStringResource(StringResources.volume)
                        // The suffix follows the volume directly with no space, so any separator
                        // has to come from the string resource.
                        val volumeText: String = "$volume$sVolume"
                        Text(
                            text = volumeText,
                            style = TypographyStyles.textStyle21.copy(fontSize = 17.sp),
                            modifier = Modifier.padding(top = 4.dp)
                        )
                    }

                    Text(
                        text = nonStandardMail.description,
                        style = TypographyStyles.textStyle13.copy(lineHeight = 22.4.sp),
                        modifier = Modifier.padding(vertical = 12.dp)
                    )

                    val sDetails = composeStringResource(StringResources.details)
                    o0_2.b(sDetails) {
                        nonStandardMail.onDetailsClick()
                    }
                }
            }

            Divider()
        }
    }

    /**
     * Hosts the menu and passes state changes and menu choices to mainActivityViewModel. The
     * default loginViewModel comes from the current ViewModelStoreOwner, so callers in the same
     * owner share one instance.
     */
    @Composable
    fun showMainNavigation(
        navController: NavHostController,
        loginViewModel: LoginViewModel = viewModel(),
        mainActivityViewModel: MainActivityViewModel,
    ) {

        // Read during composition so the menu callbacks can pass it on to onMenuAction.
        val context: Context = LocalContext.current

        // Comparing with true makes any other value, including null, count as no error.
        val errorMessage: Boolean = loginViewModel.errorMessage.collectAsStateWithLifecycle().value == true

        val state = mainActivityViewModel.state.value
        // Keyed only on state, so the effect runs once per distinct state value. A change in
        // errorMessage alone does not rerun it, and the call sees the errorMessage read in that
        // composition.
        LaunchedEffect(state) {
            mainActivityViewModel.onStateChanged(state, errorMessage, navController)
        }

        showMenuSheet(
            onAction = { which: Int ->
                mainActivityViewModel.onMenuAction(which, navController, context, errorMessage)
            }
        )

    }

    @Composable
    fun showMenuSheet(
        onAction: (Int) -> Unit
    ) {

        // Each entry sends its position, 0 to 7, to onAction. Reordering or inserting entries
        // changes which index, and so which action, a title triggers. The list is rebuilt on every
        // recomposition.
        val sendTypeList: List<OtherTopItem> = listOf(
            OtherTopItem(composeStringResource(StringResources.firstMenuOption)) {
                onAction(0)
            },
            OtherTopItem(composeStringResource(StringResources.secondMenuOption)) {
                onAction(1)
            },
            OtherTopItem(composeStringResource(StringResources.thirdMenuOption)) {
                onAction(2)
            },
            OtherTopItem(composeStringResource(StringResources.fourthMenuOption)) {
                onAction(3)
            },
            OtherTopItem(composeStringResource(StringResources.fifthMenuOption)) {
                onAction(4)
            },
            OtherTopItem(composeStringResource(StringResources.sixthMenuOption)) {
                onAction(5)
            },
            OtherTopItem(composeStringResource(StringResources.seventhMenuOption)) {
                onAction(6)
            },
            OtherTopItem(composeStringResource(StringResources.eighthMenuOption)) {
                onAction(7)
            })

        // The top bar gets the same onAction, so its choices must follow the same index numbering.
        Scaffold(
            topBar = {
                MenuTopBar(onAction = onAction)
            },
            content = { paddingValues ->
                LazyColumn(modifier = Modifier.padding(paddingValues)) {
                    // No key is given, so rows are identified by position in the list.
                    items(sendTypeList) { item: OtherTopItem ->
                        Text(
                            text = item.title,
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable(onClick = item.onClick)
                                .padding(8.dp)
                        )
                        Divider()
                    }
                }
            }
        )
    }

    /**
     * Header for the payment-confirm detail: title, item title, label and an action row that asks
     * the caller to open the dropdown.
     */
    @Composable
    fun showDetailHeader(creditCardInfo: PackageInfoPaymentConfirmUiState, onDropDown: (Boolean) -> Unit) {
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            Text(
                text = composeStringResource(StringResources.detailHeaderTitle),
                style = TypographyStyles.textStyle12.copy(
                    lineHeight = 25.2.sp
                ),
                modifier = Modifier
                    .padding(top = 32.dp),
            )

            Spacer(Modifier.height(20.dp))
            Text(
                creditCardInfo.item.title,
                style = TypographyStyles.textStyleBody.copy(lineHeight = 16.sp)
            )

            Spacer(Modifier.height(8.dp))

            Text(
                text = composeStringResource(StringResources.detailHeaderLabel),
                style = TypographyStyles.textStyle20.copy(
                    color = AppColors.labelText,
                    lineHeight = 11.sp
                )
            )

            o0_2.p(
                composeStringResource(creditCardInfo.item.actionTextRes()),
                Modifier.padding(top = 20.dp)
            ) {
                // This header only ever requests opening. Closing has to be signalled from
                // elsewhere.
                onDropDown(true)
            }
        }
    }
}
