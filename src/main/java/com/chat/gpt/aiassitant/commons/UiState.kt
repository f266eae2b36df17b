/*
 * Loading and Error extend UiState<Nothing>, so covariance fits them to any UiState<T>.
 */
package com.chat.gpt.aiassitant.commons

sealed class UiState<out T> {
    object Loading : UiState<Nothing>()
    data class Success<out T>(val item: T) : UiState<T>()
    data class Error(val throwable: Throwable) : UiState<Nothing>()
}
