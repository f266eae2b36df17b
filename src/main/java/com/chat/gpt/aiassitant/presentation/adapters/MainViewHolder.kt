/*
 * Holds the image and title views of one item_layout row, looked up once when the holder is
 * created so that binding skips repeated findViewById calls.
 */
package com.chat.gpt.aiassitant.presentation.adapters

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chat.gpt.aiassitant.R

class MainViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    var image: ImageView = itemView.findViewById(R.id.image_view3)
    var title: TextView = itemView.findViewById(R.id.text)

}
