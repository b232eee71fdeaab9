/*
 * Builds a lookup table from each NorveLiaType ordinal to a case number. POST_OFFICE maps to 1,
 * POST to 2, ATM to 3 and LOCKER to 4. Any other constant keeps 0.
 */
package app.favorite;

import com.rennenor.japanpostapp.ui.utils.NorveLiaType;

/**
 * Maps {@link NorveLiaType} ordinals to switch indices.
 */
public abstract class NorveLiaTypeMapping {
	public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$utils$NorveLiaType;

	static {
		// The array is sized by the current constant count, so every ordinal is a valid index.
		// Each store catches NoSuchFieldError, so a missing constant leaves its slot at 0 and
		// loading carries on.
		int[] is = new int[NorveLiaType.values().length];
		try {
			is[NorveLiaType.POST_OFFICE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			is[NorveLiaType.POST.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			is[NorveLiaType.ATM.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			is[NorveLiaType.LOCKER.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$com$rennenor$japanpostapp$ui$utils$NorveLiaType = is;
	}
}
