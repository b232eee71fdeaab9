// Stand-in for kotlin-reflect's AbstractClassTypeConstructor (kotlin.reflect.jvm.internal.impl.types) under the
// minified name the code uses (b = the class descriptor, h() = computeSupertypes).
package Zd;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SupertypeLoopChecker;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.storage.t_2;
import kotlin.reflect.jvm.internal.impl.types.AbstractClassTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import wd.f_2;

/** The real type constructor base does the work; a subclass gives the supertypes through h(). */
public abstract class h_2 extends AbstractClassTypeConstructor {
    /** The class this constructor belongs to. */
    public final f_2 b;

    public h_2(t_2 storageManager, f_2 classDescriptor) {
        super(storageManager);
        this.b = classDescriptor;
    }

    /** computeSupertypes(): the class's direct supertypes. */
    public abstract List<?> h();

    @Override
    @SuppressWarnings("unchecked")
    protected Collection<KotlinType> computeSupertypes() {
        return (Collection<KotlinType>) (Collection<?>) h();
    }

    @Override
    public ClassDescriptor getDeclarationDescriptor() {
        return b;
    }

    /** The class's own type parameters. */
    @Override
    public List<TypeParameterDescriptor> getParameters() {
        return b.getDeclaredTypeParameters();
    }

    @Override
    public boolean isDenotable() {
        return true;
    }

    @Override
    protected SupertypeLoopChecker getSupertypeLoopChecker() {
        return SupertypeLoopChecker.EMPTY.INSTANCE;
    }
}
