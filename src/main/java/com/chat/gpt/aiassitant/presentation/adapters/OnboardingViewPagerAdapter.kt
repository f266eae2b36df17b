/*
 * Supplies the two onboarding pages of a ViewPager2, each an OnbordingFragment built from a
 * description string and a drawable.
 */
package com.chat.gpt.aiassitant.presentation.adapters

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.chat.gpt.aiassitant.R
import com.chat.gpt.aiassitant.presentation.ui.fragments.OnbordingFragment

class OnboardingViewPagerAdapter(
    fragmentActivity: FragmentActivity,
    private val context: Context,
) :
    FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int {
        // Fixed page count, since createFragment has cases for exactly these two pages.
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        // Position 0 gives the first page, and every other position, in practice 1, gives the
        // second.
        return when (position) {
            0 -> {
                OnbordingFragment.newInstance(
                    context.resources.getString(R.string.description_onboarding_1),
                    R.drawable.robot
                )
            }
            else -> {
                OnbordingFragment.newInstance(
                    context.resources.getString(R.string.description_onboarding_2),
                    R.drawable.robot_2
                )
            }
        }
    }
}
