// Stand-in for the maker's typed image URL.
package com.dalnera.common.typedurl;

public class ImageUrl {
    public final String url;

    public ImageUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
