/*
 * Builds entries once from every SizeDomainEnum value, in declaration order.
 */
package app.delivery2;

import V3.B_2;

import com.rennenor.japanpostapp.domain.util.SizeDomainEnum;

public abstract class SizeOptions2 {
    public static final bd.b_2 entries = B_2.i(SizeDomainEnum.values());
}
