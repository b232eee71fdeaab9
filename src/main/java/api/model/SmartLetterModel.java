/*
 * Holds the values of one structure: four strings and an integer fee, read by
 * SmartLetterModelSerializer. The constructor takes a mask of the elements that were read and
 * throws unless all five are present. equals compares every field, using == for fee, and hashCode
 * and toString use the fields in the same order.
 */
package api.model;

import api.ComposeUtils;
import app.ui.dispatch.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SmartLetterModel {
    public static final SmartLetterModelCompanion Companion = new SmartLetterModelCompanion();

    public final String text;
    public final int fee;
    public final String detail;
    public final String image;
    public final String url;

    /**
     * Mask bits are 1 text, 2 fee, 4 detail, 8 image and 16 url. Because fee is an int, an absent
     * fee arrives as 0, and only the mask shows it was missing. For example, mask 29 (no fee)
     * gives 29 & 31 = 29, so construction throws.
     */
    public SmartLetterModel(int i, String str, int i2, String str2, String str3, String str4) {
        // Every element is required; report the ones that were not read.
        if (31 != (i & 31)) {
            // Names the missing elements from SmartLetterModelSerializer's descriptor and throws,
            // so the next line is never reached.
            PluginExceptionsKt.throwMissingFieldException(i, 31, SmartLetterModelSerializer.descriptor);
            throw null;
        }
        this.text = str;
        this.fee = i2;
        this.detail = str2;
        this.image = str3;
        this.url = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmartLetterModel)) {
            return false;
        }
        SmartLetterModel smartLetterModel = (SmartLetterModel) obj;
        if (!Intrinsics.areEqual(this.text, smartLetterModel.text)) {
            return false;
        }
        if (this.fee != smartLetterModel.fee) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, smartLetterModel.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, smartLetterModel.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, smartLetterModel.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts from text's hash times 31, then brings in fee, detail and image in turn,
        // each step with multiplier 31. url's hash is added last with no further multiply.
        return this.url.hashCode() + ComposeUtils.hashCombineString(this.image, ComposeUtils.hashCombineString(this.detail, ComposeUtils.hashCombineInt(this.fee, this.text.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces SmartLetterModel(text=..., fee=..., detail=..., image=..., url=...), with fee
        // printed as a decimal int.
        StringBuilder n = new StringBuilder("SmartLetterModel(text=");
        n.append(this.text);
        n.append(", fee=");
        n.append(this.fee);
        n.append(", detail=");
        n.append(this.detail);
        n.append(", image=");
        n.append(this.image);
        n.append(", url=");
        return StringBuilderUtils.appendAndBuild(n, this.url, ')');
    }
}
