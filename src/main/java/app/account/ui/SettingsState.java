/*
 * Value holder for the settings screen: ten final fields compared field by field in equals,
 * hashCode and toString, a mask-driven static copy, and a no-argument default whose toggle map has
 * one false entry per PreferenceKey. copy always builds a new instance and leaves its source
 * untouched, so callers replace state rather than edit it. The map and lists are shared by
 * reference between a state and its copies, not duplicated.
 */
package app.account.ui;

import com.taldadex.parent.domain.model.User;

import app.parent.remote.PreferenceKey;
import app.parent.remote.ThemeMode;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each field has a bit in the copy mask: user 1, appearance 2, securityToggles 4, isDeleting 8,
 * error 16, toast 32, nativeSubscriptions 64, authorizations 128, effectiveQuota 256,
 * effectiveExpiry 512.
 */
public final class SettingsState {

	public final User user;

	public final ThemeMode appearance;

	// One entry per PreferenceKey.
	public final Map securityToggles;

	public final List nativeSubscriptions;
	public final List authorizations;
	public final int effectiveQuota;
	public final String effectiveExpiry;

	/**
	 * beginDeletion sets this to true; cancelDeletion and dismissError keep the value it already
	 * has.
	 */
	public final boolean isDeleting;
	/**
	 * beginDeletion, cancelDeletion and dismissError each reset this to null.
	 */
	public final String error;
	public final String toast;

	/**
	 * user, error, toast and effectiveExpiry may be null, since the no-argument constructor passes
	 * null for each of them. The other four references are passed to kotlin.jvm.internal.Intrinsics.checkNotNullParameter with their names.
	 */
	public SettingsState(
		User user,
		ThemeMode appearance,
		Map securityToggles,
		boolean isDeleting,
		String error,
		String toast,
		List nativeSubscriptions,
		List authorizations,
		int effectiveQuota,
		String effectiveExpiry) {
		// The checks run before any assignment, so a failing check leaves no partly built instance
		// behind.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appearance, "appearance");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(securityToggles, "securityToggles");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nativeSubscriptions, "nativeSubscriptions");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authorizations, "authorizations");
		this.user = user;
		this.appearance = appearance;
		this.securityToggles = securityToggles;
		this.isDeleting = isDeleting;
		this.error = error;
		this.toast = toast;
		this.nativeSubscriptions = nativeSubscriptions;
		this.authorizations = authorizations;
		this.effectiveQuota = effectiveQuota;
		this.effectiveExpiry = effectiveExpiry;
	}

	// Defaults: no user, light appearance, every security toggle off, empty lists.
	public SettingsState() {
		// Each default state gets a freshly built toggle map, so two default states never share
		// one map.
		this(
			null,
			ThemeMode.Light,
			defaultSecurityToggles(),
			false,
			null,
			null,
			kotlin.collections.EmptyList.INSTANCE,
			kotlin.collections.EmptyList.INSTANCE,
			0,
			null);
	}

	/**
	 * Map built as a LinkedHashMap, so iteration follows the order of PreferenceKey.getEntries();
	 * capacity comes from mapCapacity of the entry count and is raised to at least 16. Example:
	 * three keys give three false entries in a map of capacity 16.
	 */
	private static Map defaultSecurityToggles() {
		var keys = PreferenceKey.getEntries();
		int size;
		Map map = new LinkedHashMap<>((size = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(keys, 10))) < 16 ? 16 : size);
		var iterator = keys.iterator();
		while(iterator.hasNext()) {
			var o = iterator.next();
			final PreferenceKey key = (PreferenceKey) o;
			// Every key maps to false; an entry that is not a PreferenceKey fails the cast on the
			// line above.
			map.put(o, false);
		}
		return map;
	}

	// Each set bit in mask keeps the corresponding field of state instead of the given value.
	public static SettingsState copy(
		SettingsState state,
		User user,
		ThemeMode appearance,
		Map securityToggles,
		boolean isDeleting,
		String error,
		String toast,
		List nativeSubscriptions,
		List authorizations,
		int effectiveQuota,
		String effectiveExpiry,
		int mask) {
		// A set bit keeps the old value and a clear bit takes the argument. Example: mask 1007
		// sets every bit except 16, so only error takes the passed null.
		User resolvedUser = (mask & 1) != 0 ? state.user : user;
		ThemeMode resolvedAppearance = (mask & 2) != 0 ? state.appearance : appearance;
		Map resolvedToggles = (mask & 4) != 0 ? state.securityToggles : securityToggles;
		boolean resolvedDeleting = (mask & 8) != 0 ? state.isDeleting : isDeleting;
		String resolvedError = (mask & 16) != 0 ? state.error : error;
		String resolvedToast = (mask & 32) != 0 ? state.toast : toast;
		List resolvedSubscriptions = (mask & 64) != 0 ? state.nativeSubscriptions : nativeSubscriptions;
		List resolvedAuthorizations = (mask & 128) != 0 ? state.authorizations : authorizations;
		int resolvedQuota = (mask & 256) != 0 ? state.effectiveQuota : effectiveQuota;
		String resolvedExpiry = (mask & 512) != 0 ? state.effectiveExpiry : effectiveExpiry;
		// Checks apply to the resolved values, so a null passed for a kept field is ignored, while
		// a null appearance, map or list that replaces a field throws.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resolvedAppearance, "appearance");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resolvedToggles, "securityToggles");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resolvedSubscriptions, "nativeSubscriptions");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resolvedAuthorizations, "authorizations");
		return new SettingsState(
			resolvedUser,
			resolvedAppearance,
			resolvedToggles,
			resolvedDeleting,
			resolvedError,
			resolvedToast,
			resolvedSubscriptions,
			resolvedAuthorizations,
			resolvedQuota,
			resolvedExpiry);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof SettingsState)) {
			return false;
		}
		SettingsState other = (SettingsState) o;
		// areEqual counts two nulls as equal, so two states with no user still match on this
		// field.
		if (!kotlin.jvm.internal.Intrinsics.areEqual(user, other.user)) {
			return false;
		}
		// appearance is compared by reference with !=, not through equals.
		if (appearance != other.appearance) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(securityToggles, other.securityToggles)) {
			return false;
		}
		if (isDeleting != other.isDeleting) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(error, other.error)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(toast, other.toast)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(nativeSubscriptions, other.nativeSubscriptions)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(authorizations, other.authorizations)) {
			return false;
		}
		if (effectiveQuota != other.effectiveQuota) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(effectiveExpiry, other.effectiveExpiry)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		User userValue = user;
		// A null field adds 0; fields are folded in the same order equals checks them, with 31
		// mixed in between steps.
		int userHash = (userValue == null ? 0 : userValue.hashCode()) * 31;
		int appearanceHash = (appearance.hashCode() + userHash) * 31;
		int isDeletingHash = F0.HashUtils.combine((securityToggles.hashCode() + appearanceHash) * 31, 31, isDeleting);
		String errorValue = error;
		int errorHash = (isDeletingHash + (errorValue == null ? 0 : errorValue.hashCode())) * 31;
		String toastValue = toast;
		int toastHash = (errorHash + (toastValue == null ? 0 : toastValue.hashCode())) * 31;
		int listsHash = F0.HashUtils.combine(F0.HashUtils.combine(toastHash, 31, nativeSubscriptions), 31, authorizations);
		int quotaHash = F0.HashUtils.addIntHash(effectiveQuota, listsHash, 31);
		String expiryValue = effectiveExpiry;
		// effectiveExpiry is added last, with no multiply after it.
		return quotaHash + (expiryValue != null ? expiryValue.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// Fields print in constructor order, and null fields print as null.
		return new StringBuilder()
			.append("SettingsState(user=").append(user)
			.append(", appearance=").append(appearance)
			.append(", securityToggles=").append(securityToggles)
			.append(", isDeleting=").append(isDeleting)
			.append(", error=").append(error)
			.append(", toast=").append(toast)
			.append(", nativeSubscriptions=").append(nativeSubscriptions)
			.append(", authorizations=").append(authorizations)
			.append(", effectiveQuota=").append(effectiveQuota)
			.append(", effectiveExpiry=").append(effectiveExpiry)
			.append(')').toString();
	}
}
