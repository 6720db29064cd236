/*
 * Fills and clears FilterActivity's view fields for ButterKnife. bind looks up each view by id in
 * source and casts it to the field's type, and unbind sets the same four fields back to null.
 */
package com.lanrivio.hseincident

import android.view.View
import android.widget.Button
import android.widget.RadioButton

import butterknife.ButterKnife

class `FilterActivity$$ViewBinder`<T : FilterActivity> : ButterKnife.ViewBinder<T> {
    override fun bind(finder: ButterKnife.Finder, target: T, source: Any) {
        // findOptionalView is given a null description, so an id absent from the layout leaves the
        // field null rather than failing here.
        target.rbVerified = finder.castView<RadioButton>(
          finder.findOptionalView<View>(source, R.id.radio_verified, null),
          R.id.radio_verified, "field 'rbVerified'"
        )
        target.rbnotVerified = finder.castView<RadioButton>(
          finder.findOptionalView<View>(source, R.id.radio_notverified, null),
          R.id.radio_notverified, "field 'rbnotVerified'"
        )
        target.rbKategoriAll = finder.castView<RadioButton>(
          finder.findOptionalView<View>(source, R.id.radio_allkategori, null),
          R.id.radio_allkategori, "field 'rbKategoriAll'"
        )
        target.buttonApplyFilter = finder.castView<Button>(
          finder.findOptionalView<View>(source, R.id.btnApplyFilter, null),
          R.id.btnApplyFilter, "field 'buttonApplyFilter'"
        )
    }

    /**
     * Nulling the fields drops the view references the activity holds.
     */
    override fun unbind(target: T) {
        target.rbVerified = null
        target.rbnotVerified = null
        target.rbKategoriAll = null
        target.buttonApplyFilter = null
    }
}
