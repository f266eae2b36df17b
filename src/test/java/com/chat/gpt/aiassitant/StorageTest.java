/*
 * Tests PaperUtils' storage on Paper: the chat history, favourites that toggle on and off, and
 * dates saved in a book of their own. Each test first clears Paper's cached books so that it
 * starts with empty storage.
 */
package com.chat.gpt.aiassitant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.chat.gpt.aiassitant.commons.Constants;
import com.chat.gpt.aiassitant.presentation.Utils.PaperUtils;
import com.chat.gpt.aiassitant.presentation.models.Message;

import io.paperdb.Book;
import io.paperdb.Paper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    @Before
    public void setUp() throws Exception {
        TestSupport.resetPaper();
    }

    @Test
    public void chatHistoryKeepsAddedMessages() {
        assertTrue(PaperUtils.getChatHistory().isEmpty());
        Message question = new Message("Hi", Constants.MESSAGE_TYPE.ME, 1);
        Message answer = new Message("Hello", Constants.MESSAGE_TYPE.BOT, 2);
        PaperUtils.addChat(question);
        PaperUtils.addChat(answer);
        List<Message> saved = PaperUtils.getChatHistory();
        assertEquals(2, saved.size());
        // Only membership is checked, not the order of the two messages.
        assertTrue(saved.containsAll(Arrays.asList(question, answer)));
    }

    @Test
    public void favouriteTogglesOnAndOff() {
        PaperUtils.toggleSave("first");
        PaperUtils.toggleSave("second");
        assertTrue(PaperUtils.isFavourite("first"));
        assertTrue(PaperUtils.isFavourite("second"));
        assertFalse(PaperUtils.isFavourite("third"));

        // Toggling a saved text again removes it and leaves the others saved.
        PaperUtils.toggleSave("first");
        assertFalse(PaperUtils.isFavourite("first"));
        assertTrue(PaperUtils.isFavourite("second"));
    }

    @Test
    public void savedDateTogglesOnAndOffApartFromFavourites() {
        PaperUtils.toggleSaveDATE("01 Mar 2024");
        PaperUtils.toggleSaveDATE("02 Mar 2024");
        assertEquals(Arrays.asList("01 Mar 2024", "02 Mar 2024"), savedDates());
        // A saved date does not count as a favourite.
        assertFalse(PaperUtils.isFavourite("01 Mar 2024"));

        PaperUtils.toggleSaveDATE("01 Mar 2024");
        assertEquals(Arrays.asList("02 Mar 2024"), savedDates());
    }

    /** The date book has no reader in the app; its values are read directly. */
    private static List<String> savedDates() {
        // Keys are ignored; the stored values are collected and sorted so the result does not
        // depend on key order, so after removing "01 Mar 2024" the list is just ["02 Mar 2024"].
        Book book = Paper.book("date_history");
        List<String> dates = new ArrayList<>();
        for (String key : book.getAllKeys()) {
            dates.add(book.read(key));
        }
        Collections.sort(dates);
        return dates;
    }
}
