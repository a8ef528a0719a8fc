// Stand-in for the maker's chat-theme repository model: one selectable option of a guided flow step.
package com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository;

public class Option {
    public final String title;
    public final String subtitle;
    public final String key;
    public final Object value;

    public Option(String title, String subtitle, String key, Object value) {
        this.title = title;
        this.subtitle = subtitle;
        this.key = key;
        this.value = value;
    }
}
