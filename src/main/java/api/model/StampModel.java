/*
 * Holds four string values (text, detail, image, url) read by StampModelSerializer. The
 * constructor takes a mask of the elements that were read and throws unless all four are present.
 * equals, hashCode and toString all cover the four fields in declaration order.
 */
package api.model;

import api.ComposeUtils;
import app.ui.dispatch.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class StampModel {
    public static final StampModelCompanion Companion = new StampModelCompanion();
    public final String text;
    public final String detail;
    public final String image;
    public final String url;

    /**
     * There are four elements, so the full mask is 15 (1 text, 2 detail, 4 image, 8 url). A
     * missing url leaves 7; 7 & 15 is 7, not 15, so construction throws.
     */
    public StampModel(int i, String str, String str2, String str3, String str4) {
        // Every element is required; report the ones that were not read.
        if (15 != (i & 15)) {
            // Names the missing elements from StampModelSerializer's descriptor and throws, so the
            // next line is never reached.
            PluginExceptionsKt.throwMissingFieldException(i, 15, StampModelSerializer.descriptor);
            throw null;
        }
        this.text = str;
        this.detail = str2;
        this.image = str3;
        this.url = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StampModel)) {
            return false;
        }
        StampModel stampModel = (StampModel) obj;
        if (!Intrinsics.areEqual(this.text, stampModel.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, stampModel.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, stampModel.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, stampModel.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from text's hash times 31, folds in detail and then image with multiplier 31, and
        // adds url's hash last. It uses the same fields as equals.
        return this.url.hashCode() + ComposeUtils.hashCombineString(this.image, ComposeUtils.hashCombineString(this.detail, this.text.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Produces StampModel(text=..., detail=..., image=..., url=...).
        StringBuilder n = new StringBuilder("StampModel(text=");
        n.append(this.text);
        n.append(", detail=");
        n.append(this.detail);
        n.append(", image=");
        n.append(this.image);
        n.append(", url=");
        return StringBuilderUtils.appendAndBuild(n, this.url, ')');
    }
}
