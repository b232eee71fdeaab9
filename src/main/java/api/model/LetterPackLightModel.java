/*
 * Immutable record of five required values (text, fee, detail, image, url), built from a decoding
 * bit mask, with field-by-field equality, a combined hash and a readable string form.
 * LetterPackLightModelSerializer supplies the mask and its descriptor is used when a field is
 * missing.
 */
package api.model;

import api.ComposeUtils;

import app.ui.dispatch.StringBuilderUtils;

@He.i_2
public final class LetterPackLightModel {
    public static final LetterPackLightModelCompanion Companion = new LetterPackLightModelCompanion();
    public final String detail;
    public final int fee;
    public final String image;
    public final String text;
    public final String url;

    /**
     * Mask 31 is bits 1, 2, 4, 8 and 16, one per field in declaration order, so all five are
     * required. If url was never read the mask is 15, 15 & 31 != 31, and the check call receives
     * 15, 31 and the serializer's descriptor instead of the object being built.
     */
    public LetterPackLightModel(int seenFields, String text, int fee, String detail, String image, String url) {
        if (31 != (seenFields & 31)) {
            Be.a_2.o(seenFields, 31, LetterPackLightModelSerializer.descriptor);
            throw null;
        }
        this.text = text;
        this.fee = fee;
        this.detail = detail;
        this.image = image;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LetterPackLightModel)) {
            return false;
        }
        LetterPackLightModel letterPackLightModel = (LetterPackLightModel) obj;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (!Fb.F_2.d(this.text, letterPackLightModel.text)) {
            return false;
        }
        if (this.fee != letterPackLightModel.fee) {
            return false;
        }
        if (!Fb.F_2.d(this.detail, letterPackLightModel.detail)) {
            return false;
        }
        if (!Fb.F_2.d(this.image, letterPackLightModel.image)) {
            return false;
        }
        if (!Fb.F_2.d(this.url, letterPackLightModel.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is text's hash times 31. fee, detail and image are then folded in that order,
        // and url's hash is added last.
        int hashCombineString = ComposeUtils.hashCombineString(this.image, ComposeUtils.hashCombineString(this.detail, ComposeUtils.hashCombineInt(this.fee, this.text.hashCode() * 31, 31), 31), 31);
        return this.url.hashCode() + hashCombineString;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LetterPackLightModel(text=");
        sb.append(this.text);
        sb.append(", fee=");
        sb.append(this.fee);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", url=");
        return StringBuilderUtils.appendAndBuild(sb, this.url, ')');
    }
}
