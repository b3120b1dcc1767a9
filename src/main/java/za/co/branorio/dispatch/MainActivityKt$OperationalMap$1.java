/*
 * A canvas draw callback that hands its DrawScope and the current Bootstrap to drawOperationalMap,
 * which does all the drawing, and returns Unit.
 */
package za.co.branorio.dispatch;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * The operational map's canvas: incidents and responders drawn by MainActivityKt.drawOperationalMap.
 */
final class MainActivityKt$OperationalMap$1 {
    private MainActivityKt$OperationalMap$1() {
    }

    static Object drawMapOverlays(Bootstrap data, DrawScope scope) {
        MainActivityKt.drawOperationalMap(scope, data);
        return kotlin.Unit.INSTANCE;
    }
}
