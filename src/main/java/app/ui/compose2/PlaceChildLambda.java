/*
 * Places a single child Placeable into an X_2 scope, picking the call by kind, an integer fixed at
 * construction. invoke only forwards its argument to placeChild and returns Unit. Kinds 0, 1, 2,
 * 9, 11 and 12 use X_2.c, kind 15 uses X_2.h, and every other kind except 6 uses X_2.g, all with
 * zero integer offsets. Kind 6 instead computes a packed position itself and hands it to the
 * child's k0, and that position depends on X_2.a and X_2.b of the scope.
 */
package app.ui.compose2;

import units.PackedOffset;

import androidx.compose.ui.layout.X_2;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

import geometry.OffsetPacker;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PlaceChildLambda extends Lambda implements Function1 {
    public final int kind;
    public final Placeable placeable;

    public PlaceChildLambda(int i, Placeable child) {
        super(1);
        this.kind = i;
        this.placeable = child;
    }

    public final void placeChild(X_2 scope) {
        switch (this.kind) {
            case 0:
                Placeable child = this.placeable;
                // The getClass() result is unused; it makes a null scope throw
                // NullPointerException before the static call.
                scope.getClass();
                X_2.c(child, 0, 0, 0.0f);
                return;
            case 1:
                Placeable child2 = this.placeable;
                scope.getClass();
                X_2.c(child2, 0, 0, 0.0f);
                return;
            case 2:
                Placeable child3 = this.placeable;
                scope.getClass();
                X_2.c(child3, 0, 0, 0.0f);
                return;
            case 3:
                X_2.g(scope, this.placeable, 0, 0);
                return;
            case 4:
                X_2.g(scope, this.placeable, 0, 0);
                return;
            case 5:
                X_2.g(scope, this.placeable, 0, 0);
                return;
            case 6:
                long j = PackedOffset.zero;
                Placeable child4 = this.placeable;
                scope.getClass();
                // The position is left unmirrored when X_2.a(scope) is LayoutDirection.Ltr or
                // X_2.b(scope) is 0; any other case takes the else branch.
                if (X_2.a(scope) == LayoutDirection.Ltr || X_2.b(scope) == 0) {
                    long j4 = child4.A;
                    // A packed long holds x in its high 32 bits and y in its low 32 bits. The
                    // halves of j and child4.A are added pair by pair and then packed again.
                    child4.k0(OffsetPacker.pack(((int) (j >> 32)) + ((int) (j4 >> 32)), ((int) (j & 4294967295L)) + ((int) (j4 & 4294967295L))), 0.0f, null);
                    return;
                } else {
                    // mirror the horizontal offset inside the parent for right-to-left layouts
                    long c2 = OffsetPacker.pack((X_2.b(scope) - child4.a) - ((int) (j >> 32)), (int) (j & 4294967295L));
                    long j5 = child4.A;
                    child4.k0(OffsetPacker.pack(((int) (c2 >> 32)) + ((int) (j5 >> 32)), ((int) (c2 & 4294967295L)) + ((int) (j5 & 4294967295L))), 0.0f, null);
                    return;
                }
            case 7:
                X_2.g(scope, this.placeable, 0, 0);
                return;
            case 8:
                X_2.g(scope, this.placeable, 0, 0);
                return;
            case 9:
                Placeable child5 = this.placeable;
                scope.getClass();
                X_2.c(child5, 0, 0, 0.0f);
                return;
            case 10:
                X_2.g(scope, this.placeable, 0, 0);
                return;
            case 11:
                Placeable child6 = this.placeable;
                scope.getClass();
                X_2.c(child6, 0, 0, 0.0f);
                return;
            case 12:
                Placeable child7 = this.placeable;
                scope.getClass();
                X_2.c(child7, 0, 0, 0.0f);
                return;
            case 13:
                X_2.g(scope, this.placeable, 0, 0);
                return;
            case 14:
                X_2.g(scope, this.placeable, 0, 0);
                return;
            case 15:
                X_2.h(scope, this.placeable, 0, 0);
                return;
            default:
                X_2.g(scope, this.placeable, 0, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be an X_2; any other type throws ClassCastException.
        placeChild((X_2) obj);
        return Unit.INSTANCE;
    }
}
