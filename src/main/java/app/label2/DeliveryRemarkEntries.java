/*
 * Holds a bd.b_2 built by V3.B_2.i from every DeliveryRemarksDomainEnum constant.
 */
package app.label2;

import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum;

public abstract class DeliveryRemarkEntries {
    public static final bd.b_2 entries = V3.B_2.i(DeliveryRemarksDomainEnum.values());
}
