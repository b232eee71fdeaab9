// Stand-in for a Kotlin standard library type under the minified name the code uses (a composable's third parameter,
// AddressUiComponents.s); no member of it is called.
package Fb;

public interface s_2 {
}
