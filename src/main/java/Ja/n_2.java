// The letter pack menu's product row (TicketScreenComposables.LetterPackMenuContent builds one a product) under the
// minified name the code uses.
package Ja;

import kotlin.jvm.functions.Function0;

/** A product of the menu: its name, fee and note as the master keeps them, its icon and what pressing it does. */
public final class n_2 {
    public final String name;
    public final Integer price;
    public final String note;
    public final int iconRes;
    public final Function0 onClick;

    public n_2(String name, Integer price, String note, int iconRes, Function0 onClick) {
        this.name = name;
        this.price = price;
        this.note = note;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
