// Stand-in for kotlin.enums.EnumEntriesKt (enumEntries(values)) Hilt's DefaultViewModelFactories (getFragmentFactory) and kotlin.math's roundToInt (B), merged under the minified name the code uses.
package V3;

import bd.b_2;

public final class B_2 {
    private B_2() {
    }

    public static final <E extends Enum<E>> b_2<E> i(E[] values) {
        return new b_2<E>(values);
    }

    /**
     * Hilt's fragment view model factory: the activity entry point's keys and component builder
     * over the fragment's default factory.
     */
    public static final androidx.lifecycle.m0_2 l(androidx.fragment.app.Fragment fragment, androidx.lifecycle.m0_2 delegate) {
        app.di.ActivityEntryPointImpl entryPoint = (app.di.ActivityEntryPointImpl) T2_2.i(Ub.a_2.class, fragment.requireActivity());
        delegate.getClass();
        return new Ub.g_2(entryPoint.getViewModelKeys(), delegate,
                new com.google.protobuf.Q_2(entryPoint.singletonComponent, entryPoint.retainedComponent, 0));
    }

    /** kotlin.math.roundToInt(value). */
    public static final int B(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
