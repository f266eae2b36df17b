/*
 * Single-method callback that receives an item's position when itemclick is called.
 */
package com.chat.gpt.aiassitant.commons

interface OnItemClick {
    fun itemclick(position: Int)
}
