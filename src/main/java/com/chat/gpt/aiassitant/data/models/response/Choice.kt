/*
 * Holds one generated answer with its text, index and finish reason.
 */
package com.chat.gpt.aiassitant.data.models.response

data class Choice(
    val finish_reason: String,
    val index: Int,
    val logprobs: Any,
    val text: String
)
