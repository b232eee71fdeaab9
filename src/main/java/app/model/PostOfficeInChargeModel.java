/*
 * Immutable record of a post office holding postOfficeId, officeName and a SearchBaseShowUrlModel
 * of urls. It is built through a mask constructor that requires all three fields, and equals
 * compares all three.
 */
package app.model;

import api.ComposeUtils;

@He.i_2
public final class PostOfficeInChargeModel {
    public static final PostOfficeInChargeModelCompanion Companion = new PostOfficeInChargeModelCompanion();
    public final String officeName;
    public final String postOfficeId;
    public final SearchBaseShowUrlModel urls;

    public PostOfficeInChargeModel(int mask, String postOfficeId, String officeName, SearchBaseShowUrlModel urls) {
        // All of bits 1, 2 and 4 must be set. For example, mask 3 (urls absent) gives 3 & 7 = 3,
        // so Be.a_2.o runs and throw null follows.
        if (7 != (mask & 7)) {
            Be.a_2.o(mask, 7, PostOfficeInChargeModelSerializer.descriptor);
            throw null;
        }
        this.postOfficeId = postOfficeId;
        this.officeName = officeName;
        this.urls = urls;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostOfficeInChargeModel)) {
            return false;
        }
        PostOfficeInChargeModel postOfficeInChargeModel = (PostOfficeInChargeModel) other;
        if (!Fb.F_2.d(this.postOfficeId, postOfficeInChargeModel.postOfficeId) || !Fb.F_2.d(this.officeName, postOfficeInChargeModel.officeName) || !Fb.F_2.d(this.urls, postOfficeInChargeModel.urls)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Only urls.detail is taken from urls for the hash. postOfficeId's hash times 31 seeds the
        // officeName step, and the detail hash is added last.
        return this.urls.detail.hashCode() + ComposeUtils.hashCombineString(this.officeName, this.postOfficeId.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        // The labels differ from the field names: postOfficeId prints as id and officeName as
        // name, for example PostOfficeInChargeModel(id=..., name=..., urls=...).
        return "PostOfficeInChargeModel(id=" + this.postOfficeId + ", name=" + this.officeName + ", urls=" + this.urls + ")";
    }
}
