package com.velvanex.kuistebakgambar2;

import android.content.Intent;
import android.database.Cursor;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

/**
 * Main level screen: shows 60 level buttons and launches the multiple-choice quiz with the
 * selected level's questions.
 */
public class HalamanUtama extends AppCompatActivity {
    private int id;
    String judul;
    private int jumLevel = 60;
    private int soalTest[];
    private String jawabanTest[];
    private String petunjukTest[];
    DBAdapter db;
    Cursor getKuis;
    private LinearLayout btnLevel[];
    private int nilaiLevel[];


    /**
     * Requires soalTest, jawabanTest and petunjukTest to hold at least 10 entries each; a shorter
     * array throws ArrayIndexOutOfBoundsException before the activity starts.
     */
    private void panggilHalamanSoalGanda() {
        Intent i = new Intent(getApplicationContext(), SoalGanda.class);
        // The receiving screen reads these keys by index suffix 0-9, so keys and array positions
        // must stay in step.
        i.putExtra("soalTest0", soalTest[0]);
        i.putExtra("soalTest1", soalTest[1]);
        i.putExtra("soalTest2", soalTest[2]);
        i.putExtra("soalTest3", soalTest[3]);
        i.putExtra("soalTest4", soalTest[4]);
        i.putExtra("soalTest5", soalTest[5]);
        i.putExtra("soalTest6", soalTest[6]);
        i.putExtra("soalTest7", soalTest[7]);
        i.putExtra("soalTest8", soalTest[8]);
        i.putExtra("soalTest9", soalTest[9]);

        i.putExtra("jawabanTest0", jawabanTest[0]);
        i.putExtra("jawabanTest1", jawabanTest[1]);
        i.putExtra("jawabanTest2", jawabanTest[2]);
        i.putExtra("jawabanTest3", jawabanTest[3]);
        i.putExtra("jawabanTest4", jawabanTest[4]);
        i.putExtra("jawabanTest5", jawabanTest[5]);
        i.putExtra("jawabanTest6", jawabanTest[6]);
        i.putExtra("jawabanTest7", jawabanTest[7]);
        i.putExtra("jawabanTest8", jawabanTest[8]);
        i.putExtra("jawabanTest9", jawabanTest[9]);

        i.putExtra("petunjukTest0", petunjukTest[0]);
        i.putExtra("petunjukTest1", petunjukTest[1]);
        i.putExtra("petunjukTest2", petunjukTest[2]);
        i.putExtra("petunjukTest3", petunjukTest[3]);
        i.putExtra("petunjukTest4", petunjukTest[4]);
        i.putExtra("petunjukTest5", petunjukTest[5]);
        i.putExtra("petunjukTest6", petunjukTest[6]);
        i.putExtra("petunjukTest7", petunjukTest[7]);
        i.putExtra("petunjukTest8", petunjukTest[8]);
        i.putExtra("petunjukTest9", petunjukTest[9]);

        i.putExtra("level",judul);
        i.putExtra("id",id);
        startActivity(i);
    }

    @Override
    protected void onStart() {
        // Only levels whose stored value is 1 are unlocked and marked green
        db.open();
        for (int i = 0; i < jumLevel; i++) {
            btnLevel[i].setEnabled(false);
            // Database quiz ids are 1-based while button indexes are 0-based, so button 0 maps to
            // quiz 1.
            getKuis = db.getQuis(i + 1);
            // Column 2 holds the unlock flag; btnLevel and nilaiLevel must each have at least
            // jumLevel entries.
            nilaiLevel[i] = getKuis.getInt(2);
            if (nilaiLevel[i] == 1) {
                btnLevel[i].setEnabled(true);
                btnLevel[i].setBackgroundResource(R.drawable.kotakhijau);
            }
        }
        db.close();
        // The database is closed before the superclass runs, so it is not left open for the rest
        // of the lifecycle.
        super.onStart();
    }
}
