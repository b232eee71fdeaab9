/*
 * A no-argument function that resolves one dependency type, chosen by an integer index, from the
 * scope reached through its context. Holders such as KoinHolderA wrap an instance in a
 * synchronized lazy value, so invoke runs only when that lazy value is first read. The index is
 * fixed at construction, and params is handed on unchanged to the resolving call. Several indexes
 * resolve the same type, so the index names a call site rather than a distinct type.
 */
package app.map3;

import app.auth.ApiClientProvider;
import app.atm.map.NearestPostOfficeQuery;
import app.atm.map.PostDetailMapper;
import app.atm.map.PostOfficeQuery;
import app.atm.map.PostOfficeScheduleQuery;
import app.auth.ZaldeNiaFetcher;
import app.auth.ZaldeNiaWebUrlRepository;
import app.auth.MemberRepository;
import app.auth.UserDataMapper;
import app.coroutine4.DeliveryOrderMasterRepository;
import app.coroutine4.SmallMasterRepository;
import app.news.DefaultBranchRepository;
import app.platform.clock.TokyoClockDatasource;
import app.realm.query.LabelRealmRepository;
import app.realm2.RealmWrapper;
import app.realm3.RealmHolder;
import app.terms.TermsCheckDateStore;
import app.tracking2.TrackingRepository;

import kotlin.jvm.functions.Function0;

public final class ServiceFactory extends kotlin.jvm.internal.Lambda implements Function0 {
   /**
    * Selects the switch case in invoke; values 0 to 28 have their own case, and any other value,
    * negative ones included, falls to default.
    */
   public final int index;
   /**
    * Source of the scope; a() is called again on each invoke, so nothing is cached here.
    */
   public final Gf.a_2 context;
   /**
    * Forwarded as the last argument of the resolving call; KoinHolderA passes null here.
    */
   public final Of.a_2 params;

   public ServiceFactory(Gf.a_2 context, Of.a_2 params, int index) {
      // Arity 0 matches Function0, whose invoke takes no arguments.
      super(0);
      this.index = index;
      this.context = context;
      this.params = params;
   }

   // Resolves the dependency selected by index from the root scope.
   @Override
   public final Object invoke() {
      // Every case has the same shape: take field b of context.a(), cast it to Pf.a_2, and call
      // a(null, key, params) on its b, with the key built by hd.A_2.a.b from the class. Only the
      // class differs. For example, KoinHolderA passes 12, which resolves PostDetailMapper.
      switch(this.index) {
      // PostDetailMapper is also resolved by 11 and 12; PostOfficeQuery by 1 and 3;
      // TokyoClockDatasource by 2, 4, 7 and 9; NearestPostOfficeQuery by 5 and 10;
      // PostOfficeScheduleQuery by 6 and 8.
      case 0:
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(PostDetailMapper.class), this.params);
      case 1:
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(PostOfficeQuery.class), this.params);
      case 2:
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(TokyoClockDatasource.class), this.params);
      case 3:
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(PostOfficeQuery.class), this.params);
      case 4:
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(TokyoClockDatasource.class), this.params);
      case 5:
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(NearestPostOfficeQuery.class), this.params);
      case 6:
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(PostOfficeScheduleQuery.class), this.params);
      case 7:
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(TokyoClockDatasource.class), this.params);
      case 8:
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(PostOfficeScheduleQuery.class), this.params);
      case 9:
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(TokyoClockDatasource.class), this.params);
      case 10:
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(NearestPostOfficeQuery.class), this.params);
      case 11:
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(PostDetailMapper.class), this.params);
      case 12:
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(PostDetailMapper.class), this.params);
      case 13:
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(DeliveryOrderMasterRepository.class), this.params);
      // RealmWrapper is resolved by 14, 15 and 17, MemberRepository by 18 and 25, and
      // ApiClientProvider by 26 and 27; each of the other cases from 13 to 28 resolves a type no
      // other case resolves.
      case 14:
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(RealmWrapper.class), this.params);
      case 15:
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(RealmWrapper.class), this.params);
      case 16:
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(SmallMasterRepository.class), this.params);
      case 17:
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(RealmWrapper.class), this.params);
      case 18:
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(MemberRepository.class), this.params);
      case 19:
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(RealmHolder.class), this.params);
      case 20:
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(TermsCheckDateStore.class), this.params);
      case 21:
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(ZaldeNiaFetcher.class), this.params);
      case 22:
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(LabelRealmRepository.class), this.params);
      case 23:
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(TrackingRepository.class), this.params);
      case 24:
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(UserDataMapper.class), this.params);
      case 25:
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(MemberRepository.class), this.params);
      case 26:
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(ApiClientProvider.class), this.params);
      case 27:
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(ApiClientProvider.class), this.params);
      case 28:
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(ZaldeNiaWebUrlRepository.class), this.params);
      // Any index outside 0 to 28 lands here without an error, so a wrong index yields
      // DefaultBranchRepository instead of failing.
      default:
         return ((Pf.a_2)this.context.a().b).b.a(null, hd.A_2.a.b(DefaultBranchRepository.class), this.params);
      }
   }
}
