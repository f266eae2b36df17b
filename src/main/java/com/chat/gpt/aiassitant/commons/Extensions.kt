package com.chat.gpt.aiassitant.commons

import android.content.Context
import android.widget.Toast

import androidx.fragment.app.Fragment

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun showShortToast(context: Context, text: String) {
    Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}

fun Fragment.showShortToast(text: String) {
    showShortToast(requireContext(), text)
}

fun Fragment.showLongToast(text: String) {
    Toast.makeText(requireContext(), text, Toast.LENGTH_LONG).show()
}

/**
 * Formats epoch milliseconds as a date and time in the default locale, e.g. "05 Mar 2024, 02:30 PM".
 */
fun getTimeStamp(time: Long): String {
    return SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()).format(Date(time))
}
