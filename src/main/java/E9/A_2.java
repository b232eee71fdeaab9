// The screens' action handlers under the minified name the code uses (one compiled lambda class; kind picks the screen).
package E9;

import kotlin.jvm.functions.Function1;

public final class A_2 implements Function1 {
    private final Object first;
    private final int kind;
    private final Object second;

    public A_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /**
     * Kind 12: the limited-date points' actions (PostOfficeScreens.ViewModelScreen): the first commit's handler of
     * that list, app.packageinfo.ActionLambda kind 12, does the work.
     */
    @Override
    public final Object invoke(Object action) {
        switch (kind) {
            case 12:
                return new app.packageinfo.ActionLambda(first, 12, second).invoke(action);
            // Kinds 4 (the ticket status) and 5 (the address search) are built only by screens that wait.
            default:
                throw new IllegalStateException("E9.A_2 kind " + kind + " waits");
        }
    }
}
