// Stand-in for Koin's named(enum) (org.koin.core.qualifier) under the renamed name the code uses.
package app.di.qualifier

fun qualifierOf(value: Enum<*>): Of.a_2 = Be.a_2.k(value)
