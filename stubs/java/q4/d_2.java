// Stand-in for NavController's host lifecycle observer (androidx.navigation): each host event moves every back stack entry's host state.
package q4;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

public final class d_2 implements s_2 {
    public final f_2 controller;

    public d_2(f_2 controller) {
        this.controller = controller;
    }

    @Override
    public void c(u_2 owner, o_2 event) {
        controller.onHostEvent(event);
    }
}
