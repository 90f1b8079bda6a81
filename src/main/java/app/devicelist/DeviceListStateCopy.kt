package app.devicelist

import com.taldadex.parent.domain.model.Device

/** The named copy that the Kotlin callers use on the Java state class; searchText is always kept. */
fun DeviceListState.copy(
    devices: List<Device> = this.devices,
    children: List<*> = this.children,
    childFilter: String? = this.childFilter,
    childNavBarEnabled: Boolean = this.childNavBarEnabled,
    isLoading: Boolean = this.isLoading,
    isShowingSample: Boolean = this.isShowingSample,
    quotaLimit: Int = this.quotaLimit,
    quotaUsed: Int = this.quotaUsed,
    excessCount: Int = this.excessCount,
    error: String? = this.error,
): DeviceListState = DeviceListState(devices, children, childFilter, childNavBarEnabled, isLoading, isShowingSample, quotaLimit, quotaUsed, excessCount, error, searchText)
