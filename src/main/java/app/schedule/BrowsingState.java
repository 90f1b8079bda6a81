/*
 * Holds one immutable snapshot of a browsing-control screen. It stores the device ID, its DNS
 * settings, the deny and allow lists, and one page of logs for a single date with a cursor for
 * further pages. It also holds loading, mutating, error and toast values. A state comes from the
 * full constructor, from the defaulting constructor for a fresh screen, or from copy, which
 * derives the next state from a current one. equals and hashCode cover all twelve fields, so
 * states compare as values.
 */
package app.schedule;

import com.taldadex.parent.domain.model.DnsSettings;
import java.time.LocalDate;
import java.util.List;

public final class BrowsingState {
   public final boolean isLoading;
   public final boolean canLoadMoreLogs;
   public final boolean isMutating;
   public final DnsSettings settings;
   public final String deviceId;
   /**
    * The three lists are stored as given, with no element type. equals compares them through
    * Intrinsics.areEqual, which falls back to List.equals, so lists with equal contents make
    * states equal.
    */
   public final List denylist;
   public final List allowlist;
   public final List logs;
   public final LocalDate logDate;
   public final String logsCursor;
   public final String error;
   public final String toast;

   public BrowsingState(final String deviceId, final DnsSettings settings, final List denylist, final List allowlist, final List logs, final LocalDate logDate, final String logsCursor, final boolean canLoadMoreLogs, final boolean isLoading, final boolean isMutating, final String error, final String toast) {
      this.deviceId = deviceId;
      this.settings = settings;
      this.denylist = denylist;
      this.allowlist = allowlist;
      this.logs = logs;
      this.logDate = logDate;
      this.logsCursor = logsCursor;
      this.canLoadMoreLogs = canLoadMoreLogs;
      this.isLoading = isLoading;
      this.isMutating = isMutating;
      this.error = error;
      this.toast = toast;
   }

   /**
    * Bit 1 of mask replaces deviceId with an empty string: mask 1 gives "" whatever is passed, and
    * mask 0 keeps the argument. Lists start empty; settings, cursor, error and toast start null;
    * all flags start false. logDate is today from LocalDate.now(), so two defaults built on
    * different days are not equal.
    */
   public BrowsingState(String deviceId, int mask) {
      this((mask & 1) != 0 ? "" : deviceId, (DnsSettings)null, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, LocalDate.now(), (String)null, false, false, false, (String)null, (String)null);
   }

   @Override
   public final String toString() {
      return "BrowsingState(deviceId=" + this.deviceId + ", settings=" + this.settings + ", denylist=" + this.denylist + ", allowlist=" + this.allowlist + ", logs=" + this.logs + ", logDate=" + this.logDate + ", logsCursor=" + this.logsCursor + ", canLoadMoreLogs=" + this.canLoadMoreLogs + ", isLoading=" + this.isLoading + ", isMutating=" + this.isMutating + ", error=" + this.error + ", toast=" + this.toast + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the order equals checks them, multiplying by 31 between steps.
      // settings, logsCursor, error and toast add 0 when null. deviceId and logDate are
      // dereferenced directly, so both must be non-null here.
      int deviceIdHash = this.deviceId.hashCode() * 31;
      DnsSettings settings = this.settings;
      int listsHash = F0.HashUtils.combine(F0.HashUtils.combine(F0.HashUtils.combine((deviceIdHash + (settings == null ? 0 : settings.hashCode())) * 31, 31, this.denylist), 31, this.allowlist), 31, this.logs);
      int dateHash = (this.logDate.hashCode() + listsHash) * 31;
      String logsCursor = this.logsCursor;
      int flagsHash = F0.HashUtils.combine(F0.HashUtils.combine(F0.HashUtils.combine((dateHash + (logsCursor == null ? 0 : logsCursor.hashCode())) * 31, 31, this.canLoadMoreLogs), 31, this.isLoading), 31, this.isMutating);
      String error = this.error;
      int errorHash = (flagsHash + (error == null ? 0 : error.hashCode())) * 31;
      String toast = this.toast;
      return errorHash + (toast != null ? toast.hashCode() : 0);
   }

   @Override
   public final boolean equals(final Object other) {
      // Checks identity, then type, then each field in constructor order, and returns false at the
      // first difference. Booleans are compared with != and the rest with Intrinsics.areEqual,
      // which treats two nulls as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof BrowsingState)) {
         return false;
      } else {
         BrowsingState state = (BrowsingState)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deviceId, state.deviceId)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.settings, state.settings)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.denylist, state.denylist)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.allowlist, state.allowlist)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.logs, state.logs)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.logDate, state.logDate)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.logsCursor, state.logsCursor)) {
            return false;
         } else if (this.canLoadMoreLogs != state.canLoadMoreLogs) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (this.isMutating != state.isMutating) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.toast, state.toast);
         }
      }
   }

   /**
    * Each mask bit keeps the current value instead of the argument: 2 settings, 4 denylist, 8
    * allowlist, 256 isLoading, 512 isMutating, 1024 error, 2048 toast. For example, mask 14 keeps
    * settings and both lists but takes the passed isLoading, isMutating, error and toast. With
    * that mask, passing a null error clears it.
    */
   public static BrowsingState copy(BrowsingState currentState, DnsSettings settings, List denylist, List allowlist, boolean isLoading, boolean isMutating, String error, String toast, int mask) {
      // deviceId, logs, logDate, logsCursor and canLoadMoreLogs have no parameter here and are
      // always carried over from currentState, so copy cannot change them.
      String deviceId = currentState.deviceId;
      if ((mask & 2) != 0) {
         settings = currentState.settings;
      }

      List denylist_copy;
      if ((mask & 4) != 0) {
         denylist_copy = currentState.denylist;
      } else {
         denylist_copy = denylist;
      }

      List allowlist_copy;
      if ((mask & 8) != 0) {
         allowlist_copy = currentState.allowlist;
      } else {
         allowlist_copy = allowlist;
      }

      List logs = currentState.logs;
      LocalDate logDate = currentState.logDate;
      String logsCursor = currentState.logsCursor;
      boolean canLoadMoreLogs = currentState.canLoadMoreLogs;
      boolean isLoaded;
      if ((mask & 256) != 0) {
         isLoaded = currentState.isLoading;
      } else {
         isLoaded = isLoading;
      }

      boolean _isMutating;
      if ((mask & 512) != 0) {
         _isMutating = currentState.isMutating;
      } else {
         _isMutating = isMutating;
      }

      String _error;
      if ((mask & 1024) != 0) {
         _error = currentState.error;
      } else {
         _error = error;
      }

      String _toast;
      if ((mask & 2048) != 0) {
         _toast = currentState.toast;
      } else {
         _toast = toast;
      }

      return new BrowsingState(deviceId, settings, denylist_copy, allowlist_copy, logs, logDate, logsCursor, canLoadMoreLogs, isLoaded, _isMutating, _error, _toast);
   }
}
