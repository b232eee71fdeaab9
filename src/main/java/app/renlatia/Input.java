/*
 * A PostItemDomain variant carrying input text, checked as not-null before it is stored.
 */
package app.renlatia;

import app.internal.helpers.Intrinsics;

public final class Input extends PostItemDomain {

    public final String input;

    public Input(String str) {
        Intrinsics.checkNotNullParameter(str, "input");
        this.input = str;
    }
}
