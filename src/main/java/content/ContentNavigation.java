package content;

import java.util.Objects;

/**
 * Navigation to a content page by its address (SearchNavigationLambda's kind 12 sends it with the
 * pressed item's string).
 */
public final class ContentNavigation {
    public final String url;

    public ContentNavigation(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ContentNavigation && Objects.equals(url, ((ContentNavigation) obj).url));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(url);
    }

    @Override
    public final String toString() {
        return "ContentNavigation(url=" + url + ")";
    }
}
