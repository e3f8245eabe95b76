/*
 * Room database over the CityBean, LocationInfo and CarePerson entities at schema version 2,
 * exposed as one lazily built shared instance stored in the file db_tomato; a version 1 file is
 * upgraded through MIGRATION_1_2 when opened.
 */
package com.dordenia.database.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import kotlin.jvm.JvmStatic
import unnamed.AppConfig2
import unnamed.CarePeopleDao
import unnamed.CarePerson
import unnamed.CityBean
import unnamed.CityDao
import unnamed.LocationInfo

@Database(
    entities = [
        CityBean::class,
        LocationInfo::class,
        CarePerson::class
        ],
    version = 2, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun getCityUpdateDao(): CityDao
    abstract fun getCarePeopleDao(): CarePeopleDao
    companion object {
        private var instance: AppDatabase? = null

        //数据库升级
        val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Adds the carepeople table for version 2; its columns must match what Room
                // expects for CarePerson or opening fails validation.
                database.execSQL(
                    "create table carepeople(id integer primary key autoincrement not null, " +
                            "nickname text not null, " +
                            "cityId text not null)"
                )

            }
        }

        /**
         * Synchronized so concurrent first calls build only one database; later calls return the
         * cached instance.
         */
        @Synchronized
        @JvmStatic
        fun getDatabase(): AppDatabase {
            return instance ?: Room.databaseBuilder(
                AppConfig2.getApplication(),
                AppDatabase::class.java,
                "db_tomato"
            ).addMigrations(MIGRATION_1_2).build().apply {
                instance = this
            }
        }
    }
}
