/*
 * Shows an assessment screen whose content and title come from the launching intent's extras.
 * onCreate reads type to choose the fragment, sets the description text and the activity title
 * from the same description extra, and wires the back button to onBackPressed. Only the penilaian
 * type places a fragment, and the other types leave the frame empty.
 */
package com.lanrivio.hseincident

import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ImageButton
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.lanrivio.hseincident.fragments.PenilaianFragment

class PenilaianActivity : AppCompatActivity(),
  PenilaianFragment.OnFragmentInteractionListener {

  var description: TextView? = null
  var extras: Bundle? = null
  var navBack: ImageButton? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_penilaian)

    // The !! uses below require the intent to carry extras, so launching without them throws.
    extras = intent.extras
    setDisplay(extras!!.getString("type"))

    description = findViewById<View>(R.id.txt_description) as TextView
    description!!.text = extras!!.getString("description")

    navBack = findViewById<View>(R.id.backNav) as ImageButton
    navBack!!.setOnClickListener { onBackPressed() }

    title = extras!!.getString("description")
  }

  fun setDisplay(type: String?) {
    when (type) {
      "penilaian" -> {
        // The fragment gets its type through its arguments bundle and replaces whatever
        // content_frame_penilaian holds.
        val fragmentPenilaian: Fragment = PenilaianFragment()
        val args = Bundle()
        args.putString("type", "penilaian")
        fragmentPenilaian.arguments = args

        val fragmentManager = supportFragmentManager
        fragmentManager.beginTransaction()
          .replace(R.id.content_frame_penilaian, fragmentPenilaian)
          .commit()
      }
      "isiPenilaian" -> {

      }
      else -> {

      }
    }
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    // The toolbar home arrow behaves like the back button.
    if (item.itemId == android.R.id.home) {
      onBackPressed()
      return true
    }
    return super.onOptionsItemSelected(item)
  }

  override fun onBackPressed() {
    super.onBackPressed()
  }

  override fun onFragmentInteraction(uri: Uri) {
    // do nothing
  }
}
