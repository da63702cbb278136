/*
 * Loads the hand-indicator animation from a raw resource and makes sure its container exists in
 * the given group. The stub is inflated only when the keyframe view is not already present.
 */
package app.compose.screens;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dalnera.barcelooo.R;

/**
 * Holds the hand indicator animation and inflates its container into the given group when missing.
 */
public final class SmartCaptureHandIndicatorHolder {
  public final Context context;
  public final ViewGroup containerGroup;

  public final LottieComposition handIndicatorAnimation;

  /**
   * The constructor does not set this, so it stays null until a caller assigns it.
   */
  public ImageView handIndicatorImageView;
  public KeyframeController keyframeController;
  public float scale;

  public SmartCaptureHandIndicatorHolder(final Context context, final ViewGroup containerGroup) {
    this.context = context;
    this.containerGroup = containerGroup;
    this.handIndicatorAnimation = LottieCompositionLoader.fromRawRes(this.context, R.raw.smart_capture_hand_indicator);
    this.scale = 1.0f;
    if (containerGroup.findViewById(R.id.hand_indicator_keyframe_view) != null) {
      return;
    }
    // This path is the only one that inflates; the early return above leaves the group unchanged.
    IgViewLookup.findViewStub(containerGroup, R.id.pre_capture_camera_hand_indicator_container_stub).inflate();
  }
}
