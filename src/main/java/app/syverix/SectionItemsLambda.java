package app.syverix;

import api.ComposeUtils;


import app.ui.compose2.ComposeCallbacks;

import app.ui.screens.AddressUiComponents;
import app.ui.screens.ButtonComposables;
import app.ui.screens.DeliveryInfoScreensKt;

import app.ui.theme.ColorTokens;
import app.ui.theme.TypographyStyles;

import helpers.ComposableHelpers;

import search.zipcode.SearchZipcodeSuggestData;

import S.e0_2;
import S.f0_2;
import S.g0_2;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.material.k4_2;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.ui.utils.PrefectureManager;

import dev.icerock.moko.resources.StringResource;

import app.ui.dispatch.p0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One Function4 class serves four list renderers, chosen by kind. 0 renders ServiceItemsProvider
 * sections, 1 renders plain String areas, 2 renders PrefectureManager.PrefecturesArea groups, and
 * any other value renders SearchZipcodeSuggestData rows. The items list must hold the type its
 * kind expects, or the cast in renderItem throws ClassCastException.
 */
public final class SectionItemsLambda extends hd.n_2 implements Function4 {
    public final int kind;
    public final List items;
    public final q0.o_2 modifier;
    public final Function1 onItemClick;

    public SectionItemsLambda(List items, q0.o_2 modifier, Function1 onItemClick, int kind) {
        // Arity 4 matches the four arguments of Function4.invoke.
        super(4);
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
    }

    /**
     * Renders the element at index of items for the renderer chosen by kind. index must be within
     * items, or List.get throws. flags carries the caller's change bits, and the method adds scope
     * and index bits to them before deciding whether it may skip.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 scope, int index, e0.m_2 composer, int flags) {
        // the services menu cards DeliveryInfoScreensKt.featuredServiceCard/serviceListItem, AddressUiComponents.areaItem, ComposeCallbacks.rememberItemClick and app.packageinfo.UiEventLambda wait
        throw new IllegalStateException("SectionItemsLambda waits");
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Vc.x_2 unit = Vc.x_2.a;
        switch (kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (e0.m_2) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (e0.m_2) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (e0.m_2) obj3,
                        ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (e0.m_2) obj3,
                        ((Number) obj4).intValue());
                return unit;
        }
    }
}
