/*
 * Holds one witness row in public fields with no behaviour; in the database test a row saved under
 * Kd_TransKejadian returns Nama, Tipe_Saksi and RecordingPath unchanged.
 */
package com.lanrivio.hseincident.entity;

public class witnessEntity {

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
    public Boolean IsSyncedOnline;

    public String Nama_Perusahaan;
    public Integer RecordingDocID;
    public Integer Tipe_Saksi;
    public String RecordingPath;
}
