/*
 * A witness row shaped for saving, with its photos carried in Foto. Because it is Serializable,
 * the whole object, photos included, can be put into an Intent extra or Bundle.
 */
package com.lanrivio.hseincident.entity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Save form of witnessEntity, adding IsEditMode and the Foto photo list.
 */
public class witnessEntitySave implements Serializable {

    public String Kd_TransKejadian;
    public Integer No_Urut;
    public String Tipe_Kejadian;
    public String Nik_Saksi;
    public String Nama;
    public String Alamat;
    public String Kota;
    public String Negara;
    public String Jabatan_Pekerjaan;
    public String Usia;

    public Boolean Status;

    public String Nama_Perusahaan;
    public Integer RecordingDocID;
    public Integer Tipe_Saksi;

    /**
     * ArrayList and witnessFotoEntity are both Serializable, so serializing this object keeps the
     * photo list.
     */
    public ArrayList<witnessFotoEntity> Foto;

    public String RecordingPath;
    /**
     * Held as text, unlike the Boolean flags around it.
     */
    public String IsEditMode;

    public Boolean IsSyncedOnline;
}
