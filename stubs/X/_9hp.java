// Stand-in for the design system's theme: its colours (from ThemePalette) and text styles.
package X;

import app.garvivex.ThemePalette;
import app.garvivex.Composer;

public final class _9hp {
    public static Colors A00(Composer composer) {
        return new Colors(ThemePalette.of(composer));
    }

    public static Typography A01(Composer composer) {
        return Typography.INSTANCE;
    }

    public static final class Colors {
        /** Icon, secondary background, primary text, accent and secondary text colours. */
        public final long A0A, A0k, A0t, A10, A11;

        Colors(ThemePalette p) {
            A0A = p.iconColor;
            A0k = p.containerColor;
            A0t = p.textColor;
            A10 = p.accentColor;
            A11 = p.secondaryText;
        }
    }

    public static final class Typography {
        static final Typography INSTANCE = new Typography();
        public final _9gd A00 = new _9gd("body");
        public final _9gd A01 = new _9gd("bodyEmphasized");
        public final _9gd A02 = new _9gd("caption");
        public final _9gd A03 = new _9gd("captionEmphasized");
        public final _9gd A06 = new _9gd("label");
        public final _9gd A09 = new _9gd("headline");
    }
}
