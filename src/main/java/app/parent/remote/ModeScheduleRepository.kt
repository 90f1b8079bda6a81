/*
 * Forwards a device's mode-schedule rule create, update and delete calls to ParentApi, with fields
 * sent as a JSON object from jsonObjectOf. Add and update throw IllegalStateException with a fixed
 * message on failure and otherwise return the response data. Delete uses the server's error text
 * when present and returns Unit.
 */
package app.parent.remote

import app.api.ParentApi
import app.util.jsonObjectOf

class ModeScheduleRepository(private val api: ParentApi) {

    suspend fun getModeSchedules(deviceId: String) =
        api.getModeSchedules(deviceId).data

    /**
     * error() throws IllegalStateException, not the IOException that ApkRepository uses.
     */
    suspend fun addRule(deviceId: String, time: String, weekdays: String, targetMode: String, label: String, specificDate: String) =
        api.createModeSchedule(deviceId, jsonObjectOf(
            "time" to time, "weekdays" to weekdays, "target_mode" to targetMode,
            "label" to label, "specific_date" to specificDate
        ))
            .let { resp -> if (!resp.success) error("新增失败"); resp.data }

    /**
     * Unlike addRule, the update does not send specific_date.
     */
    suspend fun updateRule(deviceId: String, ruleId: String, time: String, weekdays: String, targetMode: String, label: String) =
        api.updateModeSchedule(deviceId, ruleId, jsonObjectOf(
            "time" to time, "weekdays" to weekdays, "target_mode" to targetMode, "label" to label
        ))
            .let { resp -> if (!resp.success) error("更新失败"); resp.data }

    suspend fun deleteRule(deviceId: String, ruleId: String) =
        api.deleteModeSchedule(deviceId, ruleId)
            .let { resp -> if (!resp.success) error(resp.error ?: "删除失败") }
}
