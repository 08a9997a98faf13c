/*
 * Shows the win screen for a finished level, titled with the level string sent by the quiz screen.
 * Its Home button records the result through DBAdapter and closes the screen, and Back is blocked.
 */
package com.velvanex.kuistebakgambar2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class SoalSelesai extends AppCompatActivity {

    private TextView txtJudul;
    private String judulfinish;
    int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent terimasoal = getIntent();
        id = terimasoal.getIntExtra("id",0);
        judulfinish = terimasoal.getStringExtra("level");

        setContentView(R.layout.activity_soal_selesai);

        //hide action bar
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();


        txtJudul = (TextView) findViewById(R.id.txtJudul);
        txtJudul.setText(judulfinish);

        Button btnHome = (Button) findViewById(R.id.btnHome);
        // Created once here; open and close wrap each write inside the click handler.
        final DBAdapter db = new DBAdapter(this);
        btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                db.open();
                // The write happens only when Home is tapped, and its first argument is id + 1,
                // not id: with id 0, which is also the value when the extra is missing, it passes
                // 1 along with the level name and 1.
                db.updateQuis(id + 1,judulfinish,1);
                db.close();
                finish();
            }
        });

    }

    //disable button back
    public boolean onKeyDown(int keycode, KeyEvent event){
        // Only Back is consumed, so Home is the only way out; other keys, such as volume, keep
        // their default handling.
        if(keycode==KeyEvent.KEYCODE_BACK){
            return true;
        } else {
            return super.onKeyDown(keycode, event);
        }
    }
}
