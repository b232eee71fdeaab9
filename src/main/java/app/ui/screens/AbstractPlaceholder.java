/*
 * Declares an empty abstract class that can only be extended.
 */
package app.ui.screens;

public abstract class AbstractPlaceholder {}
