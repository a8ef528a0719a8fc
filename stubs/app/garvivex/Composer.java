// Stand-in for the Compose runtime's Composer interface (composition stand-in, see ComposerImpl).
package app.garvivex;

/**
 * Unlike Compose's Composer, this declares no end calls such as endReplaceGroup or endNode; groups
 * close through ComposerImpl.end.
 */
public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);

    void startMovableGroup(int key, Object dataKey);

    Composer startRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    Object rememberedValue();

    Object nextSlot();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedBoolean(boolean value);

    void startNode();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void apply(Object value, kotlin.jvm.functions.Function2 block);
}
