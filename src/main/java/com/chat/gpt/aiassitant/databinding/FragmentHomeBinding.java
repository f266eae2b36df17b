/*
 * Connects the views of the fragment_home layout to typed, final fields, so callers can reach them
 * without doing their own id lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated root straight to bind.
 * bind looks up each required child by id in a fixed order. It stops at the first one it cannot
 * find and throws; only when all are present does it call the private constructor, which stores
 * each view in its field. The resulting object holds no other state, and getRoot hands back the
 * root LinearLayout for the caller to display.
 */
package com.chat.gpt.aiassitant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.gpt.aiassitant.R;

/**
 * Implements the ViewBinding contract for one inflated copy of the layout. Every field is final
 * and set once by the constructor, so a binding always points at the views of the hierarchy it was
 * built from. Inflating the layout again gives a new binding; the old one keeps pointing at the
 * old views.
 */
public final class FragmentHomeBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy, returned by getRoot. It is the same view object handed to bind,
     * cast to LinearLayout. When inflate was asked to attach, this is also the view that was added
     * to the parent.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Taken from the child with id AfirstQ, the first lookup bind makes. If that view is not a
     * TextView, bind fails with ClassCastException at the assignment, not with the missing-view
     * exception.
     */
    @NonNull
    public final TextView AfirstQ;

    /**
     * Taken from id Frag_Advatiser. Field names drop the underscore of their id, so search the
     * layout for Frag_Advatiser, not FragAdvatiser.
     */
    @NonNull
    public final LinearLayout FragAdvatiser;

    /**
     * Taken from id Frag_Art; bind requires it to be a LinearLayout.
     */
    @NonNull
    public final LinearLayout FragArt;

    /**
     * Taken from id Frag_ContentWriter.
     */
    @NonNull
    public final LinearLayout FragContentWriter;

    /**
     * Taken from id Frag_Education.
     */
    @NonNull
    public final LinearLayout FragEducation;

    /**
     * Taken from id Frag_Health.
     */
    @NonNull
    public final LinearLayout FragHealth;

    /**
     * Taken from id Frag_Interviwer.
     */
    @NonNull
    public final LinearLayout FragInterviwer;

    /**
     * Taken from id Fragment_assitancy. The lower-case letter after the underscore in the id
     * becomes upper case in the field name.
     */
    @NonNull
    public final LinearLayout FragmentAssitancy;

    /**
     * Taken from id Fragment_developer, with the same case change as FragmentAssitancy.
     */
    @NonNull
    public final LinearLayout FragmentDeveloper;

    /**
     * Taken from id LL_home, with two capital Ls. LlHome further down comes from a different id,
     * Ll_home, and is a different view. The two field names differ only in letter case, so check
     * which one a caller means before changing either.
     */
    @NonNull
    public final LinearLayout LLHome;

    /**
     * Taken from id Ll_A_fifthQ. This and the other LlA fields come from ids starting Ll_A_, while
     * the LlAs fields come from ids starting Ll_As_. In both the field name and the id, the extra
     * s is the only thing that tells the two groups apart.
     */
    @NonNull
    public final LinearLayout LlAFifthQ;

    /**
     * Taken from id Ll_A_foruthQ.
     */
    @NonNull
    public final LinearLayout LlAForuthQ;

    /**
     * Taken from id Ll_A_istQ.
     */
    @NonNull
    public final LinearLayout LlAIstQ;

    /**
     * Taken from id Ll_A_scndQ.
     */
    @NonNull
    public final LinearLayout LlAScndQ;

    /**
     * Taken from id Ll_A_seventhQ.
     */
    @NonNull
    public final LinearLayout LlASeventhQ;

    /**
     * Taken from id Ll_A_sixthQ.
     */
    @NonNull
    public final LinearLayout LlASixthQ;

    /**
     * Taken from id Ll_A_thrdQ.
     */
    @NonNull
    public final LinearLayout LlAThrdQ;

    /**
     * Taken from id Ll_As_fifthQ, the first of the Ll_As_ group; see LlAFifthQ for how the two
     * groups differ.
     */
    @NonNull
    public final LinearLayout LlAsFifthQ;

    /**
     * Taken from id Ll_As_fourthQ.
     */
    @NonNull
    public final LinearLayout LlAsFourthQ;

    /**
     * Taken from id Ll_As_frstQ.
     */
    @NonNull
    public final LinearLayout LlAsFrstQ;

    /**
     * Taken from id Ll_As_secondQ.
     */
    @NonNull
    public final LinearLayout LlAsSecondQ;

    /**
     * Taken from id Ll_As_seventhQ.
     */
    @NonNull
    public final LinearLayout LlAsSeventhQ;

    /**
     * Taken from id Ll_As_sixthQ.
     */
    @NonNull
    public final LinearLayout LlAsSixthQ;

    /**
     * Taken from id Ll_As_thirdQ.
     */
    @NonNull
    public final LinearLayout LlAsThirdQ;

    /**
     * Taken from id Ll_D_fifthQ. The LlD fields all come from ids starting Ll_D_ and must all be
     * LinearLayouts.
     */
    @NonNull
    public final LinearLayout LlDFifthQ;

    /**
     * Taken from id Ll_D_fourthQ.
     */
    @NonNull
    public final LinearLayout LlDFourthQ;

    /**
     * Taken from id Ll_D_frstQ.
     */
    @NonNull
    public final LinearLayout LlDFrstQ;

    /**
     * Taken from id Ll_D_secondQ.
     */
    @NonNull
    public final LinearLayout LlDSecondQ;

    /**
     * Taken from id Ll_D_seventhQ.
     */
    @NonNull
    public final LinearLayout LlDSeventhQ;

    /**
     * Taken from id Ll_D_sixthQ.
     */
    @NonNull
    public final LinearLayout LlDSixthQ;

    /**
     * Taken from id Ll_D_thirdQ.
     */
    @NonNull
    public final LinearLayout LlDThirdQ;

    /**
     * Taken from id Ll_fifthAquestion. Here the id's first letter after the underscore is lower
     * case and the field capitalizes it.
     */
    @NonNull
    public final LinearLayout LlFifthAquestion;

    /**
     * Taken from id Ll_fifthcquestion.
     */
    @NonNull
    public final LinearLayout LlFifthcquestion;

    /**
     * Taken from id Ll_fifthequestion.
     */
    @NonNull
    public final LinearLayout LlFifthequestion;

    /**
     * Taken from id Ll_fifthquestion. It is a LinearLayout, separate from the TextView field
     * fifthquestion, which has its own id.
     */
    @NonNull
    public final LinearLayout LlFifthquestion;

    /**
     * Taken from id Ll_fifthsquestion.
     */
    @NonNull
    public final LinearLayout LlFifthsquestion;

    /**
     * Taken from id Ll_firstAQuestion.
     */
    @NonNull
    public final LinearLayout LlFirstAQuestion;

    /**
     * Taken from id Ll_firstQuestion. Its TextView counterpart firstQuestion is a separate view
     * under a separate id.
     */
    @NonNull
    public final LinearLayout LlFirstQuestion;

    /**
     * Taken from id Ll_firstcQuestion.
     */
    @NonNull
    public final LinearLayout LlFirstcQuestion;

    /**
     * Taken from id Ll_firsteQuestion.
     */
    @NonNull
    public final LinearLayout LlFirsteQuestion;

    /**
     * Taken from id Ll_firstsQuestion.
     */
    @NonNull
    public final LinearLayout LlFirstsQuestion;

    /**
     * Taken from id Ll_fourthAQuestion.
     */
    @NonNull
    public final LinearLayout LlFourthAQuestion;

    /**
     * Taken from id Ll_fourthQuestion.
     */
    @NonNull
    public final LinearLayout LlFourthQuestion;

    /**
     * Taken from id Ll_fourthcQuestion.
     */
    @NonNull
    public final LinearLayout LlFourthcQuestion;

    /**
     * Taken from id Ll_fourtheQuestion.
     */
    @NonNull
    public final LinearLayout LlFourtheQuestion;

    /**
     * Taken from id Ll_fourthsQuestion.
     */
    @NonNull
    public final LinearLayout LlFourthsQuestion;

    /**
     * Taken from id Ll_home, not LL_home; see LLHome for the case difference between the two.
     */
    @NonNull
    public final LinearLayout LlHome;

    /**
     * Taken from id Ll_Questios, whose id keeps the capital Q.
     */
    @NonNull
    public final LinearLayout LlQuestios;

    /**
     * Taken from id Ll_SecondAquestion. Unlike the first, third and later ids, the Second ids
     * start with a capital S after the underscore, which the field names do not show.
     */
    @NonNull
    public final LinearLayout LlSecondAquestion;

    /**
     * Taken from id Ll_Secondcquestion, with the capital S noted at LlSecondAquestion.
     */
    @NonNull
    public final LinearLayout LlSecondcquestion;

    /**
     * Taken from id Ll_Secondequestion.
     */
    @NonNull
    public final LinearLayout LlSecondequestion;

    /**
     * Taken from id Ll_Secondquestion.
     */
    @NonNull
    public final LinearLayout LlSecondquestion;

    /**
     * Taken from id Ll_Secondsquestion.
     */
    @NonNull
    public final LinearLayout LlSecondsquestion;

    /**
     * Taken from id Ll_seventhAQuection. The field keeps the id's spelling exactly, as the sibling
     * fields do.
     */
    @NonNull
    public final LinearLayout LlSeventhAQuection;

    /**
     * Taken from id Ll_seventhQuestion.
     */
    @NonNull
    public final LinearLayout LlSeventhQuestion;

    /**
     * Taken from id Ll_seventhcQuection.
     */
    @NonNull
    public final LinearLayout LlSeventhcQuection;

    /**
     * Taken from id Ll_seventheQuection.
     */
    @NonNull
    public final LinearLayout LlSeventheQuection;

    /**
     * Taken from id Ll_seventhsQuestion.
     */
    @NonNull
    public final LinearLayout LlSeventhsQuestion;

    /**
     * Taken from id Ll_sixthAQuestion.
     */
    @NonNull
    public final LinearLayout LlSixthAQuestion;

    /**
     * Taken from id Ll_sixthQuestion.
     */
    @NonNull
    public final LinearLayout LlSixthQuestion;

    /**
     * Taken from id Ll_sixthcQuestion.
     */
    @NonNull
    public final LinearLayout LlSixthcQuestion;

    /**
     * Taken from id Ll_sixtheQuestion.
     */
    @NonNull
    public final LinearLayout LlSixtheQuestion;

    /**
     * Taken from id Ll_sixthsQuestion.
     */
    @NonNull
    public final LinearLayout LlSixthsQuestion;

    /**
     * Taken from id Ll_thirdAquestion.
     */
    @NonNull
    public final LinearLayout LlThirdAquestion;

    /**
     * Taken from id Ll_thirdcquestion.
     */
    @NonNull
    public final LinearLayout LlThirdcquestion;

    /**
     * Taken from id Ll_thirdequestion.
     */
    @NonNull
    public final LinearLayout LlThirdequestion;

    /**
     * Taken from id Ll_thirdquestion.
     */
    @NonNull
    public final LinearLayout LlThirdquestion;

    /**
     * Taken from id Ll_thirdsquestion, the last of the LinearLayout question fields.
     */
    @NonNull
    public final LinearLayout LlThirdsquestion;

    /**
     * Taken from id Rv_home and the only RecyclerView in the binding. The binding gives it no
     * adapter or layout manager, so callers must set those.
     */
    @NonNull
    public final RecyclerView RvHome;

    /**
     * Taken from id back. It must be a TextView, unlike backHome below, which must be an
     * ImageView.
     */
    @NonNull
    public final TextView back;

    /**
     * Taken from id backHome; one of the two ImageView fields, the other being premuim.
     */
    @NonNull
    public final ImageView backHome;

    /**
     * Taken from id btn_start_chat_H. The underscores are removed and the letter after each one is
     * capitalized to form the field name.
     */
    @NonNull
    public final LinearLayout btnStartChatH;

    /**
     * Taken from id fifthAQ. From here to the end of the field list, each id is spelled exactly
     * like its field, so a text search for the field name also finds the layout entry.
     */
    @NonNull
    public final TextView fifthAQ;

    /**
     * Taken from id fifthAquestion. It is a different view from fifthAQ, even though both names
     * start the same way.
     */
    @NonNull
    public final TextView fifthAquestion;

    /**
     * Taken from id fifthDQ.
     */
    @NonNull
    public final TextView fifthDQ;

    /**
     * Taken from id fifthQ.
     */
    @NonNull
    public final TextView fifthQ;

    @NonNull
    public final TextView fifthcquestion;

    @NonNull
    public final TextView fifthequestion;

    /**
     * Taken from id fifthquestion, a TextView, separate from the LinearLayout LlFifthquestion.
     */
    @NonNull
    public final TextView fifthquestion;

    @NonNull
    public final TextView fifthsquestion;

    /**
     * Taken from id firstAQuestion.
     */
    @NonNull
    public final TextView firstAQuestion;

    /**
     * Taken from id firstQuestion.
     */
    @NonNull
    public final TextView firstQuestion;

    @NonNull
    public final TextView firstcQuestion;

    @NonNull
    public final TextView firsteQuestion;

    @NonNull
    public final TextView firstsQuestion;

    /**
     * Taken from id fourthAQ.
     */
    @NonNull
    public final TextView fourthAQ;

    @NonNull
    public final TextView fourthAQuestion;

    @NonNull
    public final TextView fourthDQ;

    @NonNull
    public final TextView fourthQ;

    @NonNull
    public final TextView fourthQuestion;

    @NonNull
    public final TextView fourthcQuestion;

    @NonNull
    public final TextView fourtheQuestion;

    @NonNull
    public final TextView fourthsQuestion;

    /**
     * Taken from id frstAQ.
     */
    @NonNull
    public final TextView frstAQ;

    /**
     * Taken from id frstDQ.
     */
    @NonNull
    public final TextView frstDQ;

    /**
     * Taken from id premuim and required to be an ImageView.
     */
    @NonNull
    public final ImageView premuim;

    /**
     * Taken from id secondAQ.
     */
    @NonNull
    public final TextView secondAQ;

    @NonNull
    public final TextView secondAQuestion;

    @NonNull
    public final TextView secondDQ;

    @NonNull
    public final TextView secondQ;

    @NonNull
    public final TextView secondQuestion;

    @NonNull
    public final TextView secondcQuestion;

    @NonNull
    public final TextView secondeQuestion;

    @NonNull
    public final TextView secondsQuestion;

    @NonNull
    public final TextView seventhAQuestion;

    /**
     * Taken from id seventhDQ.
     */
    @NonNull
    public final TextView seventhDQ;

    @NonNull
    public final TextView seventhQ;

    @NonNull
    public final TextView seventhQuestion;

    @NonNull
    public final TextView seventhcQuestion;

    @NonNull
    public final TextView seventheQuestion;

    @NonNull
    public final TextView seventhsQuestion;

    /**
     * Taken from id sevevnthAQ; the id uses this same spelling.
     */
    @NonNull
    public final TextView sevevnthAQ;

    /**
     * Taken from id sixthAQ.
     */
    @NonNull
    public final TextView sixthAQ;

    @NonNull
    public final TextView sixthAQuestion;

    @NonNull
    public final TextView sixthDQ;

    @NonNull
    public final TextView sixthQ;

    @NonNull
    public final TextView sixthQuestion;

    @NonNull
    public final TextView sixthcQuestion;

    @NonNull
    public final TextView sixtheQuestion;

    @NonNull
    public final TextView sixthsQuestion;

    /**
     * Taken from id startArt. Like every start field, it must be a LinearLayout.
     */
    @NonNull
    public final LinearLayout startArt;

    @NonNull
    public final LinearLayout startEducation;

    /**
     * Taken from id startchatContent.
     */
    @NonNull
    public final LinearLayout startchatContent;

    @NonNull
    public final LinearLayout startchatHealth;

    @NonNull
    public final LinearLayout startchatadvatiser;

    @NonNull
    public final LinearLayout startchatassistant;

    @NonNull
    public final LinearLayout startchatdeveloper;

    /**
     * Taken from id startchatinter, the last start field bind looks up.
     */
    @NonNull
    public final LinearLayout startchatinter;

    /**
     * Taken from id thirdAQ.
     */
    @NonNull
    public final TextView thirdAQ;

    @NonNull
    public final TextView thirdAquestion;

    @NonNull
    public final TextView thirdDQ;

    @NonNull
    public final TextView thirdQ;

    @NonNull
    public final TextView thirdcquestion;

    @NonNull
    public final TextView thirdequestion;

    @NonNull
    public final TextView thirdquestion;

    /**
     * Taken from id thirdsquestion, the last view bind looks up before building the binding.
     */
    @NonNull
    public final TextView thirdsquestion;

    /**
     * Private, so in this class only bind creates instances, and always after every lookup has
     * returned a non-null view. The parameters must follow the argument order in bind's return
     * statement. Most neighbours share a type, so swapping two of them would still compile but
     * would store each view in the other's field.
     */
    private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView AfirstQ,
            @NonNull LinearLayout FragAdvatiser, @NonNull LinearLayout FragArt,
            @NonNull LinearLayout FragContentWriter, @NonNull LinearLayout FragEducation,
            @NonNull LinearLayout FragHealth, @NonNull LinearLayout FragInterviwer,
            @NonNull LinearLayout FragmentAssitancy, @NonNull LinearLayout FragmentDeveloper,
            @NonNull LinearLayout LLHome, @NonNull LinearLayout LlAFifthQ,
            @NonNull LinearLayout LlAForuthQ, @NonNull LinearLayout LlAIstQ,
            @NonNull LinearLayout LlAScndQ, @NonNull LinearLayout LlASeventhQ,
            @NonNull LinearLayout LlASixthQ, @NonNull LinearLayout LlAThrdQ,
            @NonNull LinearLayout LlAsFifthQ, @NonNull LinearLayout LlAsFourthQ,
            @NonNull LinearLayout LlAsFrstQ, @NonNull LinearLayout LlAsSecondQ,
            @NonNull LinearLayout LlAsSeventhQ, @NonNull LinearLayout LlAsSixthQ,
            @NonNull LinearLayout LlAsThirdQ, @NonNull LinearLayout LlDFifthQ,
            @NonNull LinearLayout LlDFourthQ, @NonNull LinearLayout LlDFrstQ,
            @NonNull LinearLayout LlDSecondQ, @NonNull LinearLayout LlDSeventhQ,
            @NonNull LinearLayout LlDSixthQ, @NonNull LinearLayout LlDThirdQ,
            @NonNull LinearLayout LlFifthAquestion, @NonNull LinearLayout LlFifthcquestion,
            @NonNull LinearLayout LlFifthequestion, @NonNull LinearLayout LlFifthquestion,
            @NonNull LinearLayout LlFifthsquestion, @NonNull LinearLayout LlFirstAQuestion,
            @NonNull LinearLayout LlFirstQuestion, @NonNull LinearLayout LlFirstcQuestion,
            @NonNull LinearLayout LlFirsteQuestion, @NonNull LinearLayout LlFirstsQuestion,
            @NonNull LinearLayout LlFourthAQuestion, @NonNull LinearLayout LlFourthQuestion,
            @NonNull LinearLayout LlFourthcQuestion, @NonNull LinearLayout LlFourtheQuestion,
            @NonNull LinearLayout LlFourthsQuestion, @NonNull LinearLayout LlHome,
            @NonNull LinearLayout LlQuestios, @NonNull LinearLayout LlSecondAquestion,
            @NonNull LinearLayout LlSecondcquestion, @NonNull LinearLayout LlSecondequestion,
            @NonNull LinearLayout LlSecondquestion, @NonNull LinearLayout LlSecondsquestion,
            @NonNull LinearLayout LlSeventhAQuection, @NonNull LinearLayout LlSeventhQuestion,
            @NonNull LinearLayout LlSeventhcQuection, @NonNull LinearLayout LlSeventheQuection,
            @NonNull LinearLayout LlSeventhsQuestion, @NonNull LinearLayout LlSixthAQuestion,
            @NonNull LinearLayout LlSixthQuestion, @NonNull LinearLayout LlSixthcQuestion,
            @NonNull LinearLayout LlSixtheQuestion, @NonNull LinearLayout LlSixthsQuestion,
            @NonNull LinearLayout LlThirdAquestion, @NonNull LinearLayout LlThirdcquestion,
            @NonNull LinearLayout LlThirdequestion, @NonNull LinearLayout LlThirdquestion,
            @NonNull LinearLayout LlThirdsquestion, @NonNull RecyclerView RvHome,
            @NonNull TextView back, @NonNull ImageView backHome,
            @NonNull LinearLayout btnStartChatH, @NonNull TextView fifthAQ,
            @NonNull TextView fifthAquestion, @NonNull TextView fifthDQ, @NonNull TextView fifthQ,
            @NonNull TextView fifthcquestion, @NonNull TextView fifthequestion,
            @NonNull TextView fifthquestion, @NonNull TextView fifthsquestion,
            @NonNull TextView firstAQuestion, @NonNull TextView firstQuestion,
            @NonNull TextView firstcQuestion, @NonNull TextView firsteQuestion,
            @NonNull TextView firstsQuestion, @NonNull TextView fourthAQ,
            @NonNull TextView fourthAQuestion, @NonNull TextView fourthDQ,
            @NonNull TextView fourthQ, @NonNull TextView fourthQuestion,
            @NonNull TextView fourthcQuestion, @NonNull TextView fourtheQuestion,
            @NonNull TextView fourthsQuestion, @NonNull TextView frstAQ, @NonNull TextView frstDQ,
            @NonNull ImageView premuim, @NonNull TextView secondAQ, @NonNull TextView secondAQuestion,
            @NonNull TextView secondDQ, @NonNull TextView secondQ, @NonNull TextView secondQuestion,
            @NonNull TextView secondcQuestion, @NonNull TextView secondeQuestion,
            @NonNull TextView secondsQuestion, @NonNull TextView seventhAQuestion,
            @NonNull TextView seventhDQ, @NonNull TextView seventhQ,
            @NonNull TextView seventhQuestion, @NonNull TextView seventhcQuestion,
            @NonNull TextView seventheQuestion, @NonNull TextView seventhsQuestion,
            @NonNull TextView sevevnthAQ, @NonNull TextView sixthAQ,
            @NonNull TextView sixthAQuestion, @NonNull TextView sixthDQ,
            @NonNull TextView sixthQ, @NonNull TextView sixthQuestion,
            @NonNull TextView sixthcQuestion, @NonNull TextView sixtheQuestion,
            @NonNull TextView sixthsQuestion, @NonNull LinearLayout startArt,
            @NonNull LinearLayout startEducation, @NonNull LinearLayout startchatContent,
            @NonNull LinearLayout startchatHealth, @NonNull LinearLayout startchatadvatiser,
            @NonNull LinearLayout startchatassistant, @NonNull LinearLayout startchatdeveloper,
            @NonNull LinearLayout startchatinter, @NonNull TextView thirdAQ,
            @NonNull TextView thirdAquestion, @NonNull TextView thirdDQ, @NonNull TextView thirdQ,
            @NonNull TextView thirdcquestion, @NonNull TextView thirdequestion,
            @NonNull TextView thirdquestion, @NonNull TextView thirdsquestion) {
        // The root is stored as it arrives; bind has already cast it to LinearLayout.
        this.rootView = rootView;
        // Each remaining parameter goes into the field of the same name. This only stores the
        // reference and checks nothing, because bind has already rejected any null lookup before
        // calling here.
        this.AfirstQ = AfirstQ;
        this.FragAdvatiser = FragAdvatiser;
        this.FragArt = FragArt;
        this.FragContentWriter = FragContentWriter;
        this.FragEducation = FragEducation;
        this.FragHealth = FragHealth;
        this.FragInterviwer = FragInterviwer;
        this.FragmentAssitancy = FragmentAssitancy;
        this.FragmentDeveloper = FragmentDeveloper;
        this.LLHome = LLHome;
        this.LlAFifthQ = LlAFifthQ;
        this.LlAForuthQ = LlAForuthQ;
        this.LlAIstQ = LlAIstQ;
        this.LlAScndQ = LlAScndQ;
        this.LlASeventhQ = LlASeventhQ;
        this.LlASixthQ = LlASixthQ;
        this.LlAThrdQ = LlAThrdQ;
        this.LlAsFifthQ = LlAsFifthQ;
        this.LlAsFourthQ = LlAsFourthQ;
        this.LlAsFrstQ = LlAsFrstQ;
        this.LlAsSecondQ = LlAsSecondQ;
        this.LlAsSeventhQ = LlAsSeventhQ;
        this.LlAsSixthQ = LlAsSixthQ;
        this.LlAsThirdQ = LlAsThirdQ;
        this.LlDFifthQ = LlDFifthQ;
        this.LlDFourthQ = LlDFourthQ;
        this.LlDFrstQ = LlDFrstQ;
        this.LlDSecondQ = LlDSecondQ;
        this.LlDSeventhQ = LlDSeventhQ;
        this.LlDSixthQ = LlDSixthQ;
        this.LlDThirdQ = LlDThirdQ;
        this.LlFifthAquestion = LlFifthAquestion;
        this.LlFifthcquestion = LlFifthcquestion;
        this.LlFifthequestion = LlFifthequestion;
        this.LlFifthquestion = LlFifthquestion;
        this.LlFifthsquestion = LlFifthsquestion;
        this.LlFirstAQuestion = LlFirstAQuestion;
        this.LlFirstQuestion = LlFirstQuestion;
        this.LlFirstcQuestion = LlFirstcQuestion;
        this.LlFirsteQuestion = LlFirsteQuestion;
        this.LlFirstsQuestion = LlFirstsQuestion;
        this.LlFourthAQuestion = LlFourthAQuestion;
        this.LlFourthQuestion = LlFourthQuestion;
        this.LlFourthcQuestion = LlFourthcQuestion;
        this.LlFourtheQuestion = LlFourtheQuestion;
        this.LlFourthsQuestion = LlFourthsQuestion;
        this.LlHome = LlHome;
        this.LlQuestios = LlQuestios;
        this.LlSecondAquestion = LlSecondAquestion;
        this.LlSecondcquestion = LlSecondcquestion;
        this.LlSecondequestion = LlSecondequestion;
        this.LlSecondquestion = LlSecondquestion;
        this.LlSecondsquestion = LlSecondsquestion;
        this.LlSeventhAQuection = LlSeventhAQuection;
        this.LlSeventhQuestion = LlSeventhQuestion;
        this.LlSeventhcQuection = LlSeventhcQuection;
        this.LlSeventheQuection = LlSeventheQuection;
        this.LlSeventhsQuestion = LlSeventhsQuestion;
        this.LlSixthAQuestion = LlSixthAQuestion;
        this.LlSixthQuestion = LlSixthQuestion;
        this.LlSixthcQuestion = LlSixthcQuestion;
        this.LlSixtheQuestion = LlSixtheQuestion;
        this.LlSixthsQuestion = LlSixthsQuestion;
        this.LlThirdAquestion = LlThirdAquestion;
        this.LlThirdcquestion = LlThirdcquestion;
        this.LlThirdequestion = LlThirdequestion;
        this.LlThirdquestion = LlThirdquestion;
        this.LlThirdsquestion = LlThirdsquestion;
        this.RvHome = RvHome;
        this.back = back;
        this.backHome = backHome;
        this.btnStartChatH = btnStartChatH;
        this.fifthAQ = fifthAQ;
        this.fifthAquestion = fifthAquestion;
        this.fifthDQ = fifthDQ;
        this.fifthQ = fifthQ;
        this.fifthcquestion = fifthcquestion;
        this.fifthequestion = fifthequestion;
        this.fifthquestion = fifthquestion;
        this.fifthsquestion = fifthsquestion;
        this.firstAQuestion = firstAQuestion;
        this.firstQuestion = firstQuestion;
        this.firstcQuestion = firstcQuestion;
        this.firsteQuestion = firsteQuestion;
        this.firstsQuestion = firstsQuestion;
        this.fourthAQ = fourthAQ;
        this.fourthAQuestion = fourthAQuestion;
        this.fourthDQ = fourthDQ;
        this.fourthQ = fourthQ;
        this.fourthQuestion = fourthQuestion;
        this.fourthcQuestion = fourthcQuestion;
        this.fourtheQuestion = fourtheQuestion;
        this.fourthsQuestion = fourthsQuestion;
        this.frstAQ = frstAQ;
        this.frstDQ = frstDQ;
        this.premuim = premuim;
        this.secondAQ = secondAQ;
        this.secondAQuestion = secondAQuestion;
        this.secondDQ = secondDQ;
        this.secondQ = secondQ;
        this.secondQuestion = secondQuestion;
        this.secondcQuestion = secondcQuestion;
        this.secondeQuestion = secondeQuestion;
        this.secondsQuestion = secondsQuestion;
        this.seventhAQuestion = seventhAQuestion;
        this.seventhDQ = seventhDQ;
        this.seventhQ = seventhQ;
        this.seventhQuestion = seventhQuestion;
        this.seventhcQuestion = seventhcQuestion;
        this.seventheQuestion = seventheQuestion;
        this.seventhsQuestion = seventhsQuestion;
        this.sevevnthAQ = sevevnthAQ;
        this.sixthAQ = sixthAQ;
        this.sixthAQuestion = sixthAQuestion;
        this.sixthDQ = sixthDQ;
        this.sixthQ = sixthQ;
        this.sixthQuestion = sixthQuestion;
        this.sixthcQuestion = sixthcQuestion;
        this.sixtheQuestion = sixtheQuestion;
        this.sixthsQuestion = sixthsQuestion;
        this.startArt = startArt;
        this.startEducation = startEducation;
        this.startchatContent = startchatContent;
        this.startchatHealth = startchatHealth;
        this.startchatadvatiser = startchatadvatiser;
        this.startchatassistant = startchatassistant;
        this.startchatdeveloper = startchatdeveloper;
        this.startchatinter = startchatinter;
        this.thirdAQ = thirdAQ;
        this.thirdAquestion = thirdAquestion;
        this.thirdDQ = thirdDQ;
        this.thirdQ = thirdQ;
        this.thirdcquestion = thirdcquestion;
        this.thirdequestion = thirdequestion;
        this.thirdquestion = thirdquestion;
        this.thirdsquestion = thirdsquestion;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers get the
     * root's real class without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root on every call; the binding never swaps it.
        return rootView;
    }

    /**
     * Shortcut for callers that have no parent yet, such as code that adds the view to a hierarchy
     * later itself.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach. The root therefore gets no layout params from a
        // parent and sits in no hierarchy until the caller adds it.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it in one step. The parent is used for the root's layout
     * params and, when attachToParent is true, as the place the root is added. A true
     * attachToParent needs a non-null parent.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, so LayoutInflater returns the layout's own
        // root. With attach set to true it would return the parent instead, and bind would then
        // search the parent rather than the inflated root.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        // Attaching is done here by hand after inflation, so the root joins the parent while bind
        // still receives the root itself.
        if (attachToParent) {
            // addView adds the root as the parent's last child, using the layout params
            // LayoutInflater built from the parent during inflation.
            parent.addView(root);
        }
        // bind runs after any attach. A missing view therefore throws after the root has already
        // been added to the parent.
        return bind(root);
    }

    /**
     * Builds a binding from an already inflated root, for example one produced elsewhere from the
     * same layout. It makes one lookup per field in a fixed order and fails on the first null. The
     * root must be a LinearLayout, and every child must have the class its field declares.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. After a break it still holds the id that failed,
        // and the message below is built from it.
        int id;
        // Labelled block: any break jumps straight past it to the exception code. The only way to
        // leave the block normally is the return at its end, so reaching the code after the block
        // always means some view was missing.
        missingId: {
            // Each step sets id before the lookup. For example, if AfirstQ is absent, the break
            // leaves id pointing at AfirstQ, and that name appears in the message.
            id = R.id.AfirstQ;
            // findChildViewById searches the views beneath rootView by id and returns null when
            // none matches. Its generic result is cast to TextView at this assignment, so a view
            // of another class under this id throws ClassCastException here instead of breaking
            // out.
            TextView AfirstQ = ViewBindings.findChildViewById(rootView, id);
            // A null result leaves the block at once, so later views are not looked up at all.
            if (AfirstQ == null) {
                break missingId;
            }

            // Lookups run in field order. When several views are missing, only the earliest is
            // reported: with both Frag_Advatiser and Frag_Art absent, the message names
            // Frag_Advatiser.
            id = R.id.Frag_Advatiser;
            LinearLayout FragAdvatiser = ViewBindings.findChildViewById(rootView, id);
            if (FragAdvatiser == null) {
                break missingId;
            }

            id = R.id.Frag_Art;
            LinearLayout FragArt = ViewBindings.findChildViewById(rootView, id);
            if (FragArt == null) {
                break missingId;
            }

            id = R.id.Frag_ContentWriter;
            LinearLayout FragContentWriter = ViewBindings.findChildViewById(rootView, id);
            if (FragContentWriter == null) {
                break missingId;
            }

            id = R.id.Frag_Education;
            LinearLayout FragEducation = ViewBindings.findChildViewById(rootView, id);
            if (FragEducation == null) {
                break missingId;
            }

            id = R.id.Frag_Health;
            LinearLayout FragHealth = ViewBindings.findChildViewById(rootView, id);
            if (FragHealth == null) {
                break missingId;
            }

            id = R.id.Frag_Interviwer;
            LinearLayout FragInterviwer = ViewBindings.findChildViewById(rootView, id);
            if (FragInterviwer == null) {
                break missingId;
            }

            id = R.id.Fragment_assitancy;
            LinearLayout FragmentAssitancy = ViewBindings.findChildViewById(rootView, id);
            if (FragmentAssitancy == null) {
                break missingId;
            }

            id = R.id.Fragment_developer;
            LinearLayout FragmentDeveloper = ViewBindings.findChildViewById(rootView, id);
            if (FragmentDeveloper == null) {
                break missingId;
            }

            // Looks up LL_home. Ll_home is looked up separately further down; if both were
            // missing, the message would name LL_home, because it is checked first.
            id = R.id.LL_home;
            LinearLayout LLHome = ViewBindings.findChildViewById(rootView, id);
            if (LLHome == null) {
                break missingId;
            }

            id = R.id.Ll_A_fifthQ;
            LinearLayout LlAFifthQ = ViewBindings.findChildViewById(rootView, id);
            if (LlAFifthQ == null) {
                break missingId;
            }

            id = R.id.Ll_A_foruthQ;
            LinearLayout LlAForuthQ = ViewBindings.findChildViewById(rootView, id);
            if (LlAForuthQ == null) {
                break missingId;
            }

            id = R.id.Ll_A_istQ;
            LinearLayout LlAIstQ = ViewBindings.findChildViewById(rootView, id);
            if (LlAIstQ == null) {
                break missingId;
            }

            id = R.id.Ll_A_scndQ;
            LinearLayout LlAScndQ = ViewBindings.findChildViewById(rootView, id);
            if (LlAScndQ == null) {
                break missingId;
            }

            id = R.id.Ll_A_seventhQ;
            LinearLayout LlASeventhQ = ViewBindings.findChildViewById(rootView, id);
            if (LlASeventhQ == null) {
                break missingId;
            }

            id = R.id.Ll_A_sixthQ;
            LinearLayout LlASixthQ = ViewBindings.findChildViewById(rootView, id);
            if (LlASixthQ == null) {
                break missingId;
            }

            id = R.id.Ll_A_thrdQ;
            LinearLayout LlAThrdQ = ViewBindings.findChildViewById(rootView, id);
            if (LlAThrdQ == null) {
                break missingId;
            }

            id = R.id.Ll_As_fifthQ;
            LinearLayout LlAsFifthQ = ViewBindings.findChildViewById(rootView, id);
            if (LlAsFifthQ == null) {
                break missingId;
            }

            id = R.id.Ll_As_fourthQ;
            LinearLayout LlAsFourthQ = ViewBindings.findChildViewById(rootView, id);
            if (LlAsFourthQ == null) {
                break missingId;
            }

            id = R.id.Ll_As_frstQ;
            LinearLayout LlAsFrstQ = ViewBindings.findChildViewById(rootView, id);
            if (LlAsFrstQ == null) {
                break missingId;
            }

            id = R.id.Ll_As_secondQ;
            LinearLayout LlAsSecondQ = ViewBindings.findChildViewById(rootView, id);
            if (LlAsSecondQ == null) {
                break missingId;
            }

            id = R.id.Ll_As_seventhQ;
            LinearLayout LlAsSeventhQ = ViewBindings.findChildViewById(rootView, id);
            if (LlAsSeventhQ == null) {
                break missingId;
            }

            id = R.id.Ll_As_sixthQ;
            LinearLayout LlAsSixthQ = ViewBindings.findChildViewById(rootView, id);
            if (LlAsSixthQ == null) {
                break missingId;
            }

            id = R.id.Ll_As_thirdQ;
            LinearLayout LlAsThirdQ = ViewBindings.findChildViewById(rootView, id);
            if (LlAsThirdQ == null) {
                break missingId;
            }

            id = R.id.Ll_D_fifthQ;
            LinearLayout LlDFifthQ = ViewBindings.findChildViewById(rootView, id);
            if (LlDFifthQ == null) {
                break missingId;
            }

            id = R.id.Ll_D_fourthQ;
            LinearLayout LlDFourthQ = ViewBindings.findChildViewById(rootView, id);
            if (LlDFourthQ == null) {
                break missingId;
            }

            id = R.id.Ll_D_frstQ;
            LinearLayout LlDFrstQ = ViewBindings.findChildViewById(rootView, id);
            if (LlDFrstQ == null) {
                break missingId;
            }

            id = R.id.Ll_D_secondQ;
            LinearLayout LlDSecondQ = ViewBindings.findChildViewById(rootView, id);
            if (LlDSecondQ == null) {
                break missingId;
            }

            id = R.id.Ll_D_seventhQ;
            LinearLayout LlDSeventhQ = ViewBindings.findChildViewById(rootView, id);
            if (LlDSeventhQ == null) {
                break missingId;
            }

            id = R.id.Ll_D_sixthQ;
            LinearLayout LlDSixthQ = ViewBindings.findChildViewById(rootView, id);
            if (LlDSixthQ == null) {
                break missingId;
            }

            id = R.id.Ll_D_thirdQ;
            LinearLayout LlDThirdQ = ViewBindings.findChildViewById(rootView, id);
            if (LlDThirdQ == null) {
                break missingId;
            }

            // The LinearLayout question containers start here. Each must be a LinearLayout; a
            // TextView under one of these ids would fail at the assignment.
            id = R.id.Ll_fifthAquestion;
            LinearLayout LlFifthAquestion = ViewBindings.findChildViewById(rootView, id);
            if (LlFifthAquestion == null) {
                break missingId;
            }

            id = R.id.Ll_fifthcquestion;
            LinearLayout LlFifthcquestion = ViewBindings.findChildViewById(rootView, id);
            if (LlFifthcquestion == null) {
                break missingId;
            }

            id = R.id.Ll_fifthequestion;
            LinearLayout LlFifthequestion = ViewBindings.findChildViewById(rootView, id);
            if (LlFifthequestion == null) {
                break missingId;
            }

            id = R.id.Ll_fifthquestion;
            LinearLayout LlFifthquestion = ViewBindings.findChildViewById(rootView, id);
            if (LlFifthquestion == null) {
                break missingId;
            }

            id = R.id.Ll_fifthsquestion;
            LinearLayout LlFifthsquestion = ViewBindings.findChildViewById(rootView, id);
            if (LlFifthsquestion == null) {
                break missingId;
            }

            id = R.id.Ll_firstAQuestion;
            LinearLayout LlFirstAQuestion = ViewBindings.findChildViewById(rootView, id);
            if (LlFirstAQuestion == null) {
                break missingId;
            }

            id = R.id.Ll_firstQuestion;
            LinearLayout LlFirstQuestion = ViewBindings.findChildViewById(rootView, id);
            if (LlFirstQuestion == null) {
                break missingId;
            }

            id = R.id.Ll_firstcQuestion;
            LinearLayout LlFirstcQuestion = ViewBindings.findChildViewById(rootView, id);
            if (LlFirstcQuestion == null) {
                break missingId;
            }

            id = R.id.Ll_firsteQuestion;
            LinearLayout LlFirsteQuestion = ViewBindings.findChildViewById(rootView, id);
            if (LlFirsteQuestion == null) {
                break missingId;
            }

            id = R.id.Ll_firstsQuestion;
            LinearLayout LlFirstsQuestion = ViewBindings.findChildViewById(rootView, id);
            if (LlFirstsQuestion == null) {
                break missingId;
            }

            id = R.id.Ll_fourthAQuestion;
            LinearLayout LlFourthAQuestion = ViewBindings.findChildViewById(rootView, id);
            if (LlFourthAQuestion == null) {
                break missingId;
            }

            id = R.id.Ll_fourthQuestion;
            LinearLayout LlFourthQuestion = ViewBindings.findChildViewById(rootView, id);
            if (LlFourthQuestion == null) {
                break missingId;
            }

            id = R.id.Ll_fourthcQuestion;
            LinearLayout LlFourthcQuestion = ViewBindings.findChildViewById(rootView, id);
            if (LlFourthcQuestion == null) {
                break missingId;
            }

            id = R.id.Ll_fourtheQuestion;
            LinearLayout LlFourtheQuestion = ViewBindings.findChildViewById(rootView, id);
            if (LlFourtheQuestion == null) {
                break missingId;
            }

            id = R.id.Ll_fourthsQuestion;
            LinearLayout LlFourthsQuestion = ViewBindings.findChildViewById(rootView, id);
            if (LlFourthsQuestion == null) {
                break missingId;
            }

            // Looks up Ll_home, the lower-case counterpart of LL_home checked earlier; each is
            // stored in its own field.
            id = R.id.Ll_home;
            LinearLayout LlHome = ViewBindings.findChildViewById(rootView, id);
            if (LlHome == null) {
                break missingId;
            }

            // Looks up Ll_Questios with its id spelled as in the layout.
            id = R.id.Ll_Questios;
            LinearLayout LlQuestios = ViewBindings.findChildViewById(rootView, id);
            if (LlQuestios == null) {
                break missingId;
            }

            // The Second ids in this run use a capital S after the underscore, unlike the ids
            // around them.
            id = R.id.Ll_SecondAquestion;
            LinearLayout LlSecondAquestion = ViewBindings.findChildViewById(rootView, id);
            if (LlSecondAquestion == null) {
                break missingId;
            }

            id = R.id.Ll_Secondcquestion;
            LinearLayout LlSecondcquestion = ViewBindings.findChildViewById(rootView, id);
            if (LlSecondcquestion == null) {
                break missingId;
            }

            id = R.id.Ll_Secondequestion;
            LinearLayout LlSecondequestion = ViewBindings.findChildViewById(rootView, id);
            if (LlSecondequestion == null) {
                break missingId;
            }

            id = R.id.Ll_Secondquestion;
            LinearLayout LlSecondquestion = ViewBindings.findChildViewById(rootView, id);
            if (LlSecondquestion == null) {
                break missingId;
            }

            id = R.id.Ll_Secondsquestion;
            LinearLayout LlSecondsquestion = ViewBindings.findChildViewById(rootView, id);
            if (LlSecondsquestion == null) {
                break missingId;
            }

            id = R.id.Ll_seventhAQuection;
            LinearLayout LlSeventhAQuection = ViewBindings.findChildViewById(rootView, id);
            if (LlSeventhAQuection == null) {
                break missingId;
            }

            id = R.id.Ll_seventhQuestion;
            LinearLayout LlSeventhQuestion = ViewBindings.findChildViewById(rootView, id);
            if (LlSeventhQuestion == null) {
                break missingId;
            }

            id = R.id.Ll_seventhcQuection;
            LinearLayout LlSeventhcQuection = ViewBindings.findChildViewById(rootView, id);
            if (LlSeventhcQuection == null) {
                break missingId;
            }

            id = R.id.Ll_seventheQuection;
            LinearLayout LlSeventheQuection = ViewBindings.findChildViewById(rootView, id);
            if (LlSeventheQuection == null) {
                break missingId;
            }

            id = R.id.Ll_seventhsQuestion;
            LinearLayout LlSeventhsQuestion = ViewBindings.findChildViewById(rootView, id);
            if (LlSeventhsQuestion == null) {
                break missingId;
            }

            id = R.id.Ll_sixthAQuestion;
            LinearLayout LlSixthAQuestion = ViewBindings.findChildViewById(rootView, id);
            if (LlSixthAQuestion == null) {
                break missingId;
            }

            id = R.id.Ll_sixthQuestion;
            LinearLayout LlSixthQuestion = ViewBindings.findChildViewById(rootView, id);
            if (LlSixthQuestion == null) {
                break missingId;
            }

            id = R.id.Ll_sixthcQuestion;
            LinearLayout LlSixthcQuestion = ViewBindings.findChildViewById(rootView, id);
            if (LlSixthcQuestion == null) {
                break missingId;
            }

            id = R.id.Ll_sixtheQuestion;
            LinearLayout LlSixtheQuestion = ViewBindings.findChildViewById(rootView, id);
            if (LlSixtheQuestion == null) {
                break missingId;
            }

            id = R.id.Ll_sixthsQuestion;
            LinearLayout LlSixthsQuestion = ViewBindings.findChildViewById(rootView, id);
            if (LlSixthsQuestion == null) {
                break missingId;
            }

            id = R.id.Ll_thirdAquestion;
            LinearLayout LlThirdAquestion = ViewBindings.findChildViewById(rootView, id);
            if (LlThirdAquestion == null) {
                break missingId;
            }

            id = R.id.Ll_thirdcquestion;
            LinearLayout LlThirdcquestion = ViewBindings.findChildViewById(rootView, id);
            if (LlThirdcquestion == null) {
                break missingId;
            }

            id = R.id.Ll_thirdequestion;
            LinearLayout LlThirdequestion = ViewBindings.findChildViewById(rootView, id);
            if (LlThirdequestion == null) {
                break missingId;
            }

            id = R.id.Ll_thirdquestion;
            LinearLayout LlThirdquestion = ViewBindings.findChildViewById(rootView, id);
            if (LlThirdquestion == null) {
                break missingId;
            }

            id = R.id.Ll_thirdsquestion;
            LinearLayout LlThirdsquestion = ViewBindings.findChildViewById(rootView, id);
            if (LlThirdsquestion == null) {
                break missingId;
            }

            // The only lookup cast to RecyclerView. A plain view group under Rv_home would throw
            // ClassCastException here rather than break.
            id = R.id.Rv_home;
            RecyclerView RvHome = ViewBindings.findChildViewById(rootView, id);
            if (RvHome == null) {
                break missingId;
            }

            // From here on, each id is spelled exactly like the local it fills.
            id = R.id.back;
            TextView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            // backHome is cast to ImageView, while back just above is cast to TextView, so the two
            // ids must point at views of those two classes.
            id = R.id.backHome;
            ImageView backHome = ViewBindings.findChildViewById(rootView, id);
            if (backHome == null) {
                break missingId;
            }

            // btn_start_chat_H becomes btnStartChatH, the last id in this method whose spelling
            // differs from its field.
            id = R.id.btn_start_chat_H;
            LinearLayout btnStartChatH = ViewBindings.findChildViewById(rootView, id);
            if (btnStartChatH == null) {
                break missingId;
            }

            // The TextView lookups for the fifth, first, fourth and later groups start here. They
            // run alphabetically by id, not in the order the names count.
            id = R.id.fifthAQ;
            TextView fifthAQ = ViewBindings.findChildViewById(rootView, id);
            if (fifthAQ == null) {
                break missingId;
            }

            id = R.id.fifthAquestion;
            TextView fifthAquestion = ViewBindings.findChildViewById(rootView, id);
            if (fifthAquestion == null) {
                break missingId;
            }

            id = R.id.fifthDQ;
            TextView fifthDQ = ViewBindings.findChildViewById(rootView, id);
            if (fifthDQ == null) {
                break missingId;
            }

            id = R.id.fifthQ;
            TextView fifthQ = ViewBindings.findChildViewById(rootView, id);
            if (fifthQ == null) {
                break missingId;
            }

            id = R.id.fifthcquestion;
            TextView fifthcquestion = ViewBindings.findChildViewById(rootView, id);
            if (fifthcquestion == null) {
                break missingId;
            }

            id = R.id.fifthequestion;
            TextView fifthequestion = ViewBindings.findChildViewById(rootView, id);
            if (fifthequestion == null) {
                break missingId;
            }

            id = R.id.fifthquestion;
            TextView fifthquestion = ViewBindings.findChildViewById(rootView, id);
            if (fifthquestion == null) {
                break missingId;
            }

            id = R.id.fifthsquestion;
            TextView fifthsquestion = ViewBindings.findChildViewById(rootView, id);
            if (fifthsquestion == null) {
                break missingId;
            }

            id = R.id.firstAQuestion;
            TextView firstAQuestion = ViewBindings.findChildViewById(rootView, id);
            if (firstAQuestion == null) {
                break missingId;
            }

            id = R.id.firstQuestion;
            TextView firstQuestion = ViewBindings.findChildViewById(rootView, id);
            if (firstQuestion == null) {
                break missingId;
            }

            id = R.id.firstcQuestion;
            TextView firstcQuestion = ViewBindings.findChildViewById(rootView, id);
            if (firstcQuestion == null) {
                break missingId;
            }

            id = R.id.firsteQuestion;
            TextView firsteQuestion = ViewBindings.findChildViewById(rootView, id);
            if (firsteQuestion == null) {
                break missingId;
            }

            id = R.id.firstsQuestion;
            TextView firstsQuestion = ViewBindings.findChildViewById(rootView, id);
            if (firstsQuestion == null) {
                break missingId;
            }

            id = R.id.fourthAQ;
            TextView fourthAQ = ViewBindings.findChildViewById(rootView, id);
            if (fourthAQ == null) {
                break missingId;
            }

            id = R.id.fourthAQuestion;
            TextView fourthAQuestion = ViewBindings.findChildViewById(rootView, id);
            if (fourthAQuestion == null) {
                break missingId;
            }

            id = R.id.fourthDQ;
            TextView fourthDQ = ViewBindings.findChildViewById(rootView, id);
            if (fourthDQ == null) {
                break missingId;
            }

            id = R.id.fourthQ;
            TextView fourthQ = ViewBindings.findChildViewById(rootView, id);
            if (fourthQ == null) {
                break missingId;
            }

            id = R.id.fourthQuestion;
            TextView fourthQuestion = ViewBindings.findChildViewById(rootView, id);
            if (fourthQuestion == null) {
                break missingId;
            }

            id = R.id.fourthcQuestion;
            TextView fourthcQuestion = ViewBindings.findChildViewById(rootView, id);
            if (fourthcQuestion == null) {
                break missingId;
            }

            id = R.id.fourtheQuestion;
            TextView fourtheQuestion = ViewBindings.findChildViewById(rootView, id);
            if (fourtheQuestion == null) {
                break missingId;
            }

            id = R.id.fourthsQuestion;
            TextView fourthsQuestion = ViewBindings.findChildViewById(rootView, id);
            if (fourthsQuestion == null) {
                break missingId;
            }

            id = R.id.frstAQ;
            TextView frstAQ = ViewBindings.findChildViewById(rootView, id);
            if (frstAQ == null) {
                break missingId;
            }

            id = R.id.frstDQ;
            TextView frstDQ = ViewBindings.findChildViewById(rootView, id);
            if (frstDQ == null) {
                break missingId;
            }

            // The second and last ImageView lookup.
            id = R.id.premuim;
            ImageView premuim = ViewBindings.findChildViewById(rootView, id);
            if (premuim == null) {
                break missingId;
            }

            id = R.id.secondAQ;
            TextView secondAQ = ViewBindings.findChildViewById(rootView, id);
            if (secondAQ == null) {
                break missingId;
            }

            id = R.id.secondAQuestion;
            TextView secondAQuestion = ViewBindings.findChildViewById(rootView, id);
            if (secondAQuestion == null) {
                break missingId;
            }

            id = R.id.secondDQ;
            TextView secondDQ = ViewBindings.findChildViewById(rootView, id);
            if (secondDQ == null) {
                break missingId;
            }

            id = R.id.secondQ;
            TextView secondQ = ViewBindings.findChildViewById(rootView, id);
            if (secondQ == null) {
                break missingId;
            }

            id = R.id.secondQuestion;
            TextView secondQuestion = ViewBindings.findChildViewById(rootView, id);
            if (secondQuestion == null) {
                break missingId;
            }

            id = R.id.secondcQuestion;
            TextView secondcQuestion = ViewBindings.findChildViewById(rootView, id);
            if (secondcQuestion == null) {
                break missingId;
            }

            id = R.id.secondeQuestion;
            TextView secondeQuestion = ViewBindings.findChildViewById(rootView, id);
            if (secondeQuestion == null) {
                break missingId;
            }

            id = R.id.secondsQuestion;
            TextView secondsQuestion = ViewBindings.findChildViewById(rootView, id);
            if (secondsQuestion == null) {
                break missingId;
            }

            id = R.id.seventhAQuestion;
            TextView seventhAQuestion = ViewBindings.findChildViewById(rootView, id);
            if (seventhAQuestion == null) {
                break missingId;
            }

            id = R.id.seventhDQ;
            TextView seventhDQ = ViewBindings.findChildViewById(rootView, id);
            if (seventhDQ == null) {
                break missingId;
            }

            id = R.id.seventhQ;
            TextView seventhQ = ViewBindings.findChildViewById(rootView, id);
            if (seventhQ == null) {
                break missingId;
            }

            id = R.id.seventhQuestion;
            TextView seventhQuestion = ViewBindings.findChildViewById(rootView, id);
            if (seventhQuestion == null) {
                break missingId;
            }

            id = R.id.seventhcQuestion;
            TextView seventhcQuestion = ViewBindings.findChildViewById(rootView, id);
            if (seventhcQuestion == null) {
                break missingId;
            }

            id = R.id.seventheQuestion;
            TextView seventheQuestion = ViewBindings.findChildViewById(rootView, id);
            if (seventheQuestion == null) {
                break missingId;
            }

            id = R.id.seventhsQuestion;
            TextView seventhsQuestion = ViewBindings.findChildViewById(rootView, id);
            if (seventhsQuestion == null) {
                break missingId;
            }

            id = R.id.sevevnthAQ;
            TextView sevevnthAQ = ViewBindings.findChildViewById(rootView, id);
            if (sevevnthAQ == null) {
                break missingId;
            }

            id = R.id.sixthAQ;
            TextView sixthAQ = ViewBindings.findChildViewById(rootView, id);
            if (sixthAQ == null) {
                break missingId;
            }

            id = R.id.sixthAQuestion;
            TextView sixthAQuestion = ViewBindings.findChildViewById(rootView, id);
            if (sixthAQuestion == null) {
                break missingId;
            }

            id = R.id.sixthDQ;
            TextView sixthDQ = ViewBindings.findChildViewById(rootView, id);
            if (sixthDQ == null) {
                break missingId;
            }

            id = R.id.sixthQ;
            TextView sixthQ = ViewBindings.findChildViewById(rootView, id);
            if (sixthQ == null) {
                break missingId;
            }

            id = R.id.sixthQuestion;
            TextView sixthQuestion = ViewBindings.findChildViewById(rootView, id);
            if (sixthQuestion == null) {
                break missingId;
            }

            id = R.id.sixthcQuestion;
            TextView sixthcQuestion = ViewBindings.findChildViewById(rootView, id);
            if (sixthcQuestion == null) {
                break missingId;
            }

            id = R.id.sixtheQuestion;
            TextView sixtheQuestion = ViewBindings.findChildViewById(rootView, id);
            if (sixtheQuestion == null) {
                break missingId;
            }

            id = R.id.sixthsQuestion;
            TextView sixthsQuestion = ViewBindings.findChildViewById(rootView, id);
            if (sixthsQuestion == null) {
                break missingId;
            }

            // The start lookups all expect LinearLayouts, even though most other lowercase ids in
            // this run are TextViews.
            id = R.id.startArt;
            LinearLayout startArt = ViewBindings.findChildViewById(rootView, id);
            if (startArt == null) {
                break missingId;
            }

            id = R.id.startEducation;
            LinearLayout startEducation = ViewBindings.findChildViewById(rootView, id);
            if (startEducation == null) {
                break missingId;
            }

            id = R.id.startchatContent;
            LinearLayout startchatContent = ViewBindings.findChildViewById(rootView, id);
            if (startchatContent == null) {
                break missingId;
            }

            id = R.id.startchatHealth;
            LinearLayout startchatHealth = ViewBindings.findChildViewById(rootView, id);
            if (startchatHealth == null) {
                break missingId;
            }

            id = R.id.startchatadvatiser;
            LinearLayout startchatadvatiser = ViewBindings.findChildViewById(rootView, id);
            if (startchatadvatiser == null) {
                break missingId;
            }

            id = R.id.startchatassistant;
            LinearLayout startchatassistant = ViewBindings.findChildViewById(rootView, id);
            if (startchatassistant == null) {
                break missingId;
            }

            id = R.id.startchatdeveloper;
            LinearLayout startchatdeveloper = ViewBindings.findChildViewById(rootView, id);
            if (startchatdeveloper == null) {
                break missingId;
            }

            id = R.id.startchatinter;
            LinearLayout startchatinter = ViewBindings.findChildViewById(rootView, id);
            if (startchatinter == null) {
                break missingId;
            }

            id = R.id.thirdAQ;
            TextView thirdAQ = ViewBindings.findChildViewById(rootView, id);
            if (thirdAQ == null) {
                break missingId;
            }

            id = R.id.thirdAquestion;
            TextView thirdAquestion = ViewBindings.findChildViewById(rootView, id);
            if (thirdAquestion == null) {
                break missingId;
            }

            id = R.id.thirdDQ;
            TextView thirdDQ = ViewBindings.findChildViewById(rootView, id);
            if (thirdDQ == null) {
                break missingId;
            }

            id = R.id.thirdQ;
            TextView thirdQ = ViewBindings.findChildViewById(rootView, id);
            if (thirdQ == null) {
                break missingId;
            }

            id = R.id.thirdcquestion;
            TextView thirdcquestion = ViewBindings.findChildViewById(rootView, id);
            if (thirdcquestion == null) {
                break missingId;
            }

            id = R.id.thirdequestion;
            TextView thirdequestion = ViewBindings.findChildViewById(rootView, id);
            if (thirdequestion == null) {
                break missingId;
            }

            id = R.id.thirdquestion;
            TextView thirdquestion = ViewBindings.findChildViewById(rootView, id);
            if (thirdquestion == null) {
                break missingId;
            }

            // The last lookup. Once it passes, every local is non-null and the block moves on to
            // build the binding.
            id = R.id.thirdsquestion;
            TextView thirdsquestion = ViewBindings.findChildViewById(rootView, id);
            if (thirdsquestion == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after every child lookup has passed. A root of
            // another class throws ClassCastException here and never reaches the missing-view
            // path.
            return new FragmentHomeBinding((LinearLayout) rootView, AfirstQ, FragAdvatiser, FragArt,
                    FragContentWriter, FragEducation, FragHealth, FragInterviwer, FragmentAssitancy,
                    FragmentDeveloper, LLHome, LlAFifthQ, LlAForuthQ, LlAIstQ, LlAScndQ, LlASeventhQ,
                    LlASixthQ, LlAThrdQ, LlAsFifthQ, LlAsFourthQ, LlAsFrstQ, LlAsSecondQ, LlAsSeventhQ, LlAsSixthQ, LlAsThirdQ,
                    LlDFifthQ, LlDFourthQ, LlDFrstQ, LlDSecondQ, LlDSeventhQ, LlDSixthQ, LlDThirdQ,
                    LlFifthAquestion, LlFifthcquestion, LlFifthequestion, LlFifthquestion,
                    LlFifthsquestion, LlFirstAQuestion, LlFirstQuestion, LlFirstcQuestion,
                    LlFirsteQuestion, LlFirstsQuestion, LlFourthAQuestion, LlFourthQuestion, LlFourthcQuestion,
                    LlFourtheQuestion, LlFourthsQuestion, LlHome, LlQuestios, LlSecondAquestion, LlSecondcquestion,
                    LlSecondequestion, LlSecondquestion, LlSecondsquestion, LlSeventhAQuection, LlSeventhQuestion,
                    LlSeventhcQuection, LlSeventheQuection, LlSeventhsQuestion, LlSixthAQuestion,
                    LlSixthQuestion, LlSixthcQuestion, LlSixtheQuestion, LlSixthsQuestion,
                    LlThirdAquestion, LlThirdcquestion, LlThirdequestion, LlThirdquestion, LlThirdsquestion,
                    RvHome, back, backHome, btnStartChatH, fifthAQ, fifthAquestion, fifthDQ, fifthQ,
                    fifthcquestion, fifthequestion, fifthquestion, fifthsquestion, firstAQuestion,
                    firstQuestion, firstcQuestion, firsteQuestion, firstsQuestion, fourthAQ,
                    fourthAQuestion, fourthDQ, fourthQ, fourthQuestion, fourthcQuestion, fourtheQuestion,
                    fourthsQuestion, frstAQ, frstDQ, premuim, secondAQ, secondAQuestion, secondDQ,
                    secondQ, secondQuestion, secondcQuestion, secondeQuestion, secondsQuestion,
                    seventhAQuestion, seventhDQ, seventhQ, seventhQuestion, seventhcQuestion,
                    seventheQuestion, seventhsQuestion, sevevnthAQ, sixthAQ, sixthAQuestion, sixthDQ,
                    sixthQ, sixthQuestion, sixthcQuestion, sixtheQuestion, sixthsQuestion, startArt,
                    startEducation, startchatContent, startchatHealth, startchatadvatiser,
                    startchatassistant, startchatdeveloper, startchatinter, thirdAQ, thirdAquestion,
                    thirdDQ, thirdQ, thirdcquestion, thirdequestion, thirdquestion, thirdsquestion);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name, so a missing Frag_Art yields a name ending in id/Frag_Art.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as a NullPointerException carrying that name, so callers that
        // catch exceptions must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
