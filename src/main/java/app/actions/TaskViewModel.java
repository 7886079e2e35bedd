package app.actions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import s9.BuildersKt;
import s9.Job;
import s9.k1_2;

import v9.StateFlowKt;
import v9.f0_2;
import v9.u0_2;

import g9.Function1;

public abstract class TaskViewModel extends ViewModel implements app.base.BaseViewModel {
	/**
	 * The state starts with no data and loading set.
	 */
	public final u0_2 mutableState=StateFlowKt.b(new LoadState(15, null));
	public final f0_2 uiState=new f0_2(mutableState);
	// Read as state by the screens.
	public final f0_2 state=uiState;
	public kotlinx.coroutines.Job job;
	public Integer lastIndex;

	// Java subclasses override this form; Kotlin subclasses (suspend fun loadData()) the next one.
	public Object loadData(final x8.Continuation continuation) {
		return loadData((kotlin.coroutines.Continuation<? super Object>) continuation);
	}

	public Object loadData(final kotlin.coroutines.Continuation<? super Object> continuation) {
		return loadData(z8.ContinuationAdapter.of(continuation));
	}

	// Applies the transform to the loaded data, if any, retrying until the state swap succeeds.
	public final void updateState(final Function1 function1) {
		u0_2 mutableState;
		LoadState loadState;
		LoadState loadState2;
		do {
			mutableState = this.mutableState;
			loadState = (LoadState)mutableState.getValue();
			final Object data = loadState.data;
			loadState2 = loadState;
			if (data != null) {
				// Mask 14 replaces only data and keeps the loading, refreshing and error flags. A
				// state without data is written back unchanged.
				loadState2 = LoadState.copy(loadState, function1.i(data), false, false, null, 14);
			}
		}
		while (!mutableState.i(loadState, loadState2));
	}

	// Reloads quietly when the index changes after data has been loaded.
	public final void onIndexChanged(final int n) {
		final Integer lastIndex = this.lastIndex;
		this.lastIndex = n;
		// The first call only records the index. A reload happens only when the index really
		// changes and data already exists.
		if (lastIndex != null && lastIndex != n && ((LoadState)this.uiState.d.getValue()).data != null) {
			this.load(false);
		}
	}

	public final void load(final boolean b) {
		final kotlinx.coroutines.Job job = this.job;
		if (job != null) {
			job.cancel(null);
		}
		// The new job replaces the stored one, so job always refers to the latest load.
		this.job = BuildersKt.u(ViewModelKt.g(this), null, null, new LoadCoroutine(this, b, null, 0), 3);
	}
}
