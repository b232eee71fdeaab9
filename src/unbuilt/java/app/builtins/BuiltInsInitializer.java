/*
 * Deferred computation whose meaning depends on kind. Kind 0 sets the module on a BuiltInsBase,
 * and only once. Kind 1 passes the owner's type constructor, an empty list, false and a LazyScope
 * to e_2.n. Kind 2 collects functions and variables under every member name of a SettingsItem. Any
 * other kind substitutes each member of a DateRouteResult with argument. owner and argument are
 * cast on each call, so a pairing that does not match the kind fails only when invoked.
 */
package app.builtins;

import app.collections.DescriptorSet;
import app.descriptorimpl.AtmModelSerializer;
import app.descriptorimpl.DateRouteResult;
import app.descriptorimpl.ScopeFactory;
import app.descriptorimpl.SettingsItem;
import app.descriptorimpl.TypeConstructorOwner;
import app.descriptors.MemberDescriptor;
import app.internal.helpers.Intrinsics;
import app.lazyscopes.LazyScope;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.name.h_2;
import kotlin.reflect.jvm.internal.impl.storage.c_2;
import kotlin.reflect.jvm.internal.impl.storage.p_2;
import kotlin.reflect.jvm.internal.impl.types.Q_2;
import kotlin.reflect.jvm.internal.impl.types.W_2;
import kotlin.reflect.jvm.internal.impl.types.e_2;
import kotlin.reflect.jvm.internal.impl.types.i0_2;

public final class BuiltInsInitializer implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public BuiltInsInitializer(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Used by kind 2 and by every kind other than 0 and 1; the inner switch picks the source.
     */
    public final Collection collectDescriptors() {
        switch (kind) {
            case 2:
                SettingsItem settings = (SettingsItem) owner;
                // A HashSet keeps each descriptor once, even when several lookups return it.
                Collection result = new HashSet<>();
                Set<h_2> names = (Set) settings.container.memberNames.invoke();
                for (h_2 name : names) {
                    NoLookupLocation location = NoLookupLocation.FOR_NON_TRACKED_SCOPE;
                    result.addAll(settings.getFunctions(name, location));
                    result.addAll(settings.getVariables(name, location));
                }
                return result;
            default:
                DescriptorSet list = new DescriptorSet();
                // Result order follows getMembers, with argument applied to each member by
                // substitute.
                for (MemberDescriptor descriptor : (Collection<MemberDescriptor>) ((DateRouteResult) owner).getMembers()) {
                    list.add(descriptor.substitute((i0_2) argument));
                }
                return list;
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                BuiltInsBase builtIns = (BuiltInsBase) owner;
                AtmModelSerializer atmModelSerializer = builtIns.builtInsModule;
                // A second attempt throws AssertionError naming the current and the new module.
                // The module of a BuiltInsBase can be set through here only once.
                if (atmModelSerializer != null) {
                    throw new AssertionError("Built-ins module is already set: " + builtIns.builtInsModule + " (attempting to reset to " + ((AtmModelSerializer) argument) + ")");
                }
                builtIns.builtInsModule = (AtmModelSerializer) argument;
                // Kind 0 only has a side effect, so it returns null.
                return null;
            case 1:
                Q_2 attributes = Q_2.c;
                W_2 typeConstructor = ((TypeConstructorOwner) owner).getTypeConstructor();
                List emptyList = Collections.emptyList();
                // ScopeFactory gets this initializer, and the LazyScope below is built from that
                // factory and NO_LOCKS.
                ScopeFactory scopeFactory = new ScopeFactory(0, this);
                c_2 noLocks = p_2.e;
                Intrinsics.checkNotNullExpressionValue(noLocks, "NO_LOCKS");
                return e_2.n(attributes, typeConstructor, emptyList, false, new LazyScope(noLocks, scopeFactory));
            case 2:
                return collectDescriptors();
            default:
                return collectDescriptors();
        }
    }
}
