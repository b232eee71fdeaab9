// Piece of app.ui2.ActionInvoker: its cases whose classes do not build yet. ActionInvoker.java throws for them; merge each back
// once its classes build, then delete this piece.
package app.ui2;

import descriptors.DescriptorModule;

    // public final Object invoke(), its default body that waits (kotlin-reflect's descriptor module exists nowhere):
            // Kinds 5 and above build a new object on every call instead of returning Unit.
            default:
                return new kotlin.reflect.jvm.internal.impl.builtins.jvm.h_2((DescriptorModule) this.target, this.flag);
