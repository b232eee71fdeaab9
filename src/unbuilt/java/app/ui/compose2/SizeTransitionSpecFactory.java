/*
 * Builds a fresh ExpandConfig on each call. The enter data combines two
 * androidx.compose.animation.b_2 results built from tweens with the same arguments (220, 90), and
 * the exit data comes from one built with tween(90, 0). The argument is only cast to SettingsItem,
 * which throws if it is anything else.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function1;

import app.ui.handlers.LabelDetailState;

import kotlin.jvm.internal.Lambda;

public final class SizeTransitionSpecFactory extends Lambda implements Function1 {
    public static final SizeTransitionSpecFactory instance = new SizeTransitionSpecFactory(1);

    public SizeTransitionSpecFactory(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SettingsItem settingsItem = (SettingsItem) obj;
        SelectionState enterData = androidx.compose.animation.b_2.b(LabelDetailState.tween(220, 90, null, 4), 2).plus(
                androidx.compose.animation.b_2.d(LabelDetailState.tween(220, 90, null, 4)));

        ScrollState exitData = androidx.compose.animation.b_2.c(LabelDetailState.tween(90, 0, null, 6), 2);

        ExpandConfig config = new ExpandConfig(enterData, exitData, 0.0f, 12);
        return config;
    }
}
