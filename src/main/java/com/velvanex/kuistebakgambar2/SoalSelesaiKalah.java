package com.velvanex.kuistebakgambar2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class SoalSelesaiKalah extends AppCompatActivity {
    private TextView txtJudul;
    private String judulfinish;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only "level" is read for the title; a lost quiz stores no progress.
        Intent terima = getIntent();
        judulfinish = terima.getStringExtra("level");
        setContentView(R.layout.activity_soal_selesai_kalah);

        //hide action bar
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        txtJudul = (TextView) findViewById(R.id.txtJudul);
        txtJudul.setText(judulfinish);

        Button btnHome = (Button) findViewById(R.id.btnHome);
        btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();

            }
        });
    }

    //disable button back
    public boolean onKeyDown(int keycode, KeyEvent event){
        // Only Back is consumed, so the Home button is the only way to leave this screen; other
        // keys, such as volume, keep their default handling.
        if(keycode==KeyEvent.KEYCODE_BACK){
            return true;
        } else {
            return super.onKeyDown(keycode, event);
        }
    }
}
