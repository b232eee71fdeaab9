/*
 * Groups five nested values, one of each model type, that are read as a single serialized
 * structure. SmallMasterModelSerializer.deserialize builds each instance with a mask of the
 * elements it found, and the constructor throws unless all five bits are set. equals compares the
 * nested values using their own equals, and hashCode folds their hash codes in the same order.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SmallMasterModel {
    public static final SmallMasterModelCompanion Companion = new SmallMasterModelCompanion();
    public final SmartLetterModel smartLetter;
    public final LetterPackLightModel letterPackLight;
    public final LetterPackPlusModel letterPackPlus;
    public final StampModel stamp;
    public final YuPacketModel yuPacket;

    /**
     * Mask bits are 1 smartLetter, 2 letterPackLight, 4 letterPackPlus, 8 stamp and 16 yuPacket,
     * so all five give 31. If only stamp is missing, the mask is 23; 23 & 31 is 23, not 31, so
     * construction throws.
     */
    public SmallMasterModel(int i, SmartLetterModel smartLetter, LetterPackLightModel letterPackLight, LetterPackPlusModel letterPackPlus, StampModel stamp, YuPacketModel yuPacket2) {
        // Every element is required; report the ones that were not read.
        if (31 != (i & 31)) {
            // Throws with the missing element names taken from SmallMasterModelSerializer's
            // descriptor, so the following throw is never reached.
            PluginExceptionsKt.throwMissingFieldException(i, 31, SmallMasterModelSerializer.descriptor);
            throw null;
        }
        this.smartLetter = smartLetter;
        this.letterPackLight = letterPackLight;
        this.letterPackPlus = letterPackPlus;
        this.stamp = stamp;
        this.yuPacket = yuPacket2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallMasterModel)) {
            return false;
        }
        SmallMasterModel smallMasterModel = (SmallMasterModel) obj;
        if (!Intrinsics.areEqual(this.smartLetter, smallMasterModel.smartLetter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.letterPackLight, smallMasterModel.letterPackLight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.letterPackPlus, smallMasterModel.letterPackPlus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stamp, smallMasterModel.stamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yuPacket, smallMasterModel.yuPacket)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 as ((((a*31+b)*31+c)*31+d)*31+e) in declaration
        // order, over the same fields that equals compares. int overflow simply wraps.
        return (((((((this.smartLetter.hashCode() * 31) + this.letterPackLight.hashCode()) * 31) + this.letterPackPlus.hashCode()) * 31) + this.stamp.hashCode()) * 31) + this.yuPacket.hashCode();
    }

    @Override
    public final String toString() {
        // Each nested value appears through its own toString.
        StringBuilder n = new StringBuilder("SmallMasterModel(smartLetter=");
        n.append(this.smartLetter);
        n.append(", letterPackLight=");
        n.append(this.letterPackLight);
        n.append(", letterPackPlus=");
        n.append(this.letterPackPlus);
        n.append(", stamp=");
        n.append(this.stamp);
        n.append(", yuPacket=");
        n.append(this.yuPacket);
        n.append(')');
        return n.toString();
    }
}
