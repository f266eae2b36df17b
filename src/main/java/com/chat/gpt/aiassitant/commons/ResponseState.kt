/*
 * Sealed result: Loading, Success(item) or Error(throwable); a when over it needs no else.
 */
package com.chat.gpt.aiassitant.commons

sealed class ResponseState<out T> {
    object Loading : ResponseState<Nothing>()
    data class Success<out T>(val item: T) : ResponseState<T>()
    data class Error(val throwable: Throwable) : ResponseState<Nothing>()
}
