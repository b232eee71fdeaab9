// Stand-in for kotlinx-collections-immutable's EndOfChain marker (internal in the library) under the renamed name the
// code uses: the "no neighbour" value of an ordered set's links.
package ve

object EmptyValue
