/*
 * Holds a fixed reference to one ScrollableNode, which the ScrollableNode constructor creates with
 * itself.
 */
package app.ui.compose3;

public final class ScrollableNodeHolder {
	public final ScrollableNode node;

	public ScrollableNodeHolder(ScrollableNode p0) {
		super();
		this.node = p0;
	}
}
