/*
 * Room maps this class to the "note" table: each annotated field is a column of the same name.
 * Room reads and writes them through the getter and setter pairs, or directly where the field is
 * public.
 */
package jalvelin.notenotepadwithpassword.database.model;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

@Entity(tableName = "note")
public class Note {
    /**
     * Room can build an empty Note with this constructor and then fill each column through the
     * setters.
     */
    public Note() {

    }

    /**
     * With autoGenerate, Room treats a note_id of 0 as unset on insert, so a new Note left at the
     * default 0 gets an id assigned by SQLite.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "note_id")
    @NonNull
    private int note_id;

    @ColumnInfo(name = "subject")
    private String subject;

    @ColumnInfo(name = "body")
    private String body;

    @ColumnInfo(name = "folder_id")
    private int folder_id;

    @ColumnInfo(name = "note_color")
    private String note_color;

    /**
     * is_fav and is_secured are public, so Room and callers can use them without the accessors.
     */
    @ColumnInfo(name = "is_fav")
    public int is_fav;

    @ColumnInfo(name = "is_secured")
    public int is_secured;

    @ColumnInfo(name = "note_status")
    private int note_status;

    /**
     * The date is kept as plain text, so Room needs no type converter, and sorting on it compares
     * strings.
     */
    @ColumnInfo(name = "note_date")
    private String note_date;


    @NonNull
    public int getNote_id() {
        return note_id;
    }

    public void setNote_id(@NonNull int note_id) {
        this.note_id = note_id;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public int getFolder_id() {
        return folder_id;
    }

    public void setFolder_id(int folder_id) {
        this.folder_id = folder_id;
    }

    public String getNote_color() {
        return note_color;
    }

    public void setNote_color(String note_color) {
        this.note_color = note_color;
    }

    public int getIs_fav() {
        return is_fav;
    }

    public void setIs_fav(int is_fav) {
        this.is_fav = is_fav;
    }

    public int getIs_secured() {
        return is_secured;
    }

    public void setIs_secured(int is_secured) {
        this.is_secured = is_secured;
    }

    public String getNote_date() {
        return note_date;
    }

    public void setNote_date(String note_date) {
        this.note_date = note_date;
    }

    public int getNote_status() {
        return note_status;
    }

    /**
     * note_status is stored as a bare INTEGER; no range is enforced here.
     */
    public void setNote_status(int note_status) {
        this.note_status = note_status;
    }
}
