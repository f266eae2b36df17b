/*
 * Stores favourite message strings, chat history messages and saved dates in three separate Paper
 * books, each value under a time-based key from newKey. The toggle methods first scan every entry
 * of a book to see if the value is present, then either delete each matching entry or write one
 * new entry. The history readers rebuild a list by reading the value behind each key in the order
 * getAllKeys gives them. lastKey is the only state shared by all methods and books.
 */
package com.chat.gpt.aiassitant.presentation.Utils;

import android.util.Log;

import com.chat.gpt.aiassitant.presentation.models.Message;

import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PaperUtils {
    private static String sms_saved = "sms_saved"; // favourites
    private static String BOOK_HISTORY = "book_history"; // chat history
    private static String DATE_HISTORY = "date_history"; // saved dates
    /**
     * Last key issued; it is shared by all three books, so keys stay unique across them while the
     * process runs, and it starts again from zero after a restart.
     */
    private static long lastKey;

    /**
     * The current time in ms, moved past the last key handed out, so no two writes share a key.
     */
    private static synchronized String newKey() {
        // If the clock reads 1000 on two calls in a row, the first gives "1000" and the second
        // "1001".
        lastKey = Math.max(System.currentTimeMillis(), lastKey + 1);
        return String.valueOf(lastKey);
    }




    /**
     * A saved message loses every entry equal to it, so duplicates go together. An unsaved one is
     * written under a new key.
     */
    public static void toggleSave(String message){
        if (isFavourite(message)){
           List<String> allKeys = Paper.book(sms_saved).getAllKeys();
           if(!allKeys.isEmpty()){
               for (String key : allKeys){
                   if (Objects.equals(Paper.book(sms_saved).read(key), message)) {
                       Paper.book(sms_saved).delete(key);
                   }
               }
           }

        }
        else {
            Paper.book(sms_saved).write(newKey(), message);
        }
    }

    /**
     * Works like toggleSave but on the date book, with isDateSaved as the membership test.
     */
    public static void toggleSaveDATE(String date){
        if (isDateSaved(date)){
            List<String> allKeys = Paper.book(DATE_HISTORY).getAllKeys();
            if(!allKeys.isEmpty()){
                for (String key : allKeys){
                    if (Objects.equals(Paper.book(DATE_HISTORY).read(key), date)) {
                        Paper.book(DATE_HISTORY).delete(key);
                    }
                }
            }

        }
        else {
            Paper.book(DATE_HISTORY).write(newKey(), date);
        }
    }

    // Checks the date book rather than the favourites book
    private static boolean isDateSaved(String date){
        for (String key : Paper.book(DATE_HISTORY).getAllKeys()){
            if (Objects.equals(Paper.book(DATE_HISTORY).read(key), date)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Reads every stored value into a list before testing membership, so an empty book gives
     * false.
     */
    public static boolean isFavourite(String message){
        List<String> favList = new ArrayList<>();
        List<String> allKeys = Paper.book(sms_saved).getAllKeys();
        if(!allKeys.isEmpty()){
            for (String key : allKeys){
                String msg = Paper.book(sms_saved).read(key);
                favList.add(msg);
            }
        }
        return (favList.contains(message));
    }

    public static void addChat(Message message){
        Log.e("TESTTAG", "CALLED ADD CHAT");
        Paper.book(BOOK_HISTORY).write(newKey(), message);
    }

    /**
     * Returns one Message per key, in key-list order; an empty book gives an empty list, not null.
     */
    public static ArrayList<Message> getChatHistory(){
        ArrayList<Message> arrayList = new ArrayList<>();
        List<String> allKeys = Paper.book(BOOK_HISTORY).getAllKeys();
        // This count fetches the key list a second time only for the log line.
        Log.e("TESTTAG", "CALLED KEYS "+Paper.book(BOOK_HISTORY).getAllKeys().size());

        if(!allKeys.isEmpty()){
            for (String key : allKeys){
                Message msg = Paper.book(BOOK_HISTORY).read(key);
                arrayList.add(msg);
            }
        }
        return arrayList;
    }

    /**
     * Gives the same list as getChatHistory, just without the logging.
     */
    public static ArrayList<Message> getChatHistory1(){
        ArrayList<Message> arrayList = new ArrayList<>();
        List<String> allKeys = Paper.book(BOOK_HISTORY).getAllKeys();

        if(!allKeys.isEmpty()){
            for (String key : allKeys){
                Message msg = Paper.book(BOOK_HISTORY).read(key);
                arrayList.add(msg);
            }
        }
        return arrayList;
    }


}
