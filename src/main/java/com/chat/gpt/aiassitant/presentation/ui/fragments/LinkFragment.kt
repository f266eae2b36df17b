/*
 * A full-screen dialog of language radio buttons hands the picked Locale to a callback stored in
 * the companion object. newInstance must run first, since it writes that callback. The field is
 * static, so the last call wins for every instance. onCreateView inflates the layout,
 * onViewCreated wires each button, and onStart, which runs once the dialog window exists,
 * stretches that window and clears its background.
 */
package com.chat.gpt.aiassitant.presentation.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import com.chat.gpt.aiassitant.databinding.FragmentLinkBinding
import java.util.Locale

class LinkFragment : DialogFragment() {
    var binding: FragmentLinkBinding? = null

    companion object {
        /**
         * Shared by all instances and set only in newInstance; a selection made before any
         * newInstance call throws UninitializedPropertyAccessException when this is read.
         */
        lateinit var mClickListener: (Locale) -> Unit

        @JvmStatic
        fun newInstance(clickListener: (Locale) -> Unit) = LinkFragment().apply {
            mClickListener = clickListener
        }
    }



    override
    fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentLinkBinding.inflate(inflater, container, false)

        return binding?.root
    }


    /**
     * Each language option dismisses the dialog and reports the chosen locale.
     */

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With a null binding no listener is attached, so selections do nothing.
        binding?.apply {
            // Only the change from unchecked to checked acts, and unchecking passes isChecked
            // false and is ignored. The steps run as toast, then dismiss, then callback. The
            // Locale is built from a bare language code such as "de", so it carries no country
            // part.
            radioGerman.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {

                    Toast.makeText(context, "Redio", Toast.LENGTH_LONG).show()
                    dismiss()
                    mClickListener(Locale("de"))
                }
            }


            radioEnglish.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    Toast.makeText(context, "Redio", Toast.LENGTH_LONG).show()
                    dismiss()

                    mClickListener(Locale("en"))
                }
            }
            radioArabic.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    Toast.makeText(context, "Redio", Toast.LENGTH_LONG).show()
                    dismiss()
                    mClickListener(Locale("ar"))
                }
            }
            redioSpanish.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    Toast.makeText(context, "Redio", Toast.LENGTH_LONG).show()

                    dismiss()
                    mClickListener(Locale("es"))
                }
            }
            radioChinese.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    Toast.makeText(context, "Redio", Toast.LENGTH_LONG).show()
                    dismiss()

                    mClickListener(Locale("zh"))
                }
            }
            radioHindi.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    Toast.makeText(context, "Redio", Toast.LENGTH_LONG).show()

                    dismiss()
                    mClickListener(Locale("hi"))
                }
            }
            redioFrench.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    Toast.makeText(context, "Redio", Toast.LENGTH_LONG).show()

                    dismiss()
                    mClickListener(Locale("fr"))
                }
            }
            redioRussian.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    Toast.makeText(context, "Redio", Toast.LENGTH_LONG).show()

                    dismiss()
                    mClickListener(Locale("ru"))
                }
            }
        }


    }

    override fun onStart() {
        super.onStart()
        // Setting the layout here rather than in onCreateView works because the dialog's window
        // exists by onStart. MATCH_PARENT on both sides fills the screen, and the transparent
        // decor background leaves only the layout's own drawing visible.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.window?.decorView?.setBackgroundResource(android.R.color.transparent)
    }

}
