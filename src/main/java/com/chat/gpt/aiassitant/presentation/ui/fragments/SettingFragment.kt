/*
 * A settings screen turns each row tap into an action: a language dialog, a toast, or an Intent to
 * a browser, mail app, share sheet or store page. The language choice flows from LinkFragment
 * through a lambda into this class's static callback, which newInstance sets, so whoever called
 * newInstance receives the Locale. Listeners are attached in onViewCreated, after onCreateView has
 * filled the binding.
 */
package com.chat.gpt.aiassitant.presentation.ui.fragments

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.chat.gpt.aiassitant.databinding.FragmentSettingBinding
import java.util.Locale

class SettingFragment : Fragment() {
    var binding: FragmentSettingBinding? = null

    companion object {
        /**
         * Static like its LinkFragment counterpart, it holds one value for every instance, written
         * by the latest newInstance call and unset until then.
         */
        lateinit var mClickListener: (Locale) -> Unit

        @JvmStatic
        fun newInstance(clickListener: (Locale) -> Unit) = SettingFragment().apply {
            mClickListener = clickListener
        }
    }

    override
    fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override
    fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentSettingBinding.inflate(inflater, container, false)
        return binding!!.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initClickListeners()
    }

    private fun initClickListeners() {
        // The non-null assertion holds because this runs only from onViewCreated, after
        // onCreateView has assigned the binding.
        binding!!.apply {

            LlLanguage.setOnClickListener {
                // The lambda reads mClickListener when a language is picked, not when the dialog
                // is built, so it forwards to whatever callback is stored at that moment.
                val dialog = LinkFragment.newInstance { mClickListener(it) }
                dialog.show(parentFragmentManager, "link_fragment")
            }

            RlSettingPrimuim.setOnClickListener {
                Toast.makeText(context, "Coming Soon", Toast.LENGTH_LONG).show()

            }

            LlAboutus.setOnClickListener {
                shareApp()
            }






            LlPrivacypolicy.setOnClickListener {
                val url = "https://privacy-policy.example/home"
                val i = Intent(Intent.ACTION_VIEW)
                i.data = Uri.parse(url)
                startActivity(i)
            }

            LlTermofuse.setOnClickListener {
                  Toast.makeText(context, "Terms and conditions", Toast.LENGTH_LONG).show()
            }



            LlFeedback.setOnClickListener {
                // ACTION_SEND carries EXTRA_EMAIL as an array of recipients plus a subject and a
                // body, and the chooser lets the user pick which app handles it.
                val intent = Intent(Intent.ACTION_SEND)

                // Set type to "email"
                intent.type = "text/email"

                intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("info@company.example"))

                intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback")
                intent.putExtra(Intent.EXTRA_TEXT, "Dear ...,")

                startActivity(Intent.createChooser(intent, "Send Feedback:"))
            }

            LlRateus.setOnClickListener {
             rateApp()
            }
        }


    }

  private fun changeLanguage() {

  }
    fun shareApp() {


        // Any exception while building or launching the share chooser is caught and discarded, so
        // in that case the tap has no visible effect.
        try {
            val i = Intent(Intent.ACTION_SEND)
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_SUBJECT, "My application name")
            // trimIndent removes the first line because it is blank.
            var sAux = ("\n            \n" +
                    "Let me recommend you this application\n" +
                    "\n" +
                    "https://play.google.com/store/apps/details?id=Com.aichat.chatbot.chatbotassistantapp.chatassistant").trimIndent()

            i.putExtra(Intent.EXTRA_TEXT, sAux)
            startActivity(Intent.createChooser(i, "choose one"))
        } catch (e: Exception) {
        }

    }
    /**
     * Tries the market: URI first, which a store app handles. If no activity resolves it,
     * startActivity throws ActivityNotFoundException and the catch opens an https store page in
     * whatever app handles web links.
     */
    private fun rateApp() {
        try {
            val rateIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=Com.aichat.chatbot.chatbotassistantapp.chatassistant.pdfreader.pdf.word.excel.txt.ppt")
            )
            // Open the store page as its own task, kept out of this app's back stack
            rateIntent.addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_DOCUMENT or Intent.FLAG_ACTIVITY_MULTIPLE_TASK
            )
            startActivity(rateIntent)
        } catch (e: ActivityNotFoundException) {
            val rateIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.ga.documentreader.documentapp.filereader.pdfreader.pdf.word.excel.txt.ppt")
            )
            startActivity(rateIntent)
        }


    }

}
