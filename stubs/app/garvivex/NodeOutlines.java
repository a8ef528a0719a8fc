// Stand-in for outlined Compose helpers: an icon, traced node and group ends, node setters, size, column policy and a
// text state's emptiness.
package app.garvivex;

import X.Cto;
import X._2no;
import X._7oj;
import X._8ov;
import X._9kn;
import X._9kz;
import X._9ll;
import X._9od;
import kotlin.jvm.functions.Function2;

public final class NodeOutlines {
    public static void icon(Composer composer, Modifier modifier, IconPainter icon) {
        IconViews.plainIcon(composer, modifier, icon);
    }

    public static boolean endNodeTraced(ComposerImpl composer) {
        ComposerImpl.endGroup(composer, true);
        return _2no.A02();
    }

    public static boolean endGroupTraced(Composer composer) {
        ComposerImpl.endGroup((ComposerImpl) composer, false);
        return _2no.A02();
    }

    public static void setPolicyAndLocals(Composer composer, _8ov policy, LocalValues locals) {
        _9ll.A00(composer, policy, _9kz.A03);
        _9ll.A00(composer, locals, _9kz.A05);
    }

    public static void setCompositeKey(Composer composer, Function2 setter, int keyHash) {
        composer.updateRememberedValue(keyHash);
        composer.apply(keyHash, setter);
    }

    public static Modifier size(Modifier modifier, float size) {
        return _9od.A0F(modifier, size);
    }

    public static _8ov columnPolicy(Cto arrangement, Composer composer, _9kn alignment, int changed) {
        return new _8ov("Column", arrangement, alignment);
    }

    /** Whether the text held in this state is empty. */
    public static Object valueOf(Object textState) {
        return ((CharSequence) ((_7oj) textState).getValue()).length() == 0;
    }
}
