/*
 * Anything that exposes a single string code.
 */
package app.delivery;

public interface CodeHolder {
    String getCode();
}
