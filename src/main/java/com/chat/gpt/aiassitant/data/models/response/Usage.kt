/*
 * Counts the prompt, completion and total tokens reported for one reply.
 */
package com.chat.gpt.aiassitant.data.models.response

data class Usage(
    val completion_tokens: Int,
    val prompt_tokens: Int,
    val total_tokens: Int
)
