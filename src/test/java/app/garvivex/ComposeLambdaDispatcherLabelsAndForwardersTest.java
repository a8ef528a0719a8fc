/*
 * Covers dispatcher kinds that return a value or pass calls on instead of emitting content. Kinds
 * 47 and 48 return a label for an index. The forwarding kinds pass their arguments to a captured
 * function, some rearranging or extending them. Kinds outside the handled range return null.
 */
package app.garvivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaDispatcherLabelsAndForwardersTest {
    @Test
    public void labelsGiveTheMonthNameAndTheNumberAtAnIndex() {
        Object[] labels = new Object[2];
        ComposeTesting.compose(c -> {
            // Kind 47 reads the month names at the given index, so index 1 gives "February".
            labels[0] = ComposeLambdaDispatcher.create(new DateFormatSymbols(Locale.US), 47).invoke(1, c, 0);
            // Kind 48 takes the element at index 1, 2024.9, and yields "2024", dropping the
            // fraction.
            labels[1] = ComposeLambdaDispatcher.create(Arrays.asList(2023, 2024.9), 48).invoke(1, c, 0);
        });
        assertEquals(Arrays.asList("February", "2024"), Arrays.asList(labels));
    }

    @Test
    public void forwardersPassTheirArgumentsOn() {
        List<List<Object>> calls = new ArrayList<>();
        Function3 three = (a, b, c) -> calls.add(Arrays.asList(a, b, c));
        Function4 four = (a, b, c, d) -> calls.add(Arrays.asList(a, b, c, d));
        // Kind 5 forwards scope and composer unchanged, but the flags 0x1f arrive as 0xe.
        ComposeLambdaDispatcher.create(three, 5).invoke("scope", "composer", 0x1f);
        // Kinds 43, 53 and 54 pass the three arguments on and append null. Kind 44 forwards them
        // as given. Kind 45 inserts a fixed address as the third argument.
        ComposeLambdaDispatcher.create(four, 43).invoke("a", "b", "c");
        ComposeLambdaDispatcher.create(three, 44).invoke("a", "b", "c");
        ComposeLambdaDispatcher.create(four, 45).invoke("a", "b", "c");
        ComposeLambdaDispatcher.create(four, 53).invoke("a", "b", "c");
        ComposeLambdaDispatcher.create(four, 54).invoke("a", "b", 7);
        assertEquals(Arrays.asList(Arrays.asList("scope", "composer", 0xe), Arrays.asList("a", "b", "c", null), Arrays.asList("a", "b", "c"),
                Arrays.asList("a", "b", "https://privacy.example/genai/", "c"), Arrays.asList("a", "b", "c", null), Arrays.asList("a", "b", 7, null)),
                calls);

        Function2 content = (c, changed) -> ((ComposerImpl) c).emit("Text", "text", "inner");
        // Each of these kinds only invokes the captured content, so the outline holds nothing but
        // its Text.
        for (int kind : new int[] {51, 52, 67}) {
            assertEquals("Text text=\"inner\"\n",
                    ComposeTesting.compose(c -> ComposeLambdaDispatcher.create(content, kind).invoke(null, c, 0)).outline());
        }
    }

    @Test
    public void unknownKindReturnsNull() {
        // 71 lies past the highest handled kind and -1 below the lowest, so both fall through to
        // null.
        assertNull(ComposeLambdaDispatcher.create(null, 71).invoke(null, null, null));
        assertNull(ComposeLambdaDispatcher.create(null, -1).invoke(null, null, null));
    }
}
