/*
 * Acts as a bound function reference whose receiver and behaviour depend on kind. Kind 0 toggles a
 * category in a DeviceDetailViewModel's DnsSettings: it updates the browsing state at once, then
 * launches SettingSaver in the view model scope. Kind 1 tells a JsonFieldRecorder whether a serial
 * element is required yet nullable, and returns that answer. Any other kind throws
 * UnsupportedOperationException.
 */
package app.schedule;

import com.taldadex.parent.domain.model.DnsSettings;

import app.json.JsonFieldRecorder;
import kotlin.collections.EmptyList;

import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.flow.MutableStateFlow;
import functiontypes.BinaryFunction;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.geometry.Rect;

public final class SettingsToggleFunction extends FunctionReferenceImpl implements BinaryFunction {
  public final int kind;

  public SettingsToggleFunction(int arity, Object receiver, Class owner, String name, String signature, int flags,
      int kind) {
    super(arity, receiver, owner, name, signature, flags);
    this.kind = kind;
  }

  @Override
  public Object apply2(Object obj, Object obj1) {
    switch (this.kind) {
        case 0:
         {
            String category = (String) obj;
            boolean enabled = (Boolean) obj1;
            Intrinsics.checkNotNullParameter(category, "p0");
            DeviceDetailViewModel deviceDetailViewModel = (DeviceDetailViewModel) this.receiver;
            deviceDetailViewModel.getClass();
            MutableStateFlow mutableState = deviceDetailViewModel.state;
            final String deviceId = ((BrowsingState) mutableState.getValue()).deviceId;
            // An empty deviceId makes the toggle a no-op, with no state change and no save.
            if (deviceId.length() == 0) {
              return Unit.INSTANCE;
            }

            // Snapshot taken before the update and handed to SettingSaver along with the device
            // id, the category and the new flag.
            BrowsingState previousState = (BrowsingState) mutableState.getValue();
            DnsSettings currentSettings = ((BrowsingState) mutableState.getValue()).settings;
            List list = currentSettings != null ? currentSettings.categories : null;
            // Copying into a set drops duplicates and keeps order. For example, [a, b] with c
            // enabled gives [a, b, c], and with a disabled gives [b]; enabling an entry that is
            // already there leaves it unchanged.
            final Set selected = kotlin.collections.CollectionsKt.toMutableSet(list == null ? EmptyList.INSTANCE : list);
            if (enabled) {
              selected.add(category);
            } else {
              selected.remove(category);
            }
            // Computed once, before the loop. Each retry reuses this category list while
            // re-reading the other settings fields from the latest state.
            final List list2 = kotlin.collections.CollectionsKt.toList(selected);
            Object expected;
            BrowsingState browsingState;
            Map schedules;
            String devicePlatform;
            Boolean shareDataAccess;
            Boolean filteringEnabled;
            // Retry until the settings update lands on an unchanged state.
            do {
              expected = mutableState.getValue();
              browsingState = (BrowsingState) expected;
              DnsSettings dnsSettings = browsingState.settings;
              // Missing settings are replaced by an all-null DnsSettings, so the copy below has
              // fields to carry over.
              if (dnsSettings == null) {
                dnsSettings = new DnsSettings((List) null, (Boolean) null, (Boolean) null, (Map) null, (String) null);
              }

              Object companion = DnsSettings.Companion;
              schedules = dnsSettings.categorySizes;
              devicePlatform = dnsSettings.devicePlatform;
              shareDataAccess = dnsSettings.safeSearch;
              filteringEnabled = dnsSettings.blockBypass;
            } while (!mutableState.compareAndSet(expected,
                BrowsingState.copy(browsingState, new DnsSettings(list2, shareDataAccess, filteringEnabled, schedules, devicePlatform),
                    null, null, false, true, null, null, 3581)));

            CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(deviceDetailViewModel), null, null,
                new SettingSaver(deviceDetailViewModel, deviceId, category, enabled, previousState, null), 3);

            return Unit.INSTANCE;
         }

        case 1:
         {
            SerialDescriptor descriptor = (SerialDescriptor) obj;
            int intValue = ((Number) obj1).intValue();
            Intrinsics.checkNotNullParameter(descriptor, "p0");
            JsonFieldRecorder jsonFieldRecorder = (JsonFieldRecorder) this.receiver;
            jsonFieldRecorder.getClass();
            // True only for a required element whose type is nullable. A required String? gives
            // true; an optional element or a required non-null one gives false.
            boolean zIsElementOptional = !descriptor.isElementOptional(intValue)
                && descriptor.getElementDescriptor(intValue).isNullable();

            jsonFieldRecorder.optional = zIsElementOptional;
            return Boolean.valueOf(zIsElementOptional);
         }

        default:
         {
            // Left out: AndroidComposeView's private onRequestFocusForOwner (Compose library code merged here by R8).
            throw new UnsupportedOperationException();
         }
    }
  }
}
