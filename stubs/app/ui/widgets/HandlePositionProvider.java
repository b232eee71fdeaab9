// Stand-in for Compose foundation's HandlePositionProvider (where a selection handle's popup sits) under the name the
// code uses; nothing is laid out, so it is only handed on.
package app.ui.widgets;

public interface HandlePositionProvider {
}
