/*
 * A marker interface with no members.
 */
package app.login;

public interface Navigable {
}
