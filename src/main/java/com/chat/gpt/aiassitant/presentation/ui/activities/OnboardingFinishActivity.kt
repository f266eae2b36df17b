/*
 * Final onboarding screen: a set of topic buttons that each change their own background to
 * bottomnavclr when tapped, and a start control that opens HomeActivity. This class never stores
 * or reads the taps, and tapping again leaves the colour as it is. Back presses are ignored.
 */
package com.chat.gpt.aiassitant.presentation.ui.activities

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import com.chat.gpt.aiassitant.R
import com.chat.gpt.aiassitant.databinding.ActivityOnboardingFinishBinding

class OnboardingFinishActivity : BaseActivity() {
    private lateinit var btnStart: TextView
    private lateinit var binding: ActivityOnboardingFinishBinding
    var dialog: Dialog? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnboardingFinishBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // initListeners must run after binding is assigned, because every listener reaches its
        // view through binding.
        initListeners()

        btnStart = binding.layoutStart
        // This screen is not finished when HomeActivity opens, so it stays beneath it on the back
        // stack.
        btnStart.setOnClickListener {
            startActivity(
                Intent(
                    applicationContext,
                    HomeActivity::class.java
                )
            )
        }
    }


    private fun initListeners() {
        binding.Btninterv.setOnClickListener {
            // Each listener sets the same colour on its own button only and never resets the
            // others, so several buttons can appear selected at once.
            binding.Btninterv.setBackgroundColor(resources.getColor(R.color.bottomnavclr))
        }
        binding.btndev.setOnClickListener {
            binding.btndev.setBackgroundColor(resources.getColor(R.color.bottomnavclr))
        }
        binding.btnmark.setOnClickListener {
            binding.btnmark.setBackgroundColor(resources.getColor(R.color.bottomnavclr))
        }
        binding.btnBusiness.setOnClickListener {
            binding.btnBusiness.setBackgroundColor(resources.getColor(R.color.bottomnavclr))
        }

        binding.btnlanguage.setOnClickListener {
            binding.btnlanguage.setBackgroundColor(resources.getColor(R.color.bottomnavclr))
        }
        binding.btncoking.setOnClickListener {
            binding.btncoking.setBackgroundColor(resources.getColor(R.color.bottomnavclr))
        }


        binding.btnhealth.setOnClickListener {
            binding.btnhealth.setBackgroundColor(resources.getColor(R.color.bottomnavclr))
        }
        binding.btncontent.setOnClickListener {
            binding.btncontent.setBackgroundColor(resources.getColor(R.color.bottomnavclr))
        }
        binding.btnsport.setOnClickListener {
            binding.btnsport.setBackgroundColor(resources.getColor(R.color.bottomnavclr))
        }


    }

    override fun onBackPressed() {}
}
