/*
 * Handles fragment results for the redelivery order input screen, with one class serving several
 * result kinds chosen at construction. invoke casts the request key and Bundle and passes them to
 * onResult, which switches on resultKind. Kind 0 maps a direction index from the bundle to a
 * DeliveryType, builds an AddressBookInfo with empty-string defaults and stores it in the
 * view-model state chosen for that type. For a company address it also updates the first-step and
 * date states. Every other kind reads a ShippingBase parcel, stores its id and name when both are
 * present, and then relaunches the fragment's post-office collectors.
 */
package app.delivery.viewmodel;

import android.os.Build;
import android.os.Bundle;

import app.addressbook.AddressBookInfo;

import app.delivery.ui.BundleCompat;

import app.internal.helpers.Intrinsics;

import app.label2.CharaPrefecture;
import app.label2.DefaultPrefecture;
import app.label2.PrefectureOption;

import app.logging.LogTree;
import app.logging.Logger;

import app.ui.dispatch.MutableStateHolder;

import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.DirectionType;
import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.DeliveryType;
import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.InputDeliveryOrderInfoFragment;
import com.rennenor.japanpostapp.ui.utils.ShippingBase;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import errors.EnumFallbackException;

import kotlin.Unit;

public final class DeliveryAddressResultListener extends Lambda implements Function2 {
    /**
     * 0 selects the address branch, 1 the first post-office branch, and any other value the
     * default branch; the last two write the same states.
     */
    public final int resultKind;
    public final InputDeliveryOrderInfoFragment fragment;

    public DeliveryAddressResultListener(InputDeliveryOrderInfoFragment fragment, int resultKind) {
        super(2);
        this.resultKind = resultKind;
        this.fragment = fragment;
    }

    // Kind 0 handles a chosen delivery address, the other kinds a chosen post office.
    public final void onResult(Bundle bundle, String str) {
        int resultKind = this.resultKind;
        InputDeliveryOrderInfoFragment fragment = this.fragment;
        switch (resultKind) {
            case 0: {
                // The request key is only checked for null and then ignored.
                Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // A missing key makes getInt return 0, which selects the first DirectionType
                // entry; an index past the last entry makes get throw.
                DirectionType directionType = (DirectionType) DirectionType.getEntries().get(bundle.getInt("DELIVERY_ADDRESS_TYPE_BUNDLE_KEY"));
                DeliveryType deliveryType;
                // For example, NEIGHBORHOOD becomes NEIGHBORS and OTHER_POST_OFFICE becomes
                // NOT_DELIVERY_POST_OFFICE; a value with no case throws EnumFallbackException.
                switch (directionType) {
                    case HOME:
                        deliveryType = DeliveryType.HOME;
                        break;
                    case NEIGHBORHOOD:
                        deliveryType = DeliveryType.NEIGHBORS;
                        break;
                    case WORK_PLACE:
                        deliveryType = DeliveryType.COMPANY;
                        break;
                    case POST_OFFICE:
                        deliveryType = DeliveryType.DELIVERY_POST_OFFICE;
                        break;
                    case OTHER_POST_OFFICE:
                        deliveryType = DeliveryType.NOT_DELIVERY_POST_OFFICE;
                        break;
                    default:
                        throw new EnumFallbackException(0, 0);
                }
                int flag = InputDeliveryOrderInfoFragment.DEFAULT_FLAG;
                RedeliveryInputViewModel viewModel = fragment.getViewModel();
                // Each missing string falls back to "", so AddressBookInfo never receives null for
                // these fields.
                String string = bundle.getString("NAME");
                if (string == null) {
                    string = "";
                }
                String string2 = bundle.getString("ZIP_CODE");
                if (string2 == null) {
                    string2 = "";
                }
                String string3 = bundle.getString("PREFECTURE");
                // A missing prefecture becomes DefaultPrefecture.DEFAULT; otherwise the text is
                // wrapped in a CharaPrefecture.
                PrefectureOption prefecture = string3 != null ? new CharaPrefecture(string3) : DefaultPrefecture.DEFAULT;
                String string4 = bundle.getString("CITY");
                if (string4 == null) {
                    string4 = "";
                }
                String string5 = bundle.getString("TOWN");
                if (string5 == null) {
                    string5 = "";
                }
                String string6 = bundle.getString("TEL");
                if (string6 == null) {
                    string6 = "";
                }
                String string7 = bundle.getString("HOUSE_NUMBER");
                if (string7 == null) {
                    string7 = "";
                }
                String string8 = bundle.getString("BUILDING");
                if (string8 == null) {
                    string8 = "";
                }
                String string9 = bundle.getString("OFFICE");
                if (string9 == null) {
                    string9 = "";
                }
                String string10 = bundle.getString("EXTENSION");
                if (string10 == null) {
                    string10 = "";
                }
                Intrinsics.checkNotNullParameter(deliveryType, "deliveryType");
                // The target state is chosen by ordinal. Ordinals 0, 3 and 4 write
                // contactAddressState, 1 writes neighborhoodState and 2 writes
                // workplaceState, the states the view model reads per type. Reordering DeliveryType silently moves addresses to another
                // state.
                int ordinal = deliveryType.ordinal();
                MutableStateHolder addressState = viewModel.contactAddressState;
                switch (ordinal) {
                    case 0:
                    case 3:
                    case 4:
                        break;
                    case 1:
                        addressState = viewModel.neighborhoodState;
                        break;
                    case 2:
                        addressState = viewModel.workplaceState;
                        break;
                    default:
                        throw new EnumFallbackException(0, 0);
                }
                // The constructor takes the fields in a different order from the reads above: the
                // TEL value goes after OFFICE and before EXTENSION, and HOUSE_NUMBER comes right
                // after TOWN.
                addressState.setValue(new AddressBookInfo(string, string2, prefecture, string4, string5, string7, string8, string9, string6, string10));
                // Only a company address updates the availability and date states; a missing flag
                // reads as false.
                if (deliveryType == DeliveryType.COMPANY) {
                    RedeliveryInputViewModel viewModel2 = fragment.getViewModel();
                    boolean z = bundle.getBoolean("DELIVERY_AVAILABLE_AREA_FLAG_BUNDLE_KEY");
                    LogTree companion = Logger.tree;
                    // Logs the flag text under the tag setCanSetDeliveryDateTime.
                    companion.tag("setCanSetDeliveryDateTime");
                    companion.log(String.valueOf(z));
                    Boolean available = z;
                    MutableStateHolder stateHolder = viewModel2.isFirstStepState;
                    stateHolder.setValue(available);
                    // The value just written is read back to choose the date: false stores "", and
                    // true copies selectedHour into selectedDateState.
                    boolean booleanValue = ((Boolean) stateHolder.getValue()).booleanValue();
                    MutableStateHolder dateTimeState = viewModel2.selectedDateState;
                    if (!booleanValue) {
                        dateTimeState.setValue("");
                        // This break leaves the outer switch, so nothing runs after the date
                        // update.
                        break;
                    } else {
                        dateTimeState.setValue(viewModel2.selectedHour);
                        break;
                    }
                }
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                ShippingBase postOffice;
                // On API 33 and above the parcel is read through BundleCompat; below that it is
                // read directly under BUNDLE_KEY_POST_OFFICE_REQUEST.
                if (Build.VERSION.SDK_INT >= 33) {
                    postOffice = (ShippingBase)BundleCompat.getPostOfficeRequest(bundle);
                } else {
                    postOffice = (ShippingBase) bundle.getParcelable("BUNDLE_KEY_POST_OFFICE_REQUEST");
                }
                // Both id and name must be non-null; a missing parcel, id or name leaves memoState
                // and orderNumberState unchanged.
                if ((postOffice != null ? postOffice.getId() : null) != null && postOffice.getName() != null) {
                    int flag = InputDeliveryOrderInfoFragment.DEFAULT_FLAG;
                    RedeliveryInputViewModel viewModel = fragment.getViewModel();
                    String postOfficeId = postOffice.getId();
                    String postOfficeName = postOffice.getName();
                    Intrinsics.checkNotNullParameter(postOfficeId, "postOfficeId");
                    Intrinsics.checkNotNullParameter(postOfficeName, "postOfficeName");
                    // The post office id is stored in memoState and its name in orderNumberState,
                    // so code reading those states gets these values.
                    viewModel.memoState.setValue(postOfficeId);
                    viewModel.orderNumberState.setValue(postOfficeName);
                }
                // The collectors are relaunched whether or not the states were written.
                InputDeliveryOrderInfoFragment.launchPostOfficeCollectors(fragment);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                ShippingBase postOffice;
                if (Build.VERSION.SDK_INT >= 33) {
                    postOffice = (ShippingBase)BundleCompat.getPostOfficeRequest(bundle);
                } else {
                    postOffice = (ShippingBase) bundle.getParcelable("BUNDLE_KEY_POST_OFFICE_REQUEST");
                }
                // The same three null checks as kind 1, written as nested conditions, with the
                // same writes.
                if (postOffice != null) {
                    String id = postOffice.getId();
                    if (id != null) {
                        String name = postOffice.getName();
                        if (name != null) {
                            int flag = InputDeliveryOrderInfoFragment.DEFAULT_FLAG;
                            RedeliveryInputViewModel viewModel = fragment.getViewModel();
                            viewModel.memoState.setValue(id);
                            viewModel.orderNumberState.setValue(name);
                        }
                    }
                }
                // As in kind 1, the collectors are relaunched whether or not the parcel was
                // usable.
                InputDeliveryOrderInfoFragment.launchPostOfficeCollectors(fragment);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Each branch does the same casts; a first argument that is not a String or a second that
        // is not a Bundle throws ClassCastException before onResult runs.
        switch (this.resultKind) {
            case 0: {
                String str = (String) obj;
                onResult((Bundle) obj2, str);
                return unit;
            }
            case 1: {
                String receiverAddressKey = (String) obj;
                onResult((Bundle) obj2, receiverAddressKey);
                return unit;
            }
            default: {
                String str = (String) obj;
                onResult((Bundle) obj2, str);
                return unit;
            }
        }
    }
}
