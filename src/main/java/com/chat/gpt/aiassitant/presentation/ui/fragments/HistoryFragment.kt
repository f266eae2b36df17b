/*
 * Runs a chat screen that sends the typed text to ChatViewModel and shows the bot's reply. A click
 * on the send button saves the typed message, appends it to the adapter and asks ChatViewModel for
 * a reply. A collector of chatState, bound to the view lifecycle, turns each new Success into a
 * bot message that is saved and appended the same way, and it shows toasts for loading and error
 * states. The view model is created in onCreate, so it exists before onViewCreated starts the
 * collector. messageList is a fragment field, so each recreated view builds its adapter over the
 * same list.
 */
package com.chat.gpt.aiassitant.presentation.ui.fragments

import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager

import com.chat.gpt.aiassitant.commons.Constants
import com.chat.gpt.aiassitant.commons.UiState
import com.chat.gpt.aiassitant.commons.showLongToast
import com.chat.gpt.aiassitant.commons.showShortToast
import com.chat.gpt.aiassitant.data.repository.ChatRepositoryImpl
import com.chat.gpt.aiassitant.databinding.FragmentHistoryBinding
import com.chat.gpt.aiassitant.presentation.Utils.PaperUtils
import com.chat.gpt.aiassitant.presentation.adapters.MessageAdapter
import com.chat.gpt.aiassitant.presentation.models.Message
import com.chat.gpt.aiassitant.presentation.viewmodels.ChatViewModel
import com.chat.gpt.aiassitant.presentation.viewmodels.ChatViewModelFactory

import kotlinx.coroutines.launch

/**
 * A simple [Fragment] subclass.
 * Use the [HistoryFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class HistoryFragment : Fragment() {

    val TAG = this::class.java.simpleName
    lateinit var chatViewModel: ChatViewModel
    var _binding: FragmentHistoryBinding? = null
    var messageAdapter: MessageAdapter? = null
    /**
     * Lives on the fragment rather than the view, so it survives onDestroyView and backs the next
     * view's adapter.
     */
    var messageList = arrayListOf<Message>()
    // The last state handled: a new collection gets the current state again, and it is not
    // saved twice.
    var handledState: UiState<*>? = null

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        chatViewModel =
            ViewModelProvider(this, ChatViewModelFactory(ChatRepositoryImpl()))[ChatViewModel::class.java]
        // Posted once per fragment creation, 300 ms later; the ?. turns it into a no-op if no view
        // exists at that moment.
        Handler().postDelayed({_binding?.chatRv?.scrollToPosition(0)},300)

    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHistoryBinding.inflate(inflater, container, false)
        return _binding!!.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The click lambda reads messageAdapter only when clicked, so assigning the adapter two
        // lines later is enough.
        initClickListeners()
        initObservers()
        messageAdapter = MessageAdapter(messageList)
        _binding!!.chatRv.adapter = messageAdapter
        val llm = LinearLayoutManager(context)
        // Lays items out from the bottom, so the newest entries stay next to the input.
        llm.stackFromEnd = true
        _binding!!.chatRv.layoutManager = llm
    }
    private fun initObservers() {
        // Guards the lateinit read; onCreate assigns it before any view is created.
        if (this::chatViewModel.isInitialized) {
            viewLifecycleOwner.lifecycleScope.launch {
                // Collection is cancelled when the view stops and restarts on the next start; a
                // destroyed view takes its collector with it.
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    chatViewModel.chatState.collect { state ->
                    if (state is UiState.Error) {
                        showShortToast(state.throwable.message?:"Something went wrong")
                    } else if (state is UiState.Loading) {

                        showShortToast("loading")
                    } else if (state is UiState.Success && state !== handledState) {
                            handledState = state
                            // Takes the first choice's text; with no choices the ?. chain gives
                            // null and toString makes it the string "null".
                            val msg = Message(state.item.choices.firstOrNull()?.text.toString(),
                                Constants.MESSAGE_TYPE.BOT)
                            PaperUtils.addChat(msg)
                            messageAdapter?.updateAdapter(msg)

                        Log.i(TAG, state.item.choices[0].text)

                        showLongToast(state.item.choices[0].text)


                        }
                    }
                }
            }
        }
    }

    private fun initClickListeners() {
        _binding?.apply {
            sendBtn.setOnClickListener {
                // The message is saved and shown before the view model call, so it appears without
                // waiting for the reply.
                val msg = Message(chatEt.text.toString(), Constants.MESSAGE_TYPE.ME)
                PaperUtils.addChat(msg)
                messageAdapter?.updateAdapter(msg)

                // Read before setText("") on the next line, which empties chatEt.
                val question = chatEt.text.toString()
                _binding!!.chatEt.setText("")
                _binding!!.chatRv.smoothScrollToPosition(messageAdapter!!.itemCount)
                // The reply does not return here; it arrives later through chatState and is
                // handled in initObservers.
                chatViewModel.getChatResponse(question)

            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            HistoryFragment()
    }
}
