/*
 * Each stateless content lambda's singleton is composed on its own under ComposeTesting, and the
 * outline it emits is compared with the expected text. The text shows what the body calls:
 * strings, app composables, spacers, dividers and icons, along with their arguments and modifiers.
 */
package app.garvivex;

import static org.junit.Assert.assertEquals;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: each stateless content lambda, composed through its INSTANCE with changed flags 0, shows what its body calls. */
@RunWith(RobolectricTestRunner.class)
public class StatelessContentLambdasTest {
    private static String show(Function2 lambda) {
        // With changed flags 0 no parameter counts as known-unchanged, so the body runs instead of
        // skipping. The outline has one line per emitted node, each ending in a newline.
        return ComposeTesting.compose(c -> lambda.invoke(c, 0)).outline();
    }

    @Test
    public void emptySlotsShowNothing() {
        // A lambda that emits nothing gives the empty string, with no trailing newline.
        assertEquals("", show(CreateChatScreenEmptyLambda.INSTANCE));
        assertEquals("", show(NewCreateChatScreenEmptyLambda.INSTANCE));
    }

    @Test
    public void textLambdasShowTheirStrings() {
        // The old and new create-chat headers are separate lambdas that show the same text.
        assertEquals("Text text=\"New message\"\n", show(CreateChatScreenHeaderLambda.INSTANCE));
        assertEquals("Text text=\"New message\"\n", show(NewCreateChatScreenHeaderLambda.INSTANCE));
        assertEquals("Text text=\"Retry\"\n", show(CreateChatSearchFailureRetryLambda.INSTANCE));
        assertEquals("Text text=\"Group name\"\n", show(EditGroupNameHeaderLambda.INSTANCE));
        assertEquals("Text text=\"Hidden requests\"\n", show(HiddenRequestsScreenLambda.INSTANCE));
        assertEquals("Text text=\"Message requests\"\n", show(MessageRequestsScreenLambda.INSTANCE));
        assertEquals("Text text=\"You follow each other\"\n", show(ThreadViewSocialContextLambda.INSTANCE));
        // Modifiers come last, inside brackets, after the node's own attributes.
        assertEquals("Text text=\"How it works\" style=\"largeTitle\" emphasis=TITLE fontSize=17 [fillMaxWidth=1.0]\n",
                show(OnboardingHowItWorksTitleLambda.INSTANCE));
    }

    @Test
    public void appComposablesSpacersAndDividers() {
        // An app composable shows its state argument and names each callback it is given, written
        // with ().
        assertEquals("EditGroupNameField state=Enabled onDone()\n", show(EditGroupNameFieldLambda.INSTANCE));
        assertEquals("InboxNullState\n", show(InboxNullStateContentLambda.INSTANCE));
        assertEquals("TypingIndicator\n", show(TypingIndicatorRowLambda.INSTANCE));
        assertEquals("Spacer height=34.0\n", show(OnboardingHowItWorksSpacerLambda.INSTANCE));
        // Both tab-bar lambdas draw the same full-width divider of thickness 1.
        assertEquals("Divider thickness=1.0 [fillMaxWidth=1.0]\n", show(MainFeedTabBarLambda1.INSTANCE));
        assertEquals("Divider thickness=1.0 [fillMaxWidth=1.0]\n", show(MainFeedTabBarLambda2.INSTANCE));
    }

    @Test
    public void seeMoreSeeLessIcons() {
        // The close icon goes with "Show less like this" and the check icon with "Show more like
        // this". Both use the same tint.
        assertEquals("Icon drawable=\"instagram_x_filled_12\" description=\"Show less like this\" tint=\"#FF000000\"\n",
                show(SeeMoreSeeLessCloseIcon.INSTANCE));
        assertEquals("Icon drawable=\"instagram_check_outline_12\" description=\"Show more like this\" tint=\"#FF000000\"\n",
                show(SeeMoreSeeLessCheckIcon.INSTANCE));
    }
}
