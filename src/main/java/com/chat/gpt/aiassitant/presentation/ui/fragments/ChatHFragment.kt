/*
 * Shows a saved chat history list with a back button that opens HomeActivity. The view binding
 * exists only between onCreateView and onDestroyView. onViewCreated sets up the list's layout
 * manager and the back click. onResume rebuilds the adapter each time the fragment returns to the
 * foreground, and chooses between the empty-history label and a list sorted by date.
 */
package com.chat.gpt.aiassitant.presentation.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.chat.gpt.aiassitant.databinding.FragmentChatHBinding
import com.chat.gpt.aiassitant.presentation.Utils.PaperUtils
import com.chat.gpt.aiassitant.presentation.adapters.MessageAdapter
import com.chat.gpt.aiassitant.presentation.models.Message
import com.chat.gpt.aiassitant.presentation.ui.activities.HomeActivity

import java.util.ArrayList

@Suppress("DEPRECATION")
class ChatHFragment : Fragment() {
    /**
     * Non-null only between onCreateView and onDestroyView, so the !! uses below depend on running
     * in that window.
     */
    var binding : FragmentChatHBinding ?= null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentChatHBinding.inflate(inflater,container,false)
        return binding!!.root
    }
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the default vertical layout, with items top to bottom.
        binding?.leftChatView?.layoutManager= LinearLayoutManager(requireContext(),
        )
        // Starts HomeActivity with a plain intent; nothing here finishes the host or pops this
        // fragment.
        binding?.back?.setOnClickListener {
        startActivity(Intent(context,HomeActivity::class.java))
        }
    }
    override fun onResume() {
        super.onResume()
        // Runs on every resume, so chats saved while the fragment was away appear when it returns.
        binding?.leftChatView?.let {
            val mList = PaperUtils.getChatHistory()
            val adapter= MessageAdapter(mList)
            it.adapter = adapter
            // Emptiness is judged from getChatHistory, but the shown list comes from
            // getChatHistory1; when the first is empty the label shows and the second is never
            // read.
            if(adapter.messageList.isEmpty())
                binding!!.TvRecentHistory.visibility=View.VISIBLE
            else {
                val history: ArrayList<Message> = PaperUtils.getChatHistory1()
                // sortedBy orders by ascending date and is stable, so the oldest message comes
                // first and messages with equal dates keep their stored order.
                val messages = history.sortedBy { it.date }
                val finalMList = ArrayList<Message>()
                finalMList.addAll(messages)
                binding?.leftChatView?.let {
                    val adapter1 = MessageAdapter(finalMList)
                    binding!!.leftChatView.visibility = View.VISIBLE
                    binding!!.TvRecentHistory.visibility = View.GONE
                    it.adapter = adapter1
                }
            }
        }
    }
}
