// Piece of app.composable.ComposableCallWrapper: its cases whose classes do not build yet. ComposableCallWrapper.java throws for them.
// Cases 7-9 are Compose runtime/library restarts (n0_2.b over two lists, h_2.d/h_2.e with a Function3 content) that
// nothing builds (the stand-ins restart themselves): library internals.
// (10, 11, 13, 14, 18, 20, 23-27 and the default are back in ComposableCallWrapper.java; 23 and 24 are the base map's
// keyword search.)
package app.composable;
import V3.TicketScreenComposables;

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
