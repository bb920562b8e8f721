/*
 * Reads, clears and inserts rows of the History table of Calculation entities.
 */
package com.zalmevio.calculator.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface CalculationDao {
    @Query("SELECT * FROM History")
    fun getAll(): List<Calculation>

    @Query("DELETE FROM History")
    fun deleteAll()

    /**
     * An id of 0 lets Room assign the key; a clashing id aborts the insert.
     */
    @Insert
    fun insertAll(vararg calculation: Calculation)
}
