/*
 * Serializable victim row carried in hseIncidentSaveEntity.Data_Korban. Unlike the other child
 * rows, every identifying and numeric field here, including No_Urut, Tipe_Kejadian and Usia, is a
 * String. Only Status and IsSyncedOnline are Boolean.
 */
package com.lanrivio.hseincident.entity;

import java.io.Serializable;

public class victimEntity implements Serializable {

    public String Kd_TransKejadian;
    public String Tipe_Kejadian;
    /**
     * Because No_Urut is text, sorting compares characters, so "10" sorts before "9".
     */
    public String No_Urut;
    /**
     * Text flag, matching the IsEditMode field of materialLossEntitySave.
     */
    public String IsEditMode;

    public String F_Tipe_Korban;
    public String F_Identitas ;

    public String No_Identitas;
    public String Nik_Korban;
    public String Nama_Korban;
    public String Alamat ;
    public String Kota ;
    public String Jabatan_JenisPekerjaan ;
    public String Usia ;
    public String Nama_Perusahaan ;
    public String F_Kontak ;
    public String F_KehilanganWK ;
    public String F_Ya_KehilanganWK ;
    public String F_KlasifikasiKecelakaan ;
    public String F_PenyebabKecelakaan ;
    public String F_FaktorPenyebab ;
    public String F_TubuhCedera ;
    public String BendaTajamKeras_Keterangan ;
    public String CederaRinganBerat_Keterangan ;
    public String F_AkibatKorban ;
    public String F_StatusKorban ;
    public String F_ProsesPenyelesaian ;
    public String F__TindakanAwal ;

    public String Lainnya_KlasifikasiKecelakaan;
    public String Lainnya_PenyebabKecelakaan;
    public String Lainnya_ProsesPenyelesaian;
    public String Lainnya_TubuhCedera;
    public String Lainnya_Tindakan_Awal;

    public String Negara;

    public String Pembuat ;
    public String Pengubah ;
    public String WaktuBuat;
    public String WaktuUbah ;

    /**
     * Wrapper Booleans may be null, which differs from false.
     */
    public Boolean Status;
    public Boolean IsSyncedOnline;

}
