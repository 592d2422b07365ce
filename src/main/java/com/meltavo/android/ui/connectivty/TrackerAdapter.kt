/*
 * Lists discovered trackers in a RecyclerView, appending each new one at the end and highlighting
 * one selected row. A tap on a row records the selection and tells the registered listener. It
 * then rebinds both the old and the new row so that onBindViewHolder moves the highlight.
 */
package com.meltavo.android.ui.connectivty

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.meltavo.android.data.models.Tracker
import com.meltavo.android.databinding.AdapterTrackerBinding

class TrackerAdapter : RecyclerView.Adapter<TrackerAdapter.TrackerViewHolder>() {

    private var listener: TrackerSelectedListener? = null
    private val trackers = arrayListOf<Tracker>()
    private var selectedTracker: Tracker? = null

    fun updateTracker(tracker: Tracker) {
        // Duplicates are found by Tracker equality, so a tracker that is discovered again is not
        // added twice.
        if (trackers.contains(tracker)) return
        trackers.add(tracker)
        notifyItemInserted(trackers.size - 1)
    }

    fun setOnTrackerSelectedListener(listener: TrackerSelectedListener?) {
        this.listener = listener
    }

    interface TrackerSelectedListener {
        fun onTrackerSelected(tracker: Tracker)
    }

    inner class TrackerViewHolder(val binding: AdapterTrackerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                val tracker = trackers[absoluteAdapterPosition]
                // Tapping the row that is already selected does nothing, so the listener fires
                // once per change of selection.
                if (tracker != selectedTracker) {
                    // Refresh the previously selected row as well so it loses its highlight
                    val previousPosition = selectedTracker?.let { trackers.indexOf(it) } ?: -1
                    selectedTracker = tracker
                    listener?.onTrackerSelected(tracker)
                    // For example, moving the selection from row 0 to row 2 rebinds row 0 without
                    // the highlight and row 2 with it. On the first selection previousPosition is
                    // -1, so only the tapped row is rebound.
                    if (previousPosition != -1) notifyItemChanged(previousPosition)
                    notifyItemChanged(absoluteAdapterPosition)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrackerViewHolder {
        val binding = AdapterTrackerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TrackerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TrackerViewHolder, position: Int) {
        holder.binding.tracker = trackers[position]
        // The selected row is found by equality with the stored tracker, not by a stored position.
        holder.binding.selected = selectedTracker == trackers[position]
    }

    override fun getItemCount(): Int {
        return trackers.size
    }

}
