/*
 * Packages one change to a FavoriteViewModel favorites list as a no-argument callback. kind picks
 * the list and whether officeId is added or removed, and invoke applies the change through update
 * and returns Unit.INSTANCE. The view model's lists are edited in place, and no new list value is
 * set on their state.
 */
package app.postoffice.search;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class FavoriteToggleAction extends Lambda implements Function0 { public final int kind;
    public final FavoriteViewModel viewModel;
    public final String officeId;

    /**
     * super(0) declares arity zero, as Function0 needs. kind, viewModel and officeId are fixed for
     * the life of the callback.
     */
    public FavoriteToggleAction(FavoriteViewModel viewModel, String officeId, int kind) {
    super(0);
    this.kind = kind;
    this.viewModel = viewModel;
    this.officeId = officeId;
}

    /**
     * Kinds 0, 2 and 4 add the id to the post office, post and ATM lists respectively. Kinds 1 and
     * 3 remove it from the post office and post lists, and any other kind, such as 5 or 9, removes
     * it from the ATM list. Adding does not check for an existing entry, so the same id can appear
     * twice. Removal drops only the first match and ignores an absent id.
     */
    public final void update() {
    switch (this.kind) {
        case 0: {
            ((List) this.viewModel.postOfficeFavorites.getValue()).add(this.officeId);
            return;
        }
        case 1: {
            ((List) this.viewModel.postOfficeFavorites.getValue()).remove(this.officeId);
            return;
        }
        case 2: {
            ((List) this.viewModel.postFavorites.getValue()).add(this.officeId);
            return;
        }
        case 3: {
            ((List) this.viewModel.postFavorites.getValue()).remove(this.officeId);
            return;
        }
        case 4: {
            ((List) this.viewModel.atmFavorites.getValue()).add(this.officeId);
            return;
        }
        default: {
            ((List) this.viewModel.atmFavorites.getValue()).remove(this.officeId);
            return;
        }
    }
}

    @Override
    public final Object invoke() {
    // Every branch runs the same update and returns Unit.INSTANCE, so a new kind only needs handling in
    // update.
    switch (this.kind) {
        case 0: {
            this.update();
            return Unit.INSTANCE;
        }
        case 1: {
            this.update();
            return Unit.INSTANCE;
        }
        case 2: {
            this.update();
            return Unit.INSTANCE;
        }
        case 3: {
            this.update();
            return Unit.INSTANCE;
        }
        case 4: {
            this.update();
            return Unit.INSTANCE;
        }
    }
    this.update();
    return Unit.INSTANCE;
}
}
