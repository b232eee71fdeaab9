/*
 * Rebuilds map-filter and delivery-requirement models from a Parcel for Android's Parcelable
 * machinery. The int given to the constructor fixes which model both createFromParcel and newArray
 * produce, so the two switches must list the same tags. Any other tag throws IllegalStateException
 * in either method. Case 19 reads five days and then goes through readTime, the same path as case
 * 18, so the filter's nested time record is laid out exactly like a standalone one.
 */
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.rennenor.japanpostapp.domain.model.map.AvailableDayDomainModel;
import com.rennenor.japanpostapp.domain.model.map.AvailableTimeDomainModel;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.BusinessDayFilterData;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.BusinessTimeFilterData;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.PostNorveLiaFilterData;
import com.rennenor.japanpostapp.ui.utils.NeighborhoodDeliveryRequireParcelModel;

/**
 * One Parcelable creator shared by several models; the case number picks the model. Each case
 * reads the fields back in the order that model's writeToParcel wrote them.
 */
@SuppressWarnings("unchecked")
public final class j_2<T> implements Parcelable.Creator<T> {
    /**
     * Tag fixed at construction; it is the only state and selects the model in both switches.
     */
    private final int a;

    public j_2(int a) {
        this.a = a;
    }

    @Override
    public final T createFromParcel(Parcel in) {
        return (T) create(in);
    }

    private Object create(Parcel in) {
        switch (this.a) {
            case 18:
                return readTime(in);
            case 19:
                // Day fields inline, then the five time names, then the two flags.
                BusinessDayFilterData day = new BusinessDayFilterData(readDay(in), readDay(in), readDay(in), readDay(in), readDay(in));
                BusinessTimeFilterData time = readTime(in);
                // Booleans travel as ints and any nonzero value reads as true. Java evaluates
                // arguments left to right, so the first readInt fills the first flag.
                return new PostNorveLiaFilterData(day, time, in.readInt() != 0, in.readInt() != 0);
            case 29:
                return new NeighborhoodDeliveryRequireParcelModel(in.readInt() != 0, in.readInt() != 0, in.readInt() != 0);
            default:
                throw new IllegalStateException("Unknown creator " + this.a);
        }
    }

    @Override
    public final T[] newArray(int size) {
        // The unchecked cast holds because array(size) builds an array of the model type for the
        // same tag.
        return (T[]) array(size);
    }

    private Object[] array(int size) {
        switch (this.a) {
            case 18:
                return new BusinessTimeFilterData[size];
            case 19:
                return new PostNorveLiaFilterData[size];
            case 29:
                return new NeighborhoodDeliveryRequireParcelModel[size];
            default:
                throw new IllegalStateException("Unknown creator " + this.a);
        }
    }

    // Enum constants are parcelled by name.
    private static AvailableDayDomainModel readDay(Parcel in) {
        // Enum.valueOf throws IllegalArgumentException for a name not in the enum and
        // NullPointerException if readString returns null.
        return AvailableDayDomainModel.valueOf(in.readString());
    }

    private static BusinessTimeFilterData readTime(Parcel in) {
        // Arguments are evaluated left to right, so the five names are consumed in the order they
        // were written.
        return new BusinessTimeFilterData(AvailableTimeDomainModel.valueOf(in.readString()), AvailableTimeDomainModel.valueOf(in.readString()),
                AvailableTimeDomainModel.valueOf(in.readString()), AvailableTimeDomainModel.valueOf(in.readString()), AvailableTimeDomainModel.valueOf(in.readString()));
    }
}
