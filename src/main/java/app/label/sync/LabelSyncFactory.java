package app.label.sync;

import app.atm.map.LockerQuery;
import app.domain.address.AddressRepository;
import app.request.RequestHandler;

import kotlin.jvm.functions.Function0;

/**
 * A lazy initializer that resolves one dependency from the root Koin scope, chosen by an index
 * fixed at construction. Only the indexes whose holders read the value are known.
 */
public final class LabelSyncFactory extends kotlin.jvm.internal.Lambda implements Function0 {
   public final int index;
   public final Gf.a_2 context;
   public final Of.a_2 qualifier;

   public LabelSyncFactory(Gf.a_2 context, Of.a_2 qualifier, int index) {
      super(0);
      this.index = index;
      this.context = context;
      this.qualifier = qualifier;
   }

   @Override
   public final Object invoke() {
      switch(this.index) {
      case 9:
         // RegistryHolder: the splash asks it whether the server is under maintenance.
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(RequestHandler.class), this.qualifier);
      case 22:
         // KoinHolderC: the map keyword search (addresssearch.SearchJob) asks it for address suggestions.
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(AddressRepository.class), this.qualifier);
      case 23:
         // KoinHolderD: the shipping screens call getLockers on it.
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(LockerQuery.class), this.qualifier);
      default:
         // Indexes 21 and 26 are held but never read; which class they stood for is not known.
         throw new IllegalStateException("No dependency known for index " + this.index);
      }
   }
}
