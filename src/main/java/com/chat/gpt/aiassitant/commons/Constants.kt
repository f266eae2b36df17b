/*
 * Shared compile-time values TEMP, MAX_TOKEN and model_type, plus the MESSAGE_TYPE and DESTINATION
 * enums.
 */
package com.chat.gpt.aiassitant.commons

object Constants {
    const val TEMP = 0
    const val MAX_TOKEN = 500
    const val model_type = "gpt-3.5-turbo-instruct"

    enum class MESSAGE_TYPE {
        ME, BOT
    }

    enum class DESTINATION {
        MAIN_ACTIVITY
    }
}
