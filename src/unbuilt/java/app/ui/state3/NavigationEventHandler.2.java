// Piece of app.ui.state3.NavigationEventHandler: branch 1 (the post office info's events), whose only constructor call
// is in app.directions.ShippingPageContent, the sheet of the office info's second compiled copy (PostOfficeMapScreens,
// left out as another copy of the built PostOfficeInfoScreen). It reads names the built classes have under none
// (PostOfficeMapScreens.initialCounterIndex, app.directions.PostOfficeNavigation, postoffice.TicketState,
// shared.FailedState, PostOfficeViewModel.postOfficeList, state.ReadableState). NavigationEventHandler throws for
// it; put it back in place of the throw (with those imports) if that copy ever builds, then delete this piece.
package app.ui.state3;

    // public final Object invoke(Object obj), the branch that waits:
            default:
                PostOfficeNavigation postOfficeInfoAction = (PostOfficeNavigation) obj;
                if (postOfficeInfoAction instanceof BackNavigation) {
                    StateViewModel viewModel = (PostOfficeViewModel) this.panel;
                    // The view model is reset only when its state is FailedState; any other state
                    // is left as it is before popping.
                    if (viewModel.state.getValue() instanceof FailedState) {
                        viewModel.resetState();
                    }
                    this.navController.popBackStack();
                } else if (postOfficeInfoAction instanceof CloseAction) {
                    PostOfficeViewModel postOfficeViewModel = (PostOfficeViewModel) this.panel;
                    FlagHolder needsPermissionHolder = new FlagHolder();
                    // The eligibility task receives the same FlagHolder that is read on the next
                    // line. Navigation below therefore depends on needsPermissionHolder.value as
                    // it stands right after launch returns. The ticket-business screen opens only
                    // while that value is false.
                    CoroutineLaunchers.launch(CoroutineScopeProvider.scopeOf(postOfficeViewModel), null, null, new CheckPostOfficeEligibilityTask(postOfficeViewModel, needsPermissionHolder, null), 3);
                    if (!needsPermissionHolder.value) {
                        int counterIndex = PostOfficeMapScreens.initialCounterIndex;
                        // In this branch enabledState holds a TicketState. Once a ticket has been
                        // issued, this action navigates nowhere.
                        if (!((TicketState) this.enabledState.getValue()).hasIssuedTicket()) {
                            ReadableState postOfficeInfo = postOfficeViewModel.postOfficeInfo;
                            PostOfficeInfoData postOfficeInfoData = (PostOfficeInfoData) postOfficeInfo.getValue();
                            // Missing office info yields an empty id and an empty name, so the
                            // action always receives non-null strings.
                            String str = postOfficeInfoData != null ? postOfficeInfoData.officeId : null;
                            if (str == null) {
                                str = "";
                            }
                            PostOfficeInfoData postOfficeInfoData2 = (PostOfficeInfoData) postOfficeInfo.getValue();
                            String str2 = postOfficeInfoData2 != null ? postOfficeInfoData2.name : null;
                            if (str2 == null) {
                                str2 = "";
                            }
                            NavigateIfExistsKt.navigateIfExists(this.navController, new ActionToTicketBusinessSelectionFragment(str, str2));
                        }
                    }
                } else if (postOfficeInfoAction instanceof PostOfficeDetailNavigation) {
                    PostOfficeInfoData postOfficeInfoData3 = (PostOfficeInfoData) ((PostOfficeViewModel) this.panel).postOfficeInfo.getValue();
                    if (postOfficeInfoData3 != null) {
                        Checks.showToast(this.context, postOfficeInfoData3.url);
                    }
                } else if (postOfficeInfoAction instanceof OfficePlaceNavigation) {
                    PostOfficeInfoData postOfficeInfoData4 = (PostOfficeInfoData) ((PostOfficeViewModel) this.panel).postOfficeInfo.getValue();
                    if (postOfficeInfoData4 != null) {
                        // LatLng clamps latitude to the range -90 to 90 and wraps longitude into
                        // -180 up to 180. A stored longitude of 190 therefore arrives as -170, and
                        // a latitude of 95 arrives as 90.
                        LatLng coordinates = new LatLng(postOfficeInfoData4.latitude, postOfficeInfoData4.longitude);
                        NavigateIfExistsKt.navigateIfExists(this.navController, new ActionToNorveLiaPlaceFragment(postOfficeInfoData4.name, coordinates));
                    }
                } else if (postOfficeInfoAction instanceof CongestionPredictionNavigation) {
                    PostOfficeViewModel postOfficeViewModel2 = (PostOfficeViewModel) this.panel;
                    PostOfficeInfoData postOfficeInfoData5 = (PostOfficeInfoData) postOfficeViewModel2.postOfficeInfo.getValue();
                    List list = (List) postOfficeViewModel2.postOfficeList.getValue();
                    // Both the office info and the list must be loaded. An empty but non-null list
                    // still allows navigation.
                    if (postOfficeInfoData5 != null && list != null) {
                        O_2.q(R.id.actionToCongestionPrediction, this.navController);
                    }
                } else if (postOfficeInfoAction instanceof FavoriteAction) {
                    // primaryFlag decides whether the favourite is added directly. Otherwise
                    // dialogState is set to true, so in branch 1 dialogState holds a Boolean
                    // rather than the branch 0 dialog values.
                    if (this.primaryFlag) {
                        ((FavoriteViewModel) this.stateHolder).addFavorite(((FavoriteAction) postOfficeInfoAction).postOfficeId, OfficeType.POST_OFFICE);
                    } else {
                        this.dialogState.setValue(Boolean.TRUE);
                    }
                } else if (postOfficeInfoAction instanceof MapNavigation) {
                    PostOfficeViewModel postOfficeViewModel3 = (PostOfficeViewModel) this.panel;
                    // The state is reset before the permission check. The permission result is
                    // read once here and handed to the task as a value.
                    postOfficeViewModel3.resetState();
                    boolean hasPermission = PermissionChecker.hasPermission(this.context);
                    // The error consumer is built with 0 here and with 1 for the ticket refresh,
                    // so each task keeps its own consumer.
                    StateViewModel.launchScoped(postOfficeViewModel3, CoroutineScopeProvider.scopeOf(postOfficeViewModel3), new LoadCounterInfoTask(postOfficeViewModel3, hasPermission, null), new ErrorConsumer(postOfficeViewModel3, 0), null, 12);
                } else if (postOfficeInfoAction instanceof ReloadAction) {
                    PostOfficeViewModel postOfficeViewModel4 = (PostOfficeViewModel) this.panel;
                    PostOfficeInfoData currentInfo = (PostOfficeInfoData) postOfficeViewModel4.postOfficeInfo.getValue();
                    ReadableState postOfficeInfo = postOfficeViewModel4.postOfficeInfo;
                    PostOfficeInfoData currentInfo2 = (PostOfficeInfoData) postOfficeInfo.getValue();
                    ((Function1) this.screenTypeOrCallback).invoke(new ShippingBase(currentInfo != null ? currentInfo.officeId : null, currentInfo2 != null ? currentInfo2.name : null, ShippingPlanBaseTypeDomainModel.POST_OFFICE));
                    String str3 = (String) this.firstBundleArg;
                    // A Java switch on a String throws NullPointerException for null, so the guard
                    // must stay ahead of it. isLoading becomes true for any non-null string,
                    // including one that matches no case and so navigates nowhere.
                    if (str3 != null) {
                        postOfficeViewModel4.isLoading = true;
                        switch (str3) {
                            // This key and the map key further down lead to the same action.
                            case "INPUT_DELIVERY_ORDER_INFO_SCREEN_VIA_FAVORITE":
                                O_2.q(R.id.actionToInputDeliveryOrderInfoScreen, this.navController);
                                break;
                            case "CHANGE_SMART_PHONE_DISCOUNT_PACKAGE_INFO_SCREEN_VIA_FAVORITE":
                                O_2.q(R.id.actionToChangeSmartPhoneDiscountPackageInfoScreen, this.navController);
                                break;
                            case "CHANGE_SMART_PHONE_DISCOUNT_PACKAGE_INFO_SCREEN_VIA_MAP":
                                O_2.q(R.id.actionToChangeSmartPhoneDiscountPackageInfoScreenViaMap, this.navController);
                                break;
                            case "INPUT_PACKAGE_INFO_SCREEN":
                                // secondaryFlag is the first argument of this action, and the
                                // label type is fixed to YU_PACK.
                                ActionToInputPackageInfoFragment actionToInputPackageInfoFragment = new ActionToInputPackageInfoFragment(this.secondaryFlag, LabelType.YU_PACK);
                                PostOfficeInfoData postOfficeInfoData6 = (PostOfficeInfoData) postOfficeInfo.getValue();
                                // Name and id are stored as null when office info is absent. Both
                                // flags after them are always true on this path.
                                actionToInputPackageInfoFragment.arguments.put("shippingBaseName", postOfficeInfoData6 != null ? postOfficeInfoData6.name : null);
                                PostOfficeInfoData postOfficeInfoData7 = (PostOfficeInfoData) postOfficeInfo.getValue();
                                actionToInputPackageInfoFragment.arguments.put("shippingBaseId", postOfficeInfoData7 != null ? postOfficeInfoData7.officeId : null);
                                actionToInputPackageInfoFragment.arguments.put("isFromLocationSelect", Boolean.TRUE);
                                actionToInputPackageInfoFragment.arguments.put("isReselectedShippingBase", Boolean.TRUE);
                                NavigateIfExistsKt.navigateIfExists(this.navController, actionToInputPackageInfoFragment);
                                break;
                            case "INPUT_DELIVERY_ORDER_INFO_SCREEN_VIA_MAP":
                                O_2.q(R.id.actionToInputDeliveryOrderInfoScreen, this.navController);
                                break;
                            default:
                                break;
                        }
                    }
                } else if (postOfficeInfoAction instanceof ListNavigation) {
                    // The dialog flag is cleared before the toast appears.
                    this.dialogState.setValue(Boolean.FALSE);
                    Context context3 = this.context;
                    String string2 = context3.getString(2131953010);
                    Checks.showToast(context3, string2);
                } else if (postOfficeInfoAction instanceof SearchNavigation) {
                    this.labelViewModel.loadPoints();
                    // Points are reloaded before the dialog flag is cleared.
                    this.dialogState.setValue(Boolean.FALSE);
                } else if (postOfficeInfoAction instanceof HomeNavigation) {
                    this.dialogState.setValue(Boolean.FALSE);
                } else if (Checks.areEqual(postOfficeInfoAction, TabSelection.optionC)) {
                    this.labelViewModel.loadStores();
                    // Stores are reloaded before the dialog is hidden.
                    this.labelViewModel.hideDialog();
                } else if (Checks.areEqual(postOfficeInfoAction, TabSelection.optionE)) {
                    this.labelViewModel.loadLoginDetails();
                } else if (Checks.areEqual(postOfficeInfoAction, TabSelection.optionG)) {
                    PostOfficeUiState uiState = (PostOfficeUiState) this.secondBundleArg;
                    // Navigation needs both a TicketIssueState and loaded office info; the state's
                    // message goes to the detail screen.
                    if ((uiState instanceof TicketIssueState) && ((PostOfficeInfoData) ((PostOfficeViewModel) this.panel).postOfficeInfo.getValue()) != null) {
                        String message = ((TicketIssueState) uiState).message;
                        NavigateIfExistsKt.navigateIfExists(this.navController, new ActionToTicketDetailFragment(message));
                    }
                } else if (Checks.areEqual(postOfficeInfoAction, TabSelection.optionA)) {
                    ((PostOfficeViewModel) this.panel).eventChannel.send(Init.instance);
                } else if (Checks.areEqual(postOfficeInfoAction, TabSelection.optionF)) {
                    PostOfficeViewModel postOfficeViewModel5 = (PostOfficeViewModel) this.panel;
                    StateViewModel.launchScoped(postOfficeViewModel5, CoroutineScopeProvider.scopeOf(postOfficeViewModel5), new RefreshTicketStatusTask(postOfficeViewModel5, null), new ErrorConsumer(postOfficeViewModel5, 1), null, 12);
                } else if (Checks.areEqual(postOfficeInfoAction, TabSelection.optionB)) {
                    NavigateIfExistsKt.navigateIfExists(this.navController, new ActionToFavoriteStoreFragment());
                } else if (Checks.areEqual(postOfficeInfoAction, TabSelection.optionD)) {
                    Context context4 = this.context;
                    O_2.s(context4, 2131953011, "getString(...)", context4);
                }
                return unit;
