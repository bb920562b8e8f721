/*
 * Defines a version-1 Room database with one Calculation table, reached through calculationDao.
 */
package com.zalmevio.calculator.database

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = arrayOf(Calculation::class), version = 1)
abstract class AppDatabase : RoomDatabase() {
    abstract fun calculationDao(): CalculationDao
}
