package actions;

import androidx.compose.ui.platform.V0_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import model.Library;
import model.License;

/**
 * A licence row's press (kind 8): opens the detail with the library's name and its first licence's
 * text, as the licence detail screen takes them.
 */
public final class ClickAction extends Lambda implements Function0 {

    public final int kind;

    public final Library library;

    public final Function2 onNavigateDetail;

    public final V0_2 uriHandler;

    public ClickAction(int kind, Library library, Function2 onNavigateDetail, V0_2 uriHandler) {
        super(0);
        this.kind = kind;
        this.library = library;
        this.onNavigateDetail = onNavigateDetail;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        Iterator licenses = this.library.licenses.iterator();
        String text = licenses.hasNext() ? ((License) licenses.next()).licenseContent : "";
        this.onNavigateDetail.invoke(this.library.name, text);
        return Unit.INSTANCE;
    }
}
