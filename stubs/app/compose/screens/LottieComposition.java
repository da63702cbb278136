// Stand-in for Lottie's LottieComposition: a loaded animation, kept as its parsed JSON.
package app.compose.screens;

import org.json.JSONObject;

public final class LottieComposition {
    public final JSONObject json;

    public LottieComposition(JSONObject json) {
        this.json = json;
    }
}
