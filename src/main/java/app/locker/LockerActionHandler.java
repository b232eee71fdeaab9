/*
 * One Function1 class holds two unrelated callbacks, picked by $r8$classId, which each constructor
 * sets; the f$ fields hold different captured values in each variant. Variant 0 handles a
 * locker-info action: it calls n() on the nav controller, opens a place screen through
 * ActionToPlaceArgs, asks the LocationViewModel for a location, or, when that view model's uiState
 * holds a loaded locker, hands the locker to the callback as a ShippingBase and navigates on.
 * Variant 1 adds one item to a LazyColumn whose content is a SendFlowContent built from its
 * captured values.
 */
package app.locker;

import Fb.F_2;

import app.login.NearestPostOfficeUiState;

import T2.s_2;

import T.z_2;

import app.norvelia.viewmodel.SendFlowContent;

import app.ui.composables.p_2;

import app.ui.screens.PostOfficeScreens;
import app.navigation.NavigateIfExistsKt;

import q0.o_2;

import kotlin.Unit;

import X3.a_2;

import androidx.compose.material.O_2;

import com.google.android.gms.maps.model.LatLng;
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.ui.send.yupacket.RegisterAddressBookState;
import com.rennenor.japanpostapp.ui.utils.LabelType;
import com.rennenor.japanpostapp.ui.utils.ShippingBase;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LockerActionHandler extends Lambda implements Function1 {
  /**
   * 0 from the navigation constructor, 1 from the LazyColumn constructor; invoke switches on it.
   */
  public final /* synthetic */ int $r8$classId;
  public final /* synthetic */ boolean f$0;
  public final /* synthetic */ Object f$1;
  public final /* synthetic */ Object f$2;
  public final /* synthetic */ boolean f$3;
  public final /* synthetic */ Object f$4;
  public final /* synthetic */ Object f$7;
  public final /* synthetic */ Function1 f$8;

  /**
   * Variant 0: z is passed on to requestLocation, z2 becomes the first argument of
   * ActionToInputPackageInfoFragment, and str picks the destination after a locker is chosen.
   */
  public LockerActionHandler(s_2 navController, LocationViewModel locationViewModel, a_2 locationConfig, boolean z, Function1 function1, String str, boolean z2) {
    super(1);
    this.$r8$classId = 0;
    this.f$1 = navController;
    this.f$2 = locationViewModel;
    this.f$3 = z;
    this.f$4 = locationConfig;
    this.f$8 = function1;
    this.f$0 = z2;
    this.f$7 = str;
  }

  /**
   * Variant 1: every argument is passed unchanged into SendFlowContent in invoke.
   */
  public LockerActionHandler(o_2 modifier, Function1 function1, LabelType labelType, boolean z, boolean z2, NearestPostOfficeUiState nearestPostOfficeUiState, RegisterAddressBookState registerAddressBookState) {
    super(1);
    this.$r8$classId = 1;
    this.f$1 = modifier;
    this.f$8 = function1;
    this.f$2 = labelType;
    this.f$3 = z;
    this.f$0 = z2;
    this.f$4 = nearestPostOfficeUiState;
    this.f$7 = registerAddressBookState;
  }

  /**
   * Both variants return Unit.INSTANCE.
   */
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    Object obj2 = this.f$1;
    switch (this.$r8$classId) {
      case 0:
        FallbackDateResult lockerInfoAction = (FallbackDateResult) obj;
        F_2.z(lockerInfoAction, "lockerInfoAction");
        // At most one branch runs per action; an action type not tested here does nothing and
        // still returns Unit.
        if (lockerInfoAction instanceof LocationIdle) {
          ((s_2) obj2).n();
        } else if (lockerInfoAction instanceof LockerPlaceNavigation) {
          s_2 navController = (s_2) obj2;
          double d = ((LockerPlaceNavigation) lockerInfoAction).latitude;
          double d2 = ((LockerPlaceNavigation) lockerInfoAction).longitude;
          PostOfficeScreens.navigateIfExists(navController, new ActionToPlaceArgs(((LockerPlaceNavigation) lockerInfoAction).placeName, new LatLng(d, d2)));
        } else if (lockerInfoAction instanceof LocationLoading) {
          ((LocationViewModel) this.f$2).requestLocation((a_2) this.f$4, this.f$3);
        } else if (lockerInfoAction instanceof LocationDenied) {
          s_2 navController2 = (s_2) obj2;
          // Reads the state at call time; unless it is ResultSuccess (for example still the
          // initial ResultLoading), the branch does nothing, not even the callback.
          SequentialProcessStep sequentialProcessStep = (SequentialProcessStep) ((LocationViewModel) this.f$2).uiState.getValue();
          if (sequentialProcessStep instanceof ResultSuccess) {
            LockerInfoData lockerInfoData = ((ResultSuccess) sequentialProcessStep).result;
            String str2 = (String) this.f$7;
            String str3 = lockerInfoData.id;
            String str4 = lockerInfoData.name;
            ShippingBase shippingBase = new ShippingBase(str3, str4, ShippingPlanBaseTypeDomainModel.FAMILOCKER);
            // The callback gets the locker before either navigation below, on both destination
            // paths.
            this.f$8.invoke(shippingBase);
            // Only when str matches this screen key is the fixed action id navigated to directly;
            // any other value takes the package-info route carrying the locker's id and name.
            if (F_2.d(str2, "CHANGE_SMART_PHONE_DISCOUNT_PACKAGE_INFO_SCREEN_VIA_MAP")) {
              O_2.q(2131361862, navController2);
            } else {
              ActionToInputPackageInfoFragment directions = new ActionToInputPackageInfoFragment(this.f$0, LabelType.YU_PACK);
              // Writes into the directions' own map so the locker's name and id and the two flags
              // travel as navigation arguments; both flags are set to true.
              HashMap arguments = directions.values;
              arguments.put("shippingBaseName", str4);
              arguments.put("shippingBaseId", lockerInfoData.id);
              Boolean isTrue = Boolean.TRUE;
              arguments.put("isFromLocationSelect", isTrue);
              arguments.put("isReselectedShippingBase", isTrue);
              NavigateIfExistsKt.navigateIfExists(navController2, directions);
            }
          }
        }
        return unit;
      default:
        z_2 lazyListScope = (z_2) obj;
        F_2.z(lazyListScope, "$this$LazyColumn");
        // Adds one item to the list; its content wraps a SendFlowContent built from the seven
        // values captured by the second constructor.
        z_2.a(lazyListScope, null, new p_2(new SendFlowContent((modifier.Modifier) obj2, this.f$8, (LabelType) this.f$2, this.f$3, this.f$0, (NearestPostOfficeUiState) this.f$4, (RegisterAddressBookState) this.f$7), true, -970959507), 3);
        return unit;
    }
  }
}
