/*
 * Holds one mutable delivery option, with a shared DEFAULT instance assigned DefaultOption during
 * class initialisation; equality and hashing follow the option alone.
 */
package app.delivery.plan;

import app.internal.helpers.Intrinsics;

public final class OptionData {
    public static final OptionData DEFAULT;
    /**
     * Null on a newly constructed instance until assigned, and hashCode throws
     * NullPointerException while it is null.
     */
    public DeliveryOption option;

    static {
        DefaultOption defaultOption = DefaultOption.INSTANCE;
        OptionData optionData = new OptionData();
        optionData.option = defaultOption;
        DEFAULT = optionData;
    }

    public final DeliveryOption getOption() {
        return this.option;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionData)) {
            return false;
        }
        return Intrinsics.areEqual(this.option, ((OptionData) obj).option);
    }

    public final int hashCode() {
        return this.option.hashCode();
    }

    public final String toString() {
        return "OptionData(option=" + this.option + ")";
    }
}
