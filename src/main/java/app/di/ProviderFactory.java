/*
 * Builds a new object on each get() call, picked by providerId, a number from 0 to 82 fixed when
 * the factory is made. A switch maps each id to one view model class and creates most of its
 * collaborators with new. Shared pieces come from the two components: the Application and a
 * MessageDigest from the singleton component, a serializer and an analytics tracker from provider
 * fields on the module's singletonComponent, and a few objects from Koin. After construction most
 * view models get their members in one of two ways: a static ViewModelComponentImpl.inject method,
 * or direct assignment of navigator and analyticsLogger. The class keeps no cache, so repeated
 * get() calls never return the same object.
 */
package app.di;

import app.delivery.viewmodel.RedeliveryInputViewModel;

import app.tracking.CredentialRepository;
import app.tracking.TrackingRepositoryImpl;

import app.delivery.plan.DeliveryPlanViewModel;
import app.delivery.plan.ScreenViewModel;

import app.send.flow.InputPackageViewModel;

import app.login.LoginViewModel;
import app.login.StoreLocatorViewModel;

import app.changedelivery.DeliveryAddressViewModel;

import app.ui.actions.AccountTopViewModel;

import app.labels.LabelListViewModel;

import app.norvelia.map.MapViewModel;

import android.app.Application;

import app.syverix.CyleliaViewModel;

import app.home.HomeProcessViewModel;

import app.ui.state2.OfficeMapViewModel;

import app.directions.PostOfficeViewModel;

import java.security.MessageDigest;

import app.point.PointViewModel;

import app.map3.AvailabilityProvider;
import app.map3.AvailableDaysProvider;
import app.map3.CounterDetailsProvider;
import app.map3.ScheduleSummaryProvider;

import app.domain.request.DeliveryInfoUploader;

import analytics.store.MemberSyncService;
import analytics.store.NotificationRepository;

import app.delivery4.AddressFetcher;
import app.delivery4.AddressSearchService;
import app.delivery4.ApiModule;
import app.delivery4.AuthorizedApiModule;
import app.delivery4.AuthorizedServerModule;
import app.delivery4.BadgeCountFetcher;
import app.delivery4.ConfirmationRequester;
import app.delivery4.PasscodeVerifier;
import app.delivery4.PostalCodeChecker;
import app.delivery4.PostalValidationRepository;
import app.delivery4.SendLabelRepository;
import app.delivery4.ServiceModule;
import app.delivery4.ShippingCodeChecker;

/**
 * Builds the object bound to {@code providerId}, wiring its dependencies.
 */
public final class ProviderFactory implements dagger.internal.Provider {
   /**
    * Singleton-scoped component. get() reads its applicationContextModule to obtain the
    * Application, and its digestProvider to obtain the MessageDigest that cases 11 and 14 hand to
    * AppNavigator.
    */
   public final SingletonComponentImpl component;
   /**
    * View-model-scoped component. It is passed to every inject method and to the crypto-helper
    * factories. It also gives access to its singletonComponent (serializer, analytics tracker,
    * touch target) and to the savedStateHandle that case 41 uses.
    */
   public final ViewModelComponentImpl module;
   /**
    * Selects the switch case in get(). Valid values run from 0 to 82, and any other value ends in
    * the default branch's AssertionError. The field is final, so one factory always builds the
    * same class.
    */
   public final int providerId;

   /**
    * Only stores the three values and builds nothing. An out-of-range id is therefore not caught
    * here; it surfaces as an AssertionError on the first get() call.
    */
   public ProviderFactory(SingletonComponentImpl component, ViewModelComponentImpl module, int providerId) {
      this.component = component;
      this.module = module;
      this.providerId = providerId;
   }

   @Override
   public final Object get() {
      // Copies the final fields into locals of the same names. Because the fields cannot change,
      // this has no effect on behaviour; it only keeps each case short.
      SingletonComponentImpl component = this.component;
      ViewModelComponentImpl module = this.module;
      int providerId = this.providerId;
      // Each case lives in its own braces, declares its own locals, builds a fresh object graph
      // and returns. There is no fall-through, and nothing built for one id is reused by another
      // id or by a later call with the same id.
      switch(providerId) {
         // Id 0 builds AccountTopViewModel from nine collaborators, all created here, and takes no
         // Application. The arguments are matched by position, so the order must follow the
         // constructor's parameter list exactly. Note that the AppUpdateUseCase instance sits in
         // the slot whose local is named pointCache.
         case 0: {
            MemberSyncService memberSyncService = new MemberSyncService();
            NotificationRepository notificationRepository = new NotificationRepository();
            app.session.ClockProvider clockProvider = new app.session.ClockProvider();
            app.domain.request.LazyService memberInfoFetcher = new app.domain.request.LazyService();
            app.domain.request.TokenFetcher tokenFetcher = new app.domain.request.TokenFetcher();
            app.point2.PointSyncer pointSyncer = new app.point2.PointSyncer();
            app.point2.AppUpdateUseCase pointCache = new app.point2.AppUpdateUseCase();
            app.point2.RecentPointChecker recentPointChecker = new app.point2.RecentPointChecker();
            app.label.sync.LabelStatusRepository labelStatusRepository = new app.label.sync.LabelStatusRepository();
            AccountTopViewModel accountTopViewModel = new AccountTopViewModel(memberSyncService, notificationRepository, clockProvider, memberInfoFetcher, tokenFetcher, pointSyncer, pointCache, recentPointChecker, labelStatusRepository);
            // Member injection runs after the constructor has returned. Any field that
            // injectAccountTopViewModel sets is therefore still unset while the constructor body
            // runs.
            ViewModelComponentImpl.injectAccountTopViewModel(module, accountTopViewModel);
            return accountTopViewModel;
         }
         case 1: {
            // The static helper extracts the Application from the singleton component's
            // applicationContextModule. Every case that needs an Application repeats this call
            // instead of sharing one value across cases.
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            // The provider hands back Object. The cast throws ClassCastException if it yields
            // anything other than a SerializerFactory (the Moshi instance).
            app.json.SerializerFactory sourceConfig = (app.json.SerializerFactory) module.singletonComponent.sourceConfigProvider.get();
            // ObjectHolder wraps the Moshi instance here. Cases 41, 44 and 79 build the same class
            // around a TouchTarget instead.
            barcode.ObjectHolder objectHolder = new barcode.ObjectHolder(sourceConfig);
            // The encryptor is built on top of the ObjectHolder rather than taking the serializer
            // directly. Cases 1 and 2 each build this whole chain from scratch, so every card view
            // model gets its own encryptor.
            app.payment.cardinfo.CardInfoEncryptor cardInfoEncryptor = new app.payment.cardinfo.CardInfoEncryptor(objectHolder);
            app.proto2.ExtensionRegistryProvider extensionRegistryProvider = new app.proto2.ExtensionRegistryProvider();
            app.session.SessionProvider sessionProvider = new app.session.SessionProvider();
            AuthorizedServerModule authorizedServerModule = new AuthorizedServerModule();
            // A fresh ClockProvider fills the token-holder slot of AddCardViewModel. It is a
            // separate instance from the ClockProvider built in any other case.
            app.session.ClockProvider tokenHolder = new app.session.ClockProvider();
            app.addcard.AddCardViewModel addCardViewModel = new app.addcard.AddCardViewModel(application, cardInfoEncryptor, extensionRegistryProvider, sessionProvider, authorizedServerModule, tokenHolder);
            // Runs after construction, so members injected here cannot be read from
            // AddCardViewModel's constructor.
            ViewModelComponentImpl.injectAddCardViewModel(module, addCardViewModel);
            return addCardViewModel;
         }
         // Id 2 repeats the card-encryption chain of case 1 and adds ServiceModule and
         // ConfirmationRequester for CardInfoViewModel. The two cases share no code, so a change
         // to how case 1 builds its encryptor needs the same change here.
         case 2: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            // The provider's result is cast as in case 1, so a provider that yields any other type
            // fails here with ClassCastException before anything else is built.
            app.json.SerializerFactory sourceConfig = (app.json.SerializerFactory) module.singletonComponent.sourceConfigProvider.get();
            barcode.ObjectHolder objectHolder = new barcode.ObjectHolder(sourceConfig);
            app.payment.cardinfo.CardInfoEncryptor cardInfoEncryptor = new app.payment.cardinfo.CardInfoEncryptor(objectHolder);
            app.proto2.ExtensionRegistryProvider extensionRegistryProvider = new app.proto2.ExtensionRegistryProvider();
            app.session.SessionProvider sessionProvider = new app.session.SessionProvider();
            AuthorizedServerModule authorizedServerModule = new AuthorizedServerModule();
            ServiceModule serviceModule = new ServiceModule();
            ConfirmationRequester confirmationRequester = new ConfirmationRequester();
            // The seven arguments are positional. AuthorizedServerModule, ServiceModule and
            // ConfirmationRequester are all new per call, so none of them carries state over from
            // an earlier CardInfoViewModel.
            app.ui.cardinfo.CardInfoViewModel cardInfoViewModel = new app.ui.cardinfo.CardInfoViewModel(application, cardInfoEncryptor, extensionRegistryProvider, sessionProvider, authorizedServerModule, serviceModule, confirmationRequester);
            ViewModelComponentImpl.injectCardInfoViewModel(module, cardInfoViewModel);
            return cardInfoViewModel;
         }
         // Id 3 needs only the Application and a PagedPrefectureFetcher. Case 44 builds its own
         // PagedPrefectureFetcher, so the two screens never receive the same fetcher instance from
         // this factory.
         case 3: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.address2.PagedPrefectureFetcher pagedPrefectureFetcher = new app.address2.PagedPrefectureFetcher();
            app.addressbook.AddressBookViewModel addressBookViewModel = new app.addressbook.AddressBookViewModel(application, pagedPrefectureFetcher);
            ViewModelComponentImpl.injectAddressBookViewModel(module, addressBookViewModel);
            return addressBookViewModel;
         }
         // Id 4 takes no Application. AddressResultViewModel receives just a new ServiceHolder and
         // then goes through its inject method.
         case 4: {
            app.delivery4.ServiceHolder serviceHolder = new app.delivery4.ServiceHolder();
            addressresult.AddressResultViewModel addressResultViewModel = new addressresult.AddressResultViewModel(serviceHolder);
            ViewModelComponentImpl.injectAddressResultViewModel(module, addressResultViewModel);
            return addressResultViewModel;
         }
         // Id 5 wires ShopViewModel with two mastersync sources, RealmSource and FeeRealmSource,
         // and two delivery4 fetchers. Every one of them is new per call, so nothing is shared
         // with the other screens.
         case 5: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            mastersync.RealmSource realmSource = new mastersync.RealmSource();
            BadgeCountFetcher badgeCountFetcher = new BadgeCountFetcher();
            AddressFetcher addressFetcher = new AddressFetcher();
            mastersync.FeeRealmSource feeRealmSource = new mastersync.FeeRealmSource();
            app.login.ShopViewModel shopViewModel = new app.login.ShopViewModel(application, realmSource, badgeCountFetcher, addressFetcher, feeRealmSource);
            ViewModelComponentImpl.injectShopViewModel(module, shopViewModel);
            return shopViewModel;
         }
         // Id 6 builds app.navigation2.SearchViewModel. Cases 42 and 78 build different classes
         // that are also named SearchViewModel, so the full package name is what tells them apart.
         case 6: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.map3.DateRangeAvailabilityLoader dateRangeAvailabilityLoader = new app.map3.DateRangeAvailabilityLoader();
            app.location.CameraLocationProvider cameraLocationProvider = new app.location.CameraLocationProvider();
            app.navigation2.SearchViewModel searchViewModel = new app.navigation2.SearchViewModel(application, dateRangeAvailabilityLoader, cameraLocationProvider);
            ViewModelComponentImpl.injectSearchViewModel(module, searchViewModel);
            return searchViewModel;
         }
         // Id 7 constructs the base AnalyticsViewModel with no arguments and relies on
         // injectAnalyticsViewModel for its members. The later cases that build AnalyticsViewModel
         // subclasses assign navigator and analyticsLogger by hand instead.
         case 7: {
            app.login.AnalyticsViewModel analyticsViewModel = new app.login.AnalyticsViewModel();
            ViewModelComponentImpl.injectAnalyticsViewModel(module, analyticsViewModel);
            return analyticsViewModel;
         }
         // Id 8 needs no Application and passes eight loaders and providers, in the exact order of
         // MapViewModel's parameters. MapViewModel here is the imported app.norvelia.map class;
         // case 45 builds the unrelated app.postoffice.MapViewModel by its full name.
         case 8: {
            ScheduleSummaryProvider scheduleSummaryProvider = new ScheduleSummaryProvider();
            app.map3.NearbySlotsLoader nearbySlotsLoader = new app.map3.NearbySlotsLoader();
            app.office.SlotDetailsProvider slotDetailsProvider = new app.office.SlotDetailsProvider();
            app.office.BaseInfoLoader baseInfoLoader = new app.office.BaseInfoLoader();
            AvailabilityProvider availabilityProvider = new AvailabilityProvider();
            app.map3.AvailableSlotsLoader availableSlotsLoader = new app.map3.AvailableSlotsLoader();
            AvailableDaysProvider availableDaysProvider = new AvailableDaysProvider();
            app.map3.GeoPositionLoader geoPositionLoader = new app.map3.GeoPositionLoader();
            MapViewModel basesSearchViewModel = new MapViewModel(scheduleSummaryProvider, nearbySlotsLoader, slotDetailsProvider, baseInfoLoader, availabilityProvider, availableSlotsLoader, availableDaysProvider, geoPositionLoader);
            // The inject method is named for the local, basesSearchViewModel, not for the
            // MapViewModel type. When this case is renamed or moved, keep the call paired with the
            // object built just above it.
            ViewModelComponentImpl.injectBasesSearchViewModel(module, basesSearchViewModel);
            return basesSearchViewModel;
         }
         // Id 9 builds ChangeClientInfoViewModel from the Application, an AddressBookService and a
         // ZipCodeLookup. Case 10 passes the same two types plus a PostalValidationRepository to a
         // different view model.
         case 9: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.delivery4.AddressBookService addressBookService = new app.delivery4.AddressBookService();
            app.zipcode.ZipCodeLookup zipCodeLookup = new app.zipcode.ZipCodeLookup();
            app.address.ChangeClientInfoViewModel changeClientInfoViewModel = new app.address.ChangeClientInfoViewModel(application, addressBookService, zipCodeLookup);
            ViewModelComponentImpl.injectChangeClientInfoViewModel(module, changeClientInfoViewModel);
            return changeClientInfoViewModel;
         }
         // Id 10 inserts PostalValidationRepository between the address book service and the zip
         // code lookup. The order follows DeliveryAddressViewModel's constructor, not the order
         // used in case 9.
         case 10: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.delivery4.AddressBookService addressBookService = new app.delivery4.AddressBookService();
            PostalValidationRepository postalValidationRepository = new PostalValidationRepository();
            app.zipcode.ZipCodeLookup zipCodeLookup = new app.zipcode.ZipCodeLookup();
            DeliveryAddressViewModel deliveryAddressViewModel = new DeliveryAddressViewModel(application, addressBookService, postalValidationRepository, zipCodeLookup);
            ViewModelComponentImpl.injectDeliveryAddressViewModel(module, deliveryAddressViewModel);
            return deliveryAddressViewModel;
         }
         // Id 11 builds PackageInfoChangeViewModel. Its last argument is an a_2 object assembled
         // by hand from a TimeProvider and an AppNavigator, and the AppNavigator in turn is built
         // around a MessageDigest from the singleton component.
         case 11: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            SendLabelRepository sendLabelRepository = new SendLabelRepository();
            app.delivery4.LabelService labelService = new app.delivery4.LabelService();
            AddressSearchService addressSearchService = new AddressSearchService();
            app.time.TimeProvider hashHelper = new app.time.TimeProvider();
            // Read from the singleton component's digestProvider, not from the view-model module,
            // and handed straight to AppNavigator's constructor. The cast throws
            // ClassCastException if the provider yields any other type.
            MessageDigest digest = (MessageDigest) component.digestProvider.get();
            app.navigation.AppNavigator appNavigator = new app.navigation.AppNavigator(digest);
            // The a_2 object is created empty, and its fields a and b are filled before it reaches
            // the view model. Moving these assignments after the constructor call would hand over
            // an object whose two fields are still null.
            com.google.android.gms.measurement.internal.a_2 measurement = new com.google.android.gms.measurement.internal.a_2();
            measurement.a = hashHelper;
            measurement.b = appNavigator;
            app.ui.navigation.PackageInfoChangeViewModel packageInfoChangeViewModel = new app.ui.navigation.PackageInfoChangeViewModel(application, sendLabelRepository, labelService, addressSearchService, measurement);
            ViewModelComponentImpl.injectPackageInfoChangeViewModel(module, packageInfoChangeViewModel);
            return packageInfoChangeViewModel;
         }
         // Id 12 builds LabelDeliveryViewModel with an AuthorizedApiModule and two checkers.
         // ShippingCodeChecker is also built alone for case 34, and PostalCodeChecker alone for
         // case 35, each as a separate instance.
         case 12: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            AuthorizedApiModule authorizedApiModule = new AuthorizedApiModule();
            ShippingCodeChecker shippingCodeChecker = new ShippingCodeChecker();
            PostalCodeChecker postalCodeChecker = new PostalCodeChecker();
            app.delivery.plan2.LabelDeliveryViewModel labelDeliveryViewModel = new app.delivery.plan2.LabelDeliveryViewModel(application, authorizedApiModule, shippingCodeChecker, postalCodeChecker);
            ViewModelComponentImpl.injectLabelDeliveryViewModel(module, labelDeliveryViewModel);
            return labelDeliveryViewModel;
         }
         // Id 13 passes a KoinHolderD, which case 40 and case 50 use in the same office-location
         // role, together with a CameraLocationProvider and a CounterDetailsProvider. All three
         // are new per call.
         case 13: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            CounterDetailsProvider counterDetailsProvider = new CounterDetailsProvider();
            app.location.CameraLocationProvider cameraLocationProvider = new app.location.CameraLocationProvider();
            app.map3.KoinHolderD officeLocationProvider = new app.map3.KoinHolderD();
            app.welbevex.ShippingViewModel shippingViewModel = new app.welbevex.ShippingViewModel(application, counterDetailsProvider, cameraLocationProvider, officeLocationProvider);
            ViewModelComponentImpl.injectShippingViewModel(module, shippingViewModel);
            return shippingViewModel;
         }
         // Id 14 builds app.label2.CreateLabelViewModel from twelve arguments. It repeats case
         // 11's digest, AppNavigator and a_2 chain, and the a_2 object's fields a and b are again
         // filled before the constructor call. Case 35 builds an unrelated class also named
         // CreateLabelViewModel, from app.availability.
         case 14: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.delivery4.AddressBookService addressBookService = new app.delivery4.AddressBookService();
            app.delivery4.ShipLabelUseCase shipLabelUseCase = new app.delivery4.ShipLabelUseCase();
            app.delivery4.ShipmentStatusFetcher shipmentStatusFetcher = new app.delivery4.ShipmentStatusFetcher();
            app.delivery4.CreateLabelInteractor createLabelInteractor = new app.delivery4.CreateLabelInteractor();
            app.delivery4.LabelCreator labelCreator = new app.delivery4.LabelCreator();
            app.domain.request.LazyServiceF senderAddressLoader = new app.domain.request.LazyServiceF();
            app.delivery4.DeliveryDateFinder deliveryDateFinder = new app.delivery4.DeliveryDateFinder();
            AuthorizedApiModule authorizedApiModule = new AuthorizedApiModule();
            app.time.TimeProvider hashHelper = new app.time.TimeProvider();
            // As in case 11, a cast failure here throws ClassCastException before the view model
            // exists. The MessageDigest comes from the singleton component, while the other
            // collaborators are new per call.
            MessageDigest digest = (MessageDigest) component.digestProvider.get();
            app.navigation.AppNavigator appNavigator = new app.navigation.AppNavigator(digest);
            com.google.android.gms.measurement.internal.a_2 measurement = new com.google.android.gms.measurement.internal.a_2();
            measurement.a = hashHelper;
            measurement.b = appNavigator;
            PostalValidationRepository postalValidationRepository = new PostalValidationRepository();
            app.zipcode.ZipCodeLookup zipCodeLookup = new app.zipcode.ZipCodeLookup();
            // Positional arguments: measurement sits between authorizedApiModule and
            // postalValidationRepository. Reordering any of the repository arguments changes what
            // the view model receives in each slot.
            app.label2.CreateLabelViewModel createLabelViewModel = new app.label2.CreateLabelViewModel(application, addressBookService, shipLabelUseCase, shipmentStatusFetcher, createLabelInteractor, labelCreator, senderAddressLoader, deliveryDateFinder, authorizedApiModule, measurement, postalValidationRepository, zipCodeLookup);
            ViewModelComponentImpl.injectCreateLabelViewModel(module, createLabelViewModel);
            return createLabelViewModel;
         }
         // Id 15 passes DeliveryTypeRepository before DeliveryOrderRepositoryImpl. Cases 31 and 68
         // pass the same two types in the reverse order, because each follows its own constructor.
         case 15: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.tracking.DeliveryTypeRepository deliveryTypeRepository = new app.tracking.DeliveryTypeRepository();
            app.tracking.ItemRepository itemRepository = new app.tracking.ItemRepository();
            repository.DeliveryOrderRepositoryImpl deliveryOrderRepository = new repository.DeliveryOrderRepositoryImpl();
            app.delivery3.DeliveryOrderViewModel deliveryOrderViewModel = new app.delivery3.DeliveryOrderViewModel(application, deliveryTypeRepository, itemRepository, deliveryOrderRepository);
            ViewModelComponentImpl.injectDeliveryOrderViewModel(module, deliveryOrderViewModel);
            return deliveryOrderViewModel;
         }
         // Id 16 builds DeliveryInfoListViewModel with new tracking and discard repositories. Case
         // 29 also builds both types, but as separate instances.
         case 16: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.tracking.TrackingRepository trackingRepository = new app.tracking.TrackingRepository();
            app.tracking.DiscardRepository discardRepository = new app.tracking.DiscardRepository();
            deliverylist.DeliveryInfoListViewModel deliveryInfoListViewModel = new deliverylist.DeliveryInfoListViewModel(application, trackingRepository, discardRepository);
            ViewModelComponentImpl.injectDeliveryInfoListViewModel(module, deliveryInfoListViewModel);
            return deliveryInfoListViewModel;
         }
         // Id 17 passes a new CredentialRepository to MemoViewModel; that repository is used by no
         // other case.
         case 17: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            CredentialRepository credentialRepository = new CredentialRepository();
            app.tracking.memo.MemoViewModel memoViewModel = new app.tracking.memo.MemoViewModel(application, credentialRepository);
            ViewModelComponentImpl.injectMemoViewModel(module, memoViewModel);
            return memoViewModel;
         }
         // Id 18 builds ScreenHolder from the Application alone and then passes it through its own
         // inject method like the view models around it.
         case 18: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.screen.ScreenHolder screenHolder = new app.screen.ScreenHolder(application);
            ViewModelComponentImpl.injectScreenHolder(module, screenHolder);
            return screenHolder;
         }
         // Id 19 constructs DetailViewModel with no arguments, so all it receives from this
         // factory is what injectDetailViewModel sets.
         case 19: {
            app.ui.content.DetailViewModel detailViewModel = new app.ui.content.DetailViewModel();
            ViewModelComponentImpl.injectDetailViewModel(module, detailViewModel);
            return detailViewModel;
         }
         // Id 20 builds ZaldeNiaInfoModificationViewModel from a single LazyServiceK and needs no
         // Application.
         case 20: {
            app.domain.request.LazyServiceK zaldeNiaUseCase = new app.domain.request.LazyServiceK();
            app.zaldenia.modification.ZaldeNiaInfoModificationViewModel zaldeNiaInfoModificationViewModel = new app.zaldenia.modification.ZaldeNiaInfoModificationViewModel(zaldeNiaUseCase);
            ViewModelComponentImpl.injectZaldeNiaInfoModificationViewModel(module, zaldeNiaInfoModificationViewModel);
            return zaldeNiaInfoModificationViewModel;
         }
         // Id 21 builds a seven-argument view model. A ZipCodeService fills the slot whose local
         // is named senderAddressLoader, and an AddressCheckService fills the one named
         // memberAddressUpdater; the local names do not match the types, so go by position when
         // editing.
         case 21: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.delivery4.AddressBookService addressBookService = new app.delivery4.AddressBookService();
            service.ZipCodeService senderAddressLoader = new service.ZipCodeService();
            MemberSyncService memberSyncService = new MemberSyncService();
            service.AddressCheckService memberAddressUpdater = new service.AddressCheckService();
            app.tracking.ContactRepository contactRepository = new app.tracking.ContactRepository();
            app.zipcode.ZipCodeLookup zipCodeLookup = new app.zipcode.ZipCodeLookup();
            com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryAddressViewModel enterDeliveryAddressViewModel = new com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryAddressViewModel(application,
                  addressBookService, senderAddressLoader, memberSyncService, memberAddressUpdater, contactRepository, zipCodeLookup);
            ViewModelComponentImpl.injectEnterDeliveryAddressViewModel(module, enterDeliveryAddressViewModel);
            return enterDeliveryAddressViewModel;
         }
         // Id 22 returns InputViewModel right after construction, with no inject call and no
         // navigator or logger assigned here.
         case 22: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            return new app.input.InputViewModel(application);
         }
         // Id 23 builds the plain StateViewModel base class and uses injectStateViewModel. The
         // StateViewModel subclasses further down instead get navigator and analyticsLogger
         // written directly.
         case 23: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.login.StateViewModel stateViewModel = new app.login.StateViewModel(application);
            ViewModelComponentImpl.injectStateViewModel(module, stateViewModel);
            return stateViewModel;
         }
         case 24: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.injection.ProtoProvider protoProvider = new app.injection.ProtoProvider();
            app.faq.FaqViewModel faqViewModel = new app.faq.FaqViewModel(application, protoProvider);
            ViewModelComponentImpl.injectFaqViewModel(module, faqViewModel);
            return faqViewModel;
         }
         // Id 25 passes the three analytics.store trackers in list, alert, flag order. Case 26
         // builds the same types in flag, list, alert order, because each constructor has its own
         // parameter order.
         case 25: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            analytics.store.PostListTracker postListTracker = new analytics.store.PostListTracker();
            analytics.store.PostListAlertTracker postListAlertTracker = new analytics.store.PostListAlertTracker();
            analytics.store.PostFlagTracker postFlagTracker = new analytics.store.PostFlagTracker();
            // Fully qualified because app.norvelia.viewmodel.NorveLiaViewModel, built in
            // case 70, has the same simple name.
            app.favorite.NorveLiaViewModel norveLiaViewModel = new app.favorite.NorveLiaViewModel(application, postListTracker, postListAlertTracker, postFlagTracker);
            ViewModelComponentImpl.injectNorveLiaViewModel(module, norveLiaViewModel);
            return norveLiaViewModel;
         }
         // Id 26 adds a format.DateFormatter constructed with 0 as the last argument of
         // FavoriteViewModel. The trackers are new here and not shared with case 25.
         case 26: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            analytics.store.PostFlagTracker postFlagTracker = new analytics.store.PostFlagTracker();
            analytics.store.PostListTracker postListTracker = new analytics.store.PostListTracker();
            analytics.store.PostListAlertTracker postListAlertTracker = new analytics.store.PostListAlertTracker();
            format.DateFormatter dateFormatter = new format.DateFormatter(0);
            app.postoffice.search.FavoriteViewModel favoriteViewModel = new app.postoffice.search.FavoriteViewModel(application, postFlagTracker, postListTracker, postListAlertTracker, dateFormatter);
            ViewModelComponentImpl.injectFavoriteViewModel(module, favoriteViewModel);
            return favoriteViewModel;
         }
         // Id 27 gives FinanceReservationViewModel a new ReservationDeleter alongside the
         // Application.
         case 27: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.insurance.ReservationDeleter reservationDeleter = new app.insurance.ReservationDeleter();
            app.settings2.FinanceReservationViewModel financeReservationViewModel = new app.settings2.FinanceReservationViewModel(application, reservationDeleter);
            ViewModelComponentImpl.injectFinanceReservationViewModel(module, financeReservationViewModel);
            return financeReservationViewModel;
         }
         // Id 28 passes five insurance and status collaborators to CyleliaViewModel.
         // LazyMessageHolderThree comes before ConfigRepository and LazyMessageHolderTwo after it,
         // matching the constructor's positions.
         case 28: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.domain.request.SyveRixStatusUseCase syveRixStatusUseCase = new app.domain.request.SyveRixStatusUseCase();
            app.insurance.LazyMessageHolderThree cyleliaMessageLoader = new app.insurance.LazyMessageHolderThree();
            app.insurance.ConfigRepository configRepository = new app.insurance.ConfigRepository();
            app.insurance.LazyMessageHolderTwo cyleliaNoticeLoader = new app.insurance.LazyMessageHolderTwo();
            app.insurance.ReservationSyncer reservationSyncer = new app.insurance.ReservationSyncer();
            CyleliaViewModel cyleliaViewModel = new CyleliaViewModel(application, syveRixStatusUseCase, cyleliaMessageLoader, configRepository, cyleliaNoticeLoader, reservationSyncer);
            ViewModelComponentImpl.injectCyleliaViewModel(module, cyleliaViewModel);
            return cyleliaViewModel;
         }
         // Id 29 builds the largest graph: OfficeMapViewModel with eighteen arguments, held in a
         // StateViewModel variable so that navigator and analyticsLogger can be assigned as
         // fields. PointRepository comes from Koin; every other collaborator is new per call.
         case 29: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            // Looked up through SingletonComponentImpl.koin by class literal rather than
            // constructed. Cases 39, 57 and 58 obtain it the same way.
            app.data.point.PointRepository pointCache = SingletonComponentImpl.koin(app.data.point.PointRepository.class);
            app.point2.PointSyncer pointSyncer = new app.point2.PointSyncer();
            app.point2.RecentPointChecker recentPointChecker = new app.point2.RecentPointChecker();
            app.di2.TicketDeleter ticketDeleter = new app.di2.TicketDeleter();
            app.label.sync.LabelStatusRepository labelStatusRepository = new app.label.sync.LabelStatusRepository();
            app.tracking.TrackingRepository trackingRepository = new app.tracking.TrackingRepository();
            TrackingRepositoryImpl trackingRepositoryImpl = new TrackingRepositoryImpl();
            app.label.sync.LabelQueryStore syncScheduler = new app.label.sync.LabelQueryStore();
            app.label.sync.UserStateHolder syncRetryPolicy = new app.label.sync.UserStateHolder();
            app.tracking.DiscardRepository discardRepository = new app.tracking.DiscardRepository();
            app.location.CameraLocationProvider cameraLocationProvider = new app.location.CameraLocationProvider();
            analytics.store.PostFlagTracker postFlagTracker = new analytics.store.PostFlagTracker();
            analytics.store.PostListAlertTracker postListAlertTracker = new analytics.store.PostListAlertTracker();
            analytics.store.PostListTracker postListTracker = new analytics.store.PostListTracker();
            app.map3.OfficeListLoader officeListLoader = new app.map3.OfficeListLoader();
            app.insurance.ReservationSyncer reservationSyncer = new app.insurance.ReservationSyncer();
            app.insurance.LazyMessagePairHolder reservationListLoader = new app.insurance.LazyMessagePairHolder();
            // All eighteen arguments are positional. The three trackers here go in flag, alert,
            // list order, and reservationSyncer and reservationListLoader close the list.
            app.login.StateViewModel stateViewModel = new OfficeMapViewModel(application, pointCache, pointSyncer, recentPointChecker, ticketDeleter, labelStatusRepository, trackingRepository, trackingRepositoryImpl, syncScheduler, syncRetryPolicy, discardRepository, cameraLocationProvider, postFlagTracker, postListAlertTracker, postListTracker, officeListLoader,
                  reservationSyncer, reservationListLoader);
            // navigator and analyticsLogger are set only after the constructor returns, so
            // OfficeMapViewModel's constructor cannot read them. newNavigator is static and takes
            // no component, while the logger comes from the module's singletonComponent.
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            // The provider result is cast to AnalyticsTracker, and any other type throws
            // ClassCastException. This step repeats in every case that sets analyticsLogger.
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 30 builds HomeProcessViewModel from six collaborators. FinishedProcessChecker and
         // FinishedProcessSaver are also built in case 41, and TermsAgreementStateUseCase in cases
         // 69 and 70, always as separate instances.
         case 30: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.terms2.TermsAgreementChecker termsAgreementChecker = new app.terms2.TermsAgreementChecker();
            app.domain.request.TermsAgreementStateUseCase termsAgreementStateUseCase = new app.domain.request.TermsAgreementStateUseCase();
            app.norbevan.check.FinishedProcessChecker finishedProcessChecker = new app.norbevan.check.FinishedProcessChecker();
            app.zipcode.ZipCodeCache zipCodeCache = new app.zipcode.ZipCodeCache();
            app.norbevan.check.FinishedProcessSaver finishedProcessSaver = new app.norbevan.check.FinishedProcessSaver();
            app.label.sync.ReviewPromptManager reviewPromptManager = new app.label.sync.ReviewPromptManager();
            app.login.StateViewModel stateViewModel = new HomeProcessViewModel(application, termsAgreementChecker, termsAgreementStateUseCase, finishedProcessChecker, zipCodeCache, finishedProcessSaver, reviewPromptManager);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 31 passes DeliveryOrderRepositoryImpl first and DeliveryTypeRepository second. Case
         // 68 uses the same order for a different view model.
         case 31: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            repository.DeliveryOrderRepositoryImpl deliveryOrderRepository = new repository.DeliveryOrderRepositoryImpl();
            app.tracking.DeliveryTypeRepository deliveryTypeRepository = new app.tracking.DeliveryTypeRepository();
            app.login.StateViewModel stateViewModel = new app.renlatia.RenlaTiaViewModel(application, deliveryOrderRepository, deliveryTypeRepository);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 32 constructs LoginStateHolder with no arguments, typed as AnalyticsViewModel, so
         // the only members it gets here are the two assigned below.
         case 32: {
            app.login.AnalyticsViewModel analyticsViewModel = new app.state2.LoginStateHolder();
            analyticsViewModel.navigator = ViewModelComponentImpl.newNavigator();
            analyticsViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return analyticsViewModel;
         }
         // Id 33 builds RedeliveryInputViewModel from a tracking-event repository and a contact
         // repository. Case 21 also builds a ContactRepository, as a separate instance.
         case 33: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.tracking.TrackingEventRepository trackingEventRepository = new app.tracking.TrackingEventRepository();
            app.tracking.ContactRepository contactRepository = new app.tracking.ContactRepository();
            app.login.StateViewModel stateViewModel = new RedeliveryInputViewModel(application, trackingEventRepository, contactRepository);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 34 takes no Application: InputPackageViewModel receives only a new
         // ShippingCodeChecker, and navigator and logger are assigned afterwards.
         case 34: {
            ShippingCodeChecker shippingCodeChecker = new ShippingCodeChecker();
            app.login.AnalyticsViewModel analyticsViewModel = new InputPackageViewModel(shippingCodeChecker);
            analyticsViewModel.navigator = ViewModelComponentImpl.newNavigator();
            analyticsViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return analyticsViewModel;
         }
         // Id 35 builds app.availability.CreateLabelViewModel with just a PostalCodeChecker. It is
         // unrelated to the twelve-argument class of the same simple name in case 14.
         case 35: {
            PostalCodeChecker postalCodeChecker = new PostalCodeChecker();
            app.login.AnalyticsViewModel analyticsViewModel = new app.availability.CreateLabelViewModel(postalCodeChecker);
            analyticsViewModel.navigator = ViewModelComponentImpl.newNavigator();
            analyticsViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return analyticsViewModel;
         }
         // Id 36 passes two Koin-named holders, KoinHolderC and KoinHolderB, plus settings and
         // recent-item stores to AddressSearchViewModel. All four are constructed here with new
         // and are not fetched from Koin.
         case 36: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.map3.KoinHolderC addressCandidateLoader = new app.map3.KoinHolderC();
            app.map3.KoinHolderB addressDetailLoader = new app.map3.KoinHolderB();
            app.map3.SettingsLoader settingsLoader = new app.map3.SettingsLoader();
            app.map3.RecentItemStore recentItemStore = new app.map3.RecentItemStore();
            app.login.StateViewModel stateViewModel = new addresssearch.AddressSearchViewModel(application, addressCandidateLoader, addressDetailLoader, settingsLoader, recentItemStore);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 37 builds LabelsViewModel from a LabelListRepository and a LabelSyncUseCase. Case 63
         // builds its own LabelListRepository for LabelListViewModel.
         case 37: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.delivery4.LabelListRepository labelListRepository = new app.delivery4.LabelListRepository();
            app.delivery4.LabelSyncUseCase labelSyncUseCase = new app.delivery4.LabelSyncUseCase();
            app.login.StateViewModel stateViewModel = new app.ui.label.LabelsViewModel(application, labelListRepository, labelSyncUseCase);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 38 uses address.LabelRepository, a different type from the delivery4
         // LabelRepositoryImpl used in cases 51, 52, 56 and 80.
         case 38: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            address.LabelRepository labelRepository = new address.LabelRepository();
            app.login.StateViewModel stateViewModel = new app.ui.state3.LabelViewModel(application, labelRepository);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 39 passes the single Koin PointRepository twice: once directly, and once wrapped in
         // PointDataSource. Both paths therefore reach the same repository object.
         case 39: {
            app.data.point.PointRepository pointCache = SingletonComponentImpl.koin(app.data.point.PointRepository.class);
            app.point2.PointDataSource recentPointStore = new app.point2.PointDataSource(pointCache);
            app.login.AnalyticsViewModel analyticsViewModel = new app.jalranix.LimitedDatePointListViewModel(pointCache, recentPointStore);
            analyticsViewModel.navigator = ViewModelComponentImpl.newNavigator();
            analyticsViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return analyticsViewModel;
         }
         // Id 40 builds LocationViewModel without an Application, giving it an office-location
         // holder and a camera-location provider.
         case 40: {
            app.map3.KoinHolderD officeLocationProvider = new app.map3.KoinHolderD();
            app.location.CameraLocationProvider cameraLocationProvider = new app.location.CameraLocationProvider();
            app.login.AnalyticsViewModel analyticsViewModel = new app.locker.LocationViewModel(officeLocationProvider, cameraLocationProvider);
            analyticsViewModel.navigator = ViewModelComponentImpl.newNavigator();
            analyticsViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return analyticsViewModel;
         }
         // Id 41 builds LoginViewModel from twenty-three arguments: the Application, twenty-one
         // collaborators and the module's SavedStateHandle. Navigator and logger are assigned
         // afterwards.
         case 41: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.domain.request.LazyServiceU loginUseCase = new app.domain.request.LazyServiceU();
            app.domain.request.ReadinessChecker readinessChecker = new app.domain.request.ReadinessChecker();
            app.domain.request.SaveCredentialsUseCase saveCredentialsUseCase = new app.domain.request.SaveCredentialsUseCase();
            app.tutorial.InitialTutorialFlagSecondary initialTutorialFlagSecondary = new app.tutorial.InitialTutorialFlagSecondary();
            DeliveryInfoUploader deliveryInfoUploader = new DeliveryInfoUploader();
            app.domain.request.HasPendingDataUseCase hasPendingDataUseCase = new app.domain.request.HasPendingDataUseCase();
            // Built by a static factory on the view-model component, not with new. It is a
            // separate instance from sessionCryptoHelper, which comes from another factory method.
            app.payment.cardinfo.CoroutineContextHolder cryptoHelper = ViewModelComponentImpl.createCryptoHelper(module);
            app.domain.request.DeviceMessageSender deviceMessageSender = new app.domain.request.DeviceMessageSender();
            app.domain.request.LoadAgreementListsUseCase loadAgreementListsUseCase = new app.domain.request.LoadAgreementListsUseCase();
            app.domain.request.LogoutUseCase logoutUseCase = new app.domain.request.LogoutUseCase();
            // Kept in a local because it is used twice, for createTouchTarget and for the
            // analytics logger below. Both reads therefore go to the same singleton component.
            SingletonComponentImpl singletonComponent = module.singletonComponent;
            app.touch.SearchDataSource touchTarget = SingletonComponentImpl.createTouchTarget(singletonComponent);
            // Wraps the touch target, not the serializer used in cases 1 and 2, so the
            // ObjectHolder given to LoginViewModel holds a SearchDataSource.
            barcode.ObjectHolder objectHolder = new barcode.ObjectHolder(touchTarget);
            app.domain.request.LazyServiceJ loginStatusUseCase = new app.domain.request.LazyServiceJ();
            app.payment.cardinfo.CoroutineContextHolder sessionCryptoHelper = ViewModelComponentImpl.createSessionCryptoHelper(module);
            analytics.store.NotificationPermitRepository notificationPermitRepository = new analytics.store.NotificationPermitRepository();
            app.domain.request.EnableStatusUseCase enableStatusUseCase = new app.domain.request.EnableStatusUseCase();
            app.domain.request.GetEnableStatusUseCase getEnableStatusUseCase = new app.domain.request.GetEnableStatusUseCase();
            app.domain.request.SyncUserDataUseCase syncUserDataUseCase = new app.domain.request.SyncUserDataUseCase();
            MemberSyncService memberSyncService = new MemberSyncService();
            app.norbevan.check.FinishedProcessChecker finishedProcessChecker = new app.norbevan.check.FinishedProcessChecker();
            app.norbevan.check.FinishedProcessSaver finishedProcessSaver = new app.norbevan.check.FinishedProcessSaver();
            app.point2.PointSyncer pointSyncer = new app.point2.PointSyncer();
            // Read from the view-model component. This is the only case that passes a
            // SavedStateHandle to a constructor.
            androidx.lifecycle.SavedStateHandle savedStateHandle = module.savedStateHandle;
            // The twenty-three arguments are positional: objectHolder sits twelfth and
            // savedStateHandle last. Inserting a parameter into LoginViewModel means updating this
            // call in the same position.
            app.login.StateViewModel loginViewModel = new LoginViewModel(application, loginUseCase, readinessChecker, saveCredentialsUseCase, initialTutorialFlagSecondary, deliveryInfoUploader, hasPendingDataUseCase, cryptoHelper, deviceMessageSender, loadAgreementListsUseCase, logoutUseCase, objectHolder, loginStatusUseCase, sessionCryptoHelper, notificationPermitRepository, enableStatusUseCase,
                  getEnableStatusUseCase, syncUserDataUseCase, memberSyncService, finishedProcessChecker, finishedProcessSaver, pointSyncer, savedStateHandle);
            loginViewModel.navigator = ViewModelComponentImpl.newNavigator();
            // Uses the cached singletonComponent local instead of module.singletonComponent. It is
            // the same object read earlier, so the logger comes from the same place as in the
            // other cases.
            loginViewModel.analyticsLogger = (analytics.AnalyticsTracker) singletonComponent.analyticsLoggerProvider.get();
            return loginViewModel;
         }
         // Id 42 builds app.internal.helpers.SearchViewModel from a SearchDataSource and a
         // PostItemDomain, each given its own ScopeHolder through a field assignment.
         case 42: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.errorhandling.ScopeHolder scopeHolder = new app.errorhandling.ScopeHolder();
            app.touch.SearchDataSource touchTarget = new app.touch.SearchDataSource();
            // The source field must be assigned before touchTarget is handed to the view model;
            // without this step the field keeps its default value when the constructor sees it.
            touchTarget.source = scopeHolder;
            // A second, separate ScopeHolder, so touchTarget and postItemDomain never share one
            // scope object.
            app.errorhandling.ScopeHolder scopeHolder2 = new app.errorhandling.ScopeHolder();
            PostItemDomain postItemDomain = new PostItemDomain();
            postItemDomain.scope = scopeHolder2;
            app.login.StateViewModel stateViewModel = new app.internal.helpers.SearchViewModel(application, touchTarget, postItemDomain);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 43 passes a LazyServiceB to MemberAddressViewModel. Case 79 builds its own
         // LazyServiceB for WebViewModel.
         case 43: {
            app.domain.request.LazyServiceB memberAddressLoader = new app.domain.request.LazyServiceB();
            app.login.AnalyticsViewModel analyticsViewModel = new app.member.addressedit.MemberAddressViewModel(memberAddressLoader);
            analyticsViewModel.navigator = ViewModelComponentImpl.newNavigator();
            analyticsViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return analyticsViewModel;
         }
         // Id 44 builds MembersViewModel from fourteen arguments, including five member use cases,
         // a LogoutUseCase, an ObjectHolder and both crypto helpers.
         case 44: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.domain.request.LazyServiceX memberInfoFetcher = new app.domain.request.LazyServiceX();
            MemberSyncService memberSyncService = new MemberSyncService();
            app.domain.request.LazyServiceY memberDeleteUseCase = new app.domain.request.LazyServiceY();
            app.domain.request.LazyServiceZ memberUpdateUseCase = new app.domain.request.LazyServiceZ();
            app.domain.request.LazyServiceA memberRegistrationUseCase = new app.domain.request.LazyServiceA();
            app.domain.request.LazyServiceD memberAddressUpdater = new app.domain.request.LazyServiceD();
            app.address2.PagedPrefectureFetcher pagedPrefectureFetcher = new app.address2.PagedPrefectureFetcher();
            app.domain.request.LogoutUseCase logoutUseCase = new app.domain.request.LogoutUseCase();
            app.touch.SearchDataSource touchTarget = SingletonComponentImpl.createTouchTarget(module.singletonComponent);
            barcode.ObjectHolder objectHolder = new barcode.ObjectHolder(new app.touch.MessagingHolder(com.google.firebase.messaging.FirebaseMessaging.getInstance())); // the logout deletes its messaging token (AdminNoticeLoader), not the search source
            analytics.store.NotificationPermitRepository notificationPermitRepository = new analytics.store.NotificationPermitRepository();
            app.payment.cardinfo.CoroutineContextHolder sessionCryptoHelper = ViewModelComponentImpl.createSessionCryptoHelper(module);
            // Built after sessionCryptoHelper but passed after it as well, so the pair's order
            // matches the constructor: session helper first, then cryptoHelper.
            app.payment.cardinfo.CoroutineContextHolder cryptoHelper = ViewModelComponentImpl.createCryptoHelper(module);
            app.domain.request.LazyServiceC memberSettingsUseCase = new app.domain.request.LazyServiceC();
            app.login.StateViewModel stateViewModel = new app.member.MembersViewModel(application, memberInfoFetcher, memberSyncService, memberDeleteUseCase, memberUpdateUseCase, memberRegistrationUseCase, memberAddressUpdater, pagedPrefectureFetcher, logoutUseCase, objectHolder, notificationPermitRepository, sessionCryptoHelper, cryptoHelper, memberSettingsUseCase);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 45 builds app.postoffice.MapViewModel from the Application alone, then assigns
         // navigator and logger.
         case 45: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.login.StateViewModel stateViewModel = new app.postoffice.MapViewModel(application);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 46 builds StoreLocatorViewModel with a RouteGroup and a CameraLocationProvider, both
         // new per call.
         case 46: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.map3.RouteGroup routeGroup = new app.map3.RouteGroup();
            app.location.CameraLocationProvider cameraLocationProvider = new app.location.CameraLocationProvider();
            app.login.StateViewModel stateViewModel = new StoreLocatorViewModel(application, routeGroup, cameraLocationProvider);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 47 gives NewsDetailViewModel a NewsReadTracker; no other case builds one.
         case 47: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.usecase.NewsReadTracker newsReadTracker = new app.usecase.NewsReadTracker();
            app.login.StateViewModel stateViewModel = new app.news3.NewsDetailViewModel(application, newsReadTracker);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 48 gives NewsViewModel a NotificationRepository. Case 0 builds its own instance of
         // the same type for AccountTopViewModel.
         case 48: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            NotificationRepository notificationRepository = new NotificationRepository();
            app.login.StateViewModel stateViewModel = new app.news2.NewsViewModel(application, notificationRepository);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 49 needs no Application: NotificationViewModel receives permit and saver stores plus
         // the session crypto helper from the module factory.
         case 49: {
            analytics.store.NotificationPermitRepository notificationPermitRepository = new analytics.store.NotificationPermitRepository();
            analytics.store.NotificationSaver notificationSaver = new analytics.store.NotificationSaver();
            app.payment.cardinfo.CoroutineContextHolder sessionCryptoHelper = ViewModelComponentImpl.createSessionCryptoHelper(module);
            app.login.AnalyticsViewModel analyticsViewModel = new app.notification.NotificationViewModel(notificationPermitRepository, notificationSaver, sessionCryptoHelper);
            analyticsViewModel.navigator = ViewModelComponentImpl.newNavigator();
            analyticsViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return analyticsViewModel;
         }
         // Id 50 builds PackageInfoPaymentCompleteViewModel from five location, shipment and
         // counter collaborators. ShipmentStatusFetcher and DeliveryDateFinder are also used, as
         // separate instances, in case 14.
         case 50: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.location.CameraLocationProvider cameraLocationProvider = new app.location.CameraLocationProvider();
            app.delivery4.ShipmentStatusFetcher shipmentStatusFetcher = new app.delivery4.ShipmentStatusFetcher();
            app.delivery4.DeliveryDateFinder deliveryDateFinder = new app.delivery4.DeliveryDateFinder();
            CounterDetailsProvider counterDetailsProvider = new CounterDetailsProvider();
            app.map3.KoinHolderD officeLocationProvider = new app.map3.KoinHolderD();
            app.login.StateViewModel stateViewModel = new app.packageinfo.PackageInfoPaymentCompleteViewModel(application, cameraLocationProvider, shipmentStatusFetcher, deliveryDateFinder, counterDetailsProvider, officeLocationProvider);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 51 passes the same trio of types as case 56: ServiceHolder2, ClockProvider and
         // LabelRepositoryImpl. Their constructors take them in the same order.
         case 51: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.delivery4.ServiceHolder2 paymentServiceHolder = new app.delivery4.ServiceHolder2();
            app.session.ClockProvider clockProvider = new app.session.ClockProvider();
            app.delivery4.LabelRepositoryImpl labelRepositoryImpl = new app.delivery4.LabelRepositoryImpl();
            app.login.StateViewModel stateViewModel = new app.checkout.state.PaymentConfirmState(application, paymentServiceHolder, clockProvider, labelRepositoryImpl);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 52 builds DeliveryPlanViewModel with LabelRepositoryImpl ahead of AnalyticsStore.
         // Case 80 uses the same pair without the Application or ServiceHolder2.
         case 52: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.delivery4.LabelRepositoryImpl labelRepositoryImpl = new app.delivery4.LabelRepositoryImpl();
            analytics.store.AnalyticsStore postStatusAnalytics = new analytics.store.AnalyticsStore();
            app.delivery4.ServiceHolder2 paymentServiceHolder = new app.delivery4.ServiceHolder2();
            app.login.StateViewModel stateViewModel = new DeliveryPlanViewModel(application, labelRepositoryImpl, postStatusAnalytics, paymentServiceHolder);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 53 builds RecordViewModel from an AuthorizedServerModule and an ApiModule, both new.
         case 53: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            AuthorizedServerModule authorizedServerModule = new AuthorizedServerModule();
            ApiModule apiModule = new ApiModule();
            app.login.StateViewModel stateViewModel = new app.settings.RecordViewModel(application, authorizedServerModule, apiModule);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 54 builds PaymentAuthViewModel with a ConfirmationRequester, a PasscodeVerifier and
         // an AuthorizedServerModule. Case 2 also builds a ConfirmationRequester, as a separate
         // instance.
         case 54: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            ConfirmationRequester confirmationRequester = new ConfirmationRequester();
            PasscodeVerifier passcodeVerifier = new PasscodeVerifier();
            AuthorizedServerModule authorizedServerModule = new AuthorizedServerModule();
            app.login.StateViewModel stateViewModel = new app.paymentauth.PaymentAuthViewModel(application, confirmationRequester, passcodeVerifier, authorizedServerModule);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 55 passes two distinct ClockProvider instances to PaymentInfoViewModel, one as
         // clockProvider and one as cardServiceHolder. They are never the same object.
         case 55: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.session.ClockProvider clockProvider = new app.session.ClockProvider();
            app.session.ClockProvider cardServiceHolder = new app.session.ClockProvider();
            app.login.StateViewModel stateViewModel = new app.payment.state.PaymentInfoViewModel(application, clockProvider, cardServiceHolder);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 56 mirrors case 51's arguments for app.send.viewmodel.DeliveryViewModel, so a change
         // to one of these argument lists may need the same change in the other.
         case 56: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.delivery4.ServiceHolder2 paymentServiceHolder = new app.delivery4.ServiceHolder2();
            app.session.ClockProvider clockProvider = new app.session.ClockProvider();
            app.delivery4.LabelRepositoryImpl labelRepositoryImpl = new app.delivery4.LabelRepositoryImpl();
            app.login.StateViewModel stateViewModel = new app.send.viewmodel.DeliveryViewModel(application, paymentServiceHolder, clockProvider, labelRepositoryImpl);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 57 follows case 39's pattern: one Koin PointRepository goes both directly and
         // wrapped in PointDataSource into PendingPointViewModel.
         case 57: {
            app.data.point.PointRepository pointCache = SingletonComponentImpl.koin(app.data.point.PointRepository.class);
            app.point2.PointDataSource pageSource = new app.point2.PointDataSource(pointCache);
            app.login.AnalyticsViewModel analyticsViewModel = new app.initial.PendingPointViewModel(pointCache, pageSource);
            analyticsViewModel.navigator = ViewModelComponentImpl.newNavigator();
            analyticsViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return analyticsViewModel;
         }
         // Id 58 makes two Koin lookups. PointRepository feeds PointHistoryRepository and the view
         // model, and BrariBexUrlProvider is wrapped in BrariBexUrlRepository. The remaining
         // collaborators are new.
         case 58: {
            app.data.point.PointRepository pointCache = SingletonComponentImpl.koin(app.data.point.PointRepository.class);
            app.point2.PointHistoryRepository pointStatusFetcher = new app.point2.PointHistoryRepository(pointCache);
            app.point2.PreferenceStore pointSyncer = new app.point2.PreferenceStore();
            app.date.DateProvider pointHistoryLoader = new app.date.DateProvider();
            app.point2.RecentPointChecker recentPointChecker = new app.point2.RecentPointChecker();
            app.point2.BrariBexUrlRepository pointLimiter = new app.point2.BrariBexUrlRepository(SingletonComponentImpl.koin(app.data.point.BrariBexUrlProvider.class));
            // Positional order: pointCache first and the URL repository, named pointLimiter, last.
            // The locals pointSyncer and pointHistoryLoader hold PreferenceStore and DateProvider.
            app.login.AnalyticsViewModel analyticsViewModel = new PointViewModel(pointCache, pointStatusFetcher, pointSyncer, pointHistoryLoader, recentPointChecker, pointLimiter);
            analyticsViewModel.navigator = ViewModelComponentImpl.newNavigator();
            analyticsViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return analyticsViewModel;
         }
         // Id 59 builds PointQrCodeReadViewModel from a new QrCodePointScanner only.
         case 59: {
            app.point2.QrCodePointScanner qrCodePointScanner = new app.point2.QrCodePointScanner();
            app.login.AnalyticsViewModel analyticsViewModel = new app.storelocator.PointQrCodeReadViewModel(qrCodePointScanner);
            analyticsViewModel.navigator = ViewModelComponentImpl.newNavigator();
            analyticsViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return analyticsViewModel;
         }
         // Id 60 builds PostListViewModel with a CounterInfoProvider and a CameraLocationProvider,
         // both new per call.
         case 60: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.map3.CounterInfoProvider counterInfoProvider = new app.map3.CounterInfoProvider();
            app.location.CameraLocationProvider cameraLocationProvider = new app.location.CameraLocationProvider();
            app.login.StateViewModel stateViewModel = new app.postmap.PostListViewModel(application, counterInfoProvider, cameraLocationProvider);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 61 gives CongestionViewModel a new CongestionPredictionLoader alongside the
         // Application.
         case 61: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.map3.CongestionPredictionLoader congestionPredictionLoader = new app.map3.CongestionPredictionLoader();
            app.login.StateViewModel stateViewModel = new app.congestion.CongestionViewModel(application, congestionPredictionLoader);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 62 builds PostOfficeViewModel from counter details, two ticket collaborators and a
         // camera-location provider. TicketDeleter is also built for case 29, as a separate
         // instance.
         case 62: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            CounterDetailsProvider counterDetailsProvider = new CounterDetailsProvider();
            app.di2.TicketDeleter ticketDeleter = new app.di2.TicketDeleter();
            app.di2.CanceledTicketChecker canceledTicketChecker = new app.di2.CanceledTicketChecker();
            app.location.CameraLocationProvider cameraLocationProvider = new app.location.CameraLocationProvider();
            app.login.StateViewModel stateViewModel = new PostOfficeViewModel(application, counterDetailsProvider, ticketDeleter, canceledTicketChecker, cameraLocationProvider);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 63 builds LabelListViewModel from the Application and a LabelListRepository.
         case 63: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.delivery4.LabelListRepository labelListRepository = new app.delivery4.LabelListRepository();
            app.login.StateViewModel stateViewModel = new LabelListViewModel(application, labelListRepository);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 64 gives ReservationDetailViewModel a LazyMessageHolder, which differs from the Two
         // and Three variants used in case 28.
         case 64: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.insurance.LazyMessageHolder reservationDetailLoader = new app.insurance.LazyMessageHolder();
            app.login.StateViewModel stateViewModel = new app.label.ReservationDetailViewModel(application, reservationDetailLoader);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 65 passes the delivery-days search repository before the address search repository
         // to SearchDeliveryDaysViewModel.
         case 65: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.delivery4.DeliveryDaysSearchRepository deliveryDaysSearchRepository = new app.delivery4.DeliveryDaysSearchRepository();
            app.delivery4.AddressSearchRepository addressSearchRepository = new app.delivery4.AddressSearchRepository();
            app.login.StateViewModel stateViewModel = new app.zallalin.SearchDeliveryDaysViewModel(application, deliveryDaysSearchRepository, addressSearchRepository);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 66 builds ZipCodeInputViewModel from the Application alone, then assigns navigator
         // and logger.
         case 66: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.login.StateViewModel stateViewModel = new app.send.searchdays.ZipCodeInputViewModel(application);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 67 takes no Application and passes two municipality repositories followed by three
         // app.repository collaborators to SearchZipcodeViewModel.
         case 67: {
            app.municipality.TopResultsRepository topResultsRepository = new app.municipality.TopResultsRepository();
            app.municipality.SearchRepository searchRepository = new app.municipality.SearchRepository();
            app.repository.TrackingStatusUpdater trackingStatusUpdater = new app.repository.TrackingStatusUpdater();
            app.repository.ExtensionRegistryHolder extensionRegistryHolder = new app.repository.ExtensionRegistryHolder();
            app.repository.TrackingNumberLister trackingNumberLister = new app.repository.TrackingNumberLister();
            app.login.AnalyticsViewModel analyticsViewModel = new search.zipcode.SearchZipcodeViewModel(topResultsRepository, searchRepository, trackingStatusUpdater, extensionRegistryHolder, trackingNumberLister);
            analyticsViewModel.navigator = ViewModelComponentImpl.newNavigator();
            analyticsViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return analyticsViewModel;
         }
         // Id 68 builds app.mail.select.DeliveryOrderViewModel, a different class from case 15's
         // delivery3 DeliveryOrderViewModel, with its arguments in the reverse order.
         case 68: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            repository.DeliveryOrderRepositoryImpl deliveryOrderRepository = new repository.DeliveryOrderRepositoryImpl();
            app.tracking.DeliveryTypeRepository deliveryTypeRepository = new app.tracking.DeliveryTypeRepository();
            app.login.StateViewModel stateViewModel = new app.mail.select.DeliveryOrderViewModel(application, deliveryOrderRepository, deliveryTypeRepository);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 69 builds SplashViewModel from ten arguments. Both crypto helpers come from the
         // module factories, and cryptoHelper is passed third while sessionCryptoHelper is passed
         // eighth.
         case 69: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.registry.RegistryHolder registryHolder = new app.registry.RegistryHolder();
            app.payment.cardinfo.CoroutineContextHolder cryptoHelper = ViewModelComponentImpl.createCryptoHelper(module);
            app.domain.request.DeviceMessageSender deviceMessageSender = new app.domain.request.DeviceMessageSender();
            mastersync.MasterSyncWorker masterSyncWorker = new mastersync.MasterSyncWorker();
            app.tutorial.InitialTutorialFlagPrimary initialTutorialFlagPrimary = new app.tutorial.InitialTutorialFlagPrimary();
            app.domain.request.TermsAgreementStateUseCase termsAgreementStateUseCase = new app.domain.request.TermsAgreementStateUseCase();
            app.payment.cardinfo.CoroutineContextHolder sessionCryptoHelper = ViewModelComponentImpl.createSessionCryptoHelper(module);
            analytics.store.NotificationPermitRepository notificationPermitRepository = new analytics.store.NotificationPermitRepository();
            app.registry.LoggingUseCase loggingUseCase = new app.registry.LoggingUseCase();
            app.login.StateViewModel stateViewModel = new app.startup.SplashViewModel(application, registryHolder, cryptoHelper, deviceMessageSender, masterSyncWorker, initialTutorialFlagPrimary, termsAgreementStateUseCase, sessionCryptoHelper, notificationPermitRepository, loggingUseCase);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 70 pairs a TermsAgreementStateUseCase with a LazyServiceI for
         // app.norvelia.viewmodel.NorveLiaViewModel. The use case is new here and not shared with
         // cases 30 or 69.
         case 70: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.domain.request.TermsAgreementStateUseCase termsAgreementStateUseCase = new app.domain.request.TermsAgreementStateUseCase();
            app.domain.request.LazyServiceI termsAgreementSaveUseCase = new app.domain.request.LazyServiceI();
            // Fully qualified because app.norvelia.NorveLiaViewModel, built in case 25,
            // has the same simple name.
            app.login.StateViewModel stateViewModel = new app.norvelia.viewmodel.NorveLiaViewModel(application, termsAgreementStateUseCase, termsAgreementSaveUseCase);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 71 gives TicketQueueViewModel a new ModuleHolder.
         case 71: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.di2.ModuleHolder moduleHolder = new app.di2.ModuleHolder();
            app.login.StateViewModel stateViewModel = new app.ticket.queue.TicketQueueViewModel(application, moduleHolder);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 72 gives TicketDetailViewModel a new DependencyHolder.
         case 72: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.di2.DependencyHolder dependencyHolder = new app.di2.DependencyHolder();
            app.login.StateViewModel stateViewModel = new ticket.TicketDetailViewModel(application, dependencyHolder);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 73 passes cryptoHelper before TicketStatusUpdater. Case 77 builds the same two types
         // in the opposite order but passes them in this same order.
         case 73: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.payment.cardinfo.CoroutineContextHolder cryptoHelper = ViewModelComponentImpl.createCryptoHelper(module);
            app.di2.TicketStatusUpdater ticketStatusUpdater = new app.di2.TicketStatusUpdater();
            app.login.StateViewModel stateViewModel = new app.ticket.list.TicketViewModel(application, cryptoHelper, ticketStatusUpdater);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 74 returns the new TicketViewModel straight away: no inject call and no navigator or
         // logger. It is a different class from app.ticket.list.TicketViewModel in case 73.
         case 74: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            return new com.rennenor.japanpostapp.ui.ticket.TicketViewModel(application);
         }
         // Id 75 likewise returns CheckViewModel without injection or member assignment.
         case 75: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            return new app.check.CheckViewModel(application);
         }
         // Id 76 gives EffectsViewModel a new TrackingRepositoryImpl. Case 29 builds its own
         // instance of the same type.
         case 76: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            TrackingRepositoryImpl trackingRepositoryImpl = new TrackingRepositoryImpl();
            app.login.StateViewModel stateViewModel = new app.effects.EffectsViewModel(application, trackingRepositoryImpl);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 77 builds NumberedTicketViewModel. Creating the updater before the crypto helper
         // does not matter, because only the argument order is fixed by the constructor.
         case 77: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.di2.TicketStatusUpdater ticketStatusUpdater = new app.di2.TicketStatusUpdater();
            app.payment.cardinfo.CoroutineContextHolder cryptoHelper = ViewModelComponentImpl.createCryptoHelper(module);
            app.login.StateViewModel stateViewModel = new app.numberedticket.NumberedTicketViewModel(application, cryptoHelper, ticketStatusUpdater);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 78 passes four separate tutorial flags, in primary, secondary, primary, secondary
         // order, to app.login.SearchViewModel.
         case 78: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.tutorial.CrateLabelTutorialFlagPrimary crateLabelTutorialFlagPrimary = new app.tutorial.CrateLabelTutorialFlagPrimary();
            app.tutorial.CrateLabelTutorialFlagSecondary crateLabelTutorialFlagSecondary = new app.tutorial.CrateLabelTutorialFlagSecondary();
            app.tutorial.SydeLioCreateLabelFlagPrimary sydeLioCreateLabelFlagPrimary = new app.tutorial.SydeLioCreateLabelFlagPrimary();
            app.tutorial.SydeLioCreateLabelFlagSecondary sydeLioCreateLabelFlagSecondary = new app.tutorial.SydeLioCreateLabelFlagSecondary();
            // The tutorial-flag view model the label screens share is app.login.SearchViewModel (a Kotlin copy stays unused).
            app.login.StateViewModel stateViewModel = new app.login.SearchViewModel(application, crateLabelTutorialFlagPrimary, crateLabelTutorialFlagSecondary, sydeLioCreateLabelFlagPrimary, sydeLioCreateLabelFlagSecondary);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 79 builds WebViewModel from seven arguments, with the same
         // ObjectHolder-around-touch-target step as case 41 and both crypto helpers.
         case 79: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            app.domain.request.LazyServiceB memberAddressLoader = new app.domain.request.LazyServiceB();
            app.domain.request.LogoutUseCase logoutUseCase = new app.domain.request.LogoutUseCase();
            app.touch.SearchDataSource touchTarget = SingletonComponentImpl.createTouchTarget(module.singletonComponent);
            barcode.ObjectHolder objectHolder = new barcode.ObjectHolder(touchTarget);
            analytics.store.NotificationPermitRepository notificationPermitRepository = new analytics.store.NotificationPermitRepository();
            app.payment.cardinfo.CoroutineContextHolder sessionCryptoHelper = ViewModelComponentImpl.createSessionCryptoHelper(module);
            app.payment.cardinfo.CoroutineContextHolder cryptoHelper = ViewModelComponentImpl.createCryptoHelper(module);
            // The session helper is passed before cryptoHelper, matching case 44's order for the
            // same pair.
            app.login.StateViewModel stateViewModel = new app.ui.navigation2.WebViewModel(application, memberAddressLoader, logoutUseCase, objectHolder, notificationPermitRepository, sessionCryptoHelper, cryptoHelper);
            stateViewModel.navigator = ViewModelComponentImpl.newNavigator();
            stateViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return stateViewModel;
         }
         // Id 80 needs no Application: ScreenViewModel gets a LabelRepositoryImpl and an
         // AnalyticsStore, then navigator and logger.
         case 80: {
            app.delivery4.LabelRepositoryImpl labelRepositoryImpl = new app.delivery4.LabelRepositoryImpl();
            analytics.store.AnalyticsStore postStatusAnalytics = new analytics.store.AnalyticsStore();
            app.login.AnalyticsViewModel screenViewModel = new ScreenViewModel(labelRepositoryImpl, postStatusAnalytics);
            screenViewModel.navigator = ViewModelComponentImpl.newNavigator();
            screenViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return screenViewModel;
         }
         case 81: {
            // The prefecture history lives in the app's Realm, which Koin holds.
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            // Fetched once from Koin and passed to both the writer and the reader, so the two
            // history objects work on the same Realm instance.
            io.realm.kotlin.Realm realm = org.koin.java.KoinJavaComponent.get(io.realm.kotlin.Realm.class);
            // Returned with no inject call and no navigator or logger, like ids 22, 74 and 75.
            return new com.rennenor.japanpostapp.ui.send.findsenddays.prefectureschoice.PrefecturesChoiceViewModel(application, new usecase.PrefectureHistoryWriterImpl(realm), new usecase.PrefectureHistoryReaderImpl(realm));
         }
         case 82: {
            Application application = app.delivery.ApplicationContextProvider.provideApplication(component.applicationContextModule);
            // Id 82 builds its view model from six repositories created here plus an
            // AddressRepository taken from Koin. The argument order follows the constructor, and
            // the Koin lookup comes last.
            com.rennenor.japanpostapp.ui.send.inputzipcode.SearchZipCodeFromAddressViewModel searchViewModel = new com.rennenor.japanpostapp.ui.send.inputzipcode.SearchZipCodeFromAddressViewModel(application, new repository.KeyWordSearchResultRepository(), new keyword.AddKeyWordSearchRepositoryImpl(), new keyword.DeleteKeyWordSearchHistoryRepositoryImpl(), new keyword.GetKeyWordSearchHistoryRepositoryImpl(), new repository.GetTownAreaRepositoryImpl(), new repository.PostOfficeRepositoryImpl(), org.koin.java.KoinJavaComponent.get(app.domain.address.AddressRepository.class));
            // Only analyticsLogger is assigned here; unlike most later cases, no navigator is set
            // for this view model.
            searchViewModel.analyticsLogger = (analytics.AnalyticsTracker) module.singletonComponent.analyticsLoggerProvider.get();
            return searchViewModel;
         }
         default:
            // Reached only for an id outside 0 to 82, and the error carries that id. A new view
            // model needs its own case and a factory built with the matching id.
            throw new AssertionError(providerId);
      }
   }
}
