/*
 * Acts as the concrete SQLite store behind AppDatabaseHSEIncidentAll. It builds the open helper
 * that creates, drops and checks thirty-three entity tables, registers those tables for change
 * tracking, empties them on request and hands out one cached instance of each of thirty-three DAO
 * types. Control passes from createOpenHelper to a RoomOpenHelper. That helper drives
 * createAllTables on a new file, onValidateSchema to compare the file with the expected layout,
 * and onOpen to bind mDatabase and start invalidation tracking. Each DAO getter builds its
 * instance lazily under this object's monitor and passes this database in, so all DAOs share one
 * open helper and one invalidation tracker.
 */
package com.lanrivio.hseincident.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.lanrivio.hseincident.dao.accidentTypeMasterDao;
import com.lanrivio.hseincident.dao.accidentTypeMasterDao_Impl;
import com.lanrivio.hseincident.dao.advancedResponseMasterDao;
import com.lanrivio.hseincident.dao.advancedResponseMasterDao_Impl;
import com.lanrivio.hseincident.dao.basicCauseDao;
import com.lanrivio.hseincident.dao.basicCauseDao_AppDatabaseHSEIncidentAll_Impl;
import com.lanrivio.hseincident.dao.basicCauseMasterDao;
import com.lanrivio.hseincident.dao.basicCauseMasterDao_AppDatabaseHSEIncidentAll_Impl;
import com.lanrivio.hseincident.dao.directCauseDao;
import com.lanrivio.hseincident.dao.directCauseDao_AppDatabaseHSEIncidentAll_Impl;
import com.lanrivio.hseincident.dao.directCauseMasterDao;
import com.lanrivio.hseincident.dao.directCauseMasterDao_AppDatabaseHSEIncidentAll_Impl;
import com.lanrivio.hseincident.dao.firstResponseMasterDao;
import com.lanrivio.hseincident.dao.firstResponseMasterDao_Impl;
import com.lanrivio.hseincident.dao.floorMasterDao;
import com.lanrivio.hseincident.dao.floorMasterDao_Impl;
import com.lanrivio.hseincident.dao.hseHeaderDao;
import com.lanrivio.hseincident.dao.hseHeaderDao_AppDatabaseHSEIncidentAll_Impl;
import com.lanrivio.hseincident.dao.hseIncidentDao;
import com.lanrivio.hseincident.dao.hseIncidentDao_AppDatabaseHSEIncidentAll_Impl;
import com.lanrivio.hseincident.dao.hseIncidentFotoDao;
import com.lanrivio.hseincident.dao.hseIncidentFotoDao_AppDatabaseHSEIncidentAll_Impl;
import com.lanrivio.hseincident.dao.hseIncidentPictureDao;
import com.lanrivio.hseincident.dao.hseIncidentPictureDao_AppDatabaseHSEIncidentAll_Impl;
import com.lanrivio.hseincident.dao.hseItemDao;
import com.lanrivio.hseincident.dao.hseItemDao_AppDatabaseHSEItem_Impl;
import com.lanrivio.hseincident.dao.hsePictureItemDao;
import com.lanrivio.hseincident.dao.hsePictureItemDao_AppDatabaseHSEIncidentAll_Impl;
import com.lanrivio.hseincident.dao.injuryImpactMasterDao;
import com.lanrivio.hseincident.dao.injuryImpactMasterDao_Impl;
import com.lanrivio.hseincident.dao.klasifikasiMasterDao;
import com.lanrivio.hseincident.dao.klasifikasiMasterDao_Impl;
import com.lanrivio.hseincident.dao.mappingBodyPartsMasterDao;
import com.lanrivio.hseincident.dao.mappingBodyPartsMasterDao_Impl;
import com.lanrivio.hseincident.dao.materialLossDao;
import com.lanrivio.hseincident.dao.materialLossDao_AppDatabaseHSEIncidentAll_Impl;
import com.lanrivio.hseincident.dao.materialLossFotoDao;
import com.lanrivio.hseincident.dao.materialLossFotoDao_Impl;
import com.lanrivio.hseincident.dao.picMasterDao;
import com.lanrivio.hseincident.dao.picMasterDao_AppDatabaseHSEIncidentAll_Impl;
import com.lanrivio.hseincident.dao.recommendationDao;
import com.lanrivio.hseincident.dao.recommendationDao_AppDatabaseHSEIncidentAll_Impl;
import com.lanrivio.hseincident.dao.severityMasterDao;
import com.lanrivio.hseincident.dao.severityMasterDao_Impl;
import com.lanrivio.hseincident.dao.towerMasterDao;
import com.lanrivio.hseincident.dao.towerMasterDao_Impl;
import com.lanrivio.hseincident.dao.victimDao;
import com.lanrivio.hseincident.dao.victimDao_AppDatabaseHSEIncidentAll_Impl;
import com.lanrivio.hseincident.dao.victimNIKForVendorMasterDao;
import com.lanrivio.hseincident.dao.victimNIKForVendorMasterDao_Impl;
import com.lanrivio.hseincident.dao.victimNIKMasterDao;
import com.lanrivio.hseincident.dao.victimNIKMasterDao_Impl;
import com.lanrivio.hseincident.dao.victimVendorMasterDao;
import com.lanrivio.hseincident.dao.victimVendorMasterDao_Impl;
import com.lanrivio.hseincident.dao.weatherMasterDao;
import com.lanrivio.hseincident.dao.weatherMasterDao_Impl;
import com.lanrivio.hseincident.dao.witnessDao;
import com.lanrivio.hseincident.dao.witnessDao_AppDatabaseHSEIncidentAll_Impl;
import com.lanrivio.hseincident.dao.witnessFotoDao;
import com.lanrivio.hseincident.dao.witnessFotoDao_Impl;
import com.lanrivio.hseincident.dao.witnessNIKMasterDao;
import com.lanrivio.hseincident.dao.witnessNIKMasterDao_Impl;
import com.lanrivio.hseincident.dao.witnessVendorMasterDao;
import com.lanrivio.hseincident.dao.witnessVendorMasterDao_Impl;
import com.lanrivio.hseincident.dao.zoneMasterDao;
import com.lanrivio.hseincident.dao.zoneMasterDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Final subclass that supplies every abstract DAO getter of AppDatabaseHSEIncidentAll, together
 * with the schema hooks RoomDatabase asks for: open helper, invalidation tracker, table clearing,
 * type converter needs and automatic migrations. The annotation only silences unchecked and
 * deprecation warnings and has no effect at run time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabaseHSEIncidentAll_Impl extends AppDatabaseHSEIncidentAll {
  // Holds the lazily built DAO and stays null until hseIncidentDao() first runs. The field is
  // volatile so that the unlocked read in the getter sees either null or a fully constructed
  // instance, never a partly published one. The double-checked pattern depends on that. Each field
  // below follows the same rule for its own getter and is written only inside the getter's
  // synchronized block.
  private volatile hseIncidentDao _hseIncidentDao;

  private volatile basicCauseDao _basicCauseDao;

  private volatile basicCauseMasterDao _basicCauseMasterDao;

  private volatile directCauseDao _directCauseDao;

  private volatile directCauseMasterDao _directCauseMasterDao;

  private volatile hseHeaderDao _hseHeaderDao;

  private volatile hseIncidentFotoDao _hseIncidentFotoDao;

  private volatile hseIncidentPictureDao _hseIncidentPictureDao;

  private volatile hseItemDao _hseItemDao;

  private volatile hsePictureItemDao _hsePictureItemDao;

  private volatile materialLossDao _materialLossDao;

  private volatile materialLossFotoDao _materialLossFotoDao;

  private volatile picMasterDao _picMasterDao;

  private volatile recommendationDao _recommendationDao;

  private volatile victimDao _victimDao;

  private volatile witnessDao _witnessDao;

  private volatile witnessFotoDao _witnessFotoDao;

  private volatile towerMasterDao _towerMasterDao;

  private volatile floorMasterDao _floorMasterDao;

  private volatile zoneMasterDao _zoneMasterDao;

  private volatile severityMasterDao _severityMasterDao;

  private volatile accidentTypeMasterDao _accidentTypeMasterDao;

  private volatile victimNIKMasterDao _victimNIKMasterDao;

  private volatile victimVendorMasterDao _victimVendorMasterDao;

  private volatile witnessNIKMasterDao _witnessNIKMasterDao;

  private volatile witnessVendorMasterDao _witnessVendorMasterDao;

  private volatile weatherMasterDao _weatherMasterDao;

  private volatile firstResponseMasterDao _firstResponseMasterDao;

  private volatile advancedResponseMasterDao _advancedResponseMasterDao;

  private volatile injuryImpactMasterDao _injuryImpactMasterDao;

  private volatile klasifikasiMasterDao _klasifikasiMasterDao;

  private volatile mappingBodyPartsMasterDao _mappingBodyPartsMasterDao;

  // Last cached DAO field. There are thirty-three such fields, thirty-three getters and
  // thirty-three entries in getRequiredTypeConverters, and the three sets name the same DAO types.
  // A DAO added to or removed from one set has to be matched in the other two.
  private volatile victimNIKForVendorMasterDao _victimNIKForVendorMasterDao;

  // Builds the SupportSQLiteOpenHelper that this database uses for its connection. An anonymous
  // RoomOpenHelper.Delegate holds the create, drop, validate and lifecycle code. It is wrapped in
  // a RoomOpenHelper callback, which goes into a helper configuration with the context and file
  // name, and the configured factory turns that configuration into the helper. No file is opened
  // in this method. Opening, and with it creation, migration or validation, happens later, when
  // the helper is first asked for a readable or writable database.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 48 handed to the delegate is the schema version this class describes. After the delegate
    // body, RoomOpenHelper also receives two hash strings. The first must equal the value that
    // createAllTables stores in room_master_table. On open, a stored hash that matches neither
    // string makes the open fail with an exception, rather than letting the code work against a
    // file whose layout this class does not expect.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(48) {
      // Runs when the helper creates a new database file, and again right after dropAllTables
      // during a destructive rebuild. Every statement uses IF NOT EXISTS, so running it over
      // tables that already exist leaves them and their rows untouched. No table declares a
      // foreign key, so the order of the statements does not matter. What does matter is that each
      // column list here agrees in name, type, nullability and key order with the TableInfo built
      // for the same table in onValidateSchema.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // hseIncidentEntity has a single-column key, Kd_TransKecelakaan, which is also its only
        // NOT NULL column; the other forty-one columns accept null. The forty-two columns match
        // the forty-two entries that onValidateSchema expects for this table. Changing a name,
        // type or nullability here without the same change there makes validation report this
        // table as mismatched the next time it runs.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `hseIncidentEntity` (`Kd_TransKecelakaan` TEXT NOT NULL, `Kd_Proyek` TEXT, `Kd_Zona` TEXT, `Kd_Lokasi` TEXT, `Kd_Area` TEXT, `Tanggal_Kecelakaan` TEXT, `Note` TEXT, `Lainnya_Tempat_Kecelakaan` TEXT, `F_Cuaca` TEXT, `Catatan_Cuaca` TEXT, `Uraian_Kecelakaan` TEXT, `Nik_HSE_OfficerMgr` TEXT, `Nik_PM` TEXT, `F_Status_TransKecelakaan` INTEGER, `Pembuat` TEXT, `WaktuBuat` TEXT, `Pengubah` TEXT, `WaktuUbah` TEXT, `Status` INTEGER, `Tingkat_Keparahan` TEXT, `Kategori_Kecelakaan` TEXT, `Jumlah_Korban` TEXT, `TipeKecelakaan` TEXT, `TokenID` TEXT, `Korban_Min` INTEGER, `Korban_Max` INTEGER, `M_IncidentClassID` INTEGER, `TowerDes` TEXT, `FloorDes` TEXT, `AreaDes` TEXT, `IsComplete` TEXT, `IsVictim` INTEGER, `IsWitness` INTEGER, `IsSyncedOnline` INTEGER, `isSavedByPusat` INTEGER, `InvestigasiPusat` TEXT, `TindakanAwal` TEXT, `Waktu_Kecelakaan` TEXT, `TipePenyebabKecelakaan` INTEGER, `VendorIDPenyebabKecelakaan` INTEGER, `NamaVendorPenyebabKecelakaan` TEXT, `IsFlashed` INTEGER, PRIMARY KEY(`Kd_TransKecelakaan`))");
        // basicCauseEntity is keyed by the pair Kd_TransKejadian and Penyebab_Dasar. One incident
        // code can therefore hold many rows as long as each Penyebab_Dasar differs, while
        // inserting the same pair twice violates the key. No_Urut is an ordinary nullable column
        // and plays no part in uniqueness, so two rows may share a No_Urut.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `basicCauseEntity` (`Kd_TransKejadian` TEXT NOT NULL, `No_Urut` INTEGER, `Tipe_Kejadian` INTEGER, `Penyebab_Dasar` TEXT NOT NULL, `Keterangan` TEXT, `Status` INTEGER, `IsSyncedOnline` INTEGER, PRIMARY KEY(`Kd_TransKejadian`, `Penyebab_Dasar`))");
        // A two-column table keyed by PenyebabID alone, with Deskripsi nullable.
        // directCauseMasterEntity below has exactly the same layout but is a separate table with
        // its own rows and its own validation entry.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `basicCauseMasterEntity` (`PenyebabID` TEXT NOT NULL, `Deskripsi` TEXT, PRIMARY KEY(`PenyebabID`))");
        // Same shape as basicCauseEntity, with Penyebab_Langsung in place of Penyebab_Dasar as the
        // second key column. The two tables are independent, so the same incident code and text
        // may appear in both without conflict.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `directCauseEntity` (`Kd_TransKejadian` TEXT NOT NULL, `No_Urut` INTEGER, `Tipe_Kejadian` INTEGER, `Penyebab_Langsung` TEXT NOT NULL, `Keterangan` TEXT, `Status` INTEGER, `IsSyncedOnline` INTEGER, PRIMARY KEY(`Kd_TransKejadian`, `Penyebab_Langsung`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `directCauseMasterEntity` (`PenyebabID` TEXT NOT NULL, `Deskripsi` TEXT, PRIMARY KEY(`PenyebabID`))");
        // hseHeaderEntity uses the single TEXT key HSE_Assesment_ID. Flags such as IsComplete and
        // IsSubmitted, and Rating, are declared TEXT rather than INTEGER, so they are stored with
        // TEXT affinity and SQL comparisons on them are string comparisons.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `hseHeaderEntity` (`HSE_Assesment_ID` TEXT NOT NULL, `Mh_HSE_Assesment_ID` TEXT, `Deskripsi` TEXT, `Tanggal_Assesment` TEXT, `IsComplete` TEXT, `Pengubah` TEXT, `Pembuat` TEXT, `IsSubmitted` TEXT, `Rating` TEXT, `TokenID` TEXT, `formID` TEXT, `ModeReq` TEXT, `KodeProyek` TEXT, PRIMARY KEY(`HSE_Assesment_ID`))");
        // Photo rows keyed by Kd_TransKejadian and Sequence, so Sequence must be unique within one
        // incident code; two photos with Sequence 1 for the same code collide. encodedImage is a
        // TEXT column, so any image data is held inline in the row as text and not as a BLOB.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `hseIncidentFotoEntity` (`Kd_TransKejadian` TEXT NOT NULL, `No_Urut` INTEGER, `DocID` INTEGER, `Sequence` INTEGER NOT NULL, `Picture_URL` TEXT, `Picture_Desc` TEXT, `Pembuat` TEXT, `WaktuBuat` TEXT, `Status` INTEGER, `IsSyncedOnline` INTEGER, `encodedImage` TEXT, PRIMARY KEY(`Kd_TransKejadian`, `Sequence`))");
        // Keyed by ID_Picture alone. ID_Detail_Incident is a plain nullable column with no foreign
        // key, so nothing in the schema stops a picture row from naming a detail id that has no
        // row anywhere.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `hseIncidentPictureEntity` (`ID_Picture` TEXT NOT NULL, `ID_Detail_Incident` TEXT, `imageUrlPath` TEXT, `PictOffline` INTEGER, `Comments` TEXT, `FileType` TEXT, PRIMARY KEY(`ID_Picture`))");
        // hseItemEntity keys on ID_Item and carries ParentID and level as nullable TEXT. No
        // constraint ties ParentID to another ID_Item, so any parent relation is kept only by the
        // code that writes the rows. JumlahGambar is this table's only INTEGER column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `hseItemEntity` (`ID_Item` TEXT NOT NULL, `name` TEXT, `ParentID` TEXT, `level` TEXT, `Nilai_4` TEXT, `Nilai_3` TEXT, `Nilai_2` TEXT, `Nilai_1` TEXT, `Pengubah` TEXT, `JumlahGambar` INTEGER, `TokenID` TEXT, `formID` TEXT, `ModeReq` TEXT, `KodeProyek` TEXT, PRIMARY KEY(`ID_Item`))");
        // Here Status is declared TEXT, while most other tables in this schema declare Status as
        // INTEGER. Validation compares declared affinity, so changing the type on only one side,
        // this statement or the matching onValidateSchema entry, makes the check fail.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `hsePictureItemEntity` (`HSE_Assesment_Picture_ID` TEXT NOT NULL, `PictureURL` TEXT, `Pengubah` TEXT, `HSE_Assesment_Detail_ID` TEXT, `Status` TEXT, PRIMARY KEY(`HSE_Assesment_Picture_ID`))");
        // materialLossEntity keys on Kd_TransKejadian plus Material, so listing the same material
        // twice for one code collides. Nominal is the only REAL column in the whole schema.
        // Tipe_Kejadian is TEXT here, although it is INTEGER in the basic cause, direct cause and
        // recommendation tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `materialLossEntity` (`Kd_TransKejadian` TEXT NOT NULL, `No_Urut` INTEGER, `Tipe_Kejadian` TEXT, `Material` TEXT NOT NULL, `Jenis_Kerusakan` TEXT, `Nominal` REAL, `Status` INTEGER, `IsSyncedOnline` INTEGER, PRIMARY KEY(`Kd_TransKejadian`, `Material`))");
        // First of the parameter-and-value tables. Both columns are NOT NULL and together form the
        // key, so one parameter may repeat with different values, but an identical pair can exist
        // only once. Ten tables in all use this exact two-column layout: this one and the
        // severity, accidentType, victimNIK, witnessNIK, weather, firstResponse, advancedResponse,
        // injuryImpact and klasifikasi master tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `picMasterEntity` (`parameter` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`parameter`, `value`))");
        // recommendationEntity keys on Kd_TransKejadian plus the Rekomendasi text itself. Two
        // recommendations with identical wording for one code collide, and rewording a stored
        // recommendation changes its key value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `recommendationEntity` (`Kd_TransKejadian` TEXT NOT NULL, `No_Urut` INTEGER, `Tipe_Kejadian` INTEGER, `Rekomendasi` TEXT NOT NULL, `Target_Selesai` TEXT, `Status` INTEGER, `Penanggung_Jawab` TEXT, `IsSyncedOnline` INTEGER, PRIMARY KEY(`Kd_TransKejadian`, `Rekomendasi`))");
        // victimEntity has a three-part key, Kd_TransKejadian, Nik_Korban and Nama_Korban, and all
        // three are NOT NULL, so a row with null in any of them is rejected. No_Urut is TEXT here,
        // unlike the INTEGER No_Urut of the other detail tables. Its thirty-nine columns must stay
        // in step with the victim section of onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `victimEntity` (`Kd_TransKejadian` TEXT NOT NULL, `No_Urut` TEXT, `Tipe_Kejadian` TEXT, `F_Tipe_Korban` TEXT, `Nik_Korban` TEXT NOT NULL, `Nama_Korban` TEXT NOT NULL, `F_Identitas` TEXT, `No_Identitas` TEXT, `Usia` TEXT, `Alamat` TEXT, `Kota` TEXT, `Negara` TEXT, `F_StatusKorban` TEXT, `Nama_Perusahaan` TEXT, `Jabatan_JenisPekerjaan` TEXT, `F_KlasifikasiKecelakaan` TEXT, `Lainnya_KlasifikasiKecelakaan` TEXT, `F__TindakanAwal` TEXT, `Lainnya_Tindakan_Awal` TEXT, `F_PenyebabKecelakaan` TEXT, `Lainnya_PenyebabKecelakaan` TEXT, `F_Kontak` TEXT, `BendaTajamKeras_Keterangan` TEXT, `F_AkibatKorban` TEXT, `CederaRinganBerat_Keterangan` TEXT, `F_TubuhCedera` TEXT, `Lainnya_TubuhCedera` TEXT, `F_FaktorPenyebab` TEXT, `F_ProsesPenyelesaian` TEXT, `Lainnya_ProsesPenyelesaian` TEXT, `F_KehilanganWK` TEXT, `F_Ya_KehilanganWK` TEXT, `Pembuat` TEXT, `WaktuBuat` TEXT, `Pengubah` TEXT, `WaktuUbah` TEXT, `Status` INTEGER, `IsSyncedOnline` INTEGER, `IsEditMode` TEXT, PRIMARY KEY(`Kd_TransKejadian`, `Nik_Korban`, `Nama_Korban`))");
        // witnessEntity follows the victim key pattern, using Nik_Saksi and Nama after
        // Kd_TransKejadian. RecordingDocID and Tipe_Saksi are nullable INTEGER columns and
        // RecordingPath is nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `witnessEntity` (`Kd_TransKejadian` TEXT NOT NULL, `No_Urut` INTEGER, `Tipe_Kejadian` TEXT, `Nik_Saksi` TEXT NOT NULL, `Nama` TEXT NOT NULL, `Alamat` TEXT, `Kota` TEXT, `Negara` TEXT, `Jabatan_Pekerjaan` TEXT, `Usia` TEXT, `Status` INTEGER, `IsSyncedOnline` INTEGER, `Nama_Perusahaan` TEXT, `RecordingDocID` INTEGER, `Tipe_Saksi` INTEGER, `RecordingPath` TEXT, PRIMARY KEY(`Kd_TransKejadian`, `Nik_Saksi`, `Nama`))");
        // towerMasterEntity adds KodeProyek to the parameter-and-value key, so the same pair may
        // exist once for each project code value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `towerMasterEntity` (`parameter` TEXT NOT NULL, `value` TEXT NOT NULL, `KodeProyek` TEXT NOT NULL, PRIMARY KEY(`parameter`, `value`, `KodeProyek`))");
        // floorMasterEntity extends that key with TowerCode, so identical parameter and value rows
        // can exist for each TowerCode within each KodeProyek. As with every table here, no
        // foreign key checks that the TowerCode exists in towerMasterEntity.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `floorMasterEntity` (`parameter` TEXT NOT NULL, `value` TEXT NOT NULL, `TowerCode` TEXT NOT NULL, `KodeProyek` TEXT NOT NULL, PRIMARY KEY(`parameter`, `value`, `TowerCode`, `KodeProyek`))");
        // zoneMasterEntity widens the key again with FloorCode and TowerCode, giving five NOT NULL
        // key columns. Their key order is parameter, value, FloorCode, TowerCode, KodeProyek, and
        // it must match the positions 1 to 5 given in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `zoneMasterEntity` (`parameter` TEXT NOT NULL, `value` TEXT NOT NULL, `FloorCode` TEXT NOT NULL, `TowerCode` TEXT NOT NULL, `KodeProyek` TEXT NOT NULL, PRIMARY KEY(`parameter`, `value`, `FloorCode`, `TowerCode`, `KodeProyek`))");
        // severityMasterEntity starts a run of four plain parameter-and-value tables: severity,
        // accidentType, victimNIK and witnessNIK. The two vendor tables between them add
        // KodeProyek to the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `severityMasterEntity` (`parameter` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`parameter`, `value`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `accidentTypeMasterEntity` (`parameter` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`parameter`, `value`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `victimNIKMasterEntity` (`parameter` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`parameter`, `value`))");
        // Vendor entries scoped by KodeProyek. witnessVendorMasterEntity two statements below has
        // the identical three-column key, but the two are separate tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `victimVendorMasterEntity` (`parameter` TEXT NOT NULL, `value` TEXT NOT NULL, `KodeProyek` TEXT NOT NULL, PRIMARY KEY(`parameter`, `value`, `KodeProyek`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `witnessNIKMasterEntity` (`parameter` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`parameter`, `value`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `witnessVendorMasterEntity` (`parameter` TEXT NOT NULL, `value` TEXT NOT NULL, `KodeProyek` TEXT NOT NULL, PRIMARY KEY(`parameter`, `value`, `KodeProyek`))");
        // Photo rows for material losses, keyed by Kd_TransKejadian, NoUrutMaterial and Sequence.
        // NoUrutMaterial and Sequence are both INTEGER NOT NULL, so a row cannot be stored without
        // either number. For example, code X with NoUrutMaterial 2 and Sequence 1, and code X with
        // NoUrutMaterial 3 and Sequence 1, are two distinct rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `materialLossFotoEntity` (`Kd_TransKejadian` TEXT NOT NULL, `NoUrutMaterial` INTEGER NOT NULL, `No_Urut` INTEGER, `DocID` INTEGER, `Sequence` INTEGER NOT NULL, `Picture_URL` TEXT, `Picture_Desc` TEXT, `Pembuat` TEXT, `WaktuBuat` TEXT, `Status` INTEGER, `IsSyncedOnline` INTEGER, `encodedImage` TEXT, PRIMARY KEY(`Kd_TransKejadian`, `NoUrutMaterial`, `Sequence`))");
        // Witness photos use Nik_Saksi where material loss photos use NoUrutMaterial as the middle
        // key column. The same Sequence value may therefore be used for different witnesses of one
        // code without colliding.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `witnessFotoEntity` (`Kd_TransKejadian` TEXT NOT NULL, `Nik_Saksi` TEXT NOT NULL, `No_Urut` INTEGER, `DocID` INTEGER, `Sequence` INTEGER NOT NULL, `Picture_URL` TEXT, `Picture_Desc` TEXT, `Pembuat` TEXT, `WaktuBuat` TEXT, `Status` INTEGER, `IsSyncedOnline` INTEGER, `encodedImage` TEXT, PRIMARY KEY(`Kd_TransKejadian`, `Nik_Saksi`, `Sequence`))");
        // weatherMasterEntity and the four tables after it, firstResponse, advancedResponse,
        // injuryImpact and klasifikasi, all repeat the two-column parameter-and-value key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `weatherMasterEntity` (`parameter` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`parameter`, `value`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `firstResponseMasterEntity` (`parameter` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`parameter`, `value`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `advancedResponseMasterEntity` (`parameter` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`parameter`, `value`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `injuryImpactMasterEntity` (`parameter` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`parameter`, `value`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `klasifikasiMasterEntity` (`parameter` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`parameter`, `value`))");
        // mappingBodyPartsMasterEntity is keyed by BodyPartsXmlID and BodyFlag only. CategoryID
        // and JumlahHariHilang are NOT NULL but sit outside the key, so a second row with the same
        // key pair and another CategoryID collides instead of adding a row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `mappingBodyPartsMasterEntity` (`CategoryID` TEXT NOT NULL, `BodyPartsXmlID` TEXT NOT NULL, `BodyFlag` TEXT NOT NULL, `JumlahHariHilang` INTEGER NOT NULL, PRIMARY KEY(`BodyPartsXmlID`, `BodyFlag`))");
        // Four-part key of parameter, value, Kd_Proyek and Kd_Subkon. This table names its project
        // column Kd_Proyek, while the tower, floor, zone and vendor tables use KodeProyek, and
        // queries must use each table's exact name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `victimNIKForVendorMasterEntity` (`parameter` TEXT NOT NULL, `value` TEXT NOT NULL, `Kd_Proyek` TEXT NOT NULL, `Kd_Subkon` TEXT NOT NULL, PRIMARY KEY(`parameter`, `value`, `Kd_Proyek`, `Kd_Subkon`))");
        // Bookkeeping table outside the entity list. Its row holds the schema identity hash that
        // RoomOpenHelper reads back on open. It is not dropped by dropAllTables, not emptied by
        // clearAllTables and not watched by the invalidation tracker.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 means that re-running creation overwrites the one
        // row instead of adding another. The hash written here must be the same string as the
        // first hash passed to RoomOpenHelper after the delegate, or the identity check on open
        // fails.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f815e9b8163b6f8f15e228e52a23083b')");
      }

      // Called when RoomOpenHelper rebuilds the database destructively. It removes every entity
      // table together with its rows, and createAllTables then runs to make empty tables again.
      // Registered callbacks are told through onDestructiveMigration only after all thirty-three
      // drops have completed.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS keeps a drop from failing when a table is absent, for example in a file that
        // never had it. The list covers the same thirty-three tables that createAllTables makes. A
        // table created there but missing here would survive a destructive rebuild with its old
        // layout, because the later CREATE TABLE IF NOT EXISTS would skip it.
        _db.execSQL("DROP TABLE IF EXISTS `hseIncidentEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `basicCauseEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `basicCauseMasterEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `directCauseEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `directCauseMasterEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `hseHeaderEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `hseIncidentFotoEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `hseIncidentPictureEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `hseItemEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `hsePictureItemEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `materialLossEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `picMasterEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `recommendationEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `victimEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `witnessEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `towerMasterEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `floorMasterEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `zoneMasterEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `severityMasterEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `accidentTypeMasterEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `victimNIKMasterEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `victimVendorMasterEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `witnessNIKMasterEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `witnessVendorMasterEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `materialLossFotoEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `witnessFotoEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `weatherMasterEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `firstResponseMasterEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `advancedResponseMasterEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `injuryImpactMasterEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `klasifikasiMasterEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `mappingBodyPartsMasterEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `victimNIKForVendorMasterEntity`");
        // The null check lets the loop be skipped when no callback list is set.
        if (mCallbacks != null) {
          // The size is read once before the loop. Callbacks run in list order, and each receives
          // the same database handle.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Each callback is told after the drops and before createAllTables recreates the
            // tables, so no entity table exists while onDestructiveMigration runs.
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a brand-new database, not on later opens, so callbacks meant
      // for first creation see the freshly made, empty tables.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Forwards the new database to each callback's onCreate in list order.
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on each successful open, after any creation or migration and after RoomOpenHelper has
      // checked the stored identity hash.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open handle in the inherited mDatabase field before the tracker setup and the
        // callbacks run, so code reached from either finds it already set.
        mDatabase = _db;
        // Sets up invalidation tracking on this connection for the tables named in
        // createInvalidationTracker. Doing it before the callbacks means the tracker is ready
        // before any callback touches a table.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Callbacks' onOpen runs last, when the schema is in place and tracking is active, so
            // a callback may query any entity table.
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migration steps and drops FTS content sync triggers. createInvalidationTracker
      // passes an empty shadow table map and every table here is created as a plain table, so this
      // schema has no FTS tables of its own for such triggers to serve.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Empty, because no FTS triggers or views belong to this schema and so nothing has to be
      // rebuilt after migrations.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Describes, table by table, the layout this class expects and compares it with what SQLite
      // reports for the open file. RoomOpenHelper uses it after migrations and turns an invalid
      // result into an exception that carries the returned message. Tables are checked in creation
      // order, and the method returns at the first mismatch, so a report names only one table even
      // if several differ.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each TableInfo.Column gives the name, declared type, whether it is NOT NULL, its
        // position in the primary key (0 when outside the key), a default value (null for all of
        // them here), and where the definition came from. The capacity of 42 equals the column
        // count of this table.
        final HashMap<String, TableInfo.Column> _columnsHseIncidentEntity = new HashMap<String, TableInfo.Column>(42);
        // true and 1 mark Kd_TransKecelakaan as NOT NULL and as the first, and here only, primary
        // key column. Every other column of this table passes false and 0.
        _columnsHseIncidentEntity.put("Kd_TransKecelakaan", new TableInfo.Column("Kd_TransKecelakaan", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Kd_Proyek", new TableInfo.Column("Kd_Proyek", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Kd_Zona", new TableInfo.Column("Kd_Zona", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Kd_Lokasi", new TableInfo.Column("Kd_Lokasi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Kd_Area", new TableInfo.Column("Kd_Area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Tanggal_Kecelakaan", new TableInfo.Column("Tanggal_Kecelakaan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Note", new TableInfo.Column("Note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Lainnya_Tempat_Kecelakaan", new TableInfo.Column("Lainnya_Tempat_Kecelakaan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("F_Cuaca", new TableInfo.Column("F_Cuaca", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Catatan_Cuaca", new TableInfo.Column("Catatan_Cuaca", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Uraian_Kecelakaan", new TableInfo.Column("Uraian_Kecelakaan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Nik_HSE_OfficerMgr", new TableInfo.Column("Nik_HSE_OfficerMgr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Nik_PM", new TableInfo.Column("Nik_PM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("F_Status_TransKecelakaan", new TableInfo.Column("F_Status_TransKecelakaan", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Pembuat", new TableInfo.Column("Pembuat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("WaktuBuat", new TableInfo.Column("WaktuBuat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Pengubah", new TableInfo.Column("Pengubah", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("WaktuUbah", new TableInfo.Column("WaktuUbah", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Tingkat_Keparahan", new TableInfo.Column("Tingkat_Keparahan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Kategori_Kecelakaan", new TableInfo.Column("Kategori_Kecelakaan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Jumlah_Korban", new TableInfo.Column("Jumlah_Korban", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("TipeKecelakaan", new TableInfo.Column("TipeKecelakaan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("TokenID", new TableInfo.Column("TokenID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Korban_Min", new TableInfo.Column("Korban_Min", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Korban_Max", new TableInfo.Column("Korban_Max", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("M_IncidentClassID", new TableInfo.Column("M_IncidentClassID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("TowerDes", new TableInfo.Column("TowerDes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("FloorDes", new TableInfo.Column("FloorDes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("AreaDes", new TableInfo.Column("AreaDes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("IsComplete", new TableInfo.Column("IsComplete", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("IsVictim", new TableInfo.Column("IsVictim", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("IsWitness", new TableInfo.Column("IsWitness", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("IsSyncedOnline", new TableInfo.Column("IsSyncedOnline", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("isSavedByPusat", new TableInfo.Column("isSavedByPusat", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("InvestigasiPusat", new TableInfo.Column("InvestigasiPusat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("TindakanAwal", new TableInfo.Column("TindakanAwal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("Waktu_Kecelakaan", new TableInfo.Column("Waktu_Kecelakaan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("TipePenyebabKecelakaan", new TableInfo.Column("TipePenyebabKecelakaan", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("VendorIDPenyebabKecelakaan", new TableInfo.Column("VendorIDPenyebabKecelakaan", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("NamaVendorPenyebabKecelakaan", new TableInfo.Column("NamaVendorPenyebabKecelakaan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentEntity.put("IsFlashed", new TableInfo.Column("IsFlashed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty, so the expected layout has no foreign keys and no indices. A
        // foreign key added on disk or in the entity without being added here makes the comparison
        // differ.
        final HashSet<TableInfo.ForeignKey> _foreignKeysHseIncidentEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHseIncidentEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHseIncidentEntity = new TableInfo("hseIncidentEntity", _columnsHseIncidentEntity, _foreignKeysHseIncidentEntity, _indicesHseIncidentEntity);
        // TableInfo.read asks SQLite, on this connection, to describe the named table. A missing
        // table yields a description with no columns, which cannot equal the expected one.
        final TableInfo _existingHseIncidentEntity = TableInfo.read(_db, "hseIncidentEntity");
        // Columns are matched by name through the map, and each must agree in type, nullability,
        // key position and default; the table name and foreign key set must also agree. Column
        // order inside the CREATE statement does not matter, but key positions do.
        if (!_infoHseIncidentEntity.equals(_existingHseIncidentEntity)) {
          // The message pairs the entity class name with the expected and found descriptions, so
          // comparing the two strings shows which column differs.
          return new RoomOpenHelper.ValidationResult(false, "hseIncidentEntity(com.lanrivio.hseincident.entity.hseIncidentEntity).\n"
                  + " Expected:\n" + _infoHseIncidentEntity + "\n"
                  + " Found:\n" + _existingHseIncidentEntity);
        }
        // Kd_TransKejadian and Penyebab_Dasar carry key positions 1 and 2, in the same order as
        // the PRIMARY KEY clause in createAllTables. Swapping the positions would describe a
        // different key and fail validation even though the same columns exist.
        final HashMap<String, TableInfo.Column> _columnsBasicCauseEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsBasicCauseEntity.put("Kd_TransKejadian", new TableInfo.Column("Kd_TransKejadian", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasicCauseEntity.put("No_Urut", new TableInfo.Column("No_Urut", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasicCauseEntity.put("Tipe_Kejadian", new TableInfo.Column("Tipe_Kejadian", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasicCauseEntity.put("Penyebab_Dasar", new TableInfo.Column("Penyebab_Dasar", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasicCauseEntity.put("Keterangan", new TableInfo.Column("Keterangan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasicCauseEntity.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasicCauseEntity.put("IsSyncedOnline", new TableInfo.Column("IsSyncedOnline", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBasicCauseEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBasicCauseEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBasicCauseEntity = new TableInfo("basicCauseEntity", _columnsBasicCauseEntity, _foreignKeysBasicCauseEntity, _indicesBasicCauseEntity);
        final TableInfo _existingBasicCauseEntity = TableInfo.read(_db, "basicCauseEntity");
        if (!_infoBasicCauseEntity.equals(_existingBasicCauseEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "basicCauseEntity(com.lanrivio.hseincident.entity.basicCauseEntity).\n"
                  + " Expected:\n" + _infoBasicCauseEntity + "\n"
                  + " Found:\n" + _existingBasicCauseEntity);
        }
        // Single-key table: PenyebabID is at position 1 and Deskripsi is nullable.
        final HashMap<String, TableInfo.Column> _columnsBasicCauseMasterEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsBasicCauseMasterEntity.put("PenyebabID", new TableInfo.Column("PenyebabID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasicCauseMasterEntity.put("Deskripsi", new TableInfo.Column("Deskripsi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBasicCauseMasterEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBasicCauseMasterEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBasicCauseMasterEntity = new TableInfo("basicCauseMasterEntity", _columnsBasicCauseMasterEntity, _foreignKeysBasicCauseMasterEntity, _indicesBasicCauseMasterEntity);
        final TableInfo _existingBasicCauseMasterEntity = TableInfo.read(_db, "basicCauseMasterEntity");
        if (!_infoBasicCauseMasterEntity.equals(_existingBasicCauseMasterEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "basicCauseMasterEntity(com.lanrivio.hseincident.entity.basicCauseMasterEntity).\n"
                  + " Expected:\n" + _infoBasicCauseMasterEntity + "\n"
                  + " Found:\n" + _existingBasicCauseMasterEntity);
        }
        // Same expectations as basicCauseEntity, except that the second key column is
        // Penyebab_Langsung.
        final HashMap<String, TableInfo.Column> _columnsDirectCauseEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsDirectCauseEntity.put("Kd_TransKejadian", new TableInfo.Column("Kd_TransKejadian", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirectCauseEntity.put("No_Urut", new TableInfo.Column("No_Urut", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirectCauseEntity.put("Tipe_Kejadian", new TableInfo.Column("Tipe_Kejadian", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirectCauseEntity.put("Penyebab_Langsung", new TableInfo.Column("Penyebab_Langsung", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirectCauseEntity.put("Keterangan", new TableInfo.Column("Keterangan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirectCauseEntity.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirectCauseEntity.put("IsSyncedOnline", new TableInfo.Column("IsSyncedOnline", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDirectCauseEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDirectCauseEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDirectCauseEntity = new TableInfo("directCauseEntity", _columnsDirectCauseEntity, _foreignKeysDirectCauseEntity, _indicesDirectCauseEntity);
        final TableInfo _existingDirectCauseEntity = TableInfo.read(_db, "directCauseEntity");
        if (!_infoDirectCauseEntity.equals(_existingDirectCauseEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "directCauseEntity(com.lanrivio.hseincident.entity.directCauseEntity).\n"
                  + " Expected:\n" + _infoDirectCauseEntity + "\n"
                  + " Found:\n" + _existingDirectCauseEntity);
        }
        // Same layout as basicCauseMasterEntity, checked on its own because it is a separate table
        // that can drift independently.
        final HashMap<String, TableInfo.Column> _columnsDirectCauseMasterEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsDirectCauseMasterEntity.put("PenyebabID", new TableInfo.Column("PenyebabID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirectCauseMasterEntity.put("Deskripsi", new TableInfo.Column("Deskripsi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDirectCauseMasterEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDirectCauseMasterEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDirectCauseMasterEntity = new TableInfo("directCauseMasterEntity", _columnsDirectCauseMasterEntity, _foreignKeysDirectCauseMasterEntity, _indicesDirectCauseMasterEntity);
        final TableInfo _existingDirectCauseMasterEntity = TableInfo.read(_db, "directCauseMasterEntity");
        if (!_infoDirectCauseMasterEntity.equals(_existingDirectCauseMasterEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "directCauseMasterEntity(com.lanrivio.hseincident.entity.directCauseMasterEntity).\n"
                  + " Expected:\n" + _infoDirectCauseMasterEntity + "\n"
                  + " Found:\n" + _existingDirectCauseMasterEntity);
        }
        // Thirteen TEXT columns, with HSE_Assesment_ID as the only key column. IsComplete and
        // IsSubmitted are expected as TEXT, so switching either to INTEGER in the entity changes
        // the affinity checked here.
        final HashMap<String, TableInfo.Column> _columnsHseHeaderEntity = new HashMap<String, TableInfo.Column>(13);
        _columnsHseHeaderEntity.put("HSE_Assesment_ID", new TableInfo.Column("HSE_Assesment_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseHeaderEntity.put("Mh_HSE_Assesment_ID", new TableInfo.Column("Mh_HSE_Assesment_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseHeaderEntity.put("Deskripsi", new TableInfo.Column("Deskripsi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseHeaderEntity.put("Tanggal_Assesment", new TableInfo.Column("Tanggal_Assesment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseHeaderEntity.put("IsComplete", new TableInfo.Column("IsComplete", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseHeaderEntity.put("Pengubah", new TableInfo.Column("Pengubah", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseHeaderEntity.put("Pembuat", new TableInfo.Column("Pembuat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseHeaderEntity.put("IsSubmitted", new TableInfo.Column("IsSubmitted", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseHeaderEntity.put("Rating", new TableInfo.Column("Rating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseHeaderEntity.put("TokenID", new TableInfo.Column("TokenID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseHeaderEntity.put("formID", new TableInfo.Column("formID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseHeaderEntity.put("ModeReq", new TableInfo.Column("ModeReq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseHeaderEntity.put("KodeProyek", new TableInfo.Column("KodeProyek", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHseHeaderEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHseHeaderEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHseHeaderEntity = new TableInfo("hseHeaderEntity", _columnsHseHeaderEntity, _foreignKeysHseHeaderEntity, _indicesHseHeaderEntity);
        final TableInfo _existingHseHeaderEntity = TableInfo.read(_db, "hseHeaderEntity");
        if (!_infoHseHeaderEntity.equals(_existingHseHeaderEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "hseHeaderEntity(com.lanrivio.hseincident.entity.hseHeaderEntity).\n"
                  + " Expected:\n" + _infoHseHeaderEntity + "\n"
                  + " Found:\n" + _existingHseHeaderEntity);
        }
        // Sequence is expected as INTEGER, with notNull true and key position 2, matching its NOT
        // NULL key declaration in createAllTables. No_Urut and DocID stay nullable INTEGER outside
        // the key.
        final HashMap<String, TableInfo.Column> _columnsHseIncidentFotoEntity = new HashMap<String, TableInfo.Column>(11);
        _columnsHseIncidentFotoEntity.put("Kd_TransKejadian", new TableInfo.Column("Kd_TransKejadian", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentFotoEntity.put("No_Urut", new TableInfo.Column("No_Urut", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentFotoEntity.put("DocID", new TableInfo.Column("DocID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentFotoEntity.put("Sequence", new TableInfo.Column("Sequence", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentFotoEntity.put("Picture_URL", new TableInfo.Column("Picture_URL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentFotoEntity.put("Picture_Desc", new TableInfo.Column("Picture_Desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentFotoEntity.put("Pembuat", new TableInfo.Column("Pembuat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentFotoEntity.put("WaktuBuat", new TableInfo.Column("WaktuBuat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentFotoEntity.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentFotoEntity.put("IsSyncedOnline", new TableInfo.Column("IsSyncedOnline", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentFotoEntity.put("encodedImage", new TableInfo.Column("encodedImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHseIncidentFotoEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHseIncidentFotoEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHseIncidentFotoEntity = new TableInfo("hseIncidentFotoEntity", _columnsHseIncidentFotoEntity, _foreignKeysHseIncidentFotoEntity, _indicesHseIncidentFotoEntity);
        final TableInfo _existingHseIncidentFotoEntity = TableInfo.read(_db, "hseIncidentFotoEntity");
        if (!_infoHseIncidentFotoEntity.equals(_existingHseIncidentFotoEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "hseIncidentFotoEntity(com.lanrivio.hseincident.entity.hseIncidentFotoEntity).\n"
                  + " Expected:\n" + _infoHseIncidentFotoEntity + "\n"
                  + " Found:\n" + _existingHseIncidentFotoEntity);
        }
        // Six columns with key ID_Picture. PictOffline is the only INTEGER among them.
        final HashMap<String, TableInfo.Column> _columnsHseIncidentPictureEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsHseIncidentPictureEntity.put("ID_Picture", new TableInfo.Column("ID_Picture", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentPictureEntity.put("ID_Detail_Incident", new TableInfo.Column("ID_Detail_Incident", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentPictureEntity.put("imageUrlPath", new TableInfo.Column("imageUrlPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentPictureEntity.put("PictOffline", new TableInfo.Column("PictOffline", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentPictureEntity.put("Comments", new TableInfo.Column("Comments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseIncidentPictureEntity.put("FileType", new TableInfo.Column("FileType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHseIncidentPictureEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHseIncidentPictureEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHseIncidentPictureEntity = new TableInfo("hseIncidentPictureEntity", _columnsHseIncidentPictureEntity, _foreignKeysHseIncidentPictureEntity, _indicesHseIncidentPictureEntity);
        final TableInfo _existingHseIncidentPictureEntity = TableInfo.read(_db, "hseIncidentPictureEntity");
        if (!_infoHseIncidentPictureEntity.equals(_existingHseIncidentPictureEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "hseIncidentPictureEntity(com.lanrivio.hseincident.entity.hseIncidentPictureEntity).\n"
                  + " Expected:\n" + _infoHseIncidentPictureEntity + "\n"
                  + " Found:\n" + _existingHseIncidentPictureEntity);
        }
        // Fourteen entries, one for each column of hseItemEntity. Only ID_Item is a key column.
        final HashMap<String, TableInfo.Column> _columnsHseItemEntity = new HashMap<String, TableInfo.Column>(14);
        _columnsHseItemEntity.put("ID_Item", new TableInfo.Column("ID_Item", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseItemEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseItemEntity.put("ParentID", new TableInfo.Column("ParentID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseItemEntity.put("level", new TableInfo.Column("level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseItemEntity.put("Nilai_4", new TableInfo.Column("Nilai_4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseItemEntity.put("Nilai_3", new TableInfo.Column("Nilai_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseItemEntity.put("Nilai_2", new TableInfo.Column("Nilai_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseItemEntity.put("Nilai_1", new TableInfo.Column("Nilai_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseItemEntity.put("Pengubah", new TableInfo.Column("Pengubah", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseItemEntity.put("JumlahGambar", new TableInfo.Column("JumlahGambar", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseItemEntity.put("TokenID", new TableInfo.Column("TokenID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseItemEntity.put("formID", new TableInfo.Column("formID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseItemEntity.put("ModeReq", new TableInfo.Column("ModeReq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHseItemEntity.put("KodeProyek", new TableInfo.Column("KodeProyek", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHseItemEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHseItemEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHseItemEntity = new TableInfo("hseItemEntity", _columnsHseItemEntity, _foreignKeysHseItemEntity, _indicesHseItemEntity);
        final TableInfo _existingHseItemEntity = TableInfo.read(_db, "hseItemEntity");
        if (!_infoHseItemEntity.equals(_existingHseItemEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "hseItemEntity(com.lanrivio.hseincident.entity.hseItemEntity).\n"
                  + " Expected:\n" + _infoHseItemEntity + "\n"
                  + " Found:\n" + _existingHseItemEntity);
        }
        // Status is expected with TEXT affinity in this table. It must remain TEXT here and in
        // createAllTables together, or the check fails.
        final HashMap<String, TableInfo.Column> _columnsHsePictureItemEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsHsePictureItemEntity.put("HSE_Assesment_Picture_ID", new TableInfo.Column("HSE_Assesment_Picture_ID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHsePictureItemEntity.put("PictureURL", new TableInfo.Column("PictureURL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHsePictureItemEntity.put("Pengubah", new TableInfo.Column("Pengubah", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHsePictureItemEntity.put("HSE_Assesment_Detail_ID", new TableInfo.Column("HSE_Assesment_Detail_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHsePictureItemEntity.put("Status", new TableInfo.Column("Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHsePictureItemEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHsePictureItemEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHsePictureItemEntity = new TableInfo("hsePictureItemEntity", _columnsHsePictureItemEntity, _foreignKeysHsePictureItemEntity, _indicesHsePictureItemEntity);
        final TableInfo _existingHsePictureItemEntity = TableInfo.read(_db, "hsePictureItemEntity");
        if (!_infoHsePictureItemEntity.equals(_existingHsePictureItemEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "hsePictureItemEntity(com.lanrivio.hseincident.entity.hsePictureItemEntity).\n"
                  + " Expected:\n" + _infoHsePictureItemEntity + "\n"
                  + " Found:\n" + _existingHsePictureItemEntity);
        }
        // Material is at key position 2, and Nominal is expected as REAL. Storing Nominal as an
        // integer type in the entity would change its affinity and fail this check.
        final HashMap<String, TableInfo.Column> _columnsMaterialLossEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsMaterialLossEntity.put("Kd_TransKejadian", new TableInfo.Column("Kd_TransKejadian", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialLossEntity.put("No_Urut", new TableInfo.Column("No_Urut", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialLossEntity.put("Tipe_Kejadian", new TableInfo.Column("Tipe_Kejadian", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialLossEntity.put("Material", new TableInfo.Column("Material", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialLossEntity.put("Jenis_Kerusakan", new TableInfo.Column("Jenis_Kerusakan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialLossEntity.put("Nominal", new TableInfo.Column("Nominal", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialLossEntity.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialLossEntity.put("IsSyncedOnline", new TableInfo.Column("IsSyncedOnline", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMaterialLossEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMaterialLossEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMaterialLossEntity = new TableInfo("materialLossEntity", _columnsMaterialLossEntity, _foreignKeysMaterialLossEntity, _indicesMaterialLossEntity);
        final TableInfo _existingMaterialLossEntity = TableInfo.read(_db, "materialLossEntity");
        if (!_infoMaterialLossEntity.equals(_existingMaterialLossEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "materialLossEntity(com.lanrivio.hseincident.entity.materialLossEntity).\n"
                  + " Expected:\n" + _infoMaterialLossEntity + "\n"
                  + " Found:\n" + _existingMaterialLossEntity);
        }
        // Both columns are NOT NULL key columns at positions 1 and 2. The same two-entry pattern
        // repeats for each parameter-and-value table below.
        final HashMap<String, TableInfo.Column> _columnsPicMasterEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsPicMasterEntity.put("parameter", new TableInfo.Column("parameter", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPicMasterEntity.put("value", new TableInfo.Column("value", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPicMasterEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPicMasterEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPicMasterEntity = new TableInfo("picMasterEntity", _columnsPicMasterEntity, _foreignKeysPicMasterEntity, _indicesPicMasterEntity);
        final TableInfo _existingPicMasterEntity = TableInfo.read(_db, "picMasterEntity");
        if (!_infoPicMasterEntity.equals(_existingPicMasterEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "picMasterEntity(com.lanrivio.hseincident.entity.picMasterEntity).\n"
                  + " Expected:\n" + _infoPicMasterEntity + "\n"
                  + " Found:\n" + _existingPicMasterEntity);
        }
        // Rekomendasi holds key position 2, so the recommendation text must be non-null.
        final HashMap<String, TableInfo.Column> _columnsRecommendationEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsRecommendationEntity.put("Kd_TransKejadian", new TableInfo.Column("Kd_TransKejadian", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendationEntity.put("No_Urut", new TableInfo.Column("No_Urut", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendationEntity.put("Tipe_Kejadian", new TableInfo.Column("Tipe_Kejadian", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendationEntity.put("Rekomendasi", new TableInfo.Column("Rekomendasi", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendationEntity.put("Target_Selesai", new TableInfo.Column("Target_Selesai", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendationEntity.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendationEntity.put("Penanggung_Jawab", new TableInfo.Column("Penanggung_Jawab", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendationEntity.put("IsSyncedOnline", new TableInfo.Column("IsSyncedOnline", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecommendationEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecommendationEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecommendationEntity = new TableInfo("recommendationEntity", _columnsRecommendationEntity, _foreignKeysRecommendationEntity, _indicesRecommendationEntity);
        final TableInfo _existingRecommendationEntity = TableInfo.read(_db, "recommendationEntity");
        if (!_infoRecommendationEntity.equals(_existingRecommendationEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "recommendationEntity(com.lanrivio.hseincident.entity.recommendationEntity).\n"
                  + " Expected:\n" + _infoRecommendationEntity + "\n"
                  + " Found:\n" + _existingRecommendationEntity);
        }
        // Thirty-nine expected columns. Key positions 1, 2 and 3 go to Kd_TransKejadian,
        // Nik_Korban and Nama_Korban, in the order of the PRIMARY KEY clause.
        final HashMap<String, TableInfo.Column> _columnsVictimEntity = new HashMap<String, TableInfo.Column>(39);
        _columnsVictimEntity.put("Kd_TransKejadian", new TableInfo.Column("Kd_TransKejadian", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // No_Urut is expected as TEXT here, and this is the only detail table where it is. Every
        // other No_Urut in the schema is INTEGER, so the two kinds cannot be compared as numbers
        // without a cast.
        _columnsVictimEntity.put("No_Urut", new TableInfo.Column("No_Urut", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("Tipe_Kejadian", new TableInfo.Column("Tipe_Kejadian", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("F_Tipe_Korban", new TableInfo.Column("F_Tipe_Korban", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("Nik_Korban", new TableInfo.Column("Nik_Korban", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("Nama_Korban", new TableInfo.Column("Nama_Korban", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("F_Identitas", new TableInfo.Column("F_Identitas", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("No_Identitas", new TableInfo.Column("No_Identitas", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("Usia", new TableInfo.Column("Usia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("Alamat", new TableInfo.Column("Alamat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("Kota", new TableInfo.Column("Kota", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("Negara", new TableInfo.Column("Negara", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("F_StatusKorban", new TableInfo.Column("F_StatusKorban", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("Nama_Perusahaan", new TableInfo.Column("Nama_Perusahaan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("Jabatan_JenisPekerjaan", new TableInfo.Column("Jabatan_JenisPekerjaan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("F_KlasifikasiKecelakaan", new TableInfo.Column("F_KlasifikasiKecelakaan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("Lainnya_KlasifikasiKecelakaan", new TableInfo.Column("Lainnya_KlasifikasiKecelakaan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // F__TindakanAwal contains a double underscore. Columns are matched by exact name, so the
        // entity field must map to this spelling.
        _columnsVictimEntity.put("F__TindakanAwal", new TableInfo.Column("F__TindakanAwal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("Lainnya_Tindakan_Awal", new TableInfo.Column("Lainnya_Tindakan_Awal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("F_PenyebabKecelakaan", new TableInfo.Column("F_PenyebabKecelakaan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("Lainnya_PenyebabKecelakaan", new TableInfo.Column("Lainnya_PenyebabKecelakaan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("F_Kontak", new TableInfo.Column("F_Kontak", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("BendaTajamKeras_Keterangan", new TableInfo.Column("BendaTajamKeras_Keterangan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("F_AkibatKorban", new TableInfo.Column("F_AkibatKorban", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("CederaRinganBerat_Keterangan", new TableInfo.Column("CederaRinganBerat_Keterangan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("F_TubuhCedera", new TableInfo.Column("F_TubuhCedera", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("Lainnya_TubuhCedera", new TableInfo.Column("Lainnya_TubuhCedera", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("F_FaktorPenyebab", new TableInfo.Column("F_FaktorPenyebab", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("F_ProsesPenyelesaian", new TableInfo.Column("F_ProsesPenyelesaian", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("Lainnya_ProsesPenyelesaian", new TableInfo.Column("Lainnya_ProsesPenyelesaian", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("F_KehilanganWK", new TableInfo.Column("F_KehilanganWK", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("F_Ya_KehilanganWK", new TableInfo.Column("F_Ya_KehilanganWK", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("Pembuat", new TableInfo.Column("Pembuat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("WaktuBuat", new TableInfo.Column("WaktuBuat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("Pengubah", new TableInfo.Column("Pengubah", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("WaktuUbah", new TableInfo.Column("WaktuUbah", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("IsSyncedOnline", new TableInfo.Column("IsSyncedOnline", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimEntity.put("IsEditMode", new TableInfo.Column("IsEditMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVictimEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVictimEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVictimEntity = new TableInfo("victimEntity", _columnsVictimEntity, _foreignKeysVictimEntity, _indicesVictimEntity);
        final TableInfo _existingVictimEntity = TableInfo.read(_db, "victimEntity");
        if (!_infoVictimEntity.equals(_existingVictimEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "victimEntity(com.lanrivio.hseincident.entity.victimEntity).\n"
                  + " Expected:\n" + _infoVictimEntity + "\n"
                  + " Found:\n" + _existingVictimEntity);
        }
        // Sixteen columns. Nik_Saksi and Nama take key positions 2 and 3 after Kd_TransKejadian.
        final HashMap<String, TableInfo.Column> _columnsWitnessEntity = new HashMap<String, TableInfo.Column>(16);
        _columnsWitnessEntity.put("Kd_TransKejadian", new TableInfo.Column("Kd_TransKejadian", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessEntity.put("No_Urut", new TableInfo.Column("No_Urut", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessEntity.put("Tipe_Kejadian", new TableInfo.Column("Tipe_Kejadian", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessEntity.put("Nik_Saksi", new TableInfo.Column("Nik_Saksi", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessEntity.put("Nama", new TableInfo.Column("Nama", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessEntity.put("Alamat", new TableInfo.Column("Alamat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessEntity.put("Kota", new TableInfo.Column("Kota", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessEntity.put("Negara", new TableInfo.Column("Negara", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessEntity.put("Jabatan_Pekerjaan", new TableInfo.Column("Jabatan_Pekerjaan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessEntity.put("Usia", new TableInfo.Column("Usia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessEntity.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessEntity.put("IsSyncedOnline", new TableInfo.Column("IsSyncedOnline", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessEntity.put("Nama_Perusahaan", new TableInfo.Column("Nama_Perusahaan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessEntity.put("RecordingDocID", new TableInfo.Column("RecordingDocID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessEntity.put("Tipe_Saksi", new TableInfo.Column("Tipe_Saksi", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessEntity.put("RecordingPath", new TableInfo.Column("RecordingPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWitnessEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWitnessEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWitnessEntity = new TableInfo("witnessEntity", _columnsWitnessEntity, _foreignKeysWitnessEntity, _indicesWitnessEntity);
        final TableInfo _existingWitnessEntity = TableInfo.read(_db, "witnessEntity");
        if (!_infoWitnessEntity.equals(_existingWitnessEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "witnessEntity(com.lanrivio.hseincident.entity.witnessEntity).\n"
                  + " Expected:\n" + _infoWitnessEntity + "\n"
                  + " Found:\n" + _existingWitnessEntity);
        }
        // All three columns are key columns, so no column of this table may hold null.
        final HashMap<String, TableInfo.Column> _columnsTowerMasterEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsTowerMasterEntity.put("parameter", new TableInfo.Column("parameter", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTowerMasterEntity.put("value", new TableInfo.Column("value", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTowerMasterEntity.put("KodeProyek", new TableInfo.Column("KodeProyek", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTowerMasterEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTowerMasterEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTowerMasterEntity = new TableInfo("towerMasterEntity", _columnsTowerMasterEntity, _foreignKeysTowerMasterEntity, _indicesTowerMasterEntity);
        final TableInfo _existingTowerMasterEntity = TableInfo.read(_db, "towerMasterEntity");
        if (!_infoTowerMasterEntity.equals(_existingTowerMasterEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "towerMasterEntity(com.lanrivio.hseincident.entity.towerMasterEntity).\n"
                  + " Expected:\n" + _infoTowerMasterEntity + "\n"
                  + " Found:\n" + _existingTowerMasterEntity);
        }
        // Four key positions, in the order parameter, value, TowerCode, KodeProyek.
        final HashMap<String, TableInfo.Column> _columnsFloorMasterEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsFloorMasterEntity.put("parameter", new TableInfo.Column("parameter", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFloorMasterEntity.put("value", new TableInfo.Column("value", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFloorMasterEntity.put("TowerCode", new TableInfo.Column("TowerCode", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFloorMasterEntity.put("KodeProyek", new TableInfo.Column("KodeProyek", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFloorMasterEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFloorMasterEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFloorMasterEntity = new TableInfo("floorMasterEntity", _columnsFloorMasterEntity, _foreignKeysFloorMasterEntity, _indicesFloorMasterEntity);
        final TableInfo _existingFloorMasterEntity = TableInfo.read(_db, "floorMasterEntity");
        if (!_infoFloorMasterEntity.equals(_existingFloorMasterEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "floorMasterEntity(com.lanrivio.hseincident.entity.floorMasterEntity).\n"
                  + " Expected:\n" + _infoFloorMasterEntity + "\n"
                  + " Found:\n" + _existingFloorMasterEntity);
        }
        // Five key positions, with FloorCode at 3 and TowerCode at 4, following the order of the
        // PRIMARY KEY clause.
        final HashMap<String, TableInfo.Column> _columnsZoneMasterEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsZoneMasterEntity.put("parameter", new TableInfo.Column("parameter", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZoneMasterEntity.put("value", new TableInfo.Column("value", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZoneMasterEntity.put("FloorCode", new TableInfo.Column("FloorCode", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZoneMasterEntity.put("TowerCode", new TableInfo.Column("TowerCode", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZoneMasterEntity.put("KodeProyek", new TableInfo.Column("KodeProyek", "TEXT", true, 5, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysZoneMasterEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesZoneMasterEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoZoneMasterEntity = new TableInfo("zoneMasterEntity", _columnsZoneMasterEntity, _foreignKeysZoneMasterEntity, _indicesZoneMasterEntity);
        final TableInfo _existingZoneMasterEntity = TableInfo.read(_db, "zoneMasterEntity");
        if (!_infoZoneMasterEntity.equals(_existingZoneMasterEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "zoneMasterEntity(com.lanrivio.hseincident.entity.zoneMasterEntity).\n"
                  + " Expected:\n" + _infoZoneMasterEntity + "\n"
                  + " Found:\n" + _existingZoneMasterEntity);
        }
        // Severity uses the shared parameter-and-value layout. The accidentType, victimNIK and
        // witnessNIK checks that follow expect the same two key columns.
        final HashMap<String, TableInfo.Column> _columnsSeverityMasterEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsSeverityMasterEntity.put("parameter", new TableInfo.Column("parameter", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeverityMasterEntity.put("value", new TableInfo.Column("value", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSeverityMasterEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSeverityMasterEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSeverityMasterEntity = new TableInfo("severityMasterEntity", _columnsSeverityMasterEntity, _foreignKeysSeverityMasterEntity, _indicesSeverityMasterEntity);
        final TableInfo _existingSeverityMasterEntity = TableInfo.read(_db, "severityMasterEntity");
        if (!_infoSeverityMasterEntity.equals(_existingSeverityMasterEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "severityMasterEntity(com.lanrivio.hseincident.entity.severityMasterEntity).\n"
                  + " Expected:\n" + _infoSeverityMasterEntity + "\n"
                  + " Found:\n" + _existingSeverityMasterEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsAccidentTypeMasterEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsAccidentTypeMasterEntity.put("parameter", new TableInfo.Column("parameter", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccidentTypeMasterEntity.put("value", new TableInfo.Column("value", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccidentTypeMasterEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccidentTypeMasterEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccidentTypeMasterEntity = new TableInfo("accidentTypeMasterEntity", _columnsAccidentTypeMasterEntity, _foreignKeysAccidentTypeMasterEntity, _indicesAccidentTypeMasterEntity);
        final TableInfo _existingAccidentTypeMasterEntity = TableInfo.read(_db, "accidentTypeMasterEntity");
        if (!_infoAccidentTypeMasterEntity.equals(_existingAccidentTypeMasterEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "accidentTypeMasterEntity(com.lanrivio.hseincident.entity.accidentTypeMasterEntity).\n"
                  + " Expected:\n" + _infoAccidentTypeMasterEntity + "\n"
                  + " Found:\n" + _existingAccidentTypeMasterEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsVictimNIKMasterEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsVictimNIKMasterEntity.put("parameter", new TableInfo.Column("parameter", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimNIKMasterEntity.put("value", new TableInfo.Column("value", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVictimNIKMasterEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVictimNIKMasterEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVictimNIKMasterEntity = new TableInfo("victimNIKMasterEntity", _columnsVictimNIKMasterEntity, _foreignKeysVictimNIKMasterEntity, _indicesVictimNIKMasterEntity);
        final TableInfo _existingVictimNIKMasterEntity = TableInfo.read(_db, "victimNIKMasterEntity");
        if (!_infoVictimNIKMasterEntity.equals(_existingVictimNIKMasterEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "victimNIKMasterEntity(com.lanrivio.hseincident.entity.victimNIKMasterEntity).\n"
                  + " Expected:\n" + _infoVictimNIKMasterEntity + "\n"
                  + " Found:\n" + _existingVictimNIKMasterEntity);
        }
        // Adds KodeProyek as key position 3. The witness vendor check below expects the same three
        // positions.
        final HashMap<String, TableInfo.Column> _columnsVictimVendorMasterEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsVictimVendorMasterEntity.put("parameter", new TableInfo.Column("parameter", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimVendorMasterEntity.put("value", new TableInfo.Column("value", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimVendorMasterEntity.put("KodeProyek", new TableInfo.Column("KodeProyek", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVictimVendorMasterEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVictimVendorMasterEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVictimVendorMasterEntity = new TableInfo("victimVendorMasterEntity", _columnsVictimVendorMasterEntity, _foreignKeysVictimVendorMasterEntity, _indicesVictimVendorMasterEntity);
        final TableInfo _existingVictimVendorMasterEntity = TableInfo.read(_db, "victimVendorMasterEntity");
        if (!_infoVictimVendorMasterEntity.equals(_existingVictimVendorMasterEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "victimVendorMasterEntity(com.lanrivio.hseincident.entity.victimVendorMasterEntity).\n"
                  + " Expected:\n" + _infoVictimVendorMasterEntity + "\n"
                  + " Found:\n" + _existingVictimVendorMasterEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsWitnessNIKMasterEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsWitnessNIKMasterEntity.put("parameter", new TableInfo.Column("parameter", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessNIKMasterEntity.put("value", new TableInfo.Column("value", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWitnessNIKMasterEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWitnessNIKMasterEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWitnessNIKMasterEntity = new TableInfo("witnessNIKMasterEntity", _columnsWitnessNIKMasterEntity, _foreignKeysWitnessNIKMasterEntity, _indicesWitnessNIKMasterEntity);
        final TableInfo _existingWitnessNIKMasterEntity = TableInfo.read(_db, "witnessNIKMasterEntity");
        if (!_infoWitnessNIKMasterEntity.equals(_existingWitnessNIKMasterEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "witnessNIKMasterEntity(com.lanrivio.hseincident.entity.witnessNIKMasterEntity).\n"
                  + " Expected:\n" + _infoWitnessNIKMasterEntity + "\n"
                  + " Found:\n" + _existingWitnessNIKMasterEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsWitnessVendorMasterEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsWitnessVendorMasterEntity.put("parameter", new TableInfo.Column("parameter", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessVendorMasterEntity.put("value", new TableInfo.Column("value", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessVendorMasterEntity.put("KodeProyek", new TableInfo.Column("KodeProyek", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWitnessVendorMasterEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWitnessVendorMasterEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWitnessVendorMasterEntity = new TableInfo("witnessVendorMasterEntity", _columnsWitnessVendorMasterEntity, _foreignKeysWitnessVendorMasterEntity, _indicesWitnessVendorMasterEntity);
        final TableInfo _existingWitnessVendorMasterEntity = TableInfo.read(_db, "witnessVendorMasterEntity");
        if (!_infoWitnessVendorMasterEntity.equals(_existingWitnessVendorMasterEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "witnessVendorMasterEntity(com.lanrivio.hseincident.entity.witnessVendorMasterEntity).\n"
                  + " Expected:\n" + _infoWitnessVendorMasterEntity + "\n"
                  + " Found:\n" + _existingWitnessVendorMasterEntity);
        }
        // Key positions 1, 2 and 3 go to Kd_TransKejadian, NoUrutMaterial and Sequence. No_Urut
        // and DocID stay outside the key and may be null.
        final HashMap<String, TableInfo.Column> _columnsMaterialLossFotoEntity = new HashMap<String, TableInfo.Column>(12);
        _columnsMaterialLossFotoEntity.put("Kd_TransKejadian", new TableInfo.Column("Kd_TransKejadian", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialLossFotoEntity.put("NoUrutMaterial", new TableInfo.Column("NoUrutMaterial", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialLossFotoEntity.put("No_Urut", new TableInfo.Column("No_Urut", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialLossFotoEntity.put("DocID", new TableInfo.Column("DocID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialLossFotoEntity.put("Sequence", new TableInfo.Column("Sequence", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialLossFotoEntity.put("Picture_URL", new TableInfo.Column("Picture_URL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialLossFotoEntity.put("Picture_Desc", new TableInfo.Column("Picture_Desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialLossFotoEntity.put("Pembuat", new TableInfo.Column("Pembuat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialLossFotoEntity.put("WaktuBuat", new TableInfo.Column("WaktuBuat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialLossFotoEntity.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialLossFotoEntity.put("IsSyncedOnline", new TableInfo.Column("IsSyncedOnline", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialLossFotoEntity.put("encodedImage", new TableInfo.Column("encodedImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMaterialLossFotoEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMaterialLossFotoEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMaterialLossFotoEntity = new TableInfo("materialLossFotoEntity", _columnsMaterialLossFotoEntity, _foreignKeysMaterialLossFotoEntity, _indicesMaterialLossFotoEntity);
        final TableInfo _existingMaterialLossFotoEntity = TableInfo.read(_db, "materialLossFotoEntity");
        if (!_infoMaterialLossFotoEntity.equals(_existingMaterialLossFotoEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "materialLossFotoEntity(com.lanrivio.hseincident.entity.materialLossFotoEntity).\n"
                  + " Expected:\n" + _infoMaterialLossFotoEntity + "\n"
                  + " Found:\n" + _existingMaterialLossFotoEntity);
        }
        // Same twelve-column shape as the material loss photos, but key position 2 is Nik_Saksi, a
        // TEXT column, instead of an INTEGER.
        final HashMap<String, TableInfo.Column> _columnsWitnessFotoEntity = new HashMap<String, TableInfo.Column>(12);
        _columnsWitnessFotoEntity.put("Kd_TransKejadian", new TableInfo.Column("Kd_TransKejadian", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessFotoEntity.put("Nik_Saksi", new TableInfo.Column("Nik_Saksi", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessFotoEntity.put("No_Urut", new TableInfo.Column("No_Urut", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessFotoEntity.put("DocID", new TableInfo.Column("DocID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessFotoEntity.put("Sequence", new TableInfo.Column("Sequence", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessFotoEntity.put("Picture_URL", new TableInfo.Column("Picture_URL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessFotoEntity.put("Picture_Desc", new TableInfo.Column("Picture_Desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessFotoEntity.put("Pembuat", new TableInfo.Column("Pembuat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessFotoEntity.put("WaktuBuat", new TableInfo.Column("WaktuBuat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessFotoEntity.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessFotoEntity.put("IsSyncedOnline", new TableInfo.Column("IsSyncedOnline", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWitnessFotoEntity.put("encodedImage", new TableInfo.Column("encodedImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWitnessFotoEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWitnessFotoEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWitnessFotoEntity = new TableInfo("witnessFotoEntity", _columnsWitnessFotoEntity, _foreignKeysWitnessFotoEntity, _indicesWitnessFotoEntity);
        final TableInfo _existingWitnessFotoEntity = TableInfo.read(_db, "witnessFotoEntity");
        if (!_infoWitnessFotoEntity.equals(_existingWitnessFotoEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "witnessFotoEntity(com.lanrivio.hseincident.entity.witnessFotoEntity).\n"
                  + " Expected:\n" + _infoWitnessFotoEntity + "\n"
                  + " Found:\n" + _existingWitnessFotoEntity);
        }
        // The weather, firstResponse, advancedResponse, injuryImpact and klasifikasi checks from
        // here on all expect the plain two-column key.
        final HashMap<String, TableInfo.Column> _columnsWeatherMasterEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsWeatherMasterEntity.put("parameter", new TableInfo.Column("parameter", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeatherMasterEntity.put("value", new TableInfo.Column("value", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWeatherMasterEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWeatherMasterEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWeatherMasterEntity = new TableInfo("weatherMasterEntity", _columnsWeatherMasterEntity, _foreignKeysWeatherMasterEntity, _indicesWeatherMasterEntity);
        final TableInfo _existingWeatherMasterEntity = TableInfo.read(_db, "weatherMasterEntity");
        if (!_infoWeatherMasterEntity.equals(_existingWeatherMasterEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "weatherMasterEntity(com.lanrivio.hseincident.entity.weatherMasterEntity).\n"
                  + " Expected:\n" + _infoWeatherMasterEntity + "\n"
                  + " Found:\n" + _existingWeatherMasterEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsFirstResponseMasterEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsFirstResponseMasterEntity.put("parameter", new TableInfo.Column("parameter", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirstResponseMasterEntity.put("value", new TableInfo.Column("value", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFirstResponseMasterEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFirstResponseMasterEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFirstResponseMasterEntity = new TableInfo("firstResponseMasterEntity", _columnsFirstResponseMasterEntity, _foreignKeysFirstResponseMasterEntity, _indicesFirstResponseMasterEntity);
        final TableInfo _existingFirstResponseMasterEntity = TableInfo.read(_db, "firstResponseMasterEntity");
        if (!_infoFirstResponseMasterEntity.equals(_existingFirstResponseMasterEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "firstResponseMasterEntity(com.lanrivio.hseincident.entity.firstResponseMasterEntity).\n"
                  + " Expected:\n" + _infoFirstResponseMasterEntity + "\n"
                  + " Found:\n" + _existingFirstResponseMasterEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsAdvancedResponseMasterEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsAdvancedResponseMasterEntity.put("parameter", new TableInfo.Column("parameter", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvancedResponseMasterEntity.put("value", new TableInfo.Column("value", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdvancedResponseMasterEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdvancedResponseMasterEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAdvancedResponseMasterEntity = new TableInfo("advancedResponseMasterEntity", _columnsAdvancedResponseMasterEntity, _foreignKeysAdvancedResponseMasterEntity, _indicesAdvancedResponseMasterEntity);
        final TableInfo _existingAdvancedResponseMasterEntity = TableInfo.read(_db, "advancedResponseMasterEntity");
        if (!_infoAdvancedResponseMasterEntity.equals(_existingAdvancedResponseMasterEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "advancedResponseMasterEntity(com.lanrivio.hseincident.entity.advancedResponseMasterEntity).\n"
                  + " Expected:\n" + _infoAdvancedResponseMasterEntity + "\n"
                  + " Found:\n" + _existingAdvancedResponseMasterEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsInjuryImpactMasterEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsInjuryImpactMasterEntity.put("parameter", new TableInfo.Column("parameter", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInjuryImpactMasterEntity.put("value", new TableInfo.Column("value", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInjuryImpactMasterEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInjuryImpactMasterEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInjuryImpactMasterEntity = new TableInfo("injuryImpactMasterEntity", _columnsInjuryImpactMasterEntity, _foreignKeysInjuryImpactMasterEntity, _indicesInjuryImpactMasterEntity);
        final TableInfo _existingInjuryImpactMasterEntity = TableInfo.read(_db, "injuryImpactMasterEntity");
        if (!_infoInjuryImpactMasterEntity.equals(_existingInjuryImpactMasterEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "injuryImpactMasterEntity(com.lanrivio.hseincident.entity.injuryImpactMasterEntity).\n"
                  + " Expected:\n" + _infoInjuryImpactMasterEntity + "\n"
                  + " Found:\n" + _existingInjuryImpactMasterEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsKlasifikasiMasterEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsKlasifikasiMasterEntity.put("parameter", new TableInfo.Column("parameter", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKlasifikasiMasterEntity.put("value", new TableInfo.Column("value", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKlasifikasiMasterEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKlasifikasiMasterEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKlasifikasiMasterEntity = new TableInfo("klasifikasiMasterEntity", _columnsKlasifikasiMasterEntity, _foreignKeysKlasifikasiMasterEntity, _indicesKlasifikasiMasterEntity);
        final TableInfo _existingKlasifikasiMasterEntity = TableInfo.read(_db, "klasifikasiMasterEntity");
        if (!_infoKlasifikasiMasterEntity.equals(_existingKlasifikasiMasterEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "klasifikasiMasterEntity(com.lanrivio.hseincident.entity.klasifikasiMasterEntity).\n"
                  + " Expected:\n" + _infoKlasifikasiMasterEntity + "\n"
                  + " Found:\n" + _existingKlasifikasiMasterEntity);
        }
        // CategoryID is expected NOT NULL with key position 0, meaning required but outside the
        // key. The key begins at BodyPartsXmlID.
        final HashMap<String, TableInfo.Column> _columnsMappingBodyPartsMasterEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsMappingBodyPartsMasterEntity.put("CategoryID", new TableInfo.Column("CategoryID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMappingBodyPartsMasterEntity.put("BodyPartsXmlID", new TableInfo.Column("BodyPartsXmlID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMappingBodyPartsMasterEntity.put("BodyFlag", new TableInfo.Column("BodyFlag", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        // JumlahHariHilang is the only NOT NULL INTEGER column in the schema that is outside every
        // key.
        _columnsMappingBodyPartsMasterEntity.put("JumlahHariHilang", new TableInfo.Column("JumlahHariHilang", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMappingBodyPartsMasterEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMappingBodyPartsMasterEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMappingBodyPartsMasterEntity = new TableInfo("mappingBodyPartsMasterEntity", _columnsMappingBodyPartsMasterEntity, _foreignKeysMappingBodyPartsMasterEntity, _indicesMappingBodyPartsMasterEntity);
        final TableInfo _existingMappingBodyPartsMasterEntity = TableInfo.read(_db, "mappingBodyPartsMasterEntity");
        if (!_infoMappingBodyPartsMasterEntity.equals(_existingMappingBodyPartsMasterEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "mappingBodyPartsMasterEntity(com.lanrivio.hseincident.entity.mappingBodyPartsMasterEntity).\n"
                  + " Expected:\n" + _infoMappingBodyPartsMasterEntity + "\n"
                  + " Found:\n" + _existingMappingBodyPartsMasterEntity);
        }
        // Four key positions, with the project column named Kd_Proyek as in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsVictimNIKForVendorMasterEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsVictimNIKForVendorMasterEntity.put("parameter", new TableInfo.Column("parameter", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimNIKForVendorMasterEntity.put("value", new TableInfo.Column("value", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimNIKForVendorMasterEntity.put("Kd_Proyek", new TableInfo.Column("Kd_Proyek", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVictimNIKForVendorMasterEntity.put("Kd_Subkon", new TableInfo.Column("Kd_Subkon", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVictimNIKForVendorMasterEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVictimNIKForVendorMasterEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVictimNIKForVendorMasterEntity = new TableInfo("victimNIKForVendorMasterEntity", _columnsVictimNIKForVendorMasterEntity, _foreignKeysVictimNIKForVendorMasterEntity, _indicesVictimNIKForVendorMasterEntity);
        final TableInfo _existingVictimNIKForVendorMasterEntity = TableInfo.read(_db, "victimNIKForVendorMasterEntity");
        if (!_infoVictimNIKForVendorMasterEntity.equals(_existingVictimNIKForVendorMasterEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "victimNIKForVendorMasterEntity(com.lanrivio.hseincident.entity.victimNIKForVendorMasterEntity).\n"
                  + " Expected:\n" + _infoVictimNIKForVendorMasterEntity + "\n"
                  + " Found:\n" + _existingVictimNIKForVendorMasterEntity);
        }
        // Reached only when every table matched. The message is null because there is nothing to
        // report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f815e9b8163b6f8f15e228e52a23083b", "a3e7f7240ed670d62ef90f2128b4f4b9");
    // Builds the helper configuration from the context and database name in Room's configuration,
    // plus the callback above. For Android's SQLite open helpers, a null name means an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration, so a different SQLite implementation can be
    // plugged in without touching this method. The helper is returned unopened.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Names every entity table for change tracking. Changes are tracked only for the tables listed
  // here, so a new entity table belongs in this list as well as in createAllTables, dropAllTables
  // and clearAllTables.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty, because no table here is an FTS table with a shadow content table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty, because the schema defines no views that would need mapping to their base tables.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "hseIncidentEntity","basicCauseEntity","basicCauseMasterEntity","directCauseEntity","directCauseMasterEntity","hseHeaderEntity","hseIncidentFotoEntity","hseIncidentPictureEntity","hseItemEntity","hsePictureItemEntity","materialLossEntity","picMasterEntity","recommendationEntity","victimEntity","witnessEntity","towerMasterEntity","floorMasterEntity","zoneMasterEntity","severityMasterEntity","accidentTypeMasterEntity","victimNIKMasterEntity","victimVendorMasterEntity","witnessNIKMasterEntity","witnessVendorMasterEntity","materialLossFotoEntity","witnessFotoEntity","weatherMasterEntity","firstResponseMasterEntity","advancedResponseMasterEntity","injuryImpactMasterEntity","klasifikasiMasterEntity","mappingBodyPartsMasterEntity","victimNIKForVendorMasterEntity");
  }

  // Deletes every row from all thirty-three entity tables inside one transaction while keeping
  // their structure, then checkpoints the write-ahead log and compacts the file. room_master_table
  // is not touched, so the identity hash survives and the next open still passes its check.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the database was built to allow main-thread
    // queries, since this work deletes every row and may rewrite the whole file.
    super.assertNotMainThread();
    // Asking for the writable database opens the file if needed, which may itself run creation,
    // migration or validation before any delete.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Starts the transaction through RoomDatabase rather than the raw handle, so Room's own
      // transaction handling and invalidation tracking take part and observers of these tables can
      // learn of the deletes.
      super.beginTransaction();
      // DELETE without WHERE removes every row. No table declares a foreign key, so the order of
      // these statements cannot trip a constraint.
      _db.execSQL("DELETE FROM `hseIncidentEntity`");
      _db.execSQL("DELETE FROM `basicCauseEntity`");
      _db.execSQL("DELETE FROM `basicCauseMasterEntity`");
      _db.execSQL("DELETE FROM `directCauseEntity`");
      _db.execSQL("DELETE FROM `directCauseMasterEntity`");
      _db.execSQL("DELETE FROM `hseHeaderEntity`");
      _db.execSQL("DELETE FROM `hseIncidentFotoEntity`");
      _db.execSQL("DELETE FROM `hseIncidentPictureEntity`");
      _db.execSQL("DELETE FROM `hseItemEntity`");
      _db.execSQL("DELETE FROM `hsePictureItemEntity`");
      _db.execSQL("DELETE FROM `materialLossEntity`");
      _db.execSQL("DELETE FROM `picMasterEntity`");
      _db.execSQL("DELETE FROM `recommendationEntity`");
      _db.execSQL("DELETE FROM `victimEntity`");
      _db.execSQL("DELETE FROM `witnessEntity`");
      _db.execSQL("DELETE FROM `towerMasterEntity`");
      _db.execSQL("DELETE FROM `floorMasterEntity`");
      _db.execSQL("DELETE FROM `zoneMasterEntity`");
      _db.execSQL("DELETE FROM `severityMasterEntity`");
      _db.execSQL("DELETE FROM `accidentTypeMasterEntity`");
      _db.execSQL("DELETE FROM `victimNIKMasterEntity`");
      _db.execSQL("DELETE FROM `victimVendorMasterEntity`");
      _db.execSQL("DELETE FROM `witnessNIKMasterEntity`");
      _db.execSQL("DELETE FROM `witnessVendorMasterEntity`");
      _db.execSQL("DELETE FROM `materialLossFotoEntity`");
      _db.execSQL("DELETE FROM `witnessFotoEntity`");
      _db.execSQL("DELETE FROM `weatherMasterEntity`");
      _db.execSQL("DELETE FROM `firstResponseMasterEntity`");
      _db.execSQL("DELETE FROM `advancedResponseMasterEntity`");
      _db.execSQL("DELETE FROM `injuryImpactMasterEntity`");
      _db.execSQL("DELETE FROM `klasifikasiMasterEntity`");
      _db.execSQL("DELETE FROM `mappingBodyPartsMasterEntity`");
      _db.execSQL("DELETE FROM `victimNIKForVendorMasterEntity`");
      // Marks the transaction for commit. If any DELETE throws first, this is skipped and
      // endTransaction rolls back every table, so the tables are never left half cleared.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether the deletes succeeded or threw, ending the transaction so the connection is
      // never left inside it.
      super.endTransaction();
      // A FULL checkpoint copies write-ahead log content into the main database file. The returned
      // cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open, for example when clearAllTables is called from within another transaction. In
      // that case the rows are still gone, but the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the type converter classes its implementation reports through a
  // static getRequiredConverters, so the converters supplied to the builder can be checked against
  // them. All thirty-three DAO types appear, the same set the getters return.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Built fresh on each call with default capacity. Callers receive their own map, so changing
    // it does not affect later calls.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(hseIncidentDao.class, hseIncidentDao_AppDatabaseHSEIncidentAll_Impl.getRequiredConverters());
    _typeConvertersMap.put(basicCauseDao.class, basicCauseDao_AppDatabaseHSEIncidentAll_Impl.getRequiredConverters());
    _typeConvertersMap.put(basicCauseMasterDao.class, basicCauseMasterDao_AppDatabaseHSEIncidentAll_Impl.getRequiredConverters());
    _typeConvertersMap.put(directCauseDao.class, directCauseDao_AppDatabaseHSEIncidentAll_Impl.getRequiredConverters());
    _typeConvertersMap.put(directCauseMasterDao.class, directCauseMasterDao_AppDatabaseHSEIncidentAll_Impl.getRequiredConverters());
    _typeConvertersMap.put(hseHeaderDao.class, hseHeaderDao_AppDatabaseHSEIncidentAll_Impl.getRequiredConverters());
    _typeConvertersMap.put(hseIncidentFotoDao.class, hseIncidentFotoDao_AppDatabaseHSEIncidentAll_Impl.getRequiredConverters());
    _typeConvertersMap.put(hseIncidentPictureDao.class, hseIncidentPictureDao_AppDatabaseHSEIncidentAll_Impl.getRequiredConverters());
    // This entry names the same implementation class that hseItemDao() instantiates, so the
    // converters reported are those of the instance the getter actually hands out.
    _typeConvertersMap.put(hseItemDao.class, hseItemDao_AppDatabaseHSEItem_Impl.getRequiredConverters());
    _typeConvertersMap.put(hsePictureItemDao.class, hsePictureItemDao_AppDatabaseHSEIncidentAll_Impl.getRequiredConverters());
    _typeConvertersMap.put(materialLossDao.class, materialLossDao_AppDatabaseHSEIncidentAll_Impl.getRequiredConverters());
    _typeConvertersMap.put(materialLossFotoDao.class, materialLossFotoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(picMasterDao.class, picMasterDao_AppDatabaseHSEIncidentAll_Impl.getRequiredConverters());
    _typeConvertersMap.put(recommendationDao.class, recommendationDao_AppDatabaseHSEIncidentAll_Impl.getRequiredConverters());
    _typeConvertersMap.put(victimDao.class, victimDao_AppDatabaseHSEIncidentAll_Impl.getRequiredConverters());
    _typeConvertersMap.put(witnessDao.class, witnessDao_AppDatabaseHSEIncidentAll_Impl.getRequiredConverters());
    _typeConvertersMap.put(witnessFotoDao.class, witnessFotoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(towerMasterDao.class, towerMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(floorMasterDao.class, floorMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(zoneMasterDao.class, zoneMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(severityMasterDao.class, severityMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(accidentTypeMasterDao.class, accidentTypeMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(victimNIKMasterDao.class, victimNIKMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(victimVendorMasterDao.class, victimVendorMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(witnessNIKMasterDao.class, witnessNIKMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(witnessVendorMasterDao.class, witnessVendorMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(weatherMasterDao.class, weatherMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(firstResponseMasterDao.class, firstResponseMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(advancedResponseMasterDao.class, advancedResponseMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(injuryImpactMasterDao.class, injuryImpactMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(klasifikasiMasterDao.class, klasifikasiMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(mappingBodyPartsMasterDao.class, mappingBodyPartsMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(victimNIKForVendorMasterDao.class, victimNIKForVendorMasterDao_Impl.getRequiredConverters());
    // Every key is a DAO interface class, and every value comes from that DAO's implementation
    // class.
    return _typeConvertersMap;
  }

  // No automatic migration needs a spec class, so the set is empty and nothing has to be supplied
  // for it.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // A new HashSet on each call, so a caller that adds to it changes only its own copy.
    return _autoMigrationSpecsSet;
  }

  // Contributes no automatic migrations, so upgrades to schema version 48 cannot come from this
  // class.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Arrays.asList over an empty array gives a fixed-size empty list, and calling add on it
    // throws UnsupportedOperationException. A caller that wants to append must copy it first.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  // Returns the single hseIncidentDao for this database and builds it on first use with
  // double-checked locking: an unlocked read serves the common case, and only a null result takes
  // the lock. For example, if threads A and B both see null, A enters the block and builds the
  // instance while B waits; B then finds the field set and returns A's instance, so only one is
  // ever created.
  @Override
  public hseIncidentDao hseIncidentDao() {
    // Because the field is volatile, a non-null value seen here refers to a fully constructed
    // object.
    if (_hseIncidentDao != null) {
      return _hseIncidentDao;
    } else {
      // Locks on this database object, the monitor every DAO getter uses. First calls to different
      // getters therefore wait on each other, and any other code that synchronizes on this object
      // shares the same lock.
      synchronized(this) {
        // Rechecks under the lock because another thread may have filled the field between the
        // unlocked read and acquiring the monitor. Without this check, two threads could each
        // build an instance.
        if(_hseIncidentDao == null) {
          // The implementation receives this database, through which it reaches the shared open
          // helper and invalidation tracker.
          _hseIncidentDao = new hseIncidentDao_AppDatabaseHSEIncidentAll_Impl(this);
        }
        // Returns while still holding the monitor, so the caller gets either the instance just
        // stored or the one another thread stored first.
        return _hseIncidentDao;
      }
    }
  }

  @Override
  public basicCauseDao basicCauseDao() {
    if (_basicCauseDao != null) {
      return _basicCauseDao;
    } else {
      synchronized(this) {
        if(_basicCauseDao == null) {
          _basicCauseDao = new basicCauseDao_AppDatabaseHSEIncidentAll_Impl(this);
        }
        return _basicCauseDao;
      }
    }
  }

  @Override
  public basicCauseMasterDao basicCauseMasterDao() {
    if (_basicCauseMasterDao != null) {
      return _basicCauseMasterDao;
    } else {
      synchronized(this) {
        if(_basicCauseMasterDao == null) {
          _basicCauseMasterDao = new basicCauseMasterDao_AppDatabaseHSEIncidentAll_Impl(this);
        }
        return _basicCauseMasterDao;
      }
    }
  }

  @Override
  public directCauseDao directCauseDao() {
    if (_directCauseDao != null) {
      return _directCauseDao;
    } else {
      synchronized(this) {
        if(_directCauseDao == null) {
          _directCauseDao = new directCauseDao_AppDatabaseHSEIncidentAll_Impl(this);
        }
        return _directCauseDao;
      }
    }
  }

  @Override
  public directCauseMasterDao directCauseMasterDao() {
    if (_directCauseMasterDao != null) {
      return _directCauseMasterDao;
    } else {
      synchronized(this) {
        if(_directCauseMasterDao == null) {
          _directCauseMasterDao = new directCauseMasterDao_AppDatabaseHSEIncidentAll_Impl(this);
        }
        return _directCauseMasterDao;
      }
    }
  }

  @Override
  public hseHeaderDao hseHeaderDao() {
    if (_hseHeaderDao != null) {
      return _hseHeaderDao;
    } else {
      synchronized(this) {
        if(_hseHeaderDao == null) {
          _hseHeaderDao = new hseHeaderDao_AppDatabaseHSEIncidentAll_Impl(this);
        }
        return _hseHeaderDao;
      }
    }
  }

  @Override
  public hseIncidentFotoDao hseIncidentFotoDao() {
    if (_hseIncidentFotoDao != null) {
      return _hseIncidentFotoDao;
    } else {
      synchronized(this) {
        if(_hseIncidentFotoDao == null) {
          _hseIncidentFotoDao = new hseIncidentFotoDao_AppDatabaseHSEIncidentAll_Impl(this);
        }
        return _hseIncidentFotoDao;
      }
    }
  }

  @Override
  public hseIncidentPictureDao hseIncidentPictureDao() {
    if (_hseIncidentPictureDao != null) {
      return _hseIncidentPictureDao;
    } else {
      synchronized(this) {
        if(_hseIncidentPictureDao == null) {
          _hseIncidentPictureDao = new hseIncidentPictureDao_AppDatabaseHSEIncidentAll_Impl(this);
        }
        return _hseIncidentPictureDao;
      }
    }
  }

  // Instantiates the same class that getRequiredTypeConverters registers for hseItemDao, which
  // keeps the instance and its converter list consistent.
  @Override
  public hseItemDao hseItemDao() {
    if (_hseItemDao != null) {
      return _hseItemDao;
    } else {
      synchronized(this) {
        if(_hseItemDao == null) {
          _hseItemDao = new hseItemDao_AppDatabaseHSEItem_Impl(this);
        }
        return _hseItemDao;
      }
    }
  }

  @Override
  public hsePictureItemDao hsePictureItemDao() {
    if (_hsePictureItemDao != null) {
      return _hsePictureItemDao;
    } else {
      synchronized(this) {
        if(_hsePictureItemDao == null) {
          _hsePictureItemDao = new hsePictureItemDao_AppDatabaseHSEIncidentAll_Impl(this);
        }
        return _hsePictureItemDao;
      }
    }
  }

  @Override
  public materialLossDao materialLossDao() {
    if (_materialLossDao != null) {
      return _materialLossDao;
    } else {
      synchronized(this) {
        if(_materialLossDao == null) {
          _materialLossDao = new materialLossDao_AppDatabaseHSEIncidentAll_Impl(this);
        }
        return _materialLossDao;
      }
    }
  }

  // This getter, witnessFotoDao(), and every getter from towerMasterDao() onward construct classes
  // named with the plain _Impl suffix. Each one builds exactly the class whose entry
  // getRequiredTypeConverters uses for the same DAO.
  @Override
  public materialLossFotoDao materialLossFotoDao() {
    if (_materialLossFotoDao != null) {
      return _materialLossFotoDao;
    } else {
      synchronized(this) {
        if(_materialLossFotoDao == null) {
          _materialLossFotoDao = new materialLossFotoDao_Impl(this);
        }
        return _materialLossFotoDao;
      }
    }
  }

  @Override
  public picMasterDao picMasterDao() {
    if (_picMasterDao != null) {
      return _picMasterDao;
    } else {
      synchronized(this) {
        if(_picMasterDao == null) {
          _picMasterDao = new picMasterDao_AppDatabaseHSEIncidentAll_Impl(this);
        }
        return _picMasterDao;
      }
    }
  }

  @Override
  public recommendationDao recommendationDao() {
    if (_recommendationDao != null) {
      return _recommendationDao;
    } else {
      synchronized(this) {
        if(_recommendationDao == null) {
          _recommendationDao = new recommendationDao_AppDatabaseHSEIncidentAll_Impl(this);
        }
        return _recommendationDao;
      }
    }
  }

  @Override
  public victimDao victimDao() {
    if (_victimDao != null) {
      return _victimDao;
    } else {
      synchronized(this) {
        if(_victimDao == null) {
          _victimDao = new victimDao_AppDatabaseHSEIncidentAll_Impl(this);
        }
        return _victimDao;
      }
    }
  }

  @Override
  public witnessDao witnessDao() {
    if (_witnessDao != null) {
      return _witnessDao;
    } else {
      synchronized(this) {
        if(_witnessDao == null) {
          _witnessDao = new witnessDao_AppDatabaseHSEIncidentAll_Impl(this);
        }
        return _witnessDao;
      }
    }
  }

  @Override
  public witnessFotoDao witnessFotoDao() {
    if (_witnessFotoDao != null) {
      return _witnessFotoDao;
    } else {
      synchronized(this) {
        if(_witnessFotoDao == null) {
          _witnessFotoDao = new witnessFotoDao_Impl(this);
        }
        return _witnessFotoDao;
      }
    }
  }

  @Override
  public towerMasterDao towerMasterDao() {
    if (_towerMasterDao != null) {
      return _towerMasterDao;
    } else {
      synchronized(this) {
        if(_towerMasterDao == null) {
          _towerMasterDao = new towerMasterDao_Impl(this);
        }
        return _towerMasterDao;
      }
    }
  }

  @Override
  public floorMasterDao floorMasterDao() {
    if (_floorMasterDao != null) {
      return _floorMasterDao;
    } else {
      synchronized(this) {
        if(_floorMasterDao == null) {
          _floorMasterDao = new floorMasterDao_Impl(this);
        }
        return _floorMasterDao;
      }
    }
  }

  @Override
  public zoneMasterDao zoneMasterDao() {
    if (_zoneMasterDao != null) {
      return _zoneMasterDao;
    } else {
      synchronized(this) {
        if(_zoneMasterDao == null) {
          _zoneMasterDao = new zoneMasterDao_Impl(this);
        }
        return _zoneMasterDao;
      }
    }
  }

  @Override
  public severityMasterDao severityMasterDao() {
    if (_severityMasterDao != null) {
      return _severityMasterDao;
    } else {
      synchronized(this) {
        if(_severityMasterDao == null) {
          _severityMasterDao = new severityMasterDao_Impl(this);
        }
        return _severityMasterDao;
      }
    }
  }

  @Override
  public accidentTypeMasterDao accidentTypeMasterDao() {
    if (_accidentTypeMasterDao != null) {
      return _accidentTypeMasterDao;
    } else {
      synchronized(this) {
        if(_accidentTypeMasterDao == null) {
          _accidentTypeMasterDao = new accidentTypeMasterDao_Impl(this);
        }
        return _accidentTypeMasterDao;
      }
    }
  }

  @Override
  public victimNIKMasterDao victimNIKMasterDao() {
    if (_victimNIKMasterDao != null) {
      return _victimNIKMasterDao;
    } else {
      synchronized(this) {
        if(_victimNIKMasterDao == null) {
          _victimNIKMasterDao = new victimNIKMasterDao_Impl(this);
        }
        return _victimNIKMasterDao;
      }
    }
  }

  @Override
  public victimVendorMasterDao victimVendorMasterDao() {
    if (_victimVendorMasterDao != null) {
      return _victimVendorMasterDao;
    } else {
      synchronized(this) {
        if(_victimVendorMasterDao == null) {
          _victimVendorMasterDao = new victimVendorMasterDao_Impl(this);
        }
        return _victimVendorMasterDao;
      }
    }
  }

  @Override
  public witnessNIKMasterDao witnessNIKMasterDao() {
    if (_witnessNIKMasterDao != null) {
      return _witnessNIKMasterDao;
    } else {
      synchronized(this) {
        if(_witnessNIKMasterDao == null) {
          _witnessNIKMasterDao = new witnessNIKMasterDao_Impl(this);
        }
        return _witnessNIKMasterDao;
      }
    }
  }

  @Override
  public witnessVendorMasterDao witnessVendorMasterDao() {
    if (_witnessVendorMasterDao != null) {
      return _witnessVendorMasterDao;
    } else {
      synchronized(this) {
        if(_witnessVendorMasterDao == null) {
          _witnessVendorMasterDao = new witnessVendorMasterDao_Impl(this);
        }
        return _witnessVendorMasterDao;
      }
    }
  }

  @Override
  public weatherMasterDao weatherMasterDao() {
    if (_weatherMasterDao != null) {
      return _weatherMasterDao;
    } else {
      synchronized(this) {
        if(_weatherMasterDao == null) {
          _weatherMasterDao = new weatherMasterDao_Impl(this);
        }
        return _weatherMasterDao;
      }
    }
  }

  @Override
  public firstResponseMasterDao firstResponseMasterDao() {
    if (_firstResponseMasterDao != null) {
      return _firstResponseMasterDao;
    } else {
      synchronized(this) {
        if(_firstResponseMasterDao == null) {
          _firstResponseMasterDao = new firstResponseMasterDao_Impl(this);
        }
        return _firstResponseMasterDao;
      }
    }
  }

  @Override
  public advancedResponseMasterDao advancedResponseMasterDao() {
    if (_advancedResponseMasterDao != null) {
      return _advancedResponseMasterDao;
    } else {
      synchronized(this) {
        if(_advancedResponseMasterDao == null) {
          _advancedResponseMasterDao = new advancedResponseMasterDao_Impl(this);
        }
        return _advancedResponseMasterDao;
      }
    }
  }

  @Override
  public injuryImpactMasterDao injuryImpactMasterDao() {
    if (_injuryImpactMasterDao != null) {
      return _injuryImpactMasterDao;
    } else {
      synchronized(this) {
        if(_injuryImpactMasterDao == null) {
          _injuryImpactMasterDao = new injuryImpactMasterDao_Impl(this);
        }
        return _injuryImpactMasterDao;
      }
    }
  }

  @Override
  public klasifikasiMasterDao klasifikasiMasterDao() {
    if (_klasifikasiMasterDao != null) {
      return _klasifikasiMasterDao;
    } else {
      synchronized(this) {
        if(_klasifikasiMasterDao == null) {
          _klasifikasiMasterDao = new klasifikasiMasterDao_Impl(this);
        }
        return _klasifikasiMasterDao;
      }
    }
  }

  @Override
  public mappingBodyPartsMasterDao mappingBodyPartsMasterDao() {
    if (_mappingBodyPartsMasterDao != null) {
      return _mappingBodyPartsMasterDao;
    } else {
      synchronized(this) {
        if(_mappingBodyPartsMasterDao == null) {
          _mappingBodyPartsMasterDao = new mappingBodyPartsMasterDao_Impl(this);
        }
        return _mappingBodyPartsMasterDao;
      }
    }
  }

  // Last getter. A new DAO needs a volatile field, a getter of this form and an entry in
  // getRequiredTypeConverters. Its table needs matching statements in createAllTables,
  // dropAllTables and clearAllTables, a section in onValidateSchema, and a name in
  // createInvalidationTracker.
  @Override
  public victimNIKForVendorMasterDao victimNIKForVendorMasterDao() {
    if (_victimNIKForVendorMasterDao != null) {
      return _victimNIKForVendorMasterDao;
    } else {
      synchronized(this) {
        if(_victimNIKForVendorMasterDao == null) {
          _victimNIKForVendorMasterDao = new victimNIKForVendorMasterDao_Impl(this);
        }
        return _victimNIKForVendorMasterDao;
      }
    }
  }
}
