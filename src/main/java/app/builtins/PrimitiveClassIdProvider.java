/*
 * Lazily gives a built-ins package result for one primitive type. The primitive's array type name
 * is passed to c on BuiltInNames.builtInsPackage when kind is 0; for any other kind, its plain
 * type name is passed.
 */
package app.builtins;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public final class PrimitiveClassIdProvider extends Lambda implements Function0 {
    /**
     * Chooses which of the primitive's two names is used; see invoke.
     */
    public final int kind;
    public final PrimitiveType primitiveType;

    public PrimitiveClassIdProvider(PrimitiveType primitiveType, int kind) {
        super(0);
        this.kind = kind;
        this.primitiveType = primitiveType;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        PrimitiveType primitiveType = this.primitiveType;
        // The outer and inner switches test the same kind, so only the inner choice matters. Kind
        // 0 goes case 0 then case 0, giving getArrayTypeName. Kind 1 goes default then default,
        // giving getTypeName.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        return BuiltInNames.builtInsPackage.c(primitiveType.getArrayTypeName());
                    default:
                        return BuiltInNames.builtInsPackage.c(primitiveType.getTypeName());
                }
            default:
                switch (kind) {
                    case 0:
                        return BuiltInNames.builtInsPackage.c(primitiveType.getArrayTypeName());
                    default:
                        return BuiltInNames.builtInsPackage.c(primitiveType.getTypeName());
                }
        }
    }
}
