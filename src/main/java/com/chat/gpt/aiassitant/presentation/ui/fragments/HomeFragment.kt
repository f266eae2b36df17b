package com.chat.gpt.aiassitant.presentation.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.chat.gpt.aiassitant.R
import com.chat.gpt.aiassitant.commons.OnItemClick
import com.chat.gpt.aiassitant.databinding.FragmentHomeBinding
import com.chat.gpt.aiassitant.presentation.Utils.PaperUtils
import com.chat.gpt.aiassitant.presentation.adapters.CardViewAdapter
import com.chat.gpt.aiassitant.presentation.adapters.MessageAdapter
import com.chat.gpt.aiassitant.presentation.models.ModelType
import com.chat.gpt.aiassitant.presentation.ui.activities.ChatActivity
import com.chat.gpt.aiassitant.presentation.ui.activities.HomeActivity

/**
 * Home screen with a horizontal card list of eight chat categories. Tapping a card switches to
 * that category's panel of preset questions, and each question row or start button opens
 * ChatActivity.
 */
class HomeFragment : Fragment(), OnItemClick {




    private var datalist: ArrayList<ModelType>? = null

    private val card: ArrayList<ModelType> = arrayListOf()
    lateinit var adapter: CardViewAdapter


    var binding: FragmentHomeBinding? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Attaching here as well would throw when it tries.
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        // binding was assigned on the line above, so the non-null assertion cannot fail here.
        return binding!!.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        val mainLooper = Looper.getMainLooper()
        val mainHandler = Handler(mainLooper)



        // Each of these uses binding!! and so depends on binding being set in onCreateView.
        initQuestionListenerInterviwer()
        initQuestionListenerAdvatiser()
        initQuestionListenerAssistant()
        initQuestionListenerDeveloper()
        initQuestionListenerHealth()
        initQuestionListenerContentWriter()
        initQuestionListenerContentEducation()
        initQuestionListenerContentArt()
        initClickListeners()


// Backbutton
        binding?.backHome?.setOnClickListener {

            // Starts a new HomeActivity instead of restoring the views that itemclick made
            // invisible. Nothing in this class sets them back to VISIBLE.
            startActivity(Intent(context,HomeActivity::class.java))

        }

        // Assigned before getlistitem, which reads adapter. Swapping these two lines throws
        // UninitializedPropertyAccessException.
        adapter = CardViewAdapter(requireContext(), this)

        getlistitem()
        // Replaces the layout manager set in initClickListeners, which runs earlier. The
        // setHasFixedSize(true) made there still applies.
        binding?.RvHome?.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding?.RvHome?.adapter = adapter

    }

    override fun onResume() {
        super.onResume()


        val recentChats = PaperUtils.getChatHistory()
        val adapter: MessageAdapter = MessageAdapter(recentChats)
        val recentchats2 = PaperUtils.getChatHistory1()
        val adapter1: MessageAdapter = MessageAdapter(recentchats2)


    }


//sendto DATA
    fun getCard(): ArrayList<ModelType> {
        // Returns the live list, not a copy, so changes made by a caller show up in card and in
        // any later getlistitem call.
        return card
    }


// Click Listener on HomeFragment
    private fun initClickListeners() {


        // Only shows a toast; no screen is opened.
        binding!!.premuim.setOnClickListener {

            Toast.makeText(context, "Coming Soon", Toast.LENGTH_SHORT).show()
        }

        binding?.btnStartChatH?.setOnClickListener {

            // Opens ChatActivity without the "name" extra, unlike the question rows.
            startActivity(Intent(context,ChatActivity::class.java))
        }
        // Listeners above already used binding!!, so this check never sees null in practice when
        // reached from onViewCreated.
        if (binding != null) {
            binding!!.RvHome.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
            // relaying out the parent on each update.
            binding!!.RvHome.setHasFixedSize(true)
        }
    }


    private fun initQuestionListenerInterviwer() {


        binding!!.LlFirstQuestion.setOnClickListener {
            // The row's text is read when the click happens, not when the listener is set, so
            // whatever the view shows at tap time is what gets sent.
            val name2 = binding!!.firstQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            // Every preset-question row passes its text under the "name" key. The start-chat
            // buttons open ChatActivity with no extra at all, so the receiver sees the key absent
            // rather than empty.
            go.putExtra("name", name2)
            startActivity(go)

        }
        binding!!.LlSecondquestion.setOnClickListener {
            val name2 = binding!!.secondQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }
        binding!!.LlThirdquestion.setOnClickListener {
            val name2 = binding!!.thirdquestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }

        binding!!.LlFourthQuestion.setOnClickListener {
            val name2 = binding!!.fourthQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }

        binding!!.LlFifthquestion.setOnClickListener {
            val name2 = binding!!.fifthquestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }

        binding!!.LlSixthQuestion.setOnClickListener {
            val name2 = binding!!.sixthQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }

        binding!!.LlSeventhQuestion.setOnClickListener {
            val name2 = binding!!.seventhQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }


        // Opens ChatActivity without a preset question, the same as the other start buttons.
        binding!!.startchatinter.setOnClickListener {

            startActivity(Intent(context,ChatActivity::class.java))
        }


    }

    private fun initQuestionListenerAdvatiser() {


        binding!!.startchatadvatiser.setOnClickListener {

            startActivity(Intent(context,ChatActivity::class.java))
        }

        binding!!.LlAIstQ.setOnClickListener {
            val name2 = binding!!.AfirstQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }
        binding!!.LlAScndQ.setOnClickListener {
            val name2 = binding!!.secondQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }
        binding!!.LlAThrdQ.setOnClickListener {
            val name2 = binding!!.thirdQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }

        binding!!.LlAForuthQ.setOnClickListener {
            val name2 = binding!!.fourthQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }

        binding!!.LlAFifthQ.setOnClickListener {
            val name2 = binding!!.fifthQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }

        binding!!.LlASixthQ.setOnClickListener {
            val name2 = binding!!.sixthQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }

        binding!!.LlASeventhQ.setOnClickListener {
            val name2 = binding!!.seventhQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }



    }

    private fun initQuestionListenerAssistant() {

        binding!!.startchatassistant.setOnClickListener {

            startActivity(Intent(context,ChatActivity::class.java))
        }


        binding!!.LlAsFrstQ.setOnClickListener {
            val name2 = binding!!.frstAQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }
        binding!!.LlAsSecondQ.setOnClickListener {
            val name2 = binding!!.secondAQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }
        binding!!.LlAsThirdQ.setOnClickListener {
            val name2 = binding!!.thirdAQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }

        binding!!.LlAsFourthQ.setOnClickListener {
            val name2 = binding!!.fourthAQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }

        binding!!.LlAsFifthQ.setOnClickListener {
            val name2 = binding!!.fifthAQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }

        binding!!.LlAsSixthQ.setOnClickListener {
            val name2 = binding!!.sixthAQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }

        binding!!.LlAsSeventhQ.setOnClickListener {
            val name2 = binding!!.sevevnthAQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }



    }

    private fun initQuestionListenerDeveloper() {

        binding!!.startchatdeveloper.setOnClickListener {

            startActivity(Intent(context,ChatActivity::class.java))
        }


        binding!!.LlDFrstQ.setOnClickListener {
            val name2 = binding!!.frstDQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }
        binding!!.LlDSecondQ.setOnClickListener {
            val name2 = binding!!.secondDQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }
        binding!!.LlDThirdQ.setOnClickListener {
            val name2 = binding!!.thirdDQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }

        binding!!.LlDFourthQ.setOnClickListener {
            val name2 = binding!!.fourthDQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }

        binding!!.LlDFifthQ.setOnClickListener {
            val name2 = binding!!.fifthDQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }

        binding!!.LlDSixthQ.setOnClickListener {
            val name2 = binding!!.sixthDQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }

        binding!!.LlDSeventhQ.setOnClickListener {
            val name2 = binding!!.seventhDQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }




    }

    private fun initQuestionListenerHealth() {

        binding!!.startchatHealth.setOnClickListener {

            startActivity(Intent(context,ChatActivity::class.java))
        }

        binding!!.LlFirstsQuestion.setOnClickListener {
            val name2 = binding!!.firstsQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }
        binding!!.LlSecondsquestion.setOnClickListener {
            val name2 = binding!!.secondsQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }
        binding!!.LlThirdsquestion.setOnClickListener {
            val name2 = binding!!.thirdsquestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }

        binding!!.LlFourthsQuestion.setOnClickListener {
            val name2 = binding!!.fourthsQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }

        binding!!.LlFifthsquestion.setOnClickListener {
            val name2 = binding!!.fifthsquestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }

        binding!!.LlSixthsQuestion.setOnClickListener {
            val name2 = binding!!.sixthsQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }

        binding!!.LlSeventhsQuestion.setOnClickListener {
            val name2 = binding!!.seventhsQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }




    }

    private fun initQuestionListenerContentWriter() {

        binding!!.startchatContent.setOnClickListener {

            startActivity(Intent(context,ChatActivity::class.java))
        }

        binding!!.LlFirstcQuestion.setOnClickListener {
            val name2 = binding!!.firstcQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }
        binding!!.LlSecondcquestion.setOnClickListener {
            val name2 = binding!!.secondcQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }
        binding!!.LlThirdcquestion.setOnClickListener {
            val name2 = binding!!.thirdcquestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }

        binding!!.LlFourthcQuestion.setOnClickListener {
            val name2 = binding!!.fourthcQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }

        binding!!.LlFifthcquestion.setOnClickListener {
            val name2 = binding!!.fifthcquestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }

        binding!!.LlSixthcQuestion.setOnClickListener {
            val name2 = binding!!.sixthcQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }

        binding!!.LlSeventhcQuection.setOnClickListener {
            val name2 = binding!!.seventhcQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }




    }

    private fun initQuestionListenerContentEducation() {


        binding!!.startEducation.setOnClickListener {

            startActivity(Intent(context,ChatActivity::class.java))
        }

        binding!!.LlFirsteQuestion.setOnClickListener {
            val name2 = binding!!.firsteQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }
        binding!!.LlSecondequestion.setOnClickListener {
            val name2 = binding!!.secondeQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }
        binding!!.LlThirdequestion.setOnClickListener {
            val name2 = binding!!.thirdequestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }

        binding!!.LlFourtheQuestion.setOnClickListener {
            val name2 = binding!!.fourtheQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }

        binding!!.LlFifthequestion.setOnClickListener {
            val name2 = binding!!.fifthequestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }

        binding!!.LlSixtheQuestion.setOnClickListener {
            val name2 = binding!!.sixtheQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }

        binding!!.LlSeventheQuection.setOnClickListener {
            val name2 = binding!!.seventheQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }




    }

    private fun initQuestionListenerContentArt() {


        binding!!.startArt.setOnClickListener {

            startActivity(Intent(context,ChatActivity::class.java))
        }

        binding!!.LlFirstAQuestion.setOnClickListener {
            val name2 = binding!!.firstAQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }
        binding!!.LlSecondAquestion.setOnClickListener {
            val name2 = binding!!.secondAQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }
        binding!!.LlThirdAquestion.setOnClickListener {
            val name2 = binding!!.thirdAquestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }

        binding!!.LlFourthAQuestion.setOnClickListener {
            val name2 = binding!!.fourthAQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }

        binding!!.LlFifthAquestion.setOnClickListener {
            val name2 = binding!!.fifthAquestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }

        binding!!.LlSixthAQuestion.setOnClickListener {
            val name2 = binding!!.sixthAQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }

        binding!!.LlSeventhAQuection.setOnClickListener {
            val name2 = binding!!.seventhAQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", name2)
            startActivity(go)

        }




    }

    /**
     * Must run after adapter is assigned, because the last step calls adapter.setData and reading
     * a lateinit before assignment throws. card is cleared first, so a new view of this fragment
     * gets the eight cards once.
     */
    fun getlistitem() {
        card.clear()

        val interview = getString(R.string.Interview)
        // Each card pairs a drawable with its label string. The label is resolved here through
        // getString, so it follows the current locale when this runs.
        card.add(ModelType(R.drawable.icon_interviwer, interview))
        val assistant = getString(R.string.Business_Assistant)
        card.add(ModelType(R.drawable.icon_asisstant, assistant))
        val developer = getString(R.string.Developer)
        card.add(ModelType(R.drawable.icon_developer, developer))
        val marketing = getString(R.string.Marketing)
        card.add(ModelType(R.drawable.icon_marketing, marketing))
        val health = getString(R.string.Health)
        card.add(ModelType(R.drawable.icon_health, health))
        val content = getString(R.string.Content_Writer)
        card.add(ModelType(R.drawable.icon_content, content))
        val education = getString(R.string.Education)
        card.add(ModelType(R.drawable.icon_education, education))
        val art = getString(R.string.Art)
        card.add(ModelType(R.drawable.icon_art, art))
        // Passes the whole list after all eight cards are added, so the adapter receives the full
        // set in one call.
        adapter.setData(card)


    }


    /**
     * Positions follow the order in which getlistitem adds cards: 0 Interview, 1
     * Business_Assistant, 2 Developer, 3 Marketing, 4 Health, 5 Content_Writer, 6 Education, 7
     * Art. If that list is reordered without changing these branches, a tap opens the wrong panel.
     * For example, position 3 opens FragAdvatiser and position 1 opens FragmentAssitancy.
     */
    override fun itemclick(position: Int) {


        // Each branch shows one category panel plus LlQuestios, and hides the card list, both home
        // containers and the start button. INVISIBLE keeps their layout space, unlike GONE. No
        // branch hides a panel shown by an earlier tap. Positions outside 0 to 7 change nothing
        // and are only logged.
        when (position) {


            0 -> {
                binding!!.FragInterviwer.visibility = View.VISIBLE
                binding!!.LlQuestios.visibility = View.VISIBLE
                binding!!.RvHome.visibility = View.INVISIBLE
                binding!!.LlHome.visibility = View.INVISIBLE
                binding!!.LLHome.visibility = View.INVISIBLE
                binding!!.btnStartChatH.visibility = View.INVISIBLE

            }

            1 -> {
                binding!!.FragmentAssitancy.visibility = View.VISIBLE
                binding!!.LlQuestios.visibility = View.VISIBLE
                binding!!.RvHome.visibility = View.INVISIBLE
                binding!!.LlHome.visibility = View.INVISIBLE
                binding!!.LLHome.visibility = View.INVISIBLE
                binding!!.btnStartChatH.visibility = View.INVISIBLE


            }

            2 -> {
                binding!!.FragmentDeveloper.visibility = View.VISIBLE
                binding!!.LlQuestios.visibility = View.VISIBLE
                binding!!.RvHome.visibility = View.INVISIBLE
                binding!!.LlHome.visibility = View.INVISIBLE
                binding!!.LLHome.visibility = View.INVISIBLE
                binding!!.btnStartChatH.visibility = View.INVISIBLE

            }

            3 -> {

                binding!!.FragAdvatiser.visibility = View.VISIBLE
                binding!!.LlQuestios.visibility = View.VISIBLE
                binding!!.RvHome.visibility = View.INVISIBLE
                binding!!.LlHome.visibility = View.INVISIBLE
                binding!!.LLHome.visibility = View.INVISIBLE
                binding!!.btnStartChatH.visibility = View.INVISIBLE

            }

            4 -> {
                binding!!.FragHealth.visibility = View.VISIBLE
                binding!!.LlQuestios.visibility = View.VISIBLE
                binding!!.RvHome.visibility = View.INVISIBLE
                binding!!.LlHome.visibility = View.INVISIBLE
                binding!!.LLHome.visibility = View.INVISIBLE
                binding!!.btnStartChatH.visibility = View.INVISIBLE

            }
            5 -> {
                binding!!.FragContentWriter.visibility = View.VISIBLE
                binding!!.LlQuestios.visibility = View.VISIBLE
                binding!!.RvHome.visibility = View.INVISIBLE
                binding!!.LlHome.visibility = View.INVISIBLE
                binding!!.LLHome.visibility = View.INVISIBLE
                binding!!.btnStartChatH.visibility = View.INVISIBLE

            }

            6 -> {
                binding!!.FragEducation.visibility = View.VISIBLE
                binding!!.LlQuestios.visibility = View.VISIBLE
                binding!!.RvHome.visibility = View.INVISIBLE
                binding!!.LlHome.visibility = View.INVISIBLE
                binding!!.LLHome.visibility = View.INVISIBLE
                binding!!.btnStartChatH.visibility = View.INVISIBLE

            }
            7 -> {
                binding!!.FragArt.visibility = View.VISIBLE
                binding!!.LlQuestios.visibility = View.VISIBLE
                binding!!.RvHome.visibility = View.INVISIBLE
                binding!!.LlHome.visibility = View.INVISIBLE
                binding!!.LLHome.visibility = View.INVISIBLE
                binding!!.btnStartChatH.visibility = View.INVISIBLE

            }



        }
        // Placed after the when, so unmatched positions are logged as well.
        Log.d("TAG", "itemclick: $position")
    }


}
