/*
 * Holds two lookup tables that turn enum ordinals into case numbers 1 to 3, so a switch elsewhere
 * can branch on them. Any slot for a constant not listed keeps the array default 0. Each table is
 * sized to its enum's constant count when the class loads and is filled once in the static
 * initializer.
 */
package app.directions;

import com.rennenor.japanpostapp.ui.norvelia.postofficeinfo.TicketIssueType;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

public abstract class PostOfficeTypeSwitchMap {

    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$utils$SelectPostOfficeType;
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$norvelia$postofficeinfo$TicketIssueType;

    static {
        int[] iArr = new int[SelectPostOfficeType.values().length];
        // Each assignment is guarded on its own, so a constant that is absent at run time raises
        // NoSuchFieldError, leaves only its slot at 0 and does not stop class initialization. For
        // example, if BASIC_OFFICE_SEARCH had ordinal 2, iArr[2] would become 1.
        try {
            iArr[SelectPostOfficeType.BASIC_OFFICE_SEARCH.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SelectPostOfficeType.YU_PACK_DELIVERY_START_POINT_SETTING.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[SelectPostOfficeType.DELIVERY_ORDER_RECEIVE_POINT_SETTING.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        // Published only after all three slots are tried; the ticket table below follows the same
        // scheme.
        $SwitchMap$com$rennenor$japanpostapp$ui$utils$SelectPostOfficeType = iArr;
        int[] iArr2 = new int[TicketIssueType.values().length];
        try {
            iArr2[TicketIssueType.ISSUED.ordinal()] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[TicketIssueType.OTHER_SHOP_ISSUED.ordinal()] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[TicketIssueType.CAN_ISSUE.ordinal()] = 3;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$com$rennenor$japanpostapp$ui$norvelia$postofficeinfo$TicketIssueType = iArr2;
    }

}
