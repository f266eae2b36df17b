/*
 * Two-page onboarding screen: a ViewPager2 filled by OnboardingViewPagerAdapter, two dot images
 * that track the selected page, and Skip and Next controls that both lead to
 * OnboardingFinishActivity. Next moves forward one page until the current item is 1 or more, then
 * finishes this screen. onResume reads onboardingFirstRun from the "prefs" file: the first resume
 * only clears it, and later resumes open the finish screen again. Back presses are ignored.
 */
package com.chat.gpt.aiassitant.presentation.ui.activities

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.TextView

import androidx.viewpager2.widget.ViewPager2

import com.chat.gpt.aiassitant.R
import com.chat.gpt.aiassitant.databinding.ActivityOnboardingBinding
import com.chat.gpt.aiassitant.presentation.Utils.Animatoo
import com.chat.gpt.aiassitant.presentation.adapters.OnboardingViewPagerAdapter

class OnboardingActivity : BaseActivity() {
    private lateinit var binding: ActivityOnboardingBinding
    private lateinit var mViewPager: ViewPager2
    private var textSkip: TextView? = null
    var dialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityOnboardingBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        mViewPager = binding.viewPager
        val adapter = OnboardingViewPagerAdapter(
            this,
            this
        )
        mViewPager.adapter = adapter

        // Only onPageSelected does any work; the two scroll callbacks just call super.
        mViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float, positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Positions other than 0 and 1 leave the dots unchanged. For example, swiping to
                // page 1 marks imgPage2 as selected and imgPage1 as unselected.
                when (position) {
                    0 -> {
                        binding.imgPage1.setImageResource(R.drawable.onboarding_selected_dot_blue)
                        binding.imgPage2.setImageResource(R.drawable.onboarding_unselected_dot_blue)
                    }

                    1 -> {
                        binding.imgPage1.setImageResource(R.drawable.onboarding_unselected_dot_blue)
                        binding.imgPage2.setImageResource(R.drawable.onboarding_selected_dot_blue)

                    }

                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }
        })


        // Calling finish before startActivity still launches the next screen, because finishing
        // only takes effect after this callback returns.
        binding.textSkip.setOnClickListener {
            finish()
            startActivity(Intent(applicationContext, OnboardingFinishActivity::class.java))
            Animatoo.animateSlideLeft(this)

        }


        binding.btnNextStep.setOnClickListener {
            Log.e("TESTTAG", " CURRENT ITEM $item")
            // Example: on page 0, Next smooth-scrolls to page 1. On page 1 the check passes, so
            // this screen finishes and the finish screen opens without the slide animation that
            // Skip uses.
            if (item >= 1) {
                finish()
                startActivity(
                    Intent(
                        applicationContext,
                        OnboardingFinishActivity::class.java
                    )
                )
            } else {
                mViewPager.setCurrentItem(
                    item + 1,
                    true
                )
            }
        }
    }

    /**
     * Read from the pager on every access, so it reflects swipes as well as Next presses.
     */
    private val item: Int
        get() {
            return mViewPager.currentItem
        }

    /**
     * onboardingFirstRun defaults to true when the key is absent. The first resume writes false,
     * and every later resume, including returning from the background, opens the finish screen.
     * It is kept apart from firstRun, which InitialActivity clears before starting this screen.
     */
    override fun onResume() {
        super.onResume()
        // apply updates the in-memory value at once and writes it to disk in the background, so
        // the next resume already sees false.
        val sharedPreferences = getSharedPreferences("prefs", MODE_PRIVATE)
        val firstRun = sharedPreferences.getBoolean("onboardingFirstRun", true)
        if (firstRun) {
            getSharedPreferences("prefs", MODE_PRIVATE)
                .edit()
                .putBoolean("onboardingFirstRun", false)
                .apply()
            Log.d("TAG4", "firstRun(true): $firstRun")
        } else {
            // This activity is not finished here, so it stays on the back stack beneath the finish
            // screen.
            startActivity(
                Intent(
                    this,
                    OnboardingFinishActivity::class.java
                )
            )
            Log.d("TAG3", "firstRun(true): $firstRun")
        }
    }

    override fun onBackPressed() {}
}
