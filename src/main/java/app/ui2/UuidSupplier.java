/*
 * A supplier chosen by kind: kind 0 returns a fresh random UUID string on each call, and any other
 * kind returns null. NULL_SUPPLIER_B and NULL_SUPPLIER_C are the null suppliers the local-provider
 * keys are built with.
 */
package app.ui2;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UuidSupplier extends Lambda implements Function0 {
    public static final UuidSupplier UUID_SUPPLIER = new UuidSupplier(0);
    public static final UuidSupplier NULL_SUPPLIER_B = new UuidSupplier(1);
    public static final UuidSupplier NULL_SUPPLIER_C = new UuidSupplier(2);
    public final int kind;

    public UuidSupplier(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
