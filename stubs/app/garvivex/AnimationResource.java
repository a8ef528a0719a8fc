// Stand-in for a keyframe-animation library's loaded composition: the parsed animation document.
package app.garvivex;

import org.json.JSONObject;

public final class AnimationResource {
    public final JSONObject document;

    public AnimationResource(JSONObject document) {
        this.document = document;
    }
}
