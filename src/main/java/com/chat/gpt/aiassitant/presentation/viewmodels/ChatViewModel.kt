/*
 * Wraps a query in a ChatRequest, collects the repository's ResponseState flow in viewModelScope,
 * and maps each emission onto a UiState exposed as chatState. Observers see Loading until the
 * first result arrives. Each call starts its own collection, and all of them write to the same
 * state.
 */
package com.chat.gpt.aiassitant.presentation.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.chat.gpt.aiassitant.commons.ResponseState
import com.chat.gpt.aiassitant.commons.UiState
import com.chat.gpt.aiassitant.data.models.request.ChatRequest
import com.chat.gpt.aiassitant.data.models.response.ChatResponse
import com.chat.gpt.aiassitant.data.repository.ChatRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ChatViewModel(val chatRepository: ChatRepository) : ViewModel() {
     /**
      * Kept private and mutable; observers only get the read-only view below.
      */
     private var _chatState =
        MutableStateFlow<UiState<ChatResponse>>(UiState.Loading)

    val chatState: StateFlow<UiState<ChatResponse>> = _chatState.asStateFlow()


    fun getChatResponse(query: String) {

        val requestBody = ChatRequest(query)

        chatRepository.getChatResponse(requestBody)
            .onEach { response ->
                when (response) {
                    is ResponseState.Error -> {
                        _chatState.value = UiState.Error(response.throwable)
                    }

                    ResponseState.Loading -> {
                        _chatState.value = UiState.Loading
                    }

                    is ResponseState.Success -> {
                        _chatState.value = UiState.Success(response.item)
                    }
                }
            }
            .catch { exception ->
                _chatState.value = UiState.Error(Throwable("Upstream exception"))
            }
            .launchIn(viewModelScope)
    }
}
