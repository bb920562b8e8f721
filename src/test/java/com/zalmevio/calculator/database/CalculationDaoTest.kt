/*
 * Runs the history DAO against a Room database built on the test application, covering insert,
 * listing, clearing and rejection of a duplicate id.
 */
package com.zalmevio.calculator.database

import android.database.sqlite.SQLiteConstraintException
import androidx.room.Room
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CalculationDaoTest {
    /**
     * allowMainThreadQueries lets the DAO calls run on the test thread, which Room otherwise
     * refuses.
     */
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(),
        AppDatabase::class.java, "history").allowMainThreadQueries().build()
    private val dao = db.calculationDao()

    @After
    fun close() = db.close()

    @Test
    fun insertListAndClear() {
        dao.insertAll(Calculation(0, "2+2"), Calculation(0, "9/3"))
        // Both rows were passed id 0, yet both expressions must come back; the comparison is made
        // as sets, so the listing order does not matter.
        assertEquals(setOf("2+2", "9/3"), dao.getAll().map { it.expression }.toSet())

        dao.deleteAll()
        assertEquals(emptyList<Calculation>(), dao.getAll())
    }

    @Test
    fun reusedIdAborts() {
        dao.insertAll(Calculation(7, "1+1"))
        // A second insert with id 7 must abort with a constraint error and leave the first row
        // untouched.
        assertThrows(SQLiteConstraintException::class.java) {
            dao.insertAll(Calculation(7, "3*3"))
        }
        assertEquals(listOf(Calculation(7, "1+1")), dao.getAll())
    }
}
