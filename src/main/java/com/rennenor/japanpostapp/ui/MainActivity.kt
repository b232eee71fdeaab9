/*
 * Hosts the app's fragments and sends login state, deep links and notification extras to the view
 * models and to navigation. onCreate inflates the layout and subscribes to LoginViewModel's
 * LiveData for loading, pending credentials, errors, navigation events, transfer and login
 * completion. It then starts three collectors in lifecycleScope and reads the launch intent. The
 * intent's data host sets the credential flag, and its url_scheme extra sets SearchViewModel's
 * selection. onNewIntent repeats the selection for later intents, navigates home, and handles the
 * login error, screen id change, login and logout hosts. actToggleDrawer switches into or out of
 * the menu destination.
 */
package com.rennenor.japanpostapp.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import app.internal.helpers.ContactOption
import app.internal.helpers.DeliveryChoice
import app.internal.helpers.DeliveryOption
import app.internal.helpers.SearchViewModel
import app.internal.helpers.TextOption
import app.login.HomeArgs
import app.login.InjectableActivity
import app.login.LoginViewModel
import app.login.ShowLoading
import app.login.ViewModelResetContinuation
import app.login.ViewModelInitContinuation
import app.login.MainActivityCallback
import app.internal.coroutines.CoroutineLaunchers
import app.login.SplashArgs
import app.login.launchWithErrorHandling
import app.login.observeActivityStarted
import app.login.collectActivityStarted
import app.navigation.navigateIfExists
import app.postoffice.search.FavoriteViewModel
import app.ui.fragment.FragmentContainerHolder
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.utils.ErrorActionType
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import timber.log.Timber

class MainActivity : InjectableActivity() {
    /**
     * Assigned in onCreate before any observer is registered; every observer and onNewIntent read
     * it, so any access before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentContainerHolder
    /** The activity as its fragments' host (MainActivityCallback shows the transfer dialog through it). */
    @JvmField val fragments: MainActivity = this
    /** The favourites' view model, which the started-state callbacks (app.login.MainActivityCallback) read. */
    @JvmField val secondaryViewModel: Lazy<FavoriteViewModel> = viewModels()
    /**
     * Delegates to the same Lazy as secondaryViewModel, so both names refer to one
     * FavoriteViewModel instance.
     */
    private val workerViewModel by secondaryViewModel
    /**
     * Its selection is set from the url_scheme extra in both onCreate and onNewIntent, and from
     * the screen id change host.
     */
    internal val labelViewModel by viewModels<SearchViewModel>()
    val mainViewModel by viewModels<LoginViewModel>()

    companion object {
        // Read (and unused) by the started-state coroutine (app.login.ObserveNavigationCoroutine).
        const val DEFAULT_FLAG = 0

        // Writes the isapplogin parameter into the view model's credential flag, then reads the
        // flag back. Example: a link with isapplogin=true gives true. A missing parameter, any
        // other value or a null Uri gives false, which also clears a flag that was set before.
        private fun handleLoginIntent(loginData: Uri?, mainVm: LoginViewModel): Boolean {
            val credentialUpdateFlg = "true" == loginData?.getQueryParameter("isapplogin")
            mainVm.setCredentialUpdated(credentialUpdateFlg)

            // A null LiveData value counts as false.
            return mainVm.credentialUpdated.value ?: false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = FragmentContainerHolder.inflate(layoutInflater)
        setContentView(binding.root)

        with(mainViewModel) {
            // The progress overlay follows loadingState: true shows it and false hides it.
            loadingState.observe(
                this@MainActivity,
                {
                    if (it) {
                        binding.progressBarHolder.isVisible = true
                    } else {
                        binding.progressBarHolder.isGone = true
                    }
                }
            )
            pendingCredential.observe(
                this@MainActivity,
                { flag ->
                    if (flag) {
                        Timber.d("credentialUpdated flag True")
                        // The overlay is shown before getNewCredential is called, and both run in
                        // lifecycleScope, which ends with the activity.
                        lifecycleScope.launch {
                            binding.progressBarHolder.isVisible = true
                            getNewCredential()
                        }
                    } else {
                        Timber.d("credentialUpdated flag False")
                    }
                }
            )
            errorMessage.observe(
                this@MainActivity,
                { message ->
                    message?.let {
                        binding.progressBarHolder.isGone = true
                        SingleAlertDialog(
                            positive = PostOfficeDialogType.Positive(
                                text = getString(
                                    com.rennenor.japanpostapp.R.string.close_button
                                )
                            ),
                            title = null,
                            message = it,
                            cancelable = false
                        ).showIfNotShown(supportFragmentManager, ErrorDialog.TAG) {
                            mainViewModel.errorMessageFlagReset()
                        }
                    }
                }
            )
            navigationEvent.observe(
                this@MainActivity,
                {
                    // Only NAV_WEBLOGIN acts here. NAV_SIGNIN only logs, and NAV_HOME and
                    // NAV_FORCELOGOUT are ignored.
                    it?.let { nxt ->
                        when (nxt) {
                            LoadingState.NAV_WEBLOGIN -> {
                                mainViewModel.navigateToLogin(this@MainActivity)
                            }

                            LoadingState.NAV_SIGNIN -> {
                                Timber.d("call_register_activity")
                            }

                            LoadingState.NAV_HOME -> {}
                            LoadingState.NAV_FORCELOGOUT -> {}
                        }
                    }
                }
            )
            // The login data transfer's dialog and result, and the login errors (app.login.MainActivityCallback).
            loginTransferDialogShown.observe(this@MainActivity) { MainActivityCallback(this@MainActivity, 5).invoke(it) }
            transferState.observe(this@MainActivity) { MainActivityCallback(this@MainActivity, 0).invoke(it) }
            errorState.observe(this@MainActivity) { MainActivityCallback(this@MainActivity, 3).invoke(it) }
            loginCompleted.observe(
                this@MainActivity,
                {
                    // On true, points load in lifecycleScope and loyaltyErrFlg is cleared after
                    // loadPoints returns. The reset continuation runs separately in
                    // viewModelScope, so the two are not ordered against each other. A false value
                    // does nothing.
                    if (it) {
                        lifecycleScope.launch {
                            loadPoints()
                            loyaltyErrFlg = false
                        }
                        // The post-login steps run afresh for the new login.
                        CoroutineLaunchers.launch(viewModelScope, null, null, ViewModelResetContinuation(this, null), 3)
                    }
                }
            )

            // Each collector gets its own launch, because collecting suspends and would block any
            // code after it in the same coroutine.
            lifecycleScope.launch {
                observeActivityStarted(this@MainActivity)
            }
            lifecycleScope.launch {
                collectActivityStarted(this@MainActivity)
            }
            lifecycleScope.launch {
                // collect() with no action subscribes only for the flow's side effects.
                activityBgStarted.collect()
            }
        }

        // A login host sets the credential flag from isapplogin and ignores the result. A logout
        // host sets the flag to true, and any other host changes nothing.
        intent?.data?.let {
            when (it.host) {
                getString(R.string.login_host)
                    -> handleLoginIntent(intent?.data, mainViewModel)

                getString(R.string.logout_host)
                    -> mainViewModel.setCredentialUpdated(true)
            }
        }

        // This runs for any non-null intent, so a launch with no url_scheme still sets SECOND.
        // Example: labelInfo with label_id "A1" gives TextOption("A1"), and labelInfo without a
        // label_id gives SECOND.
        intent?.apply {
            labelViewModel.selection.value =
                when (extras?.getString("url_scheme")) {
                    "japanpostapp://newslist" -> DeliveryChoice.FIRST

                    "japanpostapp://paymentinfo" -> DeliveryChoice.THIRD

                    "japanpostapp://labelInfo" -> {
                        extras?.getString("label_id")?.let { labelId ->
                            TextOption(labelId)
                        } ?: DeliveryChoice.SECOND
                    }

                    else -> DeliveryChoice.SECOND
                }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // Unlike onCreate, a missing url_scheme leaves the selection unchanged here, because the
        // block below is skipped.
        val urlScheme = intent?.extras?.getString("url_scheme")
        // The first commit's Boolean errorMessage: the signed-in flag (FlagCallbackCoroutine, InitializeScreenCoroutine).
        val hasError = mainViewModel.errorMessageAlias.value ?: false
        // Label and payment links are only handled here while a member is signed in.
        val skipNavigation = !hasError && listOf(
            "japanpostapp://labelInfo",
            "japanpostapp://paymentinfo"
        ).contains(urlScheme)

        // Trace: for paymentinfo with hasError false, skipNavigation is true, so nothing is set or
        // navigated. With hasError true, the selection becomes THIRD and the app goes home. The
        // launch scheme is never handled here.
        if (urlScheme != null && urlScheme != "japanpostapp://launch" && !skipNavigation) {
            // This repeats onCreate's mapping and reads the scheme again from the new intent.
            labelViewModel.selection.value =
                when (intent?.extras?.getString("url_scheme")) {
                    "japanpostapp://newslist" -> DeliveryChoice.FIRST

                    "japanpostapp://paymentinfo" -> DeliveryChoice.THIRD

                    "japanpostapp://labelInfo" -> {
                        intent?.extras?.getString("label_id")?.let { labelId ->
                            TextOption(labelId)
                        } ?: DeliveryChoice.SECOND
                    }

                    else -> DeliveryChoice.SECOND
                }
            // The selection is set before navigating, so it is already in place when the home
            // destination opens.
            binding.navHostFragment.findNavController().navigateIfExists(HomeArgs())
        }
        // Intents with extras only, such as those from notifications, stop here after the
        // selection step.
        val dLink = intent?.data ?: return
        when (dLink.host) {
            getString(R.string.login_error_host) -> {
                // Each missing parameter is passed on as an empty string rather than null.
                val code = dLink.getQueryParameter("code") ?: ""
                val state = dLink.getQueryParameter("state") ?: ""
                val error = dLink.getQueryParameter("error") ?: ""
                val viewModel = mainViewModel
                // The state is reset and loading is shown before the request. The request, its
                // error handler and finishLoading are passed as three lambdas, and the work runs
                // in viewModelScope, so it is not tied to this activity instance.
                viewModel.resetState()
                viewModel.loadingEvent.value = ShowLoading()
                launchWithErrorHandling(
                    viewModel,
                    viewModel.viewModelScope,
                    { viewModel.requestLogin(code, error, state) },
                    { throwable -> viewModel.handleLoginError(throwable) },
                    { viewModel.finishLoading() }
                )
            }

            getString(R.string.screenidchange_host) -> {
                // This only sets the selection; it does not navigate.
                labelViewModel.selection.value = ContactOption.INSTANCE
            }

            getString(R.string.login_host) -> {
                // Nothing happens unless isapplogin is "true". With a member signed in, go to splash
                // with FORCE_LOGOUT. Otherwise reload points and clear the flag.
                if (handleLoginIntent(intent?.data, mainViewModel)) {
                    // The choice between the two branches uses hasError, which was read before
                    // handleLoginIntent changed the flag.
                    if (hasError) {
                        val navController = binding.navHostFragment.findNavController()
                        val directions = SplashArgs()
                        // The error action is set on the arguments before navigating, so splash
                        // receives FORCE_LOGOUT.
                        directions.setErrorActionType(ErrorActionType.FORCE_LOGOUT)
                        navController.navigateIfExists(directions)
                    } else {
                        mainViewModel.loadPoints()
                        mainViewModel.setCredentialUpdated(false)
                        // The app's login is done: the post-login steps not done yet run.
                        CoroutineLaunchers.launch(mainViewModel.viewModelScope, null, null, ViewModelInitContinuation(mainViewModel, null), 3)
                    }
                }
            }

            getString(R.string.login_back_host) -> {
                // Returning from login needs no handling.
            }

            getString(R.string.logout_host) -> {
                // The flag is set to true first. The signed-out branch then sets it back to false
                // after loadPoints().
                mainViewModel.setCredentialUpdated(true)
                // This is the same split as the login host, but it does not check isapplogin and
                // does not run the init continuation.
                if (hasError) {
                    val navController = binding.navHostFragment.findNavController()
                    val directions = SplashArgs()
                    directions.setErrorActionType(ErrorActionType.FORCE_LOGOUT)
                    navController.navigateIfExists(directions)
                } else {
                    mainViewModel.loadPoints()
                    mainViewModel.setCredentialUpdated(false)
                }
            }
        }
    }

    /**
     * The menu button of the menu's screens (news, label history, ...): opens the menu tab, or
     * leaves it when it is the screen showing.
     */
    fun actToggleDrawer() {
        val navController = findNavController(R.id.nav_host_fragment)
        // A null current destination counts as not being the menu, so the app navigates to the
        // other-tab action.
        if (navController.currentDestination?.id == R.id.menuFragment) {
            navController.navigateUp()
        } else {
            navController.navigate(R.id.action_to_otherTabFragment)
        }
    }
}
