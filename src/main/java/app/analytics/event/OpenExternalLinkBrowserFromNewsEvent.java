/*
 * Analytics event whose single parameter carries a URL under the key link_url. The constructor
 * fixes the name and builds the parameter list once, so getParams hands back the same list on
 * every call. Equality, hashing and the string form depend only on url, so two events for the same
 * link compare equal.
 */
package app.analytics.event;

import app.analytics.GAEvent;
import app.analytics.GAEventParam;
import app.internal.helpers.Intrinsics;
import app.ui.dispatch.StringBuilderUtils;
import app.ui.screens.CollectionUtils;

import java.util.List;

public final class OpenExternalLinkBrowserFromNewsEvent implements GAEvent {

    public final String url;
    public final String name;
    public final List params;

    public OpenExternalLinkBrowserFromNewsEvent(String url) {
        // url must be non-null, because it is stored, placed in params and hashed without further
        // checks.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.name = "open_external_link_browser_from_news";
        // GAEventParam takes the value first and the key second, here url under link_url.
        this.params = CollectionUtils.listOf(new GAEventParam(this.url, "link_url"));
    }

    @Override
    public final List getParams() {
        return this.params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenExternalLinkBrowserFromNewsEvent)) {
            return false;
        }
        OpenExternalLinkBrowserFromNewsEvent gAOpenExternalLinkBrowserFromNews = (OpenExternalLinkBrowserFromNewsEvent) obj;
        return Intrinsics.areEqual(url, gAOpenExternalLinkBrowserFromNews.url);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which looks only at url; name and params follow from url, so they
        // add nothing.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(
                new StringBuilder("GAOpenExternalLinkBrowserFromNews(url="), url, ')');
    }
}
