// Piece of app/ui/screens/AddressUiComponents.kt: the first commit's parts that still reach waiting classes.
// showLabelMake: app.ui.state3.NavigationEventHandler waits; showConsentContent, ConsentChoice exist nowhere
//   (the built composer-form showLabelMake in LabelMakePart.kt stands).
// showMainNavigation: com.rennenor.japanpostapp.ui.utils.MainActivityViewModel waits.

    @Composable
    @JvmStatic
    fun showLabelMake(
        onClose: () -> Unit,
        navController: T2.s_2,
        loginViewModel: LoginViewModel,
        previousScreenType: LabelScreenPreviousScreenType,
        showHomeIcon: Boolean,
        isEditMode: Boolean,
        labelMakeViewModel: LabelViewModel,
        labelModel: LabelInfoDomainModel? = null,
        labelModel2: LabelInfoDomainModel? = null,
        showAppBar: Boolean = false
    ) {
        // Until the first emission arrives, false is used as the value.
        val loadingState = loginViewModel.getErrorMessageAlias().collectAsState(false)
        val ctx = LocalContext.current
        // This cast assumes the composition context is a ContextWrapper whose base context is an
        // Activity; any other context throws ClassCastException here.
        val activity = (ctx as ContextWrapper).baseContext as Activity
        val hasCam = DeliveryAddressFields.hasCamera(activity)
        val labelState = labelMakeViewModel.getUiStateSnapshot()
        // Remembered so the consent choice survives recomposition; it starts at ConsentChoice each
        // time this enters composition.
        val consentState = remember { mutableStateOf<ConsentState>(ConsentChoice) }
        // The effect is cancelled and relaunched each time the collected value changes, so the
        // observer always sees the latest flag.
        LaunchedEffect(loadingState.value) {
            FlagObserverAction(loadingState, labelMakeViewModel)
        }
        showConsentContent(
            onNavigate = NavigationEventHandler(
                onClose,
                labelState.value,
                loadingState,
                loginViewModel,
                previousScreenType,
                showHomeIcon,
                navController,
                labelModel,
                labelModel2,
                ctx,
                isEditMode,
                consentState
            ),
            isLoading = loadingState.value,
            hasCamera = hasCam,
            showAppBar = showAppBar,
            textResolver = labelState.value,
            consentState = consentState.value,
            onScreenEvent = ScreenEventHandler(labelMakeViewModel)
        )
    }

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

