/*
 * Binds the witness screen's views into fields of a WitnessActivity and clears them again. bind
 * looks up each view by its resource id in the given source through the ButterKnife Finder, casts
 * it to the declared type of the matching field and stores it on the target. unbind sets each of
 * those same eighteen fields back to null. The activity calls ButterKnife.bind(this) right after
 * setContentView and before it wires any listener on these fields.
 */
package com.lanrivio.hseincident;

import android.view.View;

import butterknife.ButterKnife;

public class WitnessActivity$$ViewBinder<T extends WitnessActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Scratch reference reused for each lookup; castView then casts it to the field's declared
    // type, so a view of a different class than the field also fails here, with the same field
    // description in the error.
    View view;
    view = finder.findRequiredView(source, R.id.btnStartRecord, "field 'buttonStartRecord'");
    target.buttonStartRecord = finder.castView(view, R.id.btnStartRecord, "field 'buttonStartRecord'");
    view = finder.findRequiredView(source, R.id.tvCurrentRecordingPath, "field 'tvCurrentRecordingPath'");
    target.tvCurrentRecordingPath = finder.castView(view, R.id.tvCurrentRecordingPath, "field 'tvCurrentRecordingPath'");
    view = finder.findRequiredView(source, R.id.tvRecordingDocID, "field 'tvRecordingDocID'");
    target.tvRecordingDocID = finder.castView(view, R.id.tvRecordingDocID, "field 'tvRecordingDocID'");
    view = finder.findRequiredView(source, R.id.editText_witness_age, "field 'editTextWitnessAge'");
    target.editTextWitnessAge = finder.castView(view, R.id.editText_witness_age, "field 'editTextWitnessAge'");
    view = finder.findRequiredView(source, R.id.editText_witness_address, "field 'editTextWitnessAddress'");
    target.editTextWitnessAddress = finder.castView(view, R.id.editText_witness_address, "field 'editTextWitnessAddress'");
    view = finder.findRequiredView(source, R.id.editText_witness_name, "field 'editTextWitnessName'");
    target.editTextWitnessName = finder.castView(view, R.id.editText_witness_name, "field 'editTextWitnessName'");
    view = finder.findRequiredView(source, R.id.btnSubmitWitness, "field 'buttonSubmitWitness'");
    target.buttonSubmitWitness = finder.castView(view, R.id.btnSubmitWitness, "field 'buttonSubmitWitness'");
    view = finder.findRequiredView(source, R.id.rbGroupWitnessType, "field 'radioGroupWitnessType'");
    target.radioGroupWitnessType = finder.castView(view, R.id.rbGroupWitnessType, "field 'radioGroupWitnessType'");
    view = finder.findRequiredView(source, R.id.spinnerWitness_work_at, "field 'spinnerWorkAt'");
    target.spinnerWorkAt = finder.castView(view, R.id.spinnerWitness_work_at, "field 'spinnerWorkAt'");
    view = finder.findRequiredView(source, R.id.spinner_witness_nik, "field 'spinnerWitnessNik'");
    target.spinnerWitnessNik = finder.castView(view, R.id.spinner_witness_nik, "field 'spinnerWitnessNik'");
    view = finder.findRequiredView(source, R.id.layout_witness_name, "field 'linearLayoutWitnessName'");
    target.linearLayoutWitnessName = finder.castView(view, R.id.layout_witness_name, "field 'linearLayoutWitnessName'");
    view = finder.findRequiredView(source, R.id.layout_witness_nik, "field 'linearLayoutWitnessNIK'");
    target.linearLayoutWitnessNIK = finder.castView(view, R.id.layout_witness_nik, "field 'linearLayoutWitnessNIK'");
    view = finder.findRequiredView(source, R.id.layout_witness_work_at, "field 'linearLayoutWitnessWORKAT'");
    target.linearLayoutWitnessWORKAT = finder.castView(view, R.id.layout_witness_work_at, "field 'linearLayoutWitnessWORKAT'");
    view = finder.findRequiredView(source, R.id.editText_witness_nik, "field 'editTextWitnessNik'");
    target.editTextWitnessNik = finder.castView(view, R.id.editText_witness_nik, "field 'editTextWitnessNik'");
    view = finder.findRequiredView(source, R.id.caption_work_at, "field 'captionWitnessWORKAT'");
    target.captionWitnessWORKAT = finder.castView(view, R.id.caption_work_at, "field 'captionWitnessWORKAT'");
    // The field is spelled recylerViewPicture on the activity, and the description string repeats
    // that spelling so an error points to the real field.
    view = finder.findRequiredView(source, R.id.recyclerViewWitnessPhotos, "field 'recylerViewPicture'");
    target.recylerViewPicture = finder.castView(view, R.id.recyclerViewWitnessPhotos, "field 'recylerViewPicture'");
    view = finder.findRequiredView(source, R.id.layoutSeekBar, "field 'layoutSeekBar'");
    target.layoutSeekBar = finder.castView(view, R.id.layoutSeekBar, "field 'layoutSeekBar'");
    // This PlayerView receives an ExoPlayer from the activity's initializePlayer once a recording
    // path is known.
    view = finder.findRequiredView(source, R.id.video_view, "field 'playerView'");
    target.playerView = finder.castView(view, R.id.video_view, "field 'playerView'");
  }

  @Override
  public void unbind(T target) {
    target.buttonStartRecord = null;
    target.tvCurrentRecordingPath = null;
    target.tvRecordingDocID = null;
    target.editTextWitnessAge = null;
    target.editTextWitnessAddress = null;
    target.editTextWitnessName = null;
    target.buttonSubmitWitness = null;
    target.radioGroupWitnessType = null;
    target.spinnerWorkAt = null;
    target.spinnerWitnessNik = null;
    target.linearLayoutWitnessName = null;
    target.linearLayoutWitnessNIK = null;
    target.linearLayoutWitnessWORKAT = null;
    target.editTextWitnessNik = null;
    target.captionWitnessWORKAT = null;
    target.recylerViewPicture = null;
    target.layoutSeekBar = null;
    target.playerView = null;
  }
}
