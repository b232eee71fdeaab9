/*
 * Immutable value for one send-type entry: a kind, a display name, an image resource id, an
 * optional description and a click handler. equals, hashCode and toString are all value-based and
 * cover all five fields.
 */
package app.sendtype;

import Fb.F_2;

import api.ComposeUtils;

import com.rennenor.japanpostapp.ui.home.sendtop.SendKinds;

import kotlin.jvm.functions.Function0;

public final class SendTypeItem {
    public final SendKinds kind;
    public final String name;
    public final int imageId;
    public final String description;
    public final Function0 onClick;

    public SendTypeItem(SendKinds kind, String name, int imageId, String description, Function0 onClick) {
        // description is the only reference field not passed to F_2.z, and hashCode treats a null
        // description as 0.
        F_2.z(kind, "kind");
        F_2.z(name, "name");
        F_2.z(onClick, "onClick");
        this.kind = kind;
        this.name = name;
        this.imageId = imageId;
        this.description = description;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendTypeItem)) {
            return false;
        }
        SendTypeItem sendTypeItem = (SendTypeItem) obj;
        // kind is compared by reference, so two items are equal only when they hold the very same
        // kind object.
        if (this.kind != sendTypeItem.kind) {
            return false;
        }
        if (!F_2.d(this.name, sendTypeItem.name)) {
            return false;
        }
        if (this.imageId != sendTypeItem.imageId) {
            return false;
        }
        String description = this.description;
        String otherDescription = sendTypeItem.description;
        return F_2.d(description, otherDescription) && F_2.d(this.onClick, sendTypeItem.onClick);
    }

    @Override
    public final int hashCode() {
        int kindHash = this.kind.hashCode() * 31;
        int nameHash = ComposeUtils.hashCombineString(this.name, kindHash, 31);
        int imageHash = ComposeUtils.hashCombineInt(this.imageId, nameHash, 31);
        String description = this.description;
        // Continues the chain of multiplying by 31. For example, with imageHash 5 and a null
        // description, the bracket is 5 * 31 = 155, and the hash of onClick is added to that.
        return this.onClick.hashCode() + ((imageHash + (description == null ? 0 : description.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SendType(kind=" + this.kind + ", name=" + this.name + ", imageId=" + this.imageId + ", description=" + this.description + ", onClick=" + this.onClick + ")";
    }
}
