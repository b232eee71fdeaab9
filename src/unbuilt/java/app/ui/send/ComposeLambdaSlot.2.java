// Piece of app.ui.send.ComposeLambdaSlot: its cases whose classes do not build yet. ComposeLambdaSlot.java throws for them; merge each back
// once its classes build, then delete this piece.
package app.ui.send;

import unit.SizeConstraints;

    // public final Object invoke(Object obj, Object obj2, Object obj3), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
            case 0: {
                // In case 0, obj is the BoxWithConstraints scope, obj2 the composer and obj3 the
                // changed flags boxed as a Number.
                androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // Skip the body when nothing changed and the composer is skipping
                if (((($changed & 14) == 0 ? $changed | (((ComposerImpl) $composer).changed(BoxWithConstraints) ? 4 : 2) : $changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // An unbounded max constraint yields Float.POSITIVE_INFINITY instead of converting
                // a max value that has no bound.
                Modifier p10 = androidx.compose.foundation.layout.d_2.p(ModifierCompanion.INSTANCE, SizeConstraints.hasBoundedMax(BoxWithConstraints.b) ? BoxWithConstraints.a.t0(SizeConstraints.maxValue(BoxWithConstraints.b)) : Float.POSITIVE_INFINITY);
                ActionButton.show(V3.K3_2.X(StringResources.buttonText, $composer), p10, null, false, null, 0L, this.content, $composer, 0, 60);
                return Unit.INSTANCE;
            }
