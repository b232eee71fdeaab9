/*
 * Abstract base for places shown on the map; each subclass supplies a name, coordinates, distance
 * text and office type. The subclass constructors call resolveOfficeType to compute the type once.
 * A post office becomes POST_OFFICE_WITH_ATM when any counter service is ATM, a locker becomes
 * HAKOPOST, and any other subclass throws.
 */
package app.welbevex;

import app.map.model.CounterServiceTypeInfoModel;

import errors.EnumFallbackException;

import com.rennenor.japanpostapp.domain.model.map.CounterServiceType;
import com.rennenor.japanpostapp.domain.model.map.OfficeType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public abstract class OfficeItem {
    public abstract String getDistance();

    public abstract double getLatitude();

    public abstract double getLongitude();

    public abstract String getName();

    /** The place's address for the map sheet; the post office and locker models carry none, so it is null (shown empty). */
    public String getAddress() {
        return null;
    }

    public abstract OfficeType getOfficeType();

    public final OfficeType resolveOfficeType() {
        if (this instanceof PostOffice2) {
            Iterable services = ((PostOffice2) this).detail.counterServiceTypeInfoModelList;
            // Every service type is first collected into a list, presized from the source size or
            // 10 when the source is not a Collection, and then searched for ATM. An empty service
            // list gives POST_OFFICE.
            Collection serviceTypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(services, 10));
            Iterator it = services.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                CounterServiceTypeInfoModel info = (CounterServiceTypeInfoModel) item;
                ((ArrayList<CounterServiceType>) serviceTypes).add(info.serviceType);
            }
            return serviceTypes.contains(CounterServiceType.ATM) ? OfficeType.POST_OFFICE_WITH_ATM : OfficeType.POST_OFFICE;
        }
        if (this instanceof LockerOffice) {
            return OfficeType.HAKOPOST;
        }
        // Any subclass other than the two handled above throws EnumFallbackException, so a new
        // subclass needs its own branch here before its constructor calls this method.
        throw new EnumFallbackException(0, 0);
    }
}
