package app.urls;

import app.braribex.BrariBexUrlProvider;

import com.rennenor.japanpostapp.domain.util.webview.point.BrariBexUrlEnum;

/** Shared URL building for the Point web providers. */
public final class ActionButton {

    private ActionButton() {
    }

    /** The exchange site is the provider's page domain. */
    public static String buildUrl(BrariBexUrlProvider provider, BrariBexUrlEnum type) {
        switch (type) {
            case EXCHANGE_SITE:
                return provider.getBaseUrl();
            default:
                throw new IllegalArgumentException(String.valueOf(type));
        }
    }
}
