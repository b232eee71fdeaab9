package callbacks;

import kotlin.jvm.functions.Function0;

/**
 * The zip code sheet's close callback; its handler invokes it as a Function0.
 */
public interface CloseSheetCallback extends Function0 {
}
