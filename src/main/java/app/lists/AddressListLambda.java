package app.lists;

import app.login.ErrorState;
import app.login.LoadingState2;
import app.login.UiState;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;
import com.rennenor.japanpostapp.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import res.ResourceStrings;

/**
 * The address book list's footer (DispatchLambda kind 11): the load failure, the loading text, or the empty message;
 * once the list holds entries, the button that asks for more (onEvent gets Flag(false)).
 */
public final class AddressListLambda extends Lambda implements Function3 {
    public final UiState uiState;
    public final List list;
    public final Function1 onEvent;
    public final int kind;

    public AddressListLambda(UiState uiState, List list, Function1 onEvent, int kind) {
        super(3);
        this.uiState = uiState;
        this.list = list;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (uiState instanceof ErrorState) {
            ScreenNodes.showText(c, ResourceStrings.stringResource(R.string.label2_load_failed, c));
        } else if (uiState instanceof LoadingState2) {
            ScreenNodes.showText(c, ResourceStrings.stringResource(R.string.label2_loading, c));
        } else if (list.isEmpty()) {
            ScreenNodes.showText(c, ResourceStrings.stringResource(R.string.label2_address_book_empty, c));
        } else {
            ScreenNodes.showButton(c, ResourceStrings.stringResource(R.string.label2_address_book_more, c), true, () -> {
                // The next page (DispatchLambda kind 10's Flag: false advances the page).
                onEvent.invoke(new app.addressbook.Flag(false));
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
