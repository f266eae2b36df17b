package com.chat.gpt.aiassitant.presentation.models

import com.chat.gpt.aiassitant.commons.Constants

/**
 * Date defaults to creation time in epoch milliseconds.
 */
data class Message(
    val message: String = "",
    val sendby: Constants.MESSAGE_TYPE,
    val Date: Long = System.currentTimeMillis(),

    )
