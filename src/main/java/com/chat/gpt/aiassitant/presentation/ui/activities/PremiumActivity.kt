/*
 * Premium subscription screen drawn under transparent system bars, with bg_status_bar as the
 * window background. The monthly option starts SubscriptionBilling's purchase flow with index 0
 * and also shows a Coming soon toast; the quarterly and yearly options only show that toast. The
 * close image opens HomeActivity, the privacy label opens a web page through an ACTION_VIEW
 * intent, and the terms label shows a toast. Back is ignored.
 */
package com.chat.gpt.aiassitant.presentation.ui.activities

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.WindowManager
import android.widget.Toast

import com.chat.gpt.aiassitant.R
import com.chat.gpt.aiassitant.databinding.ActivityPremiumBinding
import com.chat.gpt.aiassitant.presentation.Utils.SubscriptionBilling

class PremiumActivity : BaseActivity() {
    lateinit var binding: ActivityPremiumBinding
    var dialog: Dialog? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityPremiumBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // This flag is needed for the statusBarColor and navigationBarColor values set below to
        // take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        // finally change the color
        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.TRANSPARENT
        window.setBackgroundDrawableResource(R.drawable.bg_status_bar
        )
        binding.imageView.setOnClickListener {
            // finish comes first, so this screen leaves the back stack and HomeActivity opens in
            // its place.
            finish()
            startActivity(Intent(applicationContext,HomeActivity::class.java))
        }

        binding.monthlyPrimium.setOnClickListener {
            SubscriptionBilling.launchPurchaseFlow(0,this)
            Toast.makeText(this,"Coming soon",Toast.LENGTH_SHORT).show()
        }

        binding.quartlyPrimium.setOnClickListener {
            Toast.makeText(this,"Coming soon",Toast.LENGTH_SHORT).show()
        }

        binding.yearlyPrimium.setOnClickListener {
            Toast.makeText(this,"Coming soon",Toast.LENGTH_SHORT).show()
        }


        binding.TvPrivcypremuim.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://privacy-policy.example/home")
                )
            )
        }
        binding.TvTermsandcondition.setOnClickListener {
            Toast.makeText(this, "Terms And conditions", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onBackPressed() {}

}
