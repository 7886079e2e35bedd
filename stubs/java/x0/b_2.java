// Stand-in for androidx.compose.runtime statics merged by R8 (compose-runtime): A = Updater.set, D = updateChangedFlags, u = mutableStateOf, f = LaunchedEffect, c = DisposableEffect, k = collectAsState, m = rememberCoroutineScope's scope, r = currentCompositeKeyHash, s = monotonicFrameClock, z = rememberUpdatedState; readable extras (CompositionLocalProvider, SideEffect, produceState, derivedStateOf ...).
package x0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class b_2 {
    static final int EFFECT_KEY = -1_000_001;
    static final int DISPOSABLE_KEY = -1_000_002;
    static final int COLLECT_KEY = -1_000_003;
    static final int PRODUCE_KEY = -1_000_004;
    static final int UPDATED_KEY = -1_000_005;

    protected b_2() {
    }

    // ------------------------------------------------------------ nodes

    /** Updater.set(composer, value, block): calls block(node, value) when inserting or when value changed. */
    public static void A(Function2 block, Object value, Composer composer) {
        if (composer.C() || !java.util.Objects.equals(composer.O(), value)) {
            composer.k0(value);
            composer.apply(value, block);
        }
    }

    public static void set(Function2 block, Object value, Composer composer) {
        A(block, value, composer);
    }

    /** Updater.update: calls block(node, value) when value changed, without the inserting case. */
    public static void update(Function2 block, Object value, Composer composer) {
        boolean inserting = composer.C();
        if (inserting || !java.util.Objects.equals(composer.O(), value)) {
            composer.k0(value);
            if (!inserting) {
                composer.apply(value, block);
            }
        }
    }

    // ------------------------------------------------------------ flags

    /** updateChangedFlags: the flags go through unchanged (this composer never skips). */
    public static int D(int flags) {
        // Compose rewrites the per-parameter changed bits here rather than passing them through.
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int update(int flags) {
        return flags;
    }

    // ------------------------------------------------------------ state

    /** mutableStateOf(value) with the structural policy. */
    public static e1_2 u(Object value) {
        return new e1_2(value);
    }

    public static e1_2 mutableStateOf(Object value) {
        return new e1_2(value);
    }

    public static e1_2 mutableStateOf(Object value, runtime.SnapshotMutationPolicy policy) {
        return new e1_2(value, policy);
    }

    public static a1_2 mutableIntStateOf(int value) {
        return new a1_2(value);
    }

    public static b1_2 mutableFloatStateOf(float value) {
        return new b1_2(value);
    }

    /**
     * Compose caches the result and recalculates only when a state it read changes; this stub
     * keeps no cache.
     */
    public static l2 derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** rememberUpdatedState(value): one remembered state, set to the newest value each time. */
    public static e1_2 z(Object value, Composer composer) {
        Object state = composer.O();
        if (!(state instanceof e1_2)) {
            state = new e1_2(value);
            composer.k0(state);
        }
        e1_2 holder = (e1_2) state;
        holder.setValue(value);
        return holder;
    }

    public static e1_2 rememberUpdatedState(Object value, Composer composer) {
        return z(value, composer);
    }

    // ------------------------------------------------------------ effects

    static CoroutineContext effectContext(Composer composer) {
        w_2 composition = composer.getComposition();
        return composition != null ? composition.getEffectCoroutineContext() : Effects.newEffectContext(null);
    }

    /** Remembers a LaunchedEffect for these keys: a new key cancels the old job and starts block again. */
    static void launched(Object block, Composer composer, Object... keys) {
        composer.a0(EFFECT_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object effect = composer.O();
        if (changed || effect == s0_2.INSTANCE) {
            composer.k0(new LaunchedEffectImpl(effectContext(composer), block));
        }
        composer.p(false);
    }

    /** LaunchedEffect(key1, block). */
    public static void f(Function2 block, Object key1, Composer composer) {
        launched(block, composer, key1);
    }

    public static void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed) {
        launched(block, composer, key1);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer, int changed) {
        launched(block, composer, key1, key2);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer, int changed) {
        launched(block, composer, key1, key2, key3);
    }

    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer, int changed) {
        launched(block, composer, keys);
    }

    /** DisposableEffect(key1, effect): effect runs when remembered; its result's a() runs when forgotten. */
    public static void c(Object key1, Function1 effect, Composer composer) {
        disposable(effect, composer, key1);
    }

    public static void DisposableEffect(Object key1, Function1 effect, Composer composer, int changed) {
        disposable(effect, composer, key1);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer, int changed) {
        disposable(effect, composer, key1, key2);
    }

    static void disposable(Function1 effect, Composer composer, Object... keys) {
        composer.a0(DISPOSABLE_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object remembered = composer.O();
        if (changed || remembered == s0_2.INSTANCE) {
            composer.k0(new DisposableEffectImpl(effect));
        }
        composer.p(false);
    }

    /** SideEffect(effect): runs after every composition pass is applied. */
    public static void SideEffect(Function0 effect, Composer composer, int changed) {
        composer.recordSideEffect(effect);
    }

    /** rememberCoroutineScope's body: a scope on the composition's effect context, cancelled when forgotten. */
    public static material.CoroutineScopeHolder m(Composer composer) {
        return new CompositionScope(effectContext(composer));
    }

    public static material.CoroutineScopeHolder rememberCoroutineScope(Composer composer) {
        Object scope = composer.O();
        if (scope == s0_2.INSTANCE) {
            scope = m(composer);
            composer.k0(scope);
        }
        return (material.CoroutineScopeHolder) scope;
    }

    /** collectAsState(flow, initial, context): a remembered state written by a collector running in the composition. */
    public static e1_2 k(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        composer.a0(COLLECT_KEY);
        Object state = composer.O();
        if (!(state instanceof e1_2)) {
            state = new e1_2(initial);
            composer.k0(state);
        }
        e1_2 holder = (e1_2) state;
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context : null;
        launched(Effects.collectInto((kotlinx.coroutines.flow.Flow) flow, ctx, holder), composer, flow, ctx);
        composer.p(false);
        return holder;
    }

    public static e1_2 collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return k(flow, initial, context, composer, changed, defaults);
    }

    /** collectAsState on a StateFlow: its current value first. */
    public static e1_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return k(flow, flow.getValue(), null, composer, 0, 0);
    }

    /** produceState(initial, keys..., producer): a remembered state the producer writes from a coroutine. */
    public static e1_2 produceState(Object initial, Object[] keys, Object producer, Composer composer) {
        composer.a0(PRODUCE_KEY);
        Object state = composer.O();
        if (!(state instanceof e1_2)) {
            state = new e1_2(initial);
            composer.k0(state);
        }
        e1_2 holder = (e1_2) state;
        launched(Effects.produceInto(holder, producer), composer, keys);
        composer.p(false);
        return holder;
    }

    public static e1_2 produceState(Object initial, Object key1, Function2 producer, Composer composer, int changed) {
        return produceState(initial, new Object[]{key1}, producer, composer);
    }

    public static e1_2 produceState(Object initial, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        return produceState(initial, new Object[]{key1, key2}, producer, composer);
    }

    public static e1_2 produce(Object initial, Object key1, Function2 producer, Composer composer, int changed) {
        return produceState(initial, new Object[]{key1}, producer, composer);
    }

    /** getCurrentCompositeKeyHash. */
    public static long r(Composer composer) {
        return composer.getCompositeKeyHash();
    }

    /** monotonicFrameClock of a context. */
    public static Object s(CoroutineContext context) {
        // Where the context holds no frame clock this falls back to the delay clock, while
        // Compose's monotonicFrameClock throws IllegalStateException.
        return Effects.frameClockOf(context);
    }

    // ------------------------------------------------------------ composition locals

    /** compositionLocalOf(defaultFactory). */
    public static m2_2 compositionLocalOf(Function0 defaultFactory) {
        return new m2_2(defaultFactory);
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static a0_2 staticCompositionLocalOf(Function0 defaultFactory) {
        return new a0_2(defaultFactory);
    }

    /** CompositionLocalProvider(values, content). */
    public static void CompositionLocalProvider(m1_2[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, 0);
        composer.endProviders();
    }

    public static void CompositionLocalProvider(m1_2 value, Function2 content, Composer composer, int changed) {
        CompositionLocalProvider(new m1_2[]{value}, content, composer, changed);
    }
}
