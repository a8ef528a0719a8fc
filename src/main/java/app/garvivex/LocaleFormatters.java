/*
 * Hands out one Formatted per locale; each call to toDisplayString formats the current date again
 * in the long date style.
 */
package app.garvivex;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/** Formats today's date for a locale. */
public final class LocaleFormatters {
    public static final LocaleFormatters INSTANCE = new LocaleFormatters();

    public Formatted format(Locale locale) {
        return new Formatted(locale);
    }

    /** Today's date in one locale. */
    public static final class Formatted {
        private final Locale locale;

        Formatted(Locale locale) {
            this.locale = locale;
        }

        public String toDisplayString() {
            // A new Date is read on each call, so one Formatted can show a different day later.
            return DateFormat.getDateInstance(DateFormat.LONG, locale).format(new Date());
        }
    }
}
