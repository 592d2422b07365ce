package com.meltavo.android.ui.certify

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.meltavo.android.R
import com.meltavo.android.databinding.AdapterCertifyBinding
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

/**
 * Lists dates as rows, each drawn as selected when its date is in the given selection. Taps report
 * to the listener unless selection is disabled.
 */
class CertifyAdapter constructor(private val selectedDates: List<LocalDate>) :
    RecyclerView.Adapter<CertifyAdapter.CertifyViewHolder>() {

    private var list: List<LocalDate> = emptyList()
    private var listener: OnDateSelectedListener? = null
    private var disableSelection: Boolean = false

    /**
     * Replaces the whole list and redraws every row. The disable flag governs clicks from now on,
     * and omitting it re-enables selection.
     */
    fun updateList(list: List<LocalDate>, disableSelection: Boolean = false) {
        this.disableSelection = disableSelection
        this.list = list
        notifyDataSetChanged()
    }

    fun setOnDateSelectedListener(listener: OnDateSelectedListener?) {
        this.listener = listener
    }

    /**
     * Redraws every row from the selection, which the caller fills (value true) or clears with it.
     * The listener is not told, so it only hears of individual taps.
     */
    fun selectAll(value: Boolean) {
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CertifyViewHolder {
        return CertifyViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.adapter_certify,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: CertifyViewHolder, position: Int) {
        // Month name, two-digit day, four-digit year. The formatter is rebuilt on each bind.
        holder.binding.model = list[position].format(DateTimeFormatter.ofPattern("MMMM dd, yyyy"))
        holder.binding.viewHolder = holder
        // Each bind draws the row from the selection, so a tapped state is kept once the row is
        // rebound.
        holder.selected.set(list[position] in selectedDates)
    }

    override fun getItemCount(): Int = list.size

    inner class CertifyViewHolder(val binding: AdapterCertifyBinding) :
        RecyclerView.ViewHolder(binding.root) {

        var selected: ObservableField<Boolean> = ObservableField(false)

        // Toggles the selection and reports it, unless selection is disabled
        fun onDateClicked() {
            if (disableSelection) return
            // The field starts false and only ever receives non-null values, so the non-null
            // assertions hold.
            selected.set(!selected.get()!!)
            listener?.onDateSelected(
                this.selected.get()!!,
                list[adapterPosition]
            )
        }

    }

}
