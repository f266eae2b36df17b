package com.chat.gpt.aiassitant.data.api

import com.chat.gpt.aiassitant.data.models.request.ChatRequest
import com.chat.gpt.aiassitant.data.models.response.ChatResponse

import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The base URL and the API key are read from the system properties completions.base.url
 * (default the public API) and completions.api.key (no default; without it no Authorization
 * header is sent) each time an ApiService is built.
 */
class ApiService {
    val chatService: ChatService

    init {
        val client = OkHttpClient.Builder()
        System.getProperty("completions.api.key")?.takeIf { it.isNotEmpty() }?.let { key ->
            client.addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $key").build())
            }
        }
        chatService = Retrofit.Builder()
            .baseUrl(System.getProperty("completions.base.url", "https://api.openai.com/"))
            .client(client.build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ChatService::class.java)
    }

    interface ChatService {
        @POST("v1/completions")
        suspend fun getChatResponse(@Body request: ChatRequest): Response<ChatResponse>
    }
}
