// Stand-in for androidx.compose.runtime.Composer (compose-runtime): the composer's whole vocabulary, obfuscated names (implemented by x0.q_2) and readable twins (default methods onto them).
package x0;

public interface Composer {
    // ---- groups ----
    /** startReplaceGroup / startReplaceableGroup. */
    void a0(int key);

    /** startRestartGroup. */
    Composer b0(int key);

    /** endRestartGroup: the group's recompose scope (never null here). */
    o1_2 t();

    /** end(isNode): false ends a replace group, true ends a node. */
    void p(boolean isNode);

    /** endReplaceGroup (interface form). */
    void s();

    /** endNode (interface form). */
    void r();

    /** startMovableGroup(key, dataKey). */
    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    /** startDefaults / endDefaults / getDefaultsInvalid. */
    void W();

    void q();

    boolean A();

    /** shouldExecute(flags, parametersChanged): always true, this composer never skips. */
    boolean R(int flags, boolean parametersChanged);

    /** skipToGroupEnd: keeps what the rest of the current group held last time. */
    void U();

    /** currentRecomposeScope. */
    o1_2 H();

    // ---- slots ----
    /** rememberedValue: the next slot of the current group, or the Empty sentinel. */
    Object O();

    /** updateRememberedValue: stores into the slot just read (or the next one when none was read). */
    void k0(Object value);

    /** changed(Object) by equals. */
    boolean f(Object value);

    /** changedInstance(Object) by identity. */
    boolean h(Object value);

    boolean d(int value);

    boolean c(float value);

    boolean e(long value);

    boolean g(boolean value);

    /** getInserting. */
    boolean C();

    // ---- nodes ----
    /** startReusableNode / startNode. */
    void d0();

    /** createNode(factory): builds the node and places it under the current parent node. */
    void k(kotlin.jvm.functions.Function0 factory);

    /** useNode: keeps the node made the first time. */
    void n0();

    /** The node of the innermost node group (the target of Updater.set). */
    Object getCurrentNode();

    /** Calls block(currentNode, value): Composer.apply. */
    void apply(Object value, kotlin.jvm.functions.Function2 block);

    // ---- composition locals ----
    /** consume(local). */
    Object j(runtime.CompositionLocal local);

    /** currentCompositionLocalMap (ComposerImpl form). */
    j1_2 l();

    /** getCurrentCompositionLocalMap (interface form). */
    j1_2 y();

    void startProviders(m1_2[] values);

    void endProviders();

    // ---- effects ----
    /** Runs block after the composition pass is applied (SideEffect). */
    void recordSideEffect(kotlin.jvm.functions.Function0 block);

    /** The composition this composer works for. */
    w_2 getComposition();

    /** compositeKeyHash of the current group. */
    long getCompositeKeyHash();

    // ---- readable twins ----
    default void startReplaceGroup(int key) {
        a0(key);
    }

    default void startReplaceableGroup(int key) {
        a0(key);
    }

    default void startGroup(int key) {
        a0(key);
    }

    default Composer startRestartGroup(int key) {
        return b0(key);
    }

    default o1_2 endRestartGroup() {
        return t();
    }

    default void end(boolean isNode) {
        p(isNode);
    }

    default void endGroup(boolean isNode) {
        p(isNode);
    }

    default void endGroup() {
        p(false);
    }

    default void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    default void endReplaceGroup() {
        s();
    }

    default void endReplaceableGroup() {
        s();
    }

    default void endNode() {
        r();
    }

    default void startDefaults() {
        W();
    }

    default void endDefaults() {
        q();
    }

    default boolean getDefaultsInvalid() {
        return A();
    }

    default boolean shouldExecute(int flags, boolean parametersChanged) {
        return R(flags, parametersChanged);
    }

    default boolean shouldExecute(boolean parametersChanged, int flags) {
        return R(flags, parametersChanged);
    }

    default void skipToGroupEnd() {
        U();
    }

    default boolean shouldRender(int flags, boolean parametersChanged) {
        return R(flags, parametersChanged);
    }

    default void skipRemaining() {
        U();
    }

    default o1_2 getRecomposeScope() {
        return H();
    }

    default Object rememberedValue() {
        return O();
    }

    default void updateRememberedValue(Object value) {
        k0(value);
    }

    default boolean changed(Object value) {
        return f(value);
    }

    default boolean changedInstance(Object value) {
        return h(value);
    }

    default boolean changed(int value) {
        return d(value);
    }

    default boolean changed(float value) {
        return c(value);
    }

    default boolean changed(long value) {
        return e(value);
    }

    default boolean changed(boolean value) {
        return g(value);
    }

    default boolean changedBoolean(boolean value) {
        return g(value);
    }

    default boolean changed(double value) {
        return f(value);
    }

    default boolean getInserting() {
        return C();
    }

    default void startReusableNode() {
        d0();
    }

    default void startNode() {
        d0();
    }

    default void createNode(kotlin.jvm.functions.Function0 factory) {
        k(factory);
    }

    default void useNode() {
        n0();
    }

    default Object consume(runtime.CompositionLocal local) {
        return j(local);
    }

    default j1_2 currentCompositionLocalMap() {
        return l();
    }

    default j1_2 getCurrentCompositionLocalMap() {
        return y();
    }
}
