/*
 * Builds a ChatViewModel around the given repository, whatever class is requested.
 */
package com.chat.gpt.aiassitant.presentation.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.chat.gpt.aiassitant.data.repository.ChatRepository

class ChatViewModelFactory(private val repository: ChatRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The unchecked cast holds only when modelClass is ChatViewModel or a supertype of it.
        return ChatViewModel(repository) as T
    }
}
