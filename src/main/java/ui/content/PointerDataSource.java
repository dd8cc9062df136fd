/*
 * Supplies the current Typography, plus a duration and a Rect computed from a PointerInputScope.
 */
package ui.content;

import components.Typography;

import geometry.Rect;

import layout.PointerInputScope;

public interface PointerDataSource {
    Typography currentTypography();

    long measureDuration(PointerInputScope pointerInputScope);

    Rect pointerInput(PointerInputScope pointerInputScope);
}
