/*
 * Turns a stored no-argument callback into a one-argument callback whose behaviour is fixed by the
 * case number given at construction. Each call to i invokes the stored callback's a() once. The
 * case number decides how the argument is checked or cast, and whether Unit, the cast result or a
 * float comes back.
 */
package app.projects;

import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler implements g9.c_2 {
        /**
         * Selects the branch in i; any value outside 0 to 9 takes the default float branch.
         */
        public final int $arity;
        public final g9.a_2 fun;

        public ClickHandler(g9.a_2 fun, int $arity) {
            this.$arity = $arity;
            this.fun = fun;
        }

        @Override
        public final Object i(Object element) {
            switch ($arity) {
                case 0: {
                    // Cases 0 and 1 behave the same: a null argument throws NullPointerException
                    // before the callback runs, and otherwise the argument is ignored.
                    Intrinsics.checkNotNullParameter(element, "it");
                    this.fun.a();
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    Intrinsics.checkNotNullParameter(element, "it");
                    this.fun.a();
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    // The cast only enforces the argument's type; what is returned is the
                    // callback's result, cast to p1.b_2.
                    f3.c_2 coroutineContext = (f3.c_2) element;
                    return (p1.b_2) this.fun.a();
                }
                case 3: {
                    f3.c_2 coroutineContext = (f3.c_2) element;
                    return (p1.b_2) this.fun.a();
                }
                case 4: {
                    c2.t_2 project = (c2.t_2) element;
                    this.fun.a();
                    return kotlin.Unit.INSTANCE;
                }
                case 5: {
                    Intrinsics.checkNotNullParameter((d0.j1_2) element, "$this$KeyboardActions");
                    this.fun.a();
                    return kotlin.Unit.INSTANCE;
                }
                // The callback must return a Number, and its float value is handed to the
                // argument's a().
                case 6: {
                    ((q1.g0_2) element).a(((Number) this.fun.a()).floatValue());
                    return kotlin.Unit.INSTANCE;
                }
                case 7: {
                    s1.d_2 drawScope = (s1.d_2) element;
                    s1.d_2.o(0.0f, 126, ((q1.r_2) this.fun.a()).a, 0L, drawScope);
                    return kotlin.Unit.INSTANCE;
                }
                case 8: {
                    Throwable throwable = (Throwable) element;
                    this.fun.a();
                    return kotlin.Unit.INSTANCE;
                }
                case 9: {
                    p1.b_2 dpOffset = (p1.b_2) element;
                    this.fun.a();
                    return kotlin.Unit.INSTANCE;
                }
                // The argument must be a non-null Float, because it is unboxed even though its
                // value is unused; the callback's Number result is returned as a float.
                default: {
                    ((Float) element).floatValue();
                    return ((Number) this.fun.a()).floatValue();
                }
            }
        }
    }
