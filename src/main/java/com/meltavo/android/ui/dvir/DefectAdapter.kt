/*
 * Lists tappable defect rows. initializeDefects loads the full list, each tap passes that row's
 * DVIRDefect to listener, and updateDefectSelectedState swaps a single row in by its index. Each
 * defect's index must therefore equal its row position.
 */
package com.meltavo.android.ui.dvir

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.meltavo.android.data.models.DVIRDefect
import com.meltavo.android.databinding.AdapterDefectBinding

class DefectAdapter(private val listener: (DVIRDefect) -> Unit): RecyclerView.Adapter<DefectAdapter.DefectViewHolder>() {
    /**
     * The adapter's own list, refilled by initializeDefects, so later changes to the caller's list
     * do not reach it.
     */
    private var defects: ArrayList<DVIRDefect> = arrayListOf()

    @SuppressLint("NotifyDataSetChanged")
    fun initializeDefects(defects: List<DVIRDefect>) {
        this.defects.clear()
        this.defects.addAll(defects)
        notifyDataSetChanged()
    }

    /**
     * defect.index must be a valid position in the loaded list, otherwise the assignment throws
     * IndexOutOfBoundsException, as it does before initializeDefects is called.
     */
    fun updateDefectSelectedState(defect: DVIRDefect) {
        val index = defect.index

        this.defects[index] = defect
        // Rebinding the row also reattaches the click listener with the new object, so the next
        // tap reports the updated isSelected.
        notifyItemChanged(index)
    }


    inner class DefectViewHolder(val binding: AdapterDefectBinding) : RecyclerView.ViewHolder(binding.root){}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DefectViewHolder {
        val binding = AdapterDefectBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DefectViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DefectViewHolder, position: Int) {
        val dvirDefect = defects[position]

        val binding = holder.binding
        binding.defect = dvirDefect

        // The listener receives the object bound at this moment, so it stays current only because
        // changed rows are rebound.
        binding.root.setOnClickListener {
            listener.invoke(dvirDefect)
        }
    }

    override fun getItemCount(): Int = defects.size
}
