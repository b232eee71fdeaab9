/*
 * Contract for a named analytics content entry carrying one parameter string.
 */
package app.analytics;

public interface GAContent {
    String getName();
    String getParam();
}
