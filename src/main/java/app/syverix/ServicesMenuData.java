/*
 * Builds the services menu once when the class loads, as a fixed list of three sections, each a
 * header with its items. The featured section lists itemFirst and itemSecond, the finance section
 * lists only itemFirst, and the insurance section lists itemSecond through itemFifth, so itemFirst
 * and itemSecond each appear twice. INSTANCE holds no state; the data lives in the static list.
 */
package app.syverix;

import app.ui.screens.ListFactory;

import dev.icerock.moko.resources.StringResource;

import java.util.List;

public final class ServicesMenuData {
    public static final ServicesMenuData INSTANCE = new ServicesMenuData();
    public static final List sections;

    static {
        // One slot per section, and all three are filled before the list is made from the array.
        ServiceItemsProvider[] serviceItemsProviderArr = new ServiceItemsProvider[3];
        HeaderItem headerItem = new HeaderItem(new StringResource(2131952683));
        ServiceItem serviceItem = ServiceItem.itemFirst;
        ServiceItem[] serviceItemArr = new ServiceItem[2];
        ServiceItem serviceItem2 = ServiceItem.itemFirst;
        serviceItemArr[0] = serviceItem2;
        ServiceItem serviceItem3 = ServiceItem.itemSecond;
        serviceItemArr[1] = serviceItem3;
        serviceItemsProviderArr[0] = new FeaturedServicesItem(headerItem, ListFactory.listOf(serviceItemArr));
        serviceItemsProviderArr[1] = new FinanceServicesItem(new HeaderItem(new StringResource(2131952696)), ListFactory.singletonList(serviceItem2));
        ServiceItem[] serviceItemArr2 = new ServiceItem[4];
        serviceItemArr2[0] = serviceItem3;
        serviceItemArr2[1] = ServiceItem.itemThird;
        serviceItemArr2[2] = ServiceItem.itemFourth;
        serviceItemArr2[3] = ServiceItem.itemFifth;
        serviceItemsProviderArr[2] = new InsuranceServicesItem(new HeaderItem(new StringResource(2131952686)), ListFactory.listOf(serviceItemArr2));
        sections = ListFactory.listOf(serviceItemsProviderArr);
    }
}
