package app.ui;

import app.postoffice.search.FavoriteFailed;
import app.postoffice.search.FavoriteViewModel;
import app.jalranix.InitialErrorState;
import app.jalranix.LimitedDatePointListViewModel;
import app.jalranix.OffsetErrorState;
import com.rennenor.japanpostapp.ui.norvelia.FavoriteApiErrorType;
import kotlin.jvm.functions.Function1;

/**
 * Failure handler of a view model launch; {@link #kind} selects the call site it serves.
 */
public final class ComposeDialogs extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final Object owner;
    public final boolean flag;

    public ComposeDialogs(FavoriteViewModel owner, boolean alreadyFavorite, int kind) {
        super(1);
        this.owner = owner;
        this.flag = alreadyFavorite;
        this.kind = kind;
    }

    public ComposeDialogs(boolean isInitialLoad, Object owner, int kind) {
        super(1);
        this.owner = owner;
        this.flag = isInitialLoad;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object throwable) {
        Fb.F_2.z(throwable, "throwable");
        if (this.kind == 9) {
            // A failed favorite request: removing an office that was a favorite, else adding it.
            FavoriteApiErrorType type = this.flag ? FavoriteApiErrorType.UNREGISTER : FavoriteApiErrorType.REGISTER;
            ((FavoriteViewModel) this.owner).favoriteApiState.setValue(new FavoriteFailed(type, (Throwable) throwable));
        } else if (this.kind == 10) {
            // A failed page of pending points: the first page's error, else a later page's.
            Throwable error = (Throwable) throwable;
            ((app.initial.PendingPointViewModel) this.owner).pendingPointListState.setValue(this.flag ? new app.initial.InitialErrorState(error) : new app.initial.OffsetErrorState(error));
        } else if (this.kind == 11) {
            // A failed page of limited-date points: the first page's error, else a later page's.
            Throwable error = (Throwable) throwable;
            ((LimitedDatePointListViewModel) this.owner).pointsState.setValue(this.flag ? new InitialErrorState(error) : new OffsetErrorState(error));
        }
        return kotlin.Unit.INSTANCE;
    }
}
