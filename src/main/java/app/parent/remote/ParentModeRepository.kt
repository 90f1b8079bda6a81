/*
 * Wraps the ParentApi calls for the app's mode, temporary mode overrides, a weekly exception
 * budget and temporary unlocks, all authorised by a passed-in token. Write operations throw
 * IllegalStateException with the server error or a fixed fallback message whenever success is
 * false. getAppMode and getExceptionBudget return resp.data without checking success, so a null
 * result can mean either a failure or no data. The override and unlock calls return nullable data
 * even after a successful response.
 */
package app.parent.remote

import app.api.ParentApi
import com.taldadex.parent.domain.model.AppModeData
import com.taldadex.parent.domain.model.ExceptionBudgetDetailData
import com.taldadex.parent.domain.model.ModeOverrideData
import com.taldadex.parent.domain.model.TempUnlockData
import app.util.jsonObjectOf

class ParentModeRepository(private val api: ParentApi) {

    suspend fun getAppMode(token: String): AppModeData? {
        val resp = api.getAppMode(token)
        return resp.data
    }

    suspend fun switchMode(token: String, mode: String) {
        val body = jsonObjectOf("mode" to mode)
        val resp = api.setAppMode(token, body)
        if (!resp.success) throw IllegalStateException(resp.error ?: "切换模式失败")
    }

    /**
     * The duration comes before the token in the parameter list, so positional callers must keep
     * that order; it is sent as duration_minutes.
     */
    suspend fun switchModeTemporarily(durationMinutes: Int, token: String, mode: String): ModeOverrideData? {
        val body = jsonObjectOf("mode" to mode, "duration_minutes" to durationMinutes)
        val resp = api.setAppModeOverride(token, body)
        if (!resp.success) throw IllegalStateException(resp.error ?: "临时切换失败")
        return resp.data
    }

    /**
     * Deletes the app mode override, the same resource that switchModeTemporarily creates through
     * setAppModeOverride.
     */
    suspend fun cancelApproval(token: String) {
        val resp = api.deleteAppModeOverride(token)
        if (!resp.success) throw IllegalStateException(resp.error ?: "取消失败")
    }

    suspend fun getExceptionBudget(token: String): ExceptionBudgetDetailData? {
        val resp = api.getExceptionBudget(token)
        return resp.data
    }

    /**
     * maxDuration may be null and is passed to jsonObjectOf unchanged alongside the required quota
     * and target mode.
     */
    suspend fun setWeeklyExceptionBudget(token: String, weeklyQuota: Int, maxDuration: Int?, targetMode: String) {
        val body = jsonObjectOf("weekly_quota" to weeklyQuota, "max_duration" to maxDuration, "target_mode" to targetMode)
        val resp = api.setExceptionBudget(token, body)
        if (!resp.success) throw IllegalStateException(resp.error ?: "设置失败")
    }

    /**
     * This posts the minutes to the addExceptionBudgetBonus endpoint, so each call adds a bonus
     * rather than replacing a stored value.
     */
    suspend fun setExceptionBudgetMinutes(token: String, minutes: Int) {
        val body = jsonObjectOf("minutes" to minutes)
        val resp = api.addExceptionBudgetBonus(token, body)
        if (!resp.success) throw IllegalStateException(resp.error ?: "操作失败")
    }

    /**
     * An empty body is sent, and null is returned if a successful response carries no unlock data.
     */
    suspend fun unlockTemporarily(token: String): TempUnlockData? {
        val body = jsonObjectOf()
        val resp = api.createTempUnlock(token, body)
        if (!resp.success) throw IllegalStateException(resp.error ?: "操作失败")
        return resp.data
    }

    /**
     * Calls deleteTempUnlock, the delete endpoint paired with the createTempUnlock call in
     * unlockTemporarily.
     */
    suspend fun cancelReminder(token: String) {
        val resp = api.deleteTempUnlock(token)
        if (!resp.success) throw IllegalStateException(resp.error ?: "取消失败")
    }
}
