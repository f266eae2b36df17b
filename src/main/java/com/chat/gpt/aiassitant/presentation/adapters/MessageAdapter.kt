/*
 * Renders a chat conversation in a RecyclerView, choosing a layout for each message by who sent
 * it. getItemViewType maps each Message's sendby to TYPE_ME or TYPE_BOT, onCreateViewHolder
 * inflates the matching binding, and onBindViewHolder dispatches on the holder's class to fill it.
 * Bot rows also show a formatted timestamp unless showDate is false, and updateAdapter appends to
 * the list and redraws everything.
 */
package com.chat.gpt.aiassitant.presentation.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.chat.gpt.aiassitant.commons.Constants
import com.chat.gpt.aiassitant.commons.getTimeStamp
import com.chat.gpt.aiassitant.databinding.ItemChatBotBinding
import com.chat.gpt.aiassitant.databinding.ItemChatMeBinding
import com.chat.gpt.aiassitant.presentation.models.Message

class MessageAdapter(
    val messageList: ArrayList<Message>,
    val showDate: Boolean = true
) :
    RecyclerView.Adapter<MessageAdapter.ViewHolder>() {
    companion object {
        private const val TYPE_ME = 1
        private const val TYPE_BOT = 2
    }

    /**
     * Any view type other than TYPE_ME or TYPE_BOT throws IllegalArgumentException;
     * getItemViewType only returns those two.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = when (viewType) {
        TYPE_ME -> ViewHolder.MeViewHolder(
            ItemChatMeBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
        TYPE_BOT -> BotViewHolder(
            ItemChatBotBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
        else -> throw IllegalArgumentException("Invalid message type")
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val message = messageList[position]
        when (holder) {
            is BotViewHolder -> {
                holder.bind(message)
            }
            is ViewHolder.MeViewHolder -> {
                holder.bind(message)
            }

        }
    }

    override fun getItemViewType(position: Int): Int {
        val message = messageList[position]
        return when (message.sendby) {
            Constants.MESSAGE_TYPE.ME -> TYPE_ME
            Constants.MESSAGE_TYPE.BOT -> TYPE_BOT
        }
    }

    override fun getItemCount(): Int = messageList.size

    sealed class ViewHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {
        class MeViewHolder(private val binding: ItemChatMeBinding) : ViewHolder(binding) {
            fun bind(chat: Message) {
                binding.chatTv.text = chat.message
            }
        }

    }

    /**
     * Declared inner so that bind can read the adapter's showDate.
     */
    inner class BotViewHolder(private val binding: ItemChatBotBinding) : ViewHolder(binding) {
        fun bind(chat: Message) {
            binding.chatTv.text = chat.message
            binding.date.text = getTimeStamp(chat.date)
            // GONE rather than INVISIBLE, so a hidden date takes no space in the row.
            binding.date.visibility = if (showDate) View.VISIBLE else View.GONE
        }
    }

    fun updateAdapter(message: Message) {
        messageList.add(message)
        notifyDataSetChanged()
    }
}
