/*
 * Describes one service entry, with final fields for the image id, title, description, an optional
 * sub-description and the FinanceAction it triggers. It provides value-based equals, hashCode and
 * toString. The five static items are predefined entries; only itemThird has a sub-description,
 * and the others pass null.
 */
package app.syverix;

import dev.icerock.moko.resources.StringResource;
import hashcodes.HashCodes;
import helpers.KotlinChecks;

public final class ServiceItem {
    public final int imageId;
    public final StringResource text;
    public final StringResource description;
    /**
     * May be null, as in four of the five predefined items; equals and hashCode both accept null
     * here.
     */
    public final StringResource subDescription;
    /**
     * ServiceItemClick passes this value to its dispatch function.
     */
    public final FinanceAction action;

    public ServiceItem(int imageId, StringResource text, StringResource description,
                       StringResource subDescription, FinanceAction action) {
        this.imageId = imageId;
        this.text = text;
        this.description = description;
        this.subDescription = subDescription;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ServiceItem)) return false;
        ServiceItem other = (ServiceItem) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.imageId != other.imageId) return false;
        if (!KotlinChecks.areEqual(this.text, other.text)) return false;
        if (!KotlinChecks.areEqual(this.description, other.description)) return false;
        if (!KotlinChecks.areEqual(this.subDescription, other.subDescription)) return false;
        return KotlinChecks.areEqual(this.action, other.action);
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a chain with multiplier 31 over imageId, the resource ids of text and
        // description, subDescription and action.
        int result = Integer.hashCode(this.imageId) * 31;
        // text, description and action are dereferenced without a null check, so they must be
        // non-null here; only subDescription is guarded.
        int result1 = HashCodes.combineInt(this.text.getResourceId(), result, 31);
        result1 = HashCodes.combineInt(this.description.getResourceId(), result1, 31);
        int subDescHash = 0;
        StringResource sub = this.subDescription;
        if (sub != null) {
            subDescHash = Integer.hashCode(sub.getResourceId());
        }
        // A null subDescription contributes 0; the sum is multiplied by 31 before the action's
        // hash is added.
        result1 = result1 + subDescHash;
        result1 = result1 * 31;
        return result1 + this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "ServiceItem(imageId=" + this.imageId
                + ", text=" + this.text
                + ", description=" + this.description
                + ", subDescription=" + this.subDescription
                + ", action=" + this.action
                + ")";
    }

    /**
     * Each predefined item pairs with the like-named constant in PredefinedAction.
     */
    public static final ServiceItem itemFirst = new ServiceItem(
            2131231097,
            new StringResource(2131952697),
            new StringResource(2131952684),
            null,
            PredefinedAction.itemFirstAction
    );

    public static final ServiceItem itemSecond = new ServiceItem(
            2131231103,
            new StringResource(2131952687),
            new StringResource(2131952688),
            null,
            PredefinedAction.itemSecondAction
    );

    public static final ServiceItem itemThird = new ServiceItem(
            2131231100,
            new StringResource(2131952693),
            new StringResource(2131952694),
            new StringResource(2131952695),
            PredefinedAction.itemThirdAction
    );

    public static final ServiceItem itemFourth = new ServiceItem(
            2131231096,
            new StringResource(2131952698),
            new StringResource(2131952699),
            null,
            PredefinedAction.itemFourthAction
    );

    public static final ServiceItem itemFifth = new ServiceItem(
            2131231095,
            new StringResource(2131952680),
            new StringResource(2131952681),
            null,
            PredefinedAction.itemFifthAction
    );
}
