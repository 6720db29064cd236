/*
 * Binds the activity's layout views into its widget fields and releases them again. bind looks up
 * each required view by id through the Finder, casts it to the field's type and assigns it, and
 * unbind sets the same seven fields back to null. bind has to run before the activity touches any
 * of those fields, since each stays null until then.
 */
package com.lanrivio.hseincident;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputLayout;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public class MaterialLossActivity$$ViewBinder<T extends com.lanrivio.hseincident.MaterialLossActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Each field takes two steps: findRequiredView fetches the view by id from the source, then
     * castView converts it to the field's declared type. The quoted field text is passed along for
     * the Finder's messages. A new bound field needs a pair of lines here and a null assignment in
     * unbind.
     */
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.editText_materialName, "field 'editTextMaterialName'");
        target.editTextMaterialName = finder.castView(view, R.id.editText_materialName, "field 'editTextMaterialName'");
        view = finder.findRequiredView(source, R.id.editText_estValue, "field 'editTextEstValue'");
        target.editTextEstValue = finder.castView(view, R.id.editText_estValue, "field 'editTextEstValue'");
        view = finder.findRequiredView(source, R.id.spinner_currency, "field 'spinnerCurrency'");
        target.spinnerCurrency = finder.castView(view, R.id.spinner_currency, "field 'spinnerCurrency'");
        view = finder.findRequiredView(source, R.id.btnSubmitMaterialLoss, "field 'buttonSubmitMaterialLoss'");
        target.buttonSubmitMaterialLoss = finder.castView(view, R.id.btnSubmitMaterialLoss, "field 'buttonSubmitMaterialLoss'");
        view = finder.findRequiredView(source, R.id.recyclerViewMaterialLossPhotos, "field 'recylerViewPicture'");
        target.recylerViewPicture = finder.castView(view, R.id.recyclerViewMaterialLossPhotos, "field 'recylerViewPicture'");
        view = finder.findRequiredView(source, R.id.til_estValue, "field 'inputLayoutEstValue'");
        target.inputLayoutEstValue = finder.castView(view, R.id.til_estValue, "field 'inputLayoutEstValue'");
        view = finder.findRequiredView(source, R.id.til_materialName, "field 'inputLayoutMaterialName'");
        target.inputLayoutMaterialName = finder.castView(view, R.id.til_materialName, "field 'inputLayoutMaterialName'");
    }

    /**
     * Clears exactly the fields that bind set, so the activity keeps no view references after
     * unbinding; any field added to bind should be cleared here as well.
     */
    @Override public void unbind(T target) {
        target.editTextMaterialName = null;
        target.editTextEstValue = null;
        target.spinnerCurrency = null;
        target.buttonSubmitMaterialLoss = null;
        target.recylerViewPicture = null;
        target.inputLayoutEstValue = null;
        target.inputLayoutMaterialName = null;
    }
}
