/*
 * Source of the URL prefixes that AllowedUrlChecker accepts.
 */
package app.delivery;

import java.util.List;

public interface AllowedUrlPrefixes {
    List getPrefixes();
}
