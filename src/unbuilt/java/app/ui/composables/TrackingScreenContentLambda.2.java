// Piece of app.ui.composables.TrackingScreenContentLambda: its cases whose composables do not build yet
// (o0_2.h, ScreenComposables.showNorveLiaScreen/addressBookScreen, DeliveryAddressFields.FavoriteScreen/labelDetailCard,
// LabelFormatter.LabelFormatContent). TrackingScreenContentLambda.java throws for
// them; merge each back once its composable builds, then delete this piece.
package app.ui.composables;

import action.ActionViewModel;
import app.addressbook.AddressBookViewModel;
import addressresult.AddressSearchResultScreenUiState;
import app.zallalin.SearchDeliveryDaysCategoryResultModel;
import app.zallalin.SearchDeliveryDaysViewModel;
import app.ui.content.DetailViewModel;
import app.postoffice.search.FavoriteViewModel;
import app.internal.helpers.LabelFormatter;
import app.label2.CreateLabelViewModel;
import app.ui.state3.LabelViewModel;
import app.login.LoginViewModel;
import app.login.SearchViewModel;
import master.MasterItem;
import officemap.MapViewModel;
import app.ui.screens.AddressBookSheets;
import app.ui.screens.AddressUiComponents;
import app.ui.screens.CardStatusComposables;
import app.ui.screens.ChangePackageInfoKt;
import app.ui.screens.ContentSections;
import app.ui.screens.DeliveryAddressFields;
import app.ui.screens.LoginScreenContent;
import app.ui.screens.ScreenComposables;
import app.ui.screens.TicketScreenComposables;
import app.send.searchdays.ZipCodeInputViewModel;
import T2.s_2;
import android.graphics.Bitmap;
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import com.rennenor.japanpostapp.ui.send.common.addressbook.AddressBookNavigationType;
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.DirectionType;
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryAddressKt;
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryAddressViewModel;
import com.rennenor.japanpostapp.ui.utils.AddressType;
import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType;
import com.rennenor.japanpostapp.ui.utils.LabelType;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import we.E_2;

    // public final void renderContent(Composer composer, int i), the cases that wait:
            case 2:
                o0_2.h((s_2) receiver, (ActionViewModel) obj3, (Function1) obj2, (Function0) obj, (Function0) arg4, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 7:
                ScreenComposables.showNorveLiaScreen((app.norvelia.map.MapViewModel) receiver, (LoginViewModel) obj3, (FavoriteViewModel) obj2, (s_2) obj, (Function1) arg4, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 9:
                DeliveryAddressFields.FavoriteScreen((MapViewModel) receiver, (FavoriteViewModel) obj3, (LoginViewModel) obj2, (s_2) obj, (Function1) arg4, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 10:
                ScreenComposables.addressBookScreen((s_2) receiver, (AddressBookViewModel) obj3, (CreateLabelViewModel) obj2, (AddressBookNavigationType) obj, (AddressType) arg4, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 11:
                DeliveryAddressFields.labelDetailCard((LabelType) receiver, (Bitmap) obj3, (String) obj2, (String) obj, (Function1) arg4, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            default:
                LabelFormatter.LabelFormatContent((E_2) receiver, (Function1) obj3, (Function1) obj2, (Function1) obj, (Function0) arg4, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
