/*
 * Holds one snapshot of the device list screen: the loaded devices and children, the selected
 * child filter, loading, sample and quota figures, an error text and the search text. All fields
 * are final, so a change means building a new instance through copy$default and publishing it.
 * equals compares all eleven fields, so a copy with nothing replaced compares equal to its source.
 * The query methods derive views from devices and childFilter: the name of the selected child, the
 * distinct children present among the devices, and the devices to list under the current filter.
 */
package app.devicelist;

import com.taldadex.parent.domain.model.Device;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class DeviceListState {

    public final List<Device> devices;

    public final List children;

    /**
     * Child id used to filter the devices; null means no filter is applied.
     */
    public final String childFilter;

    public final boolean childNavBarEnabled;

    public final boolean isLoading;

    public final boolean isShowingSample;

    public final int quotaLimit;

    public final int quotaUsed;

    public final int excessCount;

    /**
     * Set to null by clearState and by loadDevices(false).
     */
    public final String error;

    public final String searchText;

    /**
     * devices, children and searchText are checked for null; childFilter and error may be null.
     */
    public DeviceListState(List<Device> devices, List children, String childFilter, boolean childNavBarEnabled, boolean isLoading, boolean isShowingSample, int quotaLimit, int quotaUsed, int excessCount, String error, String searchText) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(devices, "devices");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(children, "children");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchText, "searchText");
        this.devices = devices;
        this.children = children;
        this.childFilter = childFilter;
        this.childNavBarEnabled = childNavBarEnabled;
        this.isLoading = isLoading;
        this.isShowingSample = isShowingSample;
        this.quotaLimit = quotaLimit;
        this.quotaUsed = quotaUsed;
        this.excessCount = excessCount;
        this.error = error;
        this.searchText = searchText;
    }

    // Each set bit in the mask keeps the current value of the matching field; searchText is always kept.
    public static DeviceListState copy$default(DeviceListState deviceListState, List list, List list2, String str, boolean z, boolean z2, boolean z3, int i, int i2, int i3, String str2, int i4) {
        // Example: mask 2039 sets every one of the ten bits except 8, so only childNavBarEnabled
        // takes the passed value and every other field is copied.
        List list3 = (i4 & 1) != 0 ? deviceListState.devices : list;
        List list4 = (i4 & 2) != 0 ? deviceListState.children : list2;
        String str3 = (i4 & 4) != 0 ? deviceListState.childFilter : str;
        boolean z4 = (i4 & 8) != 0 ? deviceListState.childNavBarEnabled : z;
        boolean z5 = (i4 & 16) != 0 ? deviceListState.isLoading : z2;
        boolean z6 = (i4 & 32) != 0 ? deviceListState.isShowingSample : z3;
        int i5 = (i4 & 64) != 0 ? deviceListState.quotaLimit : i;
        int i6 = (i4 & 128) != 0 ? deviceListState.quotaUsed : i2;
        int i7 = (i4 & 256) != 0 ? deviceListState.excessCount : i3;
        String str4 = (i4 & 512) != 0 ? deviceListState.error : str2;
        String str5 = deviceListState.searchText;
        deviceListState.getClass();
        return new DeviceListState(list3, list4, str3, z4, z5, z6, i5, i6, i7, str4, str5);
    }

    /**
     * Returns the childName of the first device whose childId equals childFilter, or null when
     * there is no filter, no device matches, or the match has no name.
     */
    public final String selectedDeviceName() {
        Device found;
        String str = this.childFilter;
        String childName = null;
        if (str != null) {
            Iterator it = this.devices.iterator();
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                Object next = it.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(((Device) next).childId, str)) {
                    found = (Device) next;
                    break;
                }
            }
            if (found != null) {
                childName = found.childName;
            }
        }
        return childName;
    }

    /**
     * Collects a (childId, childName) pair for each device that has a childId, using "" for a
     * missing name, then keeps only the first pair per childId in list order: devices A/"Ann",
     * B/no name, A/"Anna" give (A, "Ann") and (B, "").
     */
    public final ArrayList uniqueDevicePairs() {
        ArrayList pairs = new ArrayList();
        for (Device device : this.devices) {
            String str = device.childId;
            kotlin.Pair pair;
            if (str != null) {
                String name = device.childName;
                if (name == null) {
                    name = "";
                }
                pair = new kotlin.Pair(str, name);
            } else {
                pair = null;
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        ArrayList arrayList = new ArrayList<>();
        HashSet hashSet = new HashSet();
        for (Object item : pairs) {
            kotlin.Pair pair = (kotlin.Pair) item;
            // HashSet.add returns false for an id already seen, so later devices of the same child
            // are dropped.
            if (hashSet.add((String) pair.getFirst())) {
                arrayList.add(pair);
            }
        }
        return arrayList;
    }

    /**
     * Returns the devices whose childId equals childFilter, in list order; with no filter, or when
     * none match, the full list is returned, so a filter that matches nothing shows every device
     * rather than none.
     */
    public final List<Device> devicesForChildFilter() {
        List<Device> arrayList;
        List<Device> list = this.devices;
        String str = this.childFilter;
        if (str != null) {
            ArrayList arrayList2 = new ArrayList();
            for (Device device : this.devices) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(device.childId, str)) {
                    arrayList2.add(device);
                }
            }
            arrayList = arrayList2.isEmpty() ? list : arrayList2;
            if (arrayList != null) {
                list = arrayList;
            }
        }
        return list;
    }

    /**
     * Compares all eleven fields; lists and strings compare by their own equals, and null fields
     * match only null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceListState)) {
            return false;
        }
        DeviceListState deviceListState = (DeviceListState) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.devices, deviceListState.devices) && kotlin.jvm.internal.Intrinsics.areEqual(this.children, deviceListState.children) && kotlin.jvm.internal.Intrinsics.areEqual(this.childFilter, deviceListState.childFilter) && this.childNavBarEnabled == deviceListState.childNavBarEnabled && this.isLoading == deviceListState.isLoading && this.isShowingSample == deviceListState.isShowingSample && this.quotaLimit == deviceListState.quotaLimit && this.quotaUsed == deviceListState.quotaUsed && this.excessCount == deviceListState.excessCount && kotlin.jvm.internal.Intrinsics.areEqual(this.error, deviceListState.error) && kotlin.jvm.internal.Intrinsics.areEqual(this.searchText, deviceListState.searchText);
    }

    public final int hashCode() {
        // Mixes the same eleven fields that equals compares, with a null childFilter or error
        // contributing 0.
        int hash = F0.HashUtils.combine(this.devices.hashCode() * 31, 31, this.children);
        String str = this.childFilter;
        int combined = F0.HashUtils.addIntHash(this.excessCount, F0.HashUtils.addIntHash(this.quotaUsed, F0.HashUtils.addIntHash(this.quotaLimit, F0.HashUtils.combine(F0.HashUtils.combine(F0.HashUtils.combine((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.childNavBarEnabled), 31, this.isLoading), 31, this.isShowingSample), 31), 31), 31);
        String str2 = this.error;
        return this.searchText.hashCode() + ((combined + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    /**
     * Lists every field in declaration order as name=value, e.g. DeviceListState(devices=[...],
     * ..., searchText=...).
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeviceListState(devices=");
        builder.append(this.devices);
        builder.append(", children=");
        builder.append(this.children);
        builder.append(", childFilter=");
        builder.append(this.childFilter);
        builder.append(", childNavBarEnabled=");
        builder.append(this.childNavBarEnabled);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isShowingSample=");
        builder.append(this.isShowingSample);
        builder.append(", quotaLimit=");
        builder.append(this.quotaLimit);
        builder.append(", quotaUsed=");
        builder.append(this.quotaUsed);
        builder.append(", excessCount=");
        builder.append(this.excessCount);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", searchText=");
        return F0.E_2.k(this.searchText, ")", builder);
    }
}
