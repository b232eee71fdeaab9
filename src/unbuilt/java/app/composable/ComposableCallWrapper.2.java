// Piece of app.composable.ComposableCallWrapper: its cases whose classes do not build yet. ComposableCallWrapper.java throws for them; merge each back
// once its classes build, then delete this piece. (Cases 28, 17 and 22 are back: ScreenComposables.showSnackbarWithLink, the Kotlin AddressUiComponents.showPointTransaction, TicketScreenComposables.ItemListScreen.)
package app.composable;
import V3.y4;
import V3.TicketScreenComposables;
import V3.ScreenComposables;
import V3.PostOfficeScreens;
import V3.N3_2;
import V3.DeliveryInfoScreensKt;
import V3.ChangePackageInfoKt;
import V3.CardStatusComposables;

import V3.AddressUiComponents;

    // public final void invokeContent(e0.m_2 composer, int changed), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
            case 7:
                n0_2.b((List) this.firstArg, (Collection) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            case 8:
                // The argument order is reversed here: secondArg goes first and the Function3 in
                // firstArg goes second. intArg | 1 is passed as it is, without e0.s_2.p, which
                // matches what the type-8 constructor stores.
                androidx.camera.core.impl.utils.executor.h_2.d(this.secondArg, (Function3) this.firstArg, composer, this.intArg | 1);
                return;
            case 9: {
                Object[] keys = (Object[]) this.firstArg;
                // The keys go to the call as a copy of the array. As in case 8, the last argument
                // skips e0.s_2.p.
                androidx.camera.core.impl.utils.executor.h_2.e(Arrays.copyOf(keys, keys.length), (Function3) this.secondArg, composer, this.intArg | 1);
                return;
            }
            case 10:
                u4.i_2.f((T8.h_2) this.firstArg, (Function1) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            case 11:
                u4.i_2.m((T2.s_2) this.firstArg, (X8.l_2) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            case 13:
                N3_2.a((String) this.firstArg, (T2.s_2) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            case 14:
                ChangePackageInfoKt.R((app.sendtype.E_2) this.firstArg, (Function0) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            case 18:
                PostOfficeScreens.l((y9.d_2) this.firstArg, (Function0) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            case 20:
                AddressUiComponents.u((F9.y_2) this.firstArg, (Function1) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            case 23:
                TicketScreenComposables.i((W9.w_2) this.firstArg, (T2.s_2) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            case 24:
                TicketScreenComposables.j((W9.q_2) this.firstArg, (Function1) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            case 25:
                DeliveryInfoScreensKt.m((T2.s_2) this.firstArg, (ha.i_2) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            case 26:
                y4.b((na.j_2) this.firstArg, (T2.s_2) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            case 27:
                ScreenComposables.Q((app.point.T_2) this.firstArg, (Function1) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            // Covers type 29 and every other value outside 0 to 28.

    // public final void invokeContent(e0.m_2 composer, int changed), its default body that waits (the names it calls exist nowhere yet or wait in other areas' files):
            default:
                CardStatusComposables.u((qa.x_2) this.firstArg, (T2.s_2) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
