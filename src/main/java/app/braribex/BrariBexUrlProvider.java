package app.braribex;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennenor.japanpostapp.domain.util.webview.point.BrariBexUrlEnum;

/**
 * Provides an URL for the Point web feature.
 */
public interface BrariBexUrlProvider {

    /**
     * Gets the URL string based on [type].
     * @param type One of values in BrariBexUrlEnum.
     * @return an URL string.
     */
    @NonNull
    String getUrl(@NonNull BrariBexUrlEnum type);

    /**
     * Gets a base URL of the Point web feature.
     * @return a base URL string.
     */
    @NonNull
    String getBaseUrl();

    /**
     * Gets the point exchange URL.
     * @return a string.
     */
    @Nullable
    String getExchangeUrl();

    /**
     * Reloads the URLs.
     */
    void reload();
}
