// Stand-in for a keyframe-animation library's loader: reads and parses an animation from a raw resource.
package app.garvivex;

import android.content.Context;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

public final class AnimationLoader {
    public static AnimationResource fromRawRes(Context context, int rawId) {
        try (InputStream in = context.getResources().openRawResource(rawId)) {
            return new AnimationResource(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot load animation " + rawId, e);
        }
    }
}
