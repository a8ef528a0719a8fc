// Stand-in for Compose's TextStyle: a named text style of the theme.
package app.garvivex;

public class TextStyle {
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }

    public TextStyle(String name, float fontSize) {
        this(name);
    }

    @Override
    public String toString() {
        return name;
    }

    /** Colour, fontSize, letterSpacing and lineHeight; 0 where this style leaves them to the style it merges into. */
    public long color, fontSize, letterSpacing, lineHeight;

    /** TextStyle(...) with its defaults mask: color (bit 0), fontSize (bit 1), letterSpacing (bit 7) and lineHeight (bit 17) are given where their bit is clear. */
    public TextStyle(Object a, Object b, Object c, Object d, int unused, int mask, long color, long fontSize, long letterSpacing, long lineHeight) {
        this("");
        if ((mask & 1) == 0) this.color = color;
        if ((mask & 2) == 0) this.fontSize = fontSize;
        if ((mask & 0x80) == 0) this.letterSpacing = letterSpacing;
        if ((mask & 0x20000) == 0) this.lineHeight = lineHeight;
    }

    /** merge(other): this style with the values the other one gives. */
    public TextStyle merge(TextStyle other) {
        TextStyle merged = new TextStyle(name);
        merged.color = other.color != 0L ? other.color : color;
        merged.fontSize = other.fontSize != 0L ? other.fontSize : fontSize;
        merged.letterSpacing = other.letterSpacing != 0L ? other.letterSpacing : letterSpacing;
        merged.lineHeight = other.lineHeight != 0L ? other.lineHeight : lineHeight;
        return merged;
    }
}
