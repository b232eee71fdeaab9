/*
 * Returns a value derived from a lazily resolved owner each time it is invoked. The Lazy is read;
 * if the result is also an androidx.lifecycle.m_2, its e() is returned, and otherwise the fixed
 * S1.a_2.b is returned. Both invoke and creationExtras switch on classId, but every branch runs
 * identical steps, so any classId gives the same result.
 */
package app.tracking.memo;

import androidx.lifecycle.r0_2;

import kotlin.jvm.functions.Function0;

public final class ViewModelExtrasLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int classId;
    public final kotlin.Lazy owner;

    /**
     * Any int is accepted for classId: negative values and values above 3 fall into the default
     * branch, which behaves like the rest.
     */
    public ViewModelExtrasLambda(kotlin.Lazy owner, int classId) {
        super(0);
        this.classId = classId;
        this.owner = owner;
    }

    public final S1.b_2 creationExtras() {
        int classId = this.classId;
        // Stays null unless the owner passes the m_2 check, and null selects the S1.a_2.b
        // fallback.
        androidx.lifecycle.m_2 factoryOwner = null;
        kotlin.Lazy owner = this.owner;
        switch (classId) {
            case 0: {
                // getValue runs on every call; the Lazy alone decides whether this creates the
                // owner or returns the one it already holds.
                r0_2 value = (r0_2) owner.getValue();
                if (value instanceof androidx.lifecycle.m_2) {
                    factoryOwner = (androidx.lifecycle.m_2) value;
                }
                return factoryOwner != null ? factoryOwner.e() : S1.a_2.b;
            }
            case 1: {
                r0_2 value = (r0_2) owner.getValue();
                if (value instanceof androidx.lifecycle.m_2) {
                    factoryOwner = (androidx.lifecycle.m_2) value;
                }
                return factoryOwner != null ? factoryOwner.e() : S1.a_2.b;
            }
            case 2: {
                r0_2 value = (r0_2) owner.getValue();
                if (value instanceof androidx.lifecycle.m_2) {
                    factoryOwner = (androidx.lifecycle.m_2) value;
                }
                return factoryOwner != null ? factoryOwner.e() : S1.a_2.b;
            }
            case 3: {
                r0_2 value = (r0_2) owner.getValue();
                if (value instanceof androidx.lifecycle.m_2) {
                    factoryOwner = (androidx.lifecycle.m_2) value;
                }
                return factoryOwner != null ? factoryOwner.e() : S1.a_2.b;
            }
            default: {
                r0_2 value = (r0_2) owner.getValue();
                if (value instanceof androidx.lifecycle.m_2) {
                    factoryOwner = (androidx.lifecycle.m_2) value;
                }
                return factoryOwner != null ? factoryOwner.e() : S1.a_2.b;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return creationExtras();
            case 1:
                return creationExtras();
            case 2:
                return creationExtras();
            case 3:
                return creationExtras();
            default:
                return creationExtras();
        }
    }
}
