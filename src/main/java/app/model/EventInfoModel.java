/*
 * Immutable value type for name, overview and remarks strings plus an optional updatedAt, built
 * from decoded data through a presence-mask constructor. updatedAt is the only field left null
 * when its bit is absent, and equals, hashCode and toString each allow for that null.
 */
package app.model;

import api.ComposeUtils;
import app.ui.dispatch.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class EventInfoModel {
    public static final TrackingEventModelCompanion Companion;
    public final String name;
    public final String overview;
    public final String remarks;
    public final String updatedAt;

    static {
        TrackingEventModelCompanion trackingEventModelCompanion = new TrackingEventModelCompanion();
        Companion = trackingEventModelCompanion;
    }

    public EventInfoModel(int seenMask, String name, String overview, String remarks, String updatedAt) {
        // The first three fields are required, "updatedAt" is optional
        if (7 != (seenMask & 7)) {
            // Masks such as 6, which lacks bit 1, reach this path, and the constructor never
            // returns normally here.
            Be.a_2.o(seenMask, 7, EventInfoModelSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.overview = overview;
        this.remarks = remarks;
        // updatedAt is kept only when bit 8 is set. A mask of 7 stores null even if a non-null
        // string was passed, while a mask of 15 keeps it.
        if ((seenMask & 8) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventInfoModel)) {
            return false;
        }
        EventInfoModel eventInfoModel = (EventInfoModel) obj;
        if (!Intrinsics.areEqual(this.name, eventInfoModel.name) || !Intrinsics.areEqual(this.overview, eventInfoModel.overview) || !Intrinsics.areEqual(this.remarks, eventInfoModel.remarks) || !Intrinsics.areEqual(this.updatedAt, eventInfoModel.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built left to right with multiplier 31 over name, overview and remarks. name
        // must be non-null here or this throws.
        int hashCode = this.name.hashCode() * 31;
        int hashCodeString = ComposeUtils.hashCombineString(this.overview, hashCode, 31);
        int hashCodeString2 = ComposeUtils.hashCombineString(this.remarks, hashCodeString, 31);
        String updatedAt = this.updatedAt;
        // A null updatedAt contributes 0 instead of failing.
        return hashCodeString2 + (updatedAt == null ? 0 : updatedAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventInfoModel(name=").append(this.name).append(", overview=").append(this.overview).append(", remarks=").append(this.remarks).append(", updatedAt=");
        return StringBuilderUtils.appendStringAndClose(sb, this.updatedAt, ')');
    }
}
