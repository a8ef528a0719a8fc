// Stand-in for the maker's settings text model (a translated text).
package com.dalnera.settings2.core.model;

public class FbtModel {
    public final String text;

    public FbtModel(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
