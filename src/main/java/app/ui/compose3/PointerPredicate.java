/*
 * A one-argument predicate over pointer changes, with two shared instances picked by type. Type 0
 * answers TRUE for any input. Any other type answers the negation of q_2.b applied to the change's
 * i field and 2.
 */
package app.ui.compose3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class PointerPredicate extends Lambda implements Function1 {
	public static final PointerPredicate ALWAYS_TRUE = new PointerPredicate(0);

	public static final PointerPredicate NEGATED = new PointerPredicate(1);

	/**
	 * 0 gives a constant TRUE, and any other value takes the negated branch. The outer switch only
	 * casts the argument; the inner switch makes the choice, so both outer branches give the same
	 * answer for a given type.
	 */
	public final int type;

	public PointerPredicate(int arg1) {
		super(1);
		this.type = arg1;
	}

	@Override
	public final Object invoke(Object p0) {
		int type = this.type;
		switch (type) {
			case 0: {
				androidx.compose.ui.input.pointer.s_2 change = (androidx.compose.ui.input.pointer.s_2) p0;
				Boolean primary;
				switch (type) {
					case 0:
						primary = Boolean.TRUE;
						break;
					default:
						primary = !androidx.compose.ui.input.pointer.q_2.b(change.i, 2);
						break;
				}
				return primary;
			}

			default: {
				androidx.compose.ui.input.pointer.s_2 change = (androidx.compose.ui.input.pointer.s_2) p0;
				Boolean primary;
				switch (type) {
					case 0:
						primary = Boolean.TRUE;
						break;
					default:
						primary = !androidx.compose.ui.input.pointer.q_2.b(change.i, 2);
						break;
				}
				return primary;
			}
		}
	}
}
