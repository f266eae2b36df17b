/*
 * Shows a home screen with a horizontal row of eight category cards and, for each category, a
 * hidden panel of preset questions that can open a chat. onViewCreated wires the click listeners
 * on all eight panels, builds the card list and hands it to a CardViewAdapter, which sends card
 * taps back to itemclick. itemclick turns the tapped card's position into the panel to show, and
 * it hides the card row and the home controls. Tapping a question row starts ChatActivity with
 * that row's text under the extra key "name", while the start buttons open ChatActivity with no
 * extra. All view access goes through binding, which exists only between onCreateView and
 * onDestroyView.
 */
package com.chat.gpt.aiassitant.presentation.ui.fragments

import android.content.Intent
import android.os.Bundle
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
 * Implements OnItemClick and passes itself to its card adapter, so card taps come back to
 * itemclick on this same instance.
 */
class HomeFragment : Fragment(), OnItemClick {




    private var datalist: ArrayList<ModelType>? = null

    /**
     * Holds the eight category cards in display order. getlistitem clears and refills it, and
     * getCard returns this same list object.
     */
    private val card: ArrayList<ModelType> = arrayListOf()
    /**
     * Public and lateinit. It is created again in every onViewCreated, so a recreated view gets a
     * new adapter attached to the new RecyclerView.
     */
    lateinit var adapter: CardViewAdapter


    /**
     * Non-null only between onCreateView and onDestroyView. Every binding!! in this class,
     * including the ones inside click lambdas, relies on running within that window.
     */
    var binding: FragmentHomeBinding? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself. Attaching it here as well would give the view a second parent.
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding!!.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets the old view tree be released while the fragment instance
        // itself lives on, for example on the back stack. A binding!! that runs before the next
        // onCreateView would throw.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)




        // Each of these uses binding!! and so depends on binding being set in onCreateView.
        initQuestionListenerInterviewer()
        initQuestionListenerAdvertiser()
        initQuestionListenerAssistant()
        initQuestionListenerDeveloper()
        initQuestionListenerHealth()
        initQuestionListenerContentWriter()
        initQuestionListenerContentEducation()
        initQuestionListenerContentArt()
        // Runs before the adapter and layout manager are set further down, so the layout manager
        // that this call assigns to RvHome is replaced by the one assigned a few lines later.
        initClickListeners()


// Backbutton
        binding?.backHome?.setOnClickListener {

            // Opens HomeActivity with a plain Intent. The host activity is not finished here, so
            // it stays below the new one in the task.
            startActivity(Intent(context,HomeActivity::class.java))

        }

        // Passing this as the click receiver is what sends card taps to itemclick. The adapter
        // must exist before getlistitem, whose last step calls adapter.setData.
        adapter = CardViewAdapter(requireContext(), this)

        // The adapter is filled before it is attached to RvHome below, so it already holds the
        // eight cards when the list is first laid out.
        getlistitem()
        // HORIZONTAL with reverseLayout false lays the cards out left to right in list order, so
        // the Interview card comes first. requireContext is safe during onViewCreated because the
        // fragment is attached at that point.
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
        // Returns the live list, not a copy. Because getlistitem clears and refills this same
        // object, a caller that holds it sees the cards rebuilt each time the view is created.
        return card
    }


// Click Listener on HomeFragment
    private fun initClickListeners() {


        // The premium control only shows a short toast and opens no screen.
        binding!!.premuim.setOnClickListener {

            Toast.makeText(context, "Coming Soon", Toast.LENGTH_SHORT).show()
        }

        // Opens a chat without the name extra, unlike the question rows, so ChatActivity gets no
        // preset question from this button.
        binding?.btnStartChatH?.setOnClickListener {

            startActivity(Intent(context,ChatActivity::class.java))
        }
        // binding is already set here because onViewCreated calls this method.
        // setHasFixedSize(true) lets RecyclerView skip measuring itself again when the adapter
        // contents change.
        if (binding != null) {
            binding!!.RvHome.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            binding!!.RvHome.setHasFixedSize(true)
        }
    }


    /**
     * Wires the Interview panel that itemclick shows for position 0. It has seven question rows,
     * each sending the text of its own TextView, plus one start button that sends nothing.
     */
    private fun initQuestionListenerInterviewer() {


        binding!!.LlFirstQuestion.setOnClickListener {
            // The text is read when the row is tapped, not when the listener is set, so
            // ChatActivity gets whatever the TextView shows at that moment.
            val question = binding!!.firstQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            // Every question row in this class puts its text under this same key, name.
            go.putExtra("name", question)
            startActivity(go)

        }
        binding!!.LlSecondquestion.setOnClickListener {
            val question = binding!!.secondQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }
        binding!!.LlThirdquestion.setOnClickListener {
            val question = binding!!.thirdquestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }

        binding!!.LlFourthQuestion.setOnClickListener {
            val question = binding!!.fourthQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }

        binding!!.LlFifthquestion.setOnClickListener {
            val question = binding!!.fifthquestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }

        binding!!.LlSixthQuestion.setOnClickListener {
            val question = binding!!.sixthQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }

        binding!!.LlSeventhQuestion.setOnClickListener {
            val question = binding!!.seventhQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }


        // The start button of this panel opens ChatActivity with no extras.
        binding!!.startchatinter.setOnClickListener {

            startActivity(Intent(context,ChatActivity::class.java))
        }


    }

    /**
     * Wires the panel that itemclick shows for position 3, the Marketing card. It follows the same
     * pattern: one start button plus seven rows that send their text.
     */
    private fun initQuestionListenerAdvertiser() {


        binding!!.startchatadvatiser.setOnClickListener {

            startActivity(Intent(context,ChatActivity::class.java))
        }

        // Row and text ids in this panel use their own naming, for example LlAIstQ goes with
        // AfirstQ. Each row must read its own text view, or the wrong question gets sent.
        binding!!.LlAIstQ.setOnClickListener {
            val question = binding!!.AfirstQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }
        binding!!.LlAScndQ.setOnClickListener {
            val question = binding!!.secondQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }
        binding!!.LlAThrdQ.setOnClickListener {
            val question = binding!!.thirdQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }

        binding!!.LlAForuthQ.setOnClickListener {
            val question = binding!!.fourthQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }

        binding!!.LlAFifthQ.setOnClickListener {
            val question = binding!!.fifthQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }

        binding!!.LlASixthQ.setOnClickListener {
            val question = binding!!.sixthQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }

        binding!!.LlASeventhQ.setOnClickListener {
            val question = binding!!.seventhQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }



    }

    /**
     * Wires the panel shown for position 1, the Business_Assistant card: one start button and
     * seven question rows.
     */
    private fun initQuestionListenerAssistant() {

        binding!!.startchatassistant.setOnClickListener {

            startActivity(Intent(context,ChatActivity::class.java))
        }


        // Same as the other rows: the label text is read at tap time and sent under the name
        // extra.
        binding!!.LlAsFrstQ.setOnClickListener {
            val question = binding!!.frstAQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }
        binding!!.LlAsSecondQ.setOnClickListener {
            val question = binding!!.secondAQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }
        binding!!.LlAsThirdQ.setOnClickListener {
            val question = binding!!.thirdAQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }

        binding!!.LlAsFourthQ.setOnClickListener {
            val question = binding!!.fourthAQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }

        binding!!.LlAsFifthQ.setOnClickListener {
            val question = binding!!.fifthAQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }

        binding!!.LlAsSixthQ.setOnClickListener {
            val question = binding!!.sixthAQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }

        binding!!.LlAsSeventhQ.setOnClickListener {
            val question = binding!!.sevevnthAQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }



    }

    /**
     * Wires the Developer panel, which itemclick shows for position 2, with the same start button
     * and seven rows.
     */
    private fun initQuestionListenerDeveloper() {

        binding!!.startchatdeveloper.setOnClickListener {

            startActivity(Intent(context,ChatActivity::class.java))
        }


        // Each D row pairs an LlD id with a matching DQ text id, such as LlDFrstQ with frstDQ.
        binding!!.LlDFrstQ.setOnClickListener {
            val question = binding!!.frstDQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }
        binding!!.LlDSecondQ.setOnClickListener {
            val question = binding!!.secondDQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }
        binding!!.LlDThirdQ.setOnClickListener {
            val question = binding!!.thirdDQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }

        binding!!.LlDFourthQ.setOnClickListener {
            val question = binding!!.fourthDQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }

        binding!!.LlDFifthQ.setOnClickListener {
            val question = binding!!.fifthDQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }

        binding!!.LlDSixthQ.setOnClickListener {
            val question = binding!!.sixthDQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }

        binding!!.LlDSeventhQ.setOnClickListener {
            val question = binding!!.seventhDQ.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }




    }

    /**
     * Wires the Health panel, shown for position 4. Its row ids put an s after the ordinal, such
     * as LlFirstsQuestion, which goes with firstsQuestion.
     */
    private fun initQuestionListenerHealth() {

        binding!!.startchatHealth.setOnClickListener {

            startActivity(Intent(context,ChatActivity::class.java))
        }

        binding!!.LlFirstsQuestion.setOnClickListener {
            val question = binding!!.firstsQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }
        binding!!.LlSecondsquestion.setOnClickListener {
            val question = binding!!.secondsQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }
        binding!!.LlThirdsquestion.setOnClickListener {
            val question = binding!!.thirdsquestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }

        binding!!.LlFourthsQuestion.setOnClickListener {
            val question = binding!!.fourthsQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }

        binding!!.LlFifthsquestion.setOnClickListener {
            val question = binding!!.fifthsquestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }

        binding!!.LlSixthsQuestion.setOnClickListener {
            val question = binding!!.sixthsQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }

        binding!!.LlSeventhsQuestion.setOnClickListener {
            val question = binding!!.seventhsQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }




    }

    /**
     * Wires the Content_Writer panel, shown for position 5. The binding field names come from the
     * layout ids, so a spelling such as LlSeventhcQuection must match the layout exactly.
     */
    private fun initQuestionListenerContentWriter() {

        binding!!.startchatContent.setOnClickListener {

            startActivity(Intent(context,ChatActivity::class.java))
        }

        binding!!.LlFirstcQuestion.setOnClickListener {
            val question = binding!!.firstcQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }
        binding!!.LlSecondcquestion.setOnClickListener {
            val question = binding!!.secondcQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }
        binding!!.LlThirdcquestion.setOnClickListener {
            val question = binding!!.thirdcquestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }

        binding!!.LlFourthcQuestion.setOnClickListener {
            val question = binding!!.fourthcQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }

        binding!!.LlFifthcquestion.setOnClickListener {
            val question = binding!!.fifthcquestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }

        binding!!.LlSixthcQuestion.setOnClickListener {
            val question = binding!!.sixthcQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }

        binding!!.LlSeventhcQuection.setOnClickListener {
            val question = binding!!.seventhcQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }




    }

    /**
     * Wires the Education panel, shown for position 6, with startEducation as its start button.
     */
    private fun initQuestionListenerContentEducation() {


        binding!!.startEducation.setOnClickListener {

            startActivity(Intent(context,ChatActivity::class.java))
        }

        binding!!.LlFirsteQuestion.setOnClickListener {
            val question = binding!!.firsteQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }
        binding!!.LlSecondequestion.setOnClickListener {
            val question = binding!!.secondeQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }
        binding!!.LlThirdequestion.setOnClickListener {
            val question = binding!!.thirdequestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }

        binding!!.LlFourtheQuestion.setOnClickListener {
            val question = binding!!.fourtheQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }

        binding!!.LlFifthequestion.setOnClickListener {
            val question = binding!!.fifthequestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }

        binding!!.LlSixtheQuestion.setOnClickListener {
            val question = binding!!.sixtheQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }

        // The row id is spelled Quection while its text id seventheQuestion uses Question. Both
        // spellings are required to match their layout ids.
        binding!!.LlSeventheQuection.setOnClickListener {
            val question = binding!!.seventheQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }




    }

    /**
     * Wires the Art panel, shown for position 7, with startArt as its start button.
     */
    private fun initQuestionListenerContentArt() {


        binding!!.startArt.setOnClickListener {

            startActivity(Intent(context,ChatActivity::class.java))
        }

        binding!!.LlFirstAQuestion.setOnClickListener {
            val question = binding!!.firstAQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }
        binding!!.LlSecondAquestion.setOnClickListener {
            val question = binding!!.secondAQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }
        binding!!.LlThirdAquestion.setOnClickListener {
            val question = binding!!.thirdAquestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }

        binding!!.LlFourthAQuestion.setOnClickListener {
            val question = binding!!.fourthAQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }

        binding!!.LlFifthAquestion.setOnClickListener {
            val question = binding!!.fifthAquestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }

        binding!!.LlSixthAQuestion.setOnClickListener {
            val question = binding!!.sixthAQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
            startActivity(go)

        }

        // This last row follows the same pattern: LlSeventhAQuection reads seventhAQuestion and
        // starts the chat with it.
        binding!!.LlSeventhAQuection.setOnClickListener {
            val question = binding!!.seventhAQuestion.text.toString()

            val go = Intent(context, ChatActivity::class.java)
            go.putExtra("name", question)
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

        // getString needs the fragment to be attached to a context. It is attached here, because
        // this runs from onViewCreated.
        val interview = getString(R.string.Interview)
        // The order of adds sets each card's position: Interview 0, Business_Assistant 1,
        // Developer 2, Marketing 3, Health 4, Content_Writer 5, Education 6, Art 7. itemclick maps
        // these same numbers to panels, so reordering the adds without changing itemclick shows
        // the wrong panel.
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
        // Passes the same card object that getCard returns.
        adapter.setData(card)


    }


    /**
     * Receives the tapped card's position from CardViewAdapter and shows that category's question
     * panel.
     */
    override fun itemclick(position: Int) {


        // Each branch makes one category panel and the shared LlQuestios container VISIBLE, then
        // hides the card row, both home layouts and the start chat button. For example, tapping
        // the fourth card, Marketing at position 3, shows FragAdvatiser and LlQuestios and leaves
        // RvHome, LlHome, LLHome and btnStartChatH INVISIBLE. A position outside 0 to 7 matches no
        // branch, changes no view and is only logged.
        when (position) {


            0 -> {
                binding!!.FragInterviwer.visibility = View.VISIBLE
                binding!!.LlQuestios.visibility = View.VISIBLE
                // INVISIBLE rather than GONE keeps the space these views take in the layout, so
                // the views around them do not shift.
                binding!!.RvHome.visibility = View.INVISIBLE
                binding!!.LlHome.visibility = View.INVISIBLE
                binding!!.LLHome.visibility = View.INVISIBLE
                binding!!.btnStartChatH.visibility = View.INVISIBLE

            }

            1 -> {
                // Position 1 is the Business_Assistant card, so it opens FragmentAssitancy, the
                // panel wired by initQuestionListenerAssistant.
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

                // Position 3 is Marketing and opens FragAdvatiser. The card order and the panel
                // wiring methods use different orders, so the mapping is by position here, not by
                // method order.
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
        // Logs under the tag TAG on every call, including positions that match no branch.
        Log.d("TAG", "itemclick: $position")
    }


}
