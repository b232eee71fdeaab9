/*
 * One-argument lambda whose kind, fixed at construction, picks among three jobs. Kind 0 stores a
 * FinishedNorbeVanRealmObject with id processId through a write scope. Kinds 1 to 3 build an O_2
 * from processId and kind-specific function constants, and any other kind throws an index error
 * naming processId.
 */
package app.realm.objects;

import Fb.F_2;

import app.tutorial2.IntBoxingFunction;


import app.sydelio.tutorial.IntIdentityFunction;

import N.O_2;
import N.t_2;

import V3.w_2;

import Ic.s_2;

import com.rennenor.japanpostapp.data.model.realm.FinishedNorbeVanRealmObject;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class AnimatedContentLambda extends Lambda implements Function1 {
    public final int kind;
    public final int processId;

    public AnimatedContentLambda(int processId, int kind) {
        super(1);
        this.kind = kind;
        this.processId = processId;
    }

    public final O_2 buildAnimatedContentSpec(t_2 scope) {
        int processId = this.processId;
        // Kinds 1 and 2 each use their own constant pair; kind 3 falls to default and uses the
        // IntIdentityFunction pair.
        switch (this.kind) {
            case 1:
                F_2.z(scope, "$this$AnimatedContent");
                // Each branch passes processId to both t_2.d and t_2.a, and 0.0f and 12 are the
                // same in all three branches.
                return new O_2(t_2.d(scope, processId, IntBoxingFunction.zeroIndex), t_2.a(scope, processId, IntBoxingFunction.oneIndex), 0.0f, 12);
            case 2:
                F_2.z(scope, "$this$AnimatedContent");
                return new O_2(t_2.d(scope, processId, app.tutorial3.IntBoxingFunction.ZERO_KIND), t_2.a(scope, processId, app.tutorial3.IntBoxingFunction.ONE_KIND), 0.0f, 12);
            default:
                F_2.z(scope, "$this$AnimatedContent");
                return new O_2(t_2.d(scope, processId, IntIdentityFunction.IDENTITY), t_2.a(scope, processId, IntIdentityFunction.IDENTITY_ALT), 0.0f, 12);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                s_2 write = (s_2) obj;
                F_2.z(write, "$this$write");
                FinishedNorbeVanRealmObject finishedNorbeVanRealmObject = new FinishedNorbeVanRealmObject();
                finishedNorbeVanRealmObject.setId(this.processId);
                return (FinishedNorbeVanRealmObject) w_2.o(write, finishedNorbeVanRealmObject);
            case 1:
                return buildAnimatedContentSpec((t_2) obj);
            case 2:
                return buildAnimatedContentSpec((t_2) obj);
            case 3:
                return buildAnimatedContentSpec((t_2) obj);
            default:
                ((Number) obj).intValue();
                // Example: kind 4 with processId 5 throws "Sequence doesn't contain element at
                // index 5." after unboxing the argument, and a null argument throws
                // NullPointerException first.
                throw new IndexOutOfBoundsException("Sequence doesn't contain element at index " + this.processId + ".");
        }
    }
}
