// Piece of navigation.ScreenContentRenderer (the first commit's Pa.m_2): render's variant 2 (SydeLioScreen), which exists
// nowhere; render throws for it. Variants 0, 1 and the default (LetterPackMenuScreen, FeeScreen, AppInitialDataRoute) are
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
            case 2:
                int updatedFlags3 = e0.s_2.p(this.flags | 1);
                CardStatusComposables.SydeLioScreen(this.navigator, this.content, this.onAction, composer, updatedFlags3);
                return;
