/*
 * Renders one row of a lazy list. Compose calls invoke with the item scope, the index, the
 * composer and a change bitmask, and invoke forwards them to itemContent. The variant fixed at
 * construction chooses a branch, which casts items.get(index) to that branch's model and draws it
 * with a card or row helper. Each branch first merges the scope and index change bits into dirty.
 * It returns early when both are unchanged and the composer is skipping. Click handlers wrap
 * onClick with the item. Several are remembered, so they are rebuilt only when their keys change.
 */
package app.favorite;

import S.e0_2;



import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.k4_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;



import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDaysAirPort.SearchDeliveryDaysAirPortCodeModel;
import com.rennenor.japanpostapp.ui.send.components.AreaSearchCardType;
import com.rennenor.japanpostapp.ui.send.search.address.result.AddressData;




import dev.icerock.moko.resources.StringResource;

import app.notification.NotificationUiModel;
import app.ui.theme.TypographyStyles;

import components.SelectionControls;

import listing.IndexedSelectAction;

import address.AddressAction;
import components.AirportLabels;
import components.RowItems;
import selection.SelectAction;
import app.ui.screens.AddressUiComponents;

import app.ui.dispatch.l1_2;
import app.ui.dispatch.p0_2;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




import od.E_2;

import office.OfficeItem;
import officeactions.OfficeItemAction;
import actions.IndexedItemAction;
import actions.ItemAction;
import callbacks.CallbackFactory;
import components.DetailCards;
import components.EntryCards;
import components.RouteCards;
import delivery.DeliveryRoute;
import delivery.RouteAction;
import delivery.RoutePoint;
import history.HistoryItem;
import notice.NoticeItem;
import noticeui.NoticeRows;
import option.OptionItem;
import toggle.StateToggle;
import app.ui.screens.TextResources;




import outlines.Outlines;

import app.di.StringResources;




/**
 * Item content for lazy lists; {@code variant} selects which kind of list item is rendered.
 */
public final class SearchResultItem extends Lambda implements Function4 {
    /**
     * Set once at construction. It chooses the branch in itemContent, and with it the type every
     * element of items must have. A value outside 0 to 8 falls to the default office branch.
     */
    public final int variant;
    /**
     * Read by index on each render. Each element must cast to the chosen branch's model, or the
     * cast throws ClassCastException. An index outside the list throws from get.
     */
    public final List items;
    /**
     * Receives the clicks. Most branches wrap it together with the item, and sometimes the index,
     * in an action object. The notice branch passes it straight on.
     */
    public final Function1 onClick;

    /**
     * super(4) declares four parameters, matching the four-argument invoke below.
     */
    public SearchResultItem(List list, Function1 function, int variant) {
        super(4);
        this.variant = variant;
        items = list;
        onClick = function;
    }

    /**
     * Renders the item at index according to variant. 0 is FavoriteEntry, 1 OptionItem, 2
     * SelectableItem, 3 DeliveryRoute, 4 HistoryItem, 5 SearchDeliveryDaysAirPortCodeModel, 6
     * NoticeItem, 7 and 8 AddressData, and any other value office.OfficeItem.
     */
    public final void itemContent(LazyItemScope scope, int index, Composer composer, int changed) {
        // Only the two address branches (7 and 8) read this resource, to format the card subtitle.
        StringResource addressFormat = StringResources.zipAddressFormat;
        // Compared with rememberedValue() to tell whether a remembered slot still has to be
        // filled.
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        // Handed to startContent when the notification branch opens its column and its row.
        Integer zero = 0;
        Modifier.Companion modifier = Modifier.Companion;
        int variant = this.variant;
        Function1 onClick = this.onClick;
        List items = this.items;
        // These are the index bit values in dirty: 16 when index is unchanged, 32 when it changed.
        // For the scope, scopeChanged gives 4, against 2 when the scope is unchanged.
        int indexUnchanged = 16;
        int scopeChanged = 4;
        // Every branch opens the same way. If changed carries no scope bits (0xe), changed(scope)
        // adds 4 or 2. If it carries no index bits (0x70), changed(index) adds 32 or 16. For
        // example, changed = 128 with scope and index both unchanged gives 128 + 2 + 16 = 146.
        // Masking with 0x2db keeps 146, so a skipping composer jumps to the group end and draws
        // nothing.
        switch (variant) {
            case 2:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        // The composer is asked only when the caller left the scope bits at zero;
                        // otherwise the caller's bits are kept as they are.
                        dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged;
                    }
                    // Any other pattern forces a render. For example, a changed index puts 32 in
                    // place of 16, which gives 162 and fails the test.
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The list is read only after the skip test, so a skipped row never touches
                    // items.
                    Object item = items.get(index);
                    // Only the scope and index bits are kept. Bits 0x380 are cleared, and the
                    // invalid test further down relies on that.
                    int dirtyArgs = dirty & 0x70 | dirty & 0xe;
                    // The notification settings' rows: each model's type title and its switch.
                    NotificationUiModel selectable = (NotificationUiModel) item;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the column. The steps are a group, a measure policy from the
                    // arrangement and alignment read here, and the key hash and locals. All of
                    // these are read before the node is emitted.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = S.w_2.a(S.k_2.c, q0.a_2.H0, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    p0_2 columnLocals = composerImpl.p();
                    androidx.compose.ui.node.l_2.T.getClass();
                    // The column and the row both use this node factory and the setters read
                    // below.
                    androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                    m0.p_2 columnContent = androidx.compose.ui.layout.t_2.l(modifier);
                    // The row checks this same result again. When the check fails, the helper runs
                    // and a null throw ends rendering with an exception.
                    boolean validApplier = composerImpl.a instanceof Applier;
                    if (!validApplier) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    // createNode builds a fresh node when O is set. Otherwise useNode takes the
                    // node already there.
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
                    // The measure policy and the locals are written into the node first. The key
                    // hash is written only when O is set or the remembered hash differs from
                    // columnKeyHash.
                    E_2.p(composerImpl, columnPolicy, setMeasurePolicy);
                    androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
                    E_2.p(composerImpl, columnLocals, setLocals);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        Outlines.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // Starts the column's content. Everything up to the closing calls is placed
                    // inside this column.
                    helpers.ComposableHelpers.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The row fills the width and uses the arrangement and alignment read here.
                    // Its title and its switch sit side by side.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    q0.f_2 rowAlignment = q0.a_2.Y;
                    S.e_2 rowArrangement = S.k_2.g;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = e0_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The row repeats the column's steps with its own policy, key hash and locals,
                    // and measures with fillMaxWidth as its modifier.
                    int rowKeyHash = composerImpl.P;
                    p0_2 rowLocals = composerImpl.p();
                    m0.p_2 rowContent = androidx.compose.ui.layout.t_2.l(fillMaxWidth);
                    if (!validApplier) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    E_2.p(composerImpl, rowPolicy, setMeasurePolicy);
                    E_2.p(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        Outlines.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    helpers.ComposableHelpers.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The title comes from the model's notification type, resolved through the
                    // composer. It is drawn with textStyle9, and every other parameter keeps its
                    // default.
                    k4_2.b(V3.K3_2.X(selectable.notificationType.getTitle(), composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, TypographyStyles.textStyle9, composerImpl, 0, 0, 65534);
                    composerImpl.startReplaceableGroup(-966296419);
                    // Bits 0x380 are already cleared, so (0 ^ 0x180) = 384 > 256 and
                    // changed(selectable) is always called. The index test uses the caller's bits.
                    // With bits 32, 32 ^ 48 = 16 is not above 32, but 32 & 48 == 32, so the action
                    // is rebuilt. With bits 16, both tests fail, changed(index) is never called,
                    // and the index alone does not rebuild it.
                    boolean invalid = composerImpl.changedInstance(onClick) | ((dirtyArgs & 0x380 ^ 0x180) > 256 && composerImpl.changed(selectable) || (dirtyArgs & 0x180) == 256)
                            | ((dirtyArgs & 0x70 ^ 0x30) > 32 && composerImpl.changed(index) || (dirtyArgs & 0x30) == 32);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The action holds onClick, the model and its index. Storing it lets later
                        // renders reuse the same instance until invalid turns true.
                        remembered = new IndexedSelectAction(onClick, selectable, index, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onSelect = (Function0) remembered;
                    composerImpl.t(false);
                    // The switch shows isCheck and calls onSelect. It is the second child of the
                    // row, after the title.
                    SelectionControls.selectionControl(selectable.isCheck, onSelect, composerImpl, 0);
                    // These calls close what was opened for the row and the column above. Keep
                    // them paired with the start calls when changing this layout.
                    Outlines.endGroups(composerImpl, false, true, false, false);
                    helpers.ComposableHelpers.endWithSpacer(modifier, 20, composerImpl, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 5:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The label is computed outside the remember group, so it follows the current
                    // model on every render.
                    SearchDeliveryDaysAirPortCodeModel model = (SearchDeliveryDaysAirPortCodeModel) items.get(index);
                    String label = AirportLabels.airportLabel(model, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1078557697);
                    // Only onClick and the model key the action. The index is not a key, so the
                    // same model at another index keeps its action.
                    boolean invalid = composerImpl.changedInstance(onClick) | composerImpl.changed(model);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SelectAction(7, model, onClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onModelClick = (Function0) remembered;
                    composerImpl.t(false);
                    // Draws a single text row with the label; onModelClick runs on click.
                    RowItems.textRow(label, onModelClick, composerImpl, 0);
                    return;
                }
            case 7:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Object[] formatArgs = new Object[3];
                    // getZipCode must return at least seven characters, or substring(3, 7) throws
                    // StringIndexOutOfBoundsException. Characters after the seventh are dropped.
                    // For 1000001 the arguments are 100 and 0001.
                    AddressData data = (AddressData) items.get(index);
                    String format = app.ui.screens.TextResources.stringResource(addressFormat, composer);
                    // Zip code is split into its first three and last four digits
                    formatArgs[0] = data.getZipCode().substring(0, 3);
                    formatArgs[1] = data.getZipCode().substring(3, 7);
                    formatArgs[2] = data.getSubtitle();
                    // Fills the format resource with the zip head, the zip tail and the address
                    // subtitle to make the card subtitle. The title is shown unchanged.
                    String subtitle = Outlines.formatText(formatArgs, 3, format, "format(...)");
                    String title = data.getTitle();
                    AreaSearchCardType type = AreaSearchCardType.ADDRESS;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Branches 7 and 8 match step for step. They differ only in this group key and
                    // in AddressAction's last argument: 0 here, 1 in branch 8.
                    composerImpl.startReplaceableGroup(-851423626);
                    // The action is rebuilt when onClick or the address data changes. Index plays
                    // no part.
                    boolean invalid = composerImpl.changedInstance(onClick) | composerImpl.changed(data);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new AddressAction(onClick, data, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onAddressClick = (Function0) remembered;
                    composerImpl.t(false);
                    AddressUiComponents.AreaSearchCard(title, subtitle, type, null, onAddressClick, composerImpl, 384, 8);
                    return;
                }
            case 8:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Object[] formatArgs = new Object[3];
                    // The same seven-character rule for the zip code holds here as in branch 7.
                    AddressData data = (AddressData) items.get(index);
                    String format = app.ui.screens.TextResources.stringResource(addressFormat, composer);
                    // Zip code is split into its first three and last four digits
                    formatArgs[0] = data.getZipCode().substring(0, 3);
                    formatArgs[1] = data.getZipCode().substring(3, 7);
                    formatArgs[2] = data.getSubtitle();
                    String subtitle = Outlines.formatText(formatArgs, 3, format, "format(...)");
                    String title = data.getTitle();
                    AreaSearchCardType type = AreaSearchCardType.ADDRESS;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-851422531);
                    boolean invalid = composerImpl.changedInstance(onClick) | composerImpl.changed(data);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The last argument is 1 here; everything else matches branch 7.
                        remembered = new AddressAction(onClick, data, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onAddressClick = (Function0) remembered;
                    composerImpl.t(false);
                    AddressUiComponents.AreaSearchCard(title, subtitle, type, null, onAddressClick, composerImpl, 384, 8);
                    return;
                }
            case 0:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Neither action is remembered. Two new FavoriteEntryAction objects, with
                    // third argument 0 and 1, are built on every render of the row.
                    FavoriteEntry entry = (FavoriteEntry) items.get(index);
                    EntryCards.entryCard(entry.title, entry.subtitle, null, entry.detail, new FavoriteEntryAction(onClick, entry, 0), new FavoriteEntryAction(onClick, entry, 1), composer, 0, 4);
                    // After each card, including the last one, a call built from modifier and 12
                    // is emitted.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 12), composer);
                    return;
                }
            case 1:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged;
                    }
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Object item = items.get(index);
                    int dirtyScope = dirty & 0xe;
                    OptionItem option = (OptionItem) item;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1375725867);
                    // Rebuilt when onClick or the option changes; the index is not a key.
                    boolean invalid = composerImpl.changedInstance(onClick) | composerImpl.changed(option);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ItemAction(onClick, 28, option);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onOptionClick = (Function0) remembered;
                    composerImpl.t(false);
                    RowItems.optionRow(option, onOptionClick, composerImpl, dirtyScope >> 3 & 0xe);
                    return;
                }
            case 3:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Each slot keeps its own expanded flag, remembered without keys. It starts
                    // false and survives recomposition.
                    DeliveryRoute route = (DeliveryRoute) items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1332811081);
                    Object remembered = composerImpl.rememberedValue();
                    // The flag is created only while the slot is empty. A different route shown in
                    // the same slot keeps the earlier flag, because nothing keys it.
                    if (remembered == empty) {
                        remembered = M3.a_2.b0(Boolean.FALSE, l1_2.a);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    MutableState expanded = (MutableState) remembered;
                    composerImpl.t(false);
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.r(modifier, 24, 0.0F, 2);
                    RoutePoint from = route.from;
                    String fromCode = from.code;
                    // Each point's text joins its resolved name resource with its detail through
                    // e0.n_2.j. The codes and the date are passed as they are.
                    String fromText = e0.n_2.j(TextResources.stringResource(from.name, composerImpl), route.from.detail());
                    RoutePoint to = route.to;
                    String toCode = to.code;
                    String toText = e0.n_2.j(TextResources.stringResource(to.name, composerImpl), to.detail());
                    String date = route.date;
                    String status = TextResources.stringResource(route.status, composerImpl);
                    // The state is read here through getValue, so a toggle that flips expanded
                    // makes this row recompose.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composerImpl.startReplaceableGroup(-1332810189);
                    Object toggle = composerImpl.rememberedValue();
                    // The toggle is remembered once and points at the same expanded state for as
                    // long as the slot lives.
                    if (toggle == empty) {
                        toggle = new StateToggle(expanded, 8);
                        composerImpl.updateRememberedValue(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    composerImpl.t(false);
                    // Three RouteAction objects (third argument 0, 1 and 2) are built new on each
                    // render. Only the toggle and the flag are reused.
                    RouteCards.routeCard(fromCode, fromText, toCode, toText, date, status, isExpanded, cardModifier, onToggle, new RouteAction(onClick, route, 0),
                            new RouteAction(onClick, route, 1), new RouteAction(onClick, route, 2), composerImpl, 113246208, 0, 0);
                    return;
                }
            case 4:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        // The same bits as the other branches, with the test written the other way
                        // round: a changed scope adds 4, an unchanged one 2.
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    HistoryItem record = (HistoryItem) items.get(index);
                    String title = record.title;
                    int count = record.count;
                    // Both actions are new on each render. The first also carries the index, and
                    // the second holds only the record.
                    EntryCards.historyCard(title, record.subtitle, record.date, count, record.status, new IndexedItemAction(onClick, record, index, 4), new SelectAction(5, record, onClick), composer, 0, 0);
                    return;
                }
            case 6:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged;
                    }
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The notice row receives onClick directly, with no remembered wrapper, and
                    // the item cast to NoticeItem.
                    NoticeRows.noticeRow((NoticeItem) items.get(index), onClick, composer, (dirty & 0xe) >> 3 & 0xe);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reached for any variant other than 0 to 8. Elements must then be OfficeItem.
                    OfficeItem office = (OfficeItem) items.get(index);
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, 0.0F, 12, 7);
                    String label = office.label;
                    String title = office.title;
                    String subtitleOrNull = office.subtitle;
                    // A null subtitle is shown as an empty string. The title, label and
                    // description pass through unchanged.
                    String subtitle = subtitleOrNull == null ? "" : subtitleOrNull;
                    String description = office.description;
                    // These two actions are built new on each render, while the third callback is
                    // remembered.
                    OfficeItemAction firstAction = new OfficeItemAction(onClick, office, 0);
                    OfficeItemAction secondAction = new OfficeItemAction(onClick, office, 1);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(2091292998);
                    // Only onClick keys this callback, not the office. When invalid is true or the
                    // slot is empty, CallbackFactory.rememberCallback supplies it; otherwise the
                    // remembered value is reused.
                    boolean invalid = composerImpl.changedInstance(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 onOfficeClick = (Function0) (invalid || remembered == empty ? CallbackFactory.rememberCallback(29, onClick, composerImpl) : remembered);
                    composerImpl.t(false);
                    DetailCards.detailCard(title, subtitle, description, label, cardModifier, firstAction, secondAction, onOfficeClick, composerImpl, 24576, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Every case makes the same call, so variant matters only inside itemContent. Index and
        // changed arrive boxed and are unboxed through Number. Unit is returned in every case.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                itemContent((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2,
                        ((Number) o3).intValue());
                return unit;
            case 1:
                itemContent((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2,
                        ((Number) o3).intValue());
                return unit;
            case 2:
                itemContent((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2,
                        ((Number) o3).intValue());
                return unit;
            case 3:
                itemContent((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2,
                        ((Number) o3).intValue());
                return unit;
            case 4:
                itemContent((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2,
                        ((Number) o3).intValue());
                return unit;
            case 5:
                itemContent((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2,
                        ((Number) o3).intValue());
                return unit;
            case 6:
                itemContent((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2,
                        ((Number) o3).intValue());
                return unit;
            case 7:
                itemContent((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2,
                        ((Number) o3).intValue());
                return unit;
            case 8:
                itemContent((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2,
                        ((Number) o3).intValue());
                return unit;
            default:
                itemContent((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2,
                        ((Number) o3).intValue());
                return unit;
        }
    }
}
