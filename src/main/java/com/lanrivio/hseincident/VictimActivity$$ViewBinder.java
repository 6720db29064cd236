/*
 * Connects the views of the victim form layout to fields of a VictimActivity, or a subclass of it,
 * and later disconnects them. bind walks a fixed list of view ids. For each id it asks the Finder
 * to locate the view inside the given source, casts it to the type of the receiving field, and
 * stores it directly on the target. unbind sets the same fields back to null, in the same order,
 * so the target stops holding those views. The two calls work as a pair: bind after the layout's
 * views exist in the source, unbind when they are no longer wanted; between unbind and a new bind
 * the fields are null.
 */
package com.lanrivio.hseincident;

import android.view.View;

import butterknife.ButterKnife;

/**
 * The type parameter lets one binder fill any subclass of VictimActivity. Because every field is
 * assigned directly from this class in the same package, each bound field in VictimActivity must
 * not be private.
 */
public class VictimActivity$$ViewBinder<T extends com.lanrivio.hseincident.VictimActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * finder decides how views are searched, source is the object it searches in, and target
   * receives the results. Lookups run one at a time in the listed order. If an id is absent or a
   * view has the wrong class, the exception stops binding partway: earlier fields stay set and
   * later ones are left untouched.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Every statement follows one pattern. findRequiredView fails with an error naming the quoted
    // field when the id is not present in source. castView then converts the View to the declared
    // type of the field on the left, again naming that field if the view is of another class. The
    // quoted description string only feeds these error messages.
    target.linearLayoutNIK = finder.castView((View) finder.findRequiredView(source, R.id.layout_victim_nik, "field 'linearLayoutNIK'"), R.id.layout_victim_nik, "field 'linearLayoutNIK'");
    target.linearLayoutNAME = finder.castView((View) finder.findRequiredView(source, R.id.layout_victim_name, "field 'linearLayoutNAME'"), R.id.layout_victim_name, "field 'linearLayoutNAME'");
    target.linearLayoutWORKAT = finder.castView((View) finder.findRequiredView(source, R.id.layout_work_at, "field 'linearLayoutWORKAT'"), R.id.layout_work_at, "field 'linearLayoutWORKAT'");
    target.captionWORKAT = finder.castView((View) finder.findRequiredView(source, R.id.caption_victim_work_at, "field 'captionWORKAT'"), R.id.caption_victim_work_at, "field 'captionWORKAT'");
    target.btnSubmitVictim = finder.castView((View) finder.findRequiredView(source, R.id.btnSubmitVictim, "field 'btnSubmitVictim'"), R.id.btnSubmitVictim, "field 'btnSubmitVictim'");
    // Front body diagram: the base image comes first, then the overlays body_01_areas to
    // body_20_areas. Each overlay goes into the field with the same two-digit number, so
    // body_07_areas lands in ivBodyParts07.
    target.ivBodyPartsFront = finder.castView((View) finder.findRequiredView(source, R.id.image_body_parts_front, "field 'ivBodyPartsFront'"), R.id.image_body_parts_front, "field 'ivBodyPartsFront'");
    target.ivBodyParts01 = finder.castView((View) finder.findRequiredView(source, R.id.body_01_areas, "field 'ivBodyParts01'"), R.id.body_01_areas, "field 'ivBodyParts01'");
    target.ivBodyParts02 = finder.castView((View) finder.findRequiredView(source, R.id.body_02_areas, "field 'ivBodyParts02'"), R.id.body_02_areas, "field 'ivBodyParts02'");
    target.ivBodyParts03 = finder.castView((View) finder.findRequiredView(source, R.id.body_03_areas, "field 'ivBodyParts03'"), R.id.body_03_areas, "field 'ivBodyParts03'");
    target.ivBodyParts04 = finder.castView((View) finder.findRequiredView(source, R.id.body_04_areas, "field 'ivBodyParts04'"), R.id.body_04_areas, "field 'ivBodyParts04'");
    target.ivBodyParts05 = finder.castView((View) finder.findRequiredView(source, R.id.body_05_areas, "field 'ivBodyParts05'"), R.id.body_05_areas, "field 'ivBodyParts05'");
    target.ivBodyParts06 = finder.castView((View) finder.findRequiredView(source, R.id.body_06_areas, "field 'ivBodyParts06'"), R.id.body_06_areas, "field 'ivBodyParts06'");
    target.ivBodyParts07 = finder.castView((View) finder.findRequiredView(source, R.id.body_07_areas, "field 'ivBodyParts07'"), R.id.body_07_areas, "field 'ivBodyParts07'");
    target.ivBodyParts08 = finder.castView((View) finder.findRequiredView(source, R.id.body_08_areas, "field 'ivBodyParts08'"), R.id.body_08_areas, "field 'ivBodyParts08'");
    target.ivBodyParts09 = finder.castView((View) finder.findRequiredView(source, R.id.body_09_areas, "field 'ivBodyParts09'"), R.id.body_09_areas, "field 'ivBodyParts09'");
    target.ivBodyParts10 = finder.castView((View) finder.findRequiredView(source, R.id.body_10_areas, "field 'ivBodyParts10'"), R.id.body_10_areas, "field 'ivBodyParts10'");
    target.ivBodyParts11 = finder.castView((View) finder.findRequiredView(source, R.id.body_11_areas, "field 'ivBodyParts11'"), R.id.body_11_areas, "field 'ivBodyParts11'");
    target.ivBodyParts12 = finder.castView((View) finder.findRequiredView(source, R.id.body_12_areas, "field 'ivBodyParts12'"), R.id.body_12_areas, "field 'ivBodyParts12'");
    target.ivBodyParts13 = finder.castView((View) finder.findRequiredView(source, R.id.body_13_areas, "field 'ivBodyParts13'"), R.id.body_13_areas, "field 'ivBodyParts13'");
    target.ivBodyParts14 = finder.castView((View) finder.findRequiredView(source, R.id.body_14_areas, "field 'ivBodyParts14'"), R.id.body_14_areas, "field 'ivBodyParts14'");
    target.ivBodyParts15 = finder.castView((View) finder.findRequiredView(source, R.id.body_15_areas, "field 'ivBodyParts15'"), R.id.body_15_areas, "field 'ivBodyParts15'");
    target.ivBodyParts16 = finder.castView((View) finder.findRequiredView(source, R.id.body_16_areas, "field 'ivBodyParts16'"), R.id.body_16_areas, "field 'ivBodyParts16'");
    target.ivBodyParts17 = finder.castView((View) finder.findRequiredView(source, R.id.body_17_areas, "field 'ivBodyParts17'"), R.id.body_17_areas, "field 'ivBodyParts17'");
    target.ivBodyParts18 = finder.castView((View) finder.findRequiredView(source, R.id.body_18_areas, "field 'ivBodyParts18'"), R.id.body_18_areas, "field 'ivBodyParts18'");
    target.ivBodyParts19 = finder.castView((View) finder.findRequiredView(source, R.id.body_19_areas, "field 'ivBodyParts19'"), R.id.body_19_areas, "field 'ivBodyParts19'");
    target.ivBodyParts20 = finder.castView((View) finder.findRequiredView(source, R.id.body_20_areas, "field 'ivBodyParts20'"), R.id.body_20_areas, "field 'ivBodyParts20'");
    // The back diagram repeats the front pattern, with one base image plus twenty overlays whose
    // ids add the suffix _back. Number n on the front therefore pairs with number n here, for
    // example ivBodyParts12 with ivBodyParts12Back.
    target.ivBodyPartsBack = finder.castView((View) finder.findRequiredView(source, R.id.image_body_parts_back, "field 'ivBodyPartsBack'"), R.id.image_body_parts_back, "field 'ivBodyPartsBack'");
    target.ivBodyParts01Back = finder.castView((View) finder.findRequiredView(source, R.id.body_01_areas_back, "field 'ivBodyParts01Back'"), R.id.body_01_areas_back, "field 'ivBodyParts01Back'");
    target.ivBodyParts02Back = finder.castView((View) finder.findRequiredView(source, R.id.body_02_areas_back, "field 'ivBodyParts02Back'"), R.id.body_02_areas_back, "field 'ivBodyParts02Back'");
    target.ivBodyParts03Back = finder.castView((View) finder.findRequiredView(source, R.id.body_03_areas_back, "field 'ivBodyParts03Back'"), R.id.body_03_areas_back, "field 'ivBodyParts03Back'");
    target.ivBodyParts04Back = finder.castView((View) finder.findRequiredView(source, R.id.body_04_areas_back, "field 'ivBodyParts04Back'"), R.id.body_04_areas_back, "field 'ivBodyParts04Back'");
    target.ivBodyParts05Back = finder.castView((View) finder.findRequiredView(source, R.id.body_05_areas_back, "field 'ivBodyParts05Back'"), R.id.body_05_areas_back, "field 'ivBodyParts05Back'");
    target.ivBodyParts06Back = finder.castView((View) finder.findRequiredView(source, R.id.body_06_areas_back, "field 'ivBodyParts06Back'"), R.id.body_06_areas_back, "field 'ivBodyParts06Back'");
    target.ivBodyParts07Back = finder.castView((View) finder.findRequiredView(source, R.id.body_07_areas_back, "field 'ivBodyParts07Back'"), R.id.body_07_areas_back, "field 'ivBodyParts07Back'");
    target.ivBodyParts08Back = finder.castView((View) finder.findRequiredView(source, R.id.body_08_areas_back, "field 'ivBodyParts08Back'"), R.id.body_08_areas_back, "field 'ivBodyParts08Back'");
    target.ivBodyParts09Back = finder.castView((View) finder.findRequiredView(source, R.id.body_09_areas_back, "field 'ivBodyParts09Back'"), R.id.body_09_areas_back, "field 'ivBodyParts09Back'");
    target.ivBodyParts10Back = finder.castView((View) finder.findRequiredView(source, R.id.body_10_areas_back, "field 'ivBodyParts10Back'"), R.id.body_10_areas_back, "field 'ivBodyParts10Back'");
    target.ivBodyParts11Back = finder.castView((View) finder.findRequiredView(source, R.id.body_11_areas_back, "field 'ivBodyParts11Back'"), R.id.body_11_areas_back, "field 'ivBodyParts11Back'");
    target.ivBodyParts12Back = finder.castView((View) finder.findRequiredView(source, R.id.body_12_areas_back, "field 'ivBodyParts12Back'"), R.id.body_12_areas_back, "field 'ivBodyParts12Back'");
    target.ivBodyParts13Back = finder.castView((View) finder.findRequiredView(source, R.id.body_13_areas_back, "field 'ivBodyParts13Back'"), R.id.body_13_areas_back, "field 'ivBodyParts13Back'");
    target.ivBodyParts14Back = finder.castView((View) finder.findRequiredView(source, R.id.body_14_areas_back, "field 'ivBodyParts14Back'"), R.id.body_14_areas_back, "field 'ivBodyParts14Back'");
    target.ivBodyParts15Back = finder.castView((View) finder.findRequiredView(source, R.id.body_15_areas_back, "field 'ivBodyParts15Back'"), R.id.body_15_areas_back, "field 'ivBodyParts15Back'");
    target.ivBodyParts16Back = finder.castView((View) finder.findRequiredView(source, R.id.body_16_areas_back, "field 'ivBodyParts16Back'"), R.id.body_16_areas_back, "field 'ivBodyParts16Back'");
    target.ivBodyParts17Back = finder.castView((View) finder.findRequiredView(source, R.id.body_17_areas_back, "field 'ivBodyParts17Back'"), R.id.body_17_areas_back, "field 'ivBodyParts17Back'");
    target.ivBodyParts18Back = finder.castView((View) finder.findRequiredView(source, R.id.body_18_areas_back, "field 'ivBodyParts18Back'"), R.id.body_18_areas_back, "field 'ivBodyParts18Back'");
    target.ivBodyParts19Back = finder.castView((View) finder.findRequiredView(source, R.id.body_19_areas_back, "field 'ivBodyParts19Back'"), R.id.body_19_areas_back, "field 'ivBodyParts19Back'");
    target.ivBodyParts20Back = finder.castView((View) finder.findRequiredView(source, R.id.body_20_areas_back, "field 'ivBodyParts20Back'"), R.id.body_20_areas_back, "field 'ivBodyParts20Back'");
    // For the spinners, castView takes its target type from the field declarations in
    // VictimActivity. Swapping a spinner for another widget class in the layout needs the matching
    // field type changed too, or bind fails at this point.
    target.spinnerWorkAt = finder.castView((View) finder.findRequiredView(source, R.id.spinnerWitness_work_at, "field 'spinnerWorkAt'"), R.id.spinnerWitness_work_at, "field 'spinnerWorkAt'");
    target.spinnerVictimName = finder.castView((View) finder.findRequiredView(source, R.id.spinner_victim_name, "field 'spinnerVictimName'"), R.id.spinner_victim_name, "field 'spinnerVictimName'");
    target.spinnerInjuryImpact = finder.castView((View) finder.findRequiredView(source, R.id.spinner_injury_impact, "field 'spinnerInjuryImpact'"), R.id.spinner_injury_impact, "field 'spinnerInjuryImpact'");
    target.spinnerInjuryClassification = finder.castView((View) finder.findRequiredView(source, R.id.spinner_injury_classification, "field 'spinnerInjuryClassification'"), R.id.spinner_injury_classification, "field 'spinnerInjuryClassification'");
    target.spinnerFirstResponse = finder.castView((View) finder.findRequiredView(source, R.id.spinner_first_response, "field 'spinnerFirstResponse'"), R.id.spinner_first_response, "field 'spinnerFirstResponse'");
    target.spinnerAdvanceResponse = finder.castView((View) finder.findRequiredView(source, R.id.spinner_advanced_response, "field 'spinnerAdvanceResponse'"), R.id.spinner_advanced_response, "field 'spinnerAdvanceResponse'");
    target.spinnerLostTimeInjury = finder.castView((View) finder.findRequiredView(source, R.id.spinner_loss_time_injury, "field 'spinnerLostTimeInjury'"), R.id.spinner_loss_time_injury, "field 'spinnerLostTimeInjury'");
    // These hold the containers of the two diagrams, separate from the images placed inside them.
    target.layoutBodyFront = finder.castView((View) finder.findRequiredView(source, R.id.layout_body_front, "field 'layoutBodyFront'"), R.id.layout_body_front, "field 'layoutBodyFront'");
    target.layoutBodyBack = finder.castView((View) finder.findRequiredView(source, R.id.layout_body_back, "field 'layoutBodyBack'"), R.id.layout_body_back, "field 'layoutBodyBack'");
    // The id and the field name are independent, since only the R.id arguments decide which view a
    // field receives. Renaming an id in the layout means changing both R.id arguments of the
    // matching statement.
    target.editTextVictimNik = finder.castView((View) finder.findRequiredView(source, R.id.editText_victim_nik, "field 'editTextVictimNik'"), R.id.editText_victim_nik, "field 'editTextVictimNik'");
    target.radioGroupVictimType = finder.castView((View) finder.findRequiredView(source, R.id.rbGroupVictimType, "field 'radioGroupVictimType'"), R.id.rbGroupVictimType, "field 'radioGroupVictimType'");
    target.editTextNIK = finder.castView((View) finder.findRequiredView(source, R.id.editTextName, "field 'editTextNIK'"), R.id.editTextName, "field 'editTextNIK'");
    target.editTextOtherParts = finder.castView((View) finder.findRequiredView(source, R.id.txt_other_parts, "field 'editTextOtherParts'"), R.id.txt_other_parts, "field 'editTextOtherParts'");
    target.editTextAddress = finder.castView((View) finder.findRequiredView(source, R.id.editText_address, "field 'editTextAddress'"), R.id.editText_address, "field 'editTextAddress'");
    target.editTextAge = finder.castView((View) finder.findRequiredView(source, R.id.editText_age, "field 'editTextAge'"), R.id.editText_age, "field 'editTextAge'");
    target.editTextLossTimeInjury = finder.castView((View) finder.findRequiredView(source, R.id.editText_LossTimeInjury, "field 'editTextLossTimeInjury'"), R.id.editText_LossTimeInjury, "field 'editTextLossTimeInjury'");
    // This is the last lookup. Reaching the end of bind means every listed id was found and cast,
    // so none of these target fields is left null by this binder.
    target.layoutLossTimeInjury = finder.castView((View) finder.findRequiredView(source, R.id.layoutLossTimeInjury, "field 'layoutLossTimeInjury'"), R.id.layoutLossTimeInjury, "field 'layoutLossTimeInjury'");
  }

  /**
   * Reverses bind by clearing references only; the views and the layout themselves are not
   * touched. It needs no finder or source, so it also runs on a target that a failed bind left
   * partly filled.
   */
  @Override public void unbind(T target) {
    // The resets follow bind line for line, which makes it easy to check that a field added to
    // bind is also cleared here. A field left out of this list would keep its view reachable from
    // the target after unbind.
    target.linearLayoutNIK = null;
    target.linearLayoutNAME = null;
    target.linearLayoutWORKAT = null;
    target.captionWORKAT = null;
    target.btnSubmitVictim = null;
    target.ivBodyPartsFront = null;
    target.ivBodyParts01 = null;
    target.ivBodyParts02 = null;
    target.ivBodyParts03 = null;
    target.ivBodyParts04 = null;
    target.ivBodyParts05 = null;
    target.ivBodyParts06 = null;
    target.ivBodyParts07 = null;
    target.ivBodyParts08 = null;
    target.ivBodyParts09 = null;
    target.ivBodyParts10 = null;
    target.ivBodyParts11 = null;
    target.ivBodyParts12 = null;
    target.ivBodyParts13 = null;
    target.ivBodyParts14 = null;
    target.ivBodyParts15 = null;
    target.ivBodyParts16 = null;
    target.ivBodyParts17 = null;
    target.ivBodyParts18 = null;
    target.ivBodyParts19 = null;
    target.ivBodyParts20 = null;
    // This clears the back base image alongside its twenty numbered overlays, matching the
    // grouping used in bind.
    target.ivBodyPartsBack = null;
    target.ivBodyParts01Back = null;
    target.ivBodyParts02Back = null;
    target.ivBodyParts03Back = null;
    target.ivBodyParts04Back = null;
    target.ivBodyParts05Back = null;
    target.ivBodyParts06Back = null;
    target.ivBodyParts07Back = null;
    target.ivBodyParts08Back = null;
    target.ivBodyParts09Back = null;
    target.ivBodyParts10Back = null;
    target.ivBodyParts11Back = null;
    target.ivBodyParts12Back = null;
    target.ivBodyParts13Back = null;
    target.ivBodyParts14Back = null;
    target.ivBodyParts15Back = null;
    target.ivBodyParts16Back = null;
    target.ivBodyParts17Back = null;
    target.ivBodyParts18Back = null;
    target.ivBodyParts19Back = null;
    target.ivBodyParts20Back = null;
    target.spinnerWorkAt = null;
    target.spinnerVictimName = null;
    target.spinnerInjuryImpact = null;
    target.spinnerInjuryClassification = null;
    target.spinnerFirstResponse = null;
    target.spinnerAdvanceResponse = null;
    target.spinnerLostTimeInjury = null;
    target.layoutBodyFront = null;
    target.layoutBodyBack = null;
    target.editTextVictimNik = null;
    target.radioGroupVictimType = null;
    target.editTextNIK = null;
    target.editTextOtherParts = null;
    target.editTextAddress = null;
    target.editTextAge = null;
    target.editTextLossTimeInjury = null;
    // After this line all fields assigned in bind are null. Code in VictimActivity that
    // dereferences them after unbind gets a NullPointerException rather than a view from the old
    // layout.
    target.layoutLossTimeInjury = null;
  }
}
