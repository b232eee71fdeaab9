package app.delivery2;

import V3.B_2;

import com.rennenor.japanpostapp.domain.util.SizeDomainEnum;

/**
 * Abstract holder; the size selector reads sizes statically and indexes labels by enum ordinal.
 */
public abstract class SizeOptions {
    // Entries of SizeDomainEnum in declaration order.
    public static final bd.b_2 sizes = B_2.i(SizeDomainEnum.values());
}
