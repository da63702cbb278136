// Stand-in for Lottie's composition loading: reads a raw resource's animation JSON.
package app.compose.screens;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class LottieCompositionLoader {
    private LottieCompositionLoader() {
    }

    /**
     * Loads synchronously and throws on failure; Lottie's fromRawRes returns a task that reports
     * failures to listeners.
     */
    public static LottieComposition fromRawRes(Context context, int resId) {
        try (InputStream in = context.getResources().openRawResource(resId)) {
            return new LottieComposition(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Unable to load animation " + resId, e);
        }
    }
}
