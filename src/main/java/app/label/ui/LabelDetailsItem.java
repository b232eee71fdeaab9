package app.label.ui;

import app.internal.helpers.Intrinsics;

import app.ui.compose2.ComposeCallbacks;

import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ButtonScope;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.HorizontalArrangement;
import app.ui.actions2.LabelSheetScope;
import app.ui.actions2.RowColumnMeasurePolicy;
import app.ui.actions2.RowScopeInstance;

import app.ui.screens.CardStatusComposables;
import app.ui.screens.ChangePackageInfoKt;

import app.core.CodePair;
import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.k4_2;
import androidx.compose.ui.layout.L_2;
import androidx.compose.ui.layout.t_2;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import dev.icerock.moko.resources.StringResource;

import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;

import app.di.StringResources;

import app.ui.theme.TypographyStyles;

import app.ui.composables.ComposableLambda;

import app.domain.fee.AddressBookOptions;
import app.domain.fee.InValidExtractSelectableDeliveryDayResult;
import app.domain.fee.ValidExtractSelectableDeliveryDayResult;

import app.domain.master.DeliveryHourCode;

import api.ComposeUtils;

import nodes.ComposeUpdater;

import lambdas.LambdaBase;

import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import units.TextUnits;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Lazy list item content. {@code variant} 0 composes the label details column,
 * {@code variant} 1 composes the delivery hour section.
 */
public final class LabelDetailsItem extends LambdaBase implements Function3 {
    /**
     * Set only by the constructors: 0 by the LabelSheetScope one, 1 by the String one. It picks
     * the branch in content and so decides how each Object field below is cast.
     */
    public final int variant;
    /**
     * Variant 0 holds the LabelSheetScope given to the column modifier. Variant 1 holds the first
     * String passed to deliveryHourContent.
     */
    public final Object paddingOrText;
    public final List items;
    /**
     * Variant 0 holds the second List, drawn after the second row. Variant 1 holds the
     * DeliveryHourCode.
     */
    public final Object listOrHourCode;
    /**
     * Variant 0 holds the LabelType whose isYuPack() picks the branch at the end of the column.
     * Variant 1 holds a String.
     */
    public final Object labelTypeOrText;
    /**
     * Variant 0 holds the value tested against the Valid and InValid day result types. Variant 1
     * holds a String.
     */
    public final Object dayResultOrText;
    /**
     * Variant 0 holds the List handed to the date selection. Variant 1 holds a String.
     */
    public final Object dateItemsOrText;
    public final boolean flag;
    public final Function1 onEvent;

    /**
     * Builds variant 0. Arity 3 matches Function3: item scope, composer and changed flags.
     */
    public LabelDetailsItem(LabelSheetScope labelSheetScope, List list, List list2, LabelType labelType, AddressBookOptions addressBookOptions, List list3, boolean flag, Function1 onEvent) {
        super(3);
        this.variant = 0;
        this.paddingOrText = labelSheetScope;
        this.items = list;
        this.listOrHourCode = list2;
        this.labelTypeOrText = labelType;
        this.dayResultOrText = addressBookOptions;
        this.dateItemsOrText = list3;
        this.flag = flag;
        this.onEvent = onEvent;
    }

    /**
     * The field casts in each branch hold only because variant was fixed by the matching
     * constructor. Mixing the constructor and branch for a variant fails with ClassCastException.
     */
    public final void content(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changedFlags) {
        Object labelTypeOrText = this.labelTypeOrText;
        int variant = this.variant;
        Object dayResultOrText = this.dayResultOrText;
        Object dateItemsOrText = this.dateItemsOrText;
        Object listOrHourCode = this.listOrHourCode;
        Object paddingOrText = this.paddingOrText;
        switch (variant) {
            case 0:
                // Variant 0 (built only by app.home.SearchActionHandler, waiting) waits in LabelDetailsItem.2.java.
                throw new IllegalStateException("LabelDetailsItem variant 0 waits");
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The String casts follow the variant 1 constructor. str2, str3 and str4 sit in
                // dateItemsOrText, labelTypeOrText and dayResultOrText, and come back here as the
                // 4th, 5th and 6th arguments, keeping the constructor order.
                CardStatusComposables.deliveryHourContent((String) paddingOrText, this.items, (DeliveryHourCode) listOrHourCode, (String) dateItemsOrText, (String) labelTypeOrText, (String) dayResultOrText, this.flag, this.onEvent, composer, 576, 0);
                return;
        }
    }

    /**
     * Builds variant 1. The field names fit variant 0; here they only carry the values on to
     * deliveryHourContent.
     */
    public LabelDetailsItem(String str, List list, DeliveryHourCode deliveryHourCode, String str2, String str3, String str4, boolean flag, Function1 onEvent) {
        super(3);
        this.variant = 1;
        this.paddingOrText = str;
        this.items = list;
        this.listOrHourCode = deliveryHourCode;
        this.dateItemsOrText = str2;
        this.labelTypeOrText = str3;
        this.dayResultOrText = str4;
        this.flag = flag;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
