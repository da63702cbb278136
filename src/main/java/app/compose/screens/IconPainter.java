package app.compose.screens;

/** A painter drawn by an icon or image node. */
public interface IconPainter extends X._6yu {
}
