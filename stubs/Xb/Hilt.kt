// Stand-in for Hilt's GeneratedComponentManager (b_2) and GeneratedComponent (a_2) under their minified names.
package Xb

/** Minified GeneratedComponentManager: a() is the component. */
interface b_2 {
    fun a(): Any
}

/** Minified GeneratedComponent marker. */
interface a_2
