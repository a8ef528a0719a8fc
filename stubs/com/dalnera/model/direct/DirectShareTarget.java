// Stand-in for the maker's direct-share model: a recipient a post can be shared to.
package com.dalnera.model.direct;

public class DirectShareTarget {
    public final String id;
    public final String name;

    public DirectShareTarget(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
