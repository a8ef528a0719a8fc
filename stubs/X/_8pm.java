// Stand-in for Compose's MeasureScope: layout(width, height, alignmentLines, placementBlock) makes the measure result.
package X;

import app.garvivex.MeasureResult;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class _8pm {
    public MeasureResult Cfm(Map alignmentLines, Function1 placement, int width, int height) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
