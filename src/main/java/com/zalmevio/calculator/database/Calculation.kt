package com.zalmevio.calculator.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Queries must use table History and column primer, not the property name expression.
 */
@Entity(tableName = "History")
data class Calculation(
    @PrimaryKey(autoGenerate = true) val id: Int,
    @ColumnInfo(name = "primer") val expression: String?
)
