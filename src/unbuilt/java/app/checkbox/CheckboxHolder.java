/*
 * Keeps a fixed checkbox reference together with a CheckboxDelegate that stays null until it is
 * assigned.
 */
package app.checkbox;

import app.support.CheckboxDelegate;

public final class CheckboxHolder {
    public final com.google.android.material.checkbox.b_2 checkbox;
    public CheckboxDelegate delegate;

    public CheckboxHolder(com.google.android.material.checkbox.b_2 checkbox) {
        this.checkbox = checkbox;
    }
}
