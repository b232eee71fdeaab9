// Piece of navigation.ScreenContentRenderer (the first commit's Pa.m_2): render's variants 1 (AppInitScreen, the first
// commit's TicketScreenComposables.FeeScreen, which waits in TicketScreenComposables.2.java), 2 (SydeLioScreen) and the
// default (AppInitialDataRoute), which exist nowhere; render throws for them. Variant 0 (LetterPackMenuScreen) is
// built. Merge each back once it builds, then delete this piece.
package navigation;

import app.ui.dispatch.m_2;
import app.login.ShopViewModel;
import app.ui.screens.CardStatusComposables;
import app.ui.screens.DeliveryAddressFields;
import app.ui.screens.TicketScreenComposables;
import T2.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

    // render(m_2 composer, int changed), the variants that wait:
            case 1:
                int updatedFlags2 = e0.s_2.p(this.flags | 1);
                s_2 navController2 = this.navigator;
                ShopViewModel shopViewModel2 = this.content;
                TicketScreenComposables.AppInitScreen(navController2, shopViewModel2, this.onAction, composer, updatedFlags2);
                return;
            case 2:
                int updatedFlags3 = e0.s_2.p(this.flags | 1);
                CardStatusComposables.SydeLioScreen(this.navigator, this.content, this.onAction, composer, updatedFlags3);
                return;
            // Catches every variant other than 0 to 2, including negative values.
            default:
                int updatedFlags4 = e0.s_2.p(this.flags | 1);
                DeliveryAddressFields.AppInitialDataRoute(this.navigator, this.content, this.onAction, composer, updatedFlags4);
                return;
