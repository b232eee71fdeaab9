/*
 * One Parcelable.Creator serves several parcelable classes, chosen by the type index given at
 * construction: 0 through 8 each map to one class, and any other value maps to ResourceStringDesc.
 * createFromParcel reads fields in the exact order the matching writer wrote them. Nested values
 * are read by delegating to the nested class's own CREATOR on the same parcel. newArray uses the
 * same index mapping to return a correctly typed array.
 */
package app.internal.helpers;

import android.os.Parcel;
import android.os.Parcelable;

import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketingStatusByProcedureDomainEnum;
import com.rennenor.japanpostapp.ui.utils.OtherPostOfficePickRequireParcelModel;
import com.rennenor.japanpostapp.ui.utils.PostOffice;
import com.rennenor.japanpostapp.ui.utils.PostOfficePickAvailableDateParcelModel;
import com.rennenor.japanpostapp.ui.utils.PostOfficePickRequireParcelModel;
import com.rennenor.japanpostapp.ui.utils.ProcedureInfo;
import com.rennenor.japanpostapp.ui.utils.ProcedureInfoList;
import com.rennenor.japanpostapp.ui.utils.ShippingBase;
import com.rennenor.japanpostapp.ui.utils.WorkplaceDeliveryRequireParcelModel;

import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.desc.ResourceStringDesc;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the target class in both methods; an index outside 0 to 8 silently falls into the
     * default branch rather than failing.
     */
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Each boolean is stored as an int, and any nonzero value reads as true.
                return new OtherPostOfficePickRequireParcelModel(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new PostOffice(parcel.readString(), parcel.readString());
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new PostOfficePickAvailableDateParcelModel(parcel.readString(), parcel.readString());
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The nested date model follows the string in the stream, so its creator must
                // consume the parcel right here and not before.
                return new PostOfficePickRequireParcelModel(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), PostOfficePickAvailableDateParcelModel.CREATOR.createFromParcel(parcel));
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The enum is rebuilt from its stored name with valueOf, which throws on an
                // unknown name. The last field is nullable: a marker int of 0 yields null, and
                // otherwise the next int is the value, so the pair 1 then 5 gives Integer 5.
                return new ProcedureInfo(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, TicketingStatusByProcedureDomainEnum.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The element count comes first. A negative count makes the ArrayList constructor
                // throw before the loop starts.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    // Each element is decoded by ProcedureInfo's creator, which advances the same
                    // parcel.
                    arrayList.add(ProcedureInfo.CREATOR.createFromParcel(parcel));
                }
                return new ProcedureInfoList(arrayList);
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The enum is restored by name, so a renamed constant no longer matches data
                // parcelled earlier.
                return new ShippingBase(parcel.readString(), parcel.readString(), ShippingPlanBaseTypeDomainModel.valueOf(parcel.readString()));
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new WorkplaceDeliveryRequireParcelModel(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new StringResource(parcel.readInt());
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads a StringResource through its own creator and wraps it in a
                // ResourceStringDesc.
                return new ResourceStringDesc((StringResource) StringResource.CREATOR.createFromParcel(parcel));
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new OtherPostOfficePickRequireParcelModel[i];
            case 1:
                return new PostOffice[i];
            case 2:
                return new PostOfficePickAvailableDateParcelModel[i];
            case 3:
                return new PostOfficePickRequireParcelModel[i];
            case 4:
                return new ProcedureInfo[i];
            case 5:
                return new ProcedureInfoList[i];
            case 6:
                return new ShippingBase[i];
            case 7:
                return new WorkplaceDeliveryRequireParcelModel[i];
            case 8:
                return new StringResource[i];
            default:
                return new ResourceStringDesc[i];
        }
    }
}
