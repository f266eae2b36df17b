/*
 * Holds the prompt sent to the chat service, with temperature, token limit and model taken from
 * Constants by default.
 */
package com.chat.gpt.aiassitant.data.models.request

import com.chat.gpt.aiassitant.commons.Constants

data class ChatRequest(val prompt: String,
                       val temperature: Int = Constants.TEMP,
                       val max_tokens : Int = Constants.MAX_TOKEN,
                       val model : String = Constants.model_type)
