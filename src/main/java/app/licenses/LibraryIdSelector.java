/*
 * Function object that maps a Library to its uniqueId when kind is 0 and returns null for any
 * other kind; the two shared instances cover both cases.
 */
package app.licenses;

import app.internal.helpers.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import model.Library;

public final class LibraryIdSelector extends Lambda implements Function1 {

    public static final LibraryIdSelector DEFAULT_INSTANCE = new LibraryIdSelector(0);

    public static final LibraryIdSelector NULL_INSTANCE = new LibraryIdSelector(1);

    public final int kind;

    public LibraryIdSelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Library it = (Library) obj;
                // A null argument fails this check for kind 0. Other kinds never inspect or cast
                // the argument, so any value yields null.
                Intrinsics.checkNotNullParameter(it, "it");
                return it.uniqueId;
            }
            default:
                return null;
        }
    }
}
