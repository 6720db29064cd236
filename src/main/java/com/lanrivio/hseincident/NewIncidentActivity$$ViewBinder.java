/*
 * Connects views of an inflated layout to fields of the new-incident screen. bind takes a finder
 * and a source that holds the views, looks up each view by resource id, casts it to the target
 * field's type and stores it. unbind sets the same sixteen fields back to null, so the fields hold
 * views only between a bind call and the matching unbind. The quoted field text in each lookup is
 * what the library reports when a required view is missing.
 */
package com.lanrivio.hseincident;

import android.view.View;

import butterknife.ButterKnife;

/**
 * The type parameter is bounded by the activity, so the binder also accepts its subclasses as
 * targets.
 */
public class NewIncidentActivity$$ViewBinder<T extends com.lanrivio.hseincident.NewIncidentActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Each lookup is required, so a layout that lacks one of these ids ends bind at that line, and
    // fields assigned by earlier lines keep their views.
    target.spinnerTowerError = finder.castView((View) finder.findRequiredView(source, R.id.spinner_tower_error, "field 'spinnerTowerError'"), R.id.spinner_tower_error, "field 'spinnerTowerError'");
    target.spinnerFloorError = finder.castView((View) finder.findRequiredView(source, R.id.spinner_floor_error, "field 'spinnerFloorError'"), R.id.spinner_floor_error, "field 'spinnerFloorError'");
    target.spinnerZoneError = finder.castView((View) finder.findRequiredView(source, R.id.spinner_zone_error, "field 'spinnerZoneError'"), R.id.spinner_zone_error, "field 'spinnerZoneError'");
    target.dateIncidentError = finder.castView((View) finder.findRequiredView(source, R.id.date_incident_error, "field 'dateIncidentError'"), R.id.date_incident_error, "field 'dateIncidentError'");
    target.timeIncidentError = finder.castView((View) finder.findRequiredView(source, R.id.time_incident_error, "field 'timeIncidentError'"), R.id.time_incident_error, "field 'timeIncidentError'");
    target.radioGroupError = finder.castView((View) finder.findRequiredView(source, R.id.radio_group_error, "field 'radioGroupError'"), R.id.radio_group_error, "field 'radioGroupError'");
    // This field is filled from the view with id spinner_accident_error, whose name differs from
    // the field's name.
    target.accidentTypeError = finder.castView((View) finder.findRequiredView(source, R.id.spinner_accident_error, "field 'accidentTypeError'"), R.id.spinner_accident_error, "field 'accidentTypeError'");
    target.spinnerSeverityError = finder.castView((View) finder.findRequiredView(source, R.id.spinner_severity_error, "field 'spinnerSeverityError'"), R.id.spinner_severity_error, "field 'spinnerSeverityError'");
    target.numberVictimError = finder.castView((View) finder.findRequiredView(source, R.id.number_victim_error, "field 'numberVictimError'"), R.id.number_victim_error, "field 'numberVictimError'");
    // The field is declared as a plain View, so a direct cast is enough and castView is skipped.
    target.viewInvestigasiPusat = (View) finder.findRequiredView(source, R.id.view_InvestigasiPusat, "field 'viewInvestigasiPusat'");
    target.layoutInvestigasiPusat = finder.castView((View) finder.findRequiredView(source, R.id.layoutInvestigasiPusat, "field 'layoutInvestigasiPusat'"), R.id.layoutInvestigasiPusat, "field 'layoutInvestigasiPusat'");
    target.editTextInvestigasiPusat = finder.castView((View) finder.findRequiredView(source, R.id.editTextInvestigasiPusat, "field 'editTextInvestigasiPusat'"), R.id.editTextInvestigasiPusat, "field 'editTextInvestigasiPusat'");
    target.spinnerFirstResponseFlash = finder.castView((View) finder.findRequiredView(source, R.id.spinner_first_response_flash, "field 'spinnerFirstResponseFlash'"), R.id.spinner_first_response_flash, "field 'spinnerFirstResponseFlash'");
    target.radioGroupPenyebabType = finder.castView((View) finder.findRequiredView(source, R.id.rbGroupPenyebabType, "field 'radioGroupPenyebabType'"), R.id.rbGroupPenyebabType, "field 'radioGroupPenyebabType'");
    // This field and the caption on the next line are filled from the vendor-suffixed ids, whose
    // names differ from the field names.
    target.linearLayoutPenyebab = finder.castView((View) finder.findRequiredView(source, R.id.layout_penyebab_vendor, "field 'linearLayoutPenyebab'"), R.id.layout_penyebab_vendor, "field 'linearLayoutPenyebab'");
    target.captionPenyebab = finder.castView((View) finder.findRequiredView(source, R.id.caption_penyebab_vendor, "field 'captionPenyebab'"), R.id.caption_penyebab_vendor, "field 'captionPenyebab'");
  }
  @Override
  public void unbind(T target) {
    // Nulling every field drops the target's references to the views, so code that reads these
    // fields after unbind gets null.
    target.spinnerTowerError = null;
    target.spinnerFloorError = null;
    target.spinnerZoneError = null;
    target.dateIncidentError = null;
    target.timeIncidentError = null;
    target.radioGroupError = null;
    target.accidentTypeError = null;
    target.spinnerSeverityError = null;
    target.numberVictimError = null;
    target.viewInvestigasiPusat = null;
    target.layoutInvestigasiPusat = null;
    target.editTextInvestigasiPusat = null;
    target.spinnerFirstResponseFlash = null;
    target.radioGroupPenyebabType = null;
    target.linearLayoutPenyebab = null;
    target.captionPenyebab = null;
  }
}
