/*
 * Builds, once at class load, a table indexed by OfficeType ordinal that maps HAKOPOST to 1 and
 * leaves every other type at 0, for switch code to read.
 */
package app.welbevex;

import com.rennenor.japanpostapp.domain.model.map.OfficeType;

public abstract class OfficeTypeMapping {
    // Switch table from OfficeType ordinals to case labels.
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$map$OfficeType;

    static {
        int[] mapping = new int[OfficeType.values().length];
        // NoSuchFieldError is caught so the table still loads if the enum has no HAKOPOST constant
        // at run time; that entry then stays 0.
        try {
            mapping[OfficeType.HAKOPOST.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$rennenor$japanpostapp$domain$model$map$OfficeType = mapping;
    }
}
