/*
 * Immutable record of the five required values text, fee, detail, image and url, built from a
 * decoding bit mask. It offers ordered field equality, a combined hash and a string form.
 * LetterPackPlusModelSerializer produces the mask, and its descriptor is handed to the check when
 * a field is absent.
 */
package api.model;

import api.ComposeUtils;

import app.ui.dispatch.StringBuilderUtils;

@He.i_2
public final class LetterPackPlusModel {
    public static final LetterPackPlusModelCompanion Companion = new LetterPackPlusModelCompanion();
    public final String detail;
    public final int fee;
    public final String image;
    public final String text;
    public final String url;

    /**
     * Mask 31 sets one bit per field: 1 text, 2 fee, 4 detail, 8 image, 16 url. Input lacking fee
     * gives 29, 29 & 31 != 31, and the check call gets 29, 31 and the serializer's descriptor.
     */
    public LetterPackPlusModel(int seenFields, String text, int fee, String detail, String image, String url) {
        if (31 != (seenFields & 31)) {
            Be.a_2.o(seenFields, 31, LetterPackPlusModelSerializer.descriptor);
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
        if (!(obj instanceof LetterPackPlusModel)) {
            return false;
        }
        LetterPackPlusModel letterPackPlusModel = (LetterPackPlusModel) obj;
        // Comparison runs in declaration order and stops at the first differing field.
        if (!Fb.F_2.d(this.text, letterPackPlusModel.text)) {
            return false;
        }
        if (this.fee != letterPackPlusModel.fee) {
            return false;
        }
        if (!Fb.F_2.d(this.detail, letterPackPlusModel.detail)) {
            return false;
        }
        if (!Fb.F_2.d(this.image, letterPackPlusModel.image)) {
            return false;
        }
        if (!Fb.F_2.d(this.url, letterPackPlusModel.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text's hash times 31 seeds the fold, fee, detail and image follow in that order, and
        // url's hash is added at the end.
        int hashCombineString = ComposeUtils.hashCombineString(this.image, ComposeUtils.hashCombineString(this.detail, ComposeUtils.hashCombineInt(this.fee, this.text.hashCode() * 31, 31), 31), 31);
        return this.url.hashCode() + hashCombineString;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LetterPackPlusModel(text=");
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
