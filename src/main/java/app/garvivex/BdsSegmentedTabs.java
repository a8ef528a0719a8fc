/*
 * Three composable entry points for a tab row. Indicator draws a full-width bar of a given height
 * and color. SegmentedTabs and ScrollableTabs each hand a remembered content lambda and resolved
 * colors to TabRowLayout.Container. Each method runs the same sequence: fold per-parameter change
 * bits into a dirty mask, then skip the body when every slot reads unchanged and the composer is
 * skipping. Otherwise it resolves defaulted parameters between startDefaults and endDefaults,
 * emits its body between optional tracing calls, and finally gives the restart scope a lambda that
 * repeats the call with the resolved arguments.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;

// Change flags passed to these composables use 3 bits per parameter; the default mask has 1 bit per parameter.
public abstract class BdsSegmentedTabs {
    /**
     * Created once at class load from ThemeTokens.DEFAULT with the values 250 and 0, and shared
     * through this static field.
     */
    public static final AnimationSpec indicatorAnimSpec;

    static {
        ThemeColorsHolder colors = ThemeTokens.DEFAULT;
        indicatorAnimSpec = new AnimationSpecFactory(colors, 250, 0);
    }

    /**
     * Slot layout: the modifier uses bits 1-2 of the change flags i and bit 0 of the default mask
     * i2. The height f uses bits 4-5 and mask bit 1, and the color j uses bits 7-8 and mask bit 2.
     */
    public static final void Indicator(Composer composer, TabItemModifier modifier, float f, int i, int i2, long j) {
        TabItemModifier tabItemModifier = modifier;
        composer.startRestartGroup(-2129122918);
        int defaultModifier = i2 & 1;
        int dirty;
        // A defaulted parameter marks its slot 0b11 (6 for the first slot). If the caller already
        // filled the slot, its bits are kept. Otherwise the slot becomes 0b10 (4) when
        // composer.changed reports a new value and 0b01 (2) when it does not.
        if (defaultModifier != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int defaultHeight = i2 & 2;
        if (defaultHeight != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= composer.changed(f) ? 32 : 16;
        }
        // The color slot is computed only when the caller left it blank. A defaulted color records
        // 0b01 (128) here rather than the 0b11 used for the other defaulted slots.
        if ((i & 0x180) == 0) {
            int colorBits;
            if ((i2 & 4) == 0) {
                boolean changed = composer.changed(j);
                colorBits = 256;
                if (!changed) {
                    colorBits = 128;
                }
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        // Mask 0x93 tests bit 0 and the low bit of each slot, so the body is skipped only when bit
        // 0 is clear and all three slots end in 1. Example: modifier unchanged (2), height
        // defaulted (0x30) and color unchanged (128) give 0xB2, and 0xB2 & 0x93 = 0x92, so it
        // skips. A changed modifier gives 0xB4 & 0x93 = 0x90, and the bar is drawn again.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 set in the incoming flags and defaults still valid, the defaults group is
            // skipped and the arguments are used exactly as passed. A caller taking this path must
            // therefore already hold real values rather than placeholders.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (defaultModifier != 0) {
                    tabItemModifier = TabItemModifier.DEFAULT;
                }
                if (defaultHeight != 0) {
                    f = 1.0f;
                }
                if ((i2 & 4) != 0) {
                    j = ThemeReader.colors(composer).contentColor;
                }
            }
            composer.endDefaults();
            if (Tracing.isEnabled()) {
                Tracing.begin("com.dalnera.garvivex.bds.core.Indicator (BdsSegmentedTabs.kt:479)", -2041484762);
            }
            // The chain is built outward from the caller's modifier: full width, then height f,
            // then a background painted with TabIndicatorBrush in color j. The Box receives 0 as
            // its flags.
            TabIndicatorBox.Box(composer, BackgroundModifier.background(Modifiers.height(tabItemModifier.then(Modifiers.FILL_WIDTH), f), TabIndicatorBrush.INSTANCE, j), 0);
            if (Tracing.isEnabled()) {
                Tracing.end(2076047695);
            }
        }
        // When endRestartGroup returns a scope, it gets a lambda holding the resolved modifier,
        // height and color together with the original i and i2, so a later restart repeats this
        // call with those inputs.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndicatorRecomposeLambda(tabItemModifier, f, i, i2, 0, j);
        }
    }

    /**
     * Slots in order: i (bits 1-2, default bit 0), modifier (4-5, bit 1), container color j (7-8,
     * bit 2), content color j2 (10-11, bit 3), tabContent (13-14, bit 4), function2 (16-17, bit
     * 5), function22 (19-20, bit 6). i2 carries the change flags and i3 the default mask.
     */
    public static final void SegmentedTabs(Composer composer, TabItemModifier tabItemModifier, Function2 function2, Function2 function22, ComposeFunction3 tabContent, int i, int i2, int i3, long j, long j2) {
        Function2 function23 = function2;
        ComposeFunction3 tabContent2 = tabContent;
        TabItemModifier tabItemModifier2 = tabItemModifier;
        composer.startRestartGroup(545654000);
        int dirty;
        if ((i3 & 1) != 0) {
            dirty = i2 | 6;
        } else if ((i2 & 6) == 0) {
            dirty = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        int defaultModifier = i3 & 2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((i2 & 0x30) == 0) {
            dirty |= composer.changed(tabItemModifier) ? 32 : 16;
        }
        // Same rule as the Indicator color: a defaulted container color records 0b01 (128), and
        // nothing is computed when the caller already set these bits.
        if ((i2 & 0x180) == 0) {
            int containerBits;
            if ((i3 & 4) == 0) {
                boolean changed = composer.changed(j);
                containerBits = 256;
                if (!changed) {
                    containerBits = 128;
                }
            } else {
                containerBits = 128;
            }
            dirty |= containerBits;
        }
        if ((i2 & 0xc00) == 0) {
            int contentBits;
            if ((i3 & 8) == 0) {
                boolean changed = composer.changed(j2);
                contentBits = 2048;
                if (!changed) {
                    contentBits = 1024;
                }
            } else {
                contentBits = 1024;
            }
            dirty |= contentBits;
        }
        int defaultTabContent = i3 & 0x10;
        if (defaultTabContent != 0) {
            dirty |= 0x6000;
        } else if ((i2 & 0x6000) == 0) {
            // Lambda parameters are compared with changedInstance rather than changed.
            dirty |= composer.changedInstance(tabContent) ? 16384 : 8192;
        }
        int defaultFunction = i3 & 0x20;
        // The 0b11 value is preset here and kept for a defaulted parameter. When the caller
        // already filled the slot, nothing is ORed in, because those bits are already part of i2.
        int functionBits = 196608;
        if (defaultFunction == 0) {
            if ((i2 & 0x30000) == 0) {
                boolean changed = composer.changedInstance(function2);
                functionBits = 65536;
                if (changed) {
                    functionBits = 131072;
                }
                dirty |= functionBits;
            }
        } else {
            dirty |= functionBits;
        }
        int function22Bits = 1572864;
        if ((i3 & 0x40) == 0) {
            if ((i2 & 0x180000) == 0) {
                boolean changed = composer.changedInstance(function22);
                function22Bits = 524288;
                if (changed) {
                    function22Bits = 1048576;
                }
                dirty |= function22Bits;
            }
        } else {
            dirty |= function22Bits;
        }
        // Mask 0x92493 checks bit 0 plus the low bit of all seven slots and expects 0x92492
        // (599186). This holds when every slot is unchanged or defaulted and bit 0 is clear.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Even when defaults are kept, the slots of defaulted colors are cleared, so the
                // flags forwarded to Container carry no change information for a color this call
                // filled in.
                if ((i3 & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((i3 & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (defaultModifier != 0) {
                    tabItemModifier2 = TabItemModifier.DEFAULT;
                }
                if ((i3 & 4) != 0) {
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.garvivex.bds.core.TabRowDefaults.<get-containerColor> (BdsSegmentedTabs.kt:487)", 2031166857);
                    }
                    j = ThemeReader.colors(composer).containerColor;
                    if (Tracing.isEnabled()) {
                        Tracing.end(-668064054);
                    }
                    // Clearing bits 7-9 leaves the container-color slot at 0 once the theme value
                    // has been read, so nothing is claimed about it downstream. The content color
                    // gets the same treatment with 0x1c00.
                    dirty &= ~0x380;
                }
                if ((i3 & 8) != 0) {
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.garvivex.bds.core.TabRowDefaults.<get-contentColor> (BdsSegmentedTabs.kt:491)", 1697532394);
                    }
                    j2 = ThemeReader.colors(composer).contentColor;
                    if (Tracing.isEnabled()) {
                        Tracing.end(-1523136983);
                    }
                    dirty &= ~0x1c00;
                }
                if (defaultTabContent != 0) {
                    // The default tab content is a remembered lambda built from i and the value 1;
                    // ScrollableTabs builds the same kind of lambda with 0.
                    tabContent2 = ComposableLambdaFactory.remember(composer, new TabSelectLambda(i, 1), 904925515);
                }
                if (defaultFunction != 0) {
                    function23 = DefaultTabContent.SEGMENTED;
                }
            }
            composer.endDefaults();
            if (Tracing.isEnabled()) {
                Tracing.begin("com.dalnera.garvivex.bds.core.BdsSegmentedTabs (BdsSegmentedTabs.kt:144)", -1849344564);
            }
            // The caller's modifier is wrapped by tabSelectionState with TabGroupSemantics before
            // reaching Container, and its change bits are not forwarded. The forwarded flags keep
            // the two color slots in place (dirty & 0x380, dirty & 0x1c00) and add the constant
            // 0x180000. Content arrives as a remembered TabContentLambda over function22,
            // function23 and the resolved tab content.
            TabRowLayout.Container(null, composer, TabSelectionModifiers.tabSelectionState(tabItemModifier2, TabGroupSemantics.INSTANCE, false), null,
                    ComposableLambdaFactory.remember(composer, new TabContentLambda(function22, function23, tabContent2), -434011918), 0.0f,
                    dirty & 0x380 | 0x180000 | dirty & 0x1c00, 50, j, j2);
            if (Tracing.isEnabled()) {
                Tracing.end(1296219733);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // The restart lambda receives the resolved modifier, function2, tab content and colors,
        // along with the original i2 and i3.
        if (scope != null) {
            scope.block = new IndicatorUpdateLambda(tabItemModifier2, function23, function22, tabContent2, i, i2, i3, j, j2);
        }
    }

    /**
     * Same scheme with nine slots: i, modifier, container color j, content color j2, f (bits
     * 13-14, default bit 4), f2 (16-17, bit 5), composeFunction3 (19-20, bit 6), function2 (22-23,
     * bit 7) and function22 (25-26, bit 8).
     */
    public static final void ScrollableTabs(Composer composer, TabItemModifier tabItemModifier, Function2 function2, Function2 function22, ComposeFunction3 composeFunction3, float f, float f2, int i, int i2, int i3, long j, long j2) {
        ComposeFunction3 composeFunction32 = composeFunction3;
        Function2 function23 = function2;
        TabItemModifier tabItemModifier2 = tabItemModifier;
        composer.startRestartGroup(-388210517);
        int dirty;
        if ((i3 & 1) != 0) {
            dirty = i2 | 6;
        } else if ((i2 & 6) == 0) {
            dirty = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        int defaultModifier = i3 & 2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((i2 & 0x30) == 0) {
            dirty |= composer.changed(tabItemModifier) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            int containerBits;
            if ((i3 & 4) == 0) {
                boolean changed = composer.changed(j);
                containerBits = 256;
                if (!changed) {
                    containerBits = 128;
                }
            } else {
                containerBits = 128;
            }
            dirty |= containerBits;
        }
        if ((i2 & 0xc00) == 0) {
            int contentBits;
            if ((i3 & 8) == 0) {
                boolean changed = composer.changed(j2);
                contentBits = 2048;
                if (!changed) {
                    contentBits = 1024;
                }
            } else {
                contentBits = 1024;
            }
            dirty |= contentBits;
        }
        // Float parameters f and f2 are compared by value with changed, while the three lambda
        // slots use changedInstance.
        int defaultF = i3 & 0x10;
        if (defaultF != 0) {
            dirty |= 0x6000;
        } else if ((i2 & 0x6000) == 0) {
            dirty |= composer.changed(f) ? 16384 : 8192;
        }
        int defaultF2 = i3 & 0x20;
        int f2Bits = 196608;
        if (defaultF2 == 0) {
            if ((i2 & 0x30000) == 0) {
                boolean changed = composer.changed(f2);
                f2Bits = 65536;
                if (changed) {
                    f2Bits = 131072;
                }
                dirty |= f2Bits;
            }
        } else {
            dirty |= f2Bits;
        }
        int defaultIndicator = i3 & 0x40;
        int indicatorBits = 1572864;
        if (defaultIndicator == 0) {
            if ((i2 & 0x180000) == 0) {
                boolean changed = composer.changedInstance(composeFunction3);
                indicatorBits = 524288;
                if (changed) {
                    indicatorBits = 1048576;
                }
                dirty |= indicatorBits;
            }
        } else {
            dirty |= indicatorBits;
        }
        int defaultFunction = i3 & 0x80;
        int functionBits = 12582912;
        if (defaultFunction == 0) {
            if ((i2 & 0xc00000) == 0) {
                boolean changed = composer.changedInstance(function2);
                functionBits = 4194304;
                if (changed) {
                    functionBits = 8388608;
                }
                dirty |= functionBits;
            }
        } else {
            dirty |= functionBits;
        }
        int function22Bits = 100663296;
        if ((i3 & 0x100) == 0) {
            if ((i2 & 0x6000000) == 0) {
                boolean changed = composer.changedInstance(function22);
                function22Bits = 33554432;
                if (changed) {
                    function22Bits = 67108864;
                }
                dirty |= function22Bits;
            }
        } else {
            dirty |= function22Bits;
        }
        // Under mask 0x2492493, the body is skipped only when the result is 0x2492492 (38347922):
        // bit 0 clear and the low bit of all nine slots set.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i3 & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((i3 & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (defaultModifier != 0) {
                    tabItemModifier2 = TabItemModifier.DEFAULT;
                }
                if ((i3 & 4) != 0) {
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.garvivex.bds.core.TabRowDefaults.<get-containerColor> (BdsSegmentedTabs.kt:487)", 2031166857);
                    }
                    j = ThemeReader.colors(composer).containerColor;
                    if (Tracing.isEnabled()) {
                        Tracing.end(-668064054);
                    }
                    dirty &= ~0x380;
                }
                if ((i3 & 8) != 0) {
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.garvivex.bds.core.TabRowDefaults.<get-contentColor> (BdsSegmentedTabs.kt:491)", 1697532394);
                    }
                    j2 = ThemeReader.colors(composer).contentColor;
                    if (Tracing.isEnabled()) {
                        Tracing.end(-1523136983);
                    }
                    dirty &= ~0x1c00;
                }
                // The defaults are 40 for f and 36 for f2. Both are captured below by
                // ScrollableTabContentLambda in the order f2, f.
                if (defaultF != 0) {
                    f = 40.0f;
                }
                if (defaultF2 != 0) {
                    f2 = 36.0f;
                }
                if (defaultIndicator != 0) {
                    composeFunction32 = ComposableLambdaFactory.remember(composer, new TabSelectLambda(i, 0), 1129826288);
                }
                if (defaultFunction != 0) {
                    function23 = DefaultTabContent.SCROLLABLE;
                }
            }
            composer.endDefaults();
            if (Tracing.isEnabled()) {
                Tracing.begin("com.dalnera.garvivex.bds.core.BdsScrollableTabs (BdsSegmentedTabs.kt:242)", 341007043);
            }
            // Unlike SegmentedTabs, the modifier reaches Container unwrapped, so its slot is
            // forwarded: dirty >> 3 & 0xe moves bits 4-6 down to bits 1-3. Example: an unchanged
            // modifier sets bits 4-5 to 0b01 (16); 16 >> 3 = 2 and 2 & 0xe = 2, which marks the
            // callee's first slot unchanged.
            TabRowLayout.Container(null, composer, tabItemModifier2, null,
                    ComposableLambdaFactory.remember(composer, new ScrollableTabContentLambda(function22, function23, composeFunction32, f2, f, i), -1872773527), 0.0f,
                    dirty >> 3 & 0xe | 0x180000 | dirty & 0x380 | dirty & 0x1c00, 50, j, j2);
            if (Tracing.isEnabled()) {
                Tracing.end(610791097);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // As in SegmentedTabs, the restart lambda gets the resolved values plus the untouched
            // i2 and i3.
            scope.block = new ScrollableTabUpdateLambda(tabItemModifier2, function23, function22, composeFunction32, f, f2, i, i2, i3, j, j2);
        }
    }
}
