// Piece of app.packageinfo.UiEventLambda: the cases whose classes do not build yet. UiEventLambda.java throws for
// these indexes; merge each back into its switch once its classes build, then delete this piece.
// (3, 12, 13, 14, 17, 18, 19, 24 and 25 are back in UiEventLambda.java.)
// - 28 and the default (27): Kotlin reflection internals merged in by R8 (app.reflection.*, LazyValue,
//   ReflectionError); kotlin-reflect does that work and nothing built constructs these indexes.
package app.packageinfo;

import app.analytics.event.FillByZaldeNiaFromEvent;
import app.checkout.state.PackageInfoPaymentConfirmInitialAction;
import app.checkout.state.PackageInfoPaymentConfirmUiState;
import app.common.DeliveryLabels;
import app.ui.screens.FlowOperators;
import app.common.IndexChecks;
import app.ui.screens.LazyFactory;
import app.navigation.NavigateIfExistsKt;
import app.common.SearchZipcodeItem;
import kotlinx.coroutines.CoroutineScope;
import deliverylist.DeleteDeliveryCardDialogUiModel;
import deliverylist.DeleteDeliveryDialogAction;
import deliverylist.DeleteDeliveryInfoAction;
import app.deliveryorder.model.DeliveryOrderInfoDomainModel;
import app.deliveryorder.model.DeliveryRequireDomainModel;
import app.deliveryorder.model.PostOfficePickRequireDomainModel;
import app.zallalin.LogGAScreenEvent;
import app.zallalin.SearchDeliveryCategoryResultModel;
import app.zallalin.ServiceDetailNavigation;
import app.domain.delivery.DeliveryInfoDomainModel;
import app.domain.master.DeliveryMaster;
import app.domain.ticket.ProcedureInfoDomainModel;
import app.renlatia.RenlaTiaInfoUiState;
import app.renlatia.RenlaTiaViewModel;
import app.renlatia.MailCode;
import app.renlatia.MailCodeSource;
import app.internal.core.LazyValue;
import app.internal.core.ReflectionError;
import kotlin.Unit;
import app.internal.errors.UnmatchedBranchException;
import kotlin.jvm.internal.Lambda;
import app.internal.helpers.RuntimeChecks;
import app.label2.AutoInputAddressUiModel;
import app.launchers.CoroutineLaunchers;
import app.locker.LockerInfoData;
import app.locker.LockerPlaceNavigation;
import app.mail.select.InputDeliveryOrderInfoFragmentArgs;
import app.mail.select.SpecialMailInfo;
import sendui.AirportSelectedNavigation;
import app.navigation.HostNavigationController;
import app.navigation.NavActionWithId;
import app.navigation.NavigationController;
import app.navigation3.NavigateToMunicipalitySelect;
import app.norvelia.NorveLiaItem;
import app.paymentauth.EmptyPassCodeState;
import app.paymentauth.PassCodeTooShortState;
import app.paymentauth.PasscodeInputState;
import app.paymentauth.PrepayStage;
import app.postmap.OfficePlaceNavigation;
import app.postmap.PostInfoData;
import app.postoffice.FavoriteAction;
import app.postoffice.NearBase;
import app.reflection.DeclarationContainer;
import app.reflection.FunctionSignature;
import app.reflection.NameRenderer;
import app.reflection.ProjectionHolder;
import app.reflection.ProjectionSupplier;
import app.reflection.SignatureMapper;
import app.reflection.descriptors.FunctionDeclaration;
import app.reflection.model.TypeArgument;
import app.reflection.support.TypeParamSupplier;
import app.send.searchdays.ZipCodeDismissAction;
import app.send.searchdays.ZipCodeSheetClosedAction;
import app.settings.ButtonTypeAction;
import app.sheet.CopyOrUseZipCode;
import app.ticket.items.TicketItem;
import app.ticket.list.ClickNextButtonAction;
import app.ticket.queue.TicketServiceSelectionNavigation;
import app.ui.compose4.ShowRequest;
import app.ui.dispatch.MutableStateHolder;
import app.ui.dispatch.MutableValueHolder;
import app.graphics.ColorTokens;
import search.zipcode.NavigationToResult;
import search.zipcode.SearchBySuggestOrPrefecture;
import search.zipcode.SearchZipcodeSuggestData;
import search.zipcode.TownItem;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KVariance;
import kotlin.reflect.jvm.internal.impl.name.h_2;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import com.google.android.gms.maps.model.LatLng;
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;
import com.rennenor.japanpostapp.domain.model.deliveryorder.ReceivePlaceTypeDomainModel;
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDaysAirPort.SearchDeliveryDaysAirPortCodeModel;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType;
import com.rennenor.japanpostapp.ui.send.common.passcodesetting.ButtonWordType;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.ParcelizeSearchAddressDomainModel;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeType;
import com.rennenor.japanpostapp.ui.tracking.deliveryinfolist.DeliveryInfoInquiryFilter;
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryAddressViewModel;
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.InitialLoadCoroutine;
import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.CloseDestinationType;
import com.rennenor.japanpostapp.ui.utils.DeliveryAvailableTimeForFromDateParcelModel;
import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType;
import com.rennenor.japanpostapp.ui.utils.DeliveryOrderRequireParcelModel;
import com.rennenor.japanpostapp.ui.utils.DeliveryTypeListParcelModel;

    // dispatch() and invoke(), the cases that wait:

    // from switch (this.caseIndex) {
            case 28: {
                // Finds the single function of the container whose JVM signature matches
                FunctionSignature type = (FunctionSignature) this.payload;
                // The payload supplies the container and the expected JVM signature, and callback
                // carries the function name.
                DeclarationContainer container = type.container;
                String name2 = (String) this.callback;
                // The name and the signature must both be non-null; checkNotNullParameter throws
                // before any lookup.
                RuntimeChecks.checkNotNullParameter(name2, "name");
                String name = type.signature;
                RuntimeChecks.checkNotNullParameter(name, "signature");
                // The name "<init>" selects the container's constructors, passed through w_2.f1.
                // Any other name looks up functions by that name after conversion with h_2.e.
                Iterable functions = (Iterable) (RuntimeChecks.areEqual(name2, "<init>")
                        ? (Collection) w_2.f1((Iterable) container.getConstructors())
                        : container.getFunctions(h_2.e(name2)));
                // Keeps every candidate whose mapped signature string equals signature exactly.
                // Because the comparison is by string, any difference in the descriptor text
                // excludes a candidate.
                ArrayList destination = new ArrayList<>();
                for (Object element : functions) {
                    if (RuntimeChecks.areEqual(SignatureMapper.mapSignature((FunctionDeclaration) element).asString(), name)) {
                        destination.add(element);
                    }
                }
                // Exactly one match is required: zero matches and several matches both throw
                // ReflectionError.
                if (destination.size() != 1) {
                    // The error message lists every candidate looked up for the name, not only the
                    // matches, each rendered with NameRenderer.DESCRIPTOR_TEXT.
                    String joinToString$default = w_2.J0(functions, "\n", null, null, NameRenderer.DESCRIPTOR_TEXT, 30);
                    // With no candidates, the message ends in " no members found"; otherwise the
                    // listing starts on a new line. For example, name foo with signature foo()V
                    // and no candidates gives "Function 'foo' (JVM signature: foo()V) not resolved
                    // in <container>: no members found".
                    String str = joinToString$default.length() == 0 ? " no members found" : "\n".concat(joinToString$default);
                    StringBuilder sb = new StringBuilder("Function '");
                    sb.append(name2);
                    sb.append("' (JVM signature: ");
                    sb.append(name);
                    sb.append(") not resolved in ");
                    sb.append(container);
                    sb.append(':');
                    throw new ReflectionError(sb.append(str).toString(), 1);
                }
                // Reached only with a one-element list, which is passed to w_2.X0.
                return (FunctionDeclaration) w_2.X0(destination);
            }
            default: {
                // Maps the type's arguments to type argument projections
                ProjectionHolder projectionHolder = (ProjectionHolder) this.payload;
                // The result has one entry per type argument, in the same order.
                List typeArguments = projectionHolder.type.getArguments();
                Object obj;
                // With no arguments, the shared empty list is returned and no lazy value is
                // created.
                if (typeArguments.isEmpty()) {
                    obj = EmptyList.INSTANCE;
                } else {
                    int length = 0;
                    // One lazy value, built from a ProjectionSupplier for this holder in
                    // PUBLICATION mode, is shared by the suppliers of all arguments.
                    LazyValue lazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ProjectionSupplier(projectionHolder, 0));
                    // When callback is null, the argument holders are built without a supplier.
                    Function0 function0 = (Function0) this.callback;
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(typeArguments, 10));
                    for (Object item : typeArguments) {
                        // length is the zero-based position of the current argument, and
                        // nextLength is stored back into it at the end of the loop body.
                        int nextLength = length + 1;
                        TypeParamSupplier supplier = null;
                        // A negative position means the int index has overflowed, and
                        // IndexChecks.throwIndexOverflow throws in that case.
                        if (length < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        TypeProjection typeProjection = (TypeProjection) item;
                        TypeArgument typeArgument;
                        // A star projection becomes the shared STAR argument and gets no holder.
                        if (typeProjection.isStarProjection()) {
                            typeArgument = TypeArgument.STAR;
                        } else {
                            Object obj2 = ProjectionHolder.delegatedProperties;
                            KotlinType type2 = typeProjection.getType();
                            // The projection's type must be non-null, or this throws.
                            RuntimeChecks.checkNotNullExpressionValue(type2, "typeProjection.type");
                            if (function0 != null) {
                                // The supplier records the parent holder, the argument's position
                                // and the shared lazy value.
                                supplier = new TypeParamSupplier(projectionHolder, length, lazy);
                            }
                            ProjectionHolder argumentHolder = new ProjectionHolder(type2, supplier);
                            Variance variance = typeProjection.getProjectionKind();
                            // Projection kinds map one to one to KVariance: INVARIANT, IN and OUT.
                            // Any other kind throws UnmatchedBranchException. For example,
                            // arguments * and out String yield STAR followed by an OUT argument
                            // whose supplier has position 1.
                            switch (variance) {
                                case INVARIANT: {
                                    Object star = TypeArgument.STAR;
                                    typeArgument = new TypeArgument(KVariance.INVARIANT, argumentHolder);
                                    break;
                                }
                                case IN_VARIANCE: {
                                    Object star = TypeArgument.STAR;
                                    typeArgument = new TypeArgument(KVariance.IN, argumentHolder);
                                    break;
                                }
                                case OUT_VARIANCE: {
                                    Object star = TypeArgument.STAR;
                                    typeArgument = new TypeArgument(KVariance.OUT, argumentHolder);
                                    break;
                                }
                                default:
                                    throw new UnmatchedBranchException(0, 0);
                            }
                        }
                        list.add(typeArgument);
                        length = nextLength;
                    }
                    obj = list;
                }
                // Returns either the empty list or the built list, typed as Object.
                return obj;
            }

    // from switch (this.caseIndex) {
