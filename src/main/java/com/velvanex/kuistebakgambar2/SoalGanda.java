/*
 * Runs one quiz round of ten picture questions sent in through the launching Intent. Each question
 * is an image resource, an expected answer and a hint, held in three parallel arrays that share
 * the index i. The answer button checks the typed text against question i and then advances i,
 * spends a life, or ends the round. Hints come from one counter that lasts the whole round. A win
 * (i running past the last question) or a loss (a wrong answer with no lives left) opens a result
 * screen, then an interstitial ad if one has loaded.
 */
package com.velvanex.kuistebakgambar2;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SoalGanda extends AppCompatActivity implements MediaPlayer.OnCompletionListener {
    private int[] soalTest;
    private String[] jawabanTest;
    private String[] petunjukTest;
    private Button btnJawab;
    private View btnPetunjuk;
    private EditText edJawab;
    private TextView txtPetunjuk, txtNoSoal, txtNyawa;
    private ImageView imgSoal;
    private String isiJawaban, level,dataNilaiPetunjuk,DataPetunjuk;
    /**
     * Hints left for the whole round, not per question; shown in txtPetunjuk and never refilled
     * here.
     */
    private int nilaiPetunjuk = 5;
    /**
     * Lives: starting at 3, the first three wrong answers drop it to 2, 1 and 0, and the fourth
     * wrong answer ends the round.
     */
    private int nilaiNyawa = 3;
    private ImageView btnShareSoal, btnSS,btnCopySoal;
    /**
     * Not used for the quiz itself; passed unchanged to the win screen.
     */
    int id;
    private InterstitialAd interstitial;
    private MediaPlayer mp;

    /**
     * Index of the current question in all three arrays; 0 to 9 while playing, and reaching 10
     * ends the round as a win.
     */
    int i =0;

    final Activity activity = this;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        AudioManager mgr = (AudioManager)getSystemService(AUDIO_SERVICE);
        // Sets the music stream, where the MediaPlayer clips play, to absolute index 5 with no
        // flags, so no volume UI appears; the index is on the device's own scale, not a
        // percentage.
        mgr.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);


        Intent terimasoal1 = getIntent();
        level = terimasoal1.getStringExtra("level");
        id = terimasoal1.getIntExtra("id",0);

        // The sender must supply extras soalTest0 to soalTest9, jawabanTest0 to jawabanTest9 and
        // petunjukTest0 to petunjukTest9; an absent int extra reads as 0 and an absent string
        // extra as null.
        soalTest = new int[10];
        soalTest[0] = terimasoal1.getIntExtra("soalTest0",0);
        soalTest[1] = terimasoal1.getIntExtra("soalTest1",0);
        soalTest[2] = terimasoal1.getIntExtra("soalTest2",0);
        soalTest[3] = terimasoal1.getIntExtra("soalTest3",0);
        soalTest[4] = terimasoal1.getIntExtra("soalTest4",0);
        soalTest[5] = terimasoal1.getIntExtra("soalTest5",0);
        soalTest[6] = terimasoal1.getIntExtra("soalTest6",0);
        soalTest[7] = terimasoal1.getIntExtra("soalTest7",0);
        soalTest[8] = terimasoal1.getIntExtra("soalTest8",0);
        soalTest[9] = terimasoal1.getIntExtra("soalTest9",0);

        jawabanTest = new String[10];
        jawabanTest[0] = terimasoal1.getStringExtra("jawabanTest0");
        jawabanTest[1] = terimasoal1.getStringExtra("jawabanTest1");
        jawabanTest[2] = terimasoal1.getStringExtra("jawabanTest2");
        jawabanTest[3] = terimasoal1.getStringExtra("jawabanTest3");
        jawabanTest[4] = terimasoal1.getStringExtra("jawabanTest4");
        jawabanTest[5] = terimasoal1.getStringExtra("jawabanTest5");
        jawabanTest[6] = terimasoal1.getStringExtra("jawabanTest6");
        jawabanTest[7] = terimasoal1.getStringExtra("jawabanTest7");
        jawabanTest[8] = terimasoal1.getStringExtra("jawabanTest8");
        jawabanTest[9] = terimasoal1.getStringExtra("jawabanTest9");

        petunjukTest = new String[10];
        petunjukTest[0] = terimasoal1.getStringExtra("petunjukTest0");
        petunjukTest[1] = terimasoal1.getStringExtra("petunjukTest1");
        petunjukTest[2] = terimasoal1.getStringExtra("petunjukTest2");
        petunjukTest[3] = terimasoal1.getStringExtra("petunjukTest3");
        petunjukTest[4] = terimasoal1.getStringExtra("petunjukTest4");
        petunjukTest[5] = terimasoal1.getStringExtra("petunjukTest5");
        petunjukTest[6] = terimasoal1.getStringExtra("petunjukTest6");
        petunjukTest[7] = terimasoal1.getStringExtra("petunjukTest7");
        petunjukTest[8] = terimasoal1.getStringExtra("petunjukTest8");
        petunjukTest[9] = terimasoal1.getStringExtra("petunjukTest9");

        // The layout is set here, before any findViewById call, because those lookups need it.
        setContentView(R.layout.activity_soal_ganda);


        //hide action bar
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();


        // membuat intertitial objek
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // membuat request
        AdRequest adRequest = new AdRequest.Builder().build();
        // loading iklan
        interstitial.loadAd(adRequest);


        txtPetunjuk = (TextView) findViewById(R.id.txtPetunjuk);
        dataNilaiPetunjuk = String.valueOf(nilaiPetunjuk);
        txtPetunjuk.setText(dataNilaiPetunjuk);


        txtNyawa = (TextView) findViewById(R.id.txtNyawa);
        txtNyawa.setText(String.valueOf(nilaiNyawa));


        //Button petunjuk menampilkan petunjuk soal
        btnPetunjuk = findViewById(R.id.btnPetinjuk);
        btnPetunjuk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (nilaiPetunjuk <= 0) {
                    customToastPetunjuk2("Maaf petunjuk anda sudah habis");
                } else {
                    // Shows the hint for the current question i and only then spends one, so the
                    // refusal branch keeps the count from going below 0.
                    customToastPetunjuk2(petunjukTest[i]);
                    nilaiPetunjuk = nilaiPetunjuk - 1;
                    dataNilaiPetunjuk = String.valueOf(nilaiPetunjuk);
                    txtPetunjuk.setText(dataNilaiPetunjuk);
                }
            }
        });

        edJawab = (EditText) findViewById(R.id.edJawaban);

        //Button Hitung untuk update soal
        btnJawab = (Button) findViewById(R.id.buttonJawab);
        btnJawab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                isiJawaban = edJawab.getText().toString();
                // Only a truly empty field is refused; spaces count as an answer and go on to the
                // comparison.
                if (isiJawaban.equals("")){
                    Toast.makeText(getApplicationContext(), "jawaban masih kosong", Toast.LENGTH_SHORT).show();
                }else {
                    // Uppercasing means stored answers must be uppercase to match: typing kucing
                    // becomes KUCING and matches only a stored KUCING.
                    isiJawaban = isiJawaban.toUpperCase();
                    panggilHalamanTest();
                }
            }
        });

        imgSoal = (ImageView) findViewById(R.id.gambar);
        // Shows the first question; numbering is 1-based, so an i of 0 displays "1. ".
        imgSoal.setImageResource(soalTest[i]);
        txtNoSoal = (TextView) findViewById(R.id.txtNoSoal);
        txtNoSoal.setText(String.valueOf(i+1)+ ". ");
    }

    // moving past the last question throws, which leads to the finish screen
    private void panggilHalamanTest(){

        try {

            // Exact, case-sensitive comparison of the uppercased input with the expected answer
            // for question i.
            if (isiJawaban.contentEquals(jawabanTest[i])) {

                customToast(); //toast in custom layout
                i++;
                // After the tenth correct answer i is 10, one past the end of the 10-slot array,
                // so this line throws and control jumps to the catch block. The success toast
                // above still shows, but the label, field clearing and scored sound below are
                // skipped.
                imgSoal.setImageResource(soalTest[i]);
                txtNoSoal.setText(String.valueOf(i+1)+ ". ");
                edJawab.setText("");
                InputMethodManager imm = (InputMethodManager) getSystemService(
                        INPUT_METHOD_SERVICE);
                // Closes the soft keyboard so it does not cover the next image.
                imm.hideSoftInputFromWindow(edJawab.getWindowToken(), 0);
                loadClip(R.raw.scored);
                play();

            } else {
                    // Lives are checked before they are spent, so a wrong answer at 0 lives ends
                    // the round instead of going negative.
                    if (nilaiNyawa == 0){
                        loadClip(R.raw.fail);
                        play();
                        // finish() only asks for this screen to close; the lines after it still
                        // run, so the lose screen opens and the ad can show.
                        finish();
                        // Inside this block, i names this local Intent and hides the question
                        // index field.
                        Intent i = new Intent(getApplicationContext(), SoalSelesaiKalah.class);
                        i.putExtra("level", level);
                        startActivity(i);

                        displayInterstitial();
                    } else {
                        customToastSalah();
                        nilaiNyawa--;
                        txtNyawa.setText(String.valueOf(nilaiNyawa));
                        loadClip(R.raw.fail);
                        play();

                }

            }
        }catch (Exception e){

            // Win path: reached when the question index runs past the array; id and level go on to
            // the finish screen.
            finish();
            Intent i  = new Intent(getApplicationContext(), SoalSelesai.class);
            i.putExtra("id",id);
            i.putExtra("level", level);
            startActivity(i);
            displayInterstitial();
        }

    }

    /**
     * Shows the shared toast layout with its image swapped for the ekprsigagal1 drawable.
     */
    public void customToastPetunjuk(String pesan){

        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_layout_root));

        ImageView image = layout.findViewById(R.id.imageView1);
        image.setImageResource(R.drawable.ekprsigagal1);

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER, 10, 10);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();

    }
//Jendela muncul teks di tengah
    public void customToastPetunjuk2(String pesan){

        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toastpetunjuk, (ViewGroup) findViewById(R.id.toast_layout_root));
        //for texts
         TextView text = layout.findViewById(R.id.textView1);
         // The message appears as text; it serves both for a hint and for the out-of-hints notice.
         text.setText(pesan);

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER, 10, 10);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();

    }

    /**
     * Correct-answer toast: the toast layout shown as it is, with its default image.
     */
    public void customToast(){

        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_layout_root));

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER, 10, 10);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();

    }

    /**
     * Wrong-answer toast: the same layout as customToast, with the image replaced by salah1.
     */
    public void customToastSalah(){

        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_layout_root));

        ImageView image = layout.findViewById(R.id.imageView1);
        image.setImageResource(R.drawable.salah1);

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER, 10, 10);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();

    }


    //tombol dialog untuk keluar selesai kuis
    public boolean onKeyDown(int keyCode, KeyEvent event)  {
        // Menu and Back are consumed; other keys, such as volume, keep their default handling.
        switch (keyCode) {
            case KeyEvent.KEYCODE_MENU:
                break;
            case KeyEvent.KEYCODE_BACK:
                // setCancelable(false) stops Back and outside taps from dismissing the dialog, so
                // the player must choose a button; "ya" closes the quiz without opening any result
                // screen.
                new AlertDialog.Builder(activity).setMessage("yakin ingin mengakhiri kuis?").setCancelable(false)
                        .setPositiveButton("ya", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();

                            }
                        }).setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                }).show();


                break;
            default:
                return super.onKeyDown(keyCode, event);
        }

        // Reached only for Menu and Back, which are marked as handled.
        return true;
    }

    /**
     * A new MediaPlayer is made on every call and the previous one is released first; a released
     * player calls no onCompletion, so stop() always meets the clip that ended.
     */
    private void loadClip(int suara) {

        try {

            if (mp != null) {
                mp.release();
            }
            mp = MediaPlayer.create(this, suara);
            mp.setOnCompletionListener(this);
        } catch (Throwable t) {
            // A failure while building the player is shown as a dialog with the exception text
            // instead of propagating.
            goBlooey(t);
        }
    }
    private void goBlooey(Throwable t) {
        new AlertDialog.Builder(this).setTitle("Exception").setMessage(t.toString())
                .setPositiveButton("OK", null).show();
    }

    /**
     * The parameter hides the mp field, but stop() acts on the field, which is the same player as
     * long as it is the latest one loaded.
     */
    public void onCompletion(MediaPlayer mp) {

        stop();
    }
    private void play() {
        mp.start();
    }
    private void stop() {
        mp.stop();
    }


    public void displayInterstitial() {

        // The ad is requested only once, in onCreate; if it has not finished loading when the
        // round ends, nothing is shown.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
