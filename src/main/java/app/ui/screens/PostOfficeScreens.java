package app.ui.screens;

import V3.s3_2;
import V3.i4_2;
import V3.m3_2;
import app.locker.LockerDetail;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;

import com.rennenor.japanpostapp.domain.model.map.DiaCodeDomainEnum;
import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketStatusDomainModel;
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.ui.norvelia.postinfo.component.ScheduledDate;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import dev.icerock.moko.resources.StringResource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import model.License;

import V3.B3_2;
import V3.K3_2;
import V3.T3_2;
import V3.l4_2;

import app.addressbook.AddressBookInfo;
import app.label.edit.ChangedPackageInfo;
import app.counter.CounterClosed;
import app.counter.CounterNotice;
import app.counter.CounterStatus;
import app.counter.CounterSuspended;
import app.counter.CounterWaitTime;
import app.counter.CounterWaitTimeText;
import app.di.StringResources;
import app.domain.ticket.TicketDomainModel;
import app.label2.SelectableCalendarTermData;
import app.label2.EnumPrefecture;
import app.jalranix.LimitedDatePointListUiState;
import app.jalranix.LimitedDatePointListViewModel;
import app.jalranix.AddressStatus;
import app.locker.LocationViewModel;
import app.locker.LockerActionHandler;
import app.locker.LockerInfoData;
import app.locker.NoOpShippingBaseHandler;
import app.map.model.PostCollectionDiaDomainModel;
import app.map3.OpeningTime;
import app.domain.fee.AddressBookOptions;
import app.domain.fee.PrefectureLookupKt;
import app.news2.NewsItem;
import app.norvelia.map.BaseData;
import app.norvelia.map.AtmBaseType;
import app.norvelia.map.BaseType;
import app.norvelia.map.LockerBaseType;
import app.norvelia.map.PostBaseType;
import app.norvelia.map.PostOfficeBaseType;
import scanner.ReaderState;
import app.login.ErrorState;
import app.login.InitialState;
import app.login.LoadedState;
import app.login.LoadingState2;
import app.login.UiState;
import app.ui.state2.TicketWaitingState;
import app.ui.theme.ColorTokens;
import app.ui.theme.ThemeBrushes;
import app.ui.theme.ThemeColors;
import app.ui.theme.TypographyStyles;

/**
 * Only static members are declared here, so the class serves as a namespace; being abstract only
 * stops it from being created with new.
 */
public abstract class PostOfficeScreens {
   // The composables that wait:
    public static final void TicketStatusBadge(TicketStatusDomainModel model, Integer waitingCount, Integer waitingTime,
            Function0 onReloadClick, e0.m_2 composer, int changed) {
        // Builds a column with an optional notice line above a row of waiting figures followed by
        // a reload icon. The figures come from waitingCount and waitingTime; when both are null
        // nothing but the icon is added to the row. Each parameter owns a 3-bit slot in changed:
        // 0xe for model, 0x70 for waitingCount, 0x380 for waitingTime and 0x1c00 for
        // onReloadClick. The scope object registered at the end receives the incoming changed, not
        // the computed dirtyFlags.
        e0.r_2 r = (e0.r_2) composer;
        r.b0(1965767359);
        int dirty;
        // A slot the caller left at 0 is filled from a check on the value: 4 when r.g(model) is
        // true, else 2. The later slots use the same pair shifted by three bits each time, giving
        // 32/16, 256/128 and 2048/1024.
        if ((changed & 0xe) == 0) {
            dirty = (r.g(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= r.g(waitingCount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= r.g(waitingTime) ? 256 : 128;
        }
        // onReloadClick is checked with r.i, not r.g, the same split as the other lambda
        // parameters in this file; its slot values are 2048 and 1024.
        int dirtyFlags = (changed & 0x1c00) == 0 ? dirty | (r.i(onReloadClick) ? 2048 : 1024) : dirty;
        // 0x16db keeps bit 0 plus the lowest and highest bit of each of the four slots, ignoring
        // the middle one. The test matches 1170 = 2 + 16 + 128 + 1024, that is every slot with its
        // low bit set and high bit clear, and bit 0 clear. Only then, and only when r.G() is true,
        // r.U() replaces the whole body; the scope registration below runs either way.
        if ((dirtyFlags & 0x16db) == 1170 && r.G()) {
            r.U();
        } else {
            // This context is used only for the K3_2.W lookups that build the state text below.
            Context context = (Context) r.m(androidx.compose.ui.platform.a0_2.b);
            TicketWaitingState state;
            // state stays null only when both figures are null. A null state leaves out the notice
            // and every figure, but the reload icon is still added after the figures block.
            if (waitingCount == null && waitingTime == null) {
                state = null;
            } else {
                // The count cap is 99: a count of 99 is shown as "99", while 100 or more is
                // replaced by the string that K3_2.W returns for waitingCountOverflow.
                StringResource countOverflow = StringResources.waitingCountOverflow;
                if (waitingTime == null) {
                    String countText;
                    if (waitingCount != null) {
                        countText = waitingCount.intValue() <= 99 ? waitingCount.toString()
                                : K3_2.W(countOverflow, context);
                    } else {
                        countText = null;
                    }
                    String countLabel = K3_2.W(StringResources.waitingCountLabel, context);
                    // skipAbsence is true only for the SKIP_ABSENCE status. It is stored in the
                    // state and later decides whether skipAbsenceNotice appears above the figures.
                    boolean skipAbsence = model == TicketStatusDomainModel.SKIP_ABSENCE;
                    state = new TicketWaitingState(countText, countLabel, null, null, skipAbsence, 12);
                } else {
                    StringResource timeUnit = StringResources.waitingTimeUnit;
                    StringResource timeOverflow = StringResources.waitingTimeOverflow;
                    if (waitingCount == null) {
                        String timeLabel = K3_2.W(StringResources.waitingTimeLabel, context);
                        // Time-only case. The minutes cap is 999, so 999 shows "999" and 1000
                        // shows the waitingTimeOverflow string. No count text is set, which later
                        // gives the minutes the large number style.
                        String timeText = waitingTime.intValue() <= 999 ? waitingTime.toString()
                                : K3_2.W(timeOverflow, context);
                        String unitText = K3_2.W(timeUnit, context);
                        boolean skipAbsence = model == TicketStatusDomainModel.SKIP_ABSENCE;
                        state = new TicketWaitingState(null, timeLabel, timeText, unitText, skipAbsence, 1);
                    } else {
                        // Both figures are present. The label switches to
                        // waitingCountAndTimeLabel, and the two caps apply independently: for
                        // example, 120 people and 45 minutes give the count overflow text together
                        // with "45".
                        String countText = waitingCount.intValue() <= 99 ? waitingCount.toString()
                                : K3_2.W(countOverflow, context);
                        String countLabel = K3_2.W(StringResources.waitingCountAndTimeLabel, context);
                        String timeText = waitingTime.intValue() <= 999 ? waitingTime.toString()
                                : K3_2.W(timeOverflow, context);
                        String unitText = K3_2.W(timeUnit, context);
                        boolean skipAbsence = model == TicketStatusDomainModel.SKIP_ABSENCE;
                        state = new TicketWaitingState(countText, countLabel, timeText, unitText, skipAbsence);
                    }
                }
            }
            S.f_2 arrangementStart = S.k_2.a;
            // The column uses spacing 4 with q0.a_2.H0; the row below uses spacing 2 with
            // q0.a_2.Z. Changing these alters the gap between the notice and the figures, and
            // between the figures themselves.
            S.h_2 columnSpacing = new S.h_2(4);
            r.a0(-483455358);
            q0.l_2 base = q0.l_2.b;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = S.w_2.a(columnSpacing, q0.a_2.H0, r);
            r.a0(-1323940314);
            int compositeKey = r.P;
            e0.p0_2 localMap = r.p();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            m0.p_2 columnContent = androidx.compose.ui.layout.t_2.l(base);
            // validApplier is computed once and checked again before the row, so both containers
            // rely on the same applier test.
            boolean validApplier = r.a instanceof e0.d_2;
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            // Every column and row in this file repeats this sequence with its own policy, local
            // map and key: r.d0, then r.o(nodeFactory) when r.O is true or r.p0 otherwise, then
            // od.E_2.p for the measure policy and the local map, then U6.a_2.y for the key when
            // needed. A new container needs the whole sequence again.
            r.d0();
            if (r.O) {
                r.o(nodeFactory);
            } else {
                r.p0();
            }
            androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
            od.E_2.p(r, columnPolicy, setMeasurePolicy);
            androidx.compose.ui.node.i_2 setLocalMap = androidx.compose.ui.node.k_2.d;
            od.E_2.p(r, localMap, setLocalMap);
            androidx.compose.ui.node.i_2 setCompositeKey = androidx.compose.ui.node.k_2.f;
            if (r.O || !Fb.F_2.d(r.P(), compositeKey)) {
                U6.a_2.y(compositeKey, r, compositeKey, setCompositeKey);
            }
            U6.a_2.A(0, columnContent, new app.ui.dispatch.H0_2(r), r, 2058660585);
            r.a0(1622482114);
            // The notice block opens only for a non-null state. For a state whose skipAbsence is
            // false, notice is null and the inner group at the next key is opened and closed with
            // nothing passed to k4_2.b.
            if (state != null) {
                StringResource notice;
                if (state.isSkipAbsence) {
                    notice = StringResources.skipAbsenceNotice;
                } else {
                    notice = null;
                }
                // This inner group is opened and closed inside the if. The outer one started
                // before the if is closed after it, on both paths, so the pairs stay balanced
                // whether state is null or not.
                r.a0(1622482183);
                if (notice != null) {
                    androidx.compose.ui.text.E_2 captionStyle = TypographyStyles.caption;
                    long textColor = ColorTokens.textPrimary;
                    androidx.compose.material.k4_2.b(K3_2.X(notice, r), null, textColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, captionStyle, r, 0, 0, 65530);
                }
                r.t(false);
            }
            r.t(false);
            // The second container is a row that holds the figures, an optional spacer call and
            // the reload icon, so the icon sits in the same row as the numbers.
            q0.f_2 rowAlignment = q0.a_2.Z;
            S.h_2 rowSpacing = new S.h_2(2);
            r.a0(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = S.e0_2.a(rowSpacing, rowAlignment, r);
            r.a0(-1323940314);
            int rowCompositeKey = r.P;
            e0.p0_2 rowLocalMap = r.p();
            m0.p_2 rowContent = androidx.compose.ui.layout.t_2.l(base);
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            r.d0();
            if (r.O) {
                r.o(nodeFactory);
            } else {
                r.p0();
            }
            od.E_2.p(r, rowPolicy, setMeasurePolicy);
            od.E_2.p(r, rowLocalMap, setLocalMap);
            if (r.O || !Fb.F_2.d(r.P(), rowCompositeKey)) {
                U6.a_2.y(rowCompositeKey, r, rowCompositeKey, setCompositeKey);
            }
            U6.a_2.A(0, rowContent, new app.ui.dispatch.H0_2(r), r, 2058660585);
            r.a0(-1578690268);
            // The four texts are read in a fixed order (peopleInLineText, betweenText,
            // waitingMinutesText, endText). Each gets its own group and is passed on only when it
            // is non-null, so a missing figure leaves no empty item behind.
            if (state != null) {
                r.a0(-1578690197);
                String countText = state.peopleInLineText;
                if (countText != null) {
                    androidx.compose.ui.text.E_2 numberStyle = TypographyStyles.numberLarge;
                    androidx.compose.material.k4_2.b(countText, null, ColorTokens.textPrimary, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, numberStyle, r, 0, 0, 65530);
                }
                r.t(false);
                r.a0(-1578689937);
                String countLabel = state.betweenText;
                if (countLabel != null) {
                    androidx.compose.ui.text.E_2 unitStyle = TypographyStyles.numberUnit;
                    androidx.compose.material.k4_2.b(countLabel, null, ColorTokens.textPrimary, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, unitStyle, r, 0, 0, 65530);
                }
                r.t(false);
                r.a0(-1578689680);
                String timeText = state.waitingMinutesText;
                if (timeText != null) {
                    // The minutes style depends on countText, read from the state just above.
                    // Without a count the minutes use numberLarge, the style the count would
                    // otherwise have; with a count they drop to numberUnit.
                    androidx.compose.ui.text.E_2 timeStyle = countText != null ? TypographyStyles.numberUnit
                            : TypographyStyles.numberLarge;
                    androidx.compose.material.k4_2.b(timeText, null, ColorTokens.textPrimary, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, timeStyle, r, 0, 0, 65530);
                }
                r.t(false);
                r.a0(-1578689145);
                String timeLabel = state.endText;
                if (timeLabel != null) {
                    androidx.compose.ui.text.E_2 unitStyle = TypographyStyles.numberUnit;
                    androidx.compose.material.k4_2.b(timeLabel, null, ColorTokens.textPrimary, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, unitStyle, r, 0, 0, 65530);
                }
                r.t(false);
                // The call built from d_2.p(base, 12) is added only inside the non-null state
                // branch. With no state the reload icon is the first item in the row.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(base, 12), r);
            }
            r.t(false);
            // The same drawable id 2131231068 is loaded for the icon in ContentWithState and
            // SubmitButton as well.
            androidx.compose.ui.graphics.painter.Painter reloadIcon = z.i_2.w(2131231068, r);
            androidx.compose.foundation.Indication ripple = d0.v_2.a(false, 0.0F, 0L, r, 6, 6);
            r.a0(-1578688566);
            // The interaction source is the object from r.P(), unless that is e0.l_2.a (held as
            // empty). In that case N.w0_2.i(r) supplies one. Unlike the click handler, it is not
            // tied to any slot bits.
            Object cachedSource = r.P();
            com.google.common.reflect.f_2 empty = e0.l_2.a;
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (cachedSource == empty ? N.w0_2.i(r) : cachedSource);
            r.t(false);
            r.a0(-1578688491);
            // onClickChanged is 1 only when onReloadClick's slot holds exactly 4 (2048 after
            // shifting), the value r.i gives on true. Then a new Y8.w1_2 wrapper of kind 17 is
            // built and handed to r.m0; otherwise the object from r.P() is reused.
            int onClickChanged = (dirtyFlags & 0x1c00) == 2048 ? 1 : 0;
            Object cachedClick = r.P();
            if (onClickChanged != 0 || cachedClick == empty) {
                cachedClick = new Y8.w1_2(onReloadClick, 17);
                r.m0(cachedClick);
            }
            // The wrapper, not onReloadClick itself, goes to foundation.a_2.j together with the
            // interaction source and the ripple; the icon's click target is built from these.
            Function0 onIconClick = (Function0) cachedClick;
            r.t(false);
            androidx.compose.material.X1_2.a(reloadIcon, null,
                    androidx.compose.foundation.a_2.j(base, interactionSource, ripple, false, null, onIconClick, 28),
                    w0.r_2.i, r, 3128, 0);
            // Two identical U6.a_2.D calls follow, one for each container opened above: the row
            // first, then the column.
            U6.a_2.D(r, false, true, false, false);
            U6.a_2.D(r, false, true, false, false);
        }
        // This runs on both paths, skipped or not. m0.j_2 takes the four arguments and the
        // incoming changed, with 5 as its last argument, the same class that ChangePackageSheet
        // builds with 11.
        e0.u0_2 scope = r.x();
        if (scope != null) {
            scope.d = new m0.j_2(model, waitingCount, waitingTime, onReloadClick, changed, 5);
        }
    }

    /**
     * Adds item to the list in itemsState when it is absent, and in that case also selects it.
     * When it is present, the selection is set to it unless Fb.F_2.d(selected value, item) holds,
     * in which case nothing changes and false is returned; every other path returns true. Example:
     * with list [a] and item b, the list becomes [a, b], selectedState becomes b, and the result
     * is true.
     */
    public static final boolean addUniqueItem(String item, e0.h0_2 itemsState, e0.h0_2 selectedState) {
        boolean contains = ((List) itemsState.getValue()).contains(item);
        boolean changedSelection = true;
        if (!contains) {
            ((List) itemsState.getValue()).add(item);
            itemsState.setValue((List) itemsState.getValue());
            selectedState.setValue(item);
        } else if (Fb.F_2.d(selectedState.getValue(), item)) {
            changedSelection = false;
        } else {
            selectedState.setValue(item);
        }
        // The result tells only whether the selection was set. A newly added item and a change of
        // selection both report true, and callers cannot tell them apart from this value.
        return changedSelection;
    }

    /**
     * Passes each element of array through transform in index order and keeps the non-null
     * results, so transform can drop an element by returning null. Example: two objects where
     * transform returns null for the first give a one-item list. A null array returns the static
     * kotlin.collections.y_2.a value instead of a new ArrayList.
     */
    public static final List parseJsonList(JSONArray array, Function1 transform) throws JSONException {
        if (array == null) {
            return kotlin.collections.y_2.a;
        }
        ArrayList list = new ArrayList<>();
        int length = array.length();
        for (int index = 0; index < length; index++) {
            // getJSONObject throws JSONException when an element is not a JSON object. That
            // exception leaves the method, so no partial list is returned to the caller.
            JSONObject jsonObject = array.getJSONObject(index);
            Object item = transform.invoke(jsonObject);
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    /**
     * Each key of object becomes one entry, in the order object.keys() yields them. "name" is
     * required: getString throws JSONException when it is missing, and the whole call fails. The
     * other four fields use optString and become "" when absent. The key itself is passed last to
     * License.
     */
    public static final List parseLicenseList(JSONObject object) throws JSONException {
        // A null object returns kotlin.collections.y_2.a, the same value parseJsonList uses for a
        // null array.
        if (object == null) {
            return kotlin.collections.y_2.a;
        }
        ArrayList list = new ArrayList<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // getJSONObject throws JSONException when a key's value is not an object, and that
            // stops the whole list, just as a missing "name" does.
            JSONObject jsonObject = object.getJSONObject(key);
            Fb.F_2.u(key);
            String name = jsonObject.getString("name");
            String url = jsonObject.optString("url");
            String year = jsonObject.optString("year");
            String spdxId = jsonObject.optString("spdxId");
            String content = jsonObject.optString("content");
            // A JSON object holds each key once, so without an exception the result has exactly
            // one License per key of object.
            list.add(new License(name, url, year, spdxId, content, key));
        }
        return list;
    }

    /**
     * True for CANCEL_STAFF, CANCEL_USER and CANCEL_STOP_BUSINESS; every other status,
     * SKIP_ABSENCE included, gives false. TicketCard calls this twice, for the background and for
     * the border, so adding a status here changes both.
     */
    public static final boolean isCancelled(TicketStatusDomainModel ticketStatusDomainModel) {
        // A null status makes this enum switch throw NullPointerException, so callers must pass a
        // non-null value.
        switch (ticketStatusDomainModel) {
            case CANCEL_STAFF:
            case CANCEL_USER:
            case CANCEL_STOP_BUSINESS:
                return true;
            default:
                return false;
        }
    }

    /**
     * Navigates only when navController.f() returns a destination and that destination's m lookup
     * for navDirections.b() is non-null; in every other case it returns without doing anything.
     * Nothing is returned, so callers cannot tell whether navigation took place.
     */
    public static final void navigateIfExists(T2.s_2 navController, T2.A_2 navDirections) {
        T2.z_2 destination = navController.f();
        if (destination == null || destination.m(navDirections.b()) == null) {
            return;
        }
        navController.l(navDirections);
    }

    /**
     * Navigates by the directions' action id with their arguments, the extras added where given (a
     * key in both takes the extra's value).
     */
    public static final void navigate(app.navigation.NavController navController,
            androidx.navigation.NavDirections directions, Bundle extras) {
        // The copy constructor makes a new Bundle, so the putAll below changes only this copy and
        // leaves the directions' own Bundle as it was.
        Bundle args = new Bundle(directions.getArguments());
        if (extras != null) {
            args.putAll(extras);
        }
        // Unlike navigateIfExists and the navigateWithArgs overloads, no destination lookup comes
        // first, so an action unknown to the current destination goes straight to
        // navController.navigate.
        navController.navigate(directions.getActionId(), args);
    }

    /**
     * Merges every non-null Bundle in bundleArgs in order, so a later one overwrites an earlier
     * one on the same key. The Bundle from navDirections.a() is added last and wins over all of
     * them. Example: {x:1}, {x:2} and a directions Bundle {x:3} end with x = 3. Null entries are
     * skipped and an empty array leaves only the directions' values.
     */
    public static final void navigateWithArgs(T2.s_2 navController, T2.A_2 navDirections, Bundle... bundleArgs) {
        // The capacity is only a size hint: the directions Bundle's key count plus the number of
        // Bundles passed, not their key counts.
        Bundle bundle = new Bundle(navDirections.a().size() + bundleArgs.length);
        for (Bundle bundleArg : bundleArgs) {
            if (bundleArg != null) {
                bundle.putAll(bundleArg);
            }
        }
        bundle.putAll(navDirections.a());
        // The merge above runs before this check, so a Bundle is built even when the guard then
        // returns without navigating.
        T2.z_2 destination = navController.f();
        if (destination == null || destination.m(navDirections.b()) == null) {
            return;
        }
        navController.j(navDirections.b(), bundle);
    }

    /**
     * navigateWithArgs for the directions classes under androidx's own NavDirections names (the label make
     * screen's tutorial and sender form actions): the same merge and the same guard.
     */
    public static final void navigateWithArgs(T2.s_2 navController, androidx.navigation.NavDirections navDirections,
            Bundle... bundleArgs) {
        // No capacity hint here, unlike the other overload; the merge order is the same, with
        // getArguments() applied last.
        Bundle bundle = new Bundle();
        for (Bundle bundleArg : bundleArgs) {
            if (bundleArg != null) {
                bundle.putAll(bundleArg);
            }
        }
        bundle.putAll(navDirections.getArguments());
        T2.z_2 destination = navController.f();
        // getActionId is used both for the lookup and for navController.j, so the check and the
        // call always refer to the same id.
        if (destination == null || destination.m(navDirections.getActionId()) == null) {
            return;
        }
        navController.j(navDirections.getActionId(), bundle);
    }

    /**
     * Builds an AddressBookInfo from Bundle extras under fixed upper-case keys. Each missing
     * string becomes "", so none of the text fields is null. PREFECTURE is read with getInt, which
     * gives 0 when the key is absent, and that int goes to
     * PrefectureLookupKt.prefectureFromOrdinal.
     */
    public static final AddressBookInfo readPostOfficeArgs(Bundle bundle) {
        String nameValue = bundle.getString("NAME");
        String name = nameValue == null ? "" : nameValue;
        String zipCodeValue = bundle.getString("ZIP_CODE");
        String zipCode = zipCodeValue == null ? "" : zipCodeValue;
        int prefectureCode = bundle.getInt("PREFECTURE");
        // The result of prefectureFromOrdinal is wrapped in EnumPrefecture as it comes back; no
        // fallback prefecture is chosen here for an absent key.
        PrefectureDomainModel prefecture = PrefectureLookupKt.prefectureFromOrdinal(prefectureCode);
        Fb.F_2.u(prefecture);
        EnumPrefecture prefectureInput = new EnumPrefecture(prefecture);
        String cityValue = bundle.getString("CITY");
        String city = cityValue == null ? "" : cityValue;
        String townValue = bundle.getString("TOWN");
        String town = townValue == null ? "" : townValue;
        String telValue = bundle.getString("TEL");
        String tel = telValue == null ? "" : telValue;
        String houseNumberValue = bundle.getString("HOUSE_NUMBER");
        String houseNumber = houseNumberValue == null ? "" : houseNumberValue;
        String buildingValue = bundle.getString("BUILDING");
        String building = buildingValue == null ? "" : buildingValue;
        String officeValue = bundle.getString("OFFICE");
        String office = officeValue == null ? "" : officeValue;
        String extensionValue = bundle.getString("EXTENSION");
        String extension = extensionValue == null ? "" : extensionValue;
        // The arguments are passed in a different order from the reads: houseNumber, building and
        // office come before tel, and extension is last. Keep this order if fields are added.
        return new AddressBookInfo(name, zipCode, prefectureInput, city, town, houseNumber, building, office, tel,
                extension);
    }

    /**
     * Slots: name in 0xe, checked with r.g, and onClick in 0x70, checked with r.i. The skip test
     * masks with 0x5b (bit 0 plus the low and high bits of both slots) and compares with 18 = 2 +
     * 16, the value left when both checks come out false.
     */
    public static final void ActionButton(String name, Function0 onClick, e0.m_2 composer, int changed) {
        e0.r_2 r = (e0.r_2) composer;
        r.b0(569311962);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (r.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= r.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && r.G()) {
            r.U();
        } else {
            // onClick and a content lambda from hd.l_2.f around Y8.c_2(name, 9) go to h0_2.a.
            // dirty >> 3 & 0xe moves onClick's slot into the first slot for that call; for
            // example, slot value 4 (0x40) becomes 4, and with | 0x30 the flag is 0x34.
            com.google.android.gms.internal.mlkit_vision_barcode.h0_2.a(onClick,
                    hd.l_2.f(r, -326464426, new Y8.c_2(name, 9)), r, dirty >> 3 & 0xe | 0x30);
            // The B3_2.f call after the item gets a modifier from d_2.f(base, 1) joined with d_2.a
            // and passed through a_2.r with 24. NewsItem ends with exactly the same call.
            B3_2.f(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.f(q0.l_2.b, 1)
                    .j(androidx.compose.foundation.layout.d_2.a), 24, 0.0F, 2), 0L, 0.0F, 0.0F, r, 6, 14);
        }
        e0.u0_2 scope = r.x();
        if (scope != null) {
            scope.d = new Y8.p_2(name, onClick, changed, 2);
        }
    }

    public static final void LockerInfoScreen(LocationViewModel lockerInfoViewModel, String lockerId,
            boolean isSelectMode, T2.s_2 navController, boolean isEmbedded, Function1 onSelect, e0.m_2 composer,
            int changed, int defaults) {
        // Prepares what the locker screen needs and passes it to LockerInfoContent: a
        // LockerActionHandler built from navController, the view model, a location client, a
        // location-usable flag, the selection callback, lockerId and isSelectMode, plus isLoading
        // and lockerInfo from the view model.
        e0.r_2 r = (e0.r_2) composer;
        r.b0(-1279440313);
        Function1 selectAction;
        // Bit 5 of defaults stands for onSelect, the sixth parameter, which is replaced by
        // NoOpShippingBaseHandler.INSTANCE.
        if ((defaults & 0x20) != 0) {
            selectAction = NoOpShippingBaseHandler.INSTANCE;
        } else {
            selectAction = onSelect;
        }
        Context context = (Context) r.m(androidx.compose.ui.platform.a0_2.b);
        r.a0(1707740187);
        Object cachedEnabled = r.P();
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        // The location-setting flag is read from PermissionChecker.hasPermission(context) only
        // when it is first stored. It
        // is not read again here, so a setting changed later is seen only if something else
        // updates this state.
        if (cachedEnabled == empty) {
            // M3.a_2.b0 gets the initial Boolean and e0.l1_2.a, the same pair used for every
            // remembered flag in this file.
            cachedEnabled = M3.a_2.b0(PermissionChecker.hasPermission(context), e0.l1_2.a);
            r.m0(cachedEnabled);
        }
        e0.i1_2 locationEnabled = (e0.h0_2) cachedEnabled;
        r.t(false);
        // The two location permission names go through l4_2.g and Fb.p_2.I, and the .b of the
        // result is walked below as one entry per permission.
        Iterable permissions = (Iterable) Fb.p_2.I(l4_2.g(new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION"}), r).b;
        // Usable only when every location permission is granted and the location setting is on.
        boolean canUseLocation;
        checkPermissions: {
            // An empty Collection skips the loop, so canUseLocation then depends on the location
            // flag alone. Otherwise the first entry whose b() fails the Fb.F_2.d check against
            // j3.k_2.a sets false and leaves the labelled block, and the flag is not read at all.
            if (!(permissions instanceof Collection) || !((Collection) permissions).isEmpty()) {
                Iterator iterator = permissions.iterator();
                while (iterator.hasNext()) {
                    if (!Fb.F_2.d(((j3.g_2) (j3.h_2) iterator.next()).b(), j3.k_2.a)) {
                        canUseLocation = false;
                        break checkPermissions;
                    }
                }
            }
            canUseLocation = (Boolean) locationEnabled.getValue();
        }
        r.a0(1707740687);
        Object cachedClient = r.P();
        // X3.b_2.a(context) runs only when r.P() returns the empty marker. On later runs the
        // object from r.P() is reused, so a single client serves the whole life of this slot.
        if (cachedClient == empty) {
            cachedClient = X3.b_2.a(context);
            r.m0(cachedClient);
        }
        X3.a_2 locationClient = (X3.a_2) cachedClient;
        r.t(false);
        Fb.F_2.u(locationClient);
        // isLoading is read as a plain field, and lockerInfo through getValue(). Both are captured
        // at this run and passed down as values.
        boolean isLoading = lockerInfoViewModel.isLoading;
        LockerInfoData lockerInfo = (LockerInfoData) lockerInfoViewModel.lockerInfo.getValue();
        // The handler keeps canUseLocation as a boolean from this run. A later permission or
        // setting change reaches it only when this function runs again and builds a new handler.
        // changed >> 3 & 0x1c00 is passed as LockerInfoContent's changed.
        LockerInfoContent(new LockerActionHandler(navController, lockerInfoViewModel, locationClient, canUseLocation,
                selectAction, lockerId, isSelectMode), isLoading, lockerInfo, isEmbedded, r, changed >> 3 & 0x1c00);
        e0.u0_2 scope = r.x();
        if (scope != null) {
            // The scope object stores selectAction, so a run after the default was applied keeps
            // NoOpShippingBaseHandler.INSTANCE, along with the incoming changed and defaults.
            scope.d = new androidx.compose.material.J2_2(lockerInfoViewModel, lockerId, isSelectMode, navController,
                    isEmbedded, selectAction, changed, defaults);
        }
    }

    public static final void LockerInfoContent(Function1 onAction, boolean isLoading, LockerInfoData lockerInfo,
            boolean isEmbedded, e0.m_2 composer, int changed) {
        // Slots: onAction in 0xe (checked with r.i), isLoading in 0x70 and isEmbedded in 0x1c00
        // (both with r.h), and lockerInfo in 0x380 (with r.g). The skip test is the same 0x16db /
        // 1170 check as in TicketStatusBadge, with the isEmbedded check folded inline.
        e0.r_2 r = (e0.r_2) composer;
        r.b0(1904088265);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (r.i(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= r.h(isLoading) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= r.g(lockerInfo) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | (r.h(isEmbedded) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && r.G()) {
            r.U();
        } else {
            // The body is one W2_2.b call with three hd.l_2.f lambdas. The first gets only
            // onAction, the second lockerInfo, isLoading and onAction, and the last lockerInfo,
            // isEmbedded and onAction. The ints 3456, 12582912 and 131059 do not depend on
            // changed.
            androidx.compose.material.W2_2.b(null, null, hd.l_2.f(r, -357284274, new N9.f_2(17, onAction)),
                    hd.l_2.f(r, -765307889, new P.N0_2(lockerInfo, isLoading, onAction, 6)), null, null, 0, false, null,
                    false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    hd.l_2.f(r, -892929529, new Y.J0_2(lockerInfo, isEmbedded, onAction, 4)), r, 3456, 12582912,
                    131059);
        }
        e0.u0_2 scope = r.x();
        if (scope != null) {
            // ComposeContentLambda takes the four arguments and the incoming changed, so a
            // restarted call starts again from the same slot bits.
            scope.d = new app.navigation2.ComposeContentLambda(onAction, isLoading, lockerInfo, isEmbedded, changed);
        }
    }

    public static final void FaqList(List faqInfo, Function1 onLinkClickAction, e0.m_2 composer, int changed) {
        // There is no skip check here: changed is only handed to the scope object, so the body
        // runs in full every time the function is called.
        e0.r_2 r = (e0.r_2) composer;
        r.b0(271340535);
        // One shape from X.i_2.a(12) is passed to both ui.draw.a_2.b and the 1-wide border with
        // ThemeBrushes.cardBorder, so both use the same outline; changing the radius in one place
        // changes both.
        X.h_2 shape = X.i_2.a(12);
        androidx.compose.ui.text.E_2 linkStyle = TypographyStyles.linkText;
        // questionStyle is derived from linkStyle through E_2.a with Y0.m_2.c and R0.l_2.W. Only
        // questionStyle, faqInfo and onLinkClickAction reach the content lambda (c_2 kind 10);
        // linkStyle is not passed on.
        androidx.compose.ui.text.E_2 questionStyle = androidx.compose.ui.text.E_2.a(0, 16646139, 0L, 0L, 0L,
                Y0.m_2.c, null, linkStyle, null, R0.l_2.W, null, null);
        B3_2.d(androidx.compose.animation.a_2.a(androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.d_2.a, shape), 1, ThemeBrushes.cardBorder, shape),
                O.e_2.r(0, 0, O.B_2.b, 3), 2), null, 0L, null, 0.0F,
                hd.l_2.f(r, -822438988,
                new androidx.compose.material.c_2(10, faqInfo, questionStyle, onLinkClickAction)), r, 1572864, 62);
        e0.u0_2 scope = r.x();
        if (scope != null) {
            scope.d = new r9.a_2(faqInfo, onLinkClickAction, changed, 0);
        }
    }

    public static final void HereLinkCard(Function0 onHereClickAction, e0.m_2 composer, int changed) {
        // (x & 0xb) == 2 is the one-parameter skip test: 0xb keeps bit 0 and the low and high bits
        // of the first slot, and 2 is the value left when r.i(onHereClickAction) is false. The
        // computed value is used inline and not stored.
        e0.r_2 r = (e0.r_2) composer;
        r.b0(1209445685);
        if ((((changed & 0xe) == 0 ? (r.i(onHereClickAction) ? 4 : 2) | changed : changed) & 0xb) == 2 && r.G()) {
            r.U();
        } else {
            // The card uses the same shape (12) and cardBorder as FaqList, but without the
            // animation wrapper, and only the callback goes into the content lambda (Y8.e1_2 kind
            // 2).
            X.h_2 shape = X.i_2.a(12);
            B3_2.d(androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.d_2.a, shape), 1, ThemeBrushes.cardBorder, shape), null, 0L, null,
                    0.0F, hd.l_2.f(r, -1596784168, new Y8.e1_2(onHereClickAction, 2)), r, 1572864, 62);
        }
        e0.u0_2 scope = r.x();
        if (scope != null) {
            scope.d = new Y8.D_2(onHereClickAction, changed, 3);
        }
    }

    public static final void SimpleScaffold(LimitedDatePointListUiState state, Function1 onAction, e0.m_2 composer,
            int changed) {
        // There is no skip check. onAction alone goes to the first content lambda through N9.f_2
        // kind 27, and state with onAction to the second through ScreenContentLambda kind 15;
        // changed only reaches the scope object.
        e0.r_2 r = (e0.r_2) composer;
        r.b0(-78484418);
        androidx.compose.material.W2_2.b(null, null, hd.l_2.f(r, 168835971, new N9.f_2(27, onAction)), null, null,
                null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                hd.l_2.f(r, -35365892, new app.ui.ScreenContentLambda(state, 15, onAction)), r, 384, 12582912, 131067);
        e0.u0_2 scope = r.x();
        if (scope != null) {
            scope.d = new app.initial.ComposableWrapper(state, onAction, changed, 2);
        }
    }

    public static final void ViewModelScreen(LimitedDatePointListViewModel viewModel, T2.s_2 navController,
            e0.m_2 composer, int changed) {
        // uiState is read through M3.a_2.H, and its current value goes to SimpleScaffold with the
        // constant changed 8. The E9.A_2 action (kind 12, over navController and viewModel) is
        // built anew on every run, not kept through r.P().
        e0.r_2 r = (e0.r_2) composer;
        r.b0(509579825);
        SimpleScaffold((LimitedDatePointListUiState) M3.a_2.H(viewModel.uiState, r).getValue(),
                new E9.A_2(navController, 12, viewModel), r, 8);
        e0.u0_2 scope = r.x();
        if (scope != null) {
            scope.d = new app.initial.ComposableWrapper(viewModel, navController, changed, 1);
        }
    }

    /**
     * baseData.baseType must be PostOfficeBaseType, PostBaseType, AtmBaseType or LockerBaseType. Any
     * other type throws L0.d_2 at the first type check.
     */
    public static final void PostOfficeCard(BaseData baseData, String distance, boolean expanded, boolean isFavorite,
            SelectPostOfficeType selectPostOfficeType, Function0 onCloseModal, Function1 onClickFavoriteButton,
            Function0 onNavigationClick, e0.m_2 composer, int changed, int defaults) {
        // Lays out, in order: the close row, the header with name and favourite, a details block
        // for the facility type, and one bottom button. Only defaults bit 3 (value 8) is checked,
        // and it resets isFavorite to false; every other parameter is used as passed.
        e0.r_2 r = (e0.r_2) composer;
        r.b0(-1815483063);
        // zero is passed to both A0.F_2.z calls that follow the two column setups below.
        Integer zero = 0;
        if ((defaults & 8) != 0) {
            isFavorite = false;
        }
        q0.l_2 base = q0.l_2.b;
        q0.o_2 background = androidx.compose.foundation.a_2.e(base, w0.r_2.d, app.graphics.J_2.a);
        r.a0(-483455358);
        S.d_2 arrangementTop = S.k_2.c;
        q0.e_2 alignStart = q0.a_2.H0;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = S.w_2.a(arrangementTop, alignStart, r);
        r.a0(-1323940314);
        int compositeKey = r.P;
        e0.p0_2 localMap = r.p();
        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
        m0.p_2 columnContent = androidx.compose.ui.layout.t_2.l(background);
        boolean validApplier = r.a instanceof e0.d_2;
        if (!validApplier) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        r.d0();
        if (r.O) {
            r.o(nodeFactory);
        } else {
            r.p0();
        }
        androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
        od.E_2.p(r, columnPolicy, setMeasurePolicy);
        androidx.compose.ui.node.i_2 setLocalMap = androidx.compose.ui.node.k_2.d;
        od.E_2.p(r, localMap, setLocalMap);
        androidx.compose.ui.node.i_2 setCompositeKey = androidx.compose.ui.node.k_2.f;
        if (r.O || !Fb.F_2.d(r.P(), compositeKey)) {
            U6.a_2.y(compositeKey, r, compositeKey, setCompositeKey);
        }
        A0.F_2.z(r, columnContent, r, zero, 2058660585);
        // horizontalPadding 24 is used twice: through a_2.t for the close row, and through a_2.r
        // for the inner column.
        float horizontalPadding = 24;
        // changed >> 12 & 0x70 moves onCloseModal's slot (sixth parameter, bits 16-18) into the
        // second slot for K3_2.w; for example, value 4 at 0x40000 becomes 0x40. | 6 fills the
        // first slot.
        K3_2.w(androidx.compose.foundation.layout.a_2.t(base, 0.0F, 0.0F, horizontalPadding, 0.0F, 11), onCloseModal, r,
                changed >> 12 & 0x70 | 6, 0);
        q0.o_2 innerModifier = androidx.compose.foundation.layout.a_2.t(
                androidx.compose.foundation.layout.a_2.r(base, horizontalPadding, 0.0F, 2), 0.0F, 20, 0.0F, 0.0F, 13);
        r.a0(-483455358);
        androidx.compose.ui.layout.MeasurePolicy innerPolicy = S.w_2.a(arrangementTop, alignStart, r);
        r.a0(-1323940314);
        int innerCompositeKey = r.P;
        e0.p0_2 innerLocalMap = r.p();
        m0.p_2 innerContent = androidx.compose.ui.layout.t_2.l(innerModifier);
        if (!validApplier) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        r.d0();
        if (r.O) {
            r.o(nodeFactory);
        } else {
            r.p0();
        }
        od.E_2.p(r, innerPolicy, setMeasurePolicy);
        od.E_2.p(r, innerLocalMap, setLocalMap);
        if (r.O || !Fb.F_2.d(r.P(), innerCompositeKey)) {
            U6.a_2.y(innerCompositeKey, r, innerCompositeKey, setCompositeKey);
        }
        A0.F_2.z(r, innerContent, r, zero, 2058660585);
        q0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.t(base, 0.0F, 0.0F, 0.0F, 32, 7);
        // officeName is read before the type checks, so every facility kind passes
        // baseData.baseName to the header.
        String officeName = baseData.baseName;
        BaseType data = baseData.baseType;
        boolean isPostOffice = data instanceof PostOfficeBaseType;
        E9.p_2 favoriteAction;
        // A favourite action exists for post offices, post boxes and ATMs, built as E9.p_2 kind 3
        // over baseData and the callback. Lockers get null, so the header receives no favourite
        // action for them.
        if (isPostOffice || data instanceof PostBaseType || data instanceof AtmBaseType) {
            favoriteAction = new E9.p_2(3, baseData, onClickFavoriteButton);
        } else {
            if (!(data instanceof LockerBaseType)) {
                throw new L0.d_2(0, 0);
            }
            favoriteAction = null;
        }
        r.a0(-1024226595);
        boolean isLocker = data instanceof LockerBaseType;
        String typeName;
        // typeName is set only for lockers, from K3_2.X of the locker type's name resource; the
        // three other kinds pass null to the header.
        if (isLocker) {
            typeName = K3_2.X(((LockerBaseType) data).response.lockerType.getTypeName(), r);
        } else {
            if (!isPostOffice && !(data instanceof AtmBaseType) && !(data instanceof PostBaseType)) {
                throw new L0.d_2(0, 0);
            }
            typeName = null;
        }
        r.t(false);
        // changed & 0x1c00 keeps isFavorite's slot in the fourth position, where isFavorite is
        // also K3_2.v's fourth argument. changed << 9 & 0xe000 lifts distance's slot from 0x70 to
        // 0xe000, the fifth slot, matching distance as the fifth argument. | 6 fills the first
        // slot.
        K3_2.v(headerModifier, officeName, typeName, isFavorite, distance, favoriteAction, r,
                changed & 0x1c00 | 6 | changed << 9 & 0xe000, 0);
        boolean isPostBox = data instanceof PostBaseType;
        StringResource selectLabel = StringResources.selectOfficeLabel;
        StringResource navigationLabel = StringResources.navigationLabel;
        StringResource resource;
        // The label is chosen by kind. Post boxes and ATMs take navigationLabel, and lockers
        // selectLabel. For post offices it depends on selectPostOfficeType: BASIC_OFFICE_SEARCH
        // gives alternateNavigationLabel when response.useAlternateNavigation is set, else
        // navigationLabel, and the two setting types give selectLabel.
        if (!isPostBox && !(data instanceof AtmBaseType)) {
            if (!isLocker) {
                if (!isPostOffice) {
                    throw new L0.d_2(0, 0);
                }
                // Any other selectPostOfficeType for a post office throws L0.d_2, and a null value
                // throws NullPointerException at the switch. This happens before any detail block
                // or button is added.
                switch (selectPostOfficeType) {
                    case BASIC_OFFICE_SEARCH:
                        if (((PostOfficeBaseType) data).response.useAlternateNavigation) {
                            resource = StringResources.alternateNavigationLabel;
                            break;
                        }
                        resource = navigationLabel;
                        break;
                    case YU_PACK_DELIVERY_START_POINT_SETTING:
                    case DELIVERY_ORDER_RECEIVE_POINT_SETTING:
                        resource = selectLabel;
                        break;
                    default:
                        throw new L0.d_2(0, 0);
                }
            } else {
                resource = selectLabel;
            }
        } else {
            resource = navigationLabel;
        }
        // Detail block per kind. AtmBaseType (other facility) and any unmatched kind draw nothing here.
        if (isPostBox) {
            r.a0(-1024224873);
            K3_2.c(androidx.compose.foundation.layout.a_2.t(base, 0.0F, 0.0F, 0.0F, 8, 7), ((PostBaseType) data).response,
                    expanded, r, changed & 0x380 | 0x46, 0);
            r.t(false);
        } else if (isPostOffice) {
            r.a0(-1024224518);
            // Only the post-office detail receives resource. changed & 0x380 keeps expanded's slot
            // in third position for the post-box and post-office calls, where expanded is also the
            // third argument.
            K3_2.y(null, ((PostOfficeBaseType) data).response, expanded, resource, r, changed & 0x380 | 0x1040, 1);
            r.t(false);
        } else if (isLocker) {
            r.a0(-1024224158);
            // The locker detail call takes no expanded value, so it gets the constant 70 and is
            // not affected by how expanded changes.
            K3_2.k(androidx.compose.foundation.layout.a_2.t(base, 0.0F, 0.0F, 0.0F, 8, 7), ((LockerBaseType) data).response, r,
                    70, 0);
            r.t(false);
        } else if (data instanceof AtmBaseType) {
            r.a0(-1024223898);
            r.t(false);
        } else {
            r.a0(-1024223798);
            r.t(false);
        }
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        // Post boxes and ATMs always get the navigationLabel button with y9.i_2 kind 19. For post
        // offices and lockers the button depends on selectPostOfficeType: BASIC_OFFICE_SEARCH
        // shows the resource chosen above (selectLabel for a locker), and the setting types show
        // selectLabel through Oe.g_2.k.
        if (isPostBox || data instanceof AtmBaseType) {
            r.a0(-1024223658);
            String buttonText = K3_2.X(navigationLabel, r);
            q0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.t(base, 0.0F, 8, 0.0F, 42, 5);
            r.a0(-1024223439);
            // This reads onNavigationClick's slot v, the eighth parameter at bits 22-24. When v is
            // 0, 4, 5, 6 or 7, r.i(onNavigationClick) decides; when v & 3 equals 2 (v = 2 or 6), a
            // new wrapper is built regardless; when v is 1 or 3, the stored one is reused. The two
            // other buttons repeat the same test.
            int onNavigationChanged = (changed & 0x1c00000 ^ 0xc00000) > 8388608 && r.i(onNavigationClick)
                    || (changed & 0xc00000) == 8388608 ? 1 : 0;
            Object cachedClick = r.P();
            if (onNavigationChanged != 0 || cachedClick == empty) {
                cachedClick = new y9.i_2(onNavigationClick, 19);
                r.m0(cachedClick);
            }
            Function0 onButtonClick = (Function0) cachedClick;
            r.t(false);
            com.google.android.gms.internal.mlkit_vision_barcode.o0_2.j(48, 0, r, buttonModifier, buttonText,
                    onButtonClick);
            r.t(false);
        } else if (isLocker || isPostOffice) {
            r.a0(-1024223309);
            // The default branch only opens and closes a group with no button. For a post office
            // it cannot be reached, because the earlier switch already threw for such values.
            switch (selectPostOfficeType) {
                case BASIC_OFFICE_SEARCH:
                    {
                        r.a0(-1024223189);
                        String buttonText = K3_2.X(resource, r);
                        q0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.t(base, 0.0F, 4, 0.0F, 42, 5);
                        r.a0(-1024222950);
                        int onNavigationChanged = (changed & 0x1c00000 ^ 0xc00000) > 8388608
                                && r.i(onNavigationClick) || (changed & 0xc00000) == 8388608 ? 1 : 0;
                        Object cachedClick = r.P();
                        if (onNavigationChanged != 0 || cachedClick == empty) {
                            cachedClick = new y9.i_2(onNavigationClick, 20);
                            r.m0(cachedClick);
                        }
                        Function0 onButtonClick = (Function0) cachedClick;
                        r.t(false);
                        com.google.android.gms.internal.mlkit_vision_barcode.o0_2.j(48, 0, r, buttonModifier,
                                buttonText, onButtonClick);
                        r.t(false);
                        break;
                    }
                case YU_PACK_DELIVERY_START_POINT_SETTING:
                case DELIVERY_ORDER_RECEIVE_POINT_SETTING:
                    {
                        r.a0(-1024222672);
                        String buttonText = K3_2.X(selectLabel, r);
                        // This button starts from d_2.a rather than base, unlike the other two.
                        // Its second padding value is 4, like the BASIC_OFFICE_SEARCH button,
                        // while post boxes and ATMs use 8.
                        q0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.t(
                                androidx.compose.foundation.layout.d_2.a, 0.0F, 4, 0.0F, 42, 5);
                        r.a0(-1024222346);
                        int onNavigationChanged = (changed & 0x1c00000 ^ 0xc00000) > 8388608
                                && r.i(onNavigationClick) || (changed & 0xc00000) == 8388608 ? 1 : 0;
                        Object cachedClick = r.P();
                        if (onNavigationChanged != 0 || cachedClick == empty) {
                            cachedClick = new y9.i_2(onNavigationClick, 21);
                            r.m0(cachedClick);
                        }
                        Function0 onButtonClick = (Function0) cachedClick;
                        r.t(false);
                        // This is the only button drawn with Oe.g_2.k; the others use o0_2.j. The
                        // constant 48 and 508 do not depend on changed.
                        Oe.g_2.k(buttonText, buttonModifier, 0L, null, null, false, null, null, null, onButtonClick, r,
                                48, 508);
                        r.t(false);
                        break;
                    }
                default:
                    r.a0(-1024222215);
                    r.t(false);
                    break;
            }
            r.t(false);
        } else {
            r.a0(-1024222183);
            r.t(false);
        }
        U6.a_2.D(r, false, true, false, false);
        e0.u0_2 scope = androidx.compose.material.O_2.g(r, false, true, false, false);
        if (scope != null) {
            // The restart object stores isFavorite after the defaults reset, together with the
            // incoming defaults, so the reset is applied again on each restart.
            scope.d = new app.ui.compose4.PostOfficeContentLambda(baseData, distance, expanded, isFavorite, selectPostOfficeType, onCloseModal,
                    onClickFavoriteButton, onNavigationClick, changed, defaults);
        }
    }

    public static final void NewsItem(NewsItem newsItemModel, Function0 onClick, e0.m_2 composer, int changed) {
        // Builds a clickable item whose content and click handler share readState, a value from
        // SaveableRemember.remember whose initial value comes from an X0_2 lambda over
        // newsItemModel. Clicking runs Y8.b_2 built from onClick and readState, and the content
        // lambda (ScreenContentLambda kind 8) also gets readState.
        e0.r_2 r = (e0.r_2) composer;
        r.b0(62409958);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (r.g(newsItemModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots: newsItemModel in 0xe (r.g) and onClick in 0x70 (r.i); the 0x5b / 18 skip test is
        // the same as in ActionButton.
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (r.i(onClick) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x5b) == 18 && r.G()) {
            r.U();
        } else {
            // An empty inputs array is passed, so newsItemModel reaches the remembered value only
            // through the initialValue lambda built below.
            Object[] inputs = new Object[0];
            r.a0(-969669960);
            // The initializer is rebuilt only when newsItemModel's slot is exactly 4, that is when
            // r.g returned true or the caller passed 4; otherwise the stored X0_2 is handed to
            // remember again.
            int modelChanged = (dirtyFlags & 0xe) == 4 ? 1 : 0;
            Object cachedInit = r.P();
            com.google.common.reflect.f_2 empty = e0.l_2.a;
            if (modelChanged != 0 || cachedInit == empty) {
                cachedInit = new androidx.compose.ui.platform.X0_2(16, newsItemModel);
                r.m0(cachedInit);
            }
            Function0 initialValue = (Function0) cachedInit;
            r.t(false);
            e0.h0_2 readState = (e0.h0_2) saveable.SaveableRemember.remember(inputs, null, null, initialValue, r, 6);
            r.a0(-969669880);
            // The | on booleans evaluates both sides, so r.g(readState) always runs, even when
            // onClick's slot is already 32.
            boolean clickChanged = r.g(readState) | (dirtyFlags & 0x70) == 32;
            Object cachedClick = r.P();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new Y8.b_2(onClick, readState, 3);
                r.m0(cachedClick);
            }
            Function0 onItemClick = (Function0) cachedClick;
            r.t(false);
            com.google.android.gms.internal.mlkit_vision_barcode.h0_2.a(onItemClick,
                    hd.l_2.f(r, -356456470, new app.ui.ScreenContentLambda(newsItemModel, 8, readState)), r, 48);
            // This is the same trailing B3_2.f call as in ActionButton: a modifier from
            // d_2.f(base, 1), joined with d_2.a and padded 24 through a_2.r.
            B3_2.f(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.f(q0.l_2.b, 1)
                    .j(androidx.compose.foundation.layout.d_2.a), 24, 0.0F, 2), 0L, 0.0F, 0.0F, r, 6, 14);
        }
        e0.u0_2 scope = r.x();
        if (scope != null) {
            scope.d = new app.composable.ComposableCallWrapper(newsItemModel, onClick, changed, 18);
        }
    }

    public static final void OpeningTimeCard(String counterTitle, OpeningTime openingTime, CounterStatus counterStatus,
            long iconColor, boolean showNotice, e0.m_2 composer, int changed) {
        // Builds a full-width column with a title row (icon, counterTitle and an optional notice),
        // a gap, and a body row. In the body row, a weighted column holds the caption message, the
        // hours caption with the business time, and the counter status line, and a B3_2.f call
        // closes the card. There is no skip check; changed only feeds the child slot values and
        // the restart object.
        e0.r_2 r = (e0.r_2) composer;
        r.b0(2092610338);
        app.ui.dispatch.ProvidableLocal localContext = androidx.compose.ui.platform.a0_2.b;
        // This context is used only by CounterWaitTimeText.of in the status section; the hours
        // caption reads its own Context again as hoursContext.
        Context context = (Context) r.m(localContext);
        q0.l_2 base = q0.l_2.b;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        r.a0(-483455358);
        S.d_2 arrangementTop = S.k_2.c;
        q0.e_2 alignStart = q0.a_2.H0;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = S.w_2.a(arrangementTop, alignStart, r);
        r.a0(-1323940314);
        int compositeKey = r.P;
        e0.p0_2 localMap = r.p();
        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
        m0.p_2 columnContent = androidx.compose.ui.layout.t_2.l(fillMaxWidth);
        e0.d_2 applier = r.a;
        if (!(applier instanceof e0.d_2)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        r.d0();
        if (r.O) {
            r.o(nodeFactory);
        } else {
            r.p0();
        }
        androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
        od.E_2.p(r, columnPolicy, setMeasurePolicy);
        androidx.compose.ui.node.i_2 setLocalMap = androidx.compose.ui.node.k_2.d;
        od.E_2.p(r, localMap, setLocalMap);
        androidx.compose.ui.node.i_2 setCompositeKey = androidx.compose.ui.node.k_2.f;
        if (r.O || !Fb.F_2.d(r.P(), compositeKey)) {
            U6.a_2.y(compositeKey, r, compositeKey, setCompositeKey);
        }
        U6.a_2.A(0, columnContent, new app.ui.dispatch.H0_2(r), r, 2058660585);
        q0.f_2 rowAlignment = q0.a_2.Y;
        r.a0(693286680);
        S.f_2 arrangementStart = S.k_2.a;
        androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = S.e0_2.a(arrangementStart, rowAlignment, r);
        r.a0(-1323940314);
        int titleRowKey = r.P;
        e0.p0_2 titleRowLocalMap = r.p();
        m0.p_2 titleRowContent = androidx.compose.ui.layout.t_2.l(base);
        if (!(applier instanceof e0.d_2)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        r.d0();
        if (r.O) {
            r.o(nodeFactory);
        } else {
            r.p0();
        }
        od.E_2.p(r, titleRowPolicy, setMeasurePolicy);
        od.E_2.p(r, titleRowLocalMap, setLocalMap);
        if (r.O || !Fb.F_2.d(r.P(), titleRowKey)) {
            U6.a_2.y(titleRowKey, r, titleRowKey, setCompositeKey);
        }
        U6.a_2.A(0, titleRowContent, new app.ui.dispatch.H0_2(r), r, 2058660585);
        // changed >> 6 & 0x70 moves iconColor's slot (fourth parameter, 0x1c00) into the second
        // slot for T3_2.r, whose second argument is iconColor. | 6 fills the first slot for the
        // modifier.
        T3_2.r(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(base, 18), 0.0F, 0.0F, 9,
                0.0F, 11), iconColor, r, changed >> 6 & 0x70 | 6, 0);
        // changed & 0xe passes counterTitle's slot through unchanged, since it is the first
        // argument here as well.
        androidx.compose.material.k4_2.b(counterTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, TypographyStyles.counterTitle, r, changed & 0xe, 0, 65534);
        r.a0(836780219);
        // With showNotice, the title row also gets a d_2.p(base, 12) item and the counterNotice
        // text in textAlert with caption style. Without it, the row holds only the icon and the
        // title.
        if (showNotice) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(base, 12), r);
            String noticeText = K3_2.X(StringResources.counterNotice, r);
            androidx.compose.ui.text.E_2 captionStyle = TypographyStyles.caption;
            androidx.compose.material.k4_2.b(noticeText, null, ColorTokens.textAlert, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, captionStyle, r, 0, 0, 65530);
        }
        U6.a_2.D(r, false, false, true, false);
        r.t(false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(base, 13), r);
        q0.o_2 bodyRowModifier = androidx.compose.foundation.layout.d_2.t(base, null, 3);
        r.a0(693286680);
        q0.f_2 rowTopAlignment = q0.a_2.X;
        androidx.compose.ui.layout.MeasurePolicy bodyRowPolicy = S.e0_2.a(arrangementStart, rowTopAlignment, r);
        r.a0(-1323940314);
        int bodyRowKey = r.P;
        e0.p0_2 bodyRowLocalMap = r.p();
        m0.p_2 bodyRowContent = androidx.compose.ui.layout.t_2.l(bodyRowModifier);
        if (!(applier instanceof e0.d_2)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        r.d0();
        if (r.O) {
            r.o(nodeFactory);
        } else {
            r.p0();
        }
        od.E_2.p(r, bodyRowPolicy, setMeasurePolicy);
        od.E_2.p(r, bodyRowLocalMap, setLocalMap);
        if (r.O || !Fb.F_2.d(r.P(), bodyRowKey)) {
            U6.a_2.y(bodyRowKey, r, bodyRowKey, setCompositeKey);
        }
        U6.a_2.A(0, bodyRowContent, new app.ui.dispatch.H0_2(r), r, 2058660585);
        S.g0_2 rowScope = S.g0_2.a;
        // The hours column takes its modifier from S.f0_2.a on the row scope. The items of the
        // wait row use rowScope.b instead.
        q0.o_2 weightedModifier = S.f0_2.a(rowScope, base);
        r.a0(-483455358);
        androidx.compose.ui.layout.MeasurePolicy hoursColumnPolicy = S.w_2.a(arrangementTop, alignStart, r);
        r.a0(-1323940314);
        int hoursColumnKey = r.P;
        e0.p0_2 hoursColumnLocalMap = r.p();
        m0.p_2 hoursColumnContent = androidx.compose.ui.layout.t_2.l(weightedModifier);
        if (!(applier instanceof e0.d_2)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        r.d0();
        if (r.O) {
            r.o(nodeFactory);
        } else {
            r.p0();
        }
        od.E_2.p(r, hoursColumnPolicy, setMeasurePolicy);
        od.E_2.p(r, hoursColumnLocalMap, setLocalMap);
        if (r.O || !Fb.F_2.d(r.P(), hoursColumnKey)) {
            U6.a_2.y(hoursColumnKey, r, hoursColumnKey, setCompositeKey);
        }
        U6.a_2.A(0, hoursColumnContent, new app.ui.dispatch.H0_2(r), r, 2058660585);
        // The message line appears only when openingTime.openTimeCaptionType has a message.
        StringResource message = openingTime.openTimeCaptionType.getMessage();
        r.a0(984428197);
        if (message != null) {
            // The message is recoloured textPrimary over the body style through E_2.a, and gets a
            // modifier from a_2.t with 8 as its fourth value.
            String messageText = K3_2.X(message, r);
            q0.o_2 messageModifier = androidx.compose.foundation.layout.a_2.t(base, 0.0F, 0.0F, 0.0F, 8, 7);
            androidx.compose.ui.text.E_2 bodyStyle = TypographyStyles.body;
            androidx.compose.material.k4_2.b(messageText, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.textPrimary, 0L, 0L, 0L, null, bodyStyle,
                    null, null, null, null), r, 48, 0, 65532);
        }
        r.t(false);
        r.a0(693286680);
        androidx.compose.ui.layout.MeasurePolicy hoursRowPolicy = S.e0_2.a(arrangementStart, rowTopAlignment, r);
        r.a0(-1323940314);
        int hoursRowKey = r.P;
        e0.p0_2 hoursRowLocalMap = r.p();
        m0.p_2 hoursRowContent = androidx.compose.ui.layout.t_2.l(base);
        if (!(applier instanceof e0.d_2)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        r.d0();
        if (r.O) {
            r.o(nodeFactory);
        } else {
            r.p0();
        }
        od.E_2.p(r, hoursRowPolicy, setMeasurePolicy);
        od.E_2.p(r, hoursRowLocalMap, setLocalMap);
        if (r.O || !Fb.F_2.d(r.P(), hoursRowKey)) {
            U6.a_2.y(hoursRowKey, r, hoursRowKey, setCompositeKey);
        }
        U6.a_2.A(0, hoursRowContent, new app.ui.dispatch.H0_2(r), r, 2058660585);
        // hoursContext is read again from localContext rather than reusing context; both come from
        // the same local.
        Context hoursContext = (Context) r.m(localContext);
        // businessHourCaption becomes text through its toString(Context) with that Context.
        // spacing 8 is then used both as a padding of this caption and in the N.w0_2.D call after
        // the hours row.
        String hoursText = openingTime.businessHourCaption.toString(hoursContext);
        float spacing = 8;
        q0.o_2 hoursModifier = androidx.compose.foundation.layout.a_2.t(base, 0.0F, 0.0F, spacing, 0.0F, 11);
        androidx.compose.ui.text.E_2 bodyStyle = TypographyStyles.body;
        androidx.compose.material.k4_2.b(hoursText, hoursModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null,
                androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.textPrimary, 0L, 0L, 0L, null, bodyStyle, null,
                null, null, null), r, 48, 0, 65532);
        // businessTime is passed as-is in bodySecondary style with no recolouring, unlike the
        // caption before it.
        androidx.compose.material.k4_2.b(openingTime.businessTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, TypographyStyles.bodySecondary, r, 0, 0, 65534);
        U6.a_2.D(r, false, true, false, false);
        N.w0_2.D(base, spacing, r, 825929850);
        // A null counterStatus adds nothing. Closed and suspended statuses both show their message
        // in textSecondary, and a notice uses textAccent. A wait time is split into up to four
        // parts, or replaced by waitTimeUnavailable. Any other CounterStatus subtype only opens
        // and closes an empty group.
        if (counterStatus != null) {
            if (counterStatus instanceof CounterClosed) {
                r.a0(1850345900);
                androidx.compose.material.k4_2.b(K3_2.X(((CounterClosed) counterStatus).message, r), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.textSecondary, 0L, 0L, 0L, null,
                        bodyStyle, null, null, null, null), r, 0, 0, 65534);
                r.t(false);
            } else if (counterStatus instanceof CounterSuspended) {
                r.a0(1850346202);
                androidx.compose.material.k4_2.b(K3_2.X(((CounterSuspended) counterStatus).message, r), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.textSecondary, 0L, 0L, 0L, null,
                        bodyStyle, null, null, null, null), r, 0, 0, 65534);
                r.t(false);
            } else if (counterStatus instanceof CounterWaitTime) {
                r.a0(1850346505);
                // CounterWaitTimeText.of receives the context read at the top of the function, and
                // the text is derived again on every run from the status passed in.
                CounterWaitTimeText waitTimeText = CounterWaitTimeText.of((CounterWaitTime) counterStatus, context);
                // When it gives no text, waitTimeUnavailable is shown instead of numbers.
                if (waitTimeText == null) {
                    r.a0(1850346660);
                    androidx.compose.material.k4_2.b(K3_2.X(StringResources.waitTimeUnavailable, r), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.textSecondary, 0L, 0L, 0L, null,
                            bodyStyle, null, null, null, null), r, 0, 0, 65534);
                    r.t(false);
                } else {
                    r.a0(1850347010);
                    r.a0(693286680);
                    androidx.compose.ui.layout.MeasurePolicy waitRowPolicy = S.e0_2.a(arrangementStart, rowTopAlignment, r);
                    r.a0(-1323940314);
                    int waitRowKey = r.P;
                    e0.p0_2 waitRowLocalMap = r.p();
                    m0.p_2 waitRowContent = androidx.compose.ui.layout.t_2.l(base);
                    if (!(applier instanceof e0.d_2)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    r.d0();
                    if (r.O) {
                        r.o(nodeFactory);
                    } else {
                        r.p0();
                    }
                    od.E_2.p(r, waitRowPolicy, setMeasurePolicy);
                    od.E_2.p(r, waitRowLocalMap, setLocalMap);
                    if (r.O || !Fb.F_2.d(r.P(), waitRowKey)) {
                        U6.a_2.y(waitRowKey, r, waitRowKey, setCompositeKey);
                    }
                    U6.a_2.A(0, waitRowContent, new app.ui.dispatch.H0_2(r), r, 2058660585);
                    r.a0(583236749);
                    // Each of firstNumber, firstUnit, secondNumber and secondUnit is optional and
                    // is added only when non-null. Numbers use bodyEmphasis and units use body,
                    // all recoloured textSecondary. For example, a first pair with no second pair
                    // gives two items in the row.
                    String firstNumber = waitTimeText.firstNumber;
                    if (firstNumber != null) {
                        androidx.compose.ui.text.E_2 emphasisStyle = TypographyStyles.bodyEmphasis;
                        androidx.compose.ui.text.E_2 numberStyle = androidx.compose.ui.text.E_2.a(0, 16777214,
                                ColorTokens.textSecondary, 0L, 0L, 0L, null, emphasisStyle, null, null, null, null);
                        androidx.compose.material.k4_2.b(firstNumber, rowScope.b(base), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, numberStyle, r, 0, 0, 65532);
                    }
                    r.t(false);
                    r.a0(583237210);
                    String firstUnit = waitTimeText.firstUnit;
                    if (firstUnit != null) {
                        androidx.compose.ui.text.E_2 unitStyle = androidx.compose.ui.text.E_2.a(0, 16777214,
                                ColorTokens.textSecondary, 0L, 0L, 0L, null, bodyStyle, null, null, null, null);
                        // unitPadding 2 goes into both the first and third values of a_2.t for
                        // firstUnit. The second unit, the last item, gets 2 only as its first
                        // value.
                        float unitPadding = 2;
                        androidx.compose.material.k4_2.b(firstUnit,
                                rowScope.b(androidx.compose.foundation.layout.a_2.t(base, unitPadding, 0.0F, unitPadding,
                                0.0F, 10)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                unitStyle, r, 0, 0, 65532);
                    }
                    r.t(false);
                    r.a0(583237803);
                    String secondNumber = waitTimeText.secondNumber;
                    if (secondNumber != null) {
                        androidx.compose.ui.text.E_2 emphasisStyle = TypographyStyles.bodyEmphasis;
                        androidx.compose.ui.text.E_2 numberStyle = androidx.compose.ui.text.E_2.a(0, 16777214,
                                ColorTokens.textSecondary, 0L, 0L, 0L, null, emphasisStyle, null, null, null, null);
                        androidx.compose.material.k4_2.b(secondNumber, rowScope.b(base), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, numberStyle, r, 0, 0, 65532);
                    }
                    r.t(false);
                    r.a0(1850348625);
                    String secondUnit = waitTimeText.secondUnit;
                    if (secondUnit != null) {
                        androidx.compose.ui.text.E_2 unitStyle = androidx.compose.ui.text.E_2.a(0, 16777214,
                                ColorTokens.textSecondary, 0L, 0L, 0L, null, bodyStyle, null, null, null, null);
                        // Each of the four items gets its modifier through rowScope.b, so all of
                        // them are placed by the same row scope call.
                        androidx.compose.material.k4_2.b(secondUnit,
                                rowScope.b(androidx.compose.foundation.layout.a_2.t(base, 2, 0.0F, 0.0F, 0.0F, 14)), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, r, 0, 0,
                                65532);
                    }
                    U6.a_2.D(r, false, false, true, false);
                    r.t(false);
                    r.t(false);
                }
                r.t(false);
            } else if (counterStatus instanceof CounterNotice) {
                r.a0(1850349280);
                androidx.compose.material.k4_2.b(K3_2.X(((CounterNotice) counterStatus).message, r), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.textAccent, 0L, 0L, 0L, null, bodyStyle,
                        null, null, null, null), r, 0, 0, 65534);
                r.t(false);
            } else {
                r.a0(1850349552);
                r.t(false);
            }
        }
        U6.a_2.D(r, false, false, true, false);
        U6.a_2.D(r, false, false, true, false);
        r.t(false);
        B3_2.f(androidx.compose.foundation.layout.a_2.t(base, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 1, 0.0F, r, 390, 10);
        e0.u0_2 scope = androidx.compose.material.O_2.g(r, false, true, false, false);
        if (scope != null) {
            // ka.a_2 keeps the counterStatus object, not the derived waitTimeText, so the text is
            // built again from that status each time the function runs.
            scope.d = new ka.a_2(counterTitle, openingTime, counterStatus, iconColor, showNotice, changed);
        }
    }

    public static final void DeliveryDaySchedule(boolean highlight, DiaCodeDomainEnum today,
            PostCollectionDiaDomainModel diaDomainModel, q0.o_2 modifier, e0.m_2 composer, int changed, int defaults) {
        // Builds a bordered card with a header row of DayScheduleItem entries, one per
        // ScheduledDate entry, then a row of HoursList columns for the same entries in the same
        // order, with a divider call between columns. today is compared with each entry's dia code
        // to mark the current day in both rows.
        e0.r_2 r = (e0.r_2) composer;
        r.b0(1785319057);
        q0.o_2 base = q0.l_2.b;
        q0.o_2 scheduleModifier;
        // Only defaults bit 3 (value 8) is checked, for the modifier; every other parameter is
        // used as passed, and there is no skip check.
        if ((defaults & 8) != 0) {
            scheduleModifier = base;
        } else {
            scheduleModifier = modifier;
        }
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        q0.o_2 fullWidth = scheduleModifier.j(fillMaxWidth);
        // borderWidth 1 serves both as the outer border width and as the thickness given to d_2.p
        // for the dividers between hours columns.
        float borderWidth = 1;
        long outline = ThemeBrushes.outline;
        float cornerRadius = 12;
        // The shape from X.i_2.a(cornerRadius) is built three times: for the outline border, for
        // ui.draw.a_2.b and for the backgroundDisabled background. All three must use the same
        // radius to match.
        q0.o_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.a_2.g(fullWidth, borderWidth, outline, X.i_2.a(cornerRadius)),
                X.i_2.a(cornerRadius)), ThemeColors.backgroundDisabled, X.i_2.a(cornerRadius));
        r.a0(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = S.w_2.a(S.k_2.c, q0.a_2.H0, r);
        r.a0(-1323940314);
        int compositeKey = r.P;
        e0.p0_2 localMap = r.p();
        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
        m0.p_2 columnContent = androidx.compose.ui.layout.t_2.l(cardModifier);
        boolean validApplier = r.a instanceof e0.d_2;
        if (!validApplier) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        r.d0();
        if (r.O) {
            r.o(nodeFactory);
        } else {
            r.p0();
        }
        androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
        od.E_2.p(r, columnPolicy, setMeasurePolicy);
        androidx.compose.ui.node.i_2 setLocalMap = androidx.compose.ui.node.k_2.d;
        od.E_2.p(r, localMap, setLocalMap);
        androidx.compose.ui.node.i_2 setCompositeKey = androidx.compose.ui.node.k_2.f;
        if (r.O || !Fb.F_2.d(r.P(), compositeKey)) {
            U6.a_2.y(compositeKey, r, compositeKey, setCompositeKey);
        }
        U6.a_2.A(0, columnContent, new app.ui.dispatch.H0_2(r), r, 2058660585);
        q0.o_2 headerBackground = androidx.compose.foundation.a_2.e(fillMaxWidth, ThemeColors.backgroundSurface,
                app.graphics.J_2.a);
        // rowPadding 20 is used in the header's a_2.t and in the hours row's a_2.r, so both rows
        // share it.
        float rowPadding = 20;
        q0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.t(headerBackground, 0.0F, rowPadding, 0.0F, 6, 5);
        r.a0(693286680);
        S.f_2 arrangementStart = S.k_2.a;
        q0.f_2 rowTopAlignment = q0.a_2.X;
        androidx.compose.ui.layout.MeasurePolicy headerPolicy = S.e0_2.a(arrangementStart, rowTopAlignment, r);
        r.a0(-1323940314);
        int headerKey = r.P;
        e0.p0_2 headerLocalMap = r.p();
        m0.p_2 headerContent = androidx.compose.ui.layout.t_2.l(headerModifier);
        if (!validApplier) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        r.d0();
        if (r.O) {
            r.o(nodeFactory);
        } else {
            r.p0();
        }
        od.E_2.p(r, headerPolicy, setMeasurePolicy);
        od.E_2.p(r, headerLocalMap, setLocalMap);
        if (r.O || !Fb.F_2.d(r.P(), headerKey)) {
            U6.a_2.y(headerKey, r, headerKey, setCompositeKey);
        }
        U6.a_2.A(0, headerContent, new app.ui.dispatch.H0_2(r), r, 2058660585);
        S.g0_2 rowScope = S.g0_2.a;
        r.a0(1555056503);
        // ScheduledDate.getEntries() fixes the column order for both rows. Each header item gets
        // its modifier from S.f0_2.a on the row scope, the same call the hours columns use below.
        for (ScheduledDate date : (Iterable<ScheduledDate>) ScheduledDate.getEntries()) {
            // changed << 3 & 0x70 moves highlight's slot (first parameter, 0xe) into
            // DayScheduleItem's second slot, where highlight is its second argument. isToday is
            // computed per entry and passed without a slot.
            DayScheduleItem(K3_2.X(date.getText(), r), highlight, today == date.getDiaCode(), S.f0_2.a(rowScope, base), r,
                    changed << 3 & 0x70, 0);
        }
        U6.a_2.D(r, false, false, true, false);
        r.t(false);
        // The hours row is full width with rowPadding through a_2.r, and gets IntrinsicSize.Min
        // through a_2.l.
        q0.o_2 hoursModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.r(
                androidx.compose.foundation.layout.d_2.a, 0.0F, rowPadding, 1), IntrinsicSize.Min);
        r.a0(693286680);
        androidx.compose.ui.layout.MeasurePolicy hoursPolicy = S.e0_2.a(S.k_2.a, rowTopAlignment, r);
        r.a0(-1323940314);
        int hoursKey = r.P;
        e0.p0_2 hoursLocalMap = r.p();
        androidx.compose.ui.node.j_2 hoursNodeFactory = androidx.compose.ui.node.k_2.b;
        m0.p_2 hoursContent = androidx.compose.ui.layout.t_2.l(hoursModifier);
        if (!validApplier) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        r.d0();
        if (r.O) {
            r.o(hoursNodeFactory);
        } else {
            r.p0();
        }
        od.E_2.p(r, hoursPolicy, androidx.compose.ui.node.k_2.e);
        od.E_2.p(r, hoursLocalMap, androidx.compose.ui.node.k_2.d);
        androidx.compose.ui.node.i_2 setHoursCompositeKey = androidx.compose.ui.node.k_2.f;
        if (r.O || !Fb.F_2.d(r.P(), hoursKey)) {
            U6.a_2.y(hoursKey, r, hoursKey, setHoursCompositeKey);
        }
        U6.a_2.A(0, hoursContent, new app.ui.dispatch.H0_2(r), r, 2058660585);
        r.a0(1555057000);
        for (ScheduledDate date : (Iterable<ScheduledDate>) ScheduledDate.getEntries()) {
            List hours;
            // Each entry picks one list from diaDomainModel: WEEKDAYS, SATURDAY or HOLIDAY. Any
            // other ScheduledDate entry throws L0.d_2, so a new entry needs a case here as well as
            // a header item.
            switch (date) {
                case WEEKDAYS:
                    hours = diaDomainModel.weekdayBusinessHours;
                    break;
                case SATURDAY:
                    hours = diaDomainModel.saturdayBusinessHours;
                    break;
                case HOLIDAY:
                    hours = diaDomainModel.holidayBusinessHours;
                    break;
                default:
                    throw new L0.d_2(0, 0);
            }
            boolean isToday = today == date.getDiaCode();
            // changed << 9 & 0x1c00 moves highlight's slot into HoursList's fourth slot, where
            // highlight is the fourth argument. 0x40 puts value 4 into the second slot for hours.
            HoursList(S.f0_2.a(rowScope, base), hours, isToday, highlight, r, changed << 9 & 0x1c00 | 0x40, 0);
            r.a0(772659763);
            // A divider call with ThemeBrushes.divider is added after each column whose entry
            // differs from the one kotlin.collections.w_2.L0 returns for the entries, compared by
            // reference.
            if (date != kotlin.collections.w_2.L0(ScheduledDate.getEntries())) {
                long divider = ThemeBrushes.divider;
                B3_2.f(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.b, borderWidth),
                        divider, 0.0F, 0.0F, r, 6, 12);
            }
            r.t(false);
        }
        U6.a_2.D(r, false, false, true, false);
        U6.a_2.D(r, false, false, true, false);
        r.t(false);
        e0.u0_2 scope = r.x();
        if (scope != null) {
            // S.v_2 gets scheduleModifier, which is base when defaults bit 3 was set, together
            // with the incoming changed and defaults.
            scope.d = new S.v_2(highlight, today, diaDomainModel, scheduleModifier, changed, defaults);
        }
    }

    public static final void DayScheduleItem(String text, boolean highlight, boolean isToday, q0.o_2 modifier,
            e0.m_2 composer, int changed, int defaults) {
        // Builds a centred column holding the day text and, below it, the dayScheduleCaption text.
        // Both the defaults bits and the changed slots feed dirty: text 0xe, highlight 0x70,
        // isToday 0x380, modifier 0x1c00.
        e0.r_2 r = (e0.r_2) composer;
        r.b0(-1253512619);
        int dirty;
        // A defaults bit forces that parameter's slot to 6 (6, 0x30, 0x180, 0xc00) without calling
        // r.g or r.h. The passed value is still used for text, highlight and isToday; only
        // modifier is replaced, and only in the non-skipped branch.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (r.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= r.h(highlight) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= r.h(isToday) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        q0.o_2 itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            itemModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            itemModifier = modifier;
            dirty |= r.g(modifier) ? 2048 : 1024;
        } else {
            itemModifier = modifier;
        }
        // This is the same 0x16db / 1170 test as in TicketStatusBadge. A forced 6 has its low bit
        // set and its high bit clear, so a defaulted slot still matches and does not block the
        // skip by itself.
        if ((dirty & 0x16db) == 1170 && r.G()) {
            r.U();
        } else {
            // The base modifier is put in only here, so when the body is skipped, itemModifier
            // still holds the caller's value and goes to the restart object unchanged.
            if (modifierDefault != 0) {
                itemModifier = q0.l_2.b;
            }
            S.f_2 arrangementStart = S.k_2.a;
            S.h_2 columnSpacing = new S.h_2(4);
            q0.e_2 alignCenter = q0.a_2.I0;
            r.a0(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = S.w_2.a(columnSpacing, alignCenter, r);
            r.a0(-1323940314);
            int compositeKey = r.P;
            e0.p0_2 localMap = r.p();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            m0.p_2 columnContent = androidx.compose.ui.layout.t_2.l(itemModifier);
            // Traced: << 3 & 0x70 keeps only bits 4-6, << 9 moves them to bits 13-15, and & 0x1c00
            // clears them. contentChanged is therefore 6 for any dirty, and contentChanged >> 3 &
            // 0x70 passes 0 to U6.a_2.A.
            int contentChanged = ((dirty >> 9 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(r.a instanceof e0.d_2)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            r.d0();
            if (r.O) {
                r.o(nodeFactory);
            } else {
                r.p0();
            }
            od.E_2.p(r, columnPolicy, androidx.compose.ui.node.k_2.e);
            od.E_2.p(r, localMap, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 setCompositeKey = androidx.compose.ui.node.k_2.f;
            if (r.O || !Fb.F_2.d(r.P(), compositeKey)) {
                U6.a_2.y(compositeKey, r, compositeKey, setCompositeKey);
            }
            U6.a_2.A(contentChanged >> 3 & 0x70, columnContent, new app.ui.dispatch.H0_2(r), r, 2058660585);
            androidx.compose.ui.text.E_2 bodyStyle = TypographyStyles.body;
            // The day text is textPrimary for today and textSecondary otherwise; highlight does
            // not change it, only the caption.
            androidx.compose.ui.text.E_2 dayStyle = androidx.compose.ui.text.E_2.a(0, 16777214,
                    isToday ? ColorTokens.textPrimary : ColorTokens.textSecondary, 0L, 0L, 0L, null, bodyStyle, null,
                    null, null, null);
            // dirty & 0xe passes text's slot into the first slot of k4_2.b. W0.h_2(3) is passed in
            // this call, and in no other text call of this function.
            androidx.compose.material.k4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new W0.h_2(3), 0L, 0, false,
                    0, 0, null, dayStyle, r, dirty & 0xe, 0, 65022);
            String caption = K3_2.X(StringResources.dayScheduleCaption, r);
            androidx.compose.ui.text.E_2 captionBase = TypographyStyles.smallCaption;
            // The caption colour is textAccent when highlight is set, else textSecondary. It then
            // goes through w0.r_2.b with 1.0 for today and 0.0 otherwise, so each non-today column
            // gives 0.0 as that second value.
            androidx.compose.ui.text.E_2 captionStyle = androidx.compose.ui.text.E_2.a(0, 16777214,
                    w0.r_2.b(highlight ? ColorTokens.textAccent : ColorTokens.textSecondary, isToday ? 1.0F : 0.0F), 0L,
                    0L, 0L, null, captionBase, null, null, null, null);
            androidx.compose.material.k4_2.b(caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, r, 0, 0, 65534);
            U6.a_2.D(r, false, true, false, false);
        }
        e0.u0_2 scope = r.x();
        if (scope != null) {
            scope.d = new app.ui.compose4.ComposeSectionWrapper(text, highlight, isToday, (app.ui.core.Modifier) itemModifier, changed, defaults);
        }
    }

    public static final void HoursList(q0.o_2 modifier, List hours, boolean isToday, boolean highlight,
            e0.m_2 composer, int changed, int defaults) {
        // Stacks the hour strings in a centred column with no spacing of its own. Today's column
        // uses bodyBold, and with highlight each entry for which Fb.F_2.d(hour, "-") is false is
        // recoloured textAccent. Other columns use body in textPrimary.
        e0.r_2 r = (e0.r_2) composer;
        r.b0(1501958348);
        q0.l_2 base = q0.l_2.b;
        q0.o_2 listModifier;
        // Only defaults bit 0 is checked, replacing modifier with base. There is no skip check, so
        // the list is rebuilt in full each time the function is called.
        if ((defaults & 1) != 0) {
            listModifier = base;
        } else {
            listModifier = modifier;
        }
        q0.e_2 alignCenter = q0.a_2.I0;
        r.a0(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = S.w_2.a(S.k_2.c, alignCenter, r);
        r.a0(-1323940314);
        int compositeKey = r.P;
        e0.p0_2 localMap = r.p();
        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
        m0.p_2 columnContent = androidx.compose.ui.layout.t_2.l(listModifier);
        // This is the same trace as in DayScheduleItem: the shifts clear every kept bit, so
        // contentChanged is 6 and 0 reaches U6.a_2.A.
        int contentChanged = ((changed & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(r.a instanceof e0.d_2)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        r.d0();
        if (r.O) {
            r.o(nodeFactory);
        } else {
            r.p0();
        }
        od.E_2.p(r, columnPolicy, androidx.compose.ui.node.k_2.e);
        od.E_2.p(r, localMap, androidx.compose.ui.node.k_2.d);
        androidx.compose.ui.node.i_2 setCompositeKey = androidx.compose.ui.node.k_2.f;
        if (r.O || !Fb.F_2.d(r.P(), compositeKey)) {
            U6.a_2.y(compositeKey, r, compositeKey, setCompositeKey);
        }
        U6.a_2.A(contentChanged >> 3 & 0x70, columnContent, new app.ui.dispatch.H0_2(r), r, 2058660585);
        r.a0(863697653);
        int index = 0;
        // Each entry is cast to String, so a non-String element throws ClassCastException. An
        // empty list gives an empty column that still takes its place in the row.
        for (Object item : hours) {
            int nextIndex = index + 1;
            if (index < 0) {
                l4_2.o();
                throw null;
            }
            String hour = (String) item;
            // index != 0 gives 20 to every entry after the first. For example, ["9:00", "12:00"]
            // gets offsets 0 and 20, so the spacing is between entries and not above the first.
            q0.o_2 hourModifier = androidx.compose.foundation.layout.a_2.t(base, 0.0F, index != 0 ? (float) 20 : 0,
                    0.0F, 0.0F, 13);
            androidx.compose.ui.text.E_2 hourStyle;
            // The highlight colour applies only inside today's column. A highlighted non-today
            // column still uses plain body in textPrimary.
            if (isToday) {
                androidx.compose.ui.text.E_2 boldStyle = TypographyStyles.bodyBold;
                hourStyle = androidx.compose.ui.text.E_2.a(0, 16777214,
                        highlight && !Fb.F_2.d(hour, "-") ? ColorTokens.textAccent : ColorTokens.textPrimary, 0L, 0L, 0L,
                        null, boldStyle, null, null, null, null);
            } else {
                androidx.compose.ui.text.E_2 bodyStyle = TypographyStyles.body;
                hourStyle = androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.textPrimary, 0L, 0L, 0L, null,
                        bodyStyle, null, null, null, null);
            }
            androidx.compose.material.k4_2.b(hour, hourModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, hourStyle, r, 0, 0, 65532);
            index = nextIndex;
        }
        U6.a_2.D(r, false, false, true, false);
        r.t(false);
        e0.u0_2 scope = r.x();
        if (scope != null) {
            scope.d = new app.ui.compose4.ComposeSectionWrapper((app.ui.core.Modifier) listModifier, hours, isToday, highlight, changed, defaults);
        }
    }

    public static final void ContentWithState(Function0 onRetry, e0.m_2 composer, int changed) {
        // Builds a row with the reloadLabel text in bold textPrimary followed by the shared reload
        // icon, padded 12 through a_2.t. The icon's click handler is Y8.w1_2 kind 15 over onRetry.
        // It uses the one-slot skip test (dirty & 0xb) == 2.
        e0.r_2 r = (e0.r_2) composer;
        r.b0(-475314552);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (r.i(onRetry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && r.G()) {
            r.U();
        } else {
            q0.f_2 rowAlignment = q0.a_2.Y;
            S.f_2 arrangementStart = S.k_2.a;
            S.h_2 rowSpacing = new S.h_2(2);
            r.a0(693286680);
            q0.l_2 base = q0.l_2.b;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = S.e0_2.a(rowSpacing, rowAlignment, r);
            r.a0(-1323940314);
            int compositeKey = r.P;
            e0.p0_2 localMap = r.p();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            m0.p_2 rowContent = androidx.compose.ui.layout.t_2.l(base);
            if (!(r.a instanceof e0.d_2)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            r.d0();
            if (r.O) {
                r.o(nodeFactory);
            } else {
                r.p0();
            }
            od.E_2.p(r, rowPolicy, androidx.compose.ui.node.k_2.e);
            od.E_2.p(r, localMap, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 setCompositeKey = androidx.compose.ui.node.k_2.f;
            if (r.O || !Fb.F_2.d(r.P(), compositeKey)) {
                U6.a_2.y(compositeKey, r, compositeKey, setCompositeKey);
            }
            U6.a_2.A(0, rowContent, new app.ui.dispatch.H0_2(r), r, 2058660585);
            androidx.compose.ui.text.E_2 boldStyle = TypographyStyles.bodyBold;
            long textColor = ColorTokens.textPrimary;
            androidx.compose.material.k4_2.b(K3_2.X(StringResources.reloadLabel, r), null, textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, boldStyle, r, 0, 0, 65530);
            androidx.compose.ui.graphics.painter.Painter reloadIcon = z.i_2.w(2131231068, r);
            q0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.t(base, 12, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.foundation.Indication ripple = d0.v_2.a(false, 0.0F, 0L, r, 6, 6);
            r.a0(-507098770);
            Object cachedSource = r.P();
            com.google.common.reflect.f_2 empty = e0.l_2.a;
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (cachedSource == empty ? N.w0_2.i(r) : cachedSource);
            r.t(false);
            r.a0(-507098699);
            // The wrapper is rebuilt only when onRetry's slot is exactly 4; otherwise the stored
            // object from r.P() is reused.
            int onRetryChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedClick = r.P();
            if (onRetryChanged != 0 || cachedClick == empty) {
                cachedClick = new Y8.w1_2(onRetry, 15);
                r.m0(cachedClick);
            }
            Function0 onIconClick = (Function0) cachedClick;
            r.t(false);
            androidx.compose.material.X1_2.a(reloadIcon, null,
                    androidx.compose.foundation.a_2.j(iconModifier, interactionSource, ripple, false, null, onIconClick,
                    28), w0.r_2.i, r, 3128, 0);
            U6.a_2.D(r, false, true, false, false);
        }
        e0.u0_2 scope = r.x();
        if (scope != null) {
            // Y8.D_2 kind 1 takes onRetry and the incoming changed; HereLinkCard and SubmitButton
            // use the same class with kinds 3 and 2.
            scope.d = new Y8.D_2(onRetry, changed, 1);
        }
    }

    public static final void TitleWithSubtitle(String title, String subtitle, e0.m_2 composer, int changed) {
        // Builds a full-width space-between row: the title in bold textPrimary, then a nested row
        // with subtitle in numberUnit style and a string resource in bold. A B3_2.f(null, …) call
        // follows after both rows.
        e0.r_2 r = (e0.r_2) composer;
        r.b0(1704333296);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (r.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots: title in 0xe and subtitle in 0x70, both checked with r.g; the 0x5b / 18 skip test
        // is the same as in ActionButton.
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (r.g(subtitle) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x5b) == 18 && r.G()) {
            r.U();
        } else {
            q0.l_2 base = q0.l_2.b;
            // The outer row uses S.k_2.g as its arrangement, while the nested value row uses
            // S.k_2.a; both share rowAlignment q0.a_2.Y.
            q0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, 0.0F,
                    18, 1);
            q0.f_2 rowAlignment = q0.a_2.Y;
            S.e_2 spaceBetween = S.k_2.g;
            r.a0(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = S.e0_2.a(spaceBetween, rowAlignment, r);
            r.a0(-1323940314);
            int compositeKey = r.P;
            e0.p0_2 localMap = r.p();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            m0.p_2 rowContent = androidx.compose.ui.layout.t_2.l(rowModifier);
            boolean validApplier = r.a instanceof e0.d_2;
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            r.d0();
            if (r.O) {
                r.o(nodeFactory);
            } else {
                r.p0();
            }
            androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
            od.E_2.p(r, rowPolicy, setMeasurePolicy);
            androidx.compose.ui.node.i_2 setLocalMap = androidx.compose.ui.node.k_2.d;
            od.E_2.p(r, localMap, setLocalMap);
            androidx.compose.ui.node.i_2 setCompositeKey = androidx.compose.ui.node.k_2.f;
            if (r.O || !Fb.F_2.d(r.P(), compositeKey)) {
                U6.a_2.y(compositeKey, r, compositeKey, setCompositeKey);
            }
            U6.a_2.A(0, rowContent, new app.ui.dispatch.H0_2(r), r, 2058660585);
            androidx.compose.ui.text.E_2 boldStyle = TypographyStyles.bodyBold;
            long primaryColor = ColorTokens.textPrimary;
            androidx.compose.ui.text.E_2 titleStyle = androidx.compose.ui.text.E_2.a(0, 16777214, primaryColor, 0L, 0L,
                    0L, null, boldStyle, null, null, null, null);
            // dirtyFlags & 0xe passes title's slot into the first slot, since title is the first
            // argument of k4_2.b as well.
            androidx.compose.material.k4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, r, dirtyFlags & 0xe, 0, 65534);
            r.a0(693286680);
            androidx.compose.ui.layout.MeasurePolicy valuePolicy = S.e0_2.a(S.k_2.a, rowAlignment, r);
            r.a0(-1323940314);
            int valueKey = r.P;
            e0.p0_2 valueLocalMap = r.p();
            m0.p_2 valueContent = androidx.compose.ui.layout.t_2.l(base);
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            r.d0();
            if (r.O) {
                r.o(nodeFactory);
            } else {
                r.p0();
            }
            od.E_2.p(r, valuePolicy, setMeasurePolicy);
            od.E_2.p(r, valueLocalMap, setLocalMap);
            if (r.O || !Fb.F_2.d(r.P(), valueKey)) {
                U6.a_2.y(valueKey, r, valueKey, setCompositeKey);
            }
            U6.a_2.A(0, valueContent, new app.ui.dispatch.H0_2(r), r, 2058660585);
            androidx.compose.ui.text.E_2 unitBase = TypographyStyles.numberUnit;
            androidx.compose.ui.text.E_2 subtitleStyle = androidx.compose.ui.text.E_2.a(0, 16777213, 0L, z.i_2.s(17),
                    0L, 0L, null, unitBase, null, null, null, null);
            q0.o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.t(base, 0.0F, 0.0F, 2, 0.0F, 11);
            // dirtyFlags >> 3 & 0xe moves subtitle's slot from 0x70 down to the first slot,
            // because subtitle is k4_2.b's first argument; | 0x30 is added for the modifier.
            androidx.compose.material.k4_2.b(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, r, dirtyFlags >> 3 & 0xe | 0x30, 0, 65532);
            // The resource 2131952799 is read through M3.a_2.i0 with the composer, not through
            // K3_2.X like the other texts.
            String suffix = M3.a_2.i0(2131952799, r);
            androidx.compose.ui.text.E_2 suffixStyle = androidx.compose.ui.text.E_2.a(0, 16777212, primaryColor,
                    z.i_2.s(15), 0L, 0L, null, boldStyle, null, null, null, null);
            androidx.compose.material.k4_2.b(suffix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, suffixStyle, r, 0, 0, 65534);
            U6.a_2.D(r, false, true, false, false);
            U6.a_2.D(r, false, true, false, false);
            B3_2.f(null, 0L, 0.0F, 0.0F, r, 0, 15);
        }
        e0.u0_2 scope = r.x();
        if (scope != null) {
            // ContentCallLambda takes title, changed, 0 and then subtitle, an order unlike this
            // function's parameters.
            scope.d = new app.jalranix.ContentCallLambda(title, changed, 0, subtitle);
        }
    }

    public static final void EmptyMessage(q0.o_2 modifier, e0.m_2 composer, int changed, int defaults) {
        // Shows emptyResultMessage in message style inside a centred column, with the modifier
        // joined to d_2.a.
        e0.r_2 r = (e0.r_2) composer;
        r.b0(-728277829);
        int modifierDefault = defaults & 1;
        int dirty;
        q0.o_2 messageModifier;
        // defaults bit 0 forces the modifier's slot to 6 without calling r.g. The substitution
        // with base happens only in the non-skipped branch.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            messageModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            messageModifier = modifier;
            dirty = (r.g(modifier) ? 4 : 2) | changed;
        } else {
            messageModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && r.G()) {
            r.U();
        } else {
            if (modifierDefault != 0) {
                messageModifier = q0.l_2.b;
            }
            q0.o_2 fullWidth = messageModifier.j(androidx.compose.foundation.layout.d_2.a);
            q0.e_2 alignCenter = q0.a_2.I0;
            r.a0(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = S.w_2.a(S.k_2.c, alignCenter, r);
            r.a0(-1323940314);
            int compositeKey = r.P;
            e0.p0_2 localMap = r.p();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            m0.p_2 columnContent = androidx.compose.ui.layout.t_2.l(fullWidth);
            if (!(r.a instanceof e0.d_2)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            r.d0();
            if (r.O) {
                r.o(nodeFactory);
            } else {
                r.p0();
            }
            od.E_2.p(r, columnPolicy, androidx.compose.ui.node.k_2.e);
            od.E_2.p(r, localMap, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 setCompositeKey = androidx.compose.ui.node.k_2.f;
            if (r.O || !Fb.F_2.d(r.P(), compositeKey)) {
                U6.a_2.y(compositeKey, r, compositeKey, setCompositeKey);
            }
            U6.a_2.A(0, columnContent, new app.ui.dispatch.H0_2(r), r, 2058660585);
            androidx.compose.material.k4_2.b(K3_2.X(StringResources.emptyResultMessage, r), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.message, r, 0, 0, 65534);
            U6.a_2.D(r, false, true, false, false);
        }
        e0.u0_2 scope = r.x();
        if (scope != null) {
            // The restart object gets messageModifier: the caller's value when the body was
            // skipped, and base when the body ran with the default.
            scope.d = new app.ui.compose4.ComposeSlotLambda(changed, defaults, 3, (androidx.compose.ui.Modifier) messageModifier);
        }
    }

    public static final void SubmitButton(Function0 onClick, e0.m_2 composer, int changed) {
        // Has the same layout as ContentWithState, except the text is skipAbsenceNotice in body
        // style and the icon wrapper is Y8.w1_2 kind 16. The two also differ in group keys and in
        // the Y8.D_2 kind.
        e0.r_2 r = (e0.r_2) composer;
        r.b0(1563689227);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (r.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && r.G()) {
            r.U();
        } else {
            q0.f_2 rowAlignment = q0.a_2.Y;
            S.f_2 arrangementStart = S.k_2.a;
            S.h_2 rowSpacing = new S.h_2(2);
            r.a0(693286680);
            q0.l_2 base = q0.l_2.b;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = S.e0_2.a(rowSpacing, rowAlignment, r);
            r.a0(-1323940314);
            int compositeKey = r.P;
            e0.p0_2 localMap = r.p();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            m0.p_2 rowContent = androidx.compose.ui.layout.t_2.l(base);
            if (!(r.a instanceof e0.d_2)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            r.d0();
            if (r.O) {
                r.o(nodeFactory);
            } else {
                r.p0();
            }
            od.E_2.p(r, rowPolicy, androidx.compose.ui.node.k_2.e);
            od.E_2.p(r, localMap, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 setCompositeKey = androidx.compose.ui.node.k_2.f;
            if (r.O || !Fb.F_2.d(r.P(), compositeKey)) {
                U6.a_2.y(compositeKey, r, compositeKey, setCompositeKey);
            }
            U6.a_2.A(0, rowContent, new app.ui.dispatch.H0_2(r), r, 2058660585);
            androidx.compose.ui.text.E_2 bodyStyle = TypographyStyles.body;
            long textColor = ColorTokens.textPrimary;
            androidx.compose.material.k4_2.b(K3_2.X(StringResources.skipAbsenceNotice, r), null, textColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, r, 0, 0, 65530);
            androidx.compose.ui.graphics.painter.Painter reloadIcon = z.i_2.w(2131231068, r);
            q0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.t(base, 12, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.foundation.Indication ripple = d0.v_2.a(false, 0.0F, 0L, r, 6, 6);
            r.a0(895086869);
            Object cachedSource = r.P();
            com.google.common.reflect.f_2 empty = e0.l_2.a;
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (cachedSource == empty ? N.w0_2.i(r) : cachedSource);
            r.t(false);
            r.a0(895086940);
            // The wrapper is rebuilt only when onClick's slot is exactly 4, the same rule as in
            // ContentWithState.
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedClick = r.P();
            if (onClickChanged != 0 || cachedClick == empty) {
                cachedClick = new Y8.w1_2(onClick, 16);
                r.m0(cachedClick);
            }
            Function0 onIconClick = (Function0) cachedClick;
            r.t(false);
            androidx.compose.material.X1_2.a(reloadIcon, null,
                    androidx.compose.foundation.a_2.j(iconModifier, interactionSource, ripple, false, null, onIconClick,
                    28), w0.r_2.i, r, 3128, 0);
            U6.a_2.D(r, false, true, false, false);
        }
        e0.u0_2 scope = r.x();
        if (scope != null) {
            scope.d = new Y8.D_2(onClick, changed, 2);
        }
    }

    public static final void SelectionList(String searchWord, List addressBookInfoList,
            AddressStatus selection, boolean enabled, Function1 onItemSelected, e0.m_2 composer,
            int changed) {
        // There is no skip check. All data goes into a single Y.I_2 content lambda (kind 3) for
        // Oe.g_2.x, with enabled placed after onItemSelected, unlike the parameter order.
        e0.r_2 r = (e0.r_2) composer;
        r.b0(-1415803940);
        q0.l_2 base = q0.l_2.b;
        float horizontalPadding = 24;
        // The list modifier gets horizontalPadding 24 as the first and third values of a_2.t and
        // 32 as the second.
        Oe.g_2.x(androidx.compose.foundation.layout.a_2.t(base, horizontalPadding, 32, horizontalPadding, 0.0F, 8), null,
                null, false, null, null, null, false,
                new Y.I_2(addressBookInfoList, searchWord, selection, onItemSelected, enabled, 3), r, 6, 254);
        e0.u0_2 scope = r.x();
        if (scope != null) {
            scope.d = new app.favorite.ScreenContentLambda(searchWord, addressBookInfoList, selection, enabled, onItemSelected, changed);
        }
    }

    public static final void LockerInfoHeader(q0.o_2 modifier, LockerDetail detail, boolean isFavorite,
            Function1 onAction, e0.m_2 composer, int changed) {
        // Builds a column from the caller's modifier joined with d_2.a, passed through d_2.r and
        // then a_2.n with a_2.l(r). In order it holds the header call m3_2.s, the image list
        // i4_2.v, a gap of sectionSpacing, and s3_2.l with address, businessHours and note.
        e0.r_2 r = (e0.r_2) composer;
        r.b0(1130510459);
        q0.o_2 scrollModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.r(
                modifier.j(androidx.compose.foundation.layout.d_2.a)), androidx.compose.foundation.a_2.l(r));
        r.a0(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = S.w_2.a(S.k_2.c, q0.a_2.H0, r);
        r.a0(-1323940314);
        int compositeKey = r.P;
        e0.p0_2 localMap = r.p();
        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
        m0.p_2 columnContent = androidx.compose.ui.layout.t_2.l(scrollModifier);
        if (!(r.a instanceof e0.d_2)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        r.d0();
        if (r.O) {
            r.o(nodeFactory);
        } else {
            r.p0();
        }
        od.E_2.p(r, columnPolicy, androidx.compose.ui.node.k_2.e);
        od.E_2.p(r, localMap, androidx.compose.ui.node.k_2.d);
        androidx.compose.ui.node.i_2 setCompositeKey = androidx.compose.ui.node.k_2.f;
        if (r.O || !Fb.F_2.d(r.P(), compositeKey)) {
            U6.a_2.y(compositeKey, r, compositeKey, setCompositeKey);
        }
        U6.a_2.A(0, columnContent, new app.ui.dispatch.H0_2(r), r, 2058660585);
        String name = detail.name;
        Integer distance = detail.distance;
        q0.l_2 base = q0.l_2.b;
        q0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(base, 24, 0.0F, 2);
        // sectionSpacing 32 is used both as the header's second padding value and as the size of
        // the gap after the images.
        float sectionSpacing = 32;
        // changed & 0x380 keeps isFavorite's slot in place: it is the third parameter here and the
        // third argument of m3_2.s. null is passed in the fifth position, and 16 is the last
        // argument.
        m3_2.s(androidx.compose.foundation.layout.a_2.t(paddedModifier, 0.0F, sectionSpacing, 0.0F, 20, 5), name,
                isFavorite, distance, null, r, changed & 0x380 | 6, 16);
        // The image list gets drawable 2131231045 and an E9.p_2 kind 4 over detail and onAction,
        // the same class PostOfficeCard uses with kind 3.
        i4_2.v(detail.images, 2131231045, null, new E9.p_2(4, detail, onAction), r, 8, 4);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(base, sectionSpacing), r);
        String note = detail.note;
        s3_2.l(detail.address, detail.businessHours, note, r, 0);
        e0.u0_2 scope = androidx.compose.material.O_2.g(r, false, true, false, false);
        if (scope != null) {
            scope.d = new W8.e_2(modifier, detail, isFavorite, onAction, changed, 4);
        }
    }

    /**
     * The single close_button resource used by CallbackPanel, CallbackCard and CallbackBanner. It
     * is created once when the class is initialised.
     */
    private static final dev.icerock.moko.resources.StringResource callbackCloseText =
            new dev.icerock.moko.resources.StringResource(com.rennenor.japanpostapp.R.string.close_button);

    /** A panel's one action calling content (as ScreenComposables.CallbackContent); restart: ComposableRenderer 1. */
    public static final void CallbackPanel(Function0 content, app.ui.dispatch.Composer composer, int changed) {
        // The three Callback functions differ only in the key given to ScreenNodes.restartWith
        // (1458213701, 1458213702, 1458213703) and the ComposableRenderer kind (1, 2, 3). Each
        // passes the text from K3_2.Z for callbackCloseText, true and content to
        // ScreenNodes.button.
        ScreenNodes.restartWith(composer, 1458213701, c -> ScreenNodes.button(c, V3.K3_2.Z(callbackCloseText, c), true, content),
                new app.ui.compose4.ComposableRenderer(content, changed, 1));
    }

    /** A card's one action calling content; restart: ComposableRenderer 2. */
    public static final void CallbackCard(Function0 content, app.ui.dispatch.Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1458213702, c -> ScreenNodes.button(c, V3.K3_2.Z(callbackCloseText, c), true, content),
                new app.ui.compose4.ComposableRenderer(content, changed, 2));
    }

    /** A banner's one action calling content; restart: ComposableRenderer 3. */
    public static final void CallbackBanner(Function0 content, app.ui.dispatch.Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1458213703, c -> ScreenNodes.button(c, V3.K3_2.Z(callbackCloseText, c), true, content),
                new app.ui.compose4.ComposableRenderer(content, changed, 3));
    }

    public static final void ActionSelectionSheet(boolean primaryEnabled, Function1 onAction, e0.m_2 composer,
            int changed) {
        // Builds a column on backgroundDisabled with a header from o0_2.d with actionSheetTitle
        // and a close callback, then a padded column with a primary Oe.g_2.k, gated by
        // primaryEnabled, and a secondary one passed false. The three callbacks come from N.w0_2.x
        // with kinds 2, 3 and 4 over onAction.
        e0.r_2 r = (e0.r_2) composer;
        r.b0(889080588);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (r.h(primaryEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots: primaryEnabled in 0xe (r.h) and onAction in 0x70 (r.i); the 0x5b / 18 skip test
        // is the same as in ActionButton.
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (r.i(onAction) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x5b) == 18 && r.G()) {
            r.U();
        } else {
            q0.l_2 base = q0.l_2.b;
            q0.o_2 background = androidx.compose.foundation.a_2.e(base, ThemeColors.backgroundDisabled, app.graphics.J_2.a);
            r.a0(-483455358);
            S.d_2 arrangementTop = S.k_2.c;
            q0.e_2 alignStart = q0.a_2.H0;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = S.w_2.a(arrangementTop, alignStart, r);
            r.a0(-1323940314);
            int compositeKey = r.P;
            e0.p0_2 localMap = r.p();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            m0.p_2 columnContent = androidx.compose.ui.layout.t_2.l(background);
            boolean validApplier = r.a instanceof e0.d_2;
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            r.d0();
            if (r.O) {
                r.o(nodeFactory);
            } else {
                r.p0();
            }
            androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
            od.E_2.p(r, columnPolicy, setMeasurePolicy);
            androidx.compose.ui.node.i_2 setLocalMap = androidx.compose.ui.node.k_2.d;
            od.E_2.p(r, localMap, setLocalMap);
            androidx.compose.ui.node.i_2 setCompositeKey = androidx.compose.ui.node.k_2.f;
            if (r.O || !Fb.F_2.d(r.P(), compositeKey)) {
                U6.a_2.y(compositeKey, r, compositeKey, setCompositeKey);
            }
            U6.a_2.A(0, columnContent, new app.ui.dispatch.H0_2(r), r, 2058660585);
            String title = K3_2.X(StringResources.actionSheetTitle, r);
            r.a0(-1044212006);
            // onActionBits is taken once and used for all three callback checks. Each callback is
            // rebuilt only when onAction's slot is exactly 32, and otherwise taken from r.P().
            int onActionBits = dirtyFlags & 0x70;
            int onActionChanged = onActionBits == 32 ? 1 : 0;
            Object cachedClose = r.P();
            com.google.common.reflect.f_2 empty = e0.l_2.a;
            // The close callback goes to o0_2.d together with false, false and null; 432 and 8 do
            // not depend on changed.
            Function0 onClose = (Function0) (onActionChanged != 0 || cachedClose == empty
                    ? N.w0_2.x(2, onAction, r) : cachedClose);
            r.t(false);
            com.google.android.gms.internal.mlkit_vision_barcode.o0_2.d(title, false, false, null, onClose, r, 432, 8);
            q0.o_2 buttonsModifier = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.a_2.r(base, 24, 0.0F, 2), 0.0F, 32, 0.0F, 74, 5);
            r.a0(-483455358);
            androidx.compose.ui.layout.MeasurePolicy buttonsPolicy = S.w_2.a(arrangementTop, alignStart, r);
            r.a0(-1323940314);
            int buttonsCompositeKey = r.P;
            e0.p0_2 buttonsLocalMap = r.p();
            m0.p_2 buttonsContent = androidx.compose.ui.layout.t_2.l(buttonsModifier);
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            r.d0();
            if (r.O) {
                r.o(nodeFactory);
            } else {
                r.p0();
            }
            od.E_2.p(r, buttonsPolicy, setMeasurePolicy);
            od.E_2.p(r, buttonsLocalMap, setLocalMap);
            if (r.O || !Fb.F_2.d(r.P(), buttonsCompositeKey)) {
                U6.a_2.y(buttonsCompositeKey, r, buttonsCompositeKey, setCompositeKey);
            }
            U6.a_2.A(0, buttonsContent, new app.ui.dispatch.H0_2(r), r, 2058660585);
            String primaryText = K3_2.X(StringResources.actionSheetPrimary, r);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            r.a0(-1299939916);
            int onActionChanged1 = onActionBits == 32 ? 1 : 0;
            Object cachedPrimary = r.P();
            Function0 onPrimary = (Function0) (onActionChanged1 != 0 || cachedPrimary == empty
                    ? N.w0_2.x(3, onAction, r) : cachedPrimary);
            r.t(false);
            // dirtyFlags << 15 & 0x70000 moves primaryEnabled's slot (0xe) to 0x70000, the sixth
            // slot, matching primaryEnabled as the sixth argument of Oe.g_2.k. | 0x30 is added for
            // fillMaxWidth.
            Oe.g_2.k(primaryText, fillMaxWidth, 0L, null, null, primaryEnabled, null, null, null, onPrimary, r,
                    dirtyFlags << 15 & 0x70000 | 0x30, 476);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(base, 12), r);
            String secondaryText = K3_2.X(StringResources.actionSheetSecondary, r);
            r.a0(-1299939613);
            int onActionChanged2 = onActionBits == 32 ? 1 : 0;
            Object cachedSecondary = r.P();
            Function0 onSecondary = (Function0) (onActionChanged2 != 0 || cachedSecondary == empty
                    ? N.w0_2.x(4, onAction, r) : cachedSecondary);
            r.t(false);
            // The secondary button is passed false in the sixth position with the constant 48, so
            // primaryEnabled does not reach it.
            Oe.g_2.k(secondaryText, fillMaxWidth, 0L, null, null, false, null, null, null, onSecondary, r, 48, 508);
            U6.a_2.D(r, false, true, false, false);
            U6.a_2.D(r, false, true, false, false);
        }
        e0.u0_2 scope = r.x();
        if (scope != null) {
            scope.d = new app.ui.state2.I0_2(primaryEnabled, onAction, changed, 1);
        }
    }

    public static final void TicketCard(TicketDomainModel ticketDomainModel, q0.o_2 modifier, boolean showShadow,
            Function0 onReloadClick, Function0 onDetailClick, e0.m_2 composer, int changed, int defaults) {
        // Builds a card of shape 12 whose colour and border follow the ticket status, with the
        // content lambda (c_2 kind 9) over the ticket and both callbacks. There is no skip check;
        // changed only reaches the restart object.
        e0.r_2 r = (e0.r_2) composer;
        r.b0(596137417);
        q0.o_2 cardModifier;
        // defaults bit 1 replaces modifier with base and bit 2 resets showShadow to false; the
        // ticket and both callbacks are always used as passed.
        if ((defaults & 2) != 0) {
            cardModifier = q0.l_2.b;
        } else {
            cardModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            showShadow = false;
        }
        TicketStatusDomainModel status = ticketDomainModel.ticketStatus;
        long backgroundColor;
        // isCancelled is called twice on the same status, once here for the colour and once for
        // the border, so both always agree.
        if (isCancelled(status)) {
            backgroundColor = ThemeColors.backgroundDisabled;
        } else {
            // The colour level is the ticket's business (guess: the model has no field named level).
            int level = ticketDomainModel.businessId;
            // businessId 3 gives ticketBackgroundLevel3, 4 gives ticketBackgroundLevel4, and any
            // other value, for example 1 or 5, gives ticketBackground.
            backgroundColor = level != 3 ? level != 4 ? ThemeColors.ticketBackground : ThemeColors.ticketBackgroundLevel4
                    : ThemeColors.ticketBackgroundLevel3;
        }
        P.w_2 border;
        // Only cancelled tickets get a border: width 1 with app.graphics.Q_2 over the outline
        // brush. Other tickets pass null.
        if (isCancelled(status)) {
            long outline = ThemeBrushes.outline;
            border = new P.w_2(1, new app.graphics.Q_2(outline));
        } else {
            border = null;
        }
        // The flag passed to w0_2.h is showShadow and the negation of Oe.g_2.S(), so a true
        // Oe.g_2.S() turns it off even when showShadow is set. That call uses the inner shape
        // X.i_2.a(4), while the card itself uses X.i_2.a(12).
        B3_2.d(com.google.android.gms.internal.mlkit_vision_barcode.w0_2.h(androidx.compose.foundation.layout.d_2.s(
                cardModifier, null, 3), !Oe.g_2.S() && showShadow, ThemeColors.backgroundSurface, X.i_2.a(4),
                com.google.android.gms.internal.mlkit_vision_barcode.n0_2.c(ThemeColors.shadow)), X.i_2.a(12),
                backgroundColor, border, 0.0F,
                hd.l_2.f(r, -1412178964,
                new androidx.compose.material.c_2(9, ticketDomainModel, onReloadClick, onDetailClick)), r, 1572864, 40);
        e0.u0_2 scope = r.x();
        if (scope != null) {
            // T1_2 kind 3 gets cardModifier and showShadow after the defaults were applied,
            // together with the incoming defaults.
            scope.d = new androidx.compose.material.T1_2(ticketDomainModel, (ui.Modifier) cardModifier, showShadow, onReloadClick,
                    onDetailClick, changed, defaults, 3);
        }
    }

    public static final void ChangePackageInfoScreen(ChangedPackageInfo packageInfo, boolean showAddressDialog,
            boolean showConfirmDialog, boolean isTimeListExpanded, List availableTimes, UiState loadState,
            UiState submitState, AddressBookOptions options, boolean isOptionExpanded, SelectableCalendarTermData addressInput,
            boolean isSubmitEnabled, boolean showDiscardDialog, Function1 onAction, e0.m_2 composer, int changed,
            int changed1) {
        // The content function for the package change screen. It builds W2_2.b with a first lambda
        // over onAction and isSubmitEnabled and a content lambda over the data. Then it adds up to
        // three dialogs chosen by the show flags, and finally reacts to loadState and submitState.
        // Every callback leads back to onAction, the thirteenth parameter, whose slot is bits 7-9
        // of changed1.
        e0.r_2 r = (e0.r_2) composer;
        r.b0(752594325);
        androidx.compose.material.W2_2.b(null, null, hd.l_2.f(r, 1525714544, new H9.o_2(onAction, isSubmitEnabled, 3)),
                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                hd.l_2.f(r, 575050391,
                new D9.Y0_2(packageInfo, isTimeListExpanded, availableTimes, options, isOptionExpanded, onAction, 1)),
                r, 384, 12582912, 131067);
        r.a0(-1211464463);
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        if (showAddressDialog) {
            // The address dialog takes its title and message from the calendar term's
            // earliestShippingDate and latestShippingDate, and its third text from
            // packageInfo.deliveryPlanDate.
            String title = addressInput.earliestShippingDate;
            String message = addressInput.latestShippingDate;
            String label = packageInfo.deliveryPlanDate;
            // length() is called on deliveryPlanDate, so it must be non-null whenever
            // showAddressDialog is true.
            String labelText = label.length() == 0 ? "" : label;
            r.a0(-1211464054);
            // onActionBits is onAction's slot v in changed1, XORed with 3 << 7. When v is 0, 4, 5,
            // 6 or 7, r.i(onAction) decides; when v is 2 or 6, the callback is rebuilt regardless;
            // when v is 1 or 3, the stored one is kept. Every cached callback below repeats this
            // test.
            int onActionBits = changed1 & 0x380 ^ 0x180;
            int onActionChanged = onActionBits > 256 && r.i(onAction) || (changed1 & 0x180) == 256 ? 1 : 0;
            Object cachedInput = r.P();
            Function1 onInput = (Function1) (onActionChanged != 0 || cachedInput == empty
                    ? androidx.compose.material.O_2.e(0, onAction, r) : cachedInput);
            r.t(false);
            r.a0(-1211463886);
            int onActionChanged1 = onActionBits > 256 && r.i(onAction) || (changed1 & 0x180) == 256 ? 1 : 0;
            Object cachedDismiss = r.P();
            Function0 onDismiss = (Function0) (onActionChanged1 != 0 || cachedDismiss == empty
                    ? N.w0_2.g(3, onAction, r) : cachedDismiss);
            r.t(false);
            M3.a_2.o(title, message, labelText, onInput, onDismiss, r, 0);
        }
        r.t(false);
        r.a0(-1211463735);
        // The confirm dialog uses N.w0_2.g kinds 4, 5 and 6 over onAction for dismiss, confirm and
        // cancel, with its three texts from confirmDialogTitle, confirmDialogMessage and
        // confirmDialogButton.
        if (showConfirmDialog) {
            r.a0(-1211463616);
            int onActionBits = changed1 & 0x380 ^ 0x180;
            int onActionChanged = onActionBits > 256 && r.i(onAction) || (changed1 & 0x180) == 256 ? 1 : 0;
            Object cachedDismiss = r.P();
            Function0 onDismiss = (Function0) (onActionChanged != 0 || cachedDismiss == empty
                    ? N.w0_2.g(4, onAction, r) : cachedDismiss);
            r.t(false);
            String title = K3_2.X(StringResources.confirmDialogTitle, r);
            String message = K3_2.X(StringResources.confirmDialogMessage, r);
            String buttonText = K3_2.X(StringResources.confirmDialogButton, r);
            r.a0(-1211463209);
            int onActionChanged1 = onActionBits > 256 && r.i(onAction) || (changed1 & 0x180) == 256 ? 1 : 0;
            Object cachedConfirm = r.P();
            Function0 onConfirm = (Function0) (onActionChanged1 != 0 || cachedConfirm == empty
                    ? N.w0_2.g(5, onAction, r) : cachedConfirm);
            r.t(false);
            r.a0(-1211463058);
            int onActionChanged2 = onActionBits > 256 && r.i(onAction) || (changed1 & 0x180) == 256 ? 1 : 0;
            Object cachedCancel = r.P();
            Function0 onCancel = (Function0) (onActionChanged2 != 0 || cachedCancel == empty
                    ? N.w0_2.g(6, onAction, r) : cachedCancel);
            r.t(false);
            M3.a_2.c(null, onDismiss, title, message, buttonText, onConfirm, onCancel, r, 0, 1);
        }
        r.t(false);
        r.a0(-1211462889);
        if (showDiscardDialog) {
            // The discard dialog's two lambdas, K8.k_2 kind 29 and N9.f_2 kind 0, are built
            // through hd.l_2.f on each run rather than through the r.P() check.
            M3.a_2.d(null, N9.p_2.a, hd.l_2.f(r, 1349437867, new K8.k_2(29, onAction)),
                    hd.l_2.f(r, 762046124, new N9.f_2(0, onAction)), N9.g_2.b, r, 28086, 0);
        }
        r.t(false);
        r.a0(-1211461934);
        // dispatch() is called on every run before the type checks, whatever loadState is.
        loadState.dispatch();
        InitialState idle = InitialState.INSTANCE;
        // While loading, B0_2.c is called over full size with 44 as its second padding value and a
        // transparent colour. On error, M3.a_2.b gets the AddressUiComponents.errorMessage text,
        // errorDialogButton and callbacks of kinds 9 and 10.
        if (loadState instanceof LoadingState2) {
            r.a0(-1211461786);
            long transparent = w0.r_2.h;
            com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.d_2.c, 0.0F, 44, 0.0F, 0.0F, 13), 0L, transparent, r, 390, 2);
            r.t(false);
        } else if (loadState instanceof ErrorState) {
            r.a0(-1211461476);
            String message = AddressUiComponents.errorMessage(((ErrorState) loadState).error, r);
            String buttonText = K3_2.X(StringResources.errorDialogButton, r);
            r.a0(-1211461269);
            int onActionBits = changed1 & 0x380 ^ 0x180;
            int onActionChanged = onActionBits > 256 && r.i(onAction) || (changed1 & 0x180) == 256 ? 1 : 0;
            Object cachedConfirm = r.P();
            Function0 onConfirm = (Function0) (onActionChanged != 0 || cachedConfirm == empty
                    ? N.w0_2.g(9, onAction, r) : cachedConfirm);
            r.t(false);
            r.a0(-1211461064);
            int onActionChanged1 = onActionBits > 256 && r.i(onAction) || (changed1 & 0x180) == 256 ? 1 : 0;
            Object cachedDismiss = r.P();
            Function0 onDismiss = (Function0) (onActionChanged1 != 0 || cachedDismiss == empty
                    ? N.w0_2.g(10, onAction, r) : cachedDismiss);
            r.t(false);
            M3.a_2.b(message, buttonText, onConfirm, onDismiss, r, 0, 0);
            r.t(false);
        } else if (loadState instanceof LoadedState) {
            r.a0(-1211460818);
            boolean loadedChanged = r.g(loadState);
            r.t(false);
            // This call sits in the function body, not in a handler. It runs only when the
            // LoadedState value differs from the one stored in this group.
            if (loadedChanged) {
                onAction.invoke(app.changepackage.event.ChangePackageEvent.loadCompleted);
            }
        } else if (Fb.F_2.d(loadState, idle)) {
            r.a0(-1211460638);
            r.t(false);
        } else {
            r.a0(-1211460587);
            r.t(false);
        }
        r.t(false);
        // submitState is handled without groups or any check for change. LoadedState sends
        // submitCompleted and ErrorState sends submitFailed on every run while that state stays,
        // so onAction must move it on to stop the repeat.
        if (submitState instanceof LoadingState2) {
            long transparent = w0.r_2.h;
            com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.d_2.c, 0.0F, 44, 0.0F, 0.0F, 13), 0L, transparent, r, 390, 2);
        } else if (submitState instanceof LoadedState) {
            onAction.invoke(app.changepackage.event.ChangePackageEvent.submitCompleted);
        } else if (submitState instanceof ErrorState) {
            onAction.invoke(app.changepackage.event.ChangePackageEvent.submitFailed);
        } else {
            Fb.F_2.d(submitState, idle);
        }
        e0.u0_2 scope = r.x();
        if (scope != null) {
            scope.d = new app.delivery2.DeliveryScreenLambda(packageInfo, showAddressDialog, showConfirmDialog, isTimeListExpanded, availableTimes,
                    loadState, submitState, options, isOptionExpanded, addressInput, isSubmitEnabled, showDiscardDialog,
                    onAction, changed, changed1);
        }
    }

    public static final void ChangePackageSheet(T2.s_2 navController,
            app.delivery.plan2.LabelDeliveryViewModel changePackageInfoViewModel, String deliveryZipCode, Function1 onGAEventRequest,
            e0.m_2 composer, int changed) {
        // The screen-level wrapper for ChangePackageInfoScreen. It filters the view model's time
        // slots and keeps four Boolean flags starting false (time list, address dialog, confirm
        // dialog, option list). It sets up the back handler and two effects, then passes the view
        // model's current values and an N8.y_2 action handler down.
        e0.r_2 r = (e0.r_2) composer;
        r.b0(1159892787);
        Context context = (Context) r.m(androidx.compose.ui.platform.a0_2.b);
        ParcelableSnapshotMutableState uiState = changePackageInfoViewModel.deliveryTimeState;
        // The time slots are read from deliveryTimeState twice on this run: once for the filtered
        // list and once as the first argument of the e0.s_2.d effect.
        Iterable times = (Iterable) ((app.delivery.plan2.DeliveryTimeState) uiState.getValue()).getTimeSlots();
        ArrayList availableTimes = new ArrayList<>();
        for (Object time : times) {
            DeliveryAvailableTimeDomainEnum timeEnum = (DeliveryAvailableTimeDomainEnum) time;
            // Only slots contained in YUPACK_AVAILABLE_SERVICE_TIME_LIST are kept, in their
            // original order, and the list is built again on each run.
            if (DeliveryAvailableTimeDomainEnum.YUPACK_AVAILABLE_SERVICE_TIME_LIST.contains(timeEnum)) {
                availableTimes.add(time);
            }
        }
        r.a0(-1211477935);
        Object cachedTimeList = r.P();
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        e0.l1_2 policy = e0.l1_2.a;
        // The time-list flag is created with M3.a_2.b0(Boolean.FALSE, policy) only when r.P()
        // returns the empty marker; the next three flags follow the same rule through N.w0_2.r
        // with their own keys.
        if (cachedTimeList == empty) {
            cachedTimeList = M3.a_2.b0(Boolean.FALSE, policy);
            r.m0(cachedTimeList);
        }
        e0.h0_2 timeListExpanded = (e0.h0_2) cachedTimeList;
        Object cachedAddressDialog = N.w0_2.r(r, false, -1211477868);
        if (cachedAddressDialog == empty) {
            cachedAddressDialog = M3.a_2.b0(Boolean.FALSE, policy);
            r.m0(cachedAddressDialog);
        }
        e0.h0_2 addressDialogShown = (e0.h0_2) cachedAddressDialog;
        Object cachedConfirmDialog = N.w0_2.r(r, false, -1211477793);
        if (cachedConfirmDialog == empty) {
            cachedConfirmDialog = M3.a_2.b0(Boolean.FALSE, policy);
            r.m0(cachedConfirmDialog);
        }
        e0.h0_2 confirmDialogShown = (e0.h0_2) cachedConfirmDialog;
        Object cachedOption = N.w0_2.r(r, false, -1211477736);
        if (cachedOption == empty) {
            cachedOption = M3.a_2.b0(Boolean.FALSE, policy);
            r.m0(cachedOption);
        }
        e0.h0_2 optionExpanded = (e0.h0_2) cachedOption;
        r.t(false);
        r.a0(-1211477615);
        // onGAEventRequest is the fourth parameter, slot bits 10-12, and uses the same test as
        // ChangePackageInfoScreen: v of 2 or 6 rebuilds the callback, v of 1 or 3 keeps it, and
        // other values ask r.i.
        int onEventChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && r.i(onGAEventRequest) || (changed & 0xc00) == 2048
                ? 1 : 0;
        Object cachedCallback = r.P();
        Function0 onBack = (Function0) (onEventChanged != 0 || cachedCallback == empty
                ? N.w0_2.g(13, onGAEventRequest, r) : cachedCallback);
        r.t(false);
        // discardDialogShown comes from o3_2.Q with the back callback (N.w0_2.g kind 13), rather
        // than being created here like the other four flags.
        e0.h0_2 discardDialogShown = o3_2.Q(onBack, r);
        // The handler given to androidx.camera.core.e_2.a with true is O.O_2 kind 8, over the view
        // model, navController, onGAEventRequest and confirmDialogShown.
        androidx.camera.core.e_2.a(true,
                new O.O_2(changePackageInfoViewModel, navController, onGAEventRequest, confirmDialogShown, 8), r, 6, 0);
        ParcelableSnapshotMutableState packageInfo = changePackageInfoViewModel.appLabel;
        // NightDeliverySelector is given kotlin.Unit.INSTANCE as its first argument, and receives
        // the view model, deliveryZipCode and the appLabel state.
        e0.s_2.e(kotlin.Unit.INSTANCE, new app.delivery2.NightDeliverySelector(changePackageInfoViewModel, deliveryZipCode, packageInfo, null), r);
        // DeliveryTimeFallback is passed the current time slots and the current deliveryPlanTime
        // as the first two arguments of e0.s_2.d, and receives the view model and appLabel.
        e0.s_2.d(((app.delivery.plan2.DeliveryTimeState) uiState.getValue()).getTimeSlots(),
                ((ChangedPackageInfo) packageInfo.getValue()).deliveryPlanTime,
                new app.delivery2.DeliveryTimeFallback(changePackageInfoViewModel, packageInfo, null), r);
        // Each view-model value is read through getValue() on this run and passed as a plain
        // value. N8.y_2 gets all five flags, discardDialogShown included, so dialog visibility is
        // changed through actions rather than in this function.
        ChangePackageInfoScreen((ChangedPackageInfo) packageInfo.getValue(), (Boolean) addressDialogShown.getValue(),
                (Boolean) confirmDialogShown.getValue(), (Boolean) timeListExpanded.getValue(), availableTimes,
                (UiState) changePackageInfoViewModel.state.getValue(),
                (UiState) changePackageInfoViewModel.submitState.getValue(),
                (AddressBookOptions) changePackageInfoViewModel.deliveryDayResult.getValue(),
                (Boolean) optionExpanded.getValue(), (SelectableCalendarTermData) changePackageInfoViewModel.calendarTerm.getValue(),
                (Boolean) changePackageInfoViewModel.isSubmitEnabled.getValue(), (Boolean) discardDialogShown.getValue(),
                new N8.y_2(navController, changePackageInfoViewModel, context, onGAEventRequest, deliveryZipCode,
                discardDialogShown, packageInfo, timeListExpanded, addressDialogShown, confirmDialogShown,
                optionExpanded), r, 16809992, 0);
        e0.u0_2 scope = r.x();
        if (scope != null) {
            // m0.j_2 kind 11 takes the four arguments and the incoming changed, the same class
            // TicketStatusBadge builds with kind 5.
            scope.d = new m0.j_2(navController, changePackageInfoViewModel, deliveryZipCode, onGAEventRequest, changed,
                    11);
        }
    }


    /**
     * One counter of an office's info, drawn by the first commit's OpeningTimeCard: the loaded wait caption becomes
     * its status line (the number of waiting people and minutes, no wait, stopped or closed for today; none for
     * counters without tickets).
     */
    public static final void ScreenContent(String title, OpeningTime openingTime,
            app.directions.JuxtapositionIdModel caption, long iconColor, boolean isEnableNumberedTicket,
            app.ui.dispatch.Composer composer, int changed) {
        // Maps caption to a CounterStatus. WaitCountLimit becomes CounterWaitTime(count, limit),
        // CaptionNoWait a CounterNotice, CaptionStopped a CounterSuspended, and
        // CaptionTicketClosed a CounterClosed. Any other caption, including null, leaves status
        // null, and OpeningTimeCard then adds no status line.
        CounterStatus status = null;
        if (caption instanceof app.directions.WaitCountLimit) {
            app.directions.WaitCountLimit wait = (app.directions.WaitCountLimit) caption;
            status = new CounterWaitTime(wait.count, wait.limit);
        } else if (caption instanceof app.directions.CaptionNoWait) {
            status = new CounterNotice(new StringResource(com.rennenor.japanpostapp.R.string.map_counter_no_wait));
        } else if (caption instanceof app.directions.CaptionStopped) {
            status = new CounterSuspended(new StringResource(com.rennenor.japanpostapp.R.string.map_counter_stopped));
        } else if (caption instanceof app.directions.CaptionTicketClosed) {
            status = new CounterClosed(new StringResource(com.rennenor.japanpostapp.R.string.map_counter_closed));
        }
        // counterStatus is a separate local because the lambda below may capture only effectively
        // final variables, and status is assigned in more than one branch.
        CounterStatus counterStatus = status;
        // isEnableNumberedTicket is passed as OpeningTimeCard's showNotice, so it controls the
        // counterNotice text next to the title. The restart object keeps the caption, not the
        // derived status, so the mapping runs again.
        ScreenNodes.restartWith(composer, -1101862347, c -> OpeningTimeCard(title, openingTime, counterStatus, iconColor,
                isEnableNumberedTicket, (e0.m_2) c, changed),
                new app.compose.ScreenContentLambda(title, openingTime, caption, iconColor, isEnableNumberedTicket, changed));
    }

    /** The client form's prefecture: its name, and the list of prefectures to pick from (PrefectureSelected). */
    public static final void PrefectureSelector(app.label2.PrefectureOption state, Function1 onAction,
            app.ui.dispatch.Composer composer, int changed) {
        // Each pick is wrapped twice before reaching onAction: the PrefectureDomainModel goes into
        // EnumPrefecture, and that into PrefectureSelected.
        ScreenNodes.restartWith(composer, -1529335120, c -> prefecturePicker(c, state,
                model -> onAction.invoke(new app.address.PrefectureSelected(new app.label2.EnumPrefecture(
                        (PrefectureDomainModel) model)))),
                new app.address.ClientInfoContentLambda(state, onAction, changed, 0));
    }

    /**
     * A form's prefecture: its name (or nothing when unset) as a row that opens the list of prefectures; a
     * prefecture pressed goes to onPick and closes the list.
     */
    static void prefecturePicker(app.ui.dispatch.Composer c, app.label2.PrefectureOption state, Function1 onPick) {
        e0.r_2 r = (e0.r_2) c;
        Context context = (Context) r.m(androidx.compose.ui.platform.a0_2.b);
        r.a0(-1529334801);
        Object cachedOpen = r.P();
        // The open flag starts false and is created only when r.P() returns the empty marker.
        if (cachedOpen == e0.l_2.a) {
            cachedOpen = M3.a_2.b0(Boolean.FALSE, e0.l1_2.a);
            r.m0(cachedOpen);
        }
        e0.h0_2 open = (e0.h0_2) cachedOpen;
        r.t(false);
        // A null state gives "", so the toggle button still appears with empty text. Otherwise the
        // text comes from ChangePackageInfoKt.resolveText with the context.
        String name = state == null ? "" : ChangePackageInfoKt.resolveText(state, context);
        // Pressing the header flips open, so a second press hides the list without making a pick.
        ScreenNodes.button(c, name, true, () -> {
            open.setValue(!(Boolean) open.getValue());
            return kotlin.Unit.INSTANCE;
        });
        // The list is built only while open holds true, under its own key for
        // ScreenNodes.optional.
        ScreenNodes.optional(c, -1529334562, (Boolean) open.getValue(), () -> {
            for (PrefectureDomainModel model : PrefectureDomainModel.values()) {
                // Every PrefectureDomainModel.values() entry gets a button in declaration order,
                // with text from its string resource. Pressing one sets open to false before
                // calling onPick.
                ScreenNodes.button(c, model.getStringResource().getString(context), true, () -> {
                    open.setValue(Boolean.FALSE);
                    onPick.invoke(model);
                    return kotlin.Unit.INSTANCE;
                });
            }
        });
    }

    /**
     * The change confirmation sheet's package section: a list (W.c_2) in the sheet's padding that takes the focus
     * when pressed.
     */
    public static final void SearchBar(app.ui.actions2.LabelSheetScope contentPadding, ChangedPackageInfo packageInfo, boolean showClearButton,
            List suggestions, AddressBookOptions options, boolean showFilterButton, Function1 onAction,
            e0.m_2 composer, int changed) {
        // Builds the list through Oe.g_2.x, with W.c_2 over the package info, onAction,
        // suggestions, showFilterButton, options and showClearButton. The list modifier first pads
        // by contentPadding, then adds a clickable wrapper, the focus requester and
        // FocusTargetElement.b, in that order.
        e0.r_2 r = (e0.r_2) composer;
        r.b0(-1509054856);
        r.a0(-832672371);
        Object cachedFocus = r.P();
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        // focusRequester comes from r.P(), or from O_2.p(r) when the empty marker is returned; the
        // interaction source is fetched the same way through N.w0_2.r.
        u0.n_2 focusRequester = (u0.n_2) (cachedFocus == empty ? androidx.compose.material.O_2.p(r) : cachedFocus);
        Object cachedSource = N.w0_2.r(r, false, -832672313);
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (cachedSource == empty ? N.w0_2.i(r) : cachedSource);
        r.t(false);
        q0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a,
                contentPadding);
        r.a0(-832671992);
        Object cachedClick = r.P();
        // The RequestFocusAction (kind 2) is built once, with no changed check, and captures the
        // focusRequester from this pass.
        if (cachedClick == empty) {
            cachedClick = new app.ui.focusactions.RequestFocusAction(focusRequester, 2);
            r.m0(cachedClick);
        }
        Function0 onClick = (Function0) cachedClick;
        r.t(false);
        // The clickable wrapper gets no indication and true, and the padding passed to the list is
        // 24 through a_2.b; 384 and 250 do not depend on changed.
        Oe.g_2.x(androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.a_2.j(paddedModifier, interactionSource,
                null, true, null, onClick, 24), focusRequester).j(FocusTargetNode$FocusTargetElement.b), null,
                androidx.compose.foundation.layout.a_2.b(24, 0.0F, 2), false, null, null, null, false,
                new W.c_2(packageInfo, onAction, suggestions, showFilterButton, options, showClearButton), r, 384, 250);
        e0.u0_2 scope = r.x();
        if (scope != null) {
            scope.d = new app.member.ScreenContentLambda(contentPadding, packageInfo, showClearButton, suggestions, options, showFilterButton,
                    onAction, changed);
        }
    }

    /**
     * A lazy list kept at listState whose items come from content (a LazyListScope builder). It restarts through
     * app.initial.ComposableWrapper (kind 6).
     */
    public static final void ListContent(T.H_2 listState, Function1 content, e0.m_2 composer, int changed) {
        // changed is not passed to lazyColumn, which always gets 0, 0. It reaches only
        // ComposableWrapper kind 6, together with listState and content.
        ScreenNodes.restartWith((app.ui.dispatch.Composer) composer, -1708835100, c -> widgets.LazyLists.lazyColumn(
                null, listState, null, false, null, null, null, true, content, c, 0, 0),
                new app.initial.ComposableWrapper(listState, content, changed, 6));
    }

    /**
     * The two action buttons of a screen's footer: confirm hands Unit to onConfirm, cancel to onCancel. It
     * restarts through app.initial.ComposableWrapper (kind 7, the function-first constructor).
     */
    public static final void ActionButtons(Function1 onConfirm, Function1 onCancel, e0.m_2 composer, int changed) {
        // The row holds cancel first, then confirm. Both buttons pass true, and each hands
        // kotlin.Unit.INSTANCE to its Function1.
        ScreenNodes.restartWith((app.ui.dispatch.Composer) composer, -1708835101, c -> ScreenNodes.row(c, null, () -> {
            ScreenNodes.button(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.cancel, c), true,
                    () -> onCancel.invoke(kotlin.Unit.INSTANCE));
            ScreenNodes.button(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.confirmButton, c),
                    true, () -> onConfirm.invoke(kotlin.Unit.INSTANCE));
        }), new app.initial.ComposableWrapper(onConfirm, onCancel, changed, 7));
    }

    public static final void TrackingCodeReaderScreen(T2.s_2 navController,
            app.trackingcode.TrackingCodeReaderViewModel trackingCodeReaderViewModel, e0.m_2 composer, int changed) {
        // Keeps the reader screen's local state: a scaffold state from W2_2.f, a dialog value
        // starting as AutoCloseBehavior.INSTANCE, lists of read and selected codes, and the
        // current-code and snackbar strings. It builds cameraPermission, links the lifecycle owner
        // to the view model through ScreenAction kind 23, sets up one effect over the dialog
        // value, and passes everything to TrackingCodeReaderContent through an ActionHandler.
        e0.r_2 r = (e0.r_2) composer;
        r.b0(-1708835035);
        androidx.compose.material.ScaffoldState scaffoldState = androidx.compose.material.W2_2.f(r);
        r.a0(-685216704);
        Object cachedDialog = r.P();
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        e0.l1_2 policy = e0.l1_2.a;
        if (cachedDialog == empty) {
            // Each of the five values is created through M3.a_2.b0 with the same policy only when
            // the stored object is the empty marker.
            cachedDialog = M3.a_2.b0(app.ui.compose4.AutoCloseBehavior.INSTANCE, policy);
            r.m0(cachedDialog);
        }
        e0.h0_2 dialogState = (e0.h0_2) cachedDialog;
        r.t(false);
        androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) r.m(androidx.compose.ui.platform.a0_2.d);
        Context context = (Context) r.m(androidx.compose.ui.platform.a0_2.b);
        r.a0(-685216428);
        Object cachedReadCodes = r.P();
        if (cachedReadCodes == empty) {
            // readCodes and selectedCodes start as empty ArrayList objects, and currentCode and
            // snackbarMessage as "".
            cachedReadCodes = M3.a_2.b0(new ArrayList<>(), policy);
            r.m0(cachedReadCodes);
        }
        e0.h0_2 readCodes = (e0.h0_2) cachedReadCodes;
        Object cachedCurrentCode = N.w0_2.r(r, false, -685216289);
        if (cachedCurrentCode == empty) {
            cachedCurrentCode = M3.a_2.b0("", policy);
            r.m0(cachedCurrentCode);
        }
        e0.h0_2 currentCode = (e0.h0_2) cachedCurrentCode;
        Object cachedSelectedCodes = N.w0_2.r(r, false, -685216128);
        if (cachedSelectedCodes == empty) {
            cachedSelectedCodes = M3.a_2.b0(new ArrayList<>(), policy);
            r.m0(cachedSelectedCodes);
        }
        e0.h0_2 selectedCodes = (e0.h0_2) cachedSelectedCodes;
        Object cachedMessage = N.w0_2.r(r, false, -685216020);
        if (cachedMessage == empty) {
            cachedMessage = M3.a_2.b0("", policy);
            r.m0(cachedMessage);
        }
        e0.h0_2 snackbarMessage = (e0.h0_2) cachedMessage;
        r.t(false);
        // cameraPermission from Fb.p_2.I over the single CAMERA name is not read here; it is
        // handed to the ActionHandler.
        j3.d_2 cameraPermission = Fb.p_2.I(l4_2.f("android.permission.CAMERA"), r);
        e0.s_2.c(lifecycleOwner, new app.ui.screen.ScreenAction(23, lifecycleOwner, trackingCodeReaderViewModel, context), r);
        Object dialogKey = dialogState.getValue();
        r.a0(-685214888);
        boolean scaffoldChanged = r.g(scaffoldState);
        Object cachedEffect = r.P();
        // The effect object is rebuilt only when r.g(scaffoldState) is true or nothing is stored
        // yet. It captures dialogState, scaffoldState and snackbarMessage, with null last, and is
        // passed to e0.s_2.e together with the current dialog value.
        if (scaffoldChanged || cachedEffect == empty) {
            cachedEffect = new app.trackingcode.e_2(dialogState, scaffoldState, snackbarMessage, null);
            r.m0(cachedEffect);
        }
        Function2 effect = (Function2) cachedEffect;
        r.t(false);
        e0.s_2.e(dialogKey, effect, r);
        // The three view-model values are read on this run and passed as plain arguments, with
        // changed 64 and defaults 0. Because defaults bit 0 is clear, TrackingCodeReaderContent
        // uses this scaffoldState rather than making its own.
        TrackingCodeReaderContent(scaffoldState, (app.tracking.OfficeState) trackingCodeReaderViewModel.scanResult.getValue(),
                (UiState) trackingCodeReaderViewModel.loadState.getValue(),
                (app.barcode.PermissionState) trackingCodeReaderViewModel.readerState.getValue(),
                new app.ui.label.ActionHandler(navController, (app.ui.dispatch.MutableBooleanState) dialogState,
                cameraPermission, context, (app.ui.dispatch.MutableBooleanState) snackbarMessage,
                trackingCodeReaderViewModel, (app.ui.dispatch.MutableBooleanState) selectedCodes,
                (app.ui.dispatch.MutableBooleanState) readCodes, (app.ui.dispatch.MutableBooleanState) currentCode), r, 64, 0);
        e0.u0_2 scope = r.x();
        if (scope != null) {
            scope.d = new app.initial.ComposableWrapper(navController, trackingCodeReaderViewModel, changed, 15);
        }
    }

    public static final void TrackingCodeReaderContent(androidx.compose.material.ScaffoldState scaffoldState,
            app.tracking.OfficeState scanResult, UiState loadState, app.barcode.PermissionState readerState, Function1 onAction, e0.m_2 composer,
            int changed, int defaults) {
        e0.r_2 r = (e0.r_2) composer;
        r.b0(-661508946);
        androidx.compose.material.ScaffoldState state;
        // defaults bit 0 makes a new scaffold state from W2_2.f(r) instead of using scaffoldState.
        // The restart object stores whichever one was chosen.
        if ((defaults & 1) != 0) {
            state = androidx.compose.material.W2_2.f(r);
        } else {
            state = scaffoldState;
        }
        Context context = (Context) r.m(androidx.compose.ui.platform.a0_2.b);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        r.a0(733328855);
        // The outer container is a box over fillMaxSize with q0.a_2.a and false, holding the
        // W2_2.b and the B3_2.j call one after the other.
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = S.q_2.c(q0.a_2.a, false, r);
        r.a0(-1323940314);
        int compositeKey = r.P;
        e0.p0_2 localMap = r.p();
        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
        m0.p_2 boxContent = androidx.compose.ui.layout.t_2.l(fillMaxSize);
        if (!(r.a instanceof e0.d_2)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        r.d0();
        if (r.O) {
            r.o(nodeFactory);
        } else {
            r.p0();
        }
        od.E_2.p(r, boxPolicy, androidx.compose.ui.node.k_2.e);
        od.E_2.p(r, localMap, androidx.compose.ui.node.k_2.d);
        androidx.compose.ui.node.i_2 setCompositeKey = androidx.compose.ui.node.k_2.f;
        if (r.O || !Fb.F_2.d(r.P(), compositeKey)) {
            U6.a_2.y(compositeKey, r, compositeKey, setCompositeKey);
        }
        U6.a_2.A(0, boxContent, new app.ui.dispatch.H0_2(r), r, 2058660585);
        // The W2_2.b content lambda (ReadingTypeContent kind 3) receives readerState and onAction;
        // scanResult is not passed to it.
        androidx.compose.material.W2_2.b(null, null, app.trackingcode.b_2.a, null, null, null, 0, false, null, false,
                null, 0.0F, 0L, 0L, 0L, 0L, 0L, hd.l_2.f(r, 311014898, new app.storelocator.ReadingTypeContent(readerState, onAction, 3)), r, 384,
                12582912, 131067);
        // B3_2.j gets state.b and a Q_2 kind 25 lambda over scanResult, context and onAction, so
        // the scan result is shown through this call.
        B3_2.j(state.b, null,
                hd.l_2.f(r, 2145655041, new androidx.compose.material.Q_2(25, scanResult, context, onAction)), r, 384,
                2);
        // The read's outcome (the first commit's ReadSucceeded and ReadFailed, the reader's UiActions that
        // app.ui.label.ActionHandler kind 4 handles) is sent from the body, so it repeats on every run while
        // loadState stays a LoadedState or an ErrorState (the handler's dismiss ends that).
        if (loadState instanceof LoadedState) {
            // LoadedState sends ClearExternalConnectStateAction. ErrorState sends a
            // ShowErrorAction built from the two-argument
            // AddressUiComponents.errorMessage(context, error), unlike the composer form used in
            // ChangePackageInfoScreen. Any other state sends nothing.
            onAction.invoke(app.barcode.ClearExternalConnectStateAction.INSTANCE);
        } else if (loadState instanceof ErrorState) {
            onAction.invoke(new app.barcode.ShowErrorAction(AddressUiComponents.errorMessage(context, ((ErrorState) loadState).error)));
        }
        e0.u0_2 scope = androidx.compose.material.O_2.g(r, false, true, false, false);
        if (scope != null) {
            // ScreenContentLambda2 kind 14 gets state, the substituted scaffold state when
            // defaults bit 0 was set, together with the incoming changed and defaults.
            scope.d = new app.ui.compose2.ScreenContentLambda2(state, scanResult, loadState, readerState, onAction, changed, defaults, 14);
        }
    }

    /**
     * The office info's map preview (PostOfficeMapScreens.c): the office's place with its marker icon, a
     * control that opens the place (onClick); nothing is drawn.
     */
    public static final void mapPreview(com.google.android.gms.maps.model.LatLng position, int iconId, q0.o_2 modifier,
            Function0 onClick, app.ui.dispatch.Composer composer, int changed, int defaults) {
        // A null modifier is replaced by q0.l_2.b, which is then passed to foundation.a_2.k with
        // true and onClick. The emit call receives "kind" "mapPreview", "position" and "icon" as
        // key and value pairs. changed and defaults are not read.
        androidx.compose.ui.node.LayoutNode.emit(composer, androidx.compose.foundation.a_2.k(modifier == null ? q0.l_2.b : modifier,
                true, onClick, 0), null, "kind", "mapPreview", "position", position, "icon", iconId);
    }
}
