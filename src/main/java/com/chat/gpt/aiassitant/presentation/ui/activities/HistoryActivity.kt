/*
 * Shows saved chat messages from PaperUtils in a vertical RecyclerView. The layout manager is set
 * once in onCreate. The history is reloaded on every resume, so messages saved in ChatActivity
 * show up on return.
 */
package com.chat.gpt.aiassitant.presentation.ui.activities

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.chat.gpt.aiassitant.databinding.ActivityHistoryBinding
import com.chat.gpt.aiassitant.presentation.Utils.PaperUtils
import com.chat.gpt.aiassitant.presentation.adapters.MessageAdapter

class HistoryActivity : BaseActivity() {

    lateinit var binding: ActivityHistoryBinding



    override fun onCreate(savedInstanceState: Bundle?) {

        binding = ActivityHistoryBinding.inflate(layoutInflater)

        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.RvHistory.layoutManager = LinearLayoutManager(this)
    }

    /**
     * New adapters are built on each resume from the stored history lists.
     */
    override fun onResume() {
        super.onResume()
        val chatHistory = PaperUtils.getChatHistory()
        val adapter = MessageAdapter(chatHistory)
        binding.RvHistory.adapter = adapter

        val chatHistory1 = PaperUtils.getChatHistory1()
        val adapter1 = MessageAdapter(chatHistory1)
        binding.RvHistory.adapter = adapter1



    }
}
