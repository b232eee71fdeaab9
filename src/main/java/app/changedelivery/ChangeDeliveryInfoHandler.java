/*
 * Callbacks for the change-delivery-info fragment, selected by lambdaId. Kinds 0 and 1 take a key
 * string and a Bundle. Kind 0 writes a returned single zip code into the receiver form, and kind 1
 * copies a chosen post office's address into it. Any other kind is Compose content that draws
 * ChangeDeliveryInfoScreen with the fragment's nav controller and view models.
 */
package app.changedelivery;

import app.addressbook.AddressBookInfo;
import app.editor.CallbackAdapter;
import app.login.LoginViewModel;
import app.ui.screens.DeliveryInfoScreensKt;
import app.ui.screens.PostOfficeScreens;

import android.os.Bundle;

import com.google.android.gms.internal.mlkit_vision_barcode.s0_2;
import com.rennenor.japanpostapp.ui.menu.packages.changedeliveryinfo.ChangeDeliveryInfoFragment;

import app.ui.dispatch.U0_2;

import kotlin.jvm.functions.Function2;

public final class ChangeDeliveryInfoHandler extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * 0 and 1 select the two result callbacks in onResult; any other value makes invoke draw the
     * screen instead.
     */
    public final int lambdaId;
    public final ChangeDeliveryInfoFragment fragment;

    public ChangeDeliveryInfoHandler(ChangeDeliveryInfoFragment changeDeliveryInfoFragment, int i) {
        super(2);
        this.lambdaId = i;
        this.fragment = changeDeliveryInfoFragment;
    }

    public final void onResult(Bundle bundle, String str) {
        int lambdaId = this.lambdaId;
        ChangeDeliveryInfoFragment changeDeliveryInfoFragment = this.fragment;
        switch (lambdaId) {
            case 0: {
                Fb.F_2.z(str, "<anonymous parameter 0>");
                Fb.F_2.z(bundle, "bundle");
                // Only a non-empty ONLY_ONE_ZIP_CODE string changes the form; a missing or empty
                // value leaves the form untouched.
                String string = bundle.getString("ONLY_ONE_ZIP_CODE");
                if (string != null && string.length() > 0) {
                    int i = ChangeDeliveryInfoFragment.STABILITY;
                    U0_2 mutableStateHolder = changeDeliveryInfoFragment.getViewModel().formState;
                    // Mask 32765 has every one of the fifteen bits set except bit 1, so only the
                    // second position, the zip code, takes the new string and all other fields
                    // keep their current values.
                    mutableStateHolder.setValue(ChangeDeliveryInfoUiState.copyWith$default((ChangeDeliveryInfoUiState) mutableStateHolder.getValue(), null, string, null, null, null, null, null, null, null, false, null, false, false, null, false, 32765));
                }
                return;
            }
            default:
                Fb.F_2.z(str, "<anonymous parameter 0>");
                Fb.F_2.z(bundle, "bundle");
                // readPostOfficeArgs runs twice here; this first call only checks that the name is
                // non-empty, so a result with an empty name changes nothing.
                if (PostOfficeScreens.readPostOfficeArgs(bundle).name.length() > 0) {
                    int i = ChangeDeliveryInfoFragment.STABILITY;
                    DeliveryAddressViewModel viewModel = changeDeliveryInfoFragment.getViewModel();
                    AddressBookInfo readPostOfficeArgs = PostOfficeScreens.readPostOfficeArgs(bundle);
                    U0_2 mutableStateHolder = viewModel.formState;
                    // Mask 32256 clears bits 0 to 8, so the nine address fields from name to tel
                    // are replaced, while positions 9 to 14 (the flags, mail, label type and
                    // zip-edited flag) keep their current values.
                    mutableStateHolder.setValue(ChangeDeliveryInfoUiState.copyWith$default((ChangeDeliveryInfoUiState) mutableStateHolder.getValue(), readPostOfficeArgs.name, readPostOfficeArgs.zipCode, readPostOfficeArgs.prefecture, readPostOfficeArgs.city, readPostOfficeArgs.town, readPostOfficeArgs.houseNumber, readPostOfficeArgs.building, readPostOfficeArgs.office, readPostOfficeArgs.tel, false, null, false, false, null, false, 32256));
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0: {
                String str = (String) obj;
                onResult((Bundle) obj2, str);
                return unit;
            }
            case 1: {
                String str2 = (String) obj;
                onResult((Bundle) obj2, str2);
                return unit;
            }
            default: {
                e0.m_2 composer = (e0.m_2) obj;
                // If the flags masked with 11 equal 2 and the composer's G returns true, U is
                // called and the screen is not drawn on this pass.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                ChangeDeliveryInfoFragment changeDeliveryInfoFragment2 = this.fragment;
                T2.s_2 navController = s0_2.b(changeDeliveryInfoFragment2);
                int i2 = ChangeDeliveryInfoFragment.STABILITY;
                // The screen receives the nav controller found for this fragment, both view
                // models, a kind-14 CallbackAdapter over the fragment, the composer and the
                // constant 584.
                DeliveryInfoScreensKt.ChangeDeliveryInfoScreen(navController, changeDeliveryInfoFragment2.getViewModel(), changeDeliveryInfoFragment2.getSharedViewModel(), new CallbackAdapter(14, changeDeliveryInfoFragment2), composer, 584);
                return unit;
            }
        }
    }
}
