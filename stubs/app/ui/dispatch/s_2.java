// Stand-in for the Compose runtime's ComposerKt/EffectsKt helpers under another minified name the code uses.
package app.ui.dispatch;

/** The same as e0.s_2. */
public final class s_2 extends e0.s_2 {
}
