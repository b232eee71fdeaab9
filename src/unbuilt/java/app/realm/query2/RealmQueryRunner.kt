/*
 * Runs a Realm query in one of two ways, chosen by executionType. With 0, it takes the realm
 * pointer and converts each non-null argument with the converter in
 * CollectionRefreshOwner.converters for that argument's class. It then passes the pointer, table
 * key, query, argument count and values to k0_2.a and casts the result to h_2. Any other value
 * runs realm_query_find_all on the existing query pointer.
 */
package app.realm.query2

import Ic.CollectionRefreshOwner
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.g0_2
import io.realm.kotlin.internal.interop.h_2
import io.realm.kotlin.internal.interop.k0_2
import io.realm.kotlin.internal.interop.l0_2
import io.realm.kotlin.internal.interop.realmcJNI

internal class RealmQueryRunner(
    private val queryArgs: QueryArguments,
    private val executionType: Int
) : () -> h_2 {
    override fun invoke(): h_2 {
        return with(queryArgs) {
            when (executionType) {
                0 -> {
                    // Map.getValue throws if an argument's class has no converter; null arguments
                    // skip conversion.
                    val realmPointer = realm.realmPointer()
                    // Convert each query argument with the converter registered for its class
                    val values = args.map { arg ->
                        l0_2(arg?.let { CollectionRefreshOwner.converters.getValue(it::class).convert(it) })
                    }.toTypedArray()
                    k0_2.a(
                        g0_2(
                            realmPointer,
                            tableKey,
                            query,
                            values.size,
                            values
                        )
                    ) as h_2
                }

                else -> LongPointerWrapper(
                    realmcJNI.realm_query_find_all((queryPointer as LongPointerWrapper<*>).ptr)
                )
            }
        }
    }
}
