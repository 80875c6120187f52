package com.cyridor.yun.major.adcore.ad.material.repo.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** Stand-in for the maker's ad SDK (not rebuilt here): an ad material it keeps for the day (a Room entity of its own database). */
@Entity(tableName = "table_material_info")
public class MaterialInfo {
    @PrimaryKey(autoGenerate = true)
    public long id;

    @ColumnInfo(name = "insert_day_in_year")
    public int insertDayInYear;
}
