/*
 * Write-scope callback that fetches the stored DisplayScreenCounterRealmObject, or makes a new one
 * when none comes back. It adds one to the count and hands the object to V3.w_2.o with the write
 * scope.
 */
package app.realm.objects;

import Fb.F_2;

import Ic.l0_2;
import Ic.s_2;

import com.rennenor.japanpostapp.data.model.realm.DisplayScreenCounterRealmObject;

import hd.A_2;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;

import kotlin.collections.w_2;
import kotlin.jvm.functions.Function1;

public final class DisplayCounterIncrement extends Lambda implements Function1 {

    public static final DisplayCounterIncrement INSTANCE = new DisplayCounterIncrement(1);

    public DisplayCounterIncrement(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        s_2 write = (s_2) obj;
        F_2.z(write, "$this$write");
        Object[] args = new Object[0];
        // TRUEPREDICATE matches every stored counter and the argument array is empty; the query
        // result goes to w_2.E0.
        DisplayScreenCounterRealmObject object = (DisplayScreenCounterRealmObject) w_2.E0(((l0_2) write).k(A_2.a.b(DisplayScreenCounterRealmObject.class), "TRUEPREDICATE", Arrays.copyOf(args, args.length)).a());
        if (object == null) {
            object = new DisplayScreenCounterRealmObject();
        }
        // Example: a stored count of 3 becomes 4.
        object.setCount(object.getCount() + 1);
        return (DisplayScreenCounterRealmObject) V3.w_2.o(write, object);
    }
}
