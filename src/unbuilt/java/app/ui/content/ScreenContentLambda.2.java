// Piece of app.ui.content.ScreenContentLambda: its render cases whose classes do not build yet. ScreenContentLambda.java
// throws for these cases; merge each back into render once app.delivery.plan.ThemeTokens builds, then delete this piece.
package app.ui.content;

import app.delivery.plan.ThemeTokens;

    // render(Composer composer, int changed), the cases that wait:
            case 16: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(330036943);
                    boolean changedAction = impl.changed(function1);
                    Object remembered = impl.rememberedValue();
                    Function0 callback = (Function0) (changedAction || remembered == empty ? ComposableHelpers.actionCallback(9, function1, impl) : remembered);
                    impl.end(false);
                    // Cases 16 and 17 pass theme tokens as the button content instead of cached
                    // lambdas. Their group keys are close but distinct, and the distinctness must
                    // be kept.
                    ButtonComposables.button(callback, null, ThemeTokens.tertiaryToken, impl, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 17: {
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(330037232);
                    boolean changedAction = impl.changed(function1);
                    Object remembered = impl.rememberedValue();
                    Function0 callback = (Function0) (changedAction || remembered == empty ? ComposableHelpers.actionCallback(10, function1, impl) : remembered);
                    impl.end(false);
                    ButtonComposables.button(callback, null, ThemeTokens.accentToken, impl, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
