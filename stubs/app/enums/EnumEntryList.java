// Stand-in for kotlin.enums.EnumEntries (an enum's entries list, named as a type) under the renamed name the code uses.
package app.enums;

import kotlin.enums.EnumEntries;

public interface EnumEntryList<E extends Enum<E>> extends EnumEntries<E> {
}
