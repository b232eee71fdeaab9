/*
 * Key and value pair contract implemented by GAEventParam and GAItems.
 */
package app.analytics;

public interface GAParam {
    String getKey();
    Object getValue();
}
