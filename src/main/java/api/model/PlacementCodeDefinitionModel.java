/*
 * Pairs a required placement code with its placement text, giving value equality, a hash from both
 * strings and a readable string form.
 */
package api.model;

import app.ui.dispatch.StringBuilderUtils;

@He.i_2
public final class PlacementCodeDefinitionModel {
    public static final PlacementCodeDefinitionModelCompanion Companion = new PlacementCodeDefinitionModelCompanion();
    public final String placement;
    public final String placementCode;

    /**
     * Mask 3 is bit 1 for placementCode and bit 2 for placement. If only placement was read the
     * mask is 2, 2 & 3 != 3, and the check call gets 2, 3 and the serializer's descriptor.
     */
    public PlacementCodeDefinitionModel(int seenFields, String placementCode, String placement) {
        if (3 != (seenFields & 3)) {
            Be.a_2.o(seenFields, 3, PlacementCodeDefinitionModelSerializer.descriptor);
            throw null;
        }
        this.placementCode = placementCode;
        this.placement = placement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlacementCodeDefinitionModel)) {
            return false;
        }
        PlacementCodeDefinitionModel placementCodeDefinitionModel = (PlacementCodeDefinitionModel) obj;
        if (!Fb.F_2.d(this.placementCode, placementCodeDefinitionModel.placementCode)) {
            return false;
        }
        if (!Fb.F_2.d(this.placement, placementCodeDefinitionModel.placement)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // placementCode's hash times 31 plus placement's hash, so swapping the two values changes
        // the hash.
        return this.placement.hashCode() + (this.placementCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlacementCodeDefinitionModel(placementCode=");
        sb.append(this.placementCode);
        sb.append(", placement=");
        return StringBuilderUtils.appendAndBuild(sb, this.placement, ')');
    }
}
