package info.quiz;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The quiz database. The first time, it is built from the script assets/quiz.sql, which holds one
 * SQL statement a line: one table per test, columns number, question, four options, answer (1 to
 * 4) and set.
 */
public class DataBaseHelper extends SQLiteOpenHelper {

	private static final String SCRIPT = "quiz.sql";
	private Context context;
	private String script;

	public DataBaseHelper(Context context, String name, CursorFactory factory, int version) {
		super(context, name, factory, version);
		this.context = context;
	}

	/** Builds the database from the script unless it is already built. */
	public void createDataBase() throws IOException {
		InputStream in = context.getAssets().open(SCRIPT);
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;) {
				bytes.write(buffer, 0, n);
			}
			script = bytes.toString("UTF-8");
		} finally {
			in.close();
		}
		// Runs onCreate when the database does not exist yet.
		getWritableDatabase();
	}

	public void openDataBase() throws SQLException {
		getReadableDatabase();
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		for (String statement : script.split("\n")) {
			if (!statement.trim().isEmpty()) {
				db.execSQL(statement);
			}
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
