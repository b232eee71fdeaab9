/*
 * Chooses the address book navigation type from a label type: YU_PACK when the label reports
 * isYuPack, YU_PACKET for any other label. A null label is checked against at the start.
 */
package app.addressbook;

import app.internal.helpers.Intrinsics;

import com.rennenor.japanpostapp.ui.send.common.addressbook.AddressBookNavigationType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

public final class AddressBookNavigationKt {

    public static AddressBookNavigationType navigationTypeOf(LabelType labelType) {
        Intrinsics.checkNotNullParameter(labelType, "labelType");
        return labelType.isYuPack() ? AddressBookNavigationType.YU_PACK : AddressBookNavigationType.YU_PACKET;
    }
}
