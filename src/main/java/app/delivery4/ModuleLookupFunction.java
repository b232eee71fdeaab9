package app.delivery4;

import app.auth.ApiClientProvider;
import app.platform.clock.TokyoClockDatasource;
import app.data.api.DeliveryRepository;
import app.data.api.LabelRepository;
import app.coroutine2.SequentialProcessStep;
import app.realm.query.LabelRealmRepository;
import app.keywords.KeywordHistoryRepository;
import app.keywords.PassCodeLoader;
import app.terms.TermsCheckDateStore;
import app.coroutines2.TrackingNumberFetcher;
import app.api2.DefaultApiWrapper;

import kotlin.jvm.functions.Function0;

public final class ModuleLookupFunction extends kotlin.jvm.internal.Lambda implements Function0 {
   /**
    * Chooses the class to resolve; it is final, so one instance always resolves the same class.
    */
   public final int variant;
   /**
    * Its a() result supplies field b, which is cast to Pf.a_2 before the lookup runs on that
    * object's own b.
    */
   public final Gf.a_2 component;
   /**
    * May be null, as ServiceModule and ApiModule pass it; it reaches the lookup unchanged.
    */
   public final Of.a_2 qualifier;

   public ModuleLookupFunction(Gf.a_2 component, Of.a_2 qualifier, int variant) {
      // Arity 0 matches Function0, because invoke takes no arguments.
      super(0);
      this.variant = variant;
      this.component = component;
      this.qualifier = qualifier;
   }

   // Resolves the dependency selected by the variant index.
   @Override
   public final Object invoke() {
      int variant = this.variant;
      Of.a_2 qualifier = this.qualifier;
      Gf.a_2 component = this.component;
      // Branches differ only in the class literal; for example ServiceModule's 4 gives
      // LabelRepository and ApiModule's 7 gives PassCodeLoader. Nothing is cached here, so each
      // invoke repeats the lookup.
      switch (variant) {
         case 0: 
            return ((Pf.a_2)component.a().b).b.a(null, hd.A_2.a.b(DeliveryRepository.class), qualifier);
         case 1: 
            return ((Pf.a_2)component.a().b).b.a(null, hd.A_2.a.b(LabelRealmRepository.class), qualifier);
         case 2: 
            return ((Pf.a_2)component.a().b).b.a(null, hd.A_2.a.b(LabelRepository.class), qualifier);
         case 3: 
            return ((Pf.a_2)component.a().b).b.a(null, hd.A_2.a.b(PassCodeLoader.class), qualifier);
         case 4: 
            return ((Pf.a_2)component.a().b).b.a(null, hd.A_2.a.b(LabelRepository.class), qualifier);
         case 5: 
            return ((Pf.a_2)component.a().b).b.a(null, hd.A_2.a.b(LabelRepository.class), qualifier);
         case 6: 
            return ((Pf.a_2)component.a().b).b.a(null, hd.A_2.a.b(PassCodeLoader.class), qualifier);
         case 7: 
            return ((Pf.a_2)component.a().b).b.a(null, hd.A_2.a.b(PassCodeLoader.class), qualifier);
         case 8: 
            return ((Pf.a_2)component.a().b).b.a(null, hd.A_2.a.b(LabelRepository.class), qualifier);
         case 9: 
            return ((Pf.a_2)component.a().b).b.a(null, hd.A_2.a.b(DefaultApiWrapper.class), qualifier);
         case 10: 
            return ((Pf.a_2)component.a().b).b.a(null, hd.A_2.a.b(ApiClientProvider.class), qualifier);
         case 11: 
            return ((Pf.a_2)component.a().b).b.a(null, hd.A_2.a.b(LabelRealmRepository.class), qualifier);
         case 12: 
            return ((Pf.a_2)component.a().b).b.a(null, hd.A_2.a.b(LabelRepository.class), qualifier);
         case 13: 
            return ((Pf.a_2)component.a().b).b.a(null, hd.A_2.a.b(DefaultApiWrapper.class), qualifier);
         case 14: 
            return ((Pf.a_2)component.a().b).b.a(null, hd.A_2.a.b(ApiClientProvider.class), qualifier);
         case 15: 
            return ((Pf.a_2)component.a().b).b.a(null, hd.A_2.a.b(LabelRealmRepository.class), qualifier);
         case 16: 
            return ((Pf.a_2)component.a().b).b.a(null, hd.A_2.a.b(LabelRepository.class), qualifier);
         case 17: 
            return ((Pf.a_2)component.a().b).b.a(null, hd.A_2.a.b(DefaultApiWrapper.class), qualifier);
         case 18: 
            return ((Pf.a_2)component.a().b).b.a(null, hd.A_2.a.b(LabelRepository.class), qualifier);
         case 19: 
            return ((Pf.a_2)component.a().b).b.a(null, hd.A_2.a.b(LabelRepository.class), qualifier);
         case 20: 
            return ((Pf.a_2)component.a().b).b.a(null, hd.A_2.a.b(LabelRepository.class), qualifier);
         case 21: 
            return ((Pf.a_2)component.a().b).b.a(null, hd.A_2.a.b(KeywordHistoryRepository.class), qualifier);
         case 22: 
            return ((Pf.a_2)component.a().b).b.a(null, hd.A_2.a.b(TokyoClockDatasource.class), qualifier);
         case 23: 
            return ((Pf.a_2)component.a().b).b.a(null, hd.A_2.a.b(KeywordHistoryRepository.class), qualifier);
         case 24: 
            return ((Pf.a_2)component.a().b).b.a(null, hd.A_2.a.b(KeywordHistoryRepository.class), qualifier);
         case 25: 
            return ((Pf.a_2)component.a().b).b.a(null, hd.A_2.a.b(TermsCheckDateStore.class), qualifier);
         case 26: 
            return ((Pf.a_2)component.a().b).b.a(null, hd.A_2.a.b(TokyoClockDatasource.class), qualifier);
         case 27: 
            return ((Pf.a_2)component.a().b).b.a(null, hd.A_2.a.b(TokyoClockDatasource.class), qualifier);
         case 28: 
            return ((Pf.a_2)component.a().b).b.a(null, hd.A_2.a.b(SequentialProcessStep.class), qualifier);
         // Reached for 29 and every higher or negative variant, so an out-of-range index quietly
         // yields a TrackingNumberFetcher.
         default: 
            return ((Pf.a_2)component.a().b).b.a(null, hd.A_2.a.b(TrackingNumberFetcher.class), qualifier);
      }
   }
}
