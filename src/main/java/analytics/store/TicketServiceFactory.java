package analytics.store;

import app.repository.DatabaseHolder;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

import org.koin.core.qualifier.Qualifier;

/**
 * The lazy lookup a ticket holder makes its repository with: resolves, from its owner's Koin, the
 * type its index selects. Only index 27 is used; it selects the stored numbered ticket
 * (DatabaseHolder).
 */
public final class TicketServiceFactory implements Function0<Object> {
    public final Gf.a_2 owner;
    public final Qualifier params;
    public final int index;

    public TicketServiceFactory(Gf.a_2 owner, Qualifier params, int index) {
        this.owner = owner;
        this.params = params;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (this.index != 27) {
            throw new IllegalArgumentException("No ticket service for index " + this.index);
        }
        return this.owner.a().koin.get(JvmClassMappingKt.getKotlinClass(DatabaseHolder.class), null, null);
    }
}
