/*
 * Round-trips Note objects through an in-memory Room database built from a test-local DAO and
 * database class, run under Robolectric so Room gets an Android context. Two notes are inserted,
 * then the second is read back by its id and each field is compared.
 */
package jalvelin.notenotepadwithpassword.database.model;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Database;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Room;
import android.arch.persistence.room.RoomDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class NoteTest {
    @Dao
    public interface NoteDao {
        @Insert
        long insert(Note note);

        @Query("SELECT * FROM note WHERE note_id = :noteId")
        Note get(int noteId);
    }

    @Database(entities = Note.class, version = 1)
    public abstract static class NoteDatabase extends RoomDatabase {
        public abstract NoteDao noteDao();
    }

    @Test
    public void storesNoteAndReadsItBack() {
        // allowMainThreadQueries is needed because the DAO is called directly on the test thread,
        // which Room otherwise rejects.
        NoteDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(),
                NoteDatabase.class).allowMainThreadQueries().build();
        // Only the subject is set, so this insert stores a note whose other fields keep their
        // defaults.
        Note first = new Note();
        first.setSubject("First");
        Note second = new Note();
        second.setSubject("Shopping");
        second.setBody("Milk, bread");
        second.setFolder_id(3);
        second.setNote_color("#FFEB3B");
        second.setIs_fav(1);
        second.setIs_secured(1);
        second.setNote_status(2);
        second.setNote_date("2026-12-18 10:30");

        // Insert returns the new row id, and this fresh database is expected to give 1 then 2.
        assertEquals(1, db.noteDao().insert(first));
        assertEquals(2, db.noteDao().insert(second));

        // Id 2 is the row id returned for the fully populated note.
        Note read = db.noteDao().get(2);
        assertEquals(2, read.getNote_id());
        assertEquals("Shopping", read.getSubject());
        assertEquals("Milk, bread", read.getBody());
        assertEquals(3, read.getFolder_id());
        assertEquals("#FFEB3B", read.getNote_color());
        assertEquals(1, read.getIs_fav());
        assertEquals(1, read.getIs_secured());
        assertEquals(2, read.getNote_status());
        assertEquals("2026-12-18 10:30", read.getNote_date());
        db.close();
    }
}
