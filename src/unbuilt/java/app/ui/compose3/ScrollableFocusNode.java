/*
 * A node that provides one local, keyed by a_2.c and set to TRUE, while enabled is true, and
 * EmptyLocalMap otherwise. The map is built once in the constructor, so toggling enabled switches
 * between that same map and the empty one.
 */
package app.ui.compose3;

import app.modifier.EmptyLocalMap;
import app.modifier.LocalKey;
import app.modifier.LocalProvider;
import app.modifier.SingleLocalMap;
import app.node.NodeBase;
import app.ui.screens.LocalMap;

public final class ScrollableFocusNode extends NodeBase implements LocalProvider {
	public boolean enabled;

	public final SingleLocalMap focusState;

	public ScrollableFocusNode(boolean p1) {
		this.enabled = p1;
		LocalKey key = androidx.compose.foundation.gestures.a_2.c;
		Boolean initialState = Boolean.TRUE;
		SingleLocalMap state = new SingleLocalMap(key);
		state.state.setValue(initialState);
		this.focusState = state;
	}

	@Override
	public final LocalMap getProvidedValues() {
		return this.enabled ? this.focusState : EmptyLocalMap.INSTANCE;
	}
}
