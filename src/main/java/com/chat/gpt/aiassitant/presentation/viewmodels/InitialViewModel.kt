/*
 * Holds the next navigation destination as a StateFlow that stays Loading until either method
 * publishes a Success. gotoMainActivity has the same effect as changeDestination with
 * MAIN_ACTIVITY.
 */
package com.chat.gpt.aiassitant.presentation.viewmodels

import androidx.lifecycle.ViewModel
import com.chat.gpt.aiassitant.commons.Constants.DESTINATION
import com.chat.gpt.aiassitant.commons.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class InitialViewModel : ViewModel()
{
    private var _destinationState = MutableStateFlow<UiState<DESTINATION>>(UiState.Loading)
    val destinationState: StateFlow<UiState<DESTINATION>> = _destinationState.asStateFlow()

    fun changeDestination(destination: DESTINATION) {
        _destinationState.value = UiState.Success(destination)
    }
    fun gotoMainActivity() {
        _destinationState.value = UiState.Success(DESTINATION.MAIN_ACTIVITY)
    }
}
