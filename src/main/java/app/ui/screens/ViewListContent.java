/*
 * Draws the list of saved views in two steps: kind 0 wraps the list in a padded group card, and
 * the card's content is a new ViewListContent with the same data and kind 1. Kind 1 draws an "All
 * projects" row, then a divider and a row for each saved view. Every row is marked by comparing
 * ids with the response's default and active view ids. Row actions call the ViewsController, while
 * the selected and filter state holders are changed through their setter actions.
 */
package app.ui.screens;

import app.inbox.ui.SelectedStateSetter;
import app.sheet.actions.SheetComponents;

import com.syderex.telos.data.SavedView;
import com.syderex.telos.data.ViewsResponse;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ViewListContent implements g9.f_2 {
    public final int kind;
    public final ViewsResponse response;
    public final ViewsController viewModel;
    public final x0.w0_2 selectedState;
    /**
     * Passed to describeView together with counts to build each row's description.
     */
    public final LinkedHashMap labels;
    public final LinkedHashMap counts;
    /**
     * Given to each row's SetSavedViewAction.
     */
    public final x0.w0_2 filterState;

    public ViewListContent(ViewsResponse viewsResponse, ViewsController viewsViewModel, x0.w0_2 stateHolder, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, x0.w0_2 stateHolder2, int i) {
        this.kind = i;
        this.response = viewsResponse;
        this.viewModel = viewsViewModel;
        this.selectedState = stateHolder;
        this.labels = linkedHashMap;
        this.counts = linkedHashMap2;
        this.filterState = stateHolder2;
    }

    /** The form ViewsScreenContent.kt calls, with its states typed as MutableState. */
    public ViewListContent(ViewsResponse viewsResponse, ViewsController viewsViewModel, androidx.compose.runtime.MutableState stateHolder, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, androidx.compose.runtime.MutableState stateHolder2, int i) {
        this(viewsResponse, viewsViewModel, (x0.w0_2) stateHolder, linkedHashMap, linkedHashMap2, (x0.w0_2) stateHolder2, i);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                // Case 0 expects a lazy item scope; case 1 expects the group card's column scope.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only bits 0 and 4 of the flag word count. For 16 the second argument is false,
                // and for 17 it is true; nothing is drawn when the check is false.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    SheetComponents.GroupCard(androidx.compose.foundation.layout.b_2.k(j1.o_2.a, 16, 0.0F, 2),
                            f1.j.d(1645602630, new ViewListContent(response, viewModel, selectedState, labels, counts, filterState, 1), composer), composer, 54, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v.q_2 groupScope = (v.q_2) obj;
                x0.q_2 composer2 = (x0.q_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(groupScope, "$this$GroupCard");
                if (composer2.R(intValue & 1, (intValue & 0x11) != 16)) {
                    ViewsResponse response = this.response;
                    String str2 = response.defaultViewId;
                    String str3 = response.activeViewId;
                    // With no default view the "All projects" row is flagged as the default, and
                    // with no active view it is flagged as the active one.
                    boolean noDefaultView = str2 == null;
                    boolean noActiveView = str3 == null;
                    ViewsController viewModel = this.viewModel;
                    boolean changed = composer2.h(viewModel);
                    Object rememberedValue = composer2.O();
                    x0.s0_2 empty = x0.m_2.a;
                    // The ViewListCallback is rebuilt when the composer reports a change for
                    // viewModel or when nothing is stored yet.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ViewListCallback(viewModel, 0);
                        composer2.k0(rememberedValue);
                    }
                    g9.a_2 callback3 = (g9.a_2) rememberedValue;
                    g9.a_2 callback;
                    // A second action for the "All projects" row exists only when some default
                    // view is set; it is a SelectedStateSetter on selectedState, and otherwise
                    // null is passed.
                    if (str2 == null) {
                        composer2.a0(1391681303);
                        composer2.p(false);
                        callback = null;
                    } else {
                        composer2.a0(1391692650);
                        Object rememberedValue2 = composer2.O();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new SelectedStateSetter(selectedState, 20);
                            composer2.k0(rememberedValue2);
                        }
                        callback = (g9.a_2) rememberedValue2;
                        composer2.p(false);
                    }
                    TelosScreens.SettingToggleRow("All projects", "Every project you can see", noDefaultView, noActiveView, callback3, callback, composer2, 54);
                    // For example, with defaultViewId "a" and activeViewId null, the view with id
                    // "a" gets true for z2 and false for z3, and every other view gets false for
                    // both.
                    for (SavedView savedView : (List<SavedView>) response.views) {
                        // The divider comes before each view row, so one also separates the first
                        // view from the "All projects" row.
                        SheetComponents.RowDivider(56, composer2, 6);
                        String str4 = savedView.name;
                        String str5 = savedView.id;
                        String describe = TelosScreens.describeView(savedView, this.labels, counts);
                        boolean z2 = Intrinsics.areEqual(str5, str2);
                        boolean z3 = Intrinsics.areEqual(str5, str3);
                        boolean selectChanged = composer2.h(viewModel) | composer2.h(savedView);
                        Object rememberedValue3 = composer2.O();
                        // The select action is rebuilt when either viewModel or this savedView
                        // changes, so it always refers to the view of its own row.
                        if (selectChanged || rememberedValue3 == empty) {
                            rememberedValue3 = new SelectViewAction(viewModel, savedView, 0);
                            composer2.k0(rememberedValue3);
                        }
                        g9.a_2 callback4 = (g9.a_2) rememberedValue3;
                        boolean viewChanged = composer2.h(savedView);
                        Object rememberedValue4 = composer2.O();
                        // The second action is rebuilt only when savedView changes, because it
                        // keeps the view and filterState and not the controller.
                        if (viewChanged || rememberedValue4 == empty) {
                            rememberedValue4 = new SetSavedViewAction(savedView, filterState, 0);
                            composer2.k0(rememberedValue4);
                        }
                        TelosScreens.SettingToggleRow(str4, describe, z2, z3, callback4, (g9.a_2) rememberedValue4, composer2, 0);
                    }
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
