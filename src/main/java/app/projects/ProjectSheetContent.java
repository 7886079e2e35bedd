/*
 * Three-argument composable content whose caseId picks a form, an empty-state item or a dropdown
 * menu, all working on the two holders passed in. Case 0 shows two text fields bound to
 * addressState and nameState. Case 1 reads addressState as a status filter key and nameState as an
 * AppUser to build a "No … projects" empty state with a folder icon cached in j9.a_2.f. The
 * default case lists each comment type as a dropdown item whose action receives the type id and
 * both holders.
 */
package app.projects;

import com.syderex.telos.data.AppUser;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.coroutines.TaskAction;
import app.dashboard.ScreenContent;
import app.graphics.PathOps;
import app.sheet.actions.ItemClickHandler;
import app.sheet.actions.TaskComposables;
import app.tasks.ui.TaskComposablesKt;
import app.tasks.ui.TypeIconContent;
import app.ui.components.MenuItems;
import app.ui2.ScreenLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectSheetContent implements g9.f_2 {
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int caseId;
    public final x0.w0_2 addressState;
    public final x0.w0_2 nameState;

    public ProjectSheetContent(x0.w0_2 addressState, x0.w0_2 nameState, int caseId) {
        this.caseId = caseId;
        this.addressState = addressState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseId;
        x0.s0_2 emptySlot = x0.m_2.a;
        Unit unit = Unit.INSTANCE;
        x0.w0_2 stateHolder = this.nameState;
        x0.w0_2 stateHolder2 = this.addressState;
        // z stays false, so in case 0 the ternary reduces to whether (flags & 17) != 16.
        boolean z = false;
        switch (i) {
            case 0:
                v.q_2 sheetScope = (v.q_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$FormSheet");
                // 17 covers the values 1 and 16. For example, flags 16 give false and U runs,
                // while flags 0 or 17 give true and the fields are drawn.
                if (!composer.R(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    composer.U();
                } else {
                    String str = (String) stateHolder2.getValue();
                    // Each setter is created only once, when the slot still holds the x0.m_2.a
                    // sentinel, and is reused afterwards. No changing value is checked because the
                    // holder it wraps is fixed for this object.
                    Object slot2 = composer.O();
                    if (slot2 == emptySlot) {
                        slot2 = new ValueSetterAction(stateHolder2, 10);
                        composer.k0(slot2);
                    }
                    TaskComposables.LabeledTextField(str, g9.c_2.of(slot2), "Address", null, "https://", false, 0, 5, 0, null, composer, 12607920, 1896);
                    String str2 = (String) stateHolder.getValue();
                    Object slot3 = composer.O();
                    if (slot3 == emptySlot) {
                        // Case 11 of the same action writes into nameState instead.
                        slot3 = new ValueSetterAction(stateHolder, 11);
                        composer.k0(slot3);
                    }
                    TaskComposables.LabeledTextField(str2, g9.c_2.of(slot3), "Name", null, "Brief, Figma, drive… (the site's name when empty)", false, 0, 0, 0, null, composer, 25008, 2024);
                }
                return unit;
            case 1:
                LazyItemScope itemScope = (LazyItemScope) obj;
                x0.q_2 composer2 = (x0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.U();
                } else {
                    // The icon is built only when j9.a_2.f is null and is then stored there, so
                    // later calls reuse that one vector.
                    w1.f_2 imageVector = j9.a_2.f;
                    if (imageVector == null) {
                        // Two paths, each filled with a solid q1.r_2.b color, are added to the
                        // builder, and their coordinates are fixed drawing data.
                        w1.e_2 imageVectorBuilder = new w1.e_2("Rounded.FolderOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = w1.g0_2.a;
                        long j = q1.r_2.b;
                        q1.k0_2 solidColor = new q1.k0_2(j);
                        j5.m_2 path = PathOps.moveTo(2.81f, 2.81f);
                        path.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.e(1.0f, 3.2f, 1.0f, 3.83f, 1.39f, 4.22f);
                        path.j(0.85f, 0.85f);
                        path.e(2.1f, 5.35f, 2.01f, 5.66f, 2.01f, 6.0f);
                        path.i(2.0f, 18.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(13.17f);
                        path.j(2.61f, 2.61f);
                        path.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.i(2.81f, 2.81f);
                        path.d();
                        w1.e_2.a(imageVectorBuilder, path.a, 0, solidColor);
                        q1.k0_2 solidColor2 = new q1.k0_2(j);
                        j5.m_2 pathBuilder = new j5.m_2(2);
                        pathBuilder.k(20.0f, 6.0f);
                        pathBuilder.h(-8.0f);
                        pathBuilder.j(-1.41f, -1.41f);
                        pathBuilder.e(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
                        pathBuilder.g(6.83f);
                        pathBuilder.j(14.93f, 14.93f);
                        pathBuilder.e(21.91f, 18.65f, 22.0f, 18.34f, 22.0f, 18.0f);
                        pathBuilder.o(8.0f);
                        pathBuilder.e(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                        pathBuilder.d();
                        w1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor2);
                        imageVector = imageVectorBuilder.b();
                        j9.a_2.f = imageVector;
                    }
                    // This is a linear search of statusFilters for the pair whose first value
                    // equals the string in addressState. With no match, NoSuchElementException is
                    // thrown, so addressState must hold one of the filter keys.
                    Iterator it = ProjectListComponents.statusFilters.iterator();
                    t8.Pair filter;
                    do {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        filter = (t8.Pair) it.next();
                    } while (!Intrinsics.areEqual(filter.getFirst(), (String) stateHolder2.getValue()));
                    // Locale.ROOT keeps the lowercasing independent of the device locale, so a
                    // label "Active" gives "No active projects".
                    String lowerCase = ((String) filter.getSecond()).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String str3 = "No " + lowerCase + " projects";
                    AppUser appUser = (AppUser) stateHolder.getValue();
                    // A null user, or one whose isClient() is false, gets the wider "are on, or
                    // have tasks in" subtitle.
                    ItemClickHandler.EmptyState(imageVector, str3, (appUser != null && appUser.isClient()) ? "Your projects show up here." : "Projects you are on, or have tasks in, show up here.", null, null, composer2, 0, 24);
                }
                return unit;
            default:
                v.q_2 sheetScope2 = (v.q_2) obj;
                x0.q_2 composer3 = (x0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope2, "$this$DropdownMenu");
                if (!composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.U();
                } else {
                    // Each pair's first value is the type id and its second is the label shown in
                    // the item.
                    for (Pair pair : (List<Pair>) TaskComposablesKt.commentTypes) {
                        String str4 = (String) pair.getFirst();
                        String str5 = (String) pair.getSecond();
                        f1.d_2 composableLambda = f1.j.d(-1937517802, new ScreenContent(str5, 29), composer3);
                        // The TaskAction is rebuilt when composer.f reports true for addressState
                        // or the id, or when the slot holds the sentinel. Otherwise the stored
                        // action is used.
                        boolean changed = composer3.f(stateHolder2) | composer3.f(str4);
                        Object slot4 = composer3.O();
                        if (changed || slot4 == emptySlot) {
                            slot4 = new TaskAction(str4, stateHolder2, stateHolder, 22);
                            composer3.k0(slot4);
                        }
                        // The label and two further slots are each wrapped by f1.j.d with a fixed
                        // key. TypeIconContent gets the id, and ScreenLambda gets the id together
                        // with addressState.
                        MenuItems.DropdownMenuItem(composableLambda, (Function0) slot4, null, f1.j.d(997526579, new TypeIconContent(str4, 0, (byte) 0), composer3), f1.j.d(1975874706, new ScreenLambda(26, str4, stateHolder2), composer3), false, null, null, composer3, 27654, 484);
                    }
                }
                return unit;
        }
    }
}
