package items;

import ze.c0_2;

/** A list's state whose loading work runs in the scope SettingsItem.apply hands it (LambdaDispatcher kind 9). */
public final class ItemsState {
    /** The scope the state's work runs in; null until applied. */
    public c0_2 scope;
}
