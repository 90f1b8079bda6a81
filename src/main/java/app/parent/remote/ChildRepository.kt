/*
 * Wraps the ParentApi calls for children: a list response with no data becomes an empty list, and
 * a failed addition becomes an exception.
 */
package app.parent.remote

import app.api.ParentApi
import app.util.jsonObjectOf
import com.taldadex.parent.domain.model.Child

class ChildRepository(
    private val api: ParentApi
) {

    /** 获取已绑定的所有孩子 */
    suspend fun getChildren(): List<Child> {
        val resp = api.getChildren()
        return resp.data ?: emptyList()
    }

    /** 添加孩子（设备），返回新创建的 Child 对象 */
    suspend fun addChild(name: String): Child {
        val resp = api.addChild(jsonObjectOf("name" to name))
        // Both checks matter, because a success flag with no child still fails.
        if (!resp.success || resp.data == null) {
            throw IllegalStateException(resp.error ?: "添加失败")
        }
        return resp.data
    }
}
