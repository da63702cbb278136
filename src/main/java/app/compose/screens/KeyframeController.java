package app.compose.screens;

/** Controls the keyframes of the hand indicator animation. */
public final class KeyframeController {
}
