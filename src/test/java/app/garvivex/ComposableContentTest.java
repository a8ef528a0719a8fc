/*
 * Checks the outline each ComposableContent variant emits for a given text, including what null or
 * empty text yields, and that recomposing unchanged content adds no trace events.
 */
package app.garvivex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposableContentTest {
    /**
     * Expected outlines shared by the variants that only print the text as a label or as a title.
     */
    private static final String LABEL = "Text text=\"Ana\" style=\"label\"\n";
    private static final String TITLE = "Text text=\"Ana\" style=\"title\"\n";

    /**
     * Composes a single ComposableContent with changed flags 0 and returns its outline text.
     */
    private static String outline(String text, int variant) {
        return ComposeTesting.compose(c -> new ComposableContent(text, variant).invoke(c, 0)).outline();
    }

    @Test
    public void everyVariantShowsItsContent() {
        // Rows are variant, text and expected outline; an empty outline means nothing is emitted,
        // as for null text in variants 2, 6 and 17 and for empty or null text in 16, while variant
        // -1 still prints an empty label.
        Object[][] table = {
            {0, "Ana", LABEL}, {1, "Ana", TITLE}, {7, "Ana", LABEL}, {10, "Ana", LABEL}, {11, "Ana", TITLE}, {12, "Ana", TITLE}, {13, "Ana", TITLE},
            {2, "Ana", "Text text=\"Ana\" style=\"body\" color=\"#FF737373\"\n"}, {2, null, ""},
            {3, "Ana", "Row [semantics={mergeDescendants=true} padding=[24.0, 24.0, 20.0, 24.0]]\n"
                + "  Icon drawable=\"instagram_facebook_circle_filled_24\" tint=\"#FF000000\" [size=24.0]\n"
                + "  Column [weight=1.0]\n"
                + "    Text text=\"Continue with Facebook\" style=\"bodyEmphasized\" color=\"#FF000000\" lineHeight=21\n"
                + "    Text text=\"Ana\" style=\"body\" lineHeight=21\n"
                + "  Spacer\n"},
            {4, "Ana", "Row [semantics={mergeDescendants=true} padding=[24.0, 24.0, 20.0, 24.0]]\n"
                + "  Image drawable=\"icon_app_instagram\" [size=24.0]\n"
                + "  Column [weight=1.0]\n"
                + "    Text text=\"Continue with Instagram\" style=\"bodyEmphasized\" color=\"#FF000000\" lineHeight=21\n"
                + "    Text text=\"Ana\" style=\"body\" color=\"#FF737373\" lineHeight=21\n"
                + "  Spacer\n"},
            {5, "Ana", "Text text=\"More from this source\" style=\"caption\" [fillMaxWidth=1.0]\n"},
            {5, null, "Text text=\"More like this\" style=\"caption\" [fillMaxWidth=1.0]\n"},
            {6, "Ana", "Text text=\"Open Ana\" style=\"button\" color=\"#FF0095F6\" [fillMaxWidth=1.0]\n"}, {6, null, ""},
            {8, "Ana", "Row [fillMaxWidth=1.0]\n  Text text=\"Ana\" style=\"button\" color=\"#FF0095F6\" [fillMaxWidth=1.0]\n"},
            {9, "Ana", "Text text=\"Ana\" style=\"body\" maxLines=1\n"},
            {14, "Ana", "Text text=\"Add\" style=\"button\"\n"}, {14, null, "Text text=\"Done\" style=\"button\"\n"},
            {15, "Ana", "Text text=\"Ana\" style=\"body\" color=\"#FF000000\" [padding=15.0]\n"},
            {16, "Ana", LABEL}, {16, "", ""}, {16, null, ""},
            {17, "Ana", LABEL}, {-1, "", "Text text=\"\" style=\"label\"\n"}, {17, null, ""},
        };
        // The message names the variant and text so a failing row can be told apart.
        for (Object[] row : table) assertEquals("variant " + row[0] + " " + row[1], row[2], outline((String) row[1], (Integer) row[0]));
    }

    @Test
    public void unchangedContentIsSkippedAndTracingStaysPaired() {
        Tracing.events.clear();
        Tracing.enabled = true;
        try {
            Composition c = ComposeTesting.compose(k -> new ComposableContent("Ana", 3).invoke(k, 2));
            int traced = Tracing.events.size();
            c.recompose();
            // Recomposing with unchanged input adds no trace events, so the content was skipped.
            assertEquals(Tracing.events.size(), traced);
            // The first composition traced exactly two events.
            assertEquals(2, traced);
            // Variant 0 still yields the label after a recompose with the same flags.
            assertEquals(LABEL, ComposeTesting.compose(k -> new ComposableContent("Ana", 0).invoke(k, 2)).recompose().outline());
        } finally {
            // Tracing is a static switch, turned off in finally so later tests run untraced even
            // when an assertion fails.
            Tracing.enabled = false;
        }
    }
}
