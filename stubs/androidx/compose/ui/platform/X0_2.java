// Stand-in for the merged no-argument click lambdas that the code names androidx.compose.ui.platform.X0_2 (kind picks the body).
package androidx.compose.ui.platform;

import app.actions.OtherTopItem;
import app.menu.MenuItem;
import app.sendtype.OtherMenuType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class X0_2 implements Function0<Object> {
    private final int kind;
    private final Object captured;

    public X0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Each kind runs the action that the captured row or callback carries; kind 16 makes a news row's read state instead. */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12: {
                // The home's login (AddressBookSheets.HomeContent's last callback): the home fragment's sign-in.
                com.rennenor.japanpostapp.ui.home.HomeFragment home = (com.rennenor.japanpostapp.ui.home.HomeFragment) this.captured;
                home.getMainViewModel().navigateToLogin(home.requireActivity());
                break;
            }
            case 16:
                return M3.a_2.b0(Boolean.valueOf(((app.news2.NewsItem) this.captured).isRead), e0.l1_2.a);
            case 14:
                // The send type list's row (Q_2 kind 8): the row's own click.
                ((app.sendtype.SendTypeItem) this.captured).onClick.invoke();
                break;
            case 15:
                ((OtherMenuType) this.captured).onClick.invoke();
                break;
            case 17:
                ((OtherTopItem) this.captured).action.invoke();
                break;
            case 18:
                ((MenuItem) this.captured).action.invoke();
                break;
            case 24: {
                // The enter-address form's submit switch (remembered per uiState): on while each part the order
                // requires is given (the fragment keeps isName/Zipcode/AddressRequire as isLoadingAddress /
                // isHomeSelected / isWorkPlaceSelected), as RedeliveryInputViewModel's isNameValid / isZipCodeValid /
                // isAddressValid then read them. isValidState is no guide: every prefill clears it, nothing sets it.
                com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryAddressViewModel model =
                        (com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryAddressViewModel) this.captured;
                com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryAddressInfo a = model.addressInfoState.getValue();
                return (!model.isLoadingAddress || !a.name.isEmpty())
                        && (!model.isHomeSelected || !a.zipCode.isEmpty())
                        && (!model.isWorkPlaceSelected || !(a.city + a.town + a.houseNumber + a.building).isEmpty());
            }
            case 21:
                ((Function0) this.captured).invoke();
                break;
            case 20: {
                // The point introduction dismissed (FragmentContentLambda case 0): the home, which listens for the
                // close (HomeFragment's REQUEST_KEY_POINT_INTRODUCTION_CLOSE), marks it shown; the member's points
                // take its place.
                com.rennenor.japanpostapp.ui.point.intro.PointIntroductionFragment fragment =
                        (com.rennenor.japanpostapp.ui.point.intro.PointIntroductionFragment) this.captured;
                fragment.getParentFragmentManager().setFragmentResult("REQUEST_KEY_POINT_INTRODUCTION_CLOSE", new android.os.Bundle());
                T2.F_2 navController = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.b(fragment);
                navController.popBackStack();
                navController.navigate(com.rennenor.japanpostapp.R.id.action_to_point_detail_fragment);
                break;
            }
            default:
                throw new IllegalStateException("X0_2 kind " + this.kind + " has no body yet");
        }
        return Unit.INSTANCE;
    }
}
