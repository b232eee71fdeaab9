/*
 * Contract for an analytics event: a name plus a raw list of parameters.
 */
package app.analytics;

import java.util.List;

public interface GAEvent {
    String getName();
    List getParams();
}
