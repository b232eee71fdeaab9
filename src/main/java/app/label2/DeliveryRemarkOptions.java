/*
 * Holds a separate bd.b_2 built by V3.B_2.i from the same DeliveryRemarksDomainEnum.values()
 * array.
 */
package app.label2;

import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum;

public abstract class DeliveryRemarkOptions {
    public static final bd.b_2 entries = V3.B_2.i(DeliveryRemarksDomainEnum.values());
}
