// Stand-in for Compose's MeasureScope: layout(width, height, alignmentLines, placementBlock) makes the measure result.
package app.garvivex;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class MeasureScope {
    public MeasureResult layout(Map alignmentLines, Function1 placement, int width, int height) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
