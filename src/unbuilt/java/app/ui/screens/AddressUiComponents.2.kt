// Piece of app/ui/screens/AddressUiComponents.kt: the first commit's parts that still reach waiting classes.
// (showLabelMake is built: LabelMakePart.kt, with showConsentContent in ConsentContentPart.kt.)
// showMainNavigation: called by nothing (MainActivity composes no menu host). It calls state, onStateChanged and
// onMenuAction on the activity's view model, which neither copy has: the waiting MainActivityViewModel.kt (logout,
// error actions, push navigation) nor the built one, app.internal.helpers.SearchViewModel (MainActivity's
// labelViewModel: the selection only); no code tells what those three do.

    /**
     * Hosts the menu and passes state changes and menu choices to mainActivityViewModel. The
     * default loginViewModel comes from the current ViewModelStoreOwner, so callers in the same
     * owner share one instance.
     */
    @Composable
    @JvmStatic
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

