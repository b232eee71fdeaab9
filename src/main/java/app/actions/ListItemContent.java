/*
 * Draws one row of a lazy list per call. The four-argument invoke unboxes scope, index, composer
 * and change flags and passes them to the typed invoke, which picks a rendering by the id fixed at
 * construction and reads items.get(index). Every branch first works out whether scope or index
 * changed and skips the row if neither did and the composer is skipping. Ids 0 and 1 emit a layout
 * node holding the item's text and a divider, 2 and 3 draw point history rows, 4 a title with
 * subtitle, 5 and 7 show exceptional-area models in two ways, and 6 and any other id draw a marker
 * driven by a Boolean.
 */
package app.actions;

import app.ui.screens.PostOfficeScreens;
import app.ui.screens.PointRows;
import app.ui.screens.ContentSections;
import api.ComposeUtils;

import app.common.ComposableHelpers;

import kotlin.Unit;

import app.di.StringResources;

import kotlin.jvm.internal.Lambda;

import app.graphics.ColorTokens;
import androidx.compose.ui.graphics.RectangleShape;
import app.graphics.BorderStyle;


import app.internal.helpers.Intrinsics;

import app.menu.MenuItem;

import app.point.model.PendingPointHistory;
import app.point.model.TermPointDomainModel;
import app.point.model.UserPointHistoryDomainModel;

import app.search.delivery.SearchExceptionalAreasModel;

import kotlin.text.StringsKt;

import app.ui.actions2.Arrangements;
import app.ui.actions2.BoxComposables;
import app.ui.actions2.ColumnMeasurePolicy;

import app.ui.composables.ComposableLambda;

import app.ui.core.Alignments;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;

import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.PersistentCompositionLocalMap;

import app.ui.node.ComposeUpdater;

import app.ui.screens.Dividers;

import app.ui.shape.CornerShapes;
import app.ui.shape.RoundShape;

import app.ui.theme.ThemeBrushes;
import app.ui.theme.ThemeColors;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.platform.X0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import com.rennenor.japanpostapp.ui.point.intro.PointScreenType;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

// Lazy list item content; the id selects which kind of item the list holds.
public final class ListItemContent extends Lambda implements Function4 {
    /**
     * id fixes the element type of items. 0 is OtherTopItem, 1 MenuItem, 2
     * UserPointHistoryDomainModel, 3 PendingPointHistory, 4 TermPointDomainModel, 5
     * SearchExceptionalAreasModel, 6 Boolean and 7 SearchExceptionalAreasModel. A mismatch fails with
     * ClassCastException when the row is drawn.
     */
    public final int id;
    /**
     * Read only through items.get(index) with the index the lazy list passes in, so its size must
     * cover every index asked for; List.get throws IndexOutOfBoundsException otherwise.
     */
    public final List items;

    public ListItemContent(int id, List items) {
        // Arity 4 matches Function4: scope, index, composer and change flags.
        super(4);
        this.id = id;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Every case unboxes the arguments the same way and calls the typed invoke below, which
        // does the real switch on id; Unit is returned in all cases.
        switch (id) {
            case 0:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 1:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 2:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 3:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 4:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 5:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 6:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 7:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
        }
    }

    /**
     * Scope and index come from the lazy list, and changed carries the caller's flags in the bit
     * fields tested in each branch; composer must be a ComposerImpl wherever it is cast.
     */
    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope scope, int index, Composer composer, int changed) {
        // Shared by the branches; EMPTY is what rememberedValue is compared against to tell that
        // nothing has been remembered in the slot yet.
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
        Integer zero = 0;
        RectangleShape rectangleShape = BorderStyle.RECTANGLE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int id = this.id;
        List items = this.items;
        // These are ORed into dirty when the composer reports the index (16) or the scope (2)
        // unchanged; a changed index or scope uses 32 or 4 instead.
        int unchangedIndexBits = 16;
        int unchangedScopeBits = 2;
        switch (id) {
            case 0:
                {
                    int dirty;
                    // Bits 0xe of changed hold the scope state; when the caller left them at zero
                    // the composer is asked, giving 4 if the scope changed and 2 if not, and
                    // otherwise the caller's bits are kept.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedScopeBits);
                    } else {
                        dirty = changed;
                    }
                    // Bits 0x70 are filled the same way for the index, with 32 or 16. Skipping
                    // needs the result masked with 0x2db to equal 146 = 2 + 16 + 128: both values
                    // unchanged, plus bit 128, which must already be in changed because this
                    // method never sets it. Example: changed = 128 with scope and index unchanged
                    // gives 146 and skips if the composer is skipping; with the index changed, 162
                    // & 0x2db = 130, so the row is drawn.
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : unchangedIndexBits) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Id 0 lists must hold OtherTopItem; the cast runs only after the skip test,
                    // so a skipped row never checks its element.
                    OtherTopItem item = (OtherTopItem) items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1861316913);
                    boolean itemChanged = composerImpl.changed(item);
                    Object remembered = composerImpl.rememberedValue();
                    // The function is rebuilt only when the item differs from the last composition
                    // or nothing is remembered yet, so recomposing with the same item reuses one
                    // instance.
                    if (itemChanged || remembered == empty) {
                        remembered = new X0_2(17, item);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes the group started just before the remember step, keeping that start
                    // and end paired around it.
                    composerImpl.end(false);
                    Modifier clickable = androidx.compose.foundation.a_2.k(modifier, false, onClick, 7);
                    composerImpl.startReplaceableGroup(-483455358);
                    // The measure policy is built from Arrangements.TOP and the shared
                    // centerHorizontally value, and it is applied to the node through
                    // ComposeUpdater.set below.
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.measurePolicy(Arrangements.TOP, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and the local map are read before the node is started, then
                    // applied to it once it exists.
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.l_2.T.getClass();
                    j_2 constructor = androidx.compose.ui.node.k_2.b;
                    ComposableLambda materializer = t_2.l(clickable);
                    // The node code below needs a ComposeApplier; with any other applier this
                    // branch ends in the throw.
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
                    // The composite key hash is written on first insertion or when the remembered
                    // value no longer equals the current compoundKeyHash, so an unchanged hash
                    // skips the write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposableHelpers.invokeMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // item.text is the only item data shown; the content calls come after the
                    // materializer call and before endLayoutGroups.
                    o0_2.l(item.text, 2131231072, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 20, 1), null, composerImpl, 384,
                            8);
                    Dividers.divider(null, ThemeBrushes.divider, 0.0F, 0.0F, composerImpl, 0, 13);
                    // Nothing else in this branch ends the two groups and the node started above,
                    // so this call stays last to pair with them.
                    ComposeUtils.endLayoutGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedScopeBits);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : unchangedIndexBits) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same layout as id 0, but the element must be a MenuItem, and the remembered
                    // function is built with 18 instead of 17 under its own group key.
                    MenuItem menuItem = (MenuItem) items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(2145548740);
                    boolean itemChanged = composerImpl.changed(menuItem);
                    Object remembered = composerImpl.rememberedValue();
                    if (itemChanged || remembered == empty) {
                        remembered = new X0_2(18, menuItem);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    Modifier clickable = androidx.compose.foundation.a_2.k(modifier, false, onClick, 7);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.measurePolicy(Arrangements.TOP, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.l_2.T.getClass();
                    j_2 constructor = androidx.compose.ui.node.k_2.b;
                    ComposableLambda materializer = t_2.l(clickable);
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposableHelpers.invokeMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                    o0_2.l(menuItem.text, 2131231072, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 20, 1), null, composerImpl, 384,
                            8);
                    Dividers.divider(null, ThemeBrushes.divider, 0.0F, 0.0F, composerImpl, 0, 13);
                    ComposeUtils.endLayoutGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 5:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedScopeBits);
                    } else {
                        dirty = changed;
                    }
                    // Written as two steps, but gives the same dirty value as the combined
                    // expression used in the other branches.
                    if ((changed & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : unchangedIndexBits;
                    }
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Id 5 lists must hold SearchExceptionalAreasModel; unlike most branches,
                    // dirty is kept and used again to derive the flags passed to
                    // exceptionalAreaRow.
                    ContentSections.exceptionalAreaRow((SearchExceptionalAreasModel) items.get(index), composer, (dirty & 0xe) >> 3 & 0xe);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 12), composer);
                    return;
                }
            case 2:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedScopeBits);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : unchangedIndexBits) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The display value is passed through unchanged, and this branch opens no group
                    // of its own.
                    UserPointHistoryDomainModel history = (UserPointHistoryDomainModel) items.get(index);
                    // Unlike id 3, the date, value and expiry are passed exactly as the model
                    // holds them, with PointDetailScreen as the screen type.
                    PointRows.pointHistoryRow(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, 0.0F, 12, 7),
                            PointScreenType.PointDetailScreen, history.displayAvailabilityDate, history.grantType,
                            history.transactionType, history.owner, history.title, history.displayValue, history.id,
                            history.displayExpiry, composer, 54, 0);
                    return;
                }
            case 3:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedScopeBits);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : unchangedIndexBits) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Id 3 lists must hold PendingPointHistory; unlike id 2, the date and value
                    // are adjusted before display.
                    PendingPointHistory history = (PendingPointHistory) items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group is opened and closed on both paths, so blank and non-blank dates
                    // leave the same group structure.
                    composerImpl.startReplaceableGroup(-1038541446);
                    String title = history.formattedAvailabilityDate;
                    // A blank date falls back to a string resource.
                    String displayTitle = StringsKt.isBlank(title) ? V3.K3_2.X(StringResources.availabilityDatePlaceholder, composerImpl) : title;
                    composerImpl.end(false);
                    // value is converted with toString(), so a null value throws
                    // NullPointerException here.
                    PointRows.pointHistoryRow(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, 0.0F, 12, 7),
                            PointScreenType.PendingPointListScreen, displayTitle, history.grantType, history.transactionType,
                            history.owner, history.title, history.value.toString(), history.id,
                            history.formattedExpiry, composerImpl, 54, 0);
                    return;
                }
            case 4:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedScopeBits);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : unchangedIndexBits) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TermPointDomainModel termPoint = (TermPointDomainModel) items.get(index);
                    // Expiry is passed as the first text and value as the second; id 4 lists must
                    // hold TermPointDomainModel.
                    PostOfficeScreens.TitleWithSubtitle(termPoint.displayExpiry, termPoint.displayValue, (e0.m_2) composer, 0);
                    return;
                }
            case 7:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedScopeBits);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : unchangedIndexBits) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    SearchExceptionalAreasModel area = (SearchExceptionalAreasModel) items.get(index);
                    // Reads the same model type as id 5 but passes zip code, address and
                    // canDeliveryPeriod directly, with null as the third argument.
                    ContentSections.ZipCodeAddressText(area.zipCode, area.address, null, area.canDeliveryPeriod, (runtime.UiComposer) composer, 0, 4);
                    return;
                }
            case 6:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedScopeBits);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : unchangedIndexBits) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Unboxing throws NullPointerException for a null element and
                    // ClassCastException for a non-Boolean one.
                    boolean selected = (Boolean) items.get(index);
                    // The modifier starts from the companion sized with 15 and is clipped to the
                    // round shape, and the same shape and color go to the call built with width 1.
                    Modifier sized = androidx.compose.foundation.layout.d_2.l(modifier, 15);
                    RoundShape shape = CornerShapes.ROUND;
                    Modifier clipped = androidx.compose.ui.draw.a_2.b(sized, shape);
                    // One color serves both calls; only the alpha passed to withAlpha differs, 1.0
                    // for true and 0.0 for false, so false makes that color fully transparent
                    // there.
                    long color = ThemeColors.themeColor5;
                    // Filled when selected, outline only otherwise.
                    BoxComposables.box(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.g(clipped, 1, color, shape),
                            ColorTokens.withAlpha(color, selected ? 1.0F : 0.0F), rectangleShape), composer, 0);
                    return;
                }
            // Any id other than 0 to 7 lands here and renders exactly as id 6, so such lists must
            // also hold Booleans.
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedScopeBits);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : unchangedIndexBits) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    boolean selected = (Boolean) items.get(index);
                    Modifier sized = androidx.compose.foundation.layout.d_2.l(modifier, 15);
                    RoundShape shape = CornerShapes.ROUND;
                    Modifier clipped = androidx.compose.ui.draw.a_2.b(sized, shape);
                    long color = ThemeColors.themeColor5;
                    BoxComposables.box(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.g(clipped, 1, color, shape),
                            ColorTokens.withAlpha(color, selected ? 1.0F : 0.0F), rectangleShape), composer, 0);
                    return;
                }
        }
    }
}
