/*
 * Wraps a single list of posts. The mask constructor needs bit 1 set and does not complete
 * otherwise. equals, hashCode and toString all delegate to that list.
 */
package app.model;

import java.util.List;

@He.i_2
public final class PostsModel {
    public static final PostsModelCompanion Companion = new PostsModelCompanion();
    public final List posts;

    public PostsModel(int seenMask, List posts) {
        // Bit 1 marks posts. A mask of 0, where posts never arrived, fails here.
        if (1 != (seenMask & 1)) {
            Be.a_2.o(seenMask, 1, PostsModelSerializer.descriptor);
            throw null;
        }
        this.posts = posts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PostsModel) && Fb.F_2.d(this.posts, ((PostsModel) obj).posts);
    }

    @Override
    public final int hashCode() {
        return this.posts.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.compose.material.O_2.k(new StringBuilder("PostsModel(posts="), this.posts, ')');
    }
}
