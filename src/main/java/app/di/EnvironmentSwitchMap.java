/*
 * Builds, once at class load, a table from each Environment constant's ordinal to a case number
 * from 1 to 12. Switch statements on Environment can then branch on these fixed numbers rather
 * than on the ordinals themselves.
 */
package app.di;

import com.rennenor.japanpostapp.core.Environment;

public abstract class EnvironmentSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$core$Environment;

    static {
        // Sized by the enum's own length; any constant not assigned below keeps the default 0,
        // which matches no case.
        int[] mapping = new int[Environment.values().length];
        // Each assignment sits in its own try, so a constant missing at run time throws
        // NoSuchFieldError, leaves its slot at 0, and does not stop the rest of the table from
        // being filled.
        try {
            mapping[Environment.INTERNAL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[Environment.STUB.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[Environment.DEVELOP.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[Environment.DEVELOP2.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[Environment.DEVELOP3.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[Environment.DEVELOP4.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[Environment.EXTERNAL.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[Environment.EXTERNAL2.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[Environment.EXTERNAL3.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[Environment.EXTERNAL4.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[Environment.SYSTEM_INTEGRATION_TEST.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // The last listed constant gets 12; a switch reading the entry for INTERNAL, for
            // example, sees 1.
            mapping[Environment.PRODUCT.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$rennenor$japanpostapp$core$Environment = mapping;
    }
}
