// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, under an invented name.
package drawing;

public interface CanvasScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
