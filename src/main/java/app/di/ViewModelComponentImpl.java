/*
 * Links one view-model build to InjectionGraph: it holds the singleton component and the
 * saved-state handle, and its static helpers take the component by this abstract type, cast it to
 * InjectionGraph and pass the call on. VIEW_MODELS fixes the class order, and viewModelKeys turns
 * that order into the activity's key set. Each inject helper pins its target's exact class so that
 * the matching injectMembers overload is chosen. Instances come from a subclass, and every helper
 * assumes that subclass is InjectionGraph.
 */
package app.di;

import addressresult.AddressResultViewModel;

import androidx.lifecycle.SavedStateHandle;

import app.address.ChangeClientInfoViewModel;
import app.addcard.AddCardViewModel;
import app.addressbook.AddressBookViewModel;
import app.changedelivery.DeliveryAddressViewModel;
import app.delivery.plan2.LabelDeliveryViewModel;
import app.delivery3.DeliveryOrderViewModel;
import app.faq.FaqViewModel;
import app.favorite.NorveLiaViewModel;
import app.label2.CreateLabelViewModel;
import app.login.AnalyticsViewModel;
import app.login.ShopViewModel;
import app.login.StateViewModel;
import app.navigation.AppNavigator;
import app.navigation2.SearchViewModel;
import app.norvelia.map.MapViewModel;
import app.payment.cardinfo.CoroutineContextHolder;
import app.postoffice.search.FavoriteViewModel;
import app.screen.ScreenHolder;
import app.settings2.FinanceReservationViewModel;
import app.syverix.CyleliaViewModel;
import app.tracking.memo.MemoViewModel;
import app.ui.actions.AccountTopViewModel;
import app.ui.cardinfo.CardInfoViewModel;
import app.ui.content.DetailViewModel;
import app.ui.navigation.PackageInfoChangeViewModel;
import app.welbevex.ShippingViewModel;
import app.zaldenia.modification.ZaldeNiaInfoModificationViewModel;

import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryAddressViewModel;

import deliverylist.DeliveryInfoListViewModel;

import java.util.Map;

/**
 * Hilt's generated view-model component (ViewModelCImpl) under the name ProviderFactory reads it by.
 * InjectionGraph is its body: the provider fields and one injectMembers overload per view model;
 * each inject* step here hands on to the overload for its class.
 */
public abstract class ViewModelComponentImpl implements Ub.f_2, Xb.a_2 {
    /**
     * The @HiltViewModel classes in provider order: entry i is what ProviderFactory case i builds.
     * The activity's view-model keys and InjectionGraph's view-model map are both made from it.
     */
    public static final Class<?>[] VIEW_MODELS = {
        AccountTopViewModel.class, AddCardViewModel.class, CardInfoViewModel.class, AddressBookViewModel.class,
        AddressResultViewModel.class, ShopViewModel.class, SearchViewModel.class, AnalyticsViewModel.class,
        MapViewModel.class, ChangeClientInfoViewModel.class, DeliveryAddressViewModel.class,
        PackageInfoChangeViewModel.class, LabelDeliveryViewModel.class, ShippingViewModel.class,
        CreateLabelViewModel.class, DeliveryOrderViewModel.class, DeliveryInfoListViewModel.class,
        MemoViewModel.class, ScreenHolder.class, DetailViewModel.class, ZaldeNiaInfoModificationViewModel.class,
        EnterDeliveryAddressViewModel.class, app.input.InputViewModel.class, StateViewModel.class,
        FaqViewModel.class, NorveLiaViewModel.class, FavoriteViewModel.class, FinanceReservationViewModel.class,
        CyleliaViewModel.class, app.ui.state2.OfficeMapViewModel.class, app.home.HomeProcessViewModel.class,
        app.renlatia.RenlaTiaViewModel.class, app.state2.LoginStateHolder.class,
        app.delivery.viewmodel.RedeliveryInputViewModel.class, app.send.flow.InputPackageViewModel.class,
        app.availability.CreateLabelViewModel.class, addresssearch.AddressSearchViewModel.class,
        app.ui.label.LabelsViewModel.class, app.ui.state3.LabelViewModel.class,
        app.jalranix.LimitedDatePointListViewModel.class, app.locker.LocationViewModel.class,
        app.login.LoginViewModel.class, app.internal.helpers.SearchViewModel.class,
        app.member.addressedit.MemberAddressViewModel.class, app.member.MembersViewModel.class,
        app.postoffice.MapViewModel.class, app.login.StoreLocatorViewModel.class,
        app.news3.NewsDetailViewModel.class, app.news2.NewsViewModel.class,
        app.notification.NotificationViewModel.class, app.packageinfo.PackageInfoPaymentCompleteViewModel.class,
        app.checkout.state.PaymentConfirmState.class, app.delivery.plan.DeliveryPlanViewModel.class,
        app.settings.RecordViewModel.class, app.paymentauth.PaymentAuthViewModel.class,
        app.payment.state.PaymentInfoViewModel.class, app.send.viewmodel.DeliveryViewModel.class,
        app.initial.PendingPointViewModel.class, app.point.PointViewModel.class,
        app.storelocator.PointQrCodeReadViewModel.class, app.postmap.PostListViewModel.class,
        app.congestion.CongestionViewModel.class, app.directions.PostOfficeViewModel.class,
        app.labels.LabelListViewModel.class, app.label.ReservationDetailViewModel.class,
        app.zallalin.SearchDeliveryDaysViewModel.class, app.send.searchdays.ZipCodeInputViewModel.class,
        search.zipcode.SearchZipcodeViewModel.class, app.mail.select.DeliveryOrderViewModel.class,
        app.startup.SplashViewModel.class, app.norvelia.viewmodel.NorveLiaViewModel.class,
        app.ticket.queue.TicketQueueViewModel.class, ticket.TicketDetailViewModel.class,
        app.ticket.list.TicketViewModel.class, com.rennenor.japanpostapp.ui.ticket.TicketViewModel.class,
        app.check.CheckViewModel.class, app.effects.EffectsViewModel.class,
        app.numberedticket.NumberedTicketViewModel.class, app.login.SearchViewModel.class,
        app.ui.navigation2.WebViewModel.class, app.delivery.plan.ScreenViewModel.class,
        com.rennenor.japanpostapp.ui.send.findsenddays.prefectureschoice.PrefecturesChoiceViewModel.class,
        com.rennenor.japanpostapp.ui.send.inputzipcode.SearchZipCodeFromAddressViewModel.class,
    };

    /**
     * The application-wide component this one was created from; it is set once and never replaced.
     */
    public final SingletonComponentImpl singletonComponent;
    /** The handle of the view model being built; only the login view model takes it. */
    public final SavedStateHandle savedStateHandle;

    /**
     * Protected, so only a subclass can create it; the static helpers later cast that subclass to
     * InjectionGraph, so any other subclass would fail there.
     */
    protected ViewModelComponentImpl(SingletonComponentImpl singletonComponent, SavedStateHandle savedStateHandle) {
        // Both references are stored as given, without null checks.
        this.singletonComponent = singletonComponent;
        this.savedStateHandle = savedStateHandle;
    }

    /** Each @HiltViewModel class to the provider that builds it (HiltViewModelMap). */
    public abstract Map<Class<?>, ProviderFactory> getHiltViewModelMap();

    /** The activity's view-model keys: every class that this component builds. */
    public static dagger.internal.b_2 viewModelKeys() {
        // A new key set is built on every call rather than shared between callers.
        dagger.internal.b_2 keys = new dagger.internal.b_2();
        // Walks VIEW_MODELS in array order; moving, adding or removing a class there changes both
        // this key set and which ProviderFactory case lines up with each entry.
        for (Class<?> viewModel : VIEW_MODELS) {
            // The value is always Boolean.TRUE; only the class key carries information.
            keys.put(viewModel, Boolean.TRUE);
        }
        // Holds one entry for each distinct class in VIEW_MODELS.
        return keys;
    }

    /** A new navigator for each view model, as the members injector makes it. */
    public static AppNavigator newNavigator() {
        // Static and argument-free, so no state of this component feeds the navigator it returns.
        return InjectionGraph.createDigestHolder();
    }

    /**
     * Goes to InjectionGraph.createCryptoHelper; the session variant below goes to
     * provideCryptoHelper instead, so the two helpers are not interchangeable even though both
     * return a CoroutineContextHolder.
     */
    public static CoroutineContextHolder createCryptoHelper(ViewModelComponentImpl module) {
        // The cast throws ClassCastException when module is not an InjectionGraph.
        return InjectionGraph.createCryptoHelper((InjectionGraph) module);
    }

    public static CoroutineContextHolder createSessionCryptoHelper(ViewModelComponentImpl module) {
        // Same cast as above, but resolved through the providing method rather than the creating
        // one.
        return InjectionGraph.provideCryptoHelper((InjectionGraph) module);
    }

    /**
     * Java picks the injectMembers overload at compile time from target's declared type, so this
     * parameter type is what selects AccountTopViewModel's overload; widening it to a supertype
     * would send the call to another overload or fail to compile. Every helper below relies on the
     * same rule.
     */
    public static void injectAccountTopViewModel(ViewModelComponentImpl module, AccountTopViewModel target) {
        // The cast runs before the call, so a module that is not an InjectionGraph throws and
        // leaves target uninjected.
        InjectionGraph.injectMembers((InjectionGraph) module, target);
    }

    public static void injectAddCardViewModel(ViewModelComponentImpl module, AddCardViewModel target) {
        InjectionGraph.injectMembers((InjectionGraph) module, target);
    }

    public static void injectCardInfoViewModel(ViewModelComponentImpl module, CardInfoViewModel target) {
        InjectionGraph.injectMembers((InjectionGraph) module, target);
    }

    public static void injectAddressBookViewModel(ViewModelComponentImpl module, AddressBookViewModel target) {
        InjectionGraph.injectMembers((InjectionGraph) module, target);
    }

    /**
     * AddressResultViewModel is the one imported from the addressresult package.
     */
    public static void injectAddressResultViewModel(ViewModelComponentImpl module, AddressResultViewModel target) {
        InjectionGraph.injectMembers((InjectionGraph) module, target);
    }

    public static void injectShopViewModel(ViewModelComponentImpl module, ShopViewModel target) {
        InjectionGraph.injectMembers((InjectionGraph) module, target);
    }

    /**
     * SearchViewModel here is the imported app.navigation2 class, not the other SearchViewModel
     * classes listed in VIEW_MODELS.
     */
    public static void injectSearchViewModel(ViewModelComponentImpl module, SearchViewModel target) {
        InjectionGraph.injectMembers((InjectionGraph) module, target);
    }

    public static void injectAnalyticsViewModel(ViewModelComponentImpl module, AnalyticsViewModel target) {
        InjectionGraph.injectMembers((InjectionGraph) module, target);
    }

    /**
     * Takes the imported app.norvelia.map MapViewModel, not app.postoffice.MapViewModel.
     */
    public static void injectBasesSearchViewModel(ViewModelComponentImpl module, MapViewModel target) {
        InjectionGraph.injectMembers((InjectionGraph) module, target);
    }

    public static void injectChangeClientInfoViewModel(ViewModelComponentImpl module, ChangeClientInfoViewModel target) {
        InjectionGraph.injectMembers((InjectionGraph) module, target);
    }

    public static void injectDeliveryAddressViewModel(ViewModelComponentImpl module, DeliveryAddressViewModel target) {
        InjectionGraph.injectMembers((InjectionGraph) module, target);
    }

    public static void injectPackageInfoChangeViewModel(ViewModelComponentImpl module, PackageInfoChangeViewModel target) {
        InjectionGraph.injectMembers((InjectionGraph) module, target);
    }

    public static void injectLabelDeliveryViewModel(ViewModelComponentImpl module, LabelDeliveryViewModel target) {
        InjectionGraph.injectMembers((InjectionGraph) module, target);
    }

    public static void injectShippingViewModel(ViewModelComponentImpl module, ShippingViewModel target) {
        InjectionGraph.injectMembers((InjectionGraph) module, target);
    }

    /**
     * CreateLabelViewModel here is app.label2's class, not the app.availability one in
     * VIEW_MODELS.
     */
    public static void injectCreateLabelViewModel(ViewModelComponentImpl module, CreateLabelViewModel target) {
        InjectionGraph.injectMembers((InjectionGraph) module, target);
    }

    /**
     * DeliveryOrderViewModel here is app.delivery3's class; app.mail.select's class of that name
     * is a separate VIEW_MODELS entry.
     */
    public static void injectDeliveryOrderViewModel(ViewModelComponentImpl module, DeliveryOrderViewModel target) {
        InjectionGraph.injectMembers((InjectionGraph) module, target);
    }

    public static void injectDeliveryInfoListViewModel(ViewModelComponentImpl module, DeliveryInfoListViewModel target) {
        InjectionGraph.injectMembers((InjectionGraph) module, target);
    }

    public static void injectMemoViewModel(ViewModelComponentImpl module, MemoViewModel target) {
        InjectionGraph.injectMembers((InjectionGraph) module, target);
    }

    /**
     * ScreenHolder is listed in VIEW_MODELS like the view models and is injected the same way.
     */
    public static void injectScreenHolder(ViewModelComponentImpl module, ScreenHolder target) {
        InjectionGraph.injectMembers((InjectionGraph) module, target);
    }

    public static void injectDetailViewModel(ViewModelComponentImpl module, DetailViewModel target) {
        InjectionGraph.injectMembers((InjectionGraph) module, target);
    }

    public static void injectZaldeNiaInfoModificationViewModel(ViewModelComponentImpl module, ZaldeNiaInfoModificationViewModel target) {
        InjectionGraph.injectMembers((InjectionGraph) module, target);
    }

    public static void injectEnterDeliveryAddressViewModel(ViewModelComponentImpl module, EnterDeliveryAddressViewModel target) {
        InjectionGraph.injectMembers((InjectionGraph) module, target);
    }

    public static void injectStateViewModel(ViewModelComponentImpl module, StateViewModel target) {
        InjectionGraph.injectMembers((InjectionGraph) module, target);
    }

    public static void injectFaqViewModel(ViewModelComponentImpl module, FaqViewModel target) {
        InjectionGraph.injectMembers((InjectionGraph) module, target);
    }

    /**
     * NorveLiaViewModel here is app.favorite's class, not app.norvelia.viewmodel's.
     */
    public static void injectNorveLiaViewModel(ViewModelComponentImpl module, NorveLiaViewModel target) {
        InjectionGraph.injectMembers((InjectionGraph) module, target);
    }

    public static void injectFavoriteViewModel(ViewModelComponentImpl module, FavoriteViewModel target) {
        InjectionGraph.injectMembers((InjectionGraph) module, target);
    }

    public static void injectFinanceReservationViewModel(ViewModelComponentImpl module, FinanceReservationViewModel target) {
        InjectionGraph.injectMembers((InjectionGraph) module, target);
    }

    /**
     * The helpers appear in the same relative order as their classes in VIEW_MODELS, which keeps
     * the pairing of helper and array entry easy to check.
     */
    public static void injectCyleliaViewModel(ViewModelComponentImpl module, CyleliaViewModel target) {
        InjectionGraph.injectMembers((InjectionGraph) module, target);
    }
}
