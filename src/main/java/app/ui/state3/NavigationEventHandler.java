/*
 * Turns a single UI event into navigation, dialog-state updates, toasts or view-model calls for
 * one of two screens. The constructor used sets branch, and invoke switches on it: branch 0 reads
 * the event as an EmptyItem subtype and branch 1 reads it as a BaseViewModel action. Both branches
 * test the event against a chain of type and equality checks, and the first match does the work.
 * Every field is fixed at construction and shared by both branches, but its runtime type and
 * meaning depend on the branch, so callers must pair the right constructor with the right event
 * type.
 */
package app.ui.state3;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.material.O_2;

import com.google.android.gms.maps.model.LatLng;
import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.domain.model.map.OfficeType;
import com.rennenor.japanpostapp.domain.model.members.YuPackAppEnableStatusEnum;
import com.rennenor.japanpostapp.ui.menu.label.LabelScreenPreviousScreenType;
import com.rennenor.japanpostapp.ui.utils.AppBarType;
import com.rennenor.japanpostapp.ui.utils.LabelType;
import com.rennenor.japanpostapp.ui.utils.ShippingBase;

import dev.icerock.moko.resources.StringResource;

import kotlin.Unit;

import coroutines.CoroutineLaunchers;

import app.postoffice.search.FavoriteViewModel;

import functions.FlagHolder;
import kotlin.jvm.internal.Lambda;

import app.ui.screens.AddressUiComponents;
import app.ui.screens.PermissionChecker;
import app.ui.screens.PostOfficeScreens;

import app.home.ToInputClientInfoFragment;

import app.ui.label.ActionToCreateLabelTutorialFragmentArgs;
import app.ui.label.ActionToInputClientInfoFragmentArgs;

import app.domain.labelmodel.LabelInfoDomainModel;


import app.directions.ActionToFavoriteStoreFragment;
import app.directions.ActionToInputPackageInfoFragment;
import app.directions.ActionToNorveLiaPlaceFragment;
import app.directions.ActionToTicketBusinessSelectionFragment;
import app.directions.ActionToTicketDetailFragment;
import app.directions.BackNavigation;
import app.directions.BaseViewModel;
import app.directions.CheckPostOfficeEligibilityTask;
import app.directions.CloseAction;
import app.directions.CongestionPredictionNavigation;
import app.directions.ErrorConsumer;
import app.directions.FavoriteAction;
import app.directions.HomeNavigation;
import app.directions.Init;
import app.directions.ListNavigation;
import app.directions.LoadCounterInfoTask;
import app.directions.MapNavigation;
import app.directions.OfficePlaceNavigation;
import app.directions.PostOfficeDetailNavigation;
import app.directions.PostOfficeInfoData;
import app.directions.PostOfficeMapScreens;
import app.directions.PostOfficeUiState;
import app.directions.PostOfficeViewModel;
import app.directions.RepeatErrorState;
import app.directions.RefreshTicketStatusTask;
import app.directions.ReloadAction;
import app.directions.SearchNavigation;
import app.directions.TabSelection;
import app.directions.TicketIssueState;

import app.di.StringResources;

import app.view.CoroutineScopeProvider;

import app.navigation.NavigateIfExistsKt;

import androidx.compose.runtime.MutableState;

import app.login.CreateLabelTutorialFragmentArgs;
import app.login.InputClientInfoFragmentArgs;
import app.login.LoginViewModel;
import app.login.StateViewModel;

import app.ui.dispatch.MutableStateHolder;
import runtime.StateHolder;

import util.Checks;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Handles one event for one of two screens, and the constructor used fixes which. Branch 0 handles
 * label-creation events and branch 1 handles post office events. Every other field changes meaning
 * with the branch. Each call returns Unit.INSTANCE, and an event that matches no case
 * returns it with no effect.
 */
public final class NavigationEventHandler extends Lambda implements Function1 {
    /**
     * Set to 0 by the label constructor and 1 by the post office constructor. invoke compares it
     * only against 0, so any other value runs the post office branch.
     */
    public final int branch;
    /**
     * In branch 0 this is a Function0 that is invoked on EmptyState and on LoadingState. In branch
     * 1 it is the PostOfficeViewModel that most actions read office info from or launch work on.
     */
    public final Object panel;
    /**
     * Passed to every navigation call in both branches. No branch reads it for anything else.
     */
    public final T2.s_2 navController;
    /**
     * In branch 0 it chooses between the tutorial and the client-info destination for
     * RefreshingState only. In branch 1 it decides whether FavoriteAction adds the favorite
     * directly or only sets dialogState to TRUE.
     */
    public final boolean primaryFlag;
    /**
     * Holds a TextResolver in branch 0, which is tested against NotLoadedState. In branch 1 it
     * holds the FavoriteViewModel that receives addFavorite.
     */
    public final Object stateHolder;
    /**
     * The value type written here depends on the branch. Branch 0 stores a LocalizedText or a
     * ConsentChoice constant, and branch 1 stores a Boolean. Anything observing it must expect the
     * type that matches the handler's branch.
     */
    public final MutableStateHolder dialogState;
    public final Context context;
    /**
     * In branch 0 this is the LabelScreenPreviousScreenType that picks the home, label-history or
     * other route. In branch 1 it is a Function1 that ReloadAction calls with a ShippingBase.
     */
    public final Object screenTypeOrCallback;
    /**
     * In branch 0 this is the receiver LabelInfoDomainModel and may be null. In branch 1 it is the
     * String route key that selects ReloadAction's destination, and null there skips all
     * navigation.
     */
    public final Object firstBundleArg;
    /**
     * Branch 0 reads the enable status from getRemainingPoints and calls loadPoints. Branch 1 uses
     * it for loadPoints, loadStores, hideDialog and loadLoginDetails.
     */
    public final LoginViewModel labelViewModel;
    /**
     * In branch 0 this is the sender LabelInfoDomainModel and may be null. In branch 1 it is the
     * PostOfficeUiState captured at construction, which the optionG action checks.
     */
    public final Object secondBundleArg;
    /**
     * In branch 0 it holds a Boolean that decides whether the not-loaded dialog is shown. In
     * branch 1 it holds a RepeatErrorState.
     */
    public final StateHolder enabledState;
    /**
     * In branch 0 it picks the tutorial or client-info destination for ExpiredState and
     * SkeletonState. In branch 1 it becomes the first argument of
     * ActionToInputPackageInfoFragment.
     */
    public final boolean secondaryFlag;

    /**
     * Parameters are not stored in field order. textResolver goes to stateHolder, the first
     * MutableStateHolder goes to enabledState, and the last one goes to dialogState. Swapping the
     * two holders at a call site would make the Boolean and dialog values land in the wrong
     * holder.
     */
    public NavigationEventHandler(Function0 function0, TextResolver textResolver, MutableStateHolder mutableStateHolder, LoginViewModel loginViewModel, LabelScreenPreviousScreenType labelScreenPreviousScreenType, boolean z, T2.s_2 navController, LabelInfoDomainModel labelInfoDomainModel, LabelInfoDomainModel labelInfoDomainModel2, Context context, boolean z2, MutableStateHolder mutableStateHolder2) {
        // Arity 1 matches Function1, since invoke takes exactly one event argument.
        super(1);
        this.branch = 0;
        this.panel = function0;
        this.stateHolder = textResolver;
        this.enabledState = mutableStateHolder;
        this.labelViewModel = loginViewModel;
        this.screenTypeOrCallback = labelScreenPreviousScreenType;
        this.primaryFlag = z;
        this.navController = navController;
        this.firstBundleArg = labelInfoDomainModel;
        this.secondBundleArg = labelInfoDomainModel2;
        this.context = context;
        this.secondaryFlag = z2;
        this.dialogState = mutableStateHolder2;
    }

    /**
     * Here the first MutableStateHolder becomes dialogState and the StateHolder becomes
     * enabledState, the reverse of the label constructor. The String is the route key, and the
     * PostOfficeUiState is a snapshot that is not refreshed later.
     */
    public NavigationEventHandler(PostOfficeViewModel postOfficeViewModel, T2.s_2 navController, boolean z, FavoriteViewModel favoriteViewModel, MutableStateHolder mutableStateHolder, Context context, Function1 function1, String str, LoginViewModel loginViewModel, PostOfficeUiState postOfficeUiState, StateHolder stateHolder, boolean z2) {
        super(1);
        this.branch = 1;
        this.panel = postOfficeViewModel;
        this.navController = navController;
        this.primaryFlag = z;
        this.stateHolder = favoriteViewModel;
        this.dialogState = mutableStateHolder;
        this.context = context;
        this.screenTypeOrCallback = function1;
        this.firstBundleArg = str;
        this.labelViewModel = loginViewModel;
        this.secondBundleArg = postOfficeUiState;
        this.enabledState = stateHolder;
        this.secondaryFlag = z2;
    }

    /**
     * Dispatches on branch, then on the event's type. Checks run top to bottom and stop at the
     * first match, so an event that is a subtype of more than one tested type only takes the
     * earliest branch.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Only 0 selects the label events; every other value falls to default.
        switch (this.branch) {
            case 0:
                // The cast throws ClassCastException if branch 0 receives anything that is not an
                // EmptyItem, including a post office action.
                EmptyItem navigationType = (EmptyItem) obj;
                if (navigationType instanceof EmptyState) {
                    ((Function0) this.panel).invoke();
                } else if (navigationType instanceof RefreshingState) {
                    // A NotLoadedState resolver short-circuits the status check. For example, with
                    // enabledState holding true, dialogState gets the not-loaded title and
                    // message; with false it gets ConsentChoice.NONE and nothing navigates.
                    if (((TextResolver) this.stateHolder) instanceof NotLoadedState) {
                        this.dialogState.setValue(((Boolean) this.enabledState.getValue()).booleanValue() ? new LocalizedText(StringResources.notLoadedTitle, StringResources.notLoadedMessage) : ConsentChoice.NONE);
                    } else {
                        // A null status maps to -1, which matches none of the three cases below,
                        // so no dialog is set and nothing navigates.
                        YuPackAppEnableStatusEnum yuPackAppEnableStatusEnum = (YuPackAppEnableStatusEnum) this.labelViewModel.getRemainingPoints().getValue();
                        // The lookup turns the enum's ordinal into a case index. Index 1 proceeds
                        // to navigation, 2 and 3 set different titles with the same message, and
                        // any other index leaves every state unchanged.
                        int statusIndex = yuPackAppEnableStatusEnum == null ? -1 : app.sendtype.YuPackEnableSwitchMap.$SwitchMap$com$rennenor$japanpostapp$domain$model$members$YuPackAppEnableStatusEnum[yuPackAppEnableStatusEnum.ordinal()];
                        if (statusIndex != 1) {
                            StringResource stringResource = StringResources.yuPackStatusMessage;
                            if (statusIndex != 2) {
                                if (statusIndex == 3) {
                                    this.dialogState.setValue(new LocalizedText(StringResources.yuPackRestrictedTitle, stringResource));
                                }
                            } else {
                                this.dialogState.setValue(new LocalizedText(StringResources.yuPackUnavailableTitle, stringResource));
                            }
                        } else {
                            // The route and both label models come from construction, not from the
                            // event, so every RefreshingState handled by this instance takes the
                            // same route.
                            LabelScreenPreviousScreenType previousScreenType = (LabelScreenPreviousScreenType) this.screenTypeOrCallback;
                            boolean enabledClientInfoEntryFeature = this.primaryFlag;
                            Object obj2 = this.firstBundleArg;
                            LabelInfoDomainModel labelInfoDomainModel = (LabelInfoDomainModel) obj2;
                            Object obj3 = this.secondBundleArg;
                            LabelInfoDomainModel labelInfoDomainModel2 = (LabelInfoDomainModel) obj3;
                            // A null previous screen type throws NullPointerException at this enum
                            // switch. Values other than the three listed reach default and do
                            // nothing.
                            switch (previousScreenType) {
                                case HOME_TOP:
                                    // When true, this goes to the tutorial args with
                                    // AppBarType.FIRST. When false, it goes to client-info entry
                                    // with true as the first argument. ExpiredState and
                                    // SkeletonState pass false in that same position.
                                    if (enabledClientInfoEntryFeature) {
                                        app.home.SydeLioTutorialArgs sydeLioTutorialArgs = new app.home.SydeLioTutorialArgs(AppBarType.FIRST, LabelType.YU_PACK_FROM_HOME);
                                        Bundle[] bundles = new Bundle[2];
                                        // Slot 0 always carries the receiver bundle and slot 1 the
                                        // sender bundle. A null model leaves its slot null, but
                                        // the array stays length 2, so each position keeps its
                                        // meaning.
                                        bundles[0] = labelInfoDomainModel != null ? AddressUiComponents.toReceiverBundle(labelInfoDomainModel) : null;
                                        bundles[1] = labelInfoDomainModel2 != null ? AddressUiComponents.toSenderBundle(labelInfoDomainModel2) : null;
                                        PostOfficeScreens.navigateWithArgs(this.navController, sydeLioTutorialArgs, bundles);
                                    } else {
                                        // The home route in the client-info form uses the
                                        // from-home label type, the same one the tutorial form
                                        // above uses.
                                        ToInputClientInfoFragment actionToInputClientInfoFragment = new ToInputClientInfoFragment(true, LabelType.YU_PACK_FROM_HOME);
                                        Bundle[] bundles2 = new Bundle[2];
                                        bundles2[0] = labelInfoDomainModel != null ? AddressUiComponents.toReceiverBundle(labelInfoDomainModel) : null;
                                        bundles2[1] = labelInfoDomainModel2 != null ? AddressUiComponents.toSenderBundle(labelInfoDomainModel2) : null;
                                        PostOfficeScreens.navigateWithArgs(this.navController, actionToInputClientInfoFragment, bundles2);
                                    }
                                    break;
                                // Same as the home case, but the args classes and the label type
                                // belong to label history.
                                case LABEL_HISTORY:
                                    if (enabledClientInfoEntryFeature) {
                                        app.ui.label.SydeLioTutorialArgs labelHistorySydeLioTutorialArgs = new app.ui.label.SydeLioTutorialArgs(AppBarType.FIRST, LabelType.YU_PACK_FROM_LABEL_HISTORY);
                                        Bundle[] bundles3 = new Bundle[2];
                                        bundles3[0] = labelInfoDomainModel != null ? AddressUiComponents.toReceiverBundle(labelInfoDomainModel) : null;
                                        bundles3[1] = labelInfoDomainModel2 != null ? AddressUiComponents.toSenderBundle(labelInfoDomainModel2) : null;
                                        PostOfficeScreens.navigateWithArgs(this.navController, labelHistorySydeLioTutorialArgs, bundles3);
                                    } else {
                                        ActionToInputClientInfoFragmentArgs actionToInputClientInfoFragment2 = new ActionToInputClientInfoFragmentArgs(true, LabelType.YU_PACK_FROM_LABEL_HISTORY);
                                        Bundle[] bundles4 = new Bundle[2];
                                        bundles4[0] = labelInfoDomainModel != null ? AddressUiComponents.toReceiverBundle(labelInfoDomainModel) : null;
                                        bundles4[1] = labelInfoDomainModel2 != null ? AddressUiComponents.toSenderBundle(labelInfoDomainModel2) : null;
                                        PostOfficeScreens.navigateWithArgs(this.navController, actionToInputClientInfoFragment2, bundles4);
                                    }
                                    break;
                                // Same shape again, with the other-screen args classes and label
                                // type.
                                case OTHER:
                                    if (enabledClientInfoEntryFeature) {
                                        app.login.SydeLioTutorialArgs otherSydeLioTutorialArgs = new app.login.SydeLioTutorialArgs(AppBarType.FIRST, LabelType.YU_PACK_FROM_OTHER);
                                        Bundle[] bundles5 = new Bundle[2];
                                        bundles5[0] = labelInfoDomainModel != null ? AddressUiComponents.toReceiverBundle(labelInfoDomainModel) : null;
                                        bundles5[1] = labelInfoDomainModel2 != null ? AddressUiComponents.toSenderBundle(labelInfoDomainModel2) : null;
                                        PostOfficeScreens.navigateWithArgs(this.navController, otherSydeLioTutorialArgs, bundles5);
                                    } else {
                                        InputClientInfoFragmentArgs actionToInputClientInfoFragment3 = new InputClientInfoFragmentArgs(true, LabelType.YU_PACK_FROM_OTHER);
                                        Bundle[] bundles6 = new Bundle[2];
                                        bundles6[0] = labelInfoDomainModel != null ? AddressUiComponents.toReceiverBundle(labelInfoDomainModel) : null;
                                        bundles6[1] = labelInfoDomainModel2 != null ? AddressUiComponents.toSenderBundle(labelInfoDomainModel2) : null;
                                        PostOfficeScreens.navigateWithArgs(this.navController, actionToInputClientInfoFragment3, bundles6);
                                    }
                                    break;
                                // Any other enum constant causes no navigation and no dialog.
                                default:
                                    break;
                            }
                        }
                    }
                } else if (navigationType instanceof LoadingState) {
                    ((Function0) this.panel).invoke();
                    // The panel callback runs before the message, and the message text comes from
                    // a resource id resolved through the context.
                    Context context = this.context;
                    String string = context.getString(2131953035);
                    Checks.showMessage(context, string);
                } else if (navigationType instanceof CancelledState) {
                    // Navigates by a fixed action id; it reads neither the label models nor the
                    // previous screen type.
                    O_2.q(R.id.actionToLabelHistoryList, this.navController);
                } else if (navigationType instanceof ExpiredState) {
                    // Mirrors the RefreshingState routing with two differences. There is no status
                    // or not-loaded check, and secondaryFlag, not primaryFlag, picks tutorial
                    // versus client-info. Client-info entry here gets false as its first argument.
                    LabelScreenPreviousScreenType labelScreenPreviousScreenType = (LabelScreenPreviousScreenType) this.screenTypeOrCallback;
                    boolean z = this.secondaryFlag;
                    Object obj4 = this.firstBundleArg;
                    LabelInfoDomainModel labelInfoDomainModel3 = (LabelInfoDomainModel) obj4;
                    Object obj5 = this.secondBundleArg;
                    LabelInfoDomainModel labelInfoDomainModel4 = (LabelInfoDomainModel) obj5;
                    // A null previous screen type throws NullPointerException here too, and
                    // unlisted values do nothing.
                    switch (labelScreenPreviousScreenType) {
                        case HOME_TOP:
                            // True selects the create-label tutorial args with AppBarType.FIRST
                            // and the from-home label type.
                            if (z) {
                                app.home.CreateLabelTutorialFragmentArgs homeCreateLabelTutorialFragmentArgs = new app.home.CreateLabelTutorialFragmentArgs(AppBarType.FIRST, LabelType.YU_PACK_FROM_HOME);
                                Bundle[] bundles7 = new Bundle[2];
                                bundles7[0] = labelInfoDomainModel3 != null ? AddressUiComponents.toReceiverBundle(labelInfoDomainModel3) : null;
                                bundles7[1] = labelInfoDomainModel4 != null ? AddressUiComponents.toSenderBundle(labelInfoDomainModel4) : null;
                                PostOfficeScreens.navigateWithArgs(this.navController, homeCreateLabelTutorialFragmentArgs, bundles7);
                            } else {
                                // The client-info args take false, unlike the true passed from
                                // RefreshingState.
                                ToInputClientInfoFragment actionToInputClientInfoFragment4 = new ToInputClientInfoFragment(false, LabelType.YU_PACK_FROM_HOME);
                                Bundle[] bundles8 = new Bundle[2];
                                bundles8[0] = labelInfoDomainModel3 != null ? AddressUiComponents.toReceiverBundle(labelInfoDomainModel3) : null;
                                bundles8[1] = labelInfoDomainModel4 != null ? AddressUiComponents.toSenderBundle(labelInfoDomainModel4) : null;
                                PostOfficeScreens.navigateWithArgs(this.navController, actionToInputClientInfoFragment4, bundles8);
                            }
                            break;
                        // The label-history pair uses the label-history args classes and label
                        // type.
                        case LABEL_HISTORY:
                            if (z) {
                                ActionToCreateLabelTutorialFragmentArgs actionToCreateLabelTutorialFragmentArgs = new ActionToCreateLabelTutorialFragmentArgs(AppBarType.FIRST, LabelType.YU_PACK_FROM_LABEL_HISTORY);
                                Bundle[] bundles9 = new Bundle[2];
                                bundles9[0] = labelInfoDomainModel3 != null ? AddressUiComponents.toReceiverBundle(labelInfoDomainModel3) : null;
                                bundles9[1] = labelInfoDomainModel4 != null ? AddressUiComponents.toSenderBundle(labelInfoDomainModel4) : null;
                                PostOfficeScreens.navigateWithArgs(this.navController, actionToCreateLabelTutorialFragmentArgs, bundles9);
                            } else {
                                ActionToInputClientInfoFragmentArgs actionToInputClientInfoFragment5 = new ActionToInputClientInfoFragmentArgs(false, LabelType.YU_PACK_FROM_LABEL_HISTORY);
                                Bundle[] bundles10 = new Bundle[2];
                                bundles10[0] = labelInfoDomainModel3 != null ? AddressUiComponents.toReceiverBundle(labelInfoDomainModel3) : null;
                                bundles10[1] = labelInfoDomainModel4 != null ? AddressUiComponents.toSenderBundle(labelInfoDomainModel4) : null;
                                PostOfficeScreens.navigateWithArgs(this.navController, actionToInputClientInfoFragment5, bundles10);
                            }
                            break;
                        // The other-screen pair uses the other-screen args classes and label type.
                        case OTHER:
                            if (z) {
                                CreateLabelTutorialFragmentArgs createLabelTutorialFragmentArgs = new CreateLabelTutorialFragmentArgs(AppBarType.FIRST, LabelType.YU_PACK_FROM_OTHER);
                                Bundle[] bundles11 = new Bundle[2];
                                bundles11[0] = labelInfoDomainModel3 != null ? AddressUiComponents.toReceiverBundle(labelInfoDomainModel3) : null;
                                bundles11[1] = labelInfoDomainModel4 != null ? AddressUiComponents.toSenderBundle(labelInfoDomainModel4) : null;
                                PostOfficeScreens.navigateWithArgs(this.navController, createLabelTutorialFragmentArgs, bundles11);
                            } else {
                                InputClientInfoFragmentArgs actionToInputClientInfoFragment6 = new InputClientInfoFragmentArgs(false, LabelType.YU_PACK_FROM_OTHER);
                                Bundle[] bundles12 = new Bundle[2];
                                bundles12[0] = labelInfoDomainModel3 != null ? AddressUiComponents.toReceiverBundle(labelInfoDomainModel3) : null;
                                bundles12[1] = labelInfoDomainModel4 != null ? AddressUiComponents.toSenderBundle(labelInfoDomainModel4) : null;
                                PostOfficeScreens.navigateWithArgs(this.navController, actionToInputClientInfoFragment6, bundles12);
                            }
                            break;
                        default:
                            break;
                    }
                } else if (navigationType instanceof SkeletonState) {
                    // Same routing as ExpiredState with the same secondaryFlag. Only the label
                    // type constants change to the packet variants, for example the packet
                    // from-home type instead of the plain from-home type.
                    LabelScreenPreviousScreenType labelScreenPreviousScreenType2 = (LabelScreenPreviousScreenType) this.screenTypeOrCallback;
                    boolean z2 = this.secondaryFlag;
                    Object obj6 = this.firstBundleArg;
                    LabelInfoDomainModel labelInfoDomainModel5 = (LabelInfoDomainModel) obj6;
                    Object obj7 = this.secondBundleArg;
                    LabelInfoDomainModel labelInfoDomainModel6 = (LabelInfoDomainModel) obj7;
                    // A null value throws NullPointerException at this switch, and unlisted values
                    // do nothing.
                    switch (labelScreenPreviousScreenType2) {
                        case HOME_TOP:
                            // Tutorial args with AppBarType.FIRST and the packet label type for
                            // the home route.
                            if (z2) {
                                app.home.CreateLabelTutorialFragmentArgs homeCreateLabelTutorialFragmentArgs2 = new app.home.CreateLabelTutorialFragmentArgs(AppBarType.FIRST, LabelType.YU_PACKET_FROM_HOME);
                                Bundle[] bundles13 = new Bundle[2];
                                bundles13[0] = labelInfoDomainModel5 != null ? AddressUiComponents.toReceiverBundle(labelInfoDomainModel5) : null;
                                bundles13[1] = labelInfoDomainModel6 != null ? AddressUiComponents.toSenderBundle(labelInfoDomainModel6) : null;
                                PostOfficeScreens.navigateWithArgs(this.navController, homeCreateLabelTutorialFragmentArgs2, bundles13);
                            } else {
                                // Client-info entry with false, carrying the packet from-home
                                // label type.
                                ToInputClientInfoFragment actionToInputClientInfoFragment7 = new ToInputClientInfoFragment(false, LabelType.YU_PACKET_FROM_HOME);
                                Bundle[] bundles14 = new Bundle[2];
                                bundles14[0] = labelInfoDomainModel5 != null ? AddressUiComponents.toReceiverBundle(labelInfoDomainModel5) : null;
                                bundles14[1] = labelInfoDomainModel6 != null ? AddressUiComponents.toSenderBundle(labelInfoDomainModel6) : null;
                                PostOfficeScreens.navigateWithArgs(this.navController, actionToInputClientInfoFragment7, bundles14);
                            }
                            break;
                        case LABEL_HISTORY:
                            // The label-history pair carries the packet label-history type.
                            if (z2) {
                                ActionToCreateLabelTutorialFragmentArgs actionToCreateLabelTutorialFragmentArgs2 = new ActionToCreateLabelTutorialFragmentArgs(AppBarType.FIRST, LabelType.YU_PACKET_FROM_LABEL_HISTORY);
                                Bundle[] bundles15 = new Bundle[2];
                                bundles15[0] = labelInfoDomainModel5 != null ? AddressUiComponents.toReceiverBundle(labelInfoDomainModel5) : null;
                                bundles15[1] = labelInfoDomainModel6 != null ? AddressUiComponents.toSenderBundle(labelInfoDomainModel6) : null;
                                PostOfficeScreens.navigateWithArgs(this.navController, actionToCreateLabelTutorialFragmentArgs2, bundles15);
                            } else {
                                ActionToInputClientInfoFragmentArgs actionToInputClientInfoFragment8 = new ActionToInputClientInfoFragmentArgs(false, LabelType.YU_PACKET_FROM_LABEL_HISTORY);
                                Bundle[] bundles16 = new Bundle[2];
                                bundles16[0] = labelInfoDomainModel5 != null ? AddressUiComponents.toReceiverBundle(labelInfoDomainModel5) : null;
                                bundles16[1] = labelInfoDomainModel6 != null ? AddressUiComponents.toSenderBundle(labelInfoDomainModel6) : null;
                                PostOfficeScreens.navigateWithArgs(this.navController, actionToInputClientInfoFragment8, bundles16);
                            }
                            break;
                        case OTHER:
                            // The other-screen pair carries the packet other type.
                            if (z2) {
                                CreateLabelTutorialFragmentArgs createLabelTutorialFragmentArgs2 = new CreateLabelTutorialFragmentArgs(AppBarType.FIRST, LabelType.YU_PACKET_FROM_OTHER);
                                Bundle[] bundles17 = new Bundle[2];
                                bundles17[0] = labelInfoDomainModel5 != null ? AddressUiComponents.toReceiverBundle(labelInfoDomainModel5) : null;
                                bundles17[1] = labelInfoDomainModel6 != null ? AddressUiComponents.toSenderBundle(labelInfoDomainModel6) : null;
                                PostOfficeScreens.navigateWithArgs(this.navController, createLabelTutorialFragmentArgs2, bundles17);
                            } else {
                                InputClientInfoFragmentArgs actionToInputClientInfoFragment9 = new InputClientInfoFragmentArgs(false, LabelType.YU_PACKET_FROM_OTHER);
                                Bundle[] bundles18 = new Bundle[2];
                                bundles18[0] = labelInfoDomainModel5 != null ? AddressUiComponents.toReceiverBundle(labelInfoDomainModel5) : null;
                                bundles18[1] = labelInfoDomainModel6 != null ? AddressUiComponents.toSenderBundle(labelInfoDomainModel6) : null;
                                PostOfficeScreens.navigateWithArgs(this.navController, actionToInputClientInfoFragment9, bundles18);
                            }
                            break;
                        default:
                            break;
                    }
                } else if (navigationType instanceof ReadyState) {
                    // loadPoints is requested before the dialog is cleared. Both happen regardless
                    // of the current enable status.
                    this.labelViewModel.loadPoints();
                    this.dialogState.setValue(ConsentChoice.CLEAR);
                } else if (navigationType instanceof IdleState) {
                    Context context2 = this.context;
                    // Shows a resource message through the context, then clears the dialog the
                    // same way ReadyState does.
                    O_2.s(context2, 2131953010, "getString(...)", context2);
                    this.dialogState.setValue(ConsentChoice.CLEAR);
                } else if (Checks.areEqual(navigationType, ErrorState.RETRYABLE)) {
                    this.dialogState.setValue(ConsentChoice.CLEAR);
                } else if (Checks.areEqual(navigationType, ErrorState.FATAL)) {
                    this.dialogState.setValue(ConsentChoice.NONE);
                }
                // Reached for matched and unmatched label events alike.
                return unit;
            default:
                // The cast throws ClassCastException if a branch 1 handler gets a label event.
                BaseViewModel postOfficeInfoAction = (BaseViewModel) obj;
                // Back navigation only checks the view model's state. Popping happens
                // unconditionally after that check.
                if (postOfficeInfoAction instanceof BackNavigation) {
                    StateViewModel viewModel = (PostOfficeViewModel) this.panel;
                    // The view model is reset only when its state is an ErrorState; any other state
                    // is left as it is before popping.
                    if (viewModel.state.getValue() instanceof app.login.ErrorState) {
                        viewModel.resetState();
                    }
                    // Runs whether or not resetState ran, so the back stack is always popped for
                    // this action.
                    this.navController.popBackStack();
                } else if (postOfficeInfoAction instanceof CloseAction) {
                    // A fresh FlagHolder is handed to CheckPostOfficeEligibilityTask, and its
                    // value is read as soon as launch returns. Only a false value at that moment
                    // allows the navigation below.
                    PostOfficeViewModel postOfficeViewModel = (PostOfficeViewModel) this.panel;
                    FlagHolder needsPermissionHolder = new FlagHolder();
                    CoroutineLaunchers.launch(CoroutineScopeProvider.scopeOf(postOfficeViewModel), null, null, new CheckPostOfficeEligibilityTask(postOfficeViewModel, needsPermissionHolder, null), 3);
                    if (!needsPermissionHolder.value) {
                        int counterIndex = PostOfficeMapScreens.initialCounterIndex;
                        // In this branch enabledState holds the repeat-error event. While its dialog
                        // asks to try later (a repeatable error), this action navigates nowhere.
                        if (!((RepeatErrorState) this.enabledState.getValue()).isRepeatable()) {
                            // Missing info or missing fields become empty strings. For example,
                            // with no PostOfficeInfoData loaded, the destination gets ("", "").
                            // The info holder is read separately for the id and for the name.
                            MutableState postOfficeInfo = postOfficeViewModel.getPostOfficeInfo();
                            PostOfficeInfoData postOfficeInfoData = (PostOfficeInfoData) postOfficeInfo.getValue();
                            String str = postOfficeInfoData != null ? postOfficeInfoData.officeId : null;
                            if (str == null) {
                                str = "";
                            }
                            PostOfficeInfoData postOfficeInfoData2 = (PostOfficeInfoData) postOfficeInfo.getValue();
                            String str2 = postOfficeInfoData2 != null ? postOfficeInfoData2.name : null;
                            if (str2 == null) {
                                str2 = "";
                            }
                            // navigateIfExists receives the id and name in that order.
                            NavigateIfExistsKt.navigateIfExists(this.navController, new ActionToTicketBusinessSelectionFragment(str, str2));
                        }
                    }
                } else if (postOfficeInfoAction instanceof PostOfficeDetailNavigation) {
                    // Does nothing while no office info is loaded. Otherwise the info's url field
                    // is passed to showMessage with the context.
                    PostOfficeInfoData postOfficeInfoData3 = (PostOfficeInfoData) ((PostOfficeViewModel) this.panel).getPostOfficeInfo().getValue();
                    if (postOfficeInfoData3 != null) {
                        Checks.showMessage(this.context, postOfficeInfoData3.url);
                    }
                } else if (postOfficeInfoAction instanceof OfficePlaceNavigation) {
                    PostOfficeInfoData postOfficeInfoData4 = (PostOfficeInfoData) ((PostOfficeViewModel) this.panel).getPostOfficeInfo().getValue();
                    if (postOfficeInfoData4 != null) {
                        // The coordinates are built from the stored latitude and longitude. The
                        // destination receives the office name and this LatLng.
                        LatLng coordinates = new LatLng(postOfficeInfoData4.latitude, postOfficeInfoData4.longitude);
                        NavigateIfExistsKt.navigateIfExists(this.navController, new ActionToNorveLiaPlaceFragment(postOfficeInfoData4.name, coordinates));
                    }
                } else if (postOfficeInfoAction instanceof CongestionPredictionNavigation) {
                    // Navigation needs both the office info and the counter list to be non-null.
                    // If either has not loaded yet, the action is silently ignored.
                    PostOfficeViewModel postOfficeViewModel2 = (PostOfficeViewModel) this.panel;
                    PostOfficeInfoData postOfficeInfoData5 = (PostOfficeInfoData) postOfficeViewModel2.getPostOfficeInfo().getValue();
                    List list = (List) postOfficeViewModel2.getCounterInfos().getValue();
                    if (postOfficeInfoData5 != null && list != null) {
                        O_2.q(R.id.actionToCongestionPrediction, this.navController);
                    }
                } else if (postOfficeInfoAction instanceof FavoriteAction) {
                    // The office id comes from the action itself, not from the view model. With
                    // primaryFlag false, no favorite is added and dialogState is set to TRUE
                    // instead.
                    if (this.primaryFlag) {
                        ((FavoriteViewModel) this.stateHolder).addFavorite(((FavoriteAction) postOfficeInfoAction).postOfficeId, OfficeType.POST_OFFICE);
                    } else {
                        this.dialogState.setValue(Boolean.TRUE);
                    }
                } else if (postOfficeInfoAction instanceof MapNavigation) {
                    // resetState runs before the permission check and the launch, so
                    // LoadCounterInfoTask starts from a reset state. It receives the permission
                    // result read synchronously here, and errors go to an ErrorConsumer bound to
                    // this view model.
                    PostOfficeViewModel postOfficeViewModel3 = (PostOfficeViewModel) this.panel;
                    postOfficeViewModel3.resetState();
                    boolean hasPermission = PermissionChecker.hasPermission(this.context);
                    StateViewModel.launchScoped(postOfficeViewModel3, CoroutineScopeProvider.scopeOf(postOfficeViewModel3), new LoadCounterInfoTask(postOfficeViewModel3, hasPermission, null), new ErrorConsumer(postOfficeViewModel3, 0), null, 12);
                } else if (postOfficeInfoAction instanceof ReloadAction) {
                    // The info holder is read separately for each value, and missing values stay
                    // null in the ShippingBase; CloseAction substitutes empty strings instead. The
                    // callback runs before the route key is looked at, so it fires even when the
                    // key is null or unmatched.
                    PostOfficeViewModel postOfficeViewModel4 = (PostOfficeViewModel) this.panel;
                    PostOfficeInfoData currentInfo = (PostOfficeInfoData) postOfficeViewModel4.getPostOfficeInfo().getValue();
                    MutableState postOfficeInfo = postOfficeViewModel4.getPostOfficeInfo();
                    PostOfficeInfoData currentInfo2 = (PostOfficeInfoData) postOfficeInfo.getValue();
                    ((Function1) this.screenTypeOrCallback).invoke(new ShippingBase(currentInfo != null ? currentInfo.officeId : null, currentInfo2 != null ? currentInfo2.name : null, ShippingPlanBaseTypeDomainModel.POST_OFFICE));
                    String str3 = (String) this.firstBundleArg;
                    // A null route key skips both setLoading and navigation.
                    if (str3 != null) {
                        // Loading is switched on for every non-null key, including one that
                        // matches no case below and therefore navigates nowhere.
                        postOfficeViewModel4.setLoading(true);
                        // The string switch compares keys by equals. Both delivery-order keys, via
                        // favorite and via map, lead to the same action id.
                        switch (str3) {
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
                                // secondaryFlag and the plain package label type start the args.
                                // Each later put re-reads the current office info, so a null info
                                // yields null base name and id, while both Boolean flags are
                                // always TRUE.
                                ActionToInputPackageInfoFragment actionToInputPackageInfoFragment = new ActionToInputPackageInfoFragment(this.secondaryFlag, LabelType.YU_PACK);
                                PostOfficeInfoData postOfficeInfoData6 = (PostOfficeInfoData) postOfficeInfo.getValue();
                                actionToInputPackageInfoFragment.arguments.put("shippingBaseName", postOfficeInfoData6 != null ? postOfficeInfoData6.name : null);
                                PostOfficeInfoData postOfficeInfoData7 = (PostOfficeInfoData) postOfficeInfo.getValue();
                                actionToInputPackageInfoFragment.arguments.put("shippingBaseId", postOfficeInfoData7 != null ? postOfficeInfoData7.officeId : null);
                                actionToInputPackageInfoFragment.arguments.put("isFromLocationSelect", Boolean.TRUE);
                                actionToInputPackageInfoFragment.arguments.put("isReselectedShippingBase", Boolean.TRUE);
                                // navigateIfExists receives these args only after every extra
                                // argument has been put.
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
                    // The dialog is closed by writing FALSE before the resource message is shown.
                    this.dialogState.setValue(Boolean.FALSE);
                    Context context3 = this.context;
                    String string2 = context3.getString(2131953010);
                    Checks.showMessage(context3, string2);
                } else if (postOfficeInfoAction instanceof SearchNavigation) {
                    // Same FALSE write as HomeNavigation, but loadPoints is requested first.
                    this.labelViewModel.loadPoints();
                    this.dialogState.setValue(Boolean.FALSE);
                } else if (postOfficeInfoAction instanceof HomeNavigation) {
                    this.dialogState.setValue(Boolean.FALSE);
                } else if (Checks.areEqual(postOfficeInfoAction, TabSelection.optionC)) {
                    // The store reload is requested before the dialog is hidden.
                    this.labelViewModel.loadStores();
                    this.labelViewModel.hideDialog();
                } else if (Checks.areEqual(postOfficeInfoAction, TabSelection.optionE)) {
                    this.labelViewModel.loadLoginDetails();
                } else if (Checks.areEqual(postOfficeInfoAction, TabSelection.optionG)) {
                    // Uses the ui state captured at construction, not a fresh one. Navigation
                    // needs it to be a TicketIssueState and the office info to be loaded, and the
                    // destination receives that state's message.
                    PostOfficeUiState uiState = (PostOfficeUiState) this.secondBundleArg;
                    if ((uiState instanceof TicketIssueState) && ((PostOfficeInfoData) ((PostOfficeViewModel) this.panel).getPostOfficeInfo().getValue()) != null) {
                        String message = ((TicketIssueState) uiState).message;
                        NavigateIfExistsKt.navigateIfExists(this.navController, new ActionToTicketDetailFragment(message));
                    }
                } else if (Checks.areEqual(postOfficeInfoAction, TabSelection.optionA)) {
                    ((PostOfficeViewModel) this.panel).getEventChannel().setValue(Init.INSTANCE);
                } else if (Checks.areEqual(postOfficeInfoAction, TabSelection.optionF)) {
                    // RefreshTicketStatusTask runs in the view model's scope, and failures go to
                    // an ErrorConsumer bound to the same view model.
                    PostOfficeViewModel postOfficeViewModel5 = (PostOfficeViewModel) this.panel;
                    StateViewModel.launchScoped(postOfficeViewModel5, CoroutineScopeProvider.scopeOf(postOfficeViewModel5), new RefreshTicketStatusTask(postOfficeViewModel5, null), new ErrorConsumer(postOfficeViewModel5, 1), null, 12);
                } else if (Checks.areEqual(postOfficeInfoAction, TabSelection.optionB)) {
                    // Takes no data from the view model or the event.
                    NavigateIfExistsKt.navigateIfExists(this.navController, new ActionToFavoriteStoreFragment());
                } else if (Checks.areEqual(postOfficeInfoAction, TabSelection.optionD)) {
                    // Passes the context and resource id to the helper together with the label
                    // "getString(...)".
                    Context context4 = this.context;
                    O_2.s(context4, 2131953011, "getString(...)", context4);
                }
                // Like the label branch, a post office action that matches no case falls through
                // to this return with no effect.
                return unit;
        }
    }
}
