/*
 * Holds a mutable integer image value paired with a title string.
 */
package com.chat.gpt.aiassitant.presentation.models

class ModelType(
    var image: Int,
    var title: String)
