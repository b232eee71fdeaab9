/*
 * Defers a service lookup until it is needed. Each instance stores a scope, a parameter set and an
 * index. invoke uses the index to pick the class to resolve, then asks the scope's resolver with a
 * null first argument, that class and the stored parameters. Nothing is resolved at construction,
 * and the lookup runs again on every invoke.
 */
package app.di;

import analytics.HistoryStore;

import analytics.adjusttoken.AdjustTokenProvider;

import app.analytics.tracking.GaEventTracker;

import app.auth.ApiClientProvider;

import app.auth.UserDataMapper;

import app.context.ContextSupplier;

import app.coroutine3.ApiRequester;

import app.delivery.CodeHolder;

import app.delivery.DeliveryOptionsProvider;

import app.delivery.ZaldeNiaWebView;

import app.delivery.CyleliaStatusLabels;

import app.delivery.UrlProvider;

import finance.DefaultDataRepository;

import app.finance.FinanceDataSource;

import finance.FinanceRepository;

import finance.CyleliaStatusRepository;

import app.braribex.BrariBexUrlProvider;

import app.realm.RealmHolder;

import app.domain.address.AddressRepository;

import faq.FaqListLoader;

import hd.A_2;

import kotlin.jvm.functions.Function0;

/**
 * Extends Kotlin's Lambda and implements Function0, so it can be passed wherever a no-argument
 * Kotlin function is expected.
 */
public final class LazyServiceResolver extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Selects the case in invoke. Values 0 to 28 name specific classes; any other value, including
     * a negative one, falls to the default.
     */
    public final int serviceIndex;
    public final Gf.a_2 scope;
    public final Of.a_2 parameters;

    /**
     * The int argument becomes serviceIndex; it comes last here, unlike in the field order.
     */
    public LazyServiceResolver(Gf.a_2 scope, Of.a_2 parameters, int value) {
        // Arity 0, matching Function0.
        super(0);
        this.serviceIndex = value;
        this.scope = scope;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        int index = this.serviceIndex;
        Of.a_2 params = this.parameters;
        Gf.a_2 component = this.scope;
        // Several indexes ask for the same class: 9, 10 and 11 all resolve AddressRepository; 15,
        // 20 and 27 RealmHolder; 16 and 21 SignedTokenGenerator; 17 and 19 DefaultDataRepository;
        // 18, 22 and 28 ApiClientProvider. Changing one of these cases leaves the others
        // untouched.
        switch (index) {
            case 0:
                // Each case calls a() on the scope anew, so the next invoke sees whatever the
                // scope returns at that moment.
                return ((Pf.a_2) component.a().b).b.a(null, A_2.a.b(ContextSupplier.class), params);
            case 1:
                return ((Pf.a_2) component.a().b).b.a(null, A_2.a.b(UrlProvider.class), params);
            case 2:
                return ((Pf.a_2) component.a().b).b.a(null, A_2.a.b(CodeHolder.class), params);
            case 3:
                return ((Pf.a_2) component.a().b).b.a(null, A_2.a.b(CyleliaStatusLabels.class), params);
            case 4:
                return ((Pf.a_2) component.a().b).b.a(null, A_2.a.b(ZaldeNiaWebView.class), params);
            case 5:
                return ((Pf.a_2) component.a().b).b.a(null, A_2.a.b(DeliveryOptionsProvider.class), params);
            case 6:
                return ((Pf.a_2) component.a().b).b.a(null, A_2.a.b(BrariBexUrlProvider.class), params);
            case 7:
                return ((Pf.a_2) component.a().b).b.a(null, A_2.a.b(HistoryStore.class), params);
            case 8:
                return ((Pf.a_2) component.a().b).b.a(null, A_2.a.b(AdjustTokenProvider.class), params);
            case 9:
                return ((Pf.a_2) component.a().b).b.a(null, A_2.a.b(AddressRepository.class), params);
            case 10:
                return ((Pf.a_2) component.a().b).b.a(null, A_2.a.b(AddressRepository.class), params);
            case 11:
                return ((Pf.a_2) component.a().b).b.a(null, A_2.a.b(AddressRepository.class), params);
            case 12:
                return ((Pf.a_2) component.a().b).b.a(null, A_2.a.b(UserDataMapper.class), params);
            case 13:
                return ((Pf.a_2) component.a().b).b.a(null, A_2.a.b(ApiRequester.class), params);
            case 14:
                return ((Pf.a_2) component.a().b).b.a(null, A_2.a.b(FaqListLoader.class), params);
            case 15:
                return ((Pf.a_2) component.a().b).b.a(null, A_2.a.b(RealmHolder.class), params);
            case 16:
                return ((Pf.a_2) component.a().b).b.a(null, A_2.a.b(SignedTokenGenerator.class), params);
            case 17:
                return ((Pf.a_2) component.a().b).b.a(null, A_2.a.b(DefaultDataRepository.class), params);
            case 18:
                return ((Pf.a_2) component.a().b).b.a(null, A_2.a.b(ApiClientProvider.class), params);
            case 19:
                return ((Pf.a_2) component.a().b).b.a(null, A_2.a.b(DefaultDataRepository.class), params);
            case 20:
                return ((Pf.a_2) component.a().b).b.a(null, A_2.a.b(RealmHolder.class), params);
            case 21:
                return ((Pf.a_2) component.a().b).b.a(null, A_2.a.b(SignedTokenGenerator.class), params);
            case 22:
                return ((Pf.a_2) component.a().b).b.a(null, A_2.a.b(ApiClientProvider.class), params);
            case 23:
                return ((Pf.a_2) component.a().b).b.a(null, A_2.a.b(FinanceRepository.class), params);
            case 24:
                return ((Pf.a_2) component.a().b).b.a(null, A_2.a.b(FinanceDataSource.class), params);
            case 25:
                return ((Pf.a_2) component.a().b).b.a(null, A_2.a.b(CyleliaStatusRepository.class), params);
            case 26:
                return ((Pf.a_2) component.a().b).b.a(null, A_2.a.b(GaEventTracker.class), params);
            case 27:
                return ((Pf.a_2) component.a().b).b.a(null, A_2.a.b(RealmHolder.class), params);
            case 28:
                return ((Pf.a_2) component.a().b).b.a(null, A_2.a.b(ApiClientProvider.class), params);
            // Index 29 and any unlisted value land here and resolve app.realm.objects.RealmHolder,
            // a different class from the app.realm.RealmHolder of cases 15, 20 and 27.
            default:
                return ((Pf.a_2) component.a().b).b.a(null, A_2.a.b(app.realm.objects.RealmHolder.class), params);
        }
    }
}
