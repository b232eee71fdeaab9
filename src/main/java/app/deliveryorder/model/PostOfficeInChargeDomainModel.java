/*
 * Immutable triple of id, name and url, each passed to F_2.z, with one preset instance held as a
 * shared constant; equality, hashing and text form use all three fields in id, name, url order.
 */
package app.deliveryorder.model;

import Fb.F_2;

import api.ComposeUtils;

import app.ui.dispatch.StringBuilderUtils;

public final class PostOfficeInChargeDomainModel {
    /**
     * Built when the class initializes, from fixed literal values, and the same instance is shared
     * by every use of this constant.
     */
    public static final PostOfficeInChargeDomainModel DEFAULT_POST_OFFICE = new PostOfficeInChargeDomainModel("3001000010", "神田郵便局", "https://map.delivery.example/smt/search/inf/300101077000/");

    public final String id;
    public final String name;
    public final String url;

    public PostOfficeInChargeDomainModel(String id, String name, String url) {
        F_2.z(id, "id");
        F_2.z(name, "name");
        F_2.z(url, "url");
        this.id = id;
        this.name = name;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostOfficeInChargeDomainModel)) {
            return false;
        }
        PostOfficeInChargeDomainModel postOfficeInChargeDomainModel = (PostOfficeInChargeDomainModel) obj;
        return F_2.d(this.id, postOfficeInChargeDomainModel.id) && F_2.d(this.name, postOfficeInChargeDomainModel.name) && F_2.d(this.url, postOfficeInChargeDomainModel.url);
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 seeds ComposeUtils.hashCombineString together with the name and
        // multiplier 31; the url hash is added last with no further multiplier, and both id and
        // url are dereferenced directly.
        return this.url.hashCode() + ComposeUtils.hashCombineString(this.name, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostOfficeInChargeDomainModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", url=");
        return StringBuilderUtils.appendAndBuild(sb, this.url, ')');
    }
}
