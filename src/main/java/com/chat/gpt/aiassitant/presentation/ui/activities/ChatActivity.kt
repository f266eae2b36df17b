/*
 * Runs a chat screen where typed questions and bot replies are added to a RecyclerView and saved
 * through PaperUtils. Tapping send shows and saves the question, clears the input and asks
 * ChatViewModel for a reply. The reply comes back through the chatState flow, which initObservers
 * collects. On success the first choice becomes a BOT message that is saved and shown in the same
 * way. On error a toast is shown, with a fixed text when no network is active.
 */
package com.chat.gpt.aiassitant.presentation.ui.activities

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.chat.gpt.aiassitant.commons.Constants
import com.chat.gpt.aiassitant.commons.UiState
import com.chat.gpt.aiassitant.commons.showShortToast
import com.chat.gpt.aiassitant.data.repository.ChatRepositoryImpl
import com.chat.gpt.aiassitant.databinding.ActivityChatBinding
import com.chat.gpt.aiassitant.presentation.Utils.PaperUtils
import com.chat.gpt.aiassitant.presentation.adapters.MessageAdapter
import com.chat.gpt.aiassitant.presentation.models.Message
import com.chat.gpt.aiassitant.presentation.ui.fragments.HistoryFragment
import com.chat.gpt.aiassitant.presentation.viewmodels.ChatViewModel
import com.chat.gpt.aiassitant.presentation.viewmodels.ChatViewModelFactory

import kotlinx.coroutines.launch

class ChatActivity : BaseActivity(){
    var _binding:ActivityChatBinding? = null

    /**
     * Passed to the adapter in onCreate; the send handler reads its emptiness to choose which view
     * is shown.
     */
    var messageList = ArrayList<Message>()

    var messageAdapter: MessageAdapter? = null

    val TAG = javaClass.simpleName

    lateinit var chatViewModel: ChatViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityChatBinding.inflate(layoutInflater)

        // The factory gets a new ChatRepositoryImpl, and the provider returns the view model
        // scoped to this activity.
        chatViewModel = ViewModelProvider(
            this,
            factory = ChatViewModelFactory(ChatRepositoryImpl())
        )[ChatViewModel::class.java]
        setContentView(_binding!!.root)
        initClickListeners()
        initObservers()
        initQuestions()
        messageAdapter = MessageAdapter(messageList, false)
        _binding!!.chatRv.adapter = messageAdapter
        val llm = LinearLayoutManager(this)
        // Anchors the list to the bottom, so new messages appear next to the input field.
        llm.stackFromEnd = true
        _binding!!.chatRv.layoutManager = llm

    }

    private fun initQuestions() {
        // A missing "name" extra gives null, which leaves the input field empty.
        val title = intent.getStringExtra("name")
        _binding!!.chatEt.setText(title)
    }

    private fun initObservers() {
        if (::chatViewModel.isInitialized) {
            lifecycleScope.launch {
                // Collection runs while the activity is at least CREATED and is cancelled once it
                // is destroyed.
                repeatOnLifecycle(Lifecycle.State.CREATED) {
                    chatViewModel.chatState.collect {
                        when (it) {
                            is UiState.Error -> {
                                // An offline device gets a fixed text; otherwise the throwable's
                                // message is used, or a generic fallback if that message is null.
                                showShortToast(
                                    this@ChatActivity, if (!isNetworkAvailable()) "No internet available" else it.throwable.message ?: "Something went wrong"
                                )
                                Log.e("TESTTAG", it.throwable.message.toString())
                            }

                            is UiState.Loading -> {
                            }

                            is UiState.Success -> {
                                // Only the first choice is used; with no choices, text is null and
                                // the message body becomes the string "null".
                                val text = it.item.choices.firstOrNull()
                                val model = Message(text?.text.toString(), sendby = Constants.MESSAGE_TYPE.BOT)
                                PaperUtils.addChat(model)

                                messageAdapter?.updateAdapter(model)

                                Log.i(TAG, text?.text.toString())

                            }

                            else -> {

                            }
                        }
                    }
                }
            }
        }
    }

    private fun initClickListeners(){
        _binding!!.backChat.setOnClickListener {//stopping the chat activity
            finish()
        }
        _binding?.sendBtn?.setOnClickListener {
            val question = _binding?.chatEt?.text.toString()
            // The question is shown and saved before the request is sent, so it appears even if
            // the reply fails.
            val model = Message(question, sendby = Constants.MESSAGE_TYPE.ME)
            messageAdapter?.updateAdapter(model)
            _binding!!.chatEt.setText("")
            PaperUtils.addChat(model)

            if (messageList.isEmpty()) {
                _binding!!.TvLetschat.visibility = View.VISIBLE
                _binding!!.chatRv.visibility = View.INVISIBLE
            } else {
                // Scrolls towards the end of the list so the newest message comes into view.
                _binding!!.chatRv.smoothScrollToPosition(messageAdapter!!.itemCount)
                _binding!!.TvLetschat.visibility = View.GONE
                _binding!!.chatRv. visibility = View.VISIBLE
            }

            // The reply arrives later on chatState and is handled in initObservers.
            chatViewModel.getChatResponse(question)
        }

    }

    fun isNetworkAvailable(): Boolean {
        val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        // No active network counts as unavailable.
        return networkInfo != null && networkInfo.isConnected
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            HistoryFragment().apply {
            }
    }
}
