/*
 * Marker type for fee outcomes; it declares no methods, so implementors carry their own data.
 */
package app.login;

public interface FeeResult {
}
