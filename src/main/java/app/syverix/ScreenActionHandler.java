/*
 * Single-argument callback that turns raw UI values into screen actions and passes them to
 * onAction. invoke reads kind and casts its argument to the type that kind expects. It then either
 * handles the value inline (kinds 0, 1, 2 and 13) or forwards it to one of four typed helpers, for
 * text, flags, prefectures and auto-filled addresses. Each helper switches on kind again to choose
 * which action objects to build, and its default arm covers the kinds that invoke routes there
 * without a case of their own.
 */
package app.syverix;

import app.addcard.InfoChangedEvent;
import app.addcard.InfoValidityChangedEvent;
import app.address.ApplyAddressInfo;
import app.address.SelectAddress;
import app.address.SimpleEvent;
import app.address.UpdateCheckBox;
import app.address.UpdateClientInfoText;
import app.address.UpdateZaldeNia;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import app.changedelivery.AddressInfoAction;
import app.changedelivery.DeliveryFieldAction;
import app.changedelivery.ZaldeNiaAction;
import app.changedelivery.FieldTypeAction;
import app.changedelivery.SelectedAddressAction;
import app.changedelivery.SubmitAction;
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.ui.menu.addcardinformation.InfoType;
import com.rennenor.japanpostapp.ui.send.common.client.ClientInfoTitle;
import com.rennenor.japanpostapp.ui.send.common.delivery.DeliveryAddressInfoTitle;
import com.rennenor.japanpostapp.ui.utils.HomeBottomNavigationType;
import app.ui.composables.ComposableBlock;
import app.ui.composables.ComposableLambda;
import app.delivery.ui2.FlagChange;
import app.delivery.ui2.TextChange;
import errors.EnumFallbackException;
import app.faq.FaqEventOpenUrl;
import helpers.KotlinChecks;
import app.home.BaseAction;
import app.home.DefaultAction;
import app.home.HomeAction;
import app.home.MenuActionEvent;
import kotlin.jvm.functions.Function1;
import app.label2.AutoInputAddressUiModel;
import app.label2.EnumPrefecture;
import kotlin.jvm.internal.Lambda;
import app.ui.compose4.LazyListLambda;
import app.tasks.ListContentScope;
import lazylist.ListContentScopeImpl;
import modifiers.ModifierCompanion;
import modifiers.UiModifier;
import kotlin.Unit;
import app.ui.state2.OpenReservationDetailWebViewAction;
import app.ui.state2.RegisterTrackingNumberAction;
import app.ui.state2.UpdateInputTrackingNumberAction;

// One class serves the callbacks of many screens; kind selects which one this instance is.
public final class ScreenActionHandler extends Lambda implements Function1 {
    /**
     * Chooses the behaviour; invoke covers 0 to 28 explicitly and sends every other value,
     * negative ones included, to onFlagChanged's default arm.
     */
    public final int kind;
    /**
     * Receives the actions built here; kind 0 instead hands it on to SectionItemsLambda for the
     * service rows.
     */
    public final Function1 onAction;

    public ScreenActionHandler(int kind, Function1 onAction) {
        super(1);
        this.kind = kind;
        this.onAction = onAction;
    }

    /**
     * Prefecture picks: kind 19 sends SelectAddress, then UpdateCheckBox with PREFECTURES and
     * true. The default arm, reached from invoke by kind 26, sends SelectedAddressAction, then
     * FieldTypeAction with the same pair. In both cases the selection action goes out before the
     * flag action.
     */
    public final void onPrefectureSelected(PrefectureDomainModel prefecture) {
        switch (kind) {
            case 19: {
                KotlinChecks.checkNotNullParameter(prefecture, "prefectureDomainModel");
                onAction.invoke(new SelectAddress(new EnumPrefecture(prefecture)));
                onAction.invoke(new UpdateCheckBox(ClientInfoTitle.PREFECTURES, true));
                return;
            }
            default: {
                KotlinChecks.checkNotNullParameter(prefecture, "prefectureDomainModel");
                onAction.invoke(new SelectedAddressAction(new EnumPrefecture(prefecture)));
                onAction.invoke(new FieldTypeAction(DeliveryAddressInfoTitle.PREFECTURES, true));
                return;
            }
        }
    }

    /**
     * Text input: each listed kind wraps the string in one action, some tagged with an InfoType, a
     * ClientInfoTitle or a DeliveryAddressInfoTitle; for example, kind 8 sends
     * InfoChangedEvent(value, EXPIRY_DATE). The default arm, reached from invoke by kind 28, sends
     * TextChange.
     */
    public final void onTextChanged(String value) {
        switch (kind) {
            case 3: {
                KotlinChecks.checkNotNullParameter(value, "it");
                onAction.invoke(new UpdateInputTrackingNumberAction(value));
                return;
            }
            case 4: {
                KotlinChecks.checkNotNullParameter(value, "it");
                onAction.invoke(new RegisterTrackingNumberAction(value));
                return;
            }
            case 5: {
                KotlinChecks.checkNotNullParameter(value, "it");
                onAction.invoke(new OpenReservationDetailWebViewAction(value));
                return;
            }
            case 6: {
                KotlinChecks.checkNotNullParameter(value, "it");
                onAction.invoke(new InfoChangedEvent(value, InfoType.CARD_NUMBER));
                return;
            }
            case 8: {
                KotlinChecks.checkNotNullParameter(value, "it");
                onAction.invoke(new InfoChangedEvent(value, InfoType.EXPIRY_DATE));
                return;
            }
            case 10: {
                KotlinChecks.checkNotNullParameter(value, "it");
                onAction.invoke(new InfoChangedEvent(value, InfoType.SECURITY_CODE));
                return;
            }
            case 12: {
                KotlinChecks.checkNotNullParameter(value, "url");
                onAction.invoke(new FaqEventOpenUrl(value));
                return;
            }
            case 14: {
                KotlinChecks.checkNotNullParameter(value, "value");
                onAction.invoke(new UpdateZaldeNia(value));
                return;
            }
            case 15: {
                KotlinChecks.checkNotNullParameter(value, "value");
                onAction.invoke(new UpdateClientInfoText(value, ClientInfoTitle.ZIP_CODE));
                return;
            }
            case 17: {
                KotlinChecks.checkNotNullParameter(value, "emailAddress");
                onAction.invoke(new UpdateClientInfoText(value, ClientInfoTitle.EMAIL_ADDRESS));
                return;
            }
            case 21: {
                KotlinChecks.checkNotNullParameter(value, "value");
                onAction.invoke(new ZaldeNiaAction(value));
                return;
            }
            case 22: {
                KotlinChecks.checkNotNullParameter(value, "value");
                onAction.invoke(new DeliveryFieldAction(value, DeliveryAddressInfoTitle.ZIP_CODE));
                return;
            }
            case 24: {
                KotlinChecks.checkNotNullParameter(value, "value");
                onAction.invoke(new DeliveryFieldAction(value, DeliveryAddressInfoTitle.EMAIL_ADDRESS));
                return;
            }
            default: {
                KotlinChecks.checkNotNullParameter(value, "value");
                onAction.invoke(new TextChange(value));
                return;
            }
        }
    }

    /**
     * Auto-filled address: kind 20 sends ApplyAddressInfo, and the default arm, reached by kind
     * 27, sends AddressInfoAction; each wraps the same model.
     */
    public final void onAddressSelected(AutoInputAddressUiModel selected) {
        switch (kind) {
            case 20: {
                KotlinChecks.checkNotNullParameter(selected, "it");
                onAction.invoke(new ApplyAddressInfo(selected));
                return;
            }
            default: {
                KotlinChecks.checkNotNullParameter(selected, "it");
                onAction.invoke(new AddressInfoAction(selected));
                return;
            }
        }
    }

    /**
     * Checkbox and validity flags: kinds 7, 9 and 11 send InfoValidityChangedEvent for card
     * number, expiry date and security code. Kinds 16 and 23 tag ZIP_CODE, and kinds 18 and 25 tag
     * EMAIL_ADDRESS.
     */
    public final void onFlagChanged(boolean checked) {
        switch (kind) {
            case 7: {
                onAction.invoke(new InfoValidityChangedEvent(checked, InfoType.CARD_NUMBER));
                return;
            }
            case 9: {
                onAction.invoke(new InfoValidityChangedEvent(checked, InfoType.EXPIRY_DATE));
                return;
            }
            case 11: {
                onAction.invoke(new InfoValidityChangedEvent(checked, InfoType.SECURITY_CODE));
                return;
            }
            case 16: {
                onAction.invoke(new UpdateCheckBox(ClientInfoTitle.ZIP_CODE, checked));
                return;
            }
            case 18: {
                onAction.invoke(new UpdateCheckBox(ClientInfoTitle.EMAIL_ADDRESS, checked));
                // Only a true flag adds the follow-up event, and it is sent after the checkbox
                // update.
                if (checked) {
                    onAction.invoke(SimpleEvent.emailAddressChecked);
                }
                return;
            }
            case 23: {
                onAction.invoke(new FieldTypeAction(DeliveryAddressInfoTitle.ZIP_CODE, checked));
                return;
            }
            case 25: {
                onAction.invoke(new FieldTypeAction(DeliveryAddressInfoTitle.EMAIL_ADDRESS, checked));
                // As with kind 18, a true flag adds SubmitAction after the field flag; false sends
                // only FieldTypeAction.
                if (checked) {
                    onAction.invoke(SubmitAction.INSTANCE);
                }
                return;
            }
            default: {
                // The default arm sends the negated value, so a true argument produces
                // FlagChange(false). It is reached by kind 29 and by any other kind outside 0 to
                // 28.
                onAction.invoke(new FlagChange(!checked));
                return;
            }
        }
    }

    /**
     * Entry point that routes by argument type: strings go to onTextChanged, Booleans to
     * onFlagChanged, PrefectureDomainModel to onPrefectureSelected and AutoInputAddressUiModel to
     * onAddressSelected. Passing another type for a kind fails with ClassCastException. Returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // Kind 0 fills a LazyColumn with one row per entry of ServicesMenuData.sections,
                // followed by a single extra item holding ComposableContentHolder.lambdaContent.
                ListContentScope listScope = (ListContentScope) obj;
                KotlinChecks.checkNotNullParameter(listScope, "$this$LazyColumn");
                UiModifier modifier = androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 24, 0f, 2),
                        0f, 32, 0f, 0f, 13);
                // The row count, LazyListLambda and SectionItemsLambda all read the same sections
                // list, so the count matches the data behind the row content.
                LazyListLambda lazyListLambda = new LazyListLambda(ReturnNullFunction.INSTANCE, ServicesMenuData.sections, 2);
                Function1 callback = onAction;
                // onAction is handed to SectionItemsLambda along with the sections and the
                // modifier built above.
                ComposableBlock composableBlock = new ComposableLambda(
                        new SectionItemsLambda(ServicesMenuData.sections, modifier, callback, 0),
                        true, -632812321);
                ((ListContentScopeImpl) listScope).items(ServicesMenuData.sections.size(), null, lazyListLambda, composableBlock);
                ListContentScope.item(listScope, null, ComposableContentHolder.lambdaContent, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                HomeBottomNavigationType type = (HomeBottomNavigationType) obj;
                KotlinChecks.checkNotNullParameter(type, "type");
                BaseAction action;
                // Bottom-tab selection: HOME maps to HomeAction, SEND to DefaultAction, and
                // FINANCE and ACCOUNT to the matching MenuActionEvent. A type outside these four
                // throws EnumFallbackException before onAction is called.
                switch (type) {
                    case HOME:
                        action = HomeAction.INSTANCE;
                        break;
                    case SEND:
                        action = DefaultAction.instance;
                        break;
                    case FINANCE:
                        action = MenuActionEvent.FINANCE;
                        break;
                    case ACCOUNT:
                        action = MenuActionEvent.ACCOUNT;
                        break;
                    default:
                        throw new EnumFallbackException(0, 0);
                }
                onAction.invoke(action);
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                KotlinChecks.checkNotNullParameter(coordinates, "it");
                // Sends, as a Rect, the element's bounding box expressed in the root layout's
                // coordinates and clipped (true) to the bounds of its ancestors.
                onAction.invoke(LayoutCoordinatesKt.findRootCoordinates(coordinates).localBoundingBoxOf(coordinates, true));
                return Unit.INSTANCE;
            }
            case 3:
                // Kinds 3 to 28, except 13, only cast and delegate; the helper's own switch on
                // kind chooses the action.
                onTextChanged((String) obj);
                return Unit.INSTANCE;
            case 4:
                onTextChanged((String) obj);
                return Unit.INSTANCE;
            case 5:
                onTextChanged((String) obj);
                return Unit.INSTANCE;
            case 6:
                onTextChanged((String) obj);
                return Unit.INSTANCE;
            case 7:
                onFlagChanged((Boolean) obj);
                return Unit.INSTANCE;
            case 8:
                onTextChanged((String) obj);
                return Unit.INSTANCE;
            case 9:
                onFlagChanged((Boolean) obj);
                return Unit.INSTANCE;
            case 10:
                onTextChanged((String) obj);
                return Unit.INSTANCE;
            case 11:
                onFlagChanged((Boolean) obj);
                return Unit.INSTANCE;
            case 12:
                onTextChanged((String) obj);
                return Unit.INSTANCE;
            case 13: {
                // Kind 13 forwards the NavHost builder itself unchanged, so onAction receives a
                // T2.D_2 rather than an action object.
                T2.D_2 builder = (T2.D_2) obj;
                KotlinChecks.checkNotNullParameter(builder, "$this$NavHost");
                onAction.invoke(builder);
                return Unit.INSTANCE;
            }
            case 14:
                onTextChanged((String) obj);
                return Unit.INSTANCE;
            case 15:
                onTextChanged((String) obj);
                return Unit.INSTANCE;
            case 16:
                onFlagChanged((Boolean) obj);
                return Unit.INSTANCE;
            case 17:
                onTextChanged((String) obj);
                return Unit.INSTANCE;
            case 18:
                onFlagChanged((Boolean) obj);
                return Unit.INSTANCE;
            case 19:
                onPrefectureSelected((PrefectureDomainModel) obj);
                return Unit.INSTANCE;
            case 20:
                onAddressSelected((AutoInputAddressUiModel) obj);
                return Unit.INSTANCE;
            case 21:
                onTextChanged((String) obj);
                return Unit.INSTANCE;
            case 22:
                onTextChanged((String) obj);
                return Unit.INSTANCE;
            case 23:
                onFlagChanged((Boolean) obj);
                return Unit.INSTANCE;
            case 24:
                onTextChanged((String) obj);
                return Unit.INSTANCE;
            case 25:
                onFlagChanged((Boolean) obj);
                return Unit.INSTANCE;
            case 26:
                // Kinds 26, 27 and 28 have no case in their helpers and land in those helpers'
                // default arms.
                onPrefectureSelected((PrefectureDomainModel) obj);
                return Unit.INSTANCE;
            case 27:
                onAddressSelected((AutoInputAddressUiModel) obj);
                return Unit.INSTANCE;
            case 28:
                onTextChanged((String) obj);
                return Unit.INSTANCE;
            default:
                // Any kind above 28 or below 0 arrives here and must carry a Boolean.
                onFlagChanged((Boolean) obj);
                return Unit.INSTANCE;
        }
    }
}
