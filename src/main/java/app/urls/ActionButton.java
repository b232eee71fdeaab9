package app.urls;

import app.braribex.BrariBexUrlProvider;

import com.rennenor.japanpostapp.domain.util.webview.point.BrariBexUrlEnum;

/** Shared URL building for the Point web providers. */
public final class ActionButton {

    private ActionButton() {
    }

    /** The path of a page under the provider's page domain, which BrariBexUrlDomainModel puts before it; the
     * exchange site is the domain's root (no code names a path for it). */
    public static String buildUrl(BrariBexUrlProvider provider, BrariBexUrlEnum type) {
        switch (type) {
            case EXCHANGE_SITE:
                return "";
            default:
                throw new IllegalArgumentException(String.valueOf(type));
        }
    }
}
