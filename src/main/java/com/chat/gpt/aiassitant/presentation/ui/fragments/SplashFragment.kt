/*
 * Shows a looping Lottie animation with a progress bar, then after 3000 ms hides the bar and
 * reveals the get-started button, which opens OnboardingActivity. A privacy label opens a web page
 * through an external viewer. The binding lives in _binding from onCreateView until onDestroyView
 * clears it. Delayed callbacks re-read _binding and return early when it is null, so a destroyed
 * view is never touched.
 */
package com.chat.gpt.aiassitant.presentation.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.airbnb.lottie.LottieDrawable
import com.chat.gpt.aiassitant.R
import com.chat.gpt.aiassitant.databinding.FragmentSplashBinding
import com.chat.gpt.aiassitant.presentation.ui.activities.OnboardingActivity
import com.chat.gpt.aiassitant.presentation.viewmodels.InitialViewModel

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"


class SplashFragment : Fragment() {
    val initialViewModel: InitialViewModel by activityViewModels()
    /**
     * Non-null only between onCreateView and onDestroyView; every !! use below assumes it runs
     * inside that window.
     */
    var _binding: FragmentSplashBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentSplashBinding.inflate(inflater, container, false)
        return _binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view may already be gone when the delayed callback runs
        Handler(Looper.getMainLooper()).postDelayed({
            val binding = _binding ?: return@postDelayed
            binding.getStartedBtn.visibility = View.VISIBLE
        }, 3000)

        initClickListeners()

        setupAnim()
    }

    private fun setupAnim() {
        // Called from onViewCreated, after onCreateView has set the binding.
        _binding!!.animationView.apply {
            setAnimation(R.raw.robot_animation)
            // INFINITE keeps replaying the animation until the view is torn down.
            repeatCount = LottieDrawable.INFINITE
            playAnimation()
        }
    }

    private fun initClickListeners() {
        _binding!!.privcy.setOnClickListener {

            val url = "https://privacy.example/policy"
            // ACTION_VIEW with a URI lets the system choose the app that handles the link, such as
            // a browser.
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)

            startActivity(intent)

        }
        // The bar shows at once and is swapped for the button when the callback below fires.
        _binding!!.progressbar.visibility = View.VISIBLE
        Handler(Looper.getMainLooper()).postDelayed({
            val binding = _binding ?: return@postDelayed
            binding.getStartedBtn.visibility = View.VISIBLE
            binding.progressbar.visibility = View.GONE
        }, 3000)

        // The button stays hidden until the delayed callback shows it, so this click can only
        // happen after that.
        _binding?.getStartedBtn?.setOnClickListener {
            val intent = Intent(context, OnboardingActivity::class.java)
            startActivity(intent)
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so dropping the reference lets the view hierarchy be
        // freed.
        _binding = null
    }
}
