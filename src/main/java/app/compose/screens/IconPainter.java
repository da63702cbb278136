package app.compose.screens;

import X.ComposePainter;

/** A painter drawn by an icon or image node. */
public interface IconPainter extends ComposePainter {
}
