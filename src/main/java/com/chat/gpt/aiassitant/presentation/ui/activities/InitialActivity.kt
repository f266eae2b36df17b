/*
 * Routes the app start by waiting for InitialViewModel to emit a successful destination. For
 * MAIN_ACTIVITY it opens onboarding on the first run and MainActivity after that. The first-run
 * flag lives in the private "prefs" preferences; it is read in onCreate and cleared just before
 * onboarding starts. Back presses always open the exit dialog instead of leaving directly.
 */
package com.chat.gpt.aiassitant.presentation.ui.activities

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import android.view.Window
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.chat.gpt.aiassitant.commons.Constants
import com.chat.gpt.aiassitant.commons.UiState
import com.chat.gpt.aiassitant.databinding.ActivityInitialBinding
import com.chat.gpt.aiassitant.presentation.viewmodels.InitialViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class InitialActivity : BaseActivity() {
    lateinit var binding: ActivityInitialBinding
    val initialViewModel: InitialViewModel by viewModels()
    var dialog: Dialog? = null
    var firstRun : Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInitialBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initObservers()
         // The observer is launched first, but it collects only once the activity reaches STARTED,
         // after onCreate returns, so firstRun is already loaded when a destination arrives.
         firstRun = getSharedPreferences("prefs", MODE_PRIVATE).getBoolean("firstRun", true);

    }

    /**
     * Destinations other than MAIN_ACTIVITY are ignored.
     */
    fun gotoDestination(destination: Constants.DESTINATION) {
        when (destination) {
            Constants.DESTINATION.MAIN_ACTIVITY -> {
                gotoMainActivity()
            }

            else -> {}
        }
    }

    private fun gotoMainActivity() {
        Log.d("TAG1", "firstRun(true): " + firstRun)
        if (firstRun) {
            // Clearing the flag first means the next start takes the MainActivity branch. This
            // branch leaves InitialActivity in the task.
            getSharedPreferences("prefs", MODE_PRIVATE).edit().putBoolean("firstRun", false).apply();
            startActivity(Intent(this, OnboardingActivity::class.java))
        }
        else {
            Log.d("TAG2", "firstRun(true): " + firstRun)

            // initialIntent takes no Context, so the target class is set here.
            val intent = MainActivity.initialIntent
            intent.setClass(this, MainActivity::class.java)
            startActivity(intent)

            // Removes InitialActivity and the activities below it with the same affinity, so
            // pressing back from MainActivity does not return here.
            finishAffinity()
        }

    }

    private fun initObservers() {
        lifecycleScope.launch {
            // Collection is cancelled when the activity stops and starts again from the beginning
            // each time the activity is started.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                initialViewModel.destinationState.collect { response ->
                    when (response) {
                        is UiState.Success -> {
                            gotoDestination(response.item)
                        }

                        else -> {}
                    }
                }
            }
        }

    }

    /**
     * Does not call super, so the system's default back handling never runs here.
     */
    override fun onBackPressed() {
        exitDialog()

    }

    private fun exitDialog() {
        val binding = com.chat.gpt.aiassitant.databinding.ExitPopupBinding.inflate(layoutInflater)
        dialog = Dialog(this)
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.setCancelable(true)
        dialog!!.setContentView(binding.root)
        dialog!!.setCanceledOnTouchOutside(false)
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        binding.no.setOnClickListener {
            dialog!!.dismiss()
        }
        binding.yes.setOnClickListener {
            dialog!!.dismiss()
            finishAffinity()

        }
        dialog!!.show()

    }
}
