/*
 * Composes the card header as a restartable column. When the group must recompose, the restart
 * lambda calls render again with the captured arguments.
 */
package app.ui.screens;

import app.ui.dispatch.Composer;

import com.rennenor.japanpostapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The header of the post info card (PostInfoScreenKt.renderPostOfficeCard): the post's name, its
 * distance when known, and the favourite button, which calls onFavorite while enabled.
 */
public final class PostOfficeCard {
    private PostOfficeCard() {
    }

    public static final void render(String name, boolean isFavorite, boolean favoriteEnabled, Integer distance,
            q0.o_2 modifier, Function0 onFavorite, Composer composer, int changed, int defaults) {
        ScreenNodes.restartWith(composer, -1104373612, c -> ScreenNodes.column(c, modifier, () -> {
            ScreenNodes.text(c, name);
            // The context is read from the composer's locals to format the distance string.
            android.content.Context context = (android.content.Context) ((e0.r_2) c).m(androidx.compose.ui.platform.a0_2.b);
            // The distance text sits in its own keyed group, so showing or hiding it leaves the
            // button's place unchanged.
            ScreenNodes.optional(c, -1104373613, distance != null, () -> ScreenNodes.text(c,
                    context.getString(R.string.map_distance, distance)));
            ScreenNodes.button(c, res.ResourceStrings.stringResource(isFavorite ? R.string.map_favorite_remove
                    : R.string.map_favorite_add, c), favoriteEnabled, onFavorite);
        }), (next, flags) -> {
            // The restart passes the same arguments on the composer it is given, with bit 1 of
            // changed set.
            render(name, isFavorite, favoriteEnabled, distance, modifier, onFavorite, (Composer) next, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }
}
