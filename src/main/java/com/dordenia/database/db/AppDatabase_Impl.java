/*
 * Wires a Room database onto SQLite. It builds the open helper whose callback creates, drops and
 * checks three tables (citybean, menucity, CarePeople), registers the same tables with an
 * invalidation tracker, empties them on request and hands out one lazily built DAO of each kind.
 * The table names and column lists are repeated in createAllTables, dropAllTables,
 * validateMigration, createInvalidationTracker and clearAllTables, so a schema change must update
 * every one of these places together. onOpen stores the opened database and starts change tracking
 * before any user callback runs, and each DAO is built once against this instance and then shared
 * by all callers.
 */
package com.dordenia.database.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

import unnamed.CarePeopleDao;
import unnamed.CarePeopleDaoImpl;
import unnamed.CityDao;
import unnamed.CityDaoImpl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {

    // Cached DAO, built on the first call to getCityUpdateDao. It is volatile so the unlocked null
    // check there sees an object that another thread has fully constructed.
    public volatile CityDao cityDao;

    // Cached DAO, built on the first call to getCarePeopleDao, with the same volatile publication
    // rule as cityDao.
    public volatile CarePeopleDao carePeopleDao;

    // Builds a RoomOpenHelper callback for schema version 2 and passes it to the helper factory
    // taken from the configuration. The context and database name also come from that
    // configuration.
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate supplies the schema steps that RoomOpenHelper runs on create, open and
        // upgrade. The two trailing strings are hashes that RoomOpenHelper checks against the row
        // stored in room_master_table.
        SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // IF NOT EXISTS lets this run against a file that already has the table. id is an
                // autoincrement key, and every other citybean column is nullable TEXT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `citybean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cityId` TEXT, `parentId` TEXT, `cityName` TEXT, `shortName` TEXT, `lon` TEXT, `lat` TEXT, `pyq` TEXT, `pyj` TEXT, `level` TEXT, `leader` TEXT, `directCity` TEXT, `province` TEXT, `allCityIds` TEXT, `pinYinAllq` TEXT, `pinYinAllj` TEXT)");
                // Apart from id, only cityId is NOT NULL in menucity. validateMigration marks that
                // column notNull to match, so the two places must change together.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `menucity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cityId` TEXT NOT NULL, `cityName` TEXT, `lon` TEXT, `lat` TEXT, `reminder` TEXT, `cityType` TEXT, `isLocate` TEXT, `roadInfo` TEXT, `sort` TEXT, `conditionId` TEXT, `tempDay` TEXT, `tempNight` TEXT, `shortName` TEXT, `province` TEXT, `allCityIds` TEXT, `leader` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `CarePeople` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nickname` TEXT NOT NULL, `cityId` TEXT NOT NULL)");
                // room_master_table keeps a single row with id 42 that holds the identity hash.
                // INSERT OR REPLACE overwrites that row, so repeated runs still leave exactly one
                // row.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"2865a54a4dd645c5e1c404a45e1a9071\")");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Drops only the three entity tables and leaves room_master_table in place.
                _db.execSQL("DROP TABLE IF EXISTS `citybean`");
                _db.execSQL("DROP TABLE IF EXISTS `menucity`");
                _db.execSQL("DROP TABLE IF EXISTS `CarePeople`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // mCallbacks is null when no callbacks were added, hence the guard. When it is
                // set, callbacks run in list order.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stores the opened database for the base class, then prepares change tracking for
                // the tables named in createInvalidationTracker. Both happen before any user
                // onOpen callback sees the database.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void validateMigration(SupportSQLiteDatabase _db) {
                // Describes the expected shape of each table and compares it with TableInfo.read
                // on the live database. The first mismatch throws with both descriptions, so a
                // migration that leaves a column's type, nullability or key position different
                // stops the open. The capacity of 16 equals citybean's column count.
                final HashMap<String, TableInfo.Column> _columnsCitybean = new HashMap<String, TableInfo.Column>(16);
                // The arguments are name, declared type, notNull and primary-key position. id is
                // NOT NULL at key position 1, while every other citybean column is nullable with
                // position 0, meaning it is not part of the key.
                _columnsCitybean.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsCitybean.put("cityId", new TableInfo.Column("cityId", "TEXT", false, 0));
                _columnsCitybean.put("parentId", new TableInfo.Column("parentId", "TEXT", false, 0));
                _columnsCitybean.put("cityName", new TableInfo.Column("cityName", "TEXT", false, 0));
                _columnsCitybean.put("shortName", new TableInfo.Column("shortName", "TEXT", false, 0));
                _columnsCitybean.put("lon", new TableInfo.Column("lon", "TEXT", false, 0));
                _columnsCitybean.put("lat", new TableInfo.Column("lat", "TEXT", false, 0));
                _columnsCitybean.put("pyq", new TableInfo.Column("pyq", "TEXT", false, 0));
                _columnsCitybean.put("pyj", new TableInfo.Column("pyj", "TEXT", false, 0));
                _columnsCitybean.put("level", new TableInfo.Column("level", "TEXT", false, 0));
                _columnsCitybean.put("leader", new TableInfo.Column("leader", "TEXT", false, 0));
                _columnsCitybean.put("directCity", new TableInfo.Column("directCity", "TEXT", false, 0));
                _columnsCitybean.put("province", new TableInfo.Column("province", "TEXT", false, 0));
                _columnsCitybean.put("allCityIds", new TableInfo.Column("allCityIds", "TEXT", false, 0));
                _columnsCitybean.put("pinYinAllq", new TableInfo.Column("pinYinAllq", "TEXT", false, 0));
                _columnsCitybean.put("pinYinAllj", new TableInfo.Column("pinYinAllj", "TEXT", false, 0));
                // No foreign keys or indices are expected, so a table that gained an index would
                // fail the comparison.
                final HashSet<TableInfo.ForeignKey> _foreignKeysCitybean = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCitybean = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCitybean = new TableInfo("citybean", _columnsCitybean, _foreignKeysCitybean, _indicesCitybean);
                final TableInfo _existingCitybean = TableInfo.read(_db, "citybean");
                if (! _infoCitybean.equals(_existingCitybean)) {
                    throw new IllegalStateException("Migration didn't properly handle citybean(com.dordenia.database.bean.CityBean).\n"
                            + " Expected:\n" + _infoCitybean + "\n"
                            + " Found:\n" + _existingCitybean);
                }
                // The capacity of 17 matches menucity's seventeen columns.
                final HashMap<String, TableInfo.Column> _columnsMenucity = new HashMap<String, TableInfo.Column>(17);
                _columnsMenucity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                // cityId is notNull here, matching the NOT NULL in createAllTables.
                _columnsMenucity.put("cityId", new TableInfo.Column("cityId", "TEXT", true, 0));
                _columnsMenucity.put("cityName", new TableInfo.Column("cityName", "TEXT", false, 0));
                _columnsMenucity.put("lon", new TableInfo.Column("lon", "TEXT", false, 0));
                _columnsMenucity.put("lat", new TableInfo.Column("lat", "TEXT", false, 0));
                _columnsMenucity.put("reminder", new TableInfo.Column("reminder", "TEXT", false, 0));
                _columnsMenucity.put("cityType", new TableInfo.Column("cityType", "TEXT", false, 0));
                _columnsMenucity.put("isLocate", new TableInfo.Column("isLocate", "TEXT", false, 0));
                _columnsMenucity.put("roadInfo", new TableInfo.Column("roadInfo", "TEXT", false, 0));
                _columnsMenucity.put("sort", new TableInfo.Column("sort", "TEXT", false, 0));
                _columnsMenucity.put("conditionId", new TableInfo.Column("conditionId", "TEXT", false, 0));
                _columnsMenucity.put("tempDay", new TableInfo.Column("tempDay", "TEXT", false, 0));
                _columnsMenucity.put("tempNight", new TableInfo.Column("tempNight", "TEXT", false, 0));
                _columnsMenucity.put("shortName", new TableInfo.Column("shortName", "TEXT", false, 0));
                _columnsMenucity.put("province", new TableInfo.Column("province", "TEXT", false, 0));
                _columnsMenucity.put("allCityIds", new TableInfo.Column("allCityIds", "TEXT", false, 0));
                _columnsMenucity.put("leader", new TableInfo.Column("leader", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMenucity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMenucity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMenucity = new TableInfo("menucity", _columnsMenucity, _foreignKeysMenucity, _indicesMenucity);
                final TableInfo _existingMenucity = TableInfo.read(_db, "menucity");
                if (! _infoMenucity.equals(_existingMenucity)) {
                    throw new IllegalStateException("Migration didn't properly handle menucity(com.dordenia.database.bean.MenuCity).\n"
                            + " Expected:\n" + _infoMenucity + "\n"
                            + " Found:\n" + _existingMenucity);
                }
                // CarePeople has three columns, and each one is declared NOT NULL both here and in
                // createAllTables.
                final HashMap<String, TableInfo.Column> _columnsCarePeople = new HashMap<String, TableInfo.Column>(3);
                _columnsCarePeople.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsCarePeople.put("nickname", new TableInfo.Column("nickname", "TEXT", true, 0));
                _columnsCarePeople.put("cityId", new TableInfo.Column("cityId", "TEXT", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCarePeople = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCarePeople = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCarePeople = new TableInfo("CarePeople", _columnsCarePeople, _foreignKeysCarePeople, _indicesCarePeople);
                final TableInfo _existingCarePeople = TableInfo.read(_db, "CarePeople");
                if (! _infoCarePeople.equals(_existingCarePeople)) {
                    throw new IllegalStateException("Migration didn't properly handle CarePeople(com.dordenia.database.bean.CarePeople).\n"
                            + " Expected:\n" + _infoCarePeople + "\n"
                            + " Found:\n" + _existingCarePeople);
                }
            }
        }, "2865a54a4dd645c5e1c404a45e1a9071", "aba62a9075e5c2f5fd1a3a7bf4c220b0");
        // The factory chosen in the configuration decides the concrete SQLite implementation. This
        // method only supplies the context, the name and the callback.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // These three names must match the table names used above so that writes to those tables
        // notify observers.
        return new InvalidationTracker(this, "citybean","menucity","CarePeople");
    }

    @Override
    public void clearAllTables() {
        // Fails when called on the main thread, because the deletes, checkpoint and VACUUM below
        // all run synchronously.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All three DELETEs share one transaction. If any of them throws,
            // setTransactionSuccessful is not reached and the tables keep their rows.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `citybean`");
            _db.execSQL("DELETE FROM `menucity`");
            _db.execSQL("DELETE FROM `CarePeople`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite does not allow VACUUM inside a transaction, so it is skipped while an outer
            // transaction is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    // Uses double-checked locking. The fast path reads the volatile field without a lock, and the
    // second check inside synchronized stops two racing threads from each building a CityDaoImpl.
    @Override
    public CityDao getCityUpdateDao() {
        if (cityDao != null) {
            return cityDao;
        } else {
            synchronized(this) {
                if(cityDao == null) {
                    cityDao = new CityDaoImpl(this);
                }
                return cityDao;
            }
        }
    }

    // Uses the same double-checked locking as getCityUpdateDao, so every caller receives the same
    // CarePeopleDaoImpl.
    @Override
    public CarePeopleDao getCarePeopleDao() {
        if (carePeopleDao != null) {
            return carePeopleDao;
        } else {
            synchronized(this) {
                if(carePeopleDao == null) {
                    carePeopleDao = new CarePeopleDaoImpl(this);
                }
                return carePeopleDao;
            }
        }
    }
}
