// The rest of app.favorite.SearchResultItem (built in src/main/java): the item contents of variants 0, 1, 3, 4, 6
// and the default, which wait until their item types (FavoriteEntry, OptionItem, DeliveryRoute, HistoryItem, NoticeItem,
// an OfficeItem with label/title/subtitle/description) and cards (components.EntryCards, RouteCards, DetailCards,
// noticeui.NoticeRows) build. Merge them back into itemContent's switch, with these imports, and
// delete this piece.
import actions.IndexedItemAction;
import actions.ItemAction;
import address.AddressAction;
import callbacks.CallbackFactory;
import category.SelectableItem;
import components.AirportLabels;
import components.AreaSearchCards;
import components.DetailCards;
import components.EntryCards;
import components.RouteCards;
import components.RowItems;
import components.SelectionControls;
import components.TextResources;
import composeutil.ComposableHelpers;
import delivery.DeliveryRoute;
import delivery.RouteAction;
import delivery.RoutePoint;
import history.HistoryItem;
import listing.IndexedSelectAction;
import notice.NoticeItem;
import noticeui.NoticeRows;
import officeactions.OfficeItemAction;
import option.OptionItem;
import selection.SelectAction;
import theme.TextStyles;
import toggle.StateToggle;

            case 0:
                {
                    int dirty;
                    // When the caller left the scope bits at 0, the scope is compared here: 4
                    // marks it different and 2 marks it the same. A caller that already set bits
                    // 0xe is trusted as is.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    // The mask 0x2db keeps the force bit and the low bits of each argument slot.
                    // The item is skipped only when the result equals 146 (2 + 16 + 128), meaning
                    // every slot reports "same" and the force bit is clear, and only while the
                    // composer is skipping.
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The element type must match the variant, or the cast throws
                    // ClassCastException. An index outside the list throws
                    // IndexOutOfBoundsException from List.get.
                    FavoriteEntry entry = (FavoriteEntry) items.get(index);
                    EntryCards.entryCard(entry.title, entry.subtitle, null, entry.detail, new FavoriteEntryAction(onClick, entry, 0), new FavoriteEntryAction(onClick, entry, 1), composer, 0, 4);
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
                        // Index bits are added only when the caller did not supply them; 32 means
                        // the index changed.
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
                    // Each remember block sits in a group with a fixed key. Changing the key
                    // discards the remembered callback for items already on screen.
                    composerImpl.startReplaceableGroup(-1375725867);
                    boolean invalid = composerImpl.changedInstance(onClick) | composerImpl.changed(option);
                    Object remembered = composerImpl.rememberedValue();
                    // The callback is rebuilt when the onClick instance or the option changes, or
                    // when the slot still holds the empty sentinel on first composition; otherwise
                    // the same instance is reused so the row can skip.
                    if (invalid || remembered == empty) {
                        remembered = new ItemAction(onClick, 28, option);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onOptionClick = (Function0) remembered;
                    composerImpl.t(false);
                    // dirtyScope is at most 14, and 14 >> 3 = 1 masked by 0xe gives 0, so this
                    // argument is 0 for every dirty value.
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
                    DeliveryRoute route = (DeliveryRoute) items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1332811081);
                    // This state has no key inputs, so the expanded flag lives as long as this
                    // item's slot and is not reset when a different route lands at the same index.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = M3.a_2.b0(Boolean.FALSE, l1_2.a);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    MutableState expanded = (MutableState) remembered;
                    composerImpl.t(false);
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.r(modifier, 24, 0.0F, 2);
                    RoutePoint from = route.from;
                    String fromCode = from.code;
                    String fromText = e0.n_2.j(TextResources.textOf(from.name, composerImpl), route.from.detail());
                    RoutePoint to = route.to;
                    String toCode = to.code;
                    String toText = e0.n_2.j(TextResources.textOf(to.name, composerImpl), to.detail());
                    String date = route.date;
                    String status = TextResources.textOf(route.status, composerImpl);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composerImpl.startReplaceableGroup(-1332810189);
                    // The toggle is also remembered once and captures the same expanded state.
                    // Replacing one without the other would leave the toggle flipping a stale
                    // state.
                    Object toggle = composerImpl.rememberedValue();
                    if (toggle == empty) {
                        toggle = new StateToggle(expanded, 8);
                        composerImpl.updateRememberedValue(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    composerImpl.t(false);
                    // The three route actions are built again on every composition, unlike the
                    // toggle.
                    RouteCards.routeCard(fromCode, fromText, toCode, toText, date, status, isExpanded, cardModifier, onToggle, new RouteAction(onClick, route, 0),
                            new RouteAction(onClick, route, 1), new RouteAction(onClick, route, 2), composerImpl, 113246208, 0, 0);
                    return;
                }
            case 4:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        // Same check as the other cases with the ternary written the other way
                        // round: 4 when the scope changed and 2 when it did not.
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
                    // Both actions are built on each composition; only the first receives the item
                    // index.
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
                    // As with the option row, (dirty & 0xe) >> 3 & 0xe is always 0, so noticeRow
                    // gets no change bits from this call.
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
                    OfficeItem office = (OfficeItem) items.get(index);
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, 0.0F, 12, 7);
                    String label = office.label;
                    String title = office.title;
                    String subtitleOrNull = office.subtitle;
                    // A null subtitle is shown as an empty string rather than passed on as null.
                    String subtitle = subtitleOrNull == null ? "" : subtitleOrNull;
                    String description = office.description;
                    OfficeItemAction firstAction = new OfficeItemAction(onClick, office, 0);
                    OfficeItemAction secondAction = new OfficeItemAction(onClick, office, 1);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(2091292998);
                    boolean invalid = composerImpl.changedInstance(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    // Only a new onClick instance rebuilds this callback. The office itself is not
                    // a key, and the two OfficeItemAction values above are built again on every
                    // composition.
                    Function0 onOfficeClick = (Function0) (invalid || remembered == empty ? CallbackFactory.rememberCallback(29, onClick, composerImpl) : remembered);
                    composerImpl.t(false);
                    DetailCards.detailCard(title, subtitle, description, label, cardModifier, firstAction, secondAction, onOfficeClick, composerImpl, 24576, 0);
                    return;
                }
