/*
 * One onboarding page shows an image and a description passed through the fragment's argument
 * Bundle. newInstance writes both under the companion keys, onCreate reads them into fields, and
 * onCreateView inflates the layout and pushes them into the views. The binding lives from
 * onCreateView until onDestroyView.
 */
package com.chat.gpt.aiassitant.presentation.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.chat.gpt.aiassitant.databinding.FragmentOnbordingBinding

class OnbordingFragment : Fragment() {
    private var description: String? = null
    /**
     * Stays 0 when no arguments were set, and that 0 is then passed to setImageResource.
     */
    private var imageResource: Int = 0
    private var _binding: FragmentOnbordingBinding? = null
    private lateinit var tvDescription: AppCompatTextView

    companion object {
        private const val ARG_PARAM2 = "param2"
        private const val ARG_PARAM3 = "param3"
         fun newInstance(description: String?, imageResource: Int): OnbordingFragment {
            val fragment = OnbordingFragment()
            val args = Bundle().apply {
                putString(ARG_PARAM2, description)
                putInt(ARG_PARAM3, imageResource)
            }
            fragment.arguments = args
            return fragment
        }
    }
    /****Initializing data member of class***/

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Inside let the arguments are non-null, so requireArguments cannot throw here; a
            // missing key gives null for the string and 0 for the int.
            description = requireArguments().getString(ARG_PARAM2)
            imageResource = requireArguments().getInt(ARG_PARAM3)
        }
    }
    /****Returning view binding to a member of class that will be produced with inflater***/
    private val binding: FragmentOnbordingBinding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOnbordingBinding.inflate(inflater, container, false)
        val root: View = binding.root
        tvDescription = binding.textOnboardingDescription
        binding.imageOnboarding.setImageResource(imageResource)
        tvDescription.text = description

        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Once the reference is dropped, the non-null binding getter throws until the next
        // onCreateView assigns it again.
        _binding = null
    }
}
