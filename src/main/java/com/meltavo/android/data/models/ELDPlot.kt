/*
 * Sums the time spent in each duty status across a list of graph points, which should be ordered
 * by time. The sums are turned into hour:minute strings once, at construction. OFFDUTY and PC
 * count as off duty, SLEEP counts as sleeper berth, INT, INTERMEDIATE and DRIVE count as driving,
 * and YM and ONDUTY count as on duty.
 */
package com.meltavo.android.data.models

data class ELDPlot(
    val eldGraphDataList: List<ELDGraphData>,
){
    val offDutyHours: String
    val sbHours: String
    val drivingHours: String
    val onDutyHours: String
    val totalHours: String

    init {
        var offDuty = 0f
        var sb = 0f
        var driving = 0f
        var onDuty = 0f
        var total: Float

        // each entry's time delta is credited to the status of the preceding entry
        eldGraphDataList.forEachIndexed { index, _ ->
            val deltaTime = if(index == 0) eldGraphDataList[index].time else eldGraphDataList[index].time - eldGraphDataList[index-1].time
            if(index > 0){
                // The status of the earlier point decides where the time goes. With points DRIVE
                // at 1.0 and OFFDUTY at 3.5, driving gets 2.5. The last point's status gets no
                // time, and a status not listed here adds to no bucket.
                when(eldGraphDataList[index - 1].status){
                    "OFFDUTY" -> {
                        offDuty += deltaTime
                    }
                    "PC" -> {
                        offDuty += deltaTime
                    }
                    "SLEEP" -> {
                        sb += deltaTime
                    }
                    "YM" -> {
                        onDuty += deltaTime
                    }
                    "INT" -> {
                        driving += deltaTime
                    }
                    "INTERMEDIATE" -> {
                        driving += deltaTime
                    }
                    "DRIVE" -> {
                        driving += deltaTime
                    }
                    "ONDUTY" -> {
                        onDuty += deltaTime
                    }
                }
            }
        }
        // The total is the sum of the four buckets, so it leaves out time under statuses not
        // listed above.
        total = offDuty + sb + driving + onDuty

        offDutyHours = convertFloatToHourMinute(offDuty)
        sbHours = convertFloatToHourMinute(sb)
        drivingHours = convertFloatToHourMinute(driving)
        onDutyHours = convertFloatToHourMinute(onDuty)
        totalHours = convertFloatToHourMinute(total)
    }

    /**
     * Splits the decimal text at its dot and turns the fraction into whole minutes, cut off rather
     * than rounded. For 2.5 this gives "2" and 0.5*60=30, so the result is "2:30". For 1.05 it
     * gives 0.05*60≈3, so the result is "1:03". Infinity and NaN have no dot and give "NA".
     */
    private fun convertFloatToHourMinute(value: Float): String {
        val data = (if (value.isFinite()) value.toBigDecimal().toPlainString() else value.toString()).split(".")
        if(data.size < 2){
            return "NA"
        }
        val hoursPart = data.first()
        val minutePart = "0.${data.last()}".toDouble() * 60
        return "$hoursPart:${if(minutePart.toInt() < 10) "0${minutePart.toInt()}" else minutePart.toInt()}"
    }
}
