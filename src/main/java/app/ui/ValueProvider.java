/*
 * Zero-argument factory whose kind chooses the value returned. It covers null defaults for several
 * composition locals, new state holders starting from fixed strings, false or null, f3.j and b1_2
 * values built from zero, a random Integer, a serial descriptor named kotlin.Unit, shared ga
 * singletons, and an error for a missing LocalLifecycleOwner. Kinds that construct objects return
 * a new instance on each call.
 */
package app.ui;

import app.projects.ProjectListComponents;

import app.ui2.b0_2;

import fa.m0_2;

import ga.s_2;
import ga.t_2;

import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Unit;

import x0.b1_2;
import x0.m2_2;

public final class ValueProvider implements g9.a_2 {
    public final int kind;

    public ValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Reading the local has no effect; the result is null.
                x0.a0_2 local = BackDispatcherLocator.DispatcherOwnerLocal;
                return null;
            }
            case 1: {
                m2_2 local = b0_2.a;
                return null;
            }
            case 2:
                return new f3.j(0L);
            case 3:
                return new f3.j(0L);
            case 4:
                return x0.b_2.u("tree");
            case 5:
                return unit;
            case 6:
                return x0.b_2.u("overview");
            case 7: {
                k9.a_2 random = k9.d_2.d;
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 gives 65536 to
                // 2147483647, so the value never falls below 65536 and cannot overflow int.
                return Integer.valueOf(k9.d_2.d.a().nextInt(2147418112) + 65536);
            }
            case 8: {
                da.h_2 descriptorKind = da.h_2.o;
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                // Builds a descriptor named kotlin.Unit of kind o with no element descriptors,
                // after checks on the name and on the kind.
                if (p9.n_2.p0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (descriptorKind.equals(da.h_2.l)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                da.a_2 builder = new da.a_2("kotlin.Unit");
                return new da.f_2("kotlin.Unit", descriptorKind, builder.b.size(), u8.k_2.k0(descriptors), builder);
            }
            case 9:
                return new g1.h_2(new LinkedHashMap<>());
            case 10: {
                m2_2 local = g1.k_2.a;
                return null;
            }
            case 11:
                return t_2.b;
            case 12:
                return ga.q_2.b;
            case 13:
                return ga.o_2.b;
            case 14:
                return s_2.b;
            case 15:
                return ga.e_2.b;
            case 16: {
                m2_2 local = i1.d_2.a;
                return null;
            }
            case 17: {
                m2_2 local = i1.f_2.a;
                return null;
            }
            case 18:
                // Reading this default always throws, so a provider must be present before the
                // local is read.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 19:
                return x0.b_2.u("");
            case 20:
                return x0.b_2.u(Boolean.FALSE);
            case 21: {
                x0.a0_2 local = k0.h_2.a;
                return null;
            }
            case 22:
                return x0.b_2.u("open");
            case 23: {
                x0.a0_2 local = l4.a_2.a;
                return null;
            }
            case 24:
                return x0.b_2.u(null);
            case 25:
                return new b1_2(0);
            case 26:
                return x0.b_2.u(null);
            case 27:
                return x0.b_2.u(Boolean.FALSE);
            case 28:
                return x0.b_2.u(Boolean.FALSE);
            // Kinds 29 and above read statusFilters without using it and return Unit.
            default: {
                List items = ProjectListComponents.statusFilters;
                return unit;
            }
        }
    }

    /**
     * Ignores its argument and always sets kind 8.
     */
    public ValueProvider(m0_2 source) {
        this.kind = 8;
    }
}
