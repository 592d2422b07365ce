/*
 * Shows LogData rows in a RecyclerView through data binding and reports each tap as the tapped
 * row's id. updateLogData replaces the whole backing list and redraws every row. The click
 * callback is read at tap time, so it can be set before or after rows appear.
 */
package com.meltavo.android.ui.logs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.meltavo.android.data.models.LogData
import com.meltavo.android.databinding.AdapterLogDataBinding

class LogDataAdapter : RecyclerView.Adapter<LogDataAdapter.LogDataViewHolder>() {
    private val list = mutableListOf<LogData>()

    private var logDataListener: ((Long) -> Unit)? = null

    fun updateLogData(list: List<LogData>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    fun onLogClickListener(logDataListener: ((Long) -> Unit)) {
        this.logDataListener = logDataListener
    }

    inner class LogDataViewHolder(val binding: AdapterLogDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                {
                    val position = absoluteAdapterPosition
                    // NO_POSITION is checked because a tap can arrive while the holder is detached
                    // or the list is being updated.
                    if (position != RecyclerView.NO_POSITION) {
                        logDataListener?.invoke(list[position].id)
                    }
                }()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LogDataViewHolder {
        val binding =
            AdapterLogDataBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LogDataViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LogDataViewHolder, position: Int) {
        // Only the binding's model variable is set; the layout decides which fields appear.
        holder.binding.model = list[position]
    }

    override fun getItemCount() = list.size
}
