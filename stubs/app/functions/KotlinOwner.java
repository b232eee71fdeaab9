// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (the owner class named by references to top-level functions) under the renamed name the code uses.
package app.functions;

public final class KotlinOwner {
    private KotlinOwner() {
    }
}
