/*
 * Turns a default text into the text to show: failures give their own message, success gives the
 * default.
 */
package app.ui.compose4;

public interface ValidationResult {

    public String resolve(String defaultValue);

}
