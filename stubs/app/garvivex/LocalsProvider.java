// Stand-in for Compose's CompositionLocalProvider: composes the content with these values provided.
package app.garvivex;

import java.util.HashMap;
import java.util.Map;

public final class LocalsProvider {
    private LocalsProvider() {
    }

    public static void provide(ComposerApi composer, Object content, ProvidedLocal[] values, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Map<CompositionLocalKey, Object> outer = impl.providedLocals;
        // Unlike Compose's CompositionLocalProvider, no provider group is started here; the outer
        // map is only swapped and restored.
        impl.providedLocals = new HashMap<>(outer);
        for (ProvidedLocal value : values) impl.providedLocals.put(value.key, value.value);
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
        } finally {
            impl.providedLocals = outer;
        }
    }
}
