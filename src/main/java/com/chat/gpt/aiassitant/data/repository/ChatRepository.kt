/*
 * Declares how a chat request becomes a flow of ResponseState values wrapping a ChatResponse,
 * which callers collect to follow progress.
 */
package com.chat.gpt.aiassitant.data.repository

import com.chat.gpt.aiassitant.commons.ResponseState
import com.chat.gpt.aiassitant.data.models.request.ChatRequest
import com.chat.gpt.aiassitant.data.models.response.ChatResponse

import kotlinx.coroutines.flow.Flow

interface ChatRepository {

    fun getChatResponse(request: ChatRequest) : Flow<ResponseState<ChatResponse>>
}
