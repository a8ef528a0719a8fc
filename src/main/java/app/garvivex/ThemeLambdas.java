package app.garvivex;

import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;

/** Remembers the row callbacks of the theme flow and the share-target list. */
public final class ThemeLambdas {
    private ThemeLambdas() {
    }

    public static Object create(UiComposer composer, Object first, Object second, int id) {
        Object callback = new ThemeLambda(first, second, id);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** 22: selecting an option makes its value the theme state's; 31: a click hands the share target to the list's callback. */
    static final class ThemeLambda extends LambdaBase implements TabSlot {
        final Object first;
        final Object second;
        final int id;

        ThemeLambda(Object first, Object second, int id) {
            super(0);
            this.first = first;
            this.second = second;
            this.id = id;
        }

        @Override
        public Object invoke() {
            if (id == 22) {
                ((ThemeState) second).setValue(((Option) first).value);
            } else {
                Functions.call(first, second);
            }
            return UnitValue.VALUE;
        }
    }
}
