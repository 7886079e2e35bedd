/*
 * Immutable four-field value with value-based equals, hashCode and toString. The two static-style
 * helpers use an int bitmask in the style of Kotlin default arguments: the secondary constructor
 * picks defaults, and copy keeps any field whose bit is set.
 */
package app.actions;

import a2.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;

// Loaded data together with its loading, refreshing and error state.
public final class LoadState {
	public final Object data;
	public final boolean loading;
	public final boolean refreshing;
	public final String error;

	public LoadState(final Object data, final boolean loading, final boolean refreshing, final String error) {
		this.data = data;
		this.loading = loading;
		this.refreshing = refreshing;
		this.error = error;
	}

	/**
	 * Bit 1 forces data to null and bit 2 sets loading; refreshing is always false and error null.
	 * For example, 15 gives data null and loading true, with bits 4 and 8 having no effect here.
	 */
	public LoadState(int n, Object data) {
		this((n & 1) != 0 ? null : data, (n & 2) != 0, false, null);
	}

	/**
	 * Each set bit keeps that field from loadState and ignores the passed argument. With n = 14
	 * (2|4|8), only data is replaced and loading, refreshing and error stay as they were.
	 */
	public static LoadState copy(LoadState loadState, Object data, boolean loading, boolean refreshing, String error, int n) {
		if ((n & 1) != 0) data = loadState.data;
		if ((n & 2) != 0) loading = loadState.loading;
		if ((n & 4) != 0) refreshing = loadState.refreshing;
		if ((n & 8) != 0) error = loadState.error;
		return new LoadState(data, loading, refreshing, error);
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) return true;
		if (!(o instanceof LoadState)) return false;
		final LoadState loadState = (LoadState)o;
		// Data and error are compared null-aware, the two flags by value.
		return Intrinsics.areEqual(data, loadState.data) && loading == loadState.loading && refreshing == loadState.refreshing && Intrinsics.areEqual(error, loadState.error);
	}

	@Override
	public final int hashCode() {
		final Object data = this.data;
		// A null data or error contributes 0, so instances that equals treats as equal also hash
		// equal.
		final int g1 = ComposeHelper.g(ComposeHelper.g(((data == null) ? 0 : data.hashCode()) * 31, 31, loading), 31, refreshing);
		final String error = this.error;
		return g1 + ((error != null) ? error.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "Load(data=" + data + ", loading=" + loading + ", refreshing=" + refreshing + ", error=" + error + ")";
	}
}
