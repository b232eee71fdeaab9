/*
 * Serializable record of five required values: text, a fees list, detail, image and url. A mask of
 * the elements that were decoded reaches the constructor, which throws unless all five low bits
 * are set. equals, hashCode and toString walk the fields in constructor order: text, fees, detail,
 * image, url. fees is a raw List, so its element type is not checked here.
 */
package api.model;

import app.internal.compose.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import serialization.builtins.PluginExceptions;
import app.ui.dispatch.StringBuilderUtils;
import api.ComposeUtils;
import java.util.List;
import kotlinx.serialization.Serializable;

@Serializable
public final class YuPacketModel {
    public static final YuPacketModelCompanion Companion = new YuPacketModelCompanion();
    public final List fees;
    public final String image;
    public final String text;
    public final String url;
    public final String detail;

    /**
     * Mask 31 is binary 11111, one bit per parameter. Example: if any one element is missing,
     * seen1 might be 15; 15 & 31 = 15, not 31, so construction fails.
     */
    public YuPacketModel(int seen1, String text, List fees, String detail, String image, String url) {
        if (31 != (seen1 & 31)) {
            PluginExceptions.throwMissingField(seen1, 31, YuPacketModelSerializer.descriptor);
            throw null;
        }
        this.text = text;
        this.fees = fees;
        this.detail = detail;
        this.image = image;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YuPacketModel)) {
            return false;
        }
        YuPacketModel yuPacketModel = (YuPacketModel) obj;
        return Intrinsics.areEqual(this.text, yuPacketModel.text) && Intrinsics.areEqual(this.fees, yuPacketModel.fees) && Intrinsics.areEqual(this.detail, yuPacketModel.detail) && Intrinsics.areEqual(this.image, yuPacketModel.image) && Intrinsics.areEqual(this.url, yuPacketModel.url);
    }

    @Override
    public final int hashCode() {
        // Folds text, fees, detail, image and url in order, with 31 at each step, through
        // hashCombineList and hashCombineString, and adds the url hash last. text and url have
        // hashCode called on them directly, so both must be non-null.
        return this.url.hashCode() + ComposeUtils.hashCombineString(this.image, ComposeUtils.hashCombineString(this.detail, ComposableHelpers.hashCombineList(this.fees, this.text.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("YuPacketModel(text=");
        sb.append(this.text);
        sb.append(", fees=");
        sb.append(this.fees);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", url=");
        return StringBuilderUtils.appendClosing(sb, this.url, ')');
    }
}
