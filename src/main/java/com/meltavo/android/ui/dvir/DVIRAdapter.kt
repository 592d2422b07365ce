/*
 * Shows each DVIRModel as a row filled through data binding, with a nested list of that report's
 * defects. The row's edit button passes the model back to the caller's lambda.
 */
package com.meltavo.android.ui.dvir

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.meltavo.android.data.models.DVIRModel
import com.meltavo.android.databinding.AdapterDvirBinding

class DVIRAdapter(private val list: List<DVIRModel>, private val listener: (DVIRModel) -> Unit) :
    RecyclerView.Adapter<DVIRAdapter.DVIRViewHolder>() {

    inner class DVIRViewHolder(val binding: AdapterDvirBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DVIRViewHolder {
        val binding = AdapterDvirBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DVIRViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DVIRViewHolder, position: Int) {
        val dvir = list[position]
        holder.binding.dvir = dvir
        // A new layout manager and DefectViewAdapter are set on every bind, so a recycled row
        // never keeps the previous item's defects.
        holder.binding.defectList.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(holder.binding.root.context)
            adapter = DefectViewAdapter(dvir.defects)
        }
        // The lambda captures this row's model rather than the position.
        holder.binding.editBtn.setOnClickListener { listener.invoke(dvir) }
    }

    override fun getItemCount() = list.size
}
