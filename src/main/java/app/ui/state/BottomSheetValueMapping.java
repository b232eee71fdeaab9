/*
 * Maps ModalBottomSheetValue ordinals to switch case numbers: Hidden to 1, Expanded to 2 and
 * HalfExpanded to 3. Unlisted or missing constants keep 0, because NoSuchFieldError is caught per
 * entry.
 */
package app.ui.state;

import androidx.compose.material.ModalBottomSheetValue;

public abstract class BottomSheetValueMapping
{
	public static final int[] $SwitchMap$androidx$compose$material$ModalBottomSheetValue;

	static {
		int[] is = new int[ModalBottomSheetValue.values().length];
		try {
			is[ModalBottomSheetValue.Hidden.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			is[ModalBottomSheetValue.Expanded.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			is[ModalBottomSheetValue.HalfExpanded.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$androidx$compose$material$ModalBottomSheetValue = is;
	}
}
