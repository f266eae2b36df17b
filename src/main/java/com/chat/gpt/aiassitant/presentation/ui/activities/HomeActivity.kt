/*
 * Hosts a bottom-navigation screen that swaps home, chat and settings fragments into one container
 * and asks for confirmation before leaving. onCreate wires the navigation listener, shows the home
 * fragment, builds the settings fragment and registers a back callback. Every back press, whether
 * it comes from the system dispatcher or the onBackPressed override, ends in exitDialog. The
 * settings fragment is one kept instance whose callback applies a locale and returns to the home
 * tab, while home and chat get fresh instances on each selection.
 */
package com.chat.gpt.aiassitant.presentation.ui.activities

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import android.view.Window
import android.window.OnBackInvokedDispatcher
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.annotation.RequiresApi
import androidx.fragment.app.FragmentTransaction
import com.chat.gpt.aiassitant.R
import com.chat.gpt.aiassitant.databinding.ExitPopupBinding
import com.chat.gpt.aiassitant.presentation.ui.fragments.ChatHFragment
import com.chat.gpt.aiassitant.presentation.ui.fragments.HomeFragment
import com.chat.gpt.aiassitant.presentation.ui.fragments.SettingFragment
import com.google.android.material.bottomnavigation.BottomNavigationView

class HomeActivity : BaseActivity(), OnBackPressedDispatcherOwner {
    private var navView: BottomNavigationView? = null
    var dialog: Dialog? = null
    /**
     * Created once in onCreate and reused for every settings selection, so it must be assigned
     * before the settings tab can be chosen.
     */
    lateinit var settingFragment: SettingFragment

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        navView = findViewById(R.id.bottomNavigationView)
        navView?.setOnNavigationItemSelectedListener(navigationItemSelectedListener)
        // Runs before settingFragment is assigned, which works only because it selects the home
        // tab, so the listener never reads settingFragment at this point.
        callCreateFrag()

        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                exitDialog()


            }
        }
        settingFragment = SettingFragment.newInstance {
            updateLocale(it)
            // Selecting home here also runs the navigation listener, which replaces the settings
            // fragment with a new HomeFragment.
            navView!!.selectedItemId = R.id.home_frag
        }

        onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onRestart() {
        super.onRestart()
    }

    private val navigationItemSelectedListener =
        BottomNavigationView.OnNavigationItemSelectedListener { item ->
            val fragmentManager = supportFragmentManager
            val transaction = fragmentManager.beginTransaction()
            when (item.itemId) {
                R.id.home_frag -> {
                    val fragment = HomeFragment()
                    transaction.replace(R.id.fragment_container, fragment)
                }

                R.id.chat_frag -> {
                    val fragment = ChatHFragment()
                    transaction.replace(R.id.fragment_container, fragment)
                }

                R.id.setting_frag -> {
                    transaction.replace(R.id.fragment_container, settingFragment)

                }

            }
            // Returning true lets the bar highlight the tapped item. An id outside the three cases
            // still commits an empty transaction.
            transaction.commit()
            true
        }

    private fun callCreateFrag() {
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        val fragment = HomeFragment()
        transaction.replace(R.id.fragment_container, fragment)
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        transaction.commit()
        // Setting selectedItemId also invokes the navigation listener, so a second HomeFragment
        // replace follows the one committed above.
        navView!!.selectedItemId = R.id.home_frag
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onBackPressed() {
        // The registered callback already shows the exit dialog
        onBackPressedDispatcher.onBackPressed()


        Log.e("TESTTAG", "CALLED BACKPRESS")

    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    override fun getOnBackInvokedDispatcher(): OnBackInvokedDispatcher {
        return super.getOnBackInvokedDispatcher()
    }

    /**
     * Builds a new dialog on each call and stores it in dialog, which the button listeners read
     * when clicked.
     */
    private fun exitDialog() {
        val binding = ExitPopupBinding.inflate(layoutInflater)
        dialog = Dialog(this)
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.setCancelable(true)
        dialog!!.setContentView(binding.root)
        // Back can still cancel the dialog through setCancelable(true), but touches outside it do
        // not.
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
            // Closes this activity and every activity below it in the task that shares its
            // affinity.
            finishAffinity()

        }
        dialog!!.show()

    }

}
