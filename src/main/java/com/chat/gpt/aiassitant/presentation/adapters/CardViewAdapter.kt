/*
 * Shows ModelType cards, each an image and a title, in a RecyclerView and reports taps to an
 * OnItemClick listener by position. setData swaps the backing list and redraws all rows, which are
 * inflated from item_layout into MainViewHolder.
 */
package com.chat.gpt.aiassitant.presentation.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chat.gpt.aiassitant.R
import com.chat.gpt.aiassitant.commons.OnItemClick
import com.chat.gpt.aiassitant.presentation.models.ModelType

class CardViewAdapter(
    var context: Context,
    private val listener: OnItemClick
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list for getItemCount and onBindViewHolder; setData replaces it with the caller's
     * list rather than a copy.
     */
    private var card: ArrayList<ModelType> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_layout, parent, false)
        return MainViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only MainViewHolder instances are bound, which is all that onCreateViewHolder returns.
        if (holder is MainViewHolder) {
            holder.image.setImageResource(card[position].image)
            holder.title.text = card[position].title + " "
            holder.itemView.setOnClickListener {
                listener.itemclick(position)
            }
        }
    }

    override fun getItemCount(): Int {
        return card.size
    }

    fun setData(list: ArrayList<ModelType>) {
        if (list.isEmpty())
            card = ArrayList()
        card = list
        notifyDataSetChanged()
    }

}
