/*
 * Supplies composable content as a two-argument lambda that receives a composer and change flags.
 * When the flags report no relevant change and the composer's G() is true, it calls U() and
 * returns without building anything. Otherwise it calls W2_2.b with the stored scaffold state and
 * four content lambdas, each wrapped by hd.l_2.f with its own fixed integer. Two of them are
 * ItemListComposable instances built from the labels, click callback and loading flag in different
 * argument orders. One is s9.t_2 on the scaffold state. The last is a kind-0 LabelSectionContent
 * that receives every stored state and flag.
 */
package app.ui.label;

import androidx.compose.material.W2_2;
import androidx.compose.material.ScaffoldState;

import app.login.UiState;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the inputs that invoke forwards unchanged into the nested content lambdas on each call.
 */
public final class LabelScaffoldContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final ScaffoldState scaffoldState;
    public final List labels;
    public final Function1 onLabelClick;
    public final boolean isLoading;
    public final UiState uiState;
    public final boolean showAll;
    public final boolean showSearch;
    public final UiState secondaryState;

    /**
     * Parameter names do not match the fields they fill: showListContent becomes isLoading,
     * showWebView becomes showAll, and showListContent2 becomes showSearch.
     */
    public LabelScaffoldContent(ScaffoldState labelScaffoldState, List visibleLabels, Function1 onLabelClick, boolean showListContent, UiState showLabelContentState, boolean showWebView, boolean showListContent2, UiState showLabelSearchContentState) {
        super(2);
        this.scaffoldState = labelScaffoldState;
        this.labels = visibleLabels;
        this.onLabelClick = onLabelClick;
        this.isLoading = showListContent;
        this.uiState = showLabelContentState;
        this.showAll = showWebView;
        this.showSearch = showListContent2;
        this.secondaryState = showLabelSearchContentState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e0.m_2 composer = (e0.m_2) p1;
        // The mask 11 keeps bits 0, 1 and 3. For example, flags 2 or 6 give 2 and may skip, while
        // flags 3 give 3 and always draw.
        if ((((Number) p2).intValue() & 11) == 2) {
            e0.r_2 composerImpl = (e0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        ScaffoldState scaffoldState = this.scaffoldState;
        // The same labels, callback and loading flag feed both ItemListComposable instances. The
        // first constructor takes them as (labels, callback, flag), the second as (flag, labels,
        // callback).
        W2_2.b(null, scaffoldState, hd.l_2.f(composer, -2093228391, new ItemListComposable(this.labels, this.onLabelClick, this.isLoading)),
                hd.l_2.f(composer, -2100608712, new ItemListComposable(this.isLoading, this.labels, this.onLabelClick)),
                hd.l_2.f(composer, -262113243, new s9.t_2(scaffoldState, 1)), null, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                hd.l_2.f(composer, 1979881536, new LabelSectionContent(this.uiState, this.onLabelClick, this.labels, this.isLoading, this.showAll, this.showSearch, this.secondaryState)),
                composer, 28032, 12582912, 131041);
        // The skip path and the drawing path both return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
