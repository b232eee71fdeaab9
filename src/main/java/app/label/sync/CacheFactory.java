package app.label.sync;

import app.recent.RecentSearchCache;

import kotlin.jvm.functions.Function0;

/**
 * A lazy initializer for the stores the holders keep, chosen by an index fixed at construction.
 * Only the index a holder reads is known: 11, RecentItemStore's keyword search history. T is the
 * type the holder's lazy expects.
 */
public final class CacheFactory<T> implements Function0<T> {
   public final int index;
   public final Gf.a_2 context;
   public final Of.a_2 qualifier;

   public CacheFactory(Gf.a_2 context, Of.a_2 qualifier, int index) {
      this.index = index;
      this.context = context;
      this.qualifier = qualifier;
   }

   @Override
   @SuppressWarnings("unchecked")
   public final T invoke() {
      switch(this.index) {
      case 11:
         // The history reads the app's Realm from Koin itself.
         return (T) new RecentSearchCache();
      default:
         throw new IllegalStateException("No store known for index " + this.index);
      }
   }
}
