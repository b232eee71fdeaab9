// Piece of app.composable.ComposableArgsWrapper: its cases whose classes do not build yet. ComposableArgsWrapper.java throws for them.
// The default (type 22, its constructor below) restarts
// TicketScreenComposables.TicketServiceSelectionContent (the piece's B over I8.p_2, app.login.UiState), which waits in
// pay2's TicketScreenComposables.2. (Session 10: 1, 5, 6 (Compose library restarts over stubs), 14, 15, 17, 19 and 20 are back.)
package app.composable;
import V3.TicketScreenComposables;

    // public final void invokeContent(e0.m_2 composer, int changed), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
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
