package app.tracking;

import app.flag.OnlyOnceDisplayFlagDatasource;

import hd.A_2;

import kotlin.jvm.functions.Function0;

import org.koin.core.qualifier.Qualifier;

/**
 * Resolves the OnlyOnceDisplayFlagDatasource registered under the qualifier, each time invoke runs.
 * The tutorial flag holders pass 17 to 22; the index only keeps the holders apart.
 */
public final class ItemContentRenderer extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int index;
    public final Gf.a_2 scope;
    public final Qualifier qualifier;

    public ItemContentRenderer(Gf.a_2 scope, Qualifier qualifier, int index) {
        super(0);
        this.index = index;
        this.scope = scope;
        this.qualifier = qualifier;
    }

    @Override
    public final Object invoke() {
        return ((Pf.a_2) this.scope.a().b).b.a(null, A_2.a.b(OnlyOnceDisplayFlagDatasource.class), this.qualifier);
    }
}
