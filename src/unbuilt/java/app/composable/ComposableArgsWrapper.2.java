// Piece of app.composable.ComposableArgsWrapper: its cases whose classes do not build yet. ComposableArgsWrapper.java throws for them.
// Cases 1, 5 and 6 restart Compose library composables (foundation's LazyLayoutPinnableItem b_2.c over its pinned
// list E_2, the window composable b0.j_2.a over b1.v_2, SubcomposeLayout t_2.b), which nothing builds (the stand-ins
// compose and restart themselves): library internals. The default (type 22, its constructor below) restarts
// TicketScreenComposables.TicketServiceSelectionContent (the piece's B over I8.p_2, app.login.UiState), which waits in
// pay2's TicketScreenComposables.2. (Session 10: 14, 15, 17, 19 and 20 are back.)
package app.composable;
import V3.TicketScreenComposables;

    // public final void invokeContent(e0.m_2 composer, int changed), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
            case 1:
                // This branch has the same int layout as branch 0. The fixed-type constructor for
                // type 1 stores its arguments to match.
                androidx.compose.foundation.lazy.layout.b_2.c(secondArg, firstInt, (E_2) firstArg, (Function2) thirdArg, composer, e0.s_2.p(secondInt | 1));
                return;
            case 5:
                b0.j_2.a((Function0) firstArg, (b1.v_2) secondArg, (Function2) thirdArg, composer, e0.s_2.p(firstInt | 1), secondInt);
                return;
            case 6:
                androidx.compose.ui.layout.t_2.b((g0_2) firstArg, (q0.o_2) secondArg, (Function2) thirdArg, composer, e0.s_2.p(firstInt | 1), secondInt);
                return;
            // Reached for type 22 and any other value outside 0 to 21.

    // public final void invokeContent(e0.m_2 composer, int changed), its default body that waits (the names it calls exist nowhere yet or wait in other areas' files):
            default:
                TicketScreenComposables.B(firstInt, (List) firstArg, (I8.p_2) secondArg, (Function1) thirdArg, composer, e0.s_2.p(secondInt | 1));
                return;

    // Members that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
    /**
     * Fixes type 22, which reaches the default branch. That branch reads firstArg as the List,
     * secondArg as the I8.p_2 and thirdArg as the Function1.
     */
    public ComposableArgsWrapper(int firstInt, List first, I8.p_2 second, Function1 third, int secondInt) {
        super(2);
        this.type = 22;
        this.firstArg = first;
        this.firstInt = firstInt;
        this.thirdArg = third;
        this.secondInt = secondInt;
        this.secondArg = second;
    }

    /**
     * Fixes type 1 and places each argument in the field that branch 1 reads.
     */
    public ComposableArgsWrapper(Object second, int firstInt, E_2 first, Function2 third, int secondInt) {
        super(2);
        this.type = 1;
        this.secondArg = second;
        this.firstInt = firstInt;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondInt = secondInt;
    }
