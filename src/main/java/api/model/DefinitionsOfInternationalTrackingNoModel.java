/*
 * Holds three string values read from one serialized structure and gives them value semantics.
 * DefinitionsOfInternationalTrackingNoModelSerializer.deserialize builds each instance and passes
 * a bit mask of the elements it actually read. The constructor throws unless all three bits are
 * set. equals, hashCode and toString all cover the three fields in the same order.
 */
package api.model;

import api.ComposeUtils;
import app.ui.dispatch.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DefinitionsOfInternationalTrackingNoModel {
    /**
     * Single shared companion whose serializer() returns the serializer singleton, so callers
     * reach the serializer through the model class.
     */
    public static final DefinitionsOfInternationalTrackingNoModelCompanion Companion = new DefinitionsOfInternationalTrackingNoModelCompanion();
    public final String mailTypeCode;
    public final String mailType;
    public final String mailTypeClassification;

    /**
     * The first argument is a presence mask: 1 for mailTypeCode, 2 for mailType and 4 for
     * mailTypeClassification. For example, a mask of 5 (1 | 4) means mailType was never read; 5 &
     * 7 is 5, not 7, so construction fails.
     */
    public DefinitionsOfInternationalTrackingNoModel(int i, String str, String str2, String str3) {
        // Every element is required; report the ones that were not read.
        if (7 != (i & 7)) {
            // The library call throws an exception that names the missing elements from the
            // serializer's descriptor, so the throw on the next line is never reached.
            PluginExceptionsKt.throwMissingFieldException(i, 7, DefinitionsOfInternationalTrackingNoModelSerializer.descriptor);
            throw null;
        }
        this.mailTypeCode = str;
        this.mailType = str2;
        this.mailTypeClassification = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefinitionsOfInternationalTrackingNoModel)) {
            return false;
        }
        DefinitionsOfInternationalTrackingNoModel definitionsOfInternationalTrackingNoModel = (DefinitionsOfInternationalTrackingNoModel) obj;
        // Intrinsics.areEqual compares with equals but also accepts nulls on either side.
        if (!Intrinsics.areEqual(this.mailTypeCode, definitionsOfInternationalTrackingNoModel.mailTypeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mailType, definitionsOfInternationalTrackingNoModel.mailType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mailTypeClassification, definitionsOfInternationalTrackingNoModel.mailTypeClassification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts from mailTypeCode's hash times 31 and brings in mailType and then
        // mailTypeClassification. It uses the same fields as equals, so equal objects get equal
        // hashes.
        return this.mailTypeClassification.hashCode() + ComposeUtils.hashCombineString(this.mailType, this.mailTypeCode.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form DefinitionsOfInternationalTrackingNoModel(mailTypeCode=...,
        // mailType=..., mailTypeClassification=...).
        StringBuilder n = new StringBuilder("DefinitionsOfInternationalTrackingNoModel(mailTypeCode=");
        n.append(this.mailTypeCode);
        n.append(", mailType=");
        n.append(this.mailType);
        n.append(", mailTypeClassification=");
        return StringBuilderUtils.appendAndBuild(n, this.mailTypeClassification, ')');
    }
}
