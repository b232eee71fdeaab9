/*
 * Function1 whose receiver is cast to s_2 and then to l0_2. It queries CredentialRealmObject with
 * TRUEPREDICATE, which in Realm query language matches every object, passes the query's a() result
 * to C2_2.b, and calls T() on that before returning Unit.
 */
package app.realm3;

import Fb.F_2;

import Ic.l0_2;
import Ic.s_2;

import V3.C2_2;

import kotlin.Unit;

import com.rennenor.japanpostapp.data.model.realm.CredentialRealmObject;

import hd.A_2;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

/** Write block that deletes every stored credential object. */
public final class ClearCredentialsWriter extends Lambda implements Function1 {
    public static final ClearCredentialsWriter INSTANCE = new ClearCredentialsWriter(1);

    public ClearCredentialsWriter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        s_2 write = (s_2) o;
        F_2.z(write, "$this$write");
        Object[] args = new Object[0];
        kotlin.reflect.KClass credentialClass = A_2.a.b(CredentialRealmObject.class);
        // An empty argument array, since TRUEPREDICATE has no placeholders.
        Object[] argsCopy = Arrays.copyOf(args, 0);
        C2_2.b(((l0_2) write).k(credentialClass, "TRUEPREDICATE", argsCopy).a()).T();
        return Unit.INSTANCE;
    }
}
