package util

import java.io.IOException
import retrofit2.HttpException

/** The text shown for a failed request: network trouble and HTTP errors get fixed texts, anything else its own message (null if none). */
fun Throwable.toUserMessage(): String? = when (this) {
    is IOException -> "网络错误，请重试"
    is HttpException -> "服务器错误（${code()}）"
    else -> localizedMessage
}
