/*
 * Exercises the DVIR list and form screens. openList starts Home as a signed-in driver and opens
 * DVIRListActivity from its drawer, while seedDvir first puts a report on the server when a test
 * needs one. The form is reached through openStartedForm, which builds the activity the list
 * started and stops the list behind it. After a submit, submitAndReturnTo destroys the form and
 * restarts the list, whose RecyclerView rows are then polled for the expected text. Each test
 * makes its own SignedInDriver and stops it afterwards.
 */
package com.meltavo.android.ui.dvir

import com.meltavo.android.AppTestRunner
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.recyclerview.widget.RecyclerView
import com.meltavo.android.R
import com.meltavo.android.ui.SignedInDriver
import com.meltavo.android.ui.SignedInDriver.Companion.next
import com.meltavo.android.ui.SignedInDriver.Companion.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController

@OptIn(ExperimentalComposeUiApi::class)
@RunWith(AppTestRunner::class)
class DVIRActivityTest {

    private lateinit var driver: SignedInDriver

    @Before
    fun setUp() {
        driver = SignedInDriver()
    }

    @After
    fun tearDown() = driver.stop()

    private fun seedDvir(odometer: String) {
        // One report for VIN with a single defect, so the list opens with one row that holds one
        // defect.
        driver.post("vehicles/dvir", """{"vehicle":"$VIN","odometer":"$odometer","location":"E","defects":["Tires"]}""")
    }

    /** Starts the app, which routes the signed-in driver to Home, and opens DVIR from its drawer. */
    private fun openList(): ActivityController<DVIRListActivity> =
        driver.openFromDrawer(driver.openHome().get(), R.id.nav_dvir, DVIRListActivity::class.java)

    private fun DVIRListActivity.rows() = requireViewById<RecyclerView>(R.id.dvir_list)

    private fun DVIRListActivity.row(position: Int): View {
        // findViewHolderForAdapterPosition returns null until the RecyclerView has laid the row
        // out, so the row is awaited before its view is returned.
        waitUntil { rows().findViewHolderForAdapterPosition(position) != null }
        return rows().findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Opens the form the list started, as the app does, with the list moved to the background. */
    private fun ActivityController<DVIRListActivity>.openStartedForm(): ActivityController<DVIRActivity> {
        // The list is paused before the form is built and stopped after it, the order used when
        // one activity covers another.
        pause()
        return next(get(), DVIRActivity::class.java).also { stop() }
    }

    private fun ActivityController<DVIRActivity>.fillIn(vin: String, odometer: String) {
        get().requireViewById<EditText>(R.id.vinNoEditTxt).setText(vin)
        get().requireViewById<EditText>(R.id.odoMeterEditTxt).setText(odometer)
    }

    /** Submits the form and, once it has closed, brings the list back to the front. */
    private fun ActivityController<DVIRActivity>.submitAndReturnTo(list: ActivityController<DVIRListActivity>) {
        get().requireViewById<View>(R.id.submitBtn).performClick()
        // The form finishes itself after an accepted submit, so this wait also shows that
        // validation passed; the list is then restarted and resumed to bring it back to the front.
        waitUntil { get().isFinishing }
        pause().stop().destroy()
        list.restart().start().resume()
    }

    private fun ActivityController<DVIRActivity>.snackbarText(): String? {
        // The snackbar is added to the view tree some time after the click, so its text view is
        // awaited before it is read.
        waitUntil { get().findViewById<TextView>(com.google.android.material.R.id.snackbar_text) != null }
        return get().requireViewById<TextView>(com.google.android.material.R.id.snackbar_text).text.toString()
    }

    @Test
    fun listShowsTheDriversReportsWithTheirDefects() {
        seedDvir("1000")

        val list = openList().get()

        waitUntil { list.rows().adapter?.itemCount == 1 }
        val row = list.row(0)
        assertEquals("VIN : $VIN", row.requireViewById<TextView>(R.id.vin).text.toString())
        assertEquals(1, row.requireViewById<RecyclerView>(R.id.defectList).adapter?.itemCount)
    }

    @Test
    fun createRefusesAnEmptyVin() {
        val list = openList()
        list.get().requireViewById<View>(R.id.add_new_dvir).performClick()
        val form = list.openStartedForm()

        form.fillIn("", "1200")
        // The odometer is filled in, so only the empty VIN can be the cause of the refusal.
        form.get().requireViewById<View>(R.id.submitBtn).performClick()

        assertEquals("Please enter VIN no.", form.snackbarText())
    }

    @Test
    fun createRefusesAVinThatFailsValidation() {
        val list = openList()
        list.get().requireViewById<View>(R.id.add_new_dvir).performClick()
        val form = list.openStartedForm()

        // This VIN differs from VIN only in its ninth character, the check-digit position of a
        // standard VIN, so it is well-formed but fails validation.
        form.fillIn("3AKJHHDR7LSLR1564", "1200")
        form.get().requireViewById<View>(R.id.submitBtn).performClick()

        assertEquals("Please enter a valid VIN no.", form.snackbarText())
    }

    @Test
    fun createPostsTheReportAndTheListShowsIt() {
        val list = openList()
        // The empty list is awaited first, so the single row counted later is the new report and
        // not the result of a late first load.
        waitUntil { list.get().rows().adapter?.itemCount == 0 }
        list.get().requireViewById<View>(R.id.add_new_dvir).performClick()
        val form = list.openStartedForm()
        val defects = form.get().requireViewById<RecyclerView>(R.id.defectList)
        // The second defect's row is awaited and then clicked; the saved report later shows
        // exactly one defect.
        waitUntil { defects.findViewHolderForAdapterPosition(1) != null }

        // The VIN is typed in lower case, and the list row is expected to show it in upper case.
        form.fillIn(VIN.lowercase(), "1200")
        defects.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        form.submitAndReturnTo(list)

        waitUntil { list.get().rows().adapter?.itemCount == 1 }
        val row = list.get().row(0)
        assertEquals("VIN : $VIN", row.requireViewById<TextView>(R.id.vin).text.toString())
        // Typed as 1200, the odometer is shown as 1200.0.
        assertEquals("Odometer : 1200.0", row.requireViewById<TextView>(R.id.odometer).text.toString())
        assertEquals(1, row.requireViewById<RecyclerView>(R.id.defectList).adapter?.itemCount)
    }

    @Test
    fun editOpensTheReportFilledInAndTheListShowsTheChange() {
        seedDvir("1000")
        val list = openList()
        waitUntil { list.get().rows().adapter?.itemCount == 1 }
        list.get().row(0).requireViewById<View>(R.id.edit_btn).performClick()
        val form = list.openStartedForm()

        // A form opened for editing labels its button Update and is filled in with the report's
        // VIN.
        assertEquals("Update", form.get().requireViewById<TextView>(R.id.submitBtn).text.toString())
        assertEquals(VIN, form.get().requireViewById<EditText>(R.id.vinNoEditTxt).text.toString())
        form.get().requireViewById<EditText>(R.id.odoMeterEditTxt).setText("1250")
        form.submitAndReturnTo(list)

        // The first row's text is polled instead of the count, because the count is 1 both before
        // and after the update.
        waitUntil {
            list.get().rows().findViewHolderForAdapterPosition(0)
                ?.itemView?.findViewById<TextView>(R.id.odometer)?.text.toString() == "Odometer : 1250.0"
        }
        assertEquals(1, list.get().rows().adapter?.itemCount)
    }

    private companion object {
        /**
         * A valid VIN shared by seeding, form input and the expected row text.
         */
        const val VIN = "3AKJHHDR8LSLR1564"
    }
}
