/*
 * Composes the delivery-method part of a lazy list as one item. In order, it emits a heading, a
 * row holding the delivery type label and a badge, a selector over the given DeliveryType list,
 * and, when expanded, an address section. invoke null-checks the item scope and may skip
 * everything when the composer allows it. The same onSelect callback reaches both the selector,
 * wrapped in PasscodeButtonLambda, and CardStatusComposables.showMessage. The address text comes
 * from the optional AddressBookInfo, with empty strings where parts are missing.
 */
package app.delivery.viewmodel;

import android.content.Context;

import androidx.camera.core.impl.utils.executor.h_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.k4_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.node.k_2;
import androidx.compose.ui.node.l_2;
import androidx.compose.ui.text.TextStyle;

import api.ComposeUtils;

import app.addressbook.AddressBookInfo;
import app.di.StringResources;
import app.internal.helpers.RuntimeChecks;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.settings.PasscodeButtonLambda;
import app.ui.actions2.ArrangementHorizontal;
import app.ui.actions2.ArrangementSpacing;
import app.ui.actions2.Arrangements;
import app.ui.actions2.RowPolicies;
import app.ui.buttons.ActionButton;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeHost;
import app.ui.dispatch.ComposeHostImpl;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.LocalValueMap;
import app.ui.compose2.ComposeCallbacks;
import app.ui.modifiers.Alignments;
import app.ui.modifiers.ModifierCompanion;
import app.ui.modifiers.VerticalAlignment;
import app.ui.screens.CardStatusComposables;
import app.ui.theme.ColorTokens;
import app.ui.theme.TypographyStyles;
import app.ui.updates.ComposeUpdater;

import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.DeliveryType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.w_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DeliveryOrderInfoItem extends Lambda implements Function3 {
    public final List items;
    public final DeliveryType deliveryType;
    public final boolean isExpanded;
    public final AddressBookInfo address;
    public final String title;
    public final boolean showDivider;
    public final boolean showHint;
    public final boolean showNote;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Context context;

    public DeliveryOrderInfoItem(List items, DeliveryType deliveryType, boolean isExpanded, AddressBookInfo address, String title, boolean showDivider, boolean showHint, boolean showNote, boolean enabled, Function1 onSelect, Context context) {
        // Arity 3 matches invoke's item scope, composer and flag int; each of the eleven captured
        // values is read in invoke.
        super(3);
        this.items = items;
        this.deliveryType = deliveryType;
        this.isExpanded = isExpanded;
        this.address = address;
        this.title = title;
        this.showDivider = showDivider;
        this.showHint = showHint;
        this.showNote = showNote;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.context = context;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        final LazyItemScope item = (LazyItemScope)obj;
        final ComposeHost composer = (ComposeHost)obj2;
        final int intValue = ((Number)obj3).intValue();
        RuntimeChecks.checkParameterNotNull(item, "$this$item");
        // Skipping needs the masked flags to be exactly 0x10 and a skipping composer; e.g. 0x50
        // masks to 0x50 and the item composes again.
        if ((intValue & 0x51) == 0x10) {
            final ComposeHostImpl composerImpl = (ComposeHostImpl)composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // This call with 32 appears again right after the heading; the same pair of calls takes 8
        // before the home note and 40 before the address section.
        a_2.d(d_2.f(modifier, 32), composer);
        final TextStyle headingStyle = TypographyStyles.headingStyle;
        final ComposeHostImpl composerImpl2 = (ComposeHostImpl)composer;
        // The heading string is resolved from StringResources with the composer and passed with
        // headingStyle; all other arguments match those of the three similar calls below.
        k4_2.b(V3.K3_2.X(StringResources.sectionHeading, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65534);
        a_2.d(d_2.f(modifier, 32), composer);
        // fillWidth is used twice, for the row content and later for the options selector.
        final FillElement fillWidth = d_2.a;
        final ArrangementSpacing defaultSpacing = Arrangements.defaultSpacing;
        // One value serves twice: as the spacing of the row arrangement and as the size passed
        // before the home note.
        final float gap = 8;
        final ArrangementHorizontal spacing = new ArrangementHorizontal(gap);
        final VerticalAlignment verticalAlignment = Alignments.rowVertical;
        // Row holding the delivery type label and its badge
        composerImpl2.startReplaceableGroup(693286680);
        final MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(spacing, verticalAlignment, composerImpl2);
        // hashCode is read here and compared with the remembered value below to decide whether the
        // row node must register it again.
        composerImpl2.startReplaceableGroup(-1323940314);
        final int hashCode = composerImpl2.compoundKeyHash;
        final LocalValueMap localMap = composerImpl2.currentLocalMap();
        l_2.T.getClass();
        final j_2 nodeFactory = k_2.b;
        final m0.p_2 content = t_2.l(fillWidth);
        // The row node is built only under a ComposeApplier; with any other applier h_2.B() is
        // called and the method ends by throwing instead of emitting the row.
        if (!(composerImpl2.applier instanceof ComposeApplier)) {
            h_2.B();
            throw null;
        }
        composerImpl2.startNode();
        // On first insertion a node is created from nodeFactory; otherwise the existing node is
        // reused, and the updates below apply to it.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        }
        else {
            composerImpl2.useNode();
        }
        ComposeUpdater.update(composerImpl2, measurePolicy, k_2.e);
        ComposeUpdater.update(composerImpl2, localMap, k_2.d);
        final i_2 keyHashSetter = k_2.f;
        // Registration repeats only when inserting or when the remembered value no longer equals
        // hashCode.
        if (composerImpl2.inserting || !RuntimeChecks.areEqual(composerImpl2.rememberedValue(), hashCode)) {
            ComposeUtils.registerAndAddNode(hashCode, composerImpl2, hashCode, keyHashSetter);
        }
        
        ComposeUtils.invokeWithIndex(0, content, new ComposeMeasurePolicyCompose(composerImpl2), composerImpl2, 2058660585);
        final TextStyle labelStyle = TypographyStyles.labelStyle;
        k4_2.b(V3.K3_2.X(StringResources.deliveryTypeLabel, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
        // The badge style combines ColorTokens.textError with captionStyle; its other arguments
        // are fixed as written.
        final androidx.compose.ui.text.E_2 badgeStyle = androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.textError, 0L, 0L, 0L, null, TypographyStyles.captionStyle, null, null, null, null);
        k4_2.b(V3.K3_2.X(StringResources.labelBadge, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 65534);
        // Ends the row, so the spacer and selector after this line are emitted outside it.
        ComposeUtils.endNodeGroups(composerImpl2, false, true, false, false);
        // The end(false) after the items block runs on both branches, so what follows this call
        // has the same group structure whether or not items is empty.
        ComposeCallbacks.spacerThenGroup(modifier, 12, composerImpl2, -1087359486);
        final List items = this.items;
        final DeliveryType deliveryType = this.deliveryType;
        // An empty list omits the selector and the home note but still reaches the end call below.
        if (!((Collection)items).isEmpty()) {
            composerImpl2.startReplaceableGroup(-1087359204);
            final Iterable iterable = (Iterable)items;
            // Builds one label per DeliveryType, in list order, from getStringRes inside its own
            // group, which closes before the selector is shown.
            final ArrayList list = new ArrayList<String>(kotlin.collections.t_2.t(iterable, 10));
            final Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                list.add(V3.K3_2.X(((DeliveryType)iterator.next()).getStringRes(), composerImpl2));
            }
            // The selector index below comes from items.indexOf, which gives -1 when a non-null
            // deliveryType is not in items.
            composerImpl2.end(false);
            // Without a chosen type the first entry is shown as selected
            ActionButton.showOptions(items.indexOf((deliveryType == null) ? w_2.C0((List)items) : deliveryType), list, fillWidth, null, false, new PasscodeButtonLambda(this.onSelect, items, 2), composerImpl2, 448, 24);
            // The home note appears only for DeliveryType.HOME, and only when the list is
            // non-empty.
            if (deliveryType == DeliveryType.HOME) {
                a_2.d(d_2.f(modifier, gap), composer);
                k4_2.b(V3.K3_2.X(StringResources.homeDeliveryNote, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.noteStyle, composer, 0, 0, 65534);
            }
        }
        composerImpl2.end(false);
        // A collapsed item ends after the selector block, and the address section is not composed.
        if (this.isExpanded) {
            a_2.d(d_2.f(modifier, 40), composer);
            final String composeStringResource = V3.K3_2.X(StringResources.addressSectionTitle, composerImpl2);
            final AddressBookInfo address = this.address;
            String name;
            // A null address or a null name both give an empty name.
            if (address == null || (name = address.name) == null) {
                name = "";
            }
            String message;
            // Only with a present address does this join the prefecture text (resolved with
            // context), city, town and house number with no separator, then a space and the
            // building; e.g. city "X", town "Y", number "3", building "Z" give the prefecture text
            // followed by "XY3 Z".
            if (address == null || (message = address.prefecture.resolveText(this.context) + address.city + address.town + address.houseNumber + " " + address.building) == null) {
                message = "";
            }
            String zipCode;
            if (address == null || (zipCode = address.zipCode) == null) {
                zipCode = "";
            }
            // The arguments interleave: name before showHint, zipCode before showNote, and the
            // address line before enabled.
            CardStatusComposables.showMessage(composeStringResource, this.title, this.showDivider, name, this.showHint, zipCode, this.showNote, message, this.enabled, this.onSelect, composerImpl2, 0);
        }
        return Unit.INSTANCE;
    }
}
