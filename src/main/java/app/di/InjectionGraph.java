/*
 * Assembles the view model graph. The constructor creates 83 ProviderFactory objects, each bound
 * to the application component, this graph and its own index from 0 to 82. getHiltViewModelMap
 * pairs them by position with the classes in VIEW_MODELS to give a lookup keyed by class. The
 * static injectMembers overloads fill two fields on a view model: a navigator freshly built by
 * createDigestHolder and an analytics tracker taken from the component's provider. The remaining
 * static helpers wrap the component's coroutine context in a CoroutineContextHolder.
 */
package app.di;

import app.address.ChangeClientInfoViewModel;

import app.changedelivery.DeliveryAddressViewModel;

import app.ui.actions.AccountTopViewModel;

import app.norvelia.map.MapViewModel;

import addressresult.AddressResultViewModel;

import androidx.lifecycle.Z_2;

import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryAddressViewModel;

import app.syverix.CyleliaViewModel;

import app.label2.CreateLabelViewModel;

import deliverylist.DeliveryInfoListViewModel;

import app.postoffice.search.FavoriteViewModel;

import app.settings2.FinanceReservationViewModel;

import analytics.AnalyticsTracker;

import app.navigation.AppNavigator;

import app.payment.cardinfo.CoroutineContextHolder;

import app.errorhandling.ScopeHolder;

import app.login.ShopViewModel;

import app.login.AnalyticsViewModel;

import app.login.StateViewModel;

import app.navigation2.SearchViewModel;

import app.ui.navigation.PackageInfoChangeViewModel;

import app.delivery.plan2.LabelDeliveryViewModel;

import app.welbevex.ShippingViewModel;

import app.screen.ScreenHolder;

import app.ui.content.DetailViewModel;

import app.zaldenia.modification.ZaldeNiaInfoModificationViewModel;

import app.addcard.AddCardViewModel;

import app.ui.cardinfo.CardInfoViewModel;

import app.addressbook.AddressBookViewModel;

import app.delivery3.DeliveryOrderViewModel;

import app.tracking.memo.MemoViewModel;

import app.favorite.NorveLiaViewModel;

import app.faq.FaqViewModel;

/**
 * Extends ViewModelComponentImpl, whose constructor receives the same component and saved state
 * handle, and adds the provider fields and the injection helpers.
 */
public final class InjectionGraph extends ViewModelComponentImpl implements Ub.f_2, Xb.a_2 {
    /**
     * Application component; every injectMembers overload reads analyticsTrackerProvider from it,
     * and both coroutine helpers pass it to provideCoroutineContext.
     */
    public final FallbackDateResult component;
    /**
     * Saved state handle given at construction; it is stored here and also handed to the
     * superclass.
     */
    public final Z_2 savedStateHandle;

    /**
     * The provider fields differ only in the index given to their ProviderFactory. That index
     * equals the number in the field's name and its position in the array that getHiltViewModelMap
     * pairs with VIEW_MODELS.
     */
    public final ProviderFactory provider0;
    public final ProviderFactory provider1;
    public final ProviderFactory provider2;
    public final ProviderFactory provider3;
    public final ProviderFactory provider4;
    public final ProviderFactory provider5;
    public final ProviderFactory provider6;
    public final ProviderFactory provider7;
    public final ProviderFactory provider8;
    public final ProviderFactory provider9;
    public final ProviderFactory provider10;
    public final ProviderFactory provider11;
    public final ProviderFactory provider12;
    public final ProviderFactory provider13;
    public final ProviderFactory provider14;
    public final ProviderFactory provider15;
    public final ProviderFactory provider16;
    public final ProviderFactory provider17;
    public final ProviderFactory provider18;
    public final ProviderFactory provider19;
    public final ProviderFactory provider20;
    public final ProviderFactory provider21;
    public final ProviderFactory provider22;
    public final ProviderFactory provider23;
    public final ProviderFactory provider24;
    public final ProviderFactory provider25;
    public final ProviderFactory provider26;
    public final ProviderFactory provider27;
    public final ProviderFactory provider28;
    public final ProviderFactory provider29;
    public final ProviderFactory provider30;
    public final ProviderFactory provider31;
    public final ProviderFactory provider32;
    public final ProviderFactory provider33;
    public final ProviderFactory provider34;
    public final ProviderFactory provider35;
    public final ProviderFactory provider36;
    public final ProviderFactory provider37;
    public final ProviderFactory provider38;
    public final ProviderFactory provider39;
    public final ProviderFactory provider40;
    public final ProviderFactory provider41;
    public final ProviderFactory provider42;
    public final ProviderFactory provider43;
    public final ProviderFactory provider44;
    public final ProviderFactory provider45;
    public final ProviderFactory provider46;
    public final ProviderFactory provider47;
    public final ProviderFactory provider48;
    public final ProviderFactory provider49;
    public final ProviderFactory provider50;
    public final ProviderFactory provider51;
    public final ProviderFactory provider52;
    public final ProviderFactory provider53;
    public final ProviderFactory provider54;
    public final ProviderFactory provider55;
    public final ProviderFactory provider56;
    public final ProviderFactory provider57;
    public final ProviderFactory provider58;
    public final ProviderFactory provider59;
    public final ProviderFactory provider60;
    public final ProviderFactory provider61;
    public final ProviderFactory provider62;
    public final ProviderFactory provider63;
    public final ProviderFactory provider64;
    public final ProviderFactory provider65;
    public final ProviderFactory provider66;
    public final ProviderFactory provider67;
    public final ProviderFactory provider68;
    public final ProviderFactory provider69;
    public final ProviderFactory provider70;
    public final ProviderFactory provider71;
    public final ProviderFactory provider72;
    public final ProviderFactory provider73;
    public final ProviderFactory provider74;
    public final ProviderFactory provider75;
    public final ProviderFactory provider76;
    public final ProviderFactory provider77;
    public final ProviderFactory provider78;
    public final ProviderFactory provider79;
    public final ProviderFactory provider80;
    /** The zip code search from an address's two view models, which the compiled graph lacks. */
    public final ProviderFactory provider81;
    /**
     * Last provider, index 82; VIEW_MODELS needs at least 83 entries for the map loop to reach it.
     */
    public final ProviderFactory provider82;

    public InjectionGraph(FallbackDateResult component, ActivityRetainedComponentImpl retainedComponent, Z_2 savedStateHandle) {
        // The superclass is set up first, with the same component and handle that are stored in
        // the two fields below.
        super(component, savedStateHandle);
        this.component = component;
        this.savedStateHandle = savedStateHandle;
        // Each ProviderFactory receives this graph before the constructor finishes. A factory must
        // not read the graph's provider fields from its own constructor, because fields assigned
        // later in this sequence are still null at that point.
        this.provider0 = new ProviderFactory(component, this, 0);
        this.provider1 = new ProviderFactory(component, this, 1);
        this.provider2 = new ProviderFactory(component, this, 2);
        this.provider3 = new ProviderFactory(component, this, 3);
        this.provider4 = new ProviderFactory(component, this, 4);
        this.provider5 = new ProviderFactory(component, this, 5);
        this.provider6 = new ProviderFactory(component, this, 6);
        this.provider7 = new ProviderFactory(component, this, 7);
        this.provider8 = new ProviderFactory(component, this, 8);
        this.provider9 = new ProviderFactory(component, this, 9);
        this.provider10 = new ProviderFactory(component, this, 10);
        this.provider11 = new ProviderFactory(component, this, 11);
        this.provider12 = new ProviderFactory(component, this, 12);
        this.provider13 = new ProviderFactory(component, this, 13);
        this.provider14 = new ProviderFactory(component, this, 14);
        this.provider15 = new ProviderFactory(component, this, 15);
        this.provider16 = new ProviderFactory(component, this, 16);
        this.provider17 = new ProviderFactory(component, this, 17);
        this.provider18 = new ProviderFactory(component, this, 18);
        this.provider19 = new ProviderFactory(component, this, 19);
        this.provider20 = new ProviderFactory(component, this, 20);
        this.provider21 = new ProviderFactory(component, this, 21);
        this.provider22 = new ProviderFactory(component, this, 22);
        this.provider23 = new ProviderFactory(component, this, 23);
        this.provider24 = new ProviderFactory(component, this, 24);
        this.provider25 = new ProviderFactory(component, this, 25);
        this.provider26 = new ProviderFactory(component, this, 26);
        this.provider27 = new ProviderFactory(component, this, 27);
        this.provider28 = new ProviderFactory(component, this, 28);
        this.provider29 = new ProviderFactory(component, this, 29);
        this.provider30 = new ProviderFactory(component, this, 30);
        this.provider31 = new ProviderFactory(component, this, 31);
        this.provider32 = new ProviderFactory(component, this, 32);
        this.provider33 = new ProviderFactory(component, this, 33);
        this.provider34 = new ProviderFactory(component, this, 34);
        this.provider35 = new ProviderFactory(component, this, 35);
        this.provider36 = new ProviderFactory(component, this, 36);
        this.provider37 = new ProviderFactory(component, this, 37);
        this.provider38 = new ProviderFactory(component, this, 38);
        this.provider39 = new ProviderFactory(component, this, 39);
        this.provider40 = new ProviderFactory(component, this, 40);
        this.provider41 = new ProviderFactory(component, this, 41);
        this.provider42 = new ProviderFactory(component, this, 42);
        this.provider43 = new ProviderFactory(component, this, 43);
        this.provider44 = new ProviderFactory(component, this, 44);
        this.provider45 = new ProviderFactory(component, this, 45);
        this.provider46 = new ProviderFactory(component, this, 46);
        this.provider47 = new ProviderFactory(component, this, 47);
        this.provider48 = new ProviderFactory(component, this, 48);
        this.provider49 = new ProviderFactory(component, this, 49);
        this.provider50 = new ProviderFactory(component, this, 50);
        this.provider51 = new ProviderFactory(component, this, 51);
        this.provider52 = new ProviderFactory(component, this, 52);
        this.provider53 = new ProviderFactory(component, this, 53);
        this.provider54 = new ProviderFactory(component, this, 54);
        this.provider55 = new ProviderFactory(component, this, 55);
        this.provider56 = new ProviderFactory(component, this, 56);
        this.provider57 = new ProviderFactory(component, this, 57);
        this.provider58 = new ProviderFactory(component, this, 58);
        this.provider59 = new ProviderFactory(component, this, 59);
        this.provider60 = new ProviderFactory(component, this, 60);
        this.provider61 = new ProviderFactory(component, this, 61);
        this.provider62 = new ProviderFactory(component, this, 62);
        this.provider63 = new ProviderFactory(component, this, 63);
        this.provider64 = new ProviderFactory(component, this, 64);
        this.provider65 = new ProviderFactory(component, this, 65);
        this.provider66 = new ProviderFactory(component, this, 66);
        this.provider67 = new ProviderFactory(component, this, 67);
        this.provider68 = new ProviderFactory(component, this, 68);
        this.provider69 = new ProviderFactory(component, this, 69);
        this.provider70 = new ProviderFactory(component, this, 70);
        this.provider71 = new ProviderFactory(component, this, 71);
        this.provider72 = new ProviderFactory(component, this, 72);
        this.provider73 = new ProviderFactory(component, this, 73);
        this.provider74 = new ProviderFactory(component, this, 74);
        this.provider75 = new ProviderFactory(component, this, 75);
        this.provider76 = new ProviderFactory(component, this, 76);
        this.provider77 = new ProviderFactory(component, this, 77);
        this.provider78 = new ProviderFactory(component, this, 78);
        this.provider79 = new ProviderFactory(component, this, 79);
        this.provider80 = new ProviderFactory(component, this, 80);
        this.provider81 = new ProviderFactory(component, this, 81);
        // Keep any added provider numbered the same way, with its field number equal to its index.
        // That keeps the array in getHiltViewModelMap aligned with VIEW_MODELS.
        this.provider82 = new ProviderFactory(component, this, 82);
    }

    /** Each view model class to its provider field, in the order of VIEW_MODELS. */
    @Override
    public final java.util.Map<Class<?>, ProviderFactory> getHiltViewModelMap() {
        // Listed in field order, so providers[i] holds the factory created with index i.
        ProviderFactory[] providers = {provider0, provider1, provider2, provider3, provider4, provider5, provider6,
            provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15,
            provider16, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24,
            provider25, provider26, provider27, provider28, provider29, provider30, provider31, provider32, provider33,
            provider34, provider35, provider36, provider37, provider38, provider39, provider40, provider41, provider42,
            provider43, provider44, provider45, provider46, provider47, provider48, provider49, provider50, provider51,
            provider52, provider53, provider54, provider55, provider56, provider57, provider58, provider59, provider60,
            provider61, provider62, provider63, provider64, provider65, provider66, provider67, provider68, provider69,
            provider70, provider71, provider72, provider73, provider74, provider75, provider76, provider77, provider78,
            provider79, provider80, provider81, provider82};
        // A new HashMap is built on every call, so a caller that changes the returned map does not
        // affect what later calls return.
        java.util.Map<Class<?>, ProviderFactory> map = new java.util.HashMap<>();
        // Runs over all 83 providers and reads VIEW_MODELS at the same index, so VIEW_MODELS needs
        // at least 83 entries or the loop throws ArrayIndexOutOfBoundsException. If a class
        // appears twice, put keeps the later provider; a class at positions 3 and 40, for example,
        // maps to provider40.
        for (int i = 0; i < providers.length; i++) {
            map.put(VIEW_MODELS[i], providers[i]);
        }
        // Classes in VIEW_MODELS past position 82 get no entry.
        return map;
    }

    /**
     * Sets the navigator first and the tracker second. The navigator is new for this call, while
     * the tracker comes from the component's analyticsTrackerProvider, so whether the tracker is
     * shared depends on that provider.
     */
    public static void injectMembers(InjectionGraph $component, AccountTopViewModel target) {
        AppNavigator navigator = createDigestHolder();
        target.navigator = navigator;
        // The provider must yield an AnalyticsTracker, or this cast throws ClassCastException.
        target.analyticsLogger = (AnalyticsTracker) $component.component.analyticsTrackerProvider.get();
    }

    /**
     * The target must not be null, since both of its fields are written directly.
     */
    public static void injectMembers(InjectionGraph $component, AddCardViewModel target) {
        AppNavigator navigator = createDigestHolder();
        target.navigator = navigator;
        target.analyticsLogger = (AnalyticsTracker) $component.component.analyticsTrackerProvider.get();
    }

    /**
     * Overload resolution uses the declared type of the target at the call site, so the caller
     * must hold the object as a CardInfoViewModel for this overload to be picked.
     */
    public static void injectMembers(InjectionGraph $component, CardInfoViewModel target) {
        AppNavigator navigator = createDigestHolder();
        target.navigator = navigator;
        target.analyticsLogger = (AnalyticsTracker) $component.component.analyticsTrackerProvider.get();
    }

    /**
     * Each call wraps a new ScopeHolder in a new AppNavigator, so two AddressBookViewModel objects
     * never share a navigator.
     */
    public static void injectMembers(InjectionGraph $component, AddressBookViewModel target) {
        AppNavigator navigator = createDigestHolder();
        target.navigator = navigator;
        target.analyticsLogger = (AnalyticsTracker) $component.component.analyticsTrackerProvider.get();
    }

    /**
     * Only the component field of $component is read, so the graph must be fully constructed
     * before this is called.
     */
    public static void injectMembers(InjectionGraph $component, AddressResultViewModel target) {
        AppNavigator navigator = createDigestHolder();
        target.navigator = navigator;
        target.analyticsLogger = (AnalyticsTracker) $component.component.analyticsTrackerProvider.get();
    }

    /**
     * Nothing here reads the saved state handle or any provider field of this graph.
     */
    public static void injectMembers(InjectionGraph $component, ShopViewModel target) {
        AppNavigator navigator = createDigestHolder();
        target.navigator = navigator;
        target.analyticsLogger = (AnalyticsTracker) $component.component.analyticsTrackerProvider.get();
    }

    /**
     * Returns nothing; the SearchViewModel passed in is changed in place.
     */
    public static void injectMembers(InjectionGraph $component, SearchViewModel target) {
        AppNavigator navigator = createDigestHolder();
        target.navigator = navigator;
        target.analyticsLogger = (AnalyticsTracker) $component.component.analyticsTrackerProvider.get();
    }

    /**
     * analyticsLogger comes from the component-level provider, not from one of this graph's
     * ProviderFactory fields.
     */
    public static void injectMembers(InjectionGraph $component, AnalyticsViewModel target) {
        AppNavigator navigator = createDigestHolder();
        target.navigator = navigator;
        target.analyticsLogger = (AnalyticsTracker) $component.component.analyticsTrackerProvider.get();
    }

    /**
     * The navigator given to MapViewModel wraps a ScopeHolder, not a MessageDigest.
     */
    public static void injectMembers(InjectionGraph $component, MapViewModel target) {
        AppNavigator navigator = createDigestHolder();
        target.navigator = navigator;
        target.analyticsLogger = (AnalyticsTracker) $component.component.analyticsTrackerProvider.get();
    }

    /**
     * Calling this again on the same view model replaces both fields, including the navigator with
     * a new one.
     */
    public static void injectMembers(InjectionGraph $component, ChangeClientInfoViewModel target) {
        AppNavigator navigator = createDigestHolder();
        target.navigator = navigator;
        target.analyticsLogger = (AnalyticsTracker) $component.component.analyticsTrackerProvider.get();
    }

    /**
     * Same two-step fill as the overloads above; if the tracker provider throws, the navigator has
     * already been assigned.
     */
    public static void injectMembers(InjectionGraph $component, DeliveryAddressViewModel target) {
        AppNavigator navigator = createDigestHolder();
        target.navigator = navigator;
        target.analyticsLogger = (AnalyticsTracker) $component.component.analyticsTrackerProvider.get();
    }

    /**
     * Uses the static createDigestHolder, so the navigator does not depend on $component.
     */
    public static void injectMembers(InjectionGraph $component, PackageInfoChangeViewModel target) {
        AppNavigator navigator = createDigestHolder();
        target.navigator = navigator;
        target.analyticsLogger = (AnalyticsTracker) $component.component.analyticsTrackerProvider.get();
    }

    /**
     * The tracker is fetched on every call rather than cached on this graph.
     */
    public static void injectMembers(InjectionGraph $component, LabelDeliveryViewModel target) {
        AppNavigator navigator = createDigestHolder();
        target.navigator = navigator;
        target.analyticsLogger = (AnalyticsTracker) $component.component.analyticsTrackerProvider.get();
    }

    /**
     * ShippingViewModel gets the same field pair as every other overload here.
     */
    public static void injectMembers(InjectionGraph $component, ShippingViewModel target) {
        AppNavigator navigator = createDigestHolder();
        target.navigator = navigator;
        target.analyticsLogger = (AnalyticsTracker) $component.component.analyticsTrackerProvider.get();
    }

    /**
     * The navigator is built before the tracker is read, matching the order of the field writes.
     */
    public static void injectMembers(InjectionGraph $component, CreateLabelViewModel target) {
        AppNavigator navigator = createDigestHolder();
        target.navigator = navigator;
        target.analyticsLogger = (AnalyticsTracker) $component.component.analyticsTrackerProvider.get();
    }

    /**
     * A null $component throws NullPointerException when the tracker is read, after the navigator
     * is already set.
     */
    public static void injectMembers(InjectionGraph $component, DeliveryOrderViewModel target) {
        AppNavigator navigator = createDigestHolder();
        target.navigator = navigator;
        target.analyticsLogger = (AnalyticsTracker) $component.component.analyticsTrackerProvider.get();
    }

    /**
     * Writes to public fields of DeliveryInfoListViewModel; those fields must keep these names and
     * types.
     */
    public static void injectMembers(InjectionGraph $component, DeliveryInfoListViewModel target) {
        AppNavigator navigator = createDigestHolder();
        target.navigator = navigator;
        target.analyticsLogger = (AnalyticsTracker) $component.component.analyticsTrackerProvider.get();
    }

    /**
     * MemoViewModel's navigator is new for this call, so it is never the one held by another view
     * model.
     */
    public static void injectMembers(InjectionGraph $component, MemoViewModel target) {
        AppNavigator navigator = createDigestHolder();
        target.navigator = navigator;
        target.analyticsLogger = (AnalyticsTracker) $component.component.analyticsTrackerProvider.get();
    }

    /**
     * Takes a ScreenHolder and fills the same two fields as the view model overloads.
     */
    public static void injectMembers(InjectionGraph $component, ScreenHolder target) {
        AppNavigator navigator = createDigestHolder();
        target.navigator = navigator;
        target.analyticsLogger = (AnalyticsTracker) $component.component.analyticsTrackerProvider.get();
    }

    /**
     * The cast on the tracker is the only check that the provider yields the right type.
     */
    public static void injectMembers(InjectionGraph $component, DetailViewModel target) {
        AppNavigator navigator = createDigestHolder();
        target.navigator = navigator;
        target.analyticsLogger = (AnalyticsTracker) $component.component.analyticsTrackerProvider.get();
    }

    /**
     * No value from the saved state handle reaches the target.
     */
    public static void injectMembers(InjectionGraph $component, ZaldeNiaInfoModificationViewModel target) {
        AppNavigator navigator = createDigestHolder();
        target.navigator = navigator;
        target.analyticsLogger = (AnalyticsTracker) $component.component.analyticsTrackerProvider.get();
    }

    /**
     * Resolves to this overload only when the argument is typed as EnterDeliveryAddressViewModel.
     */
    public static void injectMembers(InjectionGraph $component, EnterDeliveryAddressViewModel target) {
        AppNavigator navigator = createDigestHolder();
        target.navigator = navigator;
        target.analyticsLogger = (AnalyticsTracker) $component.component.analyticsTrackerProvider.get();
    }

    /**
     * Each StateViewModel gets its own navigator, while the tracker comes from the provider.
     */
    public static void injectMembers(InjectionGraph $component, StateViewModel target) {
        AppNavigator navigator = createDigestHolder();
        target.navigator = navigator;
        target.analyticsLogger = (AnalyticsTracker) $component.component.analyticsTrackerProvider.get();
    }

    /**
     * The navigator's value is a ScopeHolder, as for every overload here.
     */
    public static void injectMembers(InjectionGraph $component, FaqViewModel target) {
        AppNavigator navigator = createDigestHolder();
        target.navigator = navigator;
        target.analyticsLogger = (AnalyticsTracker) $component.component.analyticsTrackerProvider.get();
    }

    /**
     * Reads analyticsTrackerProvider through $component.component, the same path as the other
     * overloads.
     */
    public static void injectMembers(InjectionGraph $component, NorveLiaViewModel target) {
        AppNavigator navigator = createDigestHolder();
        target.navigator = navigator;
        target.analyticsLogger = (AnalyticsTracker) $component.component.analyticsTrackerProvider.get();
    }

    /**
     * Both fields are overwritten unconditionally, whatever they held before.
     */
    public static void injectMembers(InjectionGraph $component, FavoriteViewModel target) {
        AppNavigator navigator = createDigestHolder();
        target.navigator = navigator;
        target.analyticsLogger = (AnalyticsTracker) $component.component.analyticsTrackerProvider.get();
    }

    /**
     * Returns nothing; callers see the result through the two fields of the target.
     */
    public static void injectMembers(InjectionGraph $component, FinanceReservationViewModel target) {
        AppNavigator navigator = createDigestHolder();
        target.navigator = navigator;
        target.analyticsLogger = (AnalyticsTracker) $component.component.analyticsTrackerProvider.get();
    }

    /**
     * Last injector; it fills the same navigator and tracker pair as the rest.
     */
    public static void injectMembers(InjectionGraph $component, CyleliaViewModel target) {
        AppNavigator navigator = createDigestHolder();
        target.navigator = navigator;
        target.analyticsLogger = (AnalyticsTracker) $component.component.analyticsTrackerProvider.get();
    }

    /**
     * Builds its result the same way as createCryptoHelper: each call wraps the component's
     * coroutine context in a new CoroutineContextHolder.
     */
    public static CoroutineContextHolder provideCryptoHelper(InjectionGraph $component) {
        return new CoroutineContextHolder(FallbackDateResult.provideCoroutineContext($component.component));
    }

    /**
     * Needs no graph. The navigator built here wraps a new ScopeHolder, unlike the
     * MessageDigest-backed ones in BaseApplication, so it must not reach code that casts the
     * navigator's value to MessageDigest, as SignedTokenGenerator does.
     */
    public static AppNavigator createDigestHolder() {
        return new AppNavigator(new ScopeHolder());
    }

    /**
     * Each call returns a new holder; repeated calls do not return the same instance.
     */
    public static CoroutineContextHolder createCryptoHelper(InjectionGraph $component) {
        return new CoroutineContextHolder(FallbackDateResult.provideCoroutineContext($component.component));
    }
}
