/*
 * Returns the h() result of the lazily resolved owner, read from the Lazy on each call. Every
 * classId branch, in both invoke and viewModelStore, does the same thing.
 */
package app.tracking.memo;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.r0_2;

import kotlin.jvm.functions.Function0;

public final class ViewModelStoreLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int classId;
    public final kotlin.Lazy owner;

    public ViewModelStoreLambda(kotlin.Lazy owner, int classId) {
        super(0);
        this.classId = classId;
        this.owner = owner;
    }

    public final q0_2 viewModelStore() {
        int classId = this.classId;
        kotlin.Lazy owner = this.owner;
        switch (classId) {
            case 0:
                // The owner is used as r0_2 with no m_2 check and no fallback, so the result
                // depends only on what the Lazy yields.
                return ((r0_2) owner.getValue()).h();
            case 1:
                return ((r0_2) owner.getValue()).h();
            case 2:
                return ((r0_2) owner.getValue()).h();
            case 3:
                return ((r0_2) owner.getValue()).h();
            default:
                return ((r0_2) owner.getValue()).h();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return viewModelStore();
            case 1:
                return viewModelStore();
            case 2:
                return viewModelStore();
            case 3:
                return viewModelStore();
            default:
                return viewModelStore();
        }
    }
}
