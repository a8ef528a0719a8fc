/*
 * Builds the twelve BdsButtonStyles presets inside a composition under light and then dark night
 * mode, and checks each preset's border colour, variant, disabled alpha and container, content and
 * disabled content colours against the matching ThemePalette. A second test renders a destructive
 * outlined button enabled and then disabled, and reads the attributes of the emitted nodes.
 */
package app.garvivex;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Configuration;
import com.dalnera.common.session.UserSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BdsButtonStylesTest {
    /**
     * The presets are read inside compose because each getter takes the composer; the array keeps
     * a fixed order that the checks index into.
     */
    private static ButtonStyle[] styles(boolean dark) {
        Context context = RuntimeEnvironment.getApplication();
        if (dark) {
            Configuration config = new Configuration(context.getResources().getConfiguration());
            // Clears only the night bits and sets night-yes, so the copy selects dark resources
            // while keeping the other uiMode bits.
            config.uiMode = config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK | Configuration.UI_MODE_NIGHT_YES;
            context = context.createConfigurationContext(config);
        }
        ButtonStyle[] s = new ButtonStyle[12];
        new Composition(context, new UserSession("1")).compose(c -> {
            s[0] = BdsButtonStyles.destructiveOutlined(c);
            s[1] = BdsButtonStyles.icon(c);
            s[2] = BdsButtonStyles.iconInvertedPrimary(c);
            s[3] = BdsButtonStyles.postAction(c);
            s[4] = BdsButtonStyles.primaryLabel(c);
            s[5] = BdsButtonStyles.primaryLinkLabel(c);
            s[6] = BdsButtonStyles.primaryOutlinedOnMedia(c);
            s[7] = BdsButtonStyles.secondaryLabel(c);
            s[8] = BdsButtonStyles.secondaryOutlined(c);
            s[9] = BdsButtonStyles.secondaryOutlinedOnMedia(c);
            // Mask 1 takes the default border, the palette's background colour (checked as s[10]);
            // mask 0 keeps the passed 7L as the border colour (s[11]).
            s[10] = BdsButtonStyles.primaryOutlined$default(c, 1, 7L);
            s[11] = BdsButtonStyles.primaryOutlined$default(c, 0, 7L);
        });
        return s;
    }

    /**
     * A null expected border means the style must have no border object at all; the alpha is
     * compared exactly, with delta 0.
     */
    private static void check(ButtonStyle s, Long border, Integer variant, float alpha, long c1, long c2, long c3) {
        if (border == null) assertNull(s.border);
        else assertEquals((long) border, s.border.color);
        assertEquals(variant, s.variant);
        assertEquals(alpha, s.disabledAlpha, 0f);
        assertEquals(c1, s.containerColor);
        assertEquals(c2, s.contentColor);
        assertEquals(c3, s.disabledContentColor);
    }

    @Test
    public void buttonStylesFromTheme() {
        for (boolean dark : new boolean[] {false, true}) {
            ThemePalette p = dark ? ThemePalette.DARK : ThemePalette.LIGHT;
            ButtonStyle[] s = styles(dark);
            Integer primary = ButtonVariants.PRIMARY;
            check(s[0], p.backgroundColor, primary, .3f, p.disabledColor, p.iconColor, p.iconColor);
            check(s[1], null, ButtonVariants.ICON, .3f, p.textColor, p.onMediaColor, p.onMediaColor);
            // The expected inverted colour is a 32-bit colour constant shifted into the upper half
            // of the packed long, a different constant for dark and light.
            long inverted = (dark ? 0xFFCCCCCCL : 0xFF424242L) << 32;
            check(s[2], p.backgroundColor, ButtonVariants.ICON, .3f, p.onMediaColor, inverted, inverted);
            check(s[3], null, ButtonVariants.POST, .3f, p.textColor, p.onMediaColor, p.onMediaColor);
            check(s[4], null, primary, .3f, p.textColor, p.onMediaColor, p.onMediaColor);
            check(s[5], null, primary, .3f, p.onMediaColor, p.textColor, p.textColor);
            check(s[6], p.mediaContentColor, primary, .3f, p.disabledColor, p.mediaContentColor, p.mediaContentColor);
            // secondaryLabel alone has disabled alpha 1, and instead carries 0.3 alpha in its
            // disabled content colour.
            check(s[7], null, primary, 1f, p.neutralColor, p.textColor, ColorUtils.alpha(.3f, p.textColor));
            check(s[8], p.backgroundColor, primary, .3f, p.disabledColor, p.onSurfaceColor, p.onSurfaceColor);
            check(s[9], p.secondaryBorderColor, primary, .3f, p.disabledColor, p.onSurfaceColor, p.onSurfaceColor);
            check(s[10], p.backgroundColor, primary, .3f, p.disabledColor, p.textColor, p.textColor);
            check(s[11], 7L, primary, .3f, p.disabledColor, p.textColor, p.textColor);
        }
        // Confirms the two palettes really differ, so the dark pass tests something the light pass
        // did not.
        assertNotEquals(ThemePalette.LIGHT.textColor, ThemePalette.DARK.textColor);
    }

    @Test
    public void buttonShowsItsStyleAndTheDisabledColoursWhenDisabled() {
        TabSlot onClick = () -> kotlin.Unit.INSTANCE;
        Composition comp = ComposeTesting.compose(c -> {
            for (boolean disabled : new boolean[] {false, true}) {
                // Renders the same style twice in one composition, enabled first and then
                // disabled.
                BdsButton.render(null, c, null, ButtonContentType.ICON, BdsButtonStyles.destructiveOutlined(c), onClick, "Delete", ButtonIcons.PRIMARY, 0, 0, false, disabled);
            }
        });
        ThemePalette p = ThemePalette.LIGHT;
        String border = "border=1.0 " + ColorValues.hex(p.backgroundColor);
        // The enabled button's line must show the label, a 1.0 border in the background colour,
        // the disabled-colour container, the icon-colour content and both flags false.
        assertTrue(comp.nodes().get(0).line().contains("label=\"Delete\" " + border + " containerColor=\"" + ColorValues.hex(p.disabledColor)
                + "\" contentColor=\"" + ColorValues.hex(p.iconColor) + "\" loading=false disabled=false"));
        // The test reads index 2 as the disabled button's node.
        Node disabled = comp.nodes().get(2);
        // When disabled, the container shows the palette's disabled colour at the style's 0.3
        // alpha.
        assertEquals(ColorValues.hex(ColorUtils.alpha(.3f, p.disabledColor)), disabled.get("containerColor"));
        assertEquals(true, disabled.get("disabled"));
    }
}
