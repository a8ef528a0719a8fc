package app.garvivex;

import java.util.List;

/** One page of the preset browser; its presets, or null when it has none. */
public final class PresetItem {
    public final List<?> items;

    public PresetItem(List<?> items) {
        this.items = items;
    }
}
