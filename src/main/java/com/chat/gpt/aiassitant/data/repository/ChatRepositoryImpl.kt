/*
 * Runs one chat request as a cold flow on the IO dispatcher, emitting Loading first and then a
 * Success or Error built from the service reply.
 */
package com.chat.gpt.aiassitant.data.repository

import android.util.Log

import com.chat.gpt.aiassitant.commons.ResponseState
import com.chat.gpt.aiassitant.data.api.ApiService
import com.chat.gpt.aiassitant.data.models.request.ChatRequest
import com.chat.gpt.aiassitant.data.models.response.ChatResponse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ChatRepositoryImpl() : ChatRepository {
    override fun getChatResponse(request: ChatRequest): Flow<ResponseState<ChatResponse>> {
      return  flow {
            // Emitted before any network work so collectors can show progress; nothing runs until
            // the flow is collected.
            emit(ResponseState.Loading)
            try {

                // A new ApiService is built on every collection, so no client instance is shared
                // between calls.
                val chatServiceImpl = ApiService().chatService
                val response = chatServiceImpl.getChatResponse(request)
                val body = response.body()

                Log.e("TESTTG", response.body().toString())
                Log.e("TESTTG", response.message().toString())
                Log.e("TESTTG", response.headers().toString())
                Log.e("TESTTG", response.code().toString())
                Log.e("TESTTG", response.errorBody().toString())

                // Use ?: to provide a default value if the body is null
                val result: ResponseState<ChatResponse> =
                    body?.let {
                        ResponseState.Success(it)
                    } ?: ResponseState.Error(Throwable("Empty Response"))
                emit(result)

            } catch (e: Exception) {
                // The exception is rewrapped keeping only its message; a null message becomes
                // "Unknown exception".
                emit(ResponseState.Error(Throwable(e.message ?: "Unknown exception")))

            }
        }.flowOn(Dispatchers.IO)
    }

}
