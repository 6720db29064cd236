/*
 * Lets the user pick one verification filter and hands it back to the calling activity as a SQL
 * condition fragment. ButterKnife.bind fills the view fields in onCreate before initListener wires
 * the radio buttons and the apply button, so binding has to come first. Each radio click records a
 * category string in selectedKategori. Applying maps that string to a fragment, puts it in the
 * result intent under additionalWhereCond, and closes with RESULT_OK.
 */
package com.lanrivio.hseincident

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.RadioButton
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import butterknife.ButterKnife

class FilterActivity : AppCompatActivity() {
    companion object {
        private const val FILTER_CODE: Int = 99
    }

    @JvmField
    var rbVerified: RadioButton? = null
    @JvmField
    var rbnotVerified: RadioButton? = null
    @JvmField
    var rbKategoriAll: RadioButton? = null
    @JvmField
    var buttonApplyFilter: Button? = null
    /**
     * Stays empty until a radio button is tapped; an empty value falls to the else branch of
     * submitApplyFilter and yields no extra condition.
     */
    var selectedKategori: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_filter)
        ButterKnife.bind(this)

        initListener()
    }

    fun initListener() {
        // Each listener unchecks the other two buttons so only the tapped one stays checked; the
        // !! calls throw if binding left a field null.
        rbKategoriAll!!.setOnClickListener {
            selectedKategori = "All"
            Toast.makeText(applicationContext, "All", Toast.LENGTH_SHORT).show()
            rbVerified!!.isChecked=false
            rbnotVerified!!.isChecked=false
        }
        rbVerified!!.setOnClickListener{
            selectedKategori = "Verified"
            Toast.makeText(applicationContext, "Verified", Toast.LENGTH_SHORT).show()
            rbnotVerified!!.isChecked=false
            rbKategoriAll!!.isChecked=false
        }
        rbnotVerified!!.setOnClickListener{
            selectedKategori = "Not Verified"
            Toast.makeText(applicationContext, "Not Verified", Toast.LENGTH_SHORT).show()
            rbVerified!!.isChecked=false
            rbKategoriAll!!.isChecked=false
        }
        buttonApplyFilter!!.setOnClickListener {
            submitApplyFilter()
        }

    }

    fun submitApplyFilter() {
        // Each fragment starts with AND so it can follow an existing condition, for example " AND
        // isSavedByPusat = 1 " for Verified.
        val additionalQuery:String
        when(selectedKategori){
            "Verified" ->{
                additionalQuery = " AND isSavedByPusat = 1 "
            }
            "Not Verified"->{
                // A NULL flag counts as not verified, so rows that were never marked are included.
                additionalQuery=" AND (isSavedByPusat = 0 OR isSavedByPusat IS NULL) "
            }
            else->{
                additionalQuery=""
            }
        }

        val v = applicationContext
        val intent = Intent(v, IncidentListActivity::class.java)
        intent.putExtra("additionalWhereCond", additionalQuery)
        setResult(RESULT_OK,intent)
        finish()

    }
}
