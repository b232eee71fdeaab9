/*
 * Turns UI callbacks from many screens into action objects passed to a single onAction function.
 * The type code, fixed at construction, selects both the handler that invoke calls and the action
 * that handler builds. One class therefore covers text fields, toggles, map clusters and bases,
 * search tabs, bottom sheets and address picks. invoke casts its argument to the handler's
 * parameter type and returns Unit, except for types 9 and 14, which return the Boolean from
 * onSheetValueChange. Each handler switches on the type again, and its default branch covers every
 * type it does not list.
 */
package app.delivery2;

import Fb.F_2;

import kotlin.Unit;

import androidx.compose.material.BottomSheetValue;

import app.addressbook.AddressBookId;
import app.addressbook.SearchWord;
import addresssearch.SearchKeywordState;
import app.send.flow.DateState;
import app.delivery.input.ToggleChange;
import app.delivery.input.ValueChange;
import app.delivery.ui2.DateChange;
import app.delivery.ui2.FlagChange;
import app.delivery.ui2.TextChange;
import app.label2.AutoInputAddressUiModel;
import app.map.RefreshAction;
import app.map.SearchBasesMap;
import app.navigation.args.MessageHolder;
import app.navigation.args.ShowAddressInfoEvent;
import app.norvelia.map.BaseData;
import app.norvelia.map.CameraPositionMove;
import app.norvelia.map.ClearSelectionAction;
import app.norvelia.map.PickBaseAction;
import app.norvelia.map.SearchBasesMapAction;
import app.state2.AddressInfoEvent;
import app.state2.Message2;
import app.ui.cardinfo.InfoEntered;
import app.ui.cardinfo.InfoValidity;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType;
import com.rennenor.japanpostapp.ui.send.addcardinformation.InfoType;

import kotlin.jvm.functions.Function1;

public final class EventForwarder extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Argument types by code: 0, 1, 3, 4, 10, 16, 18, 20, 22, 23, 24, 26, 28 and all codes invoke
     * does not list take a String; 2, 5, 15, 17, 19 and 21 take a Boolean; 6 and 11 take a
     * cluster; 7 and 12 a base; 8 and 13 a tab; 9 and 14 a sheet value; 25 and 27 an address. A
     * mismatched argument fails its cast in invoke.
     */
    public final int type;
    public final Function1 onAction;

    public EventForwarder(int type, Function1 onAction) {
        super(1);
        this.type = type;
        this.onAction = onAction;
    }

    /**
     * Returns true only for Collapsed, after the action has been sent; any other sheet value sends
     * nothing and returns false. Type 9 sends ClearSelectionAction, and type 14 (the default)
     * sends RefreshAction.
     */
    public final Boolean onSheetValueChange(BottomSheetValue value) {
        int type = this.type;
        boolean collapsed = false;
        Function1 onAction = this.onAction;
        switch (type) {
            case 9:
                F_2.z(value, "state");
                if (value == BottomSheetValue.Collapsed) {
                    onAction.invoke(ClearSelectionAction.INSTANCE);
                    collapsed = true;
                }
                return collapsed;
            default:
                F_2.z(value, "state");
                if (value == BottomSheetValue.Collapsed) {
                    onAction.invoke(RefreshAction.INSTANCE);
                    collapsed = true;
                }
                return collapsed;
        }
    }

    /**
     * Type 7 wraps the base in the norvelia PickBaseAction, and type 12 wraps it in the app.map
     * class of the same simple name. These are distinct classes, so swapping the types changes the
     * action class the receiver gets.
     */
    public final void onBaseSelected(BaseData base) {
        int type = this.type;
        Function1 onAction = this.onAction;
        switch (type) {
            case 7:
                F_2.z(base, "it");
                onAction.invoke(new PickBaseAction(base));
                return;
            default:
                F_2.z(base, "it");
                onAction.invoke(new app.map.PickBaseAction(base));
                return;
        }
    }

    /**
     * Same split as onBaseSelected: 6 builds the norvelia CameraPositionMove, and 11 builds the
     * app.map one.
     */
    public final void onClusterSelected(V5.a_2 cluster) {
        int type = this.type;
        Function1 onAction = this.onAction;
        switch (type) {
            case 6:
                F_2.z(cluster, "it");
                onAction.invoke(new CameraPositionMove(cluster));
                return;
            default:
                F_2.z(cluster, "it");
                onAction.invoke(new app.map.CameraPositionMove(cluster));
                return;
        }
    }

    /**
     * 8 builds SearchBasesMapAction and 13 builds SearchBasesMap; both carry the selected tab.
     */
    public final void onTabSelected(SearchBaseType searchBaseType) {
        int type = this.type;
        Function1 onAction = this.onAction;
        switch (type) {
            case 8:
                F_2.z(searchBaseType, "selectTab");
                onAction.invoke(new SearchBasesMapAction(searchBaseType));
                return;
            default:
                F_2.z(searchBaseType, "selectTab");
                onAction.invoke(new SearchBasesMap(searchBaseType));
                return;
        }
    }

    /**
     * Wraps the string in the action for its type. 0 and 3 both produce DateChange, while 1
     * produces TextChange and 4 ValueChange. 16, 18 and 20 produce InfoEntered tagged CARD_NUMBER,
     * EXPIRY_DATE and SECURITY_CODE. 28 and the default both produce DateState.
     */
    public final void onTextChange(String text) {
        int type = this.type;
        Function1 onAction = this.onAction;
        switch (type) {
            case 0:
                F_2.z(text, "date");
                onAction.invoke(new DateChange(text));
                return;
            case 1:
                F_2.z(text, "value");
                onAction.invoke(new TextChange(text));
                return;
            case 3:
                F_2.z(text, "date");
                onAction.invoke(new DateChange(text));
                return;
            case 4:
                F_2.z(text, "value");
                onAction.invoke(new ValueChange(text));
                return;
            case 10:
                F_2.z(text, "it");
                onAction.invoke(new SearchKeywordState(text));
                return;
            case 16:
                F_2.z(text, "it");
                onAction.invoke(new InfoEntered(text, InfoType.CARD_NUMBER));
                return;
            case 18:
                F_2.z(text, "it");
                onAction.invoke(new InfoEntered(text, InfoType.EXPIRY_DATE));
                return;
            case 20:
                F_2.z(text, "it");
                onAction.invoke(new InfoEntered(text, InfoType.SECURITY_CODE));
                return;
            case 22:
                F_2.z(text, "changeValue");
                onAction.invoke(new SearchWord(text));
                return;
            case 23:
                F_2.z(text, "addressBookId");
                onAction.invoke(new AddressBookId(text));
                return;
            case 24:
                F_2.z(text, "value");
                onAction.invoke(new Message2(text));
                return;
            case 26:
                F_2.z(text, "value");
                onAction.invoke(new MessageHolder(text));
                return;
            case 28:
                F_2.z(text, "date");
                onAction.invoke(new DateState(text));
                return;
            default:
                F_2.z(text, "date");
                onAction.invoke(new DateState(text));
                return;
        }
    }

    /**
     * 25 sends AddressInfoEvent and 27 (the default) sends ShowAddressInfoEvent, each carrying the
     * picked address.
     */
    public final void onAddressSelected(AutoInputAddressUiModel address) {
        int type = this.type;
        Function1 onAction = this.onAction;
        switch (type) {
            case 25:
                F_2.z(address, "it");
                onAction.invoke(new AddressInfoEvent(address));
                return;
            default:
                F_2.z(address, "it");
                onAction.invoke(new ShowAddressInfoEvent(address));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                onTextChange((String) p1);
                return unit;
            case 1:
                onTextChange((String) p1);
                return unit;
            case 2:
                onFlagChange((Boolean) p1);
                return unit;
            case 3:
                onTextChange((String) p1);
                return unit;
            case 4:
                onTextChange((String) p1);
                return unit;
            case 5:
                onFlagChange((Boolean) p1);
                return unit;
            case 6:
                onClusterSelected((V5.a_2) p1);
                return unit;
            case 7:
                onBaseSelected((BaseData) p1);
                return unit;
            case 8:
                onTabSelected((SearchBaseType) p1);
                return unit;
            case 9:
                // Returns the handler's Boolean instead of Unit, so the result tells whether
                // Collapsed was seen.
                return onSheetValueChange((BottomSheetValue) p1);
            case 10:
                onTextChange((String) p1);
                return unit;
            case 11:
                onClusterSelected((V5.a_2) p1);
                return unit;
            case 12:
                onBaseSelected((BaseData) p1);
                return unit;
            case 13:
                onTabSelected((SearchBaseType) p1);
                return unit;
            case 14:
                return onSheetValueChange((BottomSheetValue) p1);
            case 15:
                onFlagChange((Boolean) p1);
                return unit;
            case 16:
                onTextChange((String) p1);
                return unit;
            case 17:
                onFlagChange((Boolean) p1);
                return unit;
            case 18:
                onTextChange((String) p1);
                return unit;
            case 19:
                onFlagChange((Boolean) p1);
                return unit;
            case 20:
                onTextChange((String) p1);
                return unit;
            case 21:
                onFlagChange((Boolean) p1);
                return unit;
            case 22:
                onTextChange((String) p1);
                return unit;
            case 23:
                onTextChange((String) p1);
                return unit;
            case 24:
                onTextChange((String) p1);
                return unit;
            case 25:
                onAddressSelected((AutoInputAddressUiModel) p1);
                return unit;
            case 26:
                onTextChange((String) p1);
                return unit;
            case 27:
                onAddressSelected((AutoInputAddressUiModel) p1);
                return unit;
            case 28:
                onTextChange((String) p1);
                return unit;
            // Types 29 and above, and negative codes, land here, and onTextChange sends DateState
            // for them.
            default:
                onTextChange((String) p1);
                return unit;
        }
    }

    /**
     * Type 2 sends FlagChange with the flag inverted, so true arrives and FlagChange(false)
     * leaves. 5 sends ToggleChange with the flag unchanged, and 15 passes the bare Boolean to
     * onAction with no wrapper. 17, 19 and 21 (the default) send InfoValidity for card number,
     * expiry date and security code.
     */
    public final void onFlagChange(boolean flag) {
        int type = this.type;
        Function1 onAction = this.onAction;
        switch (type) {
            case 2:
                onAction.invoke(new FlagChange(!flag));
                return;
            case 5:
                onAction.invoke(new ToggleChange(flag));
                return;
            case 15:
                onAction.invoke(flag);
                return;
            case 17:
                onAction.invoke(new InfoValidity(flag, InfoType.CARD_NUMBER));
                return;
            case 19:
                onAction.invoke(new InfoValidity(flag, InfoType.EXPIRY_DATE));
                return;
            default:
                onAction.invoke(new InfoValidity(flag, InfoType.SECURITY_CODE));
                return;
        }
    }
}
