/*
 * Declares a lookup that turns an event key into its token string.
 */
package analytics.adjusttoken;

import com.rennenor.japanpostapp.domain.analytics.adjustEvent.model.AdjustEventTokenKey;

public interface AdjustTokenProvider {
    String getToken(AdjustEventTokenKey adjustEventTokenKey);
}
