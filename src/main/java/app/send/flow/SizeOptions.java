/*
 * Builds SIZE_OPTIONS once, when the class loads, from all SizeDomainEnum values.
 */
package app.send.flow;

import com.rennenor.japanpostapp.domain.util.SizeDomainEnum;

public abstract class SizeOptions {
    public static final bd.b_2 SIZE_OPTIONS = V3.B_2.i(SizeDomainEnum.values());
}
