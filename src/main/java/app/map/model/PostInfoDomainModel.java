/*
 * Pairs a PostDomainModel with an office name and a detail URL string, with equality, hashing and
 * a text form over the three fields. Only post goes to F_2.z in the constructor.
 */
package app.map.model;

import Fb.F_2;

public final class PostInfoDomainModel {
    public final PostDomainModel post;
    public final String postOfficeName;
    public final String postOfficeDetailUrl;

    public PostInfoDomainModel(PostDomainModel post, String postOfficeName, String postOfficeDetailUrl) {
        F_2.z(post, "post");
        this.post = post;
        this.postOfficeName = postOfficeName;
        this.postOfficeDetailUrl = postOfficeDetailUrl;
    }

    static {
        new PostInfoDomainModel(
                PostDomainModel.DEFAULT,
                "彦根駅前郵便局",
                ""
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PostInfoDomainModel) && F_2.d(this.post, ((PostInfoDomainModel) obj).post) && F_2.d(this.postOfficeName, ((PostInfoDomainModel) obj).postOfficeName) && F_2.d(this.postOfficeDetailUrl, ((PostInfoDomainModel) obj).postOfficeDetailUrl);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // post is hashed directly, and each string adds 0 when null. Example: with both strings
        // null, the result is post's hash times 31 times 31, which is post's hash times 961.
        int hashCode = this.post.hashCode() * 31;
        String str = this.postOfficeName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.postOfficeDetailUrl;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostInfoDomainModel(post=");
        // This calls PostDomainModel.toString, so the output embeds the full dump of the post.
        sb.append(this.post);
        sb.append(", postOfficeName=");
        sb.append(this.postOfficeName);
        sb.append(", postOfficeDetailUrl=");
        sb.append(this.postOfficeDetailUrl);
        sb.append(')');
        return sb.toString();
    }
}
