/*
 * Application subclass that hands its base context, configuration changes and returned application
 * context to a LocaleHelperApplicationDelegate, and initialises Paper storage when the process
 * starts.
 */
package com.chat.gpt.aiassitant.presentation.ui.activities

import android.app.Application
import android.content.Context
import android.content.res.Configuration

import com.zeugmasolutions.localehelper.LocaleHelperApplicationDelegate

import io.paperdb.Paper

class LocaleAwareApplication : Application() {
    /**
     * Created during construction, which runs before attachBaseContext, so the delegate already
     * exists when that first override calls it.
     */
    private val localeAppDelegate = LocaleHelperApplicationDelegate()
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(localeAppDelegate.attachBaseContext(base))

    }

    override fun onCreate() {
        super.onCreate()
        Paper.init(this)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        localeAppDelegate.onConfigurationChanged(this)

    }

    override fun getApplicationContext(): Context {
        return localeAppDelegate.getApplicationContext(
            super.getApplicationContext()
        )
    }
}
