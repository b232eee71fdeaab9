/*
 * Draws the header of the point history list from the top down. It shows title content via
 * emptyResultContent, the classification state through showFramedContent, a navigation card, an
 * element drawn by o0_2.b with a label and click handler, a text in bodyTextStyle, and a selector
 * of history pages. Each click handler is kept in the composer and rebuilt only when the callback
 * changes, or for the selector also when the selected index changes, so recomposition reuses the
 * same handler objects. Page labels come from a format string resource, one per page number, and
 * the selector reports choices through a ContentLambda holding the index and the callback.
 */
package app.point;

import api.ComposeUtils;

import app.actions.ContentLambda;

import app.internal.helpers.RuntimeChecks;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.UiComposer;
import app.ui.dispatch.UiComposerImpl;

import app.ui.modifier.EmptyModifier;
import app.ui.modifier.UiModifier;

import app.material3.ActionRow;

import app.ui.screens.AddressUiComponents;
import app.ui.screens.ScreenComposables;

import app.ui.theme.BodyTextStyles;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material.k4_2;

import androidx.compose.ui.text.TextStyle;

import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HistoryList extends Lambda implements Function3 {
    public final String $title;
    public final PointClassificationModel $state;
    public final Function1 $onAction;
    public final List $pageNumbers;
    public final int $selectedIndex;

    public HistoryList(String str, PointClassificationModel pointClassificationModel, Function1 function1, List list, int i) {
        super(3);
        this.$title = str;
        this.$state = pointClassificationModel;
        this.$onAction = function1;
        this.$pageNumbers = list;
        this.$selectedIndex = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        RuntimeChecks.checkNotNullParameter(item, "$this$item");
        // Follows the same skip rule as the history footer: unchanged inputs and a composer that
        // allows skipping return at once.
        if ((iIntValue & 81) == 16) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ScreenComposables.emptyResultContent(0, composer, this.$title);
        PointClassificationModel pointClassificationModel = this.$state;
        Function1 function1 = this.$onAction;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        float large = 20;
        float small = 8;
        ScreenComposables.showFramedContent(pointClassificationModel, function1, a_2.t(companion, 0.0f, large, 0.0f, small, 5), composer, 392, 0);
        // From here the composer is used as UiComposerImpl, since the group and remember calls
        // below need the implementation type.
        UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
        composerImpl3.startReplaceGroup(-1044005390);
        Function1 function12 = this.$onAction;
        boolean zChanged = composerImpl3.changed(function12);
        Object objRememberedValue2 = composerImpl3.rememberedValue();
        Object obj5 = ComposerEmpty.EMPTY;
        // Reuses the remembered handler unless the callback changed or the slot is still empty; in
        // that case rememberFaQ with code 27 supplies a new one. The second handler below does the
        // same with code 28.
        Function0 function0 = (Function0) (zChanged || objRememberedValue2 == obj5 ? ComposeUtils.rememberFaQ(27, function12, composerImpl3) : objRememberedValue2);
        composerImpl3.endReplaceGroup(false);
        ScreenComposables.PointSiteNavigationCard(function0, composerImpl3, 0);
        String strStringResource = ActionRow.stringResource(2131952776, composerImpl3);
        UiModifier modifierPadding = a_2.t(companion, 0.0f, small, 0.0f, 52, 5);
        composerImpl3.startReplaceGroup(-1044005103);
        boolean zChanged2 = composerImpl3.changed(function12);
        Object objRememberedValue3 = composerImpl3.rememberedValue();
        Function0 function02 = (Function0) (zChanged2 || objRememberedValue3 == obj5 ? ComposeUtils.rememberFaQ(28, function12, composerImpl3) : objRememberedValue3);
        composerImpl3.endReplaceGroup(false);
        o0_2.b(48, 0, composerImpl3, modifierPadding, strStringResource, function02);
        String strStringResource3 = ActionRow.stringResource(2131952802, composerImpl3);
        TextStyle bodyTextStyle = BodyTextStyles.bodyTextStyle;
        k4_2.b(strStringResource3, a_2.t(companion, 0.0f, 0.0f, 0.0f, large, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composerImpl3, 48, 0, 65532);
        UiModifier modifierHeight = d_2.f(d_2.p(companion, 90), 29);
        composerImpl3.startReplaceGroup(-1044004597);
        Iterable iterable = (Iterable) this.$pageNumbers;
        // Sized from the collection's size when it is known, with 10 as the fallback.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            int iIntValue2 = ((Number) it.next()).intValue();
            // The format resource is read again for each page number, and its placeholder is
            // filled with the number as text. For example, pages [1, 2, 3] give three labels with
            // "1", "2" and "3" in place.
            String strStringResource2 = ActionRow.stringResource(2131952813, composerImpl3);
            Object[] objArr = {String.valueOf(iIntValue2)};
            String str = String.format(strStringResource2, Arrays.copyOf(objArr, 1));
            // String.format never returns null; the check only guards the result as seen from
            // Kotlin.
            RuntimeChecks.checkNotNullExpressionValue(str, "format(...)");
            arrayList.add(str);
        }
        composerImpl3.endReplaceGroup(false);
        // Both reads take the same final field, so the index shown by the selector and the one
        // held by its handler always agree.
        int i3 = this.$selectedIndex;
        composerImpl3.startReplaceGroup(-1044004491);
        int i4 = this.$selectedIndex;
        // A non-short-circuit OR, so both change checks run on every pass, whichever one reports a
        // change.
        boolean zChangedInt = composerImpl3.changedInt(i4) | composerImpl3.changed(function12);
        Object objRememberedValue4 = composerImpl3.rememberedValue();
        if (zChangedInt || objRememberedValue4 == obj5) {
            objRememberedValue4 = new ContentLambda(i4, function12);
            composerImpl3.updateRememberedValue(objRememberedValue4);
        }
        Function2 function2 = (Function2) objRememberedValue4;
        composerImpl3.endReplaceGroup(false);
        // The labels are in the same order as the page numbers, so position n in the selector
        // shows the label for element n of the page numbers.
        AddressUiComponents.SelectableItemList(i3, arrayList, modifierHeight, function2, composerImpl3, 448, 0);
        return Unit.INSTANCE;
    }
}
