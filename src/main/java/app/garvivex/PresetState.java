package app.garvivex;

import java.util.List;

/** The preset browser's state: its pages of presets. */
public final class PresetState {
    public final List<PresetItem> pages;

    public PresetState(List<PresetItem> pages) {
        this.pages = pages;
    }
}
