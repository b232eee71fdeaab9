/*
 * Produces an animated color state for a packed color. A converter for the color's color space is
 * remembered in the composer slot, then passed with the spec to AnimationHelpers.c under the label
 * "ColorAnimation".
 */
package app.ui.compose2;

import app.ui.dispatch.BooleanState;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;

import app.graphics.ColorTokens;
import app.graphics.colorspace.ColorSpaceInfo;

import app.ui.handlers.AnimationHelpers;
import app.ui.handlers.ColorAnimationSpec;
import app.ui.handlers.ColorAnimationTarget;

public abstract class ColorAnimations {
    public static final BooleanState animateColor(long color, ColorAnimationSpec colorAnimationSpec, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-451899108);
        ColorSpaceInfo colorSpace = ColorTokens.f(color);
        composerImpl.a0(1157296644);
        boolean changed = composerImpl.g(colorSpace);
        Object converter = composerImpl.P();
        // The converter is rebuilt from ComposeDialogs.F only when composerImpl.g(colorSpace)
        // returns true or the slot holds ComposerEmpty.a, so two colors in the same space reuse
        // it.
        if (changed || converter == ComposerEmpty.a) {
            converter = (ColorAnimationTarget) ComposeDialogs.F.invoke(ColorTokens.f(color));
            composerImpl.m0(converter);
        }
        // Each of the two a0 calls is closed by one of the two t(false) calls, innermost first.
        composerImpl.t(false);
        BooleanState state = AnimationHelpers.c(new ColorTokens(color), (ColorAnimationTarget) converter, colorAnimationSpec, null, "ColorAnimation", null, composerImpl, 576, 8);
        composerImpl.t(false);
        return state;
    }
}
