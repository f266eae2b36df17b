/*
 * Routes the activity's context, delegate and lifecycle hooks through a
 * LocaleHelperActivityDelegate so that subclasses pick up the locale the delegate manages.
 * Contexts are wrapped when they are attached, created or fetched, and the delegate is told about
 * each create, resume and pause. Subclasses change language through updateLocale.
 */
package com.chat.gpt.aiassitant.presentation.ui.activities

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate

import com.zeugmasolutions.localehelper.LocaleHelper
import com.zeugmasolutions.localehelper.LocaleHelperActivityDelegate
import com.zeugmasolutions.localehelper.LocaleHelperActivityDelegateImpl

import java.util.Locale

open class BaseActivity : AppCompatActivity() {
    private val localeDelegate: LocaleHelperActivityDelegate = LocaleHelperActivityDelegateImpl()

     /**
      * Wraps the framework delegate so that resources resolved through AppCompat use the
      * delegate's locale.
      */
     override fun getDelegate(): AppCompatDelegate {
        return localeDelegate.getAppCompatDelegate(super.getDelegate())
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(
            localeDelegate.attachBaseContext(newBase)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the delegate acts ahead of the framework's own setup.
        localeDelegate.onCreate(this)
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Runs after super.onResume so the delegate sees the activity as already resumed.
        localeDelegate.onResumed(this)
    }

    override fun onPause() {
        super.onPause()
        localeDelegate.onPaused()
    }

    override fun createConfigurationContext(overrideConfiguration: Configuration): Context {
        val context = super.createConfigurationContext(overrideConfiguration)
        // Configuration contexts are passed through LocaleHelper.onAttach.
        return LocaleHelper.onAttach(context)
    }

    override fun getApplicationContext(): Context {
        return localeDelegate.getApplicationContext(super.getApplicationContext())
    }

    fun updateLocale(locale: Locale) {
        localeDelegate.setLocale(this, locale)
    }
}
