/*
 * Shows each defect name of a fixed list as a read-only row, with no click handling.
 */
package com.meltavo.android.ui.dvir

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.meltavo.android.databinding.AdapterDefectViewBinding

class DefectViewAdapter(private val list: List<String>): RecyclerView.Adapter<DefectViewAdapter.DefectViewHolder>() {
    inner class DefectViewHolder(val binding: AdapterDefectViewBinding):RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DefectViewHolder {
        val binding = AdapterDefectViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DefectViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DefectViewHolder, position: Int) {
        // Each row's binding gets the plain name string; the list is fixed at construction, so no
        // change notifications are ever needed.
        holder.binding.defectModel = list[position]
    }

    override fun getItemCount(): Int = list.size
}
