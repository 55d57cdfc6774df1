/*
 * Creates and migrates the SQLite file ad_record.db holding the record table that AdRecordManager
 * writes and queries, at schema version 2.
 */
package app.adrecord;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class RecordDbHelper extends SQLiteOpenHelper {

    public RecordDbHelper(@Nullable Context context) {
        // Version 2; opening a file created at an older version triggers onUpgrade.
        super(context, "ad_record.db", null, 2);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // ecpm and ad_channel allow NULL because clicks store no ecpm and the channel may be
        // absent.
        sqLiteDatabase.execSQL("CREATE TABLE record (" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                "ad_request_id TEXT NOT NULL, " +
                "ad_type INTEGER NOT NULL, " +
                "ecpm INTEGER, " +
                "action_type INTEGER NOT NULL, " +
                "created_at INTEGER NOT NULL, " +
                "ad_channel TEXT" +
                ");");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Only an upgrade from below 2 to exactly 2 is handled; any other version pair leaves the
        // schema unchanged.
        if (oldVersion < 2 && newVersion == 2) {//add column:ad_channel
            //重命名表
            sqLiteDatabase.execSQL("ALTER TABLE record RENAME TO TEMP_record");
            //创建表（字段-添加新字段）
            sqLiteDatabase.execSQL("CREATE TABLE record (" +
                    "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                    "ad_request_id TEXT NOT NULL, " +
                    "ad_type INTEGER NOT NULL, " +
                    "ecpm INTEGER, " +
                    "action_type INTEGER NOT NULL, " +
                    "created_at INTEGER NOT NULL, " +
                    "ad_channel TEXT" +
                    ");");
            //数据迁移
            sqLiteDatabase.execSQL("INSERT INTO record SELECT *, NULL FROM TEMP_record");
            //删除临时表
            sqLiteDatabase.execSQL("DROP TABLE TEMP_record");
        }
    }
}
