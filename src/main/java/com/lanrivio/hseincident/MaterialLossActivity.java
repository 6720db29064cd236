/*
 * Lets the user enter one material-loss item (a name, an estimated value and a currency), attach
 * camera photos, and hand the result back to the calling screen as an activity result. onCreate
 * wires the views, fills the currency spinner and a placeholder tile, and, when intent extras are
 * present, prefills the fields and loads existing photos from the intent, a server query or the
 * local database. The choice depends on network state, edit mode and whether the incident key
 * contains TEMP. Photos live in two lists: listPicturesOffline feeds the horizontal RecyclerView,
 * while listPhotos holds the entity records returned to the caller. Submitting counts the tiles
 * marked NEW, uploads each to the server or encodes it for offline storage, and saves once the
 * store counter reaches totalCounter.
 */
package com.lanrivio.hseincident;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;
import com.lanrivio.hseincident.adapter.materialLossPictureRVAdapter;
import com.lanrivio.hseincident.config.SessionManager;
import com.lanrivio.hseincident.controller.AppController;
import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.commonEntity;
import com.lanrivio.hseincident.entity.materialLossEntitySave;
import com.lanrivio.hseincident.entity.materialLossFotoEntity;
import com.lanrivio.hseincident.entity.materialLossPictureEntity;
import com.lanrivio.hseincident.fragments.ProfilePictureDialogFragmentMaterialLoss;
import com.lanrivio.hseincident.interfaces.ItemLoadCompleteMaterialLossFotoCallback;
import com.lanrivio.hseincident.interfaces.UploadCompletePict;
import com.lanrivio.hseincident.interfaces.VolleyCallback;
import com.lanrivio.hseincident.utilities.DataGeneratorMaterialLossFoto;
import com.lanrivio.hseincident.utils.ImageDecoder;
import com.lanrivio.hseincident.utils.MProgressDialog;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.StringTokenizer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MaterialLossActivity extends AppCompatActivity implements materialLossPictureRVAdapter.MaterialLossPictureListener, ProfilePictureDialogFragmentMaterialLoss.DeletePictureListener, UploadCompletePict, ItemLoadCompleteMaterialLossFotoCallback {

    /**
     * Today's date as yyyy-MM-dd, set in onCreate and written into WaktuBuat of each photo record
     * created on this screen.
     */
    String dateSave;
    public Bundle extras;
    /**
     * Result code passed to setResult when the item is saved, so the caller has to test for this
     * value rather than RESULT_OK.
     */
    private static final int REQUEST_MATERIAL_LOSS_DATA = 4;

    TextInputLayout inputLayoutMaterialName, inputLayoutEstValue;

    private static final SimpleDateFormat dateSaveFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Date parts captured in onCreate; UploadFileToServer uses year and month to build the server
     * path of each uploaded photo.
     */
    private int year, month, day;
    /**
     * Absolute path of the file the camera writes into; set by dispatchTakePictureIntent and read
     * back by createDialogAttachment after the camera returns.
     */
    public String mCurrentPhotoPath;

    RecyclerView recylerViewPicture;

    Button buttonSubmitMaterialLoss;

    EditText editTextMaterialName;

    EditText editTextEstValue;

    SearchableSpinner spinnerCurrency;

    /**
     * Tiles shown by the RecyclerView adapter. The plus placeholder (ID_Picture "0") is added
     * first in onCreate; later entries carry ID_Picture "1" and FileType NEW for fresh shots or
     * EXISTING for loaded ones.
     */
    private ArrayList<materialLossPictureEntity> listPicturesOffline = new ArrayList<>();
    /**
     * Photo records handed back in saveMaterialLossData; a deletion sets Status false on the
     * record instead of removing it.
     */
    private ArrayList<materialLossFotoEntity> listPhotos = new ArrayList<>();
    /**
     * Photos from the intent extras with No_Urut 0 and Status true; after a reload each one is
     * appended again if no reloaded record has its Picture_URL.
     */
    private ArrayList<materialLossFotoEntity> listPhotosUnsavedHolder = new ArrayList<>();
    /**
     * Photos from the intent extras with Status false; after a reload any record with the same
     * Picture_URL is set back to Status false.
     */
    private ArrayList<materialLossFotoEntity> listPhotosUndeletedHolder = new ArrayList<>();

    private materialLossPictureRVAdapter pictureAdapter;

    public ArrayList<commonEntity> arrayCurrency = new ArrayList<>();
    /**
     * Value of the currency entity last picked in the spinner; stays empty until the spinner
     * reports a selection.
     */
    public String currencyCode = "";

    ImageView CameraimgView;
    /**
     * Preview dialog rebuilt for every captured photo; UploadFileToServer hides it after a
     * successful upload.
     */
    public MaterialDialog materialDialog;

    private SessionManager sessionManager;

    private AppController controller;
    private Uri photoURI;
    /**
     * Number of NEW tiles counted by saveDraft; both storing paths compare counterImageStore
     * against it to detect the last photo.
     */
    private int totalCounter = 0;
    private int adjuster = -1;
    /**
     * Tested by saveDraft for being above zero, then reset by UploadListPhoto and raised once per
     * stored photo.
     */
    Integer counterImageStore = 0;
    public Integer counterUpload = 0;

    public MaterialLossActivity() {

    }

    // Inserts thousands separators into the integer part of a decimal string
    public static String getDecimalFormattedString(String value) {
        // Splits on the dot. With two or more tokens, str1 is the integer part and str2 the first
        // fractional part, so "1.2.3" keeps only "1" and "2" and comes out as "1.2"; otherwise
        // str1 is the whole input.
        StringTokenizer lst = new StringTokenizer(value, ".");
        String str1 = value;
        String str2 = "";
        if (lst.countTokens() > 1) {
            str1 = lst.nextToken();
            str2 = lst.nextToken();
        }
        String str3 = "";
        int i = 0;
        // The input must be non-empty: with an empty string j is -1 and the charAt call below
        // throws StringIndexOutOfBoundsException.
        int j = -1 + str1.length();
        // Covers input ending in a dot, such as "12." typed mid-entry. StringTokenizer then yields
        // a single token, so str1 still holds the dot; it is skipped and placed at the end of the
        // output first, and "12." comes back as "12.".
        if (str1.charAt(-1 + str1.length()) == '.') {
            j--;
            str3 = ".";
        }
        // Walks the integer part from its last digit backward, prepending a comma before every
        // fourth digit. For example, "1234567.5" gives str1 "1234567" and str2 "5"; the loop
        // builds "567", then ",567" and "4,567", then "1,234,567", and finally returns
        // "1,234,567.5".
        for (int k = j; ; k--) {
            if (k < 0) {
                if (str2.length() > 0)
                    str3 = str3 + "." + str2;
                return str3;
            }
            if (i == 3) {
                str3 = "," + str3;
                i = 0;
            }
            str3 = str1.charAt(k) + str3;
            i++;
        }
    }

    /**
     * Removes the separators added by getDecimalFormattedString so the text parses as a Double,
     * e.g. "1,234.5" becomes "1234.5".
     */
    public static String trimCommaOfString(String string) {

        if (string.contains(",")) {
            return string.replace(",", "");
        } else {
            return string;
        }
    }

    /**
     * Scratch copy of the local photo rows for the current incident key, refilled by
     * clearOldFilesPhoto just before their files are deleted.
     */
    public ArrayList<materialLossFotoEntity> listItemsPictNuked = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_material_loss);
        // Must follow setContentView, because the binder looks the views up in the inflated
        // layout; every widget field is null before this call.
        ButterKnife.bind(this);

        extras = getIntent().getExtras();
        sessionManager = new SessionManager(getApplicationContext());
        controller = new AppController();
        // Order matters here: loadDummyData and createControl use the bound views, and
        // addPlaceHolderPhotos puts the plus tile first in listPicturesOffline, before any photo
        // tiles are appended.
        listPhotos.clear();
        loadDummyData();
        addPlaceHolderPhotos();
        createControl();

        final Calendar c = Calendar.getInstance();
        year = c.get(Calendar.YEAR);
        month = c.get(Calendar.MONTH);
        day = c.get(Calendar.DAY_OF_MONTH);
        dateSave = dateSaveFormat.format(Calendar.getInstance().getTime());

        // Horizontal strip of tiles backed by listPicturesOffline, with this activity as the click
        // listener.
        pictureAdapter = new materialLossPictureRVAdapter(getApplicationContext(),
                this.listPicturesOffline, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recylerViewPicture.setLayoutManager(layoutManager);
        recylerViewPicture.setItemAnimator(new DefaultItemAnimator());
        recylerViewPicture.setAdapter(pictureAdapter);

        // Without extras the screen starts empty. With extras, isUserHSEPusat, isSavedByPusat,
        // Material and Nominal are read through toString, so those keys must be present, while
        // Foto and IsComplete may be absent.
        if (extras != null) {
            // Flags are compared as strings through toString, so a stored number 0 or 1 matches as
            // well as the text.
            if (extras.get("isUserHSEPusat").toString().equals("0")) {
                if (extras.get("isSavedByPusat").toString().equals("1")) {
                    buttonSubmitMaterialLoss.setEnabled(false);
                    editTextMaterialName.setEnabled(false);
                    editTextEstValue.setEnabled(false);
                }
            }
            editTextMaterialName.setText(extras.get("Material").toString());
            editTextEstValue.setText(extras.get("Nominal").toString());
            if (extras.get("Foto") != null) {
                // The caller's photo records replace the empty list and feed the holder sorting
                // below.
                listPhotos = (ArrayList<materialLossFotoEntity>) extras.get("Foto");
            }

            // Sorts incoming records into the holders used to reconcile a reload. A record with
            // No_Urut 0 and Status true goes to the unsaved holder, and any record with Status
            // false goes to the undeleted holder, whatever its No_Urut. Example: (0, true), (5,
            // false) and (null, false) put the first into the unsaved holder and the other two
            // into the undeleted holder.
            for (int i = 0; i < listPhotos.size(); i++) {
                if (listPhotos.get(i).No_Urut != null) {
                    if (listPhotos.get(i).No_Urut == 0 && listPhotos.get(i).Status) {
                        listPhotosUnsavedHolder.add(listPhotos.get(i));
                    }
                    if (!listPhotos.get(i).Status) {
                        listPhotosUndeletedHolder.add(listPhotos.get(i));
                    }
                }
                else {
                    if (!listPhotos.get(i).Status) {
                        listPhotosUndeletedHolder.add(listPhotos.get(i));
                    }
                }
            }
            // The server path needs both a connected network and an incident key without TEMP;
            // otherwise photos come from the local database.
            if (isNetworkAvailable() && !sessionManager.getKeyKodeIncident().contains("TEMP")) {
                // In edit mode with No_Urut "0", the records from the extras are shown directly.
                // Otherwise a server query filtered on incident key, Status 1 and NoUrutMaterial
                // replaces listPhotos, and the result is reconciled with the holders.
                if (extras.get("IsEditMode").equals("true") && extras.get("No_Urut").toString().equals("0")) {
                    onCompletePictFotoMaterialLoss(listPhotos);
                }
                else {
                    getMaterialLossImage("and Kd_TransKejadian = " + "'" + sessionManager.getKeyKodeIncident() + "'" +
                            " and a.Status = 1 and a.NoUrutMaterial = " + "'" + extras.get("No_Urut") + "'", "", this);
                }
            }
            else {
                // No_Urut must parse as an int; the database rows for it replace listPhotos before
                // tiles are built.
                getDataFromSQLitePict(Integer.parseInt(extras.get("No_Urut").toString()));
                onCompletePictFotoMaterialLoss(listPhotos);
            }
            // IsComplete "1" locks the form after the photos have been loaded, so the strip still
            // shows them.
            if (extras.get("IsComplete") != null) {
                if (extras.get("IsComplete").equals("1")) {
                    buttonSubmitMaterialLoss.setEnabled(false);
                    editTextMaterialName.setEnabled(false);
                    editTextEstValue.setEnabled(false);
                }
            }
        }
    }

    /**
     * Packs the form and listPhotos into an entity, returns it with REQUEST_MATERIAL_LOSS_DATA and
     * closes the screen. Nominal is parsed after commas are stripped, so "1,500.25" becomes
     * 1500.25. Empty or non-numeric text throws NumberFormatException; on the submit path
     * validateField requires the text to be non-empty.
     */
    public void saveMaterialLossData() {
        materialLossEntitySave materialLossEntitySaving = new materialLossEntitySave();
        materialLossEntitySaving.Nominal = Double.valueOf(trimCommaOfString(editTextEstValue.getText().toString()));
        materialLossEntitySaving.Material = editTextMaterialName.getText().toString();
        // With extras, No_Urut and IsEditMode are copied from the caller; without extras the item
        // counts as new, with No_Urut 0 and an empty IsEditMode.
        if (extras != null) {
            materialLossEntitySaving.No_Urut = Integer.parseInt(extras.get("No_Urut").toString());
            materialLossEntitySaving.IsEditMode = extras.get("IsEditMode").toString();
        }
        else {
            materialLossEntitySaving.No_Urut = 0;
            materialLossEntitySaving.IsEditMode = "";
        }

        // Every save is marked unsynced and active, and Jenis_Kerusakan is fixed to Material for
        // this screen.
        materialLossEntitySaving.IsSyncedOnline = false;
        materialLossEntitySaving.Status = true;
        materialLossEntitySaving.Jenis_Kerusakan = "Material";
        // listPhotos also holds the records set to Status false, so the caller receives removals
        // as well as additions.
        materialLossEntitySaving.Foto = listPhotos;

        Intent intG = new Intent(getApplicationContext(), NewIncidentActivity.class);
        intG.putExtra("materialLossEnt", materialLossEntitySaving);
        setResult(REQUEST_MATERIAL_LOSS_DATA, intG);

        finish();
    }

    /**
     * Wires the currency spinner, the submit button and the two field watchers; onCreate calls it
     * after loadDummyData has set the spinner adapter.
     */
    public void createControl() {

        spinnerCurrency.setTitle("Select Work Place");
        spinnerCurrency.setPositiveButton("OK");

        spinnerCurrency.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Spinner items are the commonEntity objects from arrayCurrency, so the selection
                // casts directly and its value becomes currencyCode.
                commonEntity comenEntity = (commonEntity) parent.getSelectedItem();
                currencyCode = comenEntity.value;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        buttonSubmitMaterialLoss.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                // Submitting requires both text fields to be non-empty; saveDraft then either
                // stores the photos first or saves at once.
                if (validateField()) {
                    saveDraft();
                } else {
                    Toast.makeText(getApplicationContext(), "Semua field harus diisi.", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Both fields start with their error shown, and the watchers clear it as soon as any text
        // is present.
        inputLayoutEstValue.setError("Please enter the estimated value");
        editTextEstValue.addTextChangedListener(new TextWatcher() {
            @SuppressLint("WrongConstant")
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text turns the error on with its message; any text clears the message and
                // turns the error off again.
                if (s.length() < 1) {
                    inputLayoutEstValue.setErrorEnabled(true);
                    inputLayoutEstValue.setError("Please enter the estimated value");
                }
                if (s.length() > 0) {
                    inputLayoutEstValue.setError(null);
                    inputLayoutEstValue.setErrorEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // The watcher detaches itself while it rewrites the text, since its own
                    // setText calls would otherwise re-enter afterTextChanged; each exit path, the
                    // catch block included, attaches it again.
                    editTextEstValue.removeTextChangedListener(this);
                    String value = editTextEstValue.getText().toString();

                    if (value != null && !value.equals("")) {

                        // A leading dot becomes "0.", so typing "." shows "0." once formatting has
                        // run on it.
                        if (value.startsWith(".")) {
                            editTextEstValue.setText("0.");
                        }
                        // A leading zero not followed by a dot clears the field, e.g. "05". The
                        // emptied text then reaches getDecimalFormattedString, which throws on
                        // empty input, and the catch block re-attaches the watcher.
                        if (value.startsWith("0") &&
                                !value.startsWith("0.")) {
                            editTextEstValue.setText("");

                        }

                        // Separators are recomputed from scratch on each edit, after the old
                        // commas are dropped. For example, typing 4 after "1,234" gives "1,2344",
                        // which becomes "12344" and then "12,344".
                        String str = editTextEstValue.getText().toString().replaceAll(",", "");
                        if (!value.equals("")) {
                            editTextEstValue.setText(getDecimalFormattedString(str));
                        }

                        // Keeps the cursor at the end of the reformatted text, where the next
                        // digit is typed.
                        editTextEstValue.setSelection(editTextEstValue.getText().toString().length());
                    }
                    editTextEstValue.addTextChangedListener(this);
                } catch (Exception e) {
                    e.printStackTrace();
                    editTextEstValue.addTextChangedListener(this);
                }
            }

        });
        inputLayoutMaterialName.setError("Please enter material name");
        editTextMaterialName.addTextChangedListener(new TextWatcher() {
            @SuppressLint("WrongConstant")
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.length() < 1) {
                    inputLayoutMaterialName.setErrorEnabled(true);
                    inputLayoutMaterialName.setError("Please enter material name");
                }
                if (s.length() > 0) {
                    inputLayoutMaterialName.setError(null);
                    inputLayoutMaterialName.setErrorEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Adds the plus tile; ID_Picture "0" is the value onListPictureClick checks to open the camera
     * instead of the viewer.
     */
    public void addPlaceHolderPhotos() {

        materialLossPictureEntity pictures = new materialLossPictureEntity();
        pictures.PictOffline = R.drawable.placeholder_plus;
        pictures.ID_Picture = "0";
        pictures.imageUrlPath = "";
        pictures.FileType = "";
        listPicturesOffline.add(pictures);
    }

    /**
     * Fills arrayCurrency with two fixed entries and binds them to the spinner; ArrayAdapter shows
     * each entry through its toString.
     */
    public void loadDummyData() {
        arrayCurrency.add(new commonEntity("IDR", "IDR"));
        arrayCurrency.add(new commonEntity("USD", "USD"));

        ArrayAdapter<commonEntity> currencyAdapter = new
                ArrayAdapter<commonEntity>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, arrayCurrency);

        spinnerCurrency.setAdapter(currencyAdapter);
    }

    @Override
    public void onListPictureClick(final int position) {
        Log.d("position", String.valueOf(position));
        // On the placeholder, the camera is blocked with a toast when isUserHSEPusat is "0" and
        // isSavedByPusat is "1", or when IsComplete is "1"; in every other case, including no
        // extras at all, the camera opens.
        if (listPicturesOffline.get(position).ID_Picture.equals("0")) {
            if (this.extras != null) {
                if (this.extras.get("isUserHSEPusat").toString().equals("0")) {
                    if (this.extras.get("isSavedByPusat").toString().equals("1")) {
                        Toast.makeText(getApplicationContext(), "Tidak dapat mengubah data karena sudah diverifikasi Pusat.", Toast.LENGTH_SHORT).show();
                    } else {
                        if (this.extras.get("IsComplete") != null) {
                            if (this.extras.get("IsComplete").equals("1")) {
                                Toast.makeText(getApplicationContext(), "Tidak dapat mengubah data karena status sudah Complete.", Toast.LENGTH_SHORT).show();
                            }
                            else {
                                dispatchTakePictureIntent();
                            }
                        }
                        else {
                            dispatchTakePictureIntent();
                        }
                    }
                } else {
                    if (this.extras.get("IsComplete") != null) {
                        if (this.extras.get("IsComplete").equals("1")) {
                            Toast.makeText(getApplicationContext(), "Tidak dapat mengubah data karena status sudah Complete.", Toast.LENGTH_SHORT).show();
                        }
                        else {
                            dispatchTakePictureIntent();
                        }
                    }
                    else {
                        dispatchTakePictureIntent();
                    }
                }
            } else {
                dispatchTakePictureIntent();
            }
        }
        else {
            // Any other tile opens the viewer dialog with the tapped path, its index and the whole
            // tile list; the activity implements the fragment's DeletePictureListener, whose
            // callback takes a tile index.
            Bundle args = new Bundle();
            args.putSerializable("images", listPicturesOffline.get(position).imageUrlPath);
            args.putInt("position", position);
            args.putSerializable("list_images", listPicturesOffline);

            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ProfilePictureDialogFragmentMaterialLoss newFragment = ProfilePictureDialogFragmentMaterialLoss.newInstance();

            newFragment.setArguments(args);
            newFragment.show(ft, "slideshow");
        }
    }

    /**
     * Creates an empty, uniquely named file in the app's external Pictures directory, named JPEG_
     * plus a timestamp plus random digits with a .jpg suffix; returns null if the directory is
     * missing and cannot be made.
     */
    private File createImageFile() throws IOException {

        @SuppressLint("SimpleDateFormat") String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());

        String imageFileName = "JPEG_" + timeStamp + "_";

        File storageDir = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);

        if (!storageDir.exists()) {

            if (!storageDir.mkdirs()) {
                return null;
            }
        }

        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        return image;
    }

    public void dispatchTakePictureIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {

            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                // The path is kept because a camera given EXTRA_OUTPUT writes the image to that
                // location instead of returning it in the result Intent.
                mCurrentPhotoPath = photoFile.getAbsolutePath();
                Log.d("path", mCurrentPhotoPath);
                // The camera app receives a content URI from the FileProvider under this
                // authority, which has to match the provider registered for the package.
                photoURI = FileProvider.getUriForFile(getApplicationContext(),
                        "com.lanrivio.hseincident.fileprovider",
                        photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                // Request code 1 is the value onActivityResult checks before building the preview.
                startActivityForResult(takePictureIntent, 1);
            }
        }
    }

    /**
     * Returns a new bitmap of the source turned by angle degrees; for 90 or 270 the width and
     * height swap, e.g. 4000x3000 becomes 3000x4000.
     */
    public static Bitmap rotateImage(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(),
                matrix, true);
    }

    /**
     * Runs after the camera returns. It turns the saved photo upright according to its EXIF
     * orientation, writes it back over the same file as JPEG, and shows a preview dialog whose
     * Confirm adds a NEW tile carrying the typed comment.
     */
    public void createDialogAttachment(final String id_daily_log) {

        File imgFile = new File(mCurrentPhotoPath);

        if (imgFile.exists()) {

            Bitmap myBitmap = null;
            try {
                myBitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath());

                ExifInterface ei = new ExifInterface(imgFile.getAbsolutePath());
                int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_UNDEFINED);

                // Only the three rotation tags are handled; undefined, normal and mirrored values
                // leave the bitmap as decoded.
                switch (orientation) {

                    case ExifInterface.ORIENTATION_ROTATE_90:
                        myBitmap = rotateImage(myBitmap, 90);
                        break;

                    case ExifInterface.ORIENTATION_ROTATE_180:
                        myBitmap = rotateImage(myBitmap, 180);
                        break;

                    case ExifInterface.ORIENTATION_ROTATE_270:
                        myBitmap = rotateImage(myBitmap, 270);
                        break;

                }
                // Overwriting the file bakes the rotation into the pixels; Bitmap.compress writes
                // no EXIF orientation, so later decodes of this path need no turning.
                FileOutputStream fOut = new FileOutputStream(imgFile);
                myBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                fOut.flush();
                fOut.close();
                mCurrentPhotoPath = imgFile.getAbsolutePath();

                materialDialog = new MaterialDialog.Builder(this)
                        .title("Add Photo")
                        .customView(R.layout.dialog_image_preview, false)
                        .positiveText("Confirm")
                        .negativeText("Cancel")
                        .autoDismiss(false)
                        .onNegative(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                materialDialog.dismiss();
                            }
                        })
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                                EditText edt_comment = (EditText) dialog.findViewById(R.id.edit_text_comment);

                                materialLossPictureEntity pictureEntity = new materialLossPictureEntity();
                                pictureEntity.imageUrlPath = mCurrentPhotoPath;
                                pictureEntity.ID_Picture = "1";
                                pictureEntity.Comments = edt_comment.getText().toString();
                                // FileType NEW marks the tile for storing in saveDraft, and
                                // ID_Picture "1" makes a later tap open the viewer instead of the
                                // camera.
                                pictureEntity.FileType = "NEW";
                                listPicturesOffline.add(pictureEntity);
                                pictureAdapter.notifyDataSetChanged();

                                materialDialog.dismiss();
                            }
                        })
                        .build();

                // The preview shows the bitmap after a round trip through ImageDecoder's Base64
                // string, decoded back into a bitmap.
                String getCompressedPhoto = ImageDecoder.getStringImage(myBitmap);

                byte[] imageInByte = Base64.decode(getCompressedPhoto, Base64.DEFAULT);
                Bitmap bitmapImage = BitmapFactory.decodeByteArray(imageInByte, 0, imageInByte.length);

                CameraimgView = (ImageView) materialDialog.findViewById(R.id.mImageView);
                ImageButton btn_image = (ImageButton) materialDialog.findViewById(R.id.fab_action_delete_picture);
                // The preview layout's delete button is hidden, since the photo is not a tile yet.
                btn_image.setVisibility(View.GONE);
                CameraimgView.setImageBitmap(bitmapImage);

                materialDialog.show();
            } catch (IOException e) {

            }

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("resultActivity", String.valueOf(requestCode) + String.valueOf(resultCode));
        // Only a successful camera result with request code 1 goes on to the preview; any other
        // result adds nothing.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            Toast.makeText(getApplicationContext(), "Photo Taken", Toast.LENGTH_SHORT).show();
            createDialogAttachment("data");

        }
    }

    /**
     * Removes the tile at the given index and marks the matching record in listPhotos, found by
     * Picture_URL, with Status and IsSyncedOnline false so the caller sees the removal. When
     * several records share the URL the last one is marked; a NEW tile with no record in
     * listPhotos only loses its tile.
     */
    @Override
    public void onDeletePicturePosition(int Position) {
        String urlPicture = listPicturesOffline.get(Position).imageUrlPath;
        listPicturesOffline.remove(Position);

        int getPositionListPict;
        getPositionListPict = -1;
        if (listPhotos.size() > 0) {
            for (int i = 0; i < listPhotos.size(); i++) {
                if (listPhotos.get(i).Picture_URL.equals(urlPicture)) {
                    getPositionListPict = i;
                }
            }

            if (listPhotos.size() > getPositionListPict) {
                if (getPositionListPict != -1) {
                    listPhotos.get(getPositionListPict).Status = false;
                    listPhotos.get(getPositionListPict).IsSyncedOnline = false;
                }
            }
        }
        pictureAdapter.notifyDataSetChanged();
    }

    /**
     * Reloads this item's photos from the server. Local photo rows and files for the incident are
     * cleared first; the general inquiry endpoint is then queried with the given filter,
     * listPhotos is rebuilt from the JSON rows, and it is reconciled with the holder lists before
     * tiles are added.
     */
    public void getMaterialLossImage(String wherecond, String sortby, final ItemLoadCompleteMaterialLossFotoCallback itemLoadCompleteCallback) {
        Log.d("called", wherecond);
        listPhotos.clear();
        final AppDatabaseHSEIncidentAll databaseObj = AppDatabaseHSEIncidentAll.getAppDatabase(getApplicationContext());

        Integer getPage = 1;
        if (sortby.equals("")) {

            String sortQ = "";
        }

        // Local photo files and rows for the incident are deleted before the request is sent,
        // whatever the request's outcome.
        clearOldFilesPhoto(sessionManager.getKeyKodeIncident());

        ArrayList<commonEntity> keyword_general = new ArrayList<>();

        // Parameters travel as name/value pairs; only the first page of up to 1000 rows is
        // requested, and sortby is sent as given.
        keyword_general.add(new commonEntity("UniqueDesc", "SPT_FotoKerugianMaterial_Inq_New"));
        keyword_general.add(new commonEntity("WhereCond", wherecond));
        keyword_general.add(new commonEntity("CurrentPage", getPage.toString()));
        keyword_general.add(new commonEntity("PageSize", "1000"));
        keyword_general.add(new commonEntity("SortBy", sortby));

        controller.InqGeneralNew(getApplicationContext(), keyword_general, new VolleyCallback() {

            @Override
            public void onSuccess(JSONArray result) {
                try {


                    if (result.length() > 0) {
                        for (int i = 0; i < result.length(); i++) {
                            final JSONObject obj = result.getJSONObject(i);
                            String jsonInString = obj.toString();

                            Gson gson = new Gson();
                            // Gson maps each row onto materialLossFotoEntity, so the JSON keys
                            // must match the entity's field names.
                            materialLossFotoEntity data = gson.fromJson(jsonInString, materialLossFotoEntity.class);
                            listPhotos.add(data);

                        }
                    }
                        // Appends caller photos whose Picture_URL is not among the returned rows;
                        // a holder entry whose URL is already present is skipped, so it appears
                        // once.
                        Integer getListPosition = 0;
                        for (int i = 0; i < listPhotosUnsavedHolder.size(); i++) {
                            Integer Found = 0;
                            for (int j = 0; j < listPhotos.size(); j++) {
                                if (listPhotosUnsavedHolder.get(i).Picture_URL.equals(listPhotos.get(j).Picture_URL)) {
                                    Found = 1;
                                }
                            }
                            if (Found == 0) {
                                listPhotos.add(listPhotosUnsavedHolder.get(i));
                            }
                        }
                        // Then every record whose URL the caller had at Status false is set false
                        // again, so a deletion made before the reload is kept.
                        for (int i = 0; i < listPhotos.size(); i++) {
                            for (int j = 0; j < listPhotosUndeletedHolder.size(); j++) {
                                if (listPhotos.get(i).Picture_URL.equals(listPhotosUndeletedHolder.get(j).Picture_URL)) {
                                    listPhotos.get(i).Status = false;
                                }
                            }
                        }

                        // Tiles are appended only for records still at Status true.
                        loadListPctures();

                } catch (JSONException e) {
                    Toast.makeText(getApplicationContext(), "CATCH ", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onSave(String op, String msg, Boolean sts) {
            }
        }, "REST/API/General/GetDataDDL");


    }

    /**
     * Appends an EXISTING tile for each record with Status true. It does not clear
     * listPicturesOffline, so each call adds to the placeholder and to any tiles already present.
     */
    private void loadListPctures() {
        for (int i = 0; i < listPhotos.size(); i++) {
            if (listPhotos.get(i).Status) {
                materialLossPictureEntity pictures = new materialLossPictureEntity();

                pictures.Comments = listPhotos.get(i).Picture_Desc;
                pictures.imageUrlPath = listPhotos.get(i).Picture_URL;
                pictures.ID_Picture = "1";
                pictures.FileType = "EXISTING";

                listPicturesOffline.add(pictures);
            }
        }
        pictureAdapter.notifyDataSetChanged();
    }

    /**
     * Handles every NEW tile. With a network and a non-TEMP incident key the tile is uploaded;
     * otherwise it is encoded into listPhotos directly. Both paths count completions in
     * counterImageStore, reset here to 0, and save once it equals totalCounter.
     */
    private void UploadListPhoto() {
        counterImageStore = 0;
        if (listPicturesOffline.size() > 0) {
            for (int i = 0; i < listPicturesOffline.size(); i++) {
                if (listPicturesOffline.get(i).FileType.contains("NEW")) {
                    if (isNetworkAvailable() && !sessionManager.getKeyKodeIncident().contains("TEMP")) {
                        UploadPicture(listPicturesOffline.get(i).imageUrlPath,
                                listPicturesOffline.get(i).Comments);
                    } else {
                        SaveListPhotoOffline(listPicturesOffline.get(i).imageUrlPath,
                                listPicturesOffline.get(i).Comments);
                    }
                }
            }
        }
    }

    /**
     * Builds an unsynced record carrying the image itself as Base64 in encodedImage, taken from a
     * copy decoded through ImageDecoder with 500 by 500 bounds; Picture_URL keeps the local path.
     */
    private void SaveListPhotoOffline(String mCurrentPhotoPathString, String comments) {

        Bitmap myBitmap = ImageDecoder.decodeSampledBitmapFromFile(mCurrentPhotoPathString, 500, 500);
        String imageFileName = mCurrentPhotoPath.substring(mCurrentPhotoPathString.lastIndexOf("/") + 1);
        String imageToServer = ImageDecoder.getStringImage(myBitmap);

        materialLossFotoEntity foto = new materialLossFotoEntity();
        foto.No_Urut = 0;
        foto.Picture_URL = mCurrentPhotoPathString;
        foto.Status = true;
        foto.DocID = null;
        foto.Picture_Desc = comments;
        foto.Sequence = 0;
        foto.WaktuBuat = dateSave;
        foto.Pembuat = sessionManager.isNikUserLoggedIn();
        foto.Kd_TransKejadian = sessionManager.getKeyKodeIncident();
        foto.IsSyncedOnline = false;
        foto.encodedImage = imageToServer;
        this.counterImageStore += 1;
        listPhotos.add(foto);
        // Runs synchronously, so with three NEW tiles the third call sees counterImageStore 3
        // equal to totalCounter 3 and saves the item.
        if (this.counterImageStore == this.totalCounter) {
            saveMaterialLossData();
        }
    }

    /**
     * Names the upload after the local file with a DP_ prefix, e.g. a path ending in /JPEG_x.jpg
     * is sent as DP_JPEG_x.jpg, and passes this activity as the completion callback.
     */
    private void UploadPicture(String mCurrentPhotoPathString, String comments) {

        Bitmap myBitmap = ImageDecoder.decodeSampledBitmapFromFile(mCurrentPhotoPathString, 500, 500);
        String imageFileName = "DP_" + mCurrentPhotoPathString.substring(mCurrentPhotoPathString.lastIndexOf("/") + 1);
        String imageToServer = ImageDecoder.getStringImage(myBitmap);

        UploadFileToServer(imageToServer, imageFileName, comments, this);

    }

    /**
     * POSTs one image as a JSON body with user, token, form id, project code and Base64 data to
     * the UploadFile endpoint; the progress dialog stays up until a response or an error arrives.
     */
    public void UploadFileToServer(String base64encode, String filename, final String comments, final UploadCompletePict context) {
        showDialog();
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("Pengubah", sessionManager.getUserDetails().get("nik"));
            jsonObject.put("FileName", filename);
            jsonObject.put("TokenID", sessionManager.getUserToken());
            jsonObject.put("FormID", "AR.03.01");
            jsonObject.put("KodeProyek", sessionManager.getKodeProyek());
            jsonObject.put("Base64String", base64encode);

        } catch (Exception e) {
            e.printStackTrace();

        }


        RequestQueue refreshQueue = AppController.getRequestQueue(this);

        JsonObjectRequest updStatusScan = new JsonObjectRequest(Request.Method.POST, sessionManager.getUrlConfig() + "REST/API/General/UploadFile", jsonObject,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        try {

                            // IsSucceed arrives as text and is compared with "true"; any other
                            // value shows the server's Message with a re-login hint and stores
                            // nothing.
                            if (response.getString("IsSucceed").equals("true")) {
                                String VarOutput = response.getString("VarOutput");
                                // The stored URL is rebuilt from the date captured in onCreate and
                                // the returned Message: the last two digits of the year, then the
                                // month zero-padded to two digits. For example, month index 8
                                // gives "09" and month index 11 gives "12".
                                String year_s = String.valueOf(year);
                                String month_s = "0" + String.valueOf(month + 1);
                                final String url = "CISUploads/GeneralFile/"
                                        + year_s.substring(year_s.length() - 2) + "/"
                                        + month_s.substring(month_s.length() - 2) + "/" + response.getString("Message") + ".jpg";
                                Log.d("savePath", url);
                                materialLossFotoEntity foto = new materialLossFotoEntity();
                                foto.No_Urut = 0;
                                foto.Picture_URL = url;
                                foto.Status = true;
                                // VarOutput is parsed into the numeric DocID of the new record.
                                foto.DocID = Integer.valueOf(response.getString("VarOutput"));
                                foto.Picture_Desc = comments;
                                foto.Sequence = 0;
                                foto.WaktuBuat = dateSave;
                                foto.Pembuat = sessionManager.isNikUserLoggedIn();
                                foto.Kd_TransKejadian = sessionManager.getKeyKodeIncident();

                                listPhotos.add(foto);

                                // Only successful uploads are counted, so the item is saved only
                                // once every NEW photo has uploaded; a failed upload leaves the
                                // count short on that pass.
                                counterImageStore++;
                                if (counterImageStore == totalCounter) {
                                    context.onCompletePict();
                                }
                                materialDialog.hide();
                                hideDialog();
                            } else {
                                hideDialog();
                                Toast.makeText(getApplicationContext(), response.getString("Message") + " Please Re-Login", Toast.LENGTH_LONG).show();

                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {

                hideDialog();
                Toast.makeText(getApplicationContext(), "Error Response " + error.toString(), Toast.LENGTH_LONG).show();

            }
        });


        // A 50-second timeout with zero retries, so a slow upload is not sent a second time.
        updStatusScan.setRetryPolicy(new DefaultRetryPolicy(50000, 0, 1.0f));
        refreshQueue.add(updStatusScan);

    }

    /**
     * Called by UploadFileToServer when the last NEW photo has been stored.
     */
    @Override
    public void onCompletePict() {
        saveMaterialLossData();
    }

    public void showDialog() {
        // Canceling the progress dialog dismisses the same shared dialog that hideDialog closes.
        MProgressDialog.showProgressDialog(getApplicationContext(), false, new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                MProgressDialog.dismissProgressDialog();
            }
        });
    }

    public void hideDialog() {
        MProgressDialog.dismissProgressDialog();
    }

    /**
     * Counts NEW tiles into totalCounter, then stores them through UploadListPhoto, or saves at
     * once when there are none. Here counterImageStore is only tested for being above zero;
     * UploadListPhoto resets it before counting completions.
     */
    public void saveDraft() {
        totalCounter = 0;
        if (listPicturesOffline.size() > 0) {
            for (int i = 0; i < listPicturesOffline.size(); i++) {
                if (listPicturesOffline.get(i).FileType.contains("NEW")) {

                    counterImageStore += 1;
                    totalCounter += 1;

                }
            }
        }

        if (counterImageStore > 0) {
            UploadListPhoto();
            Log.d("incident", String.valueOf(listPhotos.size()));
        } else {
            saveMaterialLossData();

        }
    }

    /**
     * Replaces listPhotos with the local database rows for the incident key and item number, then
     * applies the same holder reconciliation as the server path. It builds no tiles; callers
     * follow it with onCompletePictFotoMaterialLoss.
     */
    public void getDataFromSQLitePict(Integer NoUrutMaterial) {

        final AppDatabaseHSEIncidentAll databaseObj = AppDatabaseHSEIncidentAll.getAppDatabase(this);

        List<materialLossFotoEntity> listData = Arrays.asList(
                databaseObj.materialLossFotoDao().loadAllByKodeTrans(sessionManager.getKeyKodeIncident(), NoUrutMaterial));
        listPhotos.clear();
        List<materialLossFotoEntity> listDataObj = Arrays.asList(
                databaseObj.materialLossFotoDao().loadAllByKodeTrans(sessionManager.getKeyKodeIncident(), NoUrutMaterial));
        listPhotos.addAll(listData);

        Integer getListPosition = 0;
        // Appends unsaved caller photos whose Picture_URL is missing from the loaded rows.
        for (int i = 0; i < listPhotosUnsavedHolder.size(); i++) {
            Integer Found = 0;
            for (int j = 0; j < listPhotos.size(); j++) {
                if (listPhotosUnsavedHolder.get(i).Picture_URL.equals(listPhotos.get(j).Picture_URL)) {
                    Found = 1;
                }
            }
            if (Found == 0) {
                listPhotos.add(listPhotosUnsavedHolder.get(i));
            }
        }

        // Sets back to Status false every record whose URL the caller had marked deleted.
        for (int i = 0; i < listPhotos.size(); i++) {
            for (int j = 0; j < listPhotosUndeletedHolder.size(); j++) {
                if (listPhotos.get(i).Picture_URL.equals(listPhotosUndeletedHolder.get(j).Picture_URL)) {
                    listPhotos.get(i).Status = false;
                }
            }
        }


    }

    /**
     * Builds tiles from the activity's own listPhotos rather than from result; both callers pass
     * listPhotos itself.
     */
    @Override
    public void onCompletePictFotoMaterialLoss(ArrayList<materialLossFotoEntity> result) {
        if (listPhotos.size() > 0) Log.d("list size pict", String.valueOf(listPhotos.size()));
        loadListPctures();

    }

    /**
     * Deletes every file named by the incident's local photo rows, then deletes those rows; a
     * failure on one file is logged and the loop carries on.
     */
    public void clearOldFilesPhoto(String KdTrans) {
        final AppDatabaseHSEIncidentAll databaseObj = AppDatabaseHSEIncidentAll.getAppDatabase(this);
        List<materialLossFotoEntity> listPictOld = Arrays.asList(
                databaseObj.materialLossFotoDao().getExistingData(KdTrans));
        listItemsPictNuked.clear();
        listItemsPictNuked.addAll(listPictOld);
        for (int i = 0; i < listItemsPictNuked.size(); i++) {
            if (listItemsPictNuked.get(i).Picture_URL != null) {
                File fileDel = new File(listItemsPictNuked.get(i).Picture_URL);
                try {
                    fileDel.getAbsoluteFile().delete();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        databaseObj.materialLossFotoDao().nukeTableByKodeTrans(KdTrans);
    }


    /**
     * True when the active network reports itself connected; it does not check that the server can
     * be reached.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Checks only that both texts are non-empty; neither a currency choice nor any photo is
     * required.
     */
    public Boolean validateField(){
        Boolean condition = false;
        if (!editTextMaterialName.getText().toString().equals("") &&
                !editTextEstValue.getText().toString().equals("")){
            condition = true;
        }
        return condition;
    }

    /**
     * Downloads one server photo into the app's Pictures directory in the background, then on the
     * main thread records it in the local database under its new local path. Only the task whose
     * counterUpload equals resultlength reloads listPhotos from the database and fires the
     * load-complete callback.
     */
    class DownloadFileFromURL extends AsyncTask<String, String, String> {
        String mCurrentPhotoPathLoad;

        private final materialLossFotoEntity materialLossFotoEntityRoom;
        private final AppDatabaseHSEIncidentAll databaseAll;
        private final Integer resultlength;
        private final Integer counterUpload;
        private final ItemLoadCompleteMaterialLossFotoCallback callback;

        DownloadFileFromURL(
                final materialLossFotoEntity materialLossFotoEntity,
                final AppDatabaseHSEIncidentAll databaseAll,
                final Integer resultlength,
                final Integer counterUpload,
                final ItemLoadCompleteMaterialLossFotoCallback callback
        ) {
            this.materialLossFotoEntityRoom = materialLossFotoEntity;
            this.databaseAll = databaseAll;
            this.resultlength = resultlength;
            this.counterUpload = counterUpload;
            this.callback = callback;
        }
        /**
         * Uses the downloaded name without its extension as the temp-file prefix, e.g. abc.jpg
         * becomes abc plus random digits plus .jpg; a name with no dot makes substring throw.
         */
        private File createImageFileLoad(String fileName) throws IOException {

            String imageFileName = fileName.substring(0, fileName.lastIndexOf("."));

            File storageDir = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);

            if (!storageDir.exists()) {

                if (!storageDir.mkdirs()) {
                    return null;
                }
            }

            File image = File.createTempFile(
                    imageFileName,  /* prefix */
                    ".jpg",         /* suffix */
                    storageDir      /* directory */
            );

            return image;
        }
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
        @Override
        protected String doInBackground(String... f_url) {
            int count;
            try {

                // f_url[0] is the full file URL, and its last path segment names the local file.
                URL url = new URL(f_url[0]);
                URLConnection connection = url.openConnection();
                connection.connect();
                // this will be useful so that you can show a typical 0-100% progress bar
                int lenghtOfFile = connection.getContentLength();

                // download the file
                InputStream input = new BufferedInputStream(url.openStream(),
                        8192);

                // Output stream
                File file = null;
                try {
                    file = createImageFileLoad(f_url[0].substring(f_url[0].lastIndexOf("/") + 1));
                } catch (IOException ex) {

                }
                mCurrentPhotoPathLoad = file.getAbsolutePath();

                OutputStream output = new FileOutputStream(mCurrentPhotoPathLoad);

                byte data[] = new byte[1024];

                long total = 0;

                // Copies in 1 KB chunks and publishes a percentage of the reported content length
                // after each chunk; onProgressUpdate does nothing with it.
                while ((count = input.read(data)) != -1) {
                    total += count;
                    // publishing the progress....
                    // After this onProgressUpdate will be called
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile));

                    // writing data to file
                    output.write(data, 0, count);
                }

                // flushing output
                output.flush();

                // closing streams
                output.close();
                input.close();

            } catch (Exception e) {
                // Any failure is only logged. doInBackground returns null either way, so
                // onPostExecute still runs and stores whatever path was set, which is null if the
                // file was never created.
                Log.e("Error: ", e.getMessage());
            }

            return null;
        }

        @Override
        protected void onProgressUpdate(String... progress) {

        }

        @Override
        protected void onPostExecute(String file_url) {

            // Writes the row with the local download path in place of the server URL, keeping the
            // other fields from the server record.
            DataGeneratorMaterialLossFoto.with(databaseAll)
                    .generateMaterialLossFoto(materialLossFotoEntityRoom.Kd_TransKejadian,
                            materialLossFotoEntityRoom.NoUrutMaterial,
                            materialLossFotoEntityRoom.DocID,
                            materialLossFotoEntityRoom.Sequence,
                            mCurrentPhotoPathLoad,
                            materialLossFotoEntityRoom.Picture_Desc,
                            materialLossFotoEntityRoom.Pembuat,
                            materialLossFotoEntityRoom.WaktuBuat,
                            materialLossFotoEntityRoom.Status,
                            true);

            // Only the task whose counter equals the row count reloads from the database and
            // notifies the callback.
            if (counterUpload == resultlength) {

                getDataFromSQLitePict(materialLossFotoEntityRoom.NoUrutMaterial);
                callback.onCompletePictFotoMaterialLoss(listPhotos);

            }
        }

    }
}
