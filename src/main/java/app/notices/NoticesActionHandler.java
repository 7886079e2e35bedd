/*
 * Turns a NoticesViewModel into no-argument callbacks for buttons and refresh. Kind 0 runs the
 * state update and the SyncCoroutine launch with a null id list. Kind 2 calls load(false), and
 * kind 1 or any other kind calls load(true).
 */
package app.notices;

import app.lambda.SwitchLambda;

import app.coroutines.SyncCoroutine;

import androidx.lifecycle.p0;

import async.CoroutineRunner;

import functions.Callback;

import kotlin.Unit;

public final class NoticesActionHandler implements g9.a_2 {
    public Object a() { return invoke(); }
    public final int kind;
    public final NoticesViewModel viewModel;

    public NoticesActionHandler(NoticesViewModel vm, int kind) {
        this.kind = kind;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                NoticesViewModel vm = viewModel;
                // These are the same calls made when opening an unread notice, but with null in
                // place of a one-id list.
                vm.updateState(new SwitchLambda(15, null));
                CoroutineRunner.launch(p0.g(vm), null, null, new SyncCoroutine(vm, null, null, 16), 3);
                return Unit.INSTANCE;
            }
            case 1:
                viewModel.load(true);
                return Unit.INSTANCE;
            case 2:
                viewModel.load(false);
                return Unit.INSTANCE;
            default:
                viewModel.load(true);
                return Unit.INSTANCE;
        }
    }
}
