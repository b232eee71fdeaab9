// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (compose-animation) under the renamed name
// the code uses: the state the transition leaves and the one it goes to.
package app.ui.animation;

public class TransitionScopeImpl implements TransitionScope {
    public Object initial;
    public Object target;

    public Object initialState() {
        return initial;
    }

    public Object targetState() {
        return target;
    }
}
