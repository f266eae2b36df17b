package com.chat.gpt.aiassitant.presentation.models

import com.chat.gpt.aiassitant.commons.Constants

/**
 * date defaults to creation time in epoch milliseconds.
 */
data class Message(
    val message: String = "",
    val sendby: Constants.MESSAGE_TYPE,
    val date: Long = System.currentTimeMillis(),

    )
