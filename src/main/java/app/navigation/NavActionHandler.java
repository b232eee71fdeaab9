/*
 * Turns UI events into calls on one NavController, as a one-argument Kotlin function whose branch
 * is picked by the variant fixed at construction. Variants 0 and 1 answer whether the controller
 * has no saved state for a destination. Variants 2 through 8 each take one event type and go up,
 * go home, or move forward, and any other variant opens a ticket's detail screen. Most forward
 * moves go through NavigateIfExistsKt.navigateIfExists, while the big package and zip code cases
 * call navigate directly with a Bundle; every event branch returns Unit.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.material.O_2;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.AppBarType;
import com.rennenor.japanpostapp.ui.utils.LabelType;
import com.rennenor.japanpostapp.ui.utils.LetterSize;

import app.domain.ticket.NumberedTicketDomainModel;
import errors.EnumFallbackException;
import app.home.ToRenlaTiaInfoFragment;
import insurance.InsuranceAction;
import insurance.InsuranceActionBack;
import app.label.BaseFragmentArgs;
import app.label.DefaultFragmentArgs;
import app.menu.ActionToAboutTackDirections;
import app.menu.ActionToCreateLabelTutorialDirections;
import app.menu.ActionToSydeLioTutorialDirections;
import app.menu.Destination;
import app.menu.EmptyDestinationFour;
import app.menu.EmptyDestinationOne;
import app.menu.EmptyDestinationThree;
import app.menu.EmptyDestinationTwo;
import navtarget.NavigationType;
import navtarget.NavigationTypeBack;
import navtarget.NavigationTypeHome;
import navtarget.NavigationTypeOpen;
import app.ui.screens.PostOfficeScreens;
import app.navigation.NavigateIfExistsKt;
import app.ticket.list.ActionToTicketDetailFragmentArgs;
import zipcode.ZipCodeSearchCancel;
import zipcode.ZipCodeSearchEvent;
import zipcode.ZipCodeSearchSubmit;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class NavActionHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Selects which branch of invoke runs; it is fixed per instance, so this one class serves
     * several unrelated callbacks.
     */
    public final int variant;
    /**
     * Every branch acts on this one controller, which is the caller's own reference, so navigation
     * here changes the caller's back stack.
     */
    public final NavController controller;

    public NavActionHandler(NavController controller, int variant) {
        super(1);
        this.variant = variant;
        this.controller = controller;
    }

    // True when the controller holds no saved state for the destination's id.
    public final Boolean isNewDestination(NavDestination navDestination) {
        NavController navController = this.controller;
        switch (this.variant) {
            case 0:
                Fb.F_2.z(navDestination, "destination");
                // The lookup uses the destination's numeric id, so two destinations sharing an id
                // share the answer; both branches behave the same.
                return !navController.savedStates.containsKey(navDestination.id);
            default:
                Fb.F_2.z(navDestination, "destination");
                return !navController.savedStates.containsKey(navDestination.id);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Only the letter size branch assigns this.
        int actionId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        NavController navController = this.controller;
        switch (this.variant) {
            case 0:
                return isNewDestination((NavDestination) obj);
            case 1:
                return isNewDestination((NavDestination) obj);
            case 2:
                InsuranceAction insuranceAction = (InsuranceAction) obj;
                Fb.F_2.z(insuranceAction, "action");
                // Any action other than InsuranceActionBack is ignored and still yields Unit.
                if (Fb.F_2.d(insuranceAction, InsuranceActionBack.INSTANCE)) {
                    navController.navigateUp();
                }
                return unit;
            case 3:
                BaseFragmentArgs baseFragmentArgs = (BaseFragmentArgs) obj;
                Fb.F_2.z(baseFragmentArgs, "action");
                // Only DefaultFragmentArgs triggers a move; other BaseFragmentArgs subtypes return
                // Unit with no navigation.
                if (baseFragmentArgs instanceof DefaultFragmentArgs) {
                    navController.navigateUp();
                }
                return unit;
            case 4:
                LetterSize letterSize = (LetterSize) obj;
                Fb.F_2.z(letterSize, "type");
                // Standard maps to the in-fragment action and NonStandard to the out-fragment one;
                // any other constant throws EnumFallbackException before anything is navigated.
                switch (letterSize) {
                    case Standard:
                        actionId = R.id.action_to_postal_posting_letter_in_fragment;
                        break;
                    case NonStandard:
                        actionId = R.id.action_to_postal_posting_letter_out_fragment;
                        break;
                    default:
                        throw new EnumFallbackException(0, 0);
                }
                // An action-only direction of that id (written CardInfo, the name the code gives it here).
                NavigateIfExistsKt.navigateIfExists(navController, new NavActionWithId(actionId));
                return unit;
            case 5:
                String trackingNumber = (String) obj;
                Fb.F_2.z(trackingNumber, "trackingNumber");
                // The tracking number goes into the direction object as it was received.
                NavigateIfExistsKt.navigateIfExists(navController, new ToRenlaTiaInfoFragment(trackingNumber));
                return unit;
            case 6:
                Destination destination = (Destination) obj;
                Fb.F_2.z(destination, "action");
                // Checks run in order and only the first matching subtype acts; a Destination of
                // any other subtype does nothing. Both tutorial directions open with
                // AppBarType.SECOND and LabelType.YU_PACK_FROM_HOME.
                if (destination instanceof EmptyDestinationTwo) {
                    navController.navigateUp();
                } else if (destination instanceof EmptyDestinationOne) {
                    NavigateIfExistsKt.navigateIfExists(navController, new ActionToAboutTackDirections(AppBarType.SECOND));
                } else if (destination instanceof EmptyDestinationThree) {
                    NavigateIfExistsKt.navigateIfExists(navController, new ActionToCreateLabelTutorialDirections(AppBarType.SECOND, LabelType.YU_PACK_FROM_HOME));
                } else if (destination instanceof EmptyDestinationFour) {
                    NavigateIfExistsKt.navigateIfExists(navController, new ActionToSydeLioTutorialDirections(AppBarType.SECOND, LabelType.YU_PACK_FROM_HOME));
                }
                return unit;
            case 7:
                NavigationType navigationType = (NavigationType) obj;
                Fb.F_2.z(navigationType, "navigationType");
                // NavigationTypeBack goes up, NavigationTypeHome passes R.id.home and the
                // controller to O_2.q, NavigationTypeOpen moves to the target id it carries, and
                // BigYuPacketSelected puts its type into the arguments of the special yu-pack top
                // action; any other type is ignored.
                if (navigationType instanceof NavigationTypeBack) {
                    navController.navigateUp();
                } else if (navigationType instanceof NavigationTypeHome) {
                    O_2.q(R.id.home, navController);
                } else if (navigationType instanceof NavigationTypeOpen) {
                    // An action-only direction to the target (written NavigationTarget, a name that is an event base here).
                    NavigateIfExistsKt.navigateIfExists(navController, new NavActionWithId(((NavigationTypeOpen) navigationType).target));
                } else if (navigationType instanceof bigpacket.BigYuPacketSelected) {
                    // A big package option (ContentSections.OptionsMenu) opens the special yu-pack top of its kind.
                    navController.navigate(R.id.action_to_yuPackSpecialTopFragment, new yupackspecial.YuPackSpecialTopFragmentArgs(
                            ((bigpacket.BigYuPacketSelected) navigationType).type).toBundle());
                }
                return unit;
            case 8:
                ZipCodeSearchEvent zipCodeSearchEvent = (ZipCodeSearchEvent) obj;
                Fb.F_2.z(zipCodeSearchEvent, "it");
                // Cancel goes up; Submit moves to zip_code_search_view with the processed code
                // stored under zipcode. Any other event is ignored.
                if (zipCodeSearchEvent instanceof ZipCodeSearchCancel) {
                    navController.navigateUp();
                } else if (zipCodeSearchEvent instanceof ZipCodeSearchSubmit) {
                    ZipCodeSearchSubmit zipCodeSearchSubmit = (ZipCodeSearchSubmit) zipCodeSearchEvent;
                    navController.getClass();
                    String zipCode = zipCodeSearchSubmit.zipCode;
                    Fb.F_2.z(zipCode, "<this>");
                    String zipCodeDigits = me.p_2.l0(zipCode, "-", "");
                    HashMap hashMap = new HashMap();
                    hashMap.put("zipcode", zipCodeDigits);
                    Bundle bundle = new Bundle();
                    // The map was just filled with this key, so this check always passes and the
                    // Bundle always carries zipcode.
                    if (hashMap.containsKey("zipcode")) {
                        bundle.putString("zipcode", (String) hashMap.get("zipcode"));
                    }
                    navController.navigate(R.id.zip_code_search_view, bundle);
                }
                return unit;
            default:
                NumberedTicketDomainModel numberedTicketDomainModel = (NumberedTicketDomainModel) obj;
                // A null ticket is ignored; otherwise only its ticketUrl is carried into the
                // detail direction.
                if (numberedTicketDomainModel != null) {
                    NavigateIfExistsKt.navigateIfExists(navController, new ActionToTicketDetailFragmentArgs(numberedTicketDomainModel.ticketUrl));
                }
                return unit;
        }
    }
}
