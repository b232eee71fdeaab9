// Stand-in for androidx.compose.ui.graphics.Canvas under the renamed name the code uses (the canvas a layout node
// coordinator draws its layer on, LambdaDispatcher kind 6).
package graphics;

public final class ErrorItem {
}
