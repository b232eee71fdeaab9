// Stand-in for a Compose back-stack holder (a stack its effect pops empty on dispose, CleanupRunnable kind 3) under
// the renamed name the code uses.
package pager;

import java.util.ArrayList;

public final class Pager {
    public final ArrayList<Object> stack = new ArrayList<>();

    public final Object pop() {
        return stack.remove(stack.size() - 1);
    }
}
