package lists;

import app.licenses.LibraryIdSelector;
import app.licenses.LicenseScreens;

import app.ui.dispatch.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import lambdas.LambdaBase;

import model.Library;

/**
 * The licence list's LazyColumn content (kind 24): one LicenseItem row per library, keyed by the
 * library's id.
 */
public final class ListContentLambda extends LambdaBase implements Function1 {

    public final List libraries;

    public final int kind;

    public final Function2 onNavigateDetail;

    public ListContentLambda(Object libraries, int kind, Function2 onNavigateDetail) {
        super(1);
        this.libraries = (List) libraries;
        this.kind = kind;
        this.onNavigateDetail = onNavigateDetail;
    }

    @Override
    public final Object invoke(Object scope) {
        List libraries = this.libraries;
        Function2 onNavigateDetail = this.onNavigateDetail;
        Function1 key = index -> LibraryIdSelector.DEFAULT_INSTANCE.invoke(libraries.get(((Number) index).intValue()));
        Function4 itemContent = (itemScope, index, composer, changed) -> {
            LicenseScreens.LicenseItem((Library) libraries.get(((Number) index).intValue()), onNavigateDetail, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        ((T.z_2) scope).items(libraries.size(), key, null, itemContent);
        return Unit.INSTANCE;
    }
}
