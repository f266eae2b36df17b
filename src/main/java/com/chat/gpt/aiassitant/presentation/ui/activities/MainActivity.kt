/*
 * Activity that shows ActivityMainBinding as its content and offers a companion initialIntent
 * helper.
 */
package com.chat.gpt.aiassitant.presentation.ui.activities

import android.content.Intent
import android.os.Bundle

import com.chat.gpt.aiassitant.databinding.ActivityMainBinding

class MainActivity : BaseActivity() {
    companion object {
        val initialIntent: Intent
            get() {
                // A new Intent is built on every read and has no target component, so a caller
                // must add one; the flags clear the current task and start a new one.
                val intent = Intent()
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                return intent
            }
    }

    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
