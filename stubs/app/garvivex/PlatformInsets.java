// Stand-in for Compose's window insets of one platform type: the sides, in dp, that the window last handed in.
package app.garvivex;

import android.graphics.Insets;
import android.view.WindowInsets;
import java.util.Arrays;

public class PlatformInsets {
    final int type;
    private float[] sides = new float[4];

    PlatformInsets(int type) {
        this.type = type;
    }

    void update(WindowInsets insets, float density) {
        Insets i = insets.getInsets(type);
        sides = new float[] {i.left / density, i.top / density, i.right / density, i.bottom / density};
    }

    /** [left, top, right, bottom] in dp. */
    public float[] sides() {
        return sides;
    }

    @Override
    public String toString() {
        return Arrays.toString(sides());
    }
}
