/*
 * Holds a name, overview, remarks and updatedAt string as an immutable value with field-wise
 * equality, hashing and a text form. The first three go to F_2.z in the constructor, and updatedAt
 * does not.
 */
package app.map.model;

import Fb.F_2;

public final class PostEventInfoDomainModel {
    public final String name;
    public final String overview;
    public final String remarks;
    public final String updatedAt;

    public PostEventInfoDomainModel(String name, String overview, String remarks, String updatedAt) {
        F_2.z(name, "name");
        F_2.z(overview, "overview");
        F_2.z(remarks, "remarks");
        this.name = name;
        this.overview = overview;
        this.remarks = remarks;
        this.updatedAt = updatedAt;
    }

    /**
     * PostDomainModel.DEFAULT refers to this sample value. updatedAt is kept as plain text and is
     * never parsed or validated here.
     */
    public static final PostEventInfoDomainModel DEFAULT = new PostEventInfoDomainModel(
            "ご当地ポスト",
            "",
            "",
            "2000-01-23T04:56:07.000+00:00"
    );

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Only a distinct reference reaches this line, and all four fields must then match
            // through F_2.d.
            return obj instanceof PostEventInfoDomainModel && F_2.d(this.name, ((PostEventInfoDomainModel) obj).name) && F_2.d(this.overview, ((PostEventInfoDomainModel) obj).overview) && F_2.d(this.remarks, ((PostEventInfoDomainModel) obj).remarks) && F_2.d(this.updatedAt, ((PostEventInfoDomainModel) obj).updatedAt);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: name "a" (hash 97), empty overview and remarks, and a null updatedAt give 97 *
        // 31 = 3007, then 93217, then 2889727, plus 0 for updatedAt.
        int result = this.name.hashCode() * 31;
        result = (result + this.overview.hashCode()) * 31;
        result = (result + this.remarks.hashCode()) * 31;
        String str = this.updatedAt;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostEventInfoDomainModel(name=");
        sb.append(this.name);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", remarks=");
        sb.append(this.remarks);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(')');
        return sb.toString();
    }
}
