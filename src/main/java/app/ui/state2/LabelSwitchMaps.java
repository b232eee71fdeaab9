/*
 * An empty abstract class that declares no fields or methods.
 */
package app.ui.state2;

public abstract class LabelSwitchMaps {
}
