package app.forms;

import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;
import com.rennenor.japanpostapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import res.ResourceStrings;

/**
 * A lazy list's text field item (DispatchLambda's lists): kind 2 the address book's search word, kind 3 a label's memo;
 * each change goes to onValueChange.
 */
public final class TextFieldItemLambda extends Lambda implements Function3 {
    public final String value;
    public final Function1 onValueChange;
    public final int kind;

    public TextFieldItemLambda(String value, Function1 onValueChange, int kind) {
        super(3);
        this.value = value;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int label = kind == 2 ? R.string.label2_address_book_search_hint : R.string.track_memo_title;
        int placeholder = kind == 2 ? R.string.label2_address_book_search_hint : R.string.memoPlaceholder;
        // The address book's handler (DispatchLambda kind 10) takes the word as its SearchWord event.
        Function1 onChange = kind == 2 ? word -> onValueChange.invoke(new app.addressbook.SearchWord((String) word)) : onValueChange;
        ScreenNodes.field(c, null, ResourceStrings.stringResource(label, c), ResourceStrings.stringResource(placeholder, c),
                value, true, onChange, null);
        return Unit.INSTANCE;
    }
}
