package app.ui.common;


import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material.U1_2;
import androidx.compose.material.k4_2;
import androidx.compose.ui.layout.L_2;

import api.ComposeUtils;

import buttons.ActionButton;


import app.internal.helpers.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusUiEnum;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.ui.norvelia.postofficeinfo.TicketIssueType;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import app.ui.screens.ButtonComposables;

import app.ui.composables.ComposableLambda;

import composehelpers.ComposableHelpers;


import app.ui3.ContentLambda;

import dev.icerock.moko.resources.StringResource;


import errors.EnumFallbackException;

import app.ui.components.UiHelpers;

import focus.FocusManager;

import graphics.Shapes;




import java.util.Calendar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;
import lambdas.LambdaBase;

import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.BoxMeasurePolicy;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.HorizontalArrangement;
import app.ui.actions2.RowColumnMeasurePolicy;




import app.directions.BottomBarLoading;
import app.directions.NormalState;
import app.directions.PostOfficeUiState;
import app.directions.ShippingLocation;
import app.directions.TicketError;

import app.di.StringResources;

import kotlin.Unit;

import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.CompositionContext;

import app.ui.screen.ScreenAction;

import search.zipcode.PrefectureSelectState;
import search.zipcode.SearchZipcodeScreenUiState;

import shapes.DpFactory;

import app.login.LoadedState;
import app.login.UiState;

import theme.ColorTokens;
import app.ui.theme.TypographyStyles;

import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import updater.ComposeUpdater;

/** Composable content lambda; {@code variant} selects which screen part is drawn. */
public final class LabelStatusContent extends LambdaBase implements Function2 {
    /**
     * The five arguments are untyped and each variant casts them differently, so a caller must
     * pass the types that variant's branch expects; a mismatch only fails at composition time with
     * a ClassCastException.
     */
    public final int variant;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * The variant is fixed at construction and picks the branch on every invocation; the five
     * values keep the order they are given here.
     */
    public LabelStatusContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(2);
        this.variant = variant;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
        this.arg5 = fifth;
    }

    /**
     * Every case calls render, which switches on the variant again, so the outer switch changes
     * nothing. The second argument must be a Number or the cast throws.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Any variant outside 0 to 4, negative ones included, falls through to the default branch
        // and draws the zipcode search screen.
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Draws the part chosen by the variant. Each branch opens and closes its own composer groups
     * and nodes, and every start must be matched by an end before the branch returns or throws
     * cleanly.
     */
    public final void render(Composer composer, int flags) {
        // Sentinel the composer returns when nothing has been remembered yet in a slot; it is
        // compared by identity throughout.
        com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
        Integer zero = 0;
        HorizontalAlignment start = Alignment.start;
        ModifierCompanion base = ModifierCompanion.instance;
        int variant = this.variant;
        Object fifth = arg5;
        Object fourth = arg4;
        Object third = arg3;
        Object second = arg2;
        Object first = arg1;
        switch (variant) {
            case 0:
            case 3:
            case 4:
                // These cases wait in LabelStatusContent.2.java: the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)
                throw new IllegalStateException("LabelStatusContent case 0/3/4 waits");
            case 1:
            case 2:
                // These cases wait in LabelStatusContent.2.java: the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)
                throw new IllegalStateException("LabelStatusContent case 1/2 waits");
            default:
                // This body waits in LabelStatusContent.2.java: the names it calls exist nowhere yet or wait in other areas' files
                throw new IllegalStateException("LabelStatusContent default variant waits");
        }
    }


}
