package items;

import ze.c0_2;

/** Joins a settings list's state to the scope its work runs in (LambdaDispatcher kind 9). */
public final class SettingsItem {
    private SettingsItem() {
    }

    public static final void apply(ItemsState state, c0_2 scope) {
        state.scope = scope;
    }
}
