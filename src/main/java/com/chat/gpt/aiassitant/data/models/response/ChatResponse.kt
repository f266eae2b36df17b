/*
 * Holds a chat service reply: its choices, identifiers and token usage.
 */
package com.chat.gpt.aiassitant.data.models.response

data class ChatResponse(
    val choices: List<Choice>,
    val created: Int,
    val id: String,
    val model: String,
    val `object`: String,
    val usage: Usage
)
