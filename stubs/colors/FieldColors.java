// Stand-in for androidx.compose.material.TextFieldColors under the name colors.FieldColors that the code uses.
package colors;

public interface FieldColors {
}
