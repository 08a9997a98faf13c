/*
 * Runs the level-picker screen of a sixty-level picture quiz. onCreate loads a banner ad, binds
 * the sixty level buttons, and enables a button only when its level's stored state read through
 * DBAdapter equals 1. It then gives each button a listener. A click fills three shared ten-slot
 * arrays (image resource ids, letter hints, answers) plus the level number and title, and
 * panggilHalamanSoalGanda copies them into an Intent that starts SoalGanda. onStart repeats the
 * lock pass, so the buttons are re-evaluated each time the screen becomes visible again, for
 * example after a quiz returns. The arrays, buttons and db are built in onCreate, which Android
 * always runs before onStart.
 */
package com.velvanex.kuistebakgambar2;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/*
 * Level selection screen: shows the ad banner and the level buttons, enables the
 * levels that are unlocked, and loads the questions and answers of a level on click.
 */
public class HalamanUtama extends AppCompatActivity {

    /**
     * Opened and closed around each lock pass. onStart reuses this same instance, so it has to be
     * created in onCreate before the first onStart.
     */
    DBAdapter db;
    /**
     * The 1-based level number of the last clicked button, sent as the "id" extra. Each listener
     * sets it before calling panggilHalamanSoalGanda, which reads it.
     */
    private int id;
    /**
     * Title text of the form "Level N" for the clicked level, sent under the extra key "level"
     * rather than under its own name.
     */
    String judul;
    /**
     * Holds the Cursor from the latest db.getQuis call. Each turn of a lock pass replaces it, so
     * after a pass it refers to the row of level 60.
     */
    Cursor getKuis;
    ArrayList<ArrayList<Object>> dataJumlahNilai;
    int nilaiJumlahLevel;
    String tempLevel;
    /**
     * Banner view found in the layout; the ad request is sent once, in onCreate.
     */
    AdView adView;

    /**
     * Number of level buttons. It sizes btnLevel, nilaiLevel and the other per-level arrays and
     * bounds both lock loops, but onCreate binds exactly sixty ids by hand, so a new value also
     * needs matching layout ids, findViewById lines and listeners.
     */
    private int jumLevel = 60;
    /**
     * Ten drawable resource ids for the clicked level. Slot k pairs with petunjukTest[k] and
     * jawabanTest[k]. All sixty listeners share and overwrite this array, so it only means
     * something between a click and the launch that follows.
     */
    private int soalTest[];
    /**
     * Ten hint strings matching soalTest by slot. In the shown data a hint keeps each word's first
     * letter, replaces every other letter with " _", and separates words with two spaces.
     */
    private String petunjukTest[];
    /**
     * Ten answer strings matching soalTest by slot, written in capitals with single spaces between
     * words.
     */
    private String jawabanTest[];
    /**
     * Per-level stored state. Index i holds column 2 of the cursor for level i+1, and both lock
     * passes rewrite it in full.
     */
    private int nilaiLevel[];
    private int nilai[];
    private Cursor cNilai[];
    /**
     * Index i is the clickable block for level i+1, so btnLevel[0] is R.id.btnLevel1. Lock passes
     * and listeners both rely on this one-step offset.
     */
    private LinearLayout btnLevel[];

    static ArrayList<Integer> subnilaiJumlahNilai=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must set up the activity before setContentView and findViewById can be
        // used.
        super.onCreate(savedInstanceState);
        // The layout must contain R.id.adView and R.id.btnLevel1 through R.id.btnLevel60. If an id
        // is missing, findViewById returns null and the lock loop below fails at setEnabled.
        setContentView(R.layout.activity_halaman_utama);

        ActionBar actionBar = getSupportActionBar();
        // Hides the toolbar so the level grid and banner fill the screen.
        actionBar.hide();

        adView = (AdView) findViewById(R.id.adView);

        // A default request with no targeting options. loadAd returns at once and fills the banner
        // when the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The ten question slots match the ten extras per kind (soalTest0 to soalTest9 and so on)
        // that panggilHalamanSoalGanda sends. Growing a level beyond ten needs changes in both
        // places.
        soalTest      = new int[10];
        petunjukTest  = new String[10];
        jawabanTest   = new String[10];
        // Per-level arrays get one slot per button, indexed from 0 while level numbers start at 1.
        btnLevel      = new LinearLayout[jumLevel];
        nilaiLevel    = new int[jumLevel];
        cNilai        = new Cursor[jumLevel];
        nilai         = new int[jumLevel];

        // Binding is by hand: slot i gets the view whose id name ends in i+1, e.g. slot 59 gets
        // btnLevel60. Any slot left unbound stays null and breaks both lock loops.
        btnLevel[0] = (LinearLayout) findViewById(R.id.btnLevel1);
        btnLevel[1] = (LinearLayout) findViewById(R.id.btnLevel2);
        btnLevel[2] = (LinearLayout) findViewById(R.id.btnLevel3);
        btnLevel[3] = (LinearLayout) findViewById(R.id.btnLevel4);
        btnLevel[4] = (LinearLayout) findViewById(R.id.btnLevel5);
        btnLevel[5] = (LinearLayout) findViewById(R.id.btnLevel6);
        btnLevel[6] = (LinearLayout) findViewById(R.id.btnLevel7);
        btnLevel[7] = (LinearLayout) findViewById(R.id.btnLevel8);
        btnLevel[8] = (LinearLayout) findViewById(R.id.btnLevel9);
        btnLevel[9] = (LinearLayout) findViewById(R.id.btnLevel10);
        btnLevel[10] = (LinearLayout) findViewById(R.id.btnLevel11);
        btnLevel[11] = (LinearLayout) findViewById(R.id.btnLevel12);
        btnLevel[12] = (LinearLayout) findViewById(R.id.btnLevel13);
        btnLevel[13] = (LinearLayout) findViewById(R.id.btnLevel14);
        btnLevel[14] = (LinearLayout) findViewById(R.id.btnLevel15);
        btnLevel[15] = (LinearLayout) findViewById(R.id.btnLevel16);
        btnLevel[16] = (LinearLayout) findViewById(R.id.btnLevel17);
        btnLevel[17] = (LinearLayout) findViewById(R.id.btnLevel18);
        btnLevel[18] = (LinearLayout) findViewById(R.id.btnLevel19);
        btnLevel[19] = (LinearLayout) findViewById(R.id.btnLevel20);
        btnLevel[20] = (LinearLayout) findViewById(R.id.btnLevel21);
        btnLevel[21] = (LinearLayout) findViewById(R.id.btnLevel22);
        btnLevel[22] = (LinearLayout) findViewById(R.id.btnLevel23);
        btnLevel[23] = (LinearLayout) findViewById(R.id.btnLevel24);
        btnLevel[24] = (LinearLayout) findViewById(R.id.btnLevel25);
        btnLevel[25] = (LinearLayout) findViewById(R.id.btnLevel26);
        btnLevel[26] = (LinearLayout) findViewById(R.id.btnLevel27);
        btnLevel[27] = (LinearLayout) findViewById(R.id.btnLevel28);
        btnLevel[28] = (LinearLayout) findViewById(R.id.btnLevel29);
        btnLevel[29] = (LinearLayout) findViewById(R.id.btnLevel30);
        btnLevel[30] = (LinearLayout) findViewById(R.id.btnLevel31);
        btnLevel[31] = (LinearLayout) findViewById(R.id.btnLevel32);
        btnLevel[32] = (LinearLayout) findViewById(R.id.btnLevel33);
        btnLevel[33] = (LinearLayout) findViewById(R.id.btnLevel34);
        btnLevel[34] = (LinearLayout) findViewById(R.id.btnLevel35);
        btnLevel[35] = (LinearLayout) findViewById(R.id.btnLevel36);
        btnLevel[36] = (LinearLayout) findViewById(R.id.btnLevel37);
        btnLevel[37] = (LinearLayout) findViewById(R.id.btnLevel38);
        btnLevel[38] = (LinearLayout) findViewById(R.id.btnLevel39);
        btnLevel[39] = (LinearLayout) findViewById(R.id.btnLevel40);
        btnLevel[40] = (LinearLayout) findViewById(R.id.btnLevel41);
        btnLevel[41] = (LinearLayout) findViewById(R.id.btnLevel42);
        btnLevel[42] = (LinearLayout) findViewById(R.id.btnLevel43);
        btnLevel[43] = (LinearLayout) findViewById(R.id.btnLevel44);
        btnLevel[44] = (LinearLayout) findViewById(R.id.btnLevel45);
        btnLevel[45] = (LinearLayout) findViewById(R.id.btnLevel46);
        btnLevel[46] = (LinearLayout) findViewById(R.id.btnLevel47);
        btnLevel[47] = (LinearLayout) findViewById(R.id.btnLevel48);
        btnLevel[48] = (LinearLayout) findViewById(R.id.btnLevel49);
        btnLevel[49] = (LinearLayout) findViewById(R.id.btnLevel50);
        btnLevel[50] = (LinearLayout) findViewById(R.id.btnLevel51);
        btnLevel[51] = (LinearLayout) findViewById(R.id.btnLevel52);
        btnLevel[52] = (LinearLayout) findViewById(R.id.btnLevel53);
        btnLevel[53] = (LinearLayout) findViewById(R.id.btnLevel54);
        btnLevel[54] = (LinearLayout) findViewById(R.id.btnLevel55);
        btnLevel[55] = (LinearLayout) findViewById(R.id.btnLevel56);
        btnLevel[56] = (LinearLayout) findViewById(R.id.btnLevel57);
        btnLevel[57] = (LinearLayout) findViewById(R.id.btnLevel58);
        btnLevel[58] = (LinearLayout) findViewById(R.id.btnLevel59);
        btnLevel[59] = (LinearLayout) findViewById(R.id.btnLevel60);

        // The adapter gets this activity as its context and keeps working until close in this
        // method and again in onStart.
        db = new DBAdapter(HalamanUtama.this);
        // Must come before the loop, because getQuis reads through the open connection.
        db.open();


        // a level is enabled only when its stored state (column 2) is 1
        for(int i=0;i<jumLevel;i++)
        {
            // Every button starts disabled, so a level counts as locked unless the stored state
            // proves otherwise.
            btnLevel[i].setEnabled(false);
            // Levels are looked up by 1-based number: i = 0 asks for level 1, i = 59 for level 60.
            getKuis = db.getQuis(i+1);
            // Reads column index 2 straight from the returned cursor. Placing the cursor on the
            // right row is left to getQuis, so that method has to return a positioned cursor.
            nilaiLevel[i] = getKuis.getInt(2);

            // Only exactly 1 unlocks. A value of 0, 2 or anything else leaves the button disabled
            // with the background the layout gives it.
            if(nilaiLevel[i]==1)
            {
                btnLevel[i].setEnabled(true);
                btnLevel[i].setBackgroundResource(R.drawable.kotakhijau);
            }
        }
        // Closed once the sixty reads are done. No click listener touches the database, so it can
        // stay closed until onStart reopens it.
        db.close();


        // Listener for level 1. Every listener in this method writes id, judul and all thirty
        // array slots, then launches. A button left disabled by the lock pass does not deliver
        // clicks, so a locked level never reaches its listener.
        btnLevel[0].setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The value 1 matches btnLevel[0] and the db.getQuis(1) row that decided whether
                // this button could be clicked.
                id     = 1;
                judul  = "Level 1";

                // Drawable ids level_1_1 to level_1_10 go into slots 0 to 9, so the image suffix
                // is the slot plus one.
                soalTest[0] = R.drawable.level_1_1;
                soalTest[1] = R.drawable.level_1_2;
                soalTest[2] = R.drawable.level_1_3;
                soalTest[3] = R.drawable.level_1_4;
                soalTest[4] = R.drawable.level_1_5;
                soalTest[5] = R.drawable.level_1_6;
                soalTest[6] = R.drawable.level_1_7;
                soalTest[7] = R.drawable.level_1_8;
                soalTest[8] = R.drawable.level_1_9;
                soalTest[9] = R.drawable.level_1_10;

                petunjukTest[0]   = "H _ _ _  S _ _ _";
                petunjukTest[1]   = "P _ _ _ _ _ _ _";
                petunjukTest[2]   = "D _ _ _ _ _ _ _";
                // Worked hint: "JURAGAN TENAR" has 7 and 5 letters, so the hint shows J and six
                // blanks, two spaces, then T and four blanks.
                petunjukTest[3]   = "J _ _ _ _ _ _  T _ _ _ _";
                petunjukTest[4]   = "K _ _ _  L _ _ _ _ _ _";
                petunjukTest[5]   = "K _ _ _ _ _ _ _  P _ _ _ _";
                petunjukTest[6]   = "H _ _ _ _ _ _ _ _ _";
                petunjukTest[7]   = "O _ _ _ _ _ _ _ _ _  S _ _ _ _ _ _";
                petunjukTest[8]   = "H _ _ _ _  H _ _ _ _ _";
                petunjukTest[9]   = "T _ _ _ _ _ _  S _ _ _ _  L _ _ _ _ _";


                // Slot order must match the images and hints above, since SoalGanda receives the
                // three kinds under matching index suffixes.
                jawabanTest[0] = "HATI SUCI";
                jawabanTest[1] = "PENYEBAB";
                jawabanTest[2] = "DIABETES";
                jawabanTest[3] = "JURAGAN TENAR";
                jawabanTest[4] = "KOTA LAMPUNG";
                jawabanTest[5] = "KECILKAN PERUT";
                jawabanTest[6] = "HELIKOPTER";
                jawabanTest[7] = "ORGANISASI SEKOLAH";
                jawabanTest[8] = "HAMPA HATIKU";
                jawabanTest[9] = "TENTANG SATWA LANGKA";

                // Must come last. The launcher reads id, judul and all three arrays at call time,
                // so any slot filled after this call would not reach the quiz.
                panggilHalamanSoalGanda();

            }
        });
        // Level 2 handler, on btnLevel[1], which the lock pass enabled only if row 2 held 1.
        btnLevel[1].setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Two here, one more than the button index, keeps the quiz id and the unlock row
                // in step.
                id     = 2;
                judul  = "Level 2";

                // Images level_2_1 through level_2_10, in slot order.
                soalTest[0] = R.drawable.level_2_1;
                soalTest[1] = R.drawable.level_2_2;
                soalTest[2] = R.drawable.level_2_3;
                soalTest[3] = R.drawable.level_2_4;
                soalTest[4] = R.drawable.level_2_5;
                soalTest[5] = R.drawable.level_2_6;
                soalTest[6] = R.drawable.level_2_7;
                soalTest[7] = R.drawable.level_2_8;
                soalTest[8] = R.drawable.level_2_9;
                soalTest[9] = R.drawable.level_2_10;

                petunjukTest[0]   = "A _ _ _ _  D _ _ _ _ _ _";
                petunjukTest[1]   = "B _ _ _ _  D _ _ _ _ _ _";
                petunjukTest[2]   = "S _ _ _ _ _  B _ _ _ _ _  P _ _ _ _ _ _";
                petunjukTest[3]   = "T _ _ _ _  T _ _ _ _";
                petunjukTest[4]   = "C _ _ _ _  P _ _ _ _ _ _ _ _ _";
                petunjukTest[5]   = "K _ _ _ _ _  K _ _ _ _ _ _ _";
                petunjukTest[6]   = "L _ _ _ _ _ _  K _ _ _ _";
                petunjukTest[7]   = "G _ _ _ _ _ _ _ _  K _ _ _ _";
                petunjukTest[8]   = "B _ _ _  T _ _ _ _";
                // Four-word answer: CARI (4), MAKANAN (7), DIUJUNG (7), DUNIA (5) become C plus
                // three blanks, M plus six, D plus six and D plus four, with two spaces between
                // groups.
                petunjukTest[9]   = "C _ _ _  M _ _ _ _ _ _  D _ _ _ _ _ _  D _ _ _ _";


                jawabanTest[0] = "ACARA DISKUSI";
                jawabanTest[1] = "BATAL DIGELAR";
                jawabanTest[2] = "SEEKOR BURUNG PELATUK";
                jawabanTest[3] = "TARIK TUNAI";
                jawabanTest[4] = "CALON PENDAMPING";
                jawabanTest[5] = "KEPALA KELUARGA";
                jawabanTest[6] = "LAPISAN KEDUA";
                jawabanTest[7] = "GANTUNGAN KUNCI";
                jawabanTest[8] = "BUKU TUGAS";
                jawabanTest[9] = "CARI MAKANAN DIUJUNG DUNIA";

                // Sends the level-2 set; the values copied into the Intent are no longer tied to
                // these arrays.
                panggilHalamanSoalGanda();

            }
        });
        // Level 3 handler on btnLevel[2].
        btnLevel[2].setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Id 3 is the same number the lock pass passed to getQuis for this button.
                id     = 3;
                judul  = "Level 3";

                soalTest[0] = R.drawable.level_3_1;
                soalTest[1] = R.drawable.level_3_2;
                soalTest[2] = R.drawable.level_3_3;
                soalTest[3] = R.drawable.level_3_4;
                soalTest[4] = R.drawable.level_3_5;
                soalTest[5] = R.drawable.level_3_6;
                soalTest[6] = R.drawable.level_3_7;
                soalTest[7] = R.drawable.level_3_8;
                soalTest[8] = R.drawable.level_3_9;
                soalTest[9] = R.drawable.level_3_10;

                // Same letter-and-blank layout as the levels before, one hint per image slot.
                petunjukTest[0]   = "P _ _ _ _ _  B _ _ _ _";
                petunjukTest[1]   = "A _ _ _ _  D _ _ _ _ _ _";
                petunjukTest[2]   = "K _ _ _ _  R _ _ _ _";
                petunjukTest[3]   = "G _ _ _ _  K _ _ _";
                petunjukTest[4]   = "R _ _ _ _  P _ _ _ _ _ _";
                // Trace: DAUN and MUDA are both four letters, giving D plus three blanks and M
                // plus three blanks.
                petunjukTest[5]   = "D _ _ _  M _ _ _";
                petunjukTest[6]   = "K _ _ _ _ _  S _ _ _ _";
                petunjukTest[7]   = "K _ _ _ _ _  B _ _ _ _ _";
                petunjukTest[8]   = "K _ _ _ _ _  I _ _ _ _";
                petunjukTest[9]   = "M _ _ _ _  K _ _ _ _ _ _  G _ _ _ _ _";


                jawabanTest[0] = "POSISI BAWAH";
                jawabanTest[1] = "ARTIS DADAKAN";
                jawabanTest[2] = "KESET RUMAH";
                jawabanTest[3] = "GATOT KACA";
                jawabanTest[4] = "RUMAH PRIBADI";
                jawabanTest[5] = "DAUN MUDA";
                jawabanTest[6] = "KELAPA SAWIT";
                jawabanTest[7] = "KURANG BERISI";
                jawabanTest[8] = "KELAPA INDAH";
                jawabanTest[9] = "MAKAN KEMBANG GOYANG";

                // Fires with slots 0 to 9 all set for level 3; nothing from an earlier click
                // survives, because all thirty slots were just rewritten.
                panggilHalamanSoalGanda();

            }
        });
        // Level 4 handler on btnLevel[3].
        btnLevel[3].setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Id 4 and title "Level 4" travel as the "id" and "level" extras.
                id     = 4;
                judul  = "Level 4";

                soalTest[0] = R.drawable.level_4_1;
                soalTest[1] = R.drawable.level_4_2;
                soalTest[2] = R.drawable.level_4_3;
                soalTest[3] = R.drawable.level_4_4;
                soalTest[4] = R.drawable.level_4_5;
                soalTest[5] = R.drawable.level_4_6;
                soalTest[6] = R.drawable.level_4_7;
                soalTest[7] = R.drawable.level_4_8;
                soalTest[8] = R.drawable.level_4_9;
                soalTest[9] = R.drawable.level_4_10;

                petunjukTest[0]   = "K _ _ _ _  T _ _ _ _";
                petunjukTest[1]   = "S _ _ _ _  P _ _ _ _ _ _ _ _ _";
                petunjukTest[2]   = "T _ _ _ _ _ _  M _ _ _ _";
                petunjukTest[3]   = "L _ _ _  D _ _ _ _";
                petunjukTest[4]   = "S _ _ _ _ _  M _ _ _ _";
                petunjukTest[5]   = "L _ _ _ _  S _ _ _";
                petunjukTest[6]   = "B _ _ _ _  M _ _ _ _ _";
                petunjukTest[7]   = "S _ _ _ _ _ _ _ _  S _ _ _ _";
                petunjukTest[8]   = "I _ _  A _ _ _ _ _";
                petunjukTest[9]   = "K _ _ _ _ _ _ _ _  A _ _ _ _ _ _ _";


                jawabanTest[0] = "KALAH TELAK";
                jawabanTest[1] = "SALAM PERPISAHAN";
                jawabanTest[2] = "TENTANG MUSIK";
                jawabanTest[3] = "LUKA DALAM";
                jawabanTest[4] = "SANGAT MUDAH";
                jawabanTest[5] = "LEBIH SERU";
                jawabanTest[6] = "BUNGA MELATI";
                jawabanTest[7] = "SAMPAIKAN SALAM";
                jawabanTest[8] = "IBU ANGKAT";
                jawabanTest[9] = "KEMAMPUAN ANALISIS";

                // Starts the quiz for level 4 with the ten image/hint/answer triples just stored.
                panggilHalamanSoalGanda();

            }
        });
        // Level 5 handler on btnLevel[4].
        btnLevel[4].setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Matches row 5 of the lock pass.
                id     = 5;
                judul  = "Level 5";

                soalTest[0] = R.drawable.level_5_1;
                soalTest[1] = R.drawable.level_5_2;
                soalTest[2] = R.drawable.level_5_3;
                soalTest[3] = R.drawable.level_5_4;
                soalTest[4] = R.drawable.level_5_5;
                soalTest[5] = R.drawable.level_5_6;
                soalTest[6] = R.drawable.level_5_7;
                soalTest[7] = R.drawable.level_5_8;
                soalTest[8] = R.drawable.level_5_9;
                soalTest[9] = R.drawable.level_5_10;

                petunjukTest[0]   = "A _ _ _ _  K _ _ _ _ _ _ _ _ _";
                petunjukTest[1]   = "M _ _ _ _ _ _ _ _ _  L _ _ _ _ _ _";
                petunjukTest[2]   = "K _ _ _ _ _ _  K _ _ _ _";
                petunjukTest[3]   = "P _ _ _ _ _ _ _ _  D _ _ _";
                petunjukTest[4]   = "P _ _ _ _ _ _ _  A _ _ _ _ _ _ _ _";
                petunjukTest[5]   = "T _ _ _ _ _ _ _  U _ _ _ _";
                petunjukTest[6]   = "K _ _ _ _ _ _  A _ _";
                // SOK (3) and KECAKEPAN (9) give S plus two blanks, then K plus eight blanks.
                petunjukTest[7]   = "S _ _  K _ _ _ _ _ _ _ _";
                petunjukTest[8]   = "S _ _ _ _ _  L _ _ _ _ _ _";
                petunjukTest[9]   = "P _ _ _ _ _ _ _  B _ _ _  K _ _ _ _ _";


                jawabanTest[0] = "AMBIL KESEMPATAN";
                jawabanTest[1] = "MENANGGAPI LAPORAN";
                jawabanTest[2] = "KEBELET KAWIN";
                jawabanTest[3] = "PERSIAPAN DANA";
                jawabanTest[4] = "PENDUDUK AUSTRALIA";
                jawabanTest[5] = "TINJAUAN ULANG";
                jawabanTest[6] = "KEMBANG API";
                jawabanTest[7] = "SOK KECAKEPAN";
                jawabanTest[8] = "SERIBU LUKISAN";
                jawabanTest[9] = "PEDAGANG BAWA KARUNG";

                // Launch for level 5.
                panggilHalamanSoalGanda();

            }
        });
        // Level 6 handler on btnLevel[5].
        btnLevel[5].setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Level number six, one above the button index five.
                id     = 6;
                judul  = "Level 6";

                soalTest[0] = R.drawable.level_6_1;
                soalTest[1] = R.drawable.level_6_2;
                soalTest[2] = R.drawable.level_6_3;
                soalTest[3] = R.drawable.level_6_4;
                soalTest[4] = R.drawable.level_6_5;
                soalTest[5] = R.drawable.level_6_6;
                soalTest[6] = R.drawable.level_6_7;
                soalTest[7] = R.drawable.level_6_8;
                soalTest[8] = R.drawable.level_6_9;
                soalTest[9] = R.drawable.level_6_10;

                // Three-word hint: GARAM (5), ASLI (4), MADURA (6) give G plus four, A plus three
                // and M plus five blanks.
                petunjukTest[0]   = "G _ _ _ _  A _ _ _  M _ _ _ _ _";
                petunjukTest[1]   = "W _ _ _ _  K _ _ _ _ _ _";
                petunjukTest[2]   = "B _ _ _ _ _ _ _ _  M _ _ _ _ _";
                petunjukTest[3]   = "T _ _ _ _ _  W _ _ _ _ _";
                petunjukTest[4]   = "T _ _ _  U _ _ _ _";
                petunjukTest[5]   = "P _ _ _ _ _  L _ _ _ _";
                petunjukTest[6]   = "B _ _ _  D _ _ _ _ _ _";
                petunjukTest[7]   = "I _ _ _ _ _  B _ _ _ _";
                petunjukTest[8]   = "F _ _ _ _ _ _ _  K _ _ _ _ _ _";
                petunjukTest[9]   = "B _ _ _ _ _ _ _  S _ _ _ _ _ _  R _ _ _ _";

                jawabanTest[0] = "GARAM ASLI MADURA";
                jawabanTest[1] = "WARGA KAMPUNG";
                jawabanTest[2] = "BERANGKAT MENUJU";
                jawabanTest[3] = "TEMPAT WISATA";
                jawabanTest[4] = "TATA USAHA";
                jawabanTest[5] = "POLISI LATAH";
                jawabanTest[6] = "BUKA DOKUMEN";
                jawabanTest[7] = "ITIKAD BURUK";
                jawabanTest[8] = "FENOMENA KEMARAU";
                jawabanTest[9] = "BANGUNAN SEKOLAH ROBOH";

                // Launch for level 6 with the set above.
                panggilHalamanSoalGanda();

            }
        });
        // Level 7 handler on btnLevel[6].
        btnLevel[6].setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Id 7 pairs with getQuis(7) in both lock passes.
                id     = 7;
                judul  = "Level 7";

                soalTest[0] = R.drawable.level_7_1;
                soalTest[1] = R.drawable.level_7_2;
                soalTest[2] = R.drawable.level_7_3;
                soalTest[3] = R.drawable.level_7_4;
                soalTest[4] = R.drawable.level_7_5;
                soalTest[5] = R.drawable.level_7_6;
                soalTest[6] = R.drawable.level_7_7;
                soalTest[7] = R.drawable.level_7_8;
                soalTest[8] = R.drawable.level_7_9;
                soalTest[9] = R.drawable.level_7_10;

                petunjukTest[0]   = "K _ _ _ _ _ _  H _ _ _ _";
                petunjukTest[1]   = "G _ _ _ _ _ _ _ _ _  A _ _ _ _ _";
                petunjukTest[2]   = "K _ _ _ _  K _ _ _ _ _ _";
                petunjukTest[3]   = "S _ _ _ _  D _ _ _ _ _ _ _ _";
                petunjukTest[4]   = "W _ _ _ _  L _ _ _ _ _ _";
                // KOTA (4) and NYAMAN (6) give K plus three blanks and N plus five blanks.
                petunjukTest[5]   = "K _ _ _  N _ _ _ _ _";
                petunjukTest[6]   = "P _ _ _ _ _ _ _ _  S _ _ _ _";
                petunjukTest[7]   = "S _ _ _  M _ _ _ _";
                petunjukTest[8]   = "T _ _ _ _ _ _ _  E _ _ _";
                petunjukTest[9]   = "F _ _ _ _ _ _ _  P _ _ _ _ _ _ _ _";


                jawabanTest[0] = "KAMBING HITAM";
                jawabanTest[1] = "GONGGONGAN ANJING";
                jawabanTest[2] = "KEMAS KERIPIK";
                jawabanTest[3] = "SUKAR DIPERCAYA";
                jawabanTest[4] = "WARGA LIBURAN";
                jawabanTest[5] = "KOTA NYAMAN";
                jawabanTest[6] = "PELANGGAN SETIA";
                jawabanTest[7] = "SUSU MURNI";
                jawabanTest[8] = "TEROMPET EMAS";
                jawabanTest[9] = "FILOSOFI PANCASILA";

                // Launch for level 7.
                panggilHalamanSoalGanda();

            }
        });
        // Level 8 handler on btnLevel[7].
        btnLevel[7].setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Id 8 is sent as an int extra, so SoalGanda has to read it with an int getter.
                id     = 8;
                judul  = "Level 8";

                soalTest[0] = R.drawable.level_8_1;
                soalTest[1] = R.drawable.level_8_2;
                soalTest[2] = R.drawable.level_8_3;
                soalTest[3] = R.drawable.level_8_4;
                soalTest[4] = R.drawable.level_8_5;
                soalTest[5] = R.drawable.level_8_6;
                soalTest[6] = R.drawable.level_8_7;
                soalTest[7] = R.drawable.level_8_8;
                soalTest[8] = R.drawable.level_8_9;
                soalTest[9] = R.drawable.level_8_10;

                petunjukTest[0]   = "G _ _ _ _  J _ _ _";
                petunjukTest[1]   = "H _ _ _ _  M _ _ _ _ _";
                petunjukTest[2]   = "S _ _ _ _ _  M _ _ _ _";
                petunjukTest[3]   = "P _ _ _ _ _ _ _ _  P _ _ _ _ _ _ _";
                petunjukTest[4]   = "P _ _ _ _  K _ _ _ _ _ _ _";
                // Short second word: TIGA (4) and TON (3) give T plus three blanks, then T plus
                // two blanks.
                petunjukTest[5]   = "T _ _ _  T _ _";
                petunjukTest[6]   = "T _ _ _ _  S _ _ _ _";
                petunjukTest[7]   = "R _ _ _ _ _ _ _  K _ _ _ _ _ _ _ _";
                petunjukTest[8]   = "I _ _ _ _ _ _ _ _  R _ _ _ _";
                petunjukTest[9]   = "M _ _ _ _ _ _  K _ _ _ _ _  A _ _";


                // "GIGIT JARI" also appears as the sixth answer of level 24. Nothing here checks
                // for repeated answers across levels.
                jawabanTest[0] = "GIGIT JARI";
                jawabanTest[1] = "HUJAN METEOR";
                jawabanTest[2] = "SERIBU MIMPI";
                jawabanTest[3] = "PENGUSAHA PROPERTI";
                jawabanTest[4] = "PULAU KAYANGAN";
                jawabanTest[5] = "TIGA TON";
                jawabanTest[6] = "TANAH SUBUR";
                jawabanTest[7] = "REGULASI KESEHATAN";
                jawabanTest[8] = "INVESTASI RUMAH";
                jawabanTest[9] = "MUSIBAH KRISIS AIR";

                // Launch for level 8.
                panggilHalamanSoalGanda();

            }
        });
        // Level 9 handler on btnLevel[8].
        btnLevel[8].setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Id 9, title "Level 9".
                id     = 9;
                judul  = "Level 9";

                soalTest[0] = R.drawable.level_9_1;
                soalTest[1] = R.drawable.level_9_2;
                soalTest[2] = R.drawable.level_9_3;
                soalTest[3] = R.drawable.level_9_4;
                soalTest[4] = R.drawable.level_9_5;
                soalTest[5] = R.drawable.level_9_6;
                soalTest[6] = R.drawable.level_9_7;
                soalTest[7] = R.drawable.level_9_8;
                soalTest[8] = R.drawable.level_9_9;
                soalTest[9] = R.drawable.level_9_10;

                petunjukTest[0]   = "N _ _ _ _ _  T _ _ _ _ _ _ _";
                petunjukTest[1]   = "C _ _ _ _ _  S _ _ _ _ _ _";
                petunjukTest[2]   = "B _ _ _ _ _ _ _  T _ _ _ _";
                petunjukTest[3]   = "S _ _ _ _ _ _ _  M _ _ _ _ _";
                petunjukTest[4]   = "P _ _ _ _ _ _  L _ _ _ _ _ _";
                // NAIK and DAUN, four letters each, give N plus three blanks and D plus three
                // blanks.
                petunjukTest[5]   = "N _ _ _  D _ _ _";
                petunjukTest[6]   = "M _ _ _ _ _ _ _  P _ _ _ _ _ _ _";
                petunjukTest[7]   = "H _ _ _ _ _  N _ _ _ _";
                petunjukTest[8]   = "K _ _ _  R _ _ _ _ _ _ _";
                petunjukTest[9]   = "K _ _ _ _ _ _ _ _ _  W _ _ _ _  O _ _ _ _ _ _ _";


                jawabanTest[0] = "NEGARA TETANGGA";
                jawabanTest[1] = "CAIRAN SELAPUT";
                jawabanTest[2] = "BEBERAPA TAHUN";
                jawabanTest[3] = "SETENGAH MATANG";
                jawabanTest[4] = "PEMANDU LATIHAN";
                jawabanTest[5] = "NAIK DAUN";
                jawabanTest[6] = "MENURUTI PERINTAH";
                jawabanTest[7] = "HUTANG NYAWA";
                jawabanTest[8] = "KOKI RESTORAN";
                jawabanTest[9] = "KETAMPANAN WAJAH OTOMATIS";

                // Launch for level 9.
                panggilHalamanSoalGanda();

            }
        });
        // Level 10 handler on btnLevel[9], the last of the first ten buttons.
        btnLevel[9].setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // From here on the id has two digits, and the drawable names carry the same
                // number, e.g. level_10_1.
                id     = 10;
                judul  = "Level 10";

                soalTest[0] = R.drawable.level_10_1;
                soalTest[1] = R.drawable.level_10_2;
                soalTest[2] = R.drawable.level_10_3;
                soalTest[3] = R.drawable.level_10_4;
                soalTest[4] = R.drawable.level_10_5;
                soalTest[5] = R.drawable.level_10_6;
                soalTest[6] = R.drawable.level_10_7;
                soalTest[7] = R.drawable.level_10_8;
                soalTest[8] = R.drawable.level_10_9;
                soalTest[9] = R.drawable.level_10_10;

                petunjukTest[0]   = "G _ _ _ _ _  S _ _ _ _ _ _ _";
                petunjukTest[1]   = "K _ _ _ _ _ _  P _ _ _ _ _";
                petunjukTest[2]   = "L _ _ _ _ _ _  A _ _ _ _";
                petunjukTest[3]   = "P _ _ _ _ _ _ _  A _ _ _ _ _";
                petunjukTest[4]   = "B _ _ _ _ _ _  T _ _ _ _";
                petunjukTest[5]   = "W _ _ _ _  L _ _ _ _";
                petunjukTest[6]   = "A _ _ _  M _ _ _ _ _";
                petunjukTest[7]   = "K _ _ _  K _ _ _";
                // A repeated word is written out twice: "RAMBU RAMBU JALAN" gives R plus four
                // blanks twice, then J plus four blanks.
                petunjukTest[8]   = "R _ _ _ _  R _ _ _ _  J _ _ _ _";
                petunjukTest[9]   = "P _ _ _ _ _ _ _ _ _  E _ _ _ _";


                jawabanTest[0] = "GENGSI SELANGIT";
                jawabanTest[1] = "KELOPAK PISANG";
                jawabanTest[2] = "LEMBAGA AGAMA";
                jawabanTest[3] = "PEMIMPIN AROGAN";
                jawabanTest[4] = "BERMAIN TANAH";
                jawabanTest[5] = "WAKTU LUANG";
                jawabanTest[6] = "ANTI MUNDUR";
                jawabanTest[7] = "KOSA KATA";
                jawabanTest[8] = "RAMBU RAMBU JALAN";
                jawabanTest[9] = "PASANGANKU EGOIS";

                // Launch for level 10.
                panggilHalamanSoalGanda();

            }
        });
        // Level 11 handler on btnLevel[10].
        btnLevel[10].setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Id 11 matches unlock row 11.
                id     = 11;
                judul  = "Level 11";

                soalTest[0] = R.drawable.level_11_1;
                soalTest[1] = R.drawable.level_11_2;
                soalTest[2] = R.drawable.level_11_3;
                soalTest[3] = R.drawable.level_11_4;
                soalTest[4] = R.drawable.level_11_5;
                soalTest[5] = R.drawable.level_11_6;
                soalTest[6] = R.drawable.level_11_7;
                soalTest[7] = R.drawable.level_11_8;
                soalTest[8] = R.drawable.level_11_9;
                soalTest[9] = R.drawable.level_11_10;

                petunjukTest[0]   = "B _ _ _ _  S _ _ _ _ _";
                petunjukTest[1]   = "B _ _ _ _ _  K _ _ _ _ _ _ _";
                // CARI (4) and JODOH (5) give C plus three blanks and J plus four blanks.
                petunjukTest[2]   = "C _ _ _  J _ _ _ _";
                petunjukTest[3]   = "G _ _ _ _  K _ _ _ _ _ _ _";
                petunjukTest[4]   = "G _ _ _ _ _  R _ _ _ _";
                petunjukTest[5]   = "H _ _ _ _ _ _ _  E _ _ _ _ _ _";
                petunjukTest[6]   = "G _ _ _ _ _ _ _ _ _ _  B _ _ _ _ _ _ _";
                petunjukTest[7]   = "H _ _ _ _  S _ _ _ _";
                petunjukTest[8]   = "K _ _ _ _ _ _ _ _ _  R _ _ _ _";
                petunjukTest[9]   = "B _ _ _ _  D _ _ _  M _ _ _ _ _ _";


                jawabanTest[0] = "BUBUR SUMSUM";
                jawabanTest[1] = "BURUNG KUTILANG";
                jawabanTest[2] = "CARI JODOH";
                jawabanTest[3] = "GARIS KELUARGA";
                jawabanTest[4] = "GEJALA RABUN";
                jawabanTest[5] = "HIMPITAN EKONOMI";
                jawabanTest[6] = "GELANDANGAN BERJUANG";
                jawabanTest[7] = "HIDUP SUSAH";
                jawabanTest[8] = "KALKULATOR RUSAK";
                jawabanTest[9] = "BEBAS DARI MASALAH";

                // Launch for level 11.
                panggilHalamanSoalGanda();

            }
        });
        // Level 12 handler on btnLevel[11].
        btnLevel[11].setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Id 12.
                id     = 12;
                judul  = "Level 12";

                soalTest[0] = R.drawable.level_12_1;
                soalTest[1] = R.drawable.level_12_2;
                soalTest[2] = R.drawable.level_12_3;
                soalTest[3] = R.drawable.level_12_4;
                soalTest[4] = R.drawable.level_12_5;
                soalTest[5] = R.drawable.level_12_6;
                soalTest[6] = R.drawable.level_12_7;
                soalTest[7] = R.drawable.level_12_8;
                soalTest[8] = R.drawable.level_12_9;
                soalTest[9] = R.drawable.level_12_10;

                petunjukTest[0]   = "K _ _ _ _ _ _ _ _  K _ _ _ _ _";
                petunjukTest[1]   = "K _ _ _ _ _ _ _ _  P _ _ _ _ _ _ _ _ _";
                petunjukTest[2]   = "M _ _ _ _ _ _ _  P _ _ _ _ _";
                petunjukTest[3]   = "N _ _ _ _ _  D _ _ _ _ _ _ _ _";
                petunjukTest[4]   = "P _ _ _ _ _ _  P _ _ _ _ _";
                petunjukTest[5]   = "N _ _ _ _ _ _  M _ _ _ _ _ _";
                petunjukTest[6]   = "R _ _ _ _ _  B _ _ _ _";
                petunjukTest[7]   = "S _ _ _ _  M _ _ _";
                petunjukTest[8]   = "S _ _ _ _  J _ _ _ _ _ _";
                // MEMETIK (7), TEH (3), HIJAU (5) give M plus six, T plus two and H plus four
                // blanks.
                petunjukTest[9]   = "M _ _ _ _ _ _  T _ _  H _ _ _ _";


                jawabanTest[0] = "KERANJANG KARDUS";
                jawabanTest[1] = "KURIKULUM PENDIDIKAN";
                jawabanTest[2] = "MENABUNG PAHALA";
                jawabanTest[3] = "NAMAMU DISANJUNG";
                jawabanTest[4] = "PULUHAN PETANI";
                jawabanTest[5] = "NENEKMU MIMISAN";
                jawabanTest[6] = "RESPON BALIK";
                jawabanTest[7] = "SAKIT MATA";
                jawabanTest[8] = "SUARA JANTUNG";
                jawabanTest[9] = "MEMETIK TEH HIJAU";

                // Launch for level 12.
                panggilHalamanSoalGanda();

            }
        });
        // Level 13 handler on btnLevel[12].
        btnLevel[12].setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Id 13, button index 12.
                id     = 13;
                judul  = "Level 13";

                soalTest[0] = R.drawable.level_13_1;
                soalTest[1] = R.drawable.level_13_2;
                soalTest[2] = R.drawable.level_13_3;
                soalTest[3] = R.drawable.level_13_4;
                soalTest[4] = R.drawable.level_13_5;
                soalTest[5] = R.drawable.level_13_6;
                soalTest[6] = R.drawable.level_13_7;
                soalTest[7] = R.drawable.level_13_8;
                soalTest[8] = R.drawable.level_13_9;
                soalTest[9] = R.drawable.level_13_10;

                petunjukTest[0]   = "T _ _ _  B _ _ _";
                petunjukTest[1]   = "T _ _ _ _ _ _ _ _ _  U _ _ _ _";
                petunjukTest[2]   = "T _ _ _ _  U _ _ _";
                // The shortest hint in this level: ADA and DUA, three letters each, give A plus
                // two blanks and D plus two blanks.
                petunjukTest[3]   = "A _ _  D _ _";
                petunjukTest[4]   = "A _ _ _  K _ _ _ _ _ _ _ _ _";
                petunjukTest[5]   = "B _ _ _  S _ _ _ _ _";
                petunjukTest[6]   = "C _ _ _ _ _  L _ _ _ _ _ _";
                petunjukTest[7]   = "D _ _ _  W _ _ _ _ _ _ _ _";
                petunjukTest[8]   = "G _ _ _ _ _  D _ _ _ _ _";
                petunjukTest[9]   = "R _ _ _ _ _  I _ _ _ _ _ _ _ _";


                jawabanTest[0] = "TATA BOGA";
                jawabanTest[1] = "TEMPERATUR UDARA";
                jawabanTest[2] = "TUTUP USIA";
                jawabanTest[3] = "ADA DUA";
                jawabanTest[4] = "ATUR KOORDINASI";
                jawabanTest[5] = "BARU SAMPAI";
                jawabanTest[6] = "CERITA LIBURAN";
                jawabanTest[7] = "DESA WIRAUSAHA";
                jawabanTest[8] = "GALANG DONASI";
                jawabanTest[9] = "RAKYAT INDONESIA";

                // Launch for level 13.
                panggilHalamanSoalGanda();

            }
        });
        // Level 14 handler on btnLevel[13].
        btnLevel[13].setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Id 14.
                id     = 14;
                judul  = "Level 14";

                soalTest[0] = R.drawable.level_14_1;
                soalTest[1] = R.drawable.level_14_2;
                soalTest[2] = R.drawable.level_14_3;
                soalTest[3] = R.drawable.level_14_4;
                soalTest[4] = R.drawable.level_14_5;
                soalTest[5] = R.drawable.level_14_6;
                soalTest[6] = R.drawable.level_14_7;
                soalTest[7] = R.drawable.level_14_8;
                soalTest[8] = R.drawable.level_14_9;
                soalTest[9] = R.drawable.level_14_10;

                petunjukTest[0]   = "K _ _ _ _ _ _  S _ _ _ _";
                petunjukTest[1]   = "K _ _ _ _ _ _ _ _ _  N _ _ _";
                // SULIT (5), BUANG (5), AIR (3) give S plus four, B plus four and A plus two
                // blanks.
                petunjukTest[2]   = "S _ _ _ _  B _ _ _ _  A _ _";
                petunjukTest[3]   = "M _ _ _ _  W _ _ _ _";
                petunjukTest[4]   = "M _ _ _ _ _ _ _  K _ _";
                petunjukTest[5]   = "M _ _ _ _ _ _ _  P _ _ _ _ _";
                petunjukTest[6]   = "O _ _ _ _  K _ _ _ _ _";
                petunjukTest[7]   = "P _ _ _ _  I _ _ _ _";
                petunjukTest[8]   = "P _ _ _ _ _ _ _  R _ _ _ _";
                petunjukTest[9]   = "K _ _ _ _ _  M _ _ _ _  S _ _ _ _";


                jawabanTest[0] = "KEPAKAN SAYAP";
                jawabanTest[1] = "KOLESTEROL NAIK";
                jawabanTest[2] = "SULIT BUANG AIR";
                jawabanTest[3] = "MAKAN WAKTU";
                jawabanTest[4] = "MELAPISI KUE";
                jawabanTest[5] = "MEMINJAM PIRING";
                jawabanTest[6] = "OMONG KOSONG";
                jawabanTest[7] = "PASAR INDUK";
                jawabanTest[8] = "PECAHKAN REKOR";
                jawabanTest[9] = "KURANG MAKAN SAYUR";

                // Launch for level 14.
                panggilHalamanSoalGanda();

            }
        });
        // Level 15 handler on btnLevel[14].
        btnLevel[14].setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Id 15, unlock row 15.
                id     = 15;
                judul  = "Level 15";

                soalTest[0] = R.drawable.level_15_1;
                soalTest[1] = R.drawable.level_15_2;
                soalTest[2] = R.drawable.level_15_3;
                soalTest[3] = R.drawable.level_15_4;
                soalTest[4] = R.drawable.level_15_5;
                soalTest[5] = R.drawable.level_15_6;
                soalTest[6] = R.drawable.level_15_7;
                soalTest[7] = R.drawable.level_15_8;
                soalTest[8] = R.drawable.level_15_9;
                soalTest[9] = R.drawable.level_15_10;

                petunjukTest[0]   = "P _ _ _ _ _ _  K _ _ _ _ _ _ _";
                petunjukTest[1]   = "P _ _ _ _  P _ _ _ _ _ _";
                petunjukTest[2]   = "H _ _ _ _ _ _  G _ _ _ _ _ _";
                petunjukTest[3]   = "P _ _ _  K _ _ _ _ _ _ _";
                petunjukTest[4]   = "S _ _ _ _  T _ _ _ _ _";
                // TES (3) and URINE (5) give T plus two blanks and U plus four blanks.
                petunjukTest[5]   = "T _ _  U _ _ _ _";
                petunjukTest[6]   = "T _ _ _ _ _  S _ _ _ _ _ _ _ _";
                petunjukTest[7]   = "T _ _ _ _ _  S _ _ _ _";
                petunjukTest[8]   = "D _ _ _ _ _  L _ _ _";
                petunjukTest[9]   = "M _ _ _ _ _ _  K _ _ _ _ _ _ _ _ _ _";


                jawabanTest[0] = "PETUGAS KEAMANAN";
                jawabanTest[1] = "POKOK PIKIRAN";
                jawabanTest[2] = "HUKUMAN GANTUNG";
                jawabanTest[3] = "PARA KORUPTOR";
                jawabanTest[4] = "SALAM TEMPEL";
                jawabanTest[5] = "TES URINE";
                jawabanTest[6] = "TENAGA SERABUTAN";
                jawabanTest[7] = "TERAPI SAUNA";
                jawabanTest[8] = "DURASI LAMA";
                jawabanTest[9] = "MENOLAK KESEPAKATAN";

                // Launch for level 15.
                panggilHalamanSoalGanda();

            }
        });
        // Level 16 handler on btnLevel[15].
        btnLevel[15].setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Id 16.
                id     = 16;
                judul  = "Level 16";

                soalTest[0] = R.drawable.level_16_1;
                soalTest[1] = R.drawable.level_16_2;
                soalTest[2] = R.drawable.level_16_3;
                soalTest[3] = R.drawable.level_16_4;
                soalTest[4] = R.drawable.level_16_5;
                soalTest[5] = R.drawable.level_16_6;
                soalTest[6] = R.drawable.level_16_7;
                soalTest[7] = R.drawable.level_16_8;
                soalTest[8] = R.drawable.level_16_9;
                soalTest[9] = R.drawable.level_16_10;

                petunjukTest[0]   = "R _ _ _  S _ _ _ _";
                petunjukTest[1]   = "P _ _ _ _ _  B _ _ _ _ _ _ _ _ _ _ _";
                petunjukTest[2]   = "P _ _ _ _ _ _  A _ _ _ _ _ _ _ _";
                petunjukTest[3]   = "C _ _ _ _ _ _ _  S _ _ _ _ _ _";
                petunjukTest[4]   = "T _ _ _ _  A _ _ _ _";
                // JALAN (5) and TOL (3) give J plus four blanks and T plus two blanks.
                petunjukTest[5]   = "J _ _ _ _  T _ _";
                petunjukTest[6]   = "P _ _ _ _ _ _  P _ _ _ _ _ _ _ _";
                petunjukTest[7]   = "P _ _ _ _  U _ _ _";
                petunjukTest[8]   = "J _ _ _ _ _ _  P _ _ _ _ _ _";
                petunjukTest[9]   = "T _ _ _ _ _  B _ _ _ _ _ _  A _ _ _";


                jawabanTest[0] = "ROTI SISIR";
                jawabanTest[1] = "PIDATO BELASUNGKAWA";
                jawabanTest[2] = "PESAWAT ANTARIKSA";
                jawabanTest[3] = "CIPTAKAN SEJARAH";
                jawabanTest[4] = "TURUT ANDIL";
                jawabanTest[5] = "JALAN TOL";
                jawabanTest[6] = "PENDIRI PESANTREN";
                jawabanTest[7] = "PIJAT URAT";
                jawabanTest[8] = "JENDELA PANJANG";
                jawabanTest[9] = "TEMPAT BERMAIN ANAK";

                // Launch for level 16.
                panggilHalamanSoalGanda();

            }
        });
        // Level 17 handler on btnLevel[16].
        btnLevel[16].setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Id 17.
                id     = 17;
                judul  = "Level 17";

                soalTest[0] = R.drawable.level_17_1;
                soalTest[1] = R.drawable.level_17_2;
                soalTest[2] = R.drawable.level_17_3;
                soalTest[3] = R.drawable.level_17_4;
                soalTest[4] = R.drawable.level_17_5;
                soalTest[5] = R.drawable.level_17_6;
                soalTest[6] = R.drawable.level_17_7;
                soalTest[7] = R.drawable.level_17_8;
                soalTest[8] = R.drawable.level_17_9;
                soalTest[9] = R.drawable.level_17_10;

                petunjukTest[0]   = "S _ _ _ _ _  M _ _ _ _";
                petunjukTest[1]   = "T _ _ _ _  T _ _ _ _";
                petunjukTest[2]   = "T _ _ _ _  L _ _ _ _ _ _";
                petunjukTest[3]   = "B _ _ _ _  T _ _ _ _ _ _ _";
                petunjukTest[4]   = "M _ _ _ _ _ _  M _ _ _ _";
                petunjukTest[5]   = "M _ _ _ _ _ _ _ _ _  P _ _ _ _ _ _ _ _ _";
                petunjukTest[6]   = "P _ _ _ _  J _ _ _ _";
                petunjukTest[7]   = "M _ _ _ _ _ _ _  T _ _ _ _ _ _ _ _";
                petunjukTest[8]   = "P _ _ _ _ _  M _ _ _ _ _ _ _";
                // MINUM (5), SUSU (4), KAMBING (7) give M plus four, S plus three and K plus six
                // blanks.
                petunjukTest[9]   = "M _ _ _ _  S _ _ _  K _ _ _ _ _ _";


                jawabanTest[0] = "SETIAP MALAM";
                jawabanTest[1] = "TUKAR TUNAI";
                jawabanTest[2] = "TIANG LISTRIK";
                jawabanTest[3] = "BABAK TAMBAHAN";
                jawabanTest[4] = "MERUSAK MORAL";
                jawabanTest[5] = "MENANGGAPI PERTANYAAN";
                jawabanTest[6] = "PANTI JOMPO";
                jawabanTest[7] = "MATAHARI TENGGELAM";
                jawabanTest[8] = "PULANG MERANTAU";
                jawabanTest[9] = "MINUM SUSU KAMBING";

                // Launch for level 17.
                panggilHalamanSoalGanda();

            }
        });
        // Level 18 handler on btnLevel[17].
        btnLevel[17].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 18 matches getQuis(18).
                id     = 18;
                judul  = "Level 18";

                soalTest[0] = R.drawable.level_18_1;
                soalTest[1] = R.drawable.level_18_2;
                soalTest[2] = R.drawable.level_18_3;
                soalTest[3] = R.drawable.level_18_4;
                soalTest[4] = R.drawable.level_18_5;
                soalTest[5] = R.drawable.level_18_6;
                soalTest[6] = R.drawable.level_18_7;
                soalTest[7] = R.drawable.level_18_8;
                soalTest[8] = R.drawable.level_18_9;
                soalTest[9] = R.drawable.level_18_10;

                petunjukTest[0]   = "P _ _ _ _ _ _  J _ _ _";
                petunjukTest[1]   = "S _ _ _ _  J _ _ _ _";
                petunjukTest[2]   = "D _ _ _  L _ _ _ _ _";
                petunjukTest[3]   = "K _ _ _ _  M _ _ _ _";
                petunjukTest[4]   = "P _ _ _ _ _ _ _  W _ _ _ _ _ _";
                petunjukTest[5]   = "S _ _ _ _ _ _  S _ _ _ _ _ _";
                petunjukTest[6]   = "I _ _ _  B _ _ _";
                petunjukTest[7]   = "S _ _ _ _  B _ _ _ _";
                // KAOS and KAKI, four letters each, give K plus three blanks twice; two answers
                // can start with the same letters and still differ.
                petunjukTest[8]   = "K _ _ _  K _ _ _";
                petunjukTest[9]   = "D _ _ _ _ _ _ _ _ _ _ _ _  S _ _ _ _ _ _";


                jawabanTest[0] = "PEPATAH JAWA";
                jawabanTest[1] = "SEMUA JATUH";
                jawabanTest[2] = "DEBU LANTAI";
                jawabanTest[3] = "KAMAR MANDI";
                jawabanTest[4] = "PENGUASA WILAYAH";
                jawabanTest[5] = "SALURAN SELOKAN";
                jawabanTest[6] = "INTI BUMI";
                jawabanTest[7] = "SIRAM BUNGA";
                jawabanTest[8] = "KAOS KAKI";
                jawabanTest[9] = "DITELANTARKAN SAUDARA";

                // Launch for level 18.
                panggilHalamanSoalGanda();

            }
        });
        // Level 19 handler on btnLevel[18].
        btnLevel[18].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 19.
                id     = 19;
                judul  = "Level 19";

                soalTest[0] = R.drawable.level_19_1;
                soalTest[1] = R.drawable.level_19_2;
                soalTest[2] = R.drawable.level_19_3;
                soalTest[3] = R.drawable.level_19_4;
                soalTest[4] = R.drawable.level_19_5;
                soalTest[5] = R.drawable.level_19_6;
                soalTest[6] = R.drawable.level_19_7;
                soalTest[7] = R.drawable.level_19_8;
                soalTest[8] = R.drawable.level_19_9;
                soalTest[9] = R.drawable.level_19_10;

                petunjukTest[0]   = "W _ _ _ _  R _ _ _ _ _ _";
                petunjukTest[1]   = "K _ _ _ _  K _ _ _ _ _";
                petunjukTest[2]   = "S _ _ _  B _ _ _ _ _ _ _";
                petunjukTest[3]   = "D _ _ _ _ _  L _ _ _ _";
                petunjukTest[4]   = "J _ _ _ _  P _ _ _ _ _ _";
                petunjukTest[5]   = "P _ _ _ _ _ _ _ _  P _ _ _ _ _";
                petunjukTest[6]   = "P _ _ _ _ _  C _ _ _ _";
                // UJI (3) and NYALI (5) give U plus two blanks and N plus four blanks.
                petunjukTest[7]   = "U _ _  N _ _ _ _";
                petunjukTest[8]   = "G _ _ _ _  M _ _ _ _ _ _ _";
                petunjukTest[9]   = "K _ _ _ _ _ _  P _ _ _ _ _ _ _ _ _ _  T _ _ _ _ _";


                jawabanTest[0] = "WAJAH RUPAWAN";
                jawabanTest[1] = "KOREK KUPING";
                jawabanTest[2] = "SOTO BENGKULU";
                jawabanTest[3] = "DAGING LEMBU";
                jawabanTest[4] = "JALAN PANTURA";
                jawabanTest[5] = "PELATARAN PARKIR";
                jawabanTest[6] = "PEMICU CINTA";
                jawabanTest[7] = "UJI NYALI";
                jawabanTest[8] = "GAJAH MENGAMUK";
                jawabanTest[9] = "KESELEO PERGELANGAN TANGAN";

                // Launch for level 19.
                panggilHalamanSoalGanda();

            }
        });
        // Level 20 handler on btnLevel[19].
        btnLevel[19].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 20.
                id     = 20;
                judul  = "Level 20";

                soalTest[0] = R.drawable.level_20_1;
                soalTest[1] = R.drawable.level_20_2;
                soalTest[2] = R.drawable.level_20_3;
                soalTest[3] = R.drawable.level_20_4;
                soalTest[4] = R.drawable.level_20_5;
                soalTest[5] = R.drawable.level_20_6;
                soalTest[6] = R.drawable.level_20_7;
                soalTest[7] = R.drawable.level_20_8;
                soalTest[8] = R.drawable.level_20_9;
                soalTest[9] = R.drawable.level_20_10;

                petunjukTest[0]   = "P _ _ _ _ _  D _ _ _ _";
                petunjukTest[1]   = "K _ _ _ _ _  S _ _ _ _ _";
                petunjukTest[2]   = "K _ _ _ _  K _ _ _ _";
                petunjukTest[3]   = "B _ _ _ _  K _ _ _ _ _";
                petunjukTest[4]   = "S _ _ _ _ _  B _ _ _ _";
                // TISU (4) and MURAH (5) give T plus three blanks and M plus four blanks.
                petunjukTest[5]   = "T _ _ _  M _ _ _ _";
                petunjukTest[6]   = "P _ _ _ _  A _ _ _";
                petunjukTest[7]   = "K _ _ _  P _ _ _ _";
                petunjukTest[8]   = "H _ _ _ _  J _ _ _ _ _";
                petunjukTest[9]   = "T _ _ _ _  O _ _ _ _ _ _ _ _ _ _ _";


                jawabanTest[0] = "POSISI DUDUK";
                jawabanTest[1] = "KURANG SERIUS";
                jawabanTest[2] = "KOMAT KAMIT";
                jawabanTest[3] = "BEBAS KETAWA";
                jawabanTest[4] = "SEBUAH BOTOL";
                jawabanTest[5] = "TISU MURAH";
                jawabanTest[6] = "PETIK APEL";
                jawabanTest[7] = "KOPI PANAS";
                jawabanTest[8] = "HURUF JEPANG";
                jawabanTest[9] = "TANDA OSTEOPOROSIS";

                // Launch for level 20.
                panggilHalamanSoalGanda();

            }
        });
        // Level 21 handler on btnLevel[20].
        btnLevel[20].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 21, row 21.
                id     = 21;
                judul  = "Level 21";

                soalTest[0] = R.drawable.level_21_1;
                soalTest[1] = R.drawable.level_21_2;
                soalTest[2] = R.drawable.level_21_3;
                soalTest[3] = R.drawable.level_21_4;
                soalTest[4] = R.drawable.level_21_5;
                soalTest[5] = R.drawable.level_21_6;
                soalTest[6] = R.drawable.level_21_7;
                soalTest[7] = R.drawable.level_21_8;
                soalTest[8] = R.drawable.level_21_9;
                soalTest[9] = R.drawable.level_21_10;

                // Single-word answer: KOLABORASI has ten letters, so the hint is K plus nine
                // blanks with no double space.
                petunjukTest[0]   = "K _ _ _ _ _ _ _ _ _";
                petunjukTest[1]   = "K _ _ _ _ _ _  T _ _ _ _";
                petunjukTest[2]   = "J _ _ _ _  P _ _ _ _ _ _ _ _";
                petunjukTest[3]   = "S _ _ _ _ _ _  M _ _ _ _ _";
                petunjukTest[4]   = "J _ _ _ _ _ _  B _ _ _";
                petunjukTest[5]   = "P _ _ _ _ _ _ _ _ _  A _ _ _ _ _";
                petunjukTest[6]   = "D _ _ _ _  P _ _ _ _ _ _ _ _ _";
                petunjukTest[7]   = "S _ _ _ _ _ _ _ _ _  T _ _ _ _";
                petunjukTest[8]   = "B _ _ _ _ _  B _ _ _ _ _ _";
                petunjukTest[9]   = "K _ _ _ _ _  Y _ _ _  T _ _ _ _ _ _ _ _";


                jawabanTest[0] = "KOLABORASI";
                jawabanTest[1] = "KEPALAN TINJU";
                jawabanTest[2] = "JUBAH PENGAJIAN";
                jawabanTest[3] = "SEMAMPU MEREKA";
                jawabanTest[4] = "JERAWAT BATU";
                jawabanTest[5] = "PENGALAMAN ASMARA";
                jawabanTest[6] = "DEWAN PERWAKILAN";
                jawabanTest[7] = "SERTIFIKAT TANAH";
                jawabanTest[8] = "BURUNG BELIBIS";
                // Same answer and hint as slot 9 of level 55; the two levels share this question
                // text.
                jawabanTest[9] = "KEPADA YANG TERHORMAT";

                // Launch for level 21.
                panggilHalamanSoalGanda();

            }
        });
        // Level 22 handler on btnLevel[21].
        btnLevel[21].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 22.
                id     = 22;
                judul  = "Level 22";

                soalTest[0] = R.drawable.level_22_1;
                soalTest[1] = R.drawable.level_22_2;
                soalTest[2] = R.drawable.level_22_3;
                soalTest[3] = R.drawable.level_22_4;
                soalTest[4] = R.drawable.level_22_5;
                soalTest[5] = R.drawable.level_22_6;
                soalTest[6] = R.drawable.level_22_7;
                soalTest[7] = R.drawable.level_22_8;
                soalTest[8] = R.drawable.level_22_9;
                soalTest[9] = R.drawable.level_22_10;

                petunjukTest[0]   = "A _ _ _ _ _  T _ _ _ _ _";
                petunjukTest[1]   = "L _ _ _ _  M _ _ _ _";
                petunjukTest[2]   = "M _ _ _ _ _ _  K _ _ _ _";
                petunjukTest[3]   = "N _ _ _  B _ _ _ _ _ _";
                petunjukTest[4]   = "H _ _ _ _  L _ _ _ _ _ _";
                petunjukTest[5]   = "J _ _ _ _  G _ _ _ _";
                petunjukTest[6]   = "K _ _ _ _ _ _ _ _  K _ _ _";
                petunjukTest[7]   = "P _ _ _ _  K _ _ _ _ _ _";
                // BANGSA (6) and KITA (4) give B plus five blanks and K plus three blanks.
                petunjukTest[8]   = "B _ _ _ _ _  K _ _ _";
                petunjukTest[9]   = "S _ _ _ _ _ _  S _ _ _ _ _ _";


                // "ANGKAT TANGAN" also appears as slot 0 of level 35; "LARIS MANIS" below
                // reappears in level 46, and "PAHAM KOMUNIS" in level 54.
                jawabanTest[0] = "ANGKAT TANGAN";
                jawabanTest[1] = "LARIS MANIS";
                jawabanTest[2] = "MEMUTAR KERAN";
                jawabanTest[3] = "NOTA BELANJA";
                jawabanTest[4] = "HARGA LONTONG";
                jawabanTest[5] = "JUARA GULAT";
                jawabanTest[6] = "KERACUNAN KOPI";
                jawabanTest[7] = "PAHAM KOMUNIS";
                jawabanTest[8] = "BANGSA KITA";
                jawabanTest[9] = "SEKOPER SENJATA";

                // Launch for level 22.
                panggilHalamanSoalGanda();

            }
        });
        // Level 23 handler on btnLevel[22].
        btnLevel[22].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 23.
                id     = 23;
                judul  = "Level 23";

                soalTest[0] = R.drawable.level_23_1;
                soalTest[1] = R.drawable.level_23_2;
                soalTest[2] = R.drawable.level_23_3;
                soalTest[3] = R.drawable.level_23_4;
                soalTest[4] = R.drawable.level_23_5;
                soalTest[5] = R.drawable.level_23_6;
                soalTest[6] = R.drawable.level_23_7;
                soalTest[7] = R.drawable.level_23_8;
                soalTest[8] = R.drawable.level_23_9;
                soalTest[9] = R.drawable.level_23_10;

                petunjukTest[0]   = "K _ _ _ _ _  T _ _ _ _";
                petunjukTest[1]   = "T _ _ _ _  A _ _ _ _ _";
                petunjukTest[2]   = "D _ _ _ _  T _ _ _ _ _";
                petunjukTest[3]   = "C _ _ _ _  K _ _ _ _ _";
                // ASAH (4) and GOLOK (5) give A plus three blanks and G plus four blanks.
                petunjukTest[4]   = "A _ _ _  G _ _ _ _";
                petunjukTest[5]   = "S _ _ _ _ _ _  I _ _ _ _ _ _ _ _";
                petunjukTest[6]   = "D _ _ _ _ _ _ _  R _ _ _ _";
                petunjukTest[7]   = "B _ _ _ _ _ _  K _ _ _ _";
                petunjukTest[8]   = "L _ _ _  B _ _ _ _ _";
                petunjukTest[9]   = "K _ _ _ _ _  D _ _ _ _ _ _ _";


                jawabanTest[0] = "KRITIK TAJAM";
                jawabanTest[1] = "TAHAN AMARAH";
                jawabanTest[2] = "DEMAM TINGGI";
                jawabanTest[3] = "CAKAR KUCING";
                jawabanTest[4] = "ASAH GOLOK";
                jawabanTest[5] = "SATELIT INDONESIA";
                jawabanTest[6] = "DEKORASI RUANG";
                jawabanTest[7] = "BERUANG KUTUB";
                jawabanTest[8] = "LABA BISNIS";
                jawabanTest[9] = "KURANG DIMINATI";

                // Launch for level 23.
                panggilHalamanSoalGanda();

            }
        });
        // Level 24 handler on btnLevel[23].
        btnLevel[23].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 24, unlock row 24.
                id     = 24;
                judul  = "Level 24";

                soalTest[0] = R.drawable.level_24_1;
                soalTest[1] = R.drawable.level_24_2;
                soalTest[2] = R.drawable.level_24_3;
                soalTest[3] = R.drawable.level_24_4;
                soalTest[4] = R.drawable.level_24_5;
                soalTest[5] = R.drawable.level_24_6;
                soalTest[6] = R.drawable.level_24_7;
                soalTest[7] = R.drawable.level_24_8;
                soalTest[8] = R.drawable.level_24_9;
                soalTest[9] = R.drawable.level_24_10;

                petunjukTest[0]   = "H _ _ _ _  G _ _ _ _ _";
                petunjukTest[1]   = "T _ _ _ _  S _ _ _ _";
                petunjukTest[2]   = "M _ _ _ _ _ _  S _ _ _ _ _";
                petunjukTest[3]   = "N _ _ _ _  C _ _ _ _";
                petunjukTest[4]   = "K _ _ _ _  S _ _ _ _ _ _";
                // GIGIT (5) and JARI (4) give G plus four blanks and J plus three blanks; level 8
                // uses the same pair in slot 0.
                petunjukTest[5]   = "G _ _ _ _  J _ _ _";
                petunjukTest[6]   = "K _ _ _ _  S _ _ _";
                petunjukTest[7]   = "M _ _ _ _  M _ _ _ _ _ _";
                petunjukTest[8]   = "G _ _ _ _ _  M _ _ _ _ _";
                petunjukTest[9]   = "K _ _ _ _ _  P _ _ _ _ _";


                jawabanTest[0] = "HUTAN GUNDUL";
                jawabanTest[1] = "TIDUR SIANG";
                jawabanTest[2] = "MERAKIT SEPEDA";
                jawabanTest[3] = "NAFAS CINTA";
                jawabanTest[4] = "KAWAN SERUMAH";
                jawabanTest[5] = "GIGIT JARI";
                jawabanTest[6] = "KOLAM SUSU";
                jawabanTest[7] = "MOBIL MOBILAN";
                jawabanTest[8] = "GULALI MATANG";
                jawabanTest[9] = "KACANG POLONG";

                // Launch for level 24.
                panggilHalamanSoalGanda();

            }
        });
        // Level 25 handler on btnLevel[24].
        btnLevel[24].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 25.
                id     = 25;
                judul  = "Level 25";

                soalTest[0] = R.drawable.level_25_1;
                soalTest[1] = R.drawable.level_25_2;
                soalTest[2] = R.drawable.level_25_3;
                soalTest[3] = R.drawable.level_25_4;
                soalTest[4] = R.drawable.level_25_5;
                soalTest[5] = R.drawable.level_25_6;
                soalTest[6] = R.drawable.level_25_7;
                soalTest[7] = R.drawable.level_25_8;
                soalTest[8] = R.drawable.level_25_9;
                soalTest[9] = R.drawable.level_25_10;

                petunjukTest[0]   = "B _ _ _  I _ _ _ _ _ _";
                petunjukTest[1]   = "H _ _ _ _ _ _ _  G _ _ _ _ _";
                petunjukTest[2]   = "S _ _ _ _  P _ _ _ _";
                petunjukTest[3]   = "A _ _ _  J _ _ _ _";
                petunjukTest[4]   = "R _ _ _ _  T _ _ _ _ _ _ _";
                petunjukTest[5]   = "T _ _ _ _ _  B _ _ _ _ _ _ _";
                petunjukTest[6]   = "K _ _ _ _ _  J _ _ _ _ _ _";
                petunjukTest[7]   = "M _ _ _ _  T _ _ _ _ _ _";
                petunjukTest[8]   = "I _ _  M _ _ _ _ _";
                petunjukTest[9]   = "H _ _ _ _  T _ _ _ _ _";


                jawabanTest[0] = "BUAH IMITASI";
                jawabanTest[1] = "HITUNGAN GANJIL";
                jawabanTest[2] = "SUDAH PASTI";
                jawabanTest[3] = "AURA JAHAT";
                jawabanTest[4] = "RUMAH TETANGGA";
                jawabanTest[5] = "TUKANG BANGUNAN";
                jawabanTest[6] = "KORBAN JAMBRET";
                jawabanTest[7] = "MAKAN TERATUR";
                jawabanTest[8] = "ISU MIRING";
                jawabanTest[9] = "HUTAN TROPIS";

                // Launch for level 25.
                panggilHalamanSoalGanda();

            }
        });
        // Level 26 handler on btnLevel[25].
        btnLevel[25].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 26.
                id     = 26;
                judul  = "Level 26";

                soalTest[0] = R.drawable.level_26_1;
                soalTest[1] = R.drawable.level_26_2;
                soalTest[2] = R.drawable.level_26_3;
                soalTest[3] = R.drawable.level_26_4;
                soalTest[4] = R.drawable.level_26_5;
                soalTest[5] = R.drawable.level_26_6;
                soalTest[6] = R.drawable.level_26_7;
                soalTest[7] = R.drawable.level_26_8;
                soalTest[8] = R.drawable.level_26_9;
                soalTest[9] = R.drawable.level_26_10;

                petunjukTest[0]   = "B _ _ _ _  I _ _ _ _ _ _";
                // DUA (3) and ANAK (4) give D plus two blanks and A plus three blanks.
                petunjukTest[1]   = "D _ _  A _ _ _";
                petunjukTest[2]   = "K _ _ _ _ _ _  G _ _ _";
                petunjukTest[3]   = "K _ _ _ _ _  S _ _ _";
                petunjukTest[4]   = "S _ _ _ _ _ _  P _ _ _ _";
                petunjukTest[5]   = "B _ _ _ _ _ _  P _ _ _ _ _";
                petunjukTest[6]   = "W _ _ _ _  K _ _ _ _";
                petunjukTest[7]   = "B _ _ _ _ _  T _ _ _ _";
                petunjukTest[8]   = "B _ _ _ _ _  B _ _ _";
                petunjukTest[9]   = "S _ _ _ _ _  M _ _ _ _  D _ _ _ _ _";


                jawabanTest[0] = "BUNGA IMITASI";
                jawabanTest[1] = "DUA ANAK";
                jawabanTest[2] = "KOREKSI GURU";
                jawabanTest[3] = "KEPALA SUKU";
                jawabanTest[4] = "SEKITAR PASAR";
                jawabanTest[5] = "BENDERA PARTAI";
                jawabanTest[6] = "WAJAH KUSAM";
                jawabanTest[7] = "BANDAR TEKOR";
                jawabanTest[8] = "BORONG BAJU";
                jawabanTest[9] = "SEDANG MAKAN DAGING";

                // Launch for level 26.
                panggilHalamanSoalGanda();

            }
        });
        // Level 27 handler on btnLevel[26].
        btnLevel[26].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 27.
                id     = 27;
                judul  = "Level 27";

                soalTest[0] = R.drawable.level_27_1;
                soalTest[1] = R.drawable.level_27_2;
                soalTest[2] = R.drawable.level_27_3;
                soalTest[3] = R.drawable.level_27_4;
                soalTest[4] = R.drawable.level_27_5;
                soalTest[5] = R.drawable.level_27_6;
                soalTest[6] = R.drawable.level_27_7;
                soalTest[7] = R.drawable.level_27_8;
                soalTest[8] = R.drawable.level_27_9;
                soalTest[9] = R.drawable.level_27_10;

                petunjukTest[0]   = "S _ _ _ _ _  K _ _ _ _";
                petunjukTest[1]   = "D _ _ _ _  T _ _ _ _ _";
                petunjukTest[2]   = "K _ _ _ _ _ _ _ _ _ _  P _ _ _ _ _ _ _";
                petunjukTest[3]   = "S _ _ _ _ _ _ _ _ _ _  B _ _ _ _";
                // BUAH (4) and BIBIR (5) give B plus three blanks and B plus four blanks.
                petunjukTest[4]   = "B _ _ _  B _ _ _ _";
                petunjukTest[5]   = "K _ _ _ _ _ _ _  F _ _ _";
                petunjukTest[6]   = "G _ _ _ _ _  L _ _ _ _ _ _";
                petunjukTest[7]   = "L _ _ _ _ _  D _ _ _";
                petunjukTest[8]   = "A _ _ _ _ _  T _ _ _ _ _ _ _";
                petunjukTest[9]   = "M _ _ _ _  K _ _ _ _ _";


                jawabanTest[0] = "SAMBEL KECAP";
                // "DARAH TINGGI" is also slot 5 of level 43.
                jawabanTest[1] = "DARAH TINGGI";
                jawabanTest[2] = "KESELAMATAN PRESIDEN";
                jawabanTest[3] = "SOLIDARITAS BURUH";
                jawabanTest[4] = "BUAH BIBIR";
                jawabanTest[5] = "KUALITAS FILM";
                jawabanTest[6] = "GUDANG LAMPION";
                jawabanTest[7] = "LAPANG DADA";
                jawabanTest[8] = "ANJING TETANGGA";
                jawabanTest[9] = "MALAM KELABU";

                // Launch for level 27.
                panggilHalamanSoalGanda();

            }
        });
        // Level 28 handler on btnLevel[27].
        btnLevel[27].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 28.
                id     = 28;
                judul  = "Level 28";

                soalTest[0] = R.drawable.level_28_1;
                soalTest[1] = R.drawable.level_28_2;
                soalTest[2] = R.drawable.level_28_3;
                soalTest[3] = R.drawable.level_28_4;
                soalTest[4] = R.drawable.level_28_5;
                soalTest[5] = R.drawable.level_28_6;
                soalTest[6] = R.drawable.level_28_7;
                soalTest[7] = R.drawable.level_28_8;
                soalTest[8] = R.drawable.level_28_9;
                soalTest[9] = R.drawable.level_28_10;

                petunjukTest[0]   = "G _ _ _ _ _  A _ _ _";
                petunjukTest[1]   = "B _ _ _ _  D _ _ _ _ _";
                petunjukTest[2]   = "B _ _ _ _  S _ _ _ _ _";
                // A two-letter word gets one blank: SEDOT WC gives S plus four blanks, then W and
                // a single blank.
                petunjukTest[3]   = "S _ _ _ _  W _";
                petunjukTest[4]   = "K _ _ _ _ _ _ _  M _ _ _ _ _ _";
                petunjukTest[5]   = "S _ _ _ _  B _ _ _ _ _ _";
                petunjukTest[6]   = "J _ _ _ _ _ _ _  L _ _ _ _ _";
                petunjukTest[7]   = "B _ _ _ _ _  K _ _ _ _";
                petunjukTest[8]   = "D _ _ _  P _ _ _ _ _";
                petunjukTest[9]   = "A _ _ _  J _ _ _ _  P _ _ _ _ _";


                jawabanTest[0] = "GEJALA AWAL";
                jawabanTest[1] = "BELUM DEWASA";
                jawabanTest[2] = "BUNGA SAKURA";
                jawabanTest[3] = "SEDOT WC";
                jawabanTest[4] = "KOPERASI MANDIRI";
                jawabanTest[5] = "SIPUT BERACUN";
                jawabanTest[6] = "JEMBATAN LAYANG";
                jawabanTest[7] = "BALING KAPAL";
                jawabanTest[8] = "DAUN PANDAN";
                jawabanTest[9] = "ARAH JALAN PULANG";

                // Launch for level 28.
                panggilHalamanSoalGanda();

            }
        });
        // Level 29 handler on btnLevel[28].
        btnLevel[28].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 29.
                id     = 29;
                judul  = "Level 29";

                soalTest[0] = R.drawable.level_29_1;
                soalTest[1] = R.drawable.level_29_2;
                soalTest[2] = R.drawable.level_29_3;
                soalTest[3] = R.drawable.level_29_4;
                soalTest[4] = R.drawable.level_29_5;
                soalTest[5] = R.drawable.level_29_6;
                soalTest[6] = R.drawable.level_29_7;
                soalTest[7] = R.drawable.level_29_8;
                soalTest[8] = R.drawable.level_29_9;
                soalTest[9] = R.drawable.level_29_10;

                petunjukTest[0]   = "U _ _ _  J _ _ _ _";
                petunjukTest[1]   = "L _ _ _ _  B _ _ _ _";
                petunjukTest[2]   = "R _ _ _ _ _ _  P _ _ _ _";
                petunjukTest[3]   = "L _ _ _ _ _ _ _ _  S _ _ _ _";
                petunjukTest[4]   = "P _ _ _ _  K _ _ _ _ _ _";
                // AKAL (4) and BULUS (5) give A plus three blanks and B plus four blanks.
                petunjukTest[5]   = "A _ _ _  B _ _ _ _";
                petunjukTest[6]   = "M _ _ _  R _ _ _ _ _ _ _ _";
                petunjukTest[7]   = "S _ _ _ _ _ _  R _ _ _";
                petunjukTest[8]   = "P _ _ _ _ _  P _ _ _ _ _ _ _";
                petunjukTest[9]   = "G _ _ _ _  J _ _ _ _ _";


                jawabanTest[0] = "UPIL JOROK";
                jawabanTest[1] = "LIDAH BUAYA";
                jawabanTest[2] = "RELAKAN PERGI";
                jawabanTest[3] = "LINGKARAN SETAN";
                jawabanTest[4] = "POHON KERAMAT";
                jawabanTest[5] = "AKAL BULUS";
                jawabanTest[6] = "MASA REFORMASI";
                jawabanTest[7] = "SEMESTA RAYA";
                jawabanTest[8] = "PASANG PARABOLA";
                jawabanTest[9] = "GULAT JEPANG";

                // Launch for level 29.
                panggilHalamanSoalGanda();

            }
        });
        // Level 30 handler on btnLevel[29].
        btnLevel[29].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 30, row 30.
                id     = 30;
                judul  = "Level 30";

                soalTest[0] = R.drawable.level_30_1;
                soalTest[1] = R.drawable.level_30_2;
                soalTest[2] = R.drawable.level_30_3;
                soalTest[3] = R.drawable.level_30_4;
                soalTest[4] = R.drawable.level_30_5;
                soalTest[5] = R.drawable.level_30_6;
                soalTest[6] = R.drawable.level_30_7;
                soalTest[7] = R.drawable.level_30_8;
                soalTest[8] = R.drawable.level_30_9;
                soalTest[9] = R.drawable.level_30_10;

                petunjukTest[0]   = "T _ _ _ _ _ _  K _ _ _ _ _";
                petunjukTest[1]   = "D _ _ _ _ _ _ _ _ _ _  G _ _";
                petunjukTest[2]   = "M _ _ _ _ _ _  N _ _ _";
                // PATROLI (7) and GABUNGAN (8) give P plus six blanks and G plus seven blanks;
                // level 41 reuses this pair in slot 9.
                petunjukTest[3]   = "P _ _ _ _ _ _  G _ _ _ _ _ _ _";
                petunjukTest[4]   = "K _ _ _ _ _ _ _ _  F _ _ _ _ _ _ _";
                petunjukTest[5]   = "K _ _ _ _ _ _  M _ _ _ _";
                petunjukTest[6]   = "A _ _ _  B _ _ _ _";
                petunjukTest[7]   = "B _ _ _ _  B _ _ _ _";
                petunjukTest[8]   = "R _ _ _ _ _ _ _  G _ _ _ _ _";
                petunjukTest[9]   = "R _ _ _  K _ _ _ _  K _ _ _ _ _";


                jawabanTest[0] = "TENDANG KELAPA";
                jawabanTest[1] = "DISTRIBUTOR GAS";
                jawabanTest[2] = "MENANAK NASI";
                jawabanTest[3] = "PATROLI GABUNGAN";
                jawabanTest[4] = "KERACUNAN FORMALIN";
                jawabanTest[5] = "KENCING MANIS";
                jawabanTest[6] = "ANAK BUNDA";
                jawabanTest[7] = "BERAT BADAN";
                jawabanTest[8] = "REKENING GENDUT";
                jawabanTest[9] = "RAJA KERAS KEPALA";

                // Launch for level 30.
                panggilHalamanSoalGanda();

            }
        });
        // Level 31 handler on btnLevel[30].
        btnLevel[30].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 31.
                id     = 31;
                judul  = "Level 31";

                soalTest[0] = R.drawable.level_31_1;
                soalTest[1] = R.drawable.level_31_2;
                soalTest[2] = R.drawable.level_31_3;
                soalTest[3] = R.drawable.level_31_4;
                soalTest[4] = R.drawable.level_31_5;
                soalTest[5] = R.drawable.level_31_6;
                soalTest[6] = R.drawable.level_31_7;
                soalTest[7] = R.drawable.level_31_8;
                soalTest[8] = R.drawable.level_31_9;
                soalTest[9] = R.drawable.level_31_10;

                petunjukTest[0]   = "S _ _ _ _ _  S _ _ _ _ _";
                petunjukTest[1]   = "B _ _ _  E _ _ _ _ _ _";
                // NINA and BOBO, four letters each, give N plus three blanks and B plus three
                // blanks.
                petunjukTest[2]   = "N _ _ _  B _ _ _";
                petunjukTest[3]   = "S _ _ _ _ _ _ _  K _ _ _ _ _ _";
                petunjukTest[4]   = "B _ _ _  N _ _ _ _ _";
                petunjukTest[5]   = "S _ _ _ _ _  P _ _ _ _ _ _";
                petunjukTest[6]   = "K _ _ _ _ _ _  P _ _ _ _";
                petunjukTest[7]   = "S _ _ _ _ _ _  P _ _ _ _ _ _";
                petunjukTest[8]   = "I _ _  P _ _ _ _ _ _ _ _ _ _";
                petunjukTest[9]   = "A _ _ _ _ _ _ _  T _ _ _ _";


                jawabanTest[0] = "SELALU SAYANG";
                jawabanTest[1] = "BUKU EKONOMI";
                jawabanTest[2] = "NINA BOBO";
                jawabanTest[3] = "STRUKTUR KRISTAL";
                jawabanTest[4] = "BABI NGOROK";
                jawabanTest[5] = "SEDANG PAMERAN";
                jawabanTest[6] = "KEBELET PIPIS";
                jawabanTest[7] = "SEPERTI PELANGI";
                jawabanTest[8] = "ISU PENGASINGAN";
                jawabanTest[9] = "ANGGARAN TIPIS";

                // Launch for level 31.
                panggilHalamanSoalGanda();

            }
        });
        // Level 32 handler on btnLevel[31].
        btnLevel[31].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 32.
                id     = 32;
                judul  = "Level 32";

                soalTest[0] = R.drawable.level_32_1;
                soalTest[1] = R.drawable.level_32_2;
                soalTest[2] = R.drawable.level_32_3;
                soalTest[3] = R.drawable.level_32_4;
                soalTest[4] = R.drawable.level_32_5;
                soalTest[5] = R.drawable.level_32_6;
                soalTest[6] = R.drawable.level_32_7;
                soalTest[7] = R.drawable.level_32_8;
                soalTest[8] = R.drawable.level_32_9;
                soalTest[9] = R.drawable.level_32_10;

                petunjukTest[0]   = "H _ _ _  S _ _ _";
                petunjukTest[1]   = "D _ _ _  T _ _ _ _";
                // This hint shows a third letter: FILSAFAT keeps its S at the fourth position, so
                // it reads F, two blanks, S, four blanks, after B plus three blanks for BUKU.
                petunjukTest[2]   = "B _ _ _  F _ _ S _ _ _ _";
                petunjukTest[3]   = "S _ _ _ _ _ _  S _ _ _";
                petunjukTest[4]   = "M _ _ _  R _ _ _ _ _";
                petunjukTest[5]   = "T _ _ _ _  B _ _ _";
                petunjukTest[6]   = "D _ _ _ _  A _ _ _ _";
                petunjukTest[7]   = "D _ _ _ _ _ _  K _ _ _ _ _ _ _ _ _";
                petunjukTest[8]   = "U _ _ _ _ _ _ _  K _ _ _ _ _ _ _";
                petunjukTest[9]   = "P _ _ _ _ _ _  G _ _ _ _ _  T _ _ _ _ _ _";


                // "HATI SUCI" is also slot 0 of level 1 and slot 8 of level 52.
                jawabanTest[0] = "HATI SUCI";
                jawabanTest[1] = "DAUN TALAS";
                jawabanTest[2] = "BUKU FILSAFAT";
                jawabanTest[3] = "SEKEJAP SAJA";
                jawabanTest[4] = "MATA RANTAI";
                jawabanTest[5] = "TENDA BIRU";
                jawabanTest[6] = "DUNIA ALAMI";
                jawabanTest[7] = "DISULAP KONTRAKTOR";
                jawabanTest[8] = "UTAMAKAN KELUARGA";
                jawabanTest[9] = "PENJAGA GAWANG TERBAIK";

                // Launch for level 32.
                panggilHalamanSoalGanda();

            }
        });
        // Level 33 handler on btnLevel[32].
        btnLevel[32].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 33.
                id     = 33;
                judul  = "Level 33";

                soalTest[0] = R.drawable.level_33_1;
                soalTest[1] = R.drawable.level_33_2;
                soalTest[2] = R.drawable.level_33_3;
                soalTest[3] = R.drawable.level_33_4;
                soalTest[4] = R.drawable.level_33_5;
                soalTest[5] = R.drawable.level_33_6;
                soalTest[6] = R.drawable.level_33_7;
                soalTest[7] = R.drawable.level_33_8;
                soalTest[8] = R.drawable.level_33_9;
                soalTest[9] = R.drawable.level_33_10;

                petunjukTest[0]   = "T _ _ _ _  K _ _ _";
                petunjukTest[1]   = "R _ _ _  K _ _ _ _ _ _ _ _ _";
                petunjukTest[2]   = "K _ _ _ _  H _ _ _ _";
                petunjukTest[3]   = "P _ _ _ _ _ _ _  A _ _ _ _ _";
                // SUP (3) and JAGUNG (6) give S plus two blanks and J plus five blanks.
                petunjukTest[4]   = "S _ _  J _ _ _ _ _";
                petunjukTest[5]   = "B _ _ _ _ _ _  L _ _ _ _ _";
                petunjukTest[6]   = "T _ _ _  D _ _ _ _ _ _ _";
                petunjukTest[7]   = "P _ _ _ _ _ _ _ _  P _ _ _ _ _ _ _ _";
                petunjukTest[8]   = "K _ _ _ _ _  K _ _ _ _";
                petunjukTest[9]   = "P _ _ _ _  P _ _ _ _  B _ _ _ _ _";


                jawabanTest[0] = "TUANG KOPI";
                jawabanTest[1] = "ROTI KADALUARSA";
                jawabanTest[2] = "KUASA HUKUM";
                jawabanTest[3] = "PERINTAH ATASAN";
                jawabanTest[4] = "SUP JAGUNG";
                jawabanTest[5] = "BISIKAN LEMBUT";
                jawabanTest[6] = "TALI DIPOTONG";
                jawabanTest[7] = "PEREMPUAN PILIHANKU";
                jawabanTest[8] = "KAPTEN KAPAL";
                jawabanTest[9] = "PAKAI PISAU BELATI";

                // Launch for level 33.
                panggilHalamanSoalGanda();

            }
        });
        // Level 34 handler on btnLevel[33].
        btnLevel[33].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 34.
                id     = 34;
                judul  = "Level 34";

                soalTest[0] = R.drawable.level_34_1;
                soalTest[1] = R.drawable.level_34_2;
                soalTest[2] = R.drawable.level_34_3;
                soalTest[3] = R.drawable.level_34_4;
                soalTest[4] = R.drawable.level_34_5;
                soalTest[5] = R.drawable.level_34_6;
                soalTest[6] = R.drawable.level_34_7;
                soalTest[7] = R.drawable.level_34_8;
                soalTest[8] = R.drawable.level_34_9;
                soalTest[9] = R.drawable.level_34_10;

                petunjukTest[0]   = "A _ _ _  T _ _ _ _ _";
                petunjukTest[1]   = "P _ _ _ _ _ _ _  R _ _ _ _  T _ _ _ _ _";
                petunjukTest[2]   = "P _ _ _ _ _ _  H _ _ _ _";
                petunjukTest[3]   = "A _ _ _ _ _ _ _  D _ _ _";
                petunjukTest[4]   = "A _ _ _  N _ _ _ _ _ _";
                petunjukTest[5]   = "K _ _ _ _ _  S _ _ _ _ _";
                // One word of ten letters, PERSENTASE, gives P plus nine blanks.
                petunjukTest[6]   = "P _ _ _ _ _ _ _ _ _";
                petunjukTest[7]   = "D _ _ _ _ _ _  D _ _ _ _ _ _";
                petunjukTest[8]   = "S _ _ _ _ _ _  K _ _ _ _";
                petunjukTest[9]   = "L _ _ _ _ _  S _ _ _ _ _ _";


                jawabanTest[0] = "ANAK TANGGA";
                jawabanTest[1] = "PEMIMPIN RUMAH TANGGA";
                jawabanTest[2] = "PETENIS HEBAT";
                jawabanTest[3] = "ANGKUTAN DESA";
                jawabanTest[4] = "AURA NEGATIF";
                jawabanTest[5] = "KOMPAK SELALU";
                jawabanTest[6] = "PERSENTASE";
                jawabanTest[7] = "DIBALIK DINDING";
                jawabanTest[8] = "SALURAN KOTOR";
                jawabanTest[9] = "LOKASI SEMINAR";

                // Launch for level 34.
                panggilHalamanSoalGanda();

            }
        });
        // Level 35 handler on btnLevel[34].
        btnLevel[34].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 35.
                id     = 35;
                judul  = "Level 35";

                soalTest[0] = R.drawable.level_35_1;
                soalTest[1] = R.drawable.level_35_2;
                soalTest[2] = R.drawable.level_35_3;
                soalTest[3] = R.drawable.level_35_4;
                soalTest[4] = R.drawable.level_35_5;
                soalTest[5] = R.drawable.level_35_6;
                soalTest[6] = R.drawable.level_35_7;
                soalTest[7] = R.drawable.level_35_8;
                soalTest[8] = R.drawable.level_35_9;
                soalTest[9] = R.drawable.level_35_10;

                petunjukTest[0]   = "A _ _ _ _ _  T _ _ _ _ _";
                petunjukTest[1]   = "S _ _ _ _ _ _  L _ _ _ _ _ _";
                petunjukTest[2]   = "P _ _ _ _ _ _  A _ _ _ _ _";
                // KANTOR (6) and POS (3) give K plus five blanks and P plus two blanks.
                petunjukTest[3]   = "K _ _ _ _ _  P _ _";
                petunjukTest[4]   = "C _ _ _ _  B _ _ _ _";
                petunjukTest[5]   = "P _ _ _ _ _ _ _ _ _  A _ _ _";
                petunjukTest[6]   = "M _ _ _ _ _ _ _  M _ _ _ _ _ _";
                petunjukTest[7]   = "K _ _ _ _ _ _ _ _ _  W _ _ _ _";
                petunjukTest[8]   = "J _ _ _ _  B _ _ _ _ _";
                petunjukTest[9]   = "S _ _ _ _ _  R _ _ _ _  L _ _ _";


                // Shares this answer with slot 0 of level 22.
                jawabanTest[0] = "ANGKAT TANGAN";
                jawabanTest[1] = "SEKOPER LIONTIN";
                jawabanTest[2] = "PELATIH ANJING";
                jawabanTest[3] = "KANTOR POS";
                jawabanTest[4] = "CUKUP BOSAN";
                jawabanTest[5] = "PENYUSUTAN ASET";
                jawabanTest[6] = "MENDADAK MIMISAN";
                jawabanTest[7] = "KECANTIKAN WAJAH";
                jawabanTest[8] = "JATUH BANGUN";
                jawabanTest[9] = "SEPEDA RUSAK LAGI";

                // Launch for level 35.
                panggilHalamanSoalGanda();

            }
        });
        // Level 36 handler on btnLevel[35].
        btnLevel[35].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 36.
                id     = 36;
                judul  = "Level 36";

                soalTest[0] = R.drawable.level_36_1;
                soalTest[1] = R.drawable.level_36_2;
                soalTest[2] = R.drawable.level_36_3;
                soalTest[3] = R.drawable.level_36_4;
                soalTest[4] = R.drawable.level_36_5;
                soalTest[5] = R.drawable.level_36_6;
                soalTest[6] = R.drawable.level_36_7;
                soalTest[7] = R.drawable.level_36_8;
                soalTest[8] = R.drawable.level_36_9;
                soalTest[9] = R.drawable.level_36_10;

                petunjukTest[0]   = "T _ _ _  L _ _ _ _";
                petunjukTest[1]   = "S _ _ _  J _ _ _ _";
                petunjukTest[2]   = "S _ _ _ _ _  B _ _ _ _ _";
                petunjukTest[3]   = "M _ _ _  R _ _ _";
                petunjukTest[4]   = "D _ _ _  B _ _ _ _";
                petunjukTest[5]   = "I _ _  B _ _ _ _";
                petunjukTest[6]   = "P _ _ _ _  T _ _ _ _";
                petunjukTest[7]   = "J _ _  T _ _ _ _ _";
                petunjukTest[8]   = "A _ _ _  K _ _ _";
                petunjukTest[9]   = "A _ _  S _ _ _ _ _  A _ _ _";


                jawabanTest[0] = "TAHI LALAT";
                jawabanTest[1] = "SATU JALAN";
                jawabanTest[2] = "SARUNG BANTAL";
                jawabanTest[3] = "MATI RASA";
                jawabanTest[4] = "DAUN BAYAM";
                jawabanTest[5] = "IGA BAKAR";
                jawabanTest[6] = "PISAU TAJAM";
                jawabanTest[7] = "JAM TANGAN";
                jawabanTest[8] = "ALAS KAKI";
                jawabanTest[9] = "AKU SAYANG AYAH";

                // Launch for level 36.
                panggilHalamanSoalGanda();

            }
        });
        // Level 37 handler on btnLevel[36].
        btnLevel[36].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 37.
                id     = 37;
                judul  = "Level 37";

                soalTest[0] = R.drawable.level_37_1;
                soalTest[1] = R.drawable.level_37_2;
                soalTest[2] = R.drawable.level_37_3;
                soalTest[3] = R.drawable.level_37_4;
                soalTest[4] = R.drawable.level_37_5;
                soalTest[5] = R.drawable.level_37_6;
                soalTest[6] = R.drawable.level_37_7;
                soalTest[7] = R.drawable.level_37_8;
                soalTest[8] = R.drawable.level_37_9;
                soalTest[9] = R.drawable.level_37_10;

                petunjukTest[0]   = "J _ _ _ _ _  K _ _ _";
                petunjukTest[1]   = "P _ _ _ _ _ _  H _ _ _ _ _";
                petunjukTest[2]   = "R _ _ _ _  T _ _ _ _ _";
                petunjukTest[3]   = "B _ _ _  C _ _ _ _ _";
                petunjukTest[4]   = "T _ _ _ _ _  M _ _ _ _";
                petunjukTest[5]   = "R _ _ _ _  T _ _ _ _";
                petunjukTest[6]   = "U _ _ _ _ _ _  B _ _ _ _";
                petunjukTest[7]   = "L _ _ _ _  B _ _ _";
                // POLISI (6) and TIDUR (5) give P plus five blanks and T plus four blanks.
                petunjukTest[8]   = "P _ _ _ _ _  T _ _ _ _";
                petunjukTest[9]   = "P _ _ _ _ _  K _ _ _ _ _";


                jawabanTest[0] = "JANGKA KAKI";
                jawabanTest[1] = "PETENIS HANDAL";
                jawabanTest[2] = "RUMAH TANGGA";
                jawabanTest[3] = "BUKU CERITA";
                jawabanTest[4] = "TEMPAT MAKAN";
                jawabanTest[5] = "RACUN TIKUS";
                jawabanTest[6] = "UNTAIAN BUNGA";
                jawabanTest[7] = "LEBIH BAIK";
                jawabanTest[8] = "POLISI TIDUR";
                jawabanTest[9] = "PINJAM KEMEJA";

                // Launch for level 37.
                panggilHalamanSoalGanda();

            }
        });
        // Level 38 handler on btnLevel[37].
        btnLevel[37].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 38.
                id     = 38;
                judul  = "Level 38";

                soalTest[0] = R.drawable.level_38_1;
                soalTest[1] = R.drawable.level_38_2;
                soalTest[2] = R.drawable.level_38_3;
                soalTest[3] = R.drawable.level_38_4;
                soalTest[4] = R.drawable.level_38_5;
                soalTest[5] = R.drawable.level_38_6;
                soalTest[6] = R.drawable.level_38_7;
                soalTest[7] = R.drawable.level_38_8;
                soalTest[8] = R.drawable.level_38_9;
                soalTest[9] = R.drawable.level_38_10;

                petunjukTest[0]   = "R _ _ _ _ _  K _ _ _ _ _";
                petunjukTest[1]   = "T _ _ _ _ _  K _ _ _ _ _ _ _ _";
                petunjukTest[2]   = "H _ _ _ _  S _ _ _ _ _";
                petunjukTest[3]   = "N _ _ _ _  B _ _ _ _";
                petunjukTest[4]   = "K _ _ _ _ _  B _ _ _ _ _";
                petunjukTest[5]   = "P _ _ _ _ _  K _ _ _ _";
                petunjukTest[6]   = "M _ _ _ _  J _ _ _";
                // HARGA (5) and PAS (3) give H plus four blanks and P plus two blanks.
                petunjukTest[7]   = "H _ _ _ _  P _ _";
                petunjukTest[8]   = "S _ _ _ _  J _ _ _";
                petunjukTest[9]   = "B _ _ _ _ _  P _ _ _ _";


                jawabanTest[0] = "RUMPUT KERING";
                jawabanTest[1] = "TANGAN KESEMUTAN";
                jawabanTest[2] = "HIDUP SENANG";
                jawabanTest[3] = "NASIB BURUK";
                jawabanTest[4] = "KUCING BELANG";
                jawabanTest[5] = "PULANG KERJA";
                jawabanTest[6] = "MINUM JAMU";
                jawabanTest[7] = "HARGA PAS";
                jawabanTest[8] = "SENAM JARI";
                jawabanTest[9] = "BATANG POHON";

                // Launch for level 38.
                panggilHalamanSoalGanda();

            }
        });
        // Level 39 handler on btnLevel[38].
        btnLevel[38].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 39.
                id     = 39;
                judul  = "Level 39";

                soalTest[0] = R.drawable.level_39_1;
                soalTest[1] = R.drawable.level_39_2;
                soalTest[2] = R.drawable.level_39_3;
                soalTest[3] = R.drawable.level_39_4;
                soalTest[4] = R.drawable.level_39_5;
                soalTest[5] = R.drawable.level_39_6;
                soalTest[6] = R.drawable.level_39_7;
                soalTest[7] = R.drawable.level_39_8;
                soalTest[8] = R.drawable.level_39_9;
                soalTest[9] = R.drawable.level_39_10;

                petunjukTest[0]   = "R _ _ _ _ _ _  M _ _ _ _ _ _ _";
                petunjukTest[1]   = "K _ _ _ _  K _ _ _ _";
                petunjukTest[2]   = "K _ _ _ _ _ _ _  L _ _ _ _";
                // PATAH (5) and HATI (4) give P plus four blanks and H plus three blanks.
                petunjukTest[3]   = "P _ _ _ _  H _ _ _";
                petunjukTest[4]   = "S _ _ _ _  P _ _ _ _";
                petunjukTest[5]   = "P _ _ _ _ _ _ _ _  R _ _ _ _ _";
                petunjukTest[6]   = "M _ _ _ _ _ _ _ _  U _ _ _";
                petunjukTest[7]   = "P _ _ _ _ _ _  I _ _ _";
                petunjukTest[8]   = "P _ _ _ _ _ _ _  A _ _ _";
                petunjukTest[9]   = "D _ _ _ _  M _ _ _";


                jawabanTest[0] = "RADIASI MATAHARI";
                jawabanTest[1] = "KAPAL KERUK";
                jawabanTest[2] = "KOMPUTER LELET";
                jawabanTest[3] = "PATAH HATI";
                jawabanTest[4] = "SAKIT PERUT";
                jawabanTest[5] = "PELAMPUNG RENANG";
                jawabanTest[6] = "MENANGKAP ULAR";
                jawabanTest[7] = "PANCING IKAN";
                jawabanTest[8] = "PENDUDUK ASLI";
                jawabanTest[9] = "DARAH MUDA";

                // Launch for level 39.
                panggilHalamanSoalGanda();

            }
        });
        // Level 40 handler on btnLevel[39].
        btnLevel[39].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 40.
                id     = 40;
                judul  = "Level 40";

                soalTest[0] = R.drawable.level_40_1;
                soalTest[1] = R.drawable.level_40_2;
                soalTest[2] = R.drawable.level_40_3;
                soalTest[3] = R.drawable.level_40_4;
                soalTest[4] = R.drawable.level_40_5;
                soalTest[5] = R.drawable.level_40_6;
                soalTest[6] = R.drawable.level_40_7;
                soalTest[7] = R.drawable.level_40_8;
                soalTest[8] = R.drawable.level_40_9;
                soalTest[9] = R.drawable.level_40_10;

                petunjukTest[0]   = "S _ _ _ _ _ _  K _ _ _ _ _ _";
                petunjukTest[1]   = "B _ _ _  T _ _ _ _ _  G _ _";
                petunjukTest[2]   = "T _ _ _ _  U _ _ _";
                petunjukTest[3]   = "L _ _ _ _ _  I _ _ _ _";
                // COPY (4) and PASTE (5) give C plus three blanks and P plus four blanks.
                petunjukTest[4]   = "C _ _ _  P _ _ _ _";
                petunjukTest[5]   = "T _ _ _ _ _ _  I _ _ _ _ _";
                petunjukTest[6]   = "P _ _ _ _ _ _ _ _ _";
                petunjukTest[7]   = "A _ _ _  T _ _ _ _ _ _ _ _ _";
                petunjukTest[8]   = "J _ _ _ _ _ _  D _ _ _ _";
                // Digits are treated like letters: PUASA 30 HARI shows P plus four blanks, then 3
                // and one blank, then H plus three blanks.
                petunjukTest[9]   = "P _ _ _ _  3 _  H _ _ _";


                jawabanTest[0] = "SEKITAR KOMPLEK";
                jawabanTest[1] = "BELI TABUNG GAS";
                jawabanTest[2] = "TARIK ULUR";
                jawabanTest[3] = "LOMPAT INDAH";
                jawabanTest[4] = "COPY PASTE";
                jawabanTest[5] = "TULISAN ILMIAH";
                jawabanTest[6] = "PRASEJARAH";
                jawabanTest[7] = "AMAN TERKENDALI";
                jawabanTest[8] = "JENDELA DUNIA";
                jawabanTest[9] = "PUASA 30 HARI";

                // Launch for level 40.
                panggilHalamanSoalGanda();

            }
        });
        // Level 41 handler on btnLevel[40].
        btnLevel[40].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 41.
                id     = 41;
                judul  = "Level 41";

                soalTest[0] = R.drawable.level_41_1;
                soalTest[1] = R.drawable.level_41_2;
                soalTest[2] = R.drawable.level_41_3;
                soalTest[3] = R.drawable.level_41_4;
                soalTest[4] = R.drawable.level_41_5;
                soalTest[5] = R.drawable.level_41_6;
                soalTest[6] = R.drawable.level_41_7;
                soalTest[7] = R.drawable.level_41_8;
                soalTest[8] = R.drawable.level_41_9;
                soalTest[9] = R.drawable.level_41_10;

                petunjukTest[0]   = "B _ _ _ _ _  C _ _ _ _ _";
                petunjukTest[1]   = "B _ _ _ _ _  K _ _ _ _ _";
                petunjukTest[2]   = "H _ _ _ _ _ _  R _ _ _ _";
                petunjukTest[3]   = "S _ _ _ _ _  T _ _ _ _ _";
                petunjukTest[4]   = "P _ _ _ _ _ _  P _ _ _ _ _ _";
                petunjukTest[5]   = "M _ _ _ _ _ _  U _ _ _ _";
                petunjukTest[6]   = "B _ _ _ _ _ _ _  S _ _ _ _ _ _";
                petunjukTest[7]   = "B _ _ _ _ _  C _ _ _ _ _";
                petunjukTest[8]   = "L _ _ _ _ _ _  B _ _ _";
                // PATROLI (7) and GABUNGAN (8) again, the same hint as level 30 slot 3.
                petunjukTest[9]   = "P _ _ _ _ _ _  G _ _ _ _ _ _ _";


                jawabanTest[0] = "BASKOM CUCIAN";
                jawabanTest[1] = "BANGKU KOSONG";
                jawabanTest[2] = "HALAMAN RUMAH";
                jawabanTest[3] = "SAMBAL TERASI";
                jawabanTest[4] = "PELATIH PRAMUKA";
                jawabanTest[5] = "MANCING UDANG";
                jawabanTest[6] = "BERHARAP SEDIKIT";
                jawabanTest[7] = "BIBIKU CANTIK";
                jawabanTest[8] = "LAPISAN BAJA";
                jawabanTest[9] = "PATROLI GABUNGAN";

                // Launch for level 41.
                panggilHalamanSoalGanda();

            }
        });
        // Level 42 handler on btnLevel[41].
        btnLevel[41].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 42.
                id     = 42;
                judul  = "Level 42";

                soalTest[0] = R.drawable.level_42_1;
                soalTest[1] = R.drawable.level_42_2;
                soalTest[2] = R.drawable.level_42_3;
                soalTest[3] = R.drawable.level_42_4;
                soalTest[4] = R.drawable.level_42_5;
                soalTest[5] = R.drawable.level_42_6;
                soalTest[6] = R.drawable.level_42_7;
                soalTest[7] = R.drawable.level_42_8;
                soalTest[8] = R.drawable.level_42_9;
                soalTest[9] = R.drawable.level_42_10;

                petunjukTest[0]   = "D _ _ _  U _ _ _ _";
                petunjukTest[1]   = "J _ _ _ _  B _ _ _ _";
                // BATU and AKIK, four letters each, give B plus three blanks and A plus three
                // blanks.
                petunjukTest[2]   = "B _ _ _  A _ _ _";
                petunjukTest[3]   = "F _ _ _ _ _ _ _ _ _  S _ _ _";
                petunjukTest[4]   = "R _ _ _ _  B _ _ _ _ _ _";
                petunjukTest[5]   = "P _ _ _ _ _ _  U _ _ _";
                petunjukTest[6]   = "B _ _ _  T _ _ _ _ _";
                petunjukTest[7]   = "U _ _ _  H _ _ _ _";
                petunjukTest[8]   = "C _ _ _ _  P _ _ _ _ _";
                petunjukTest[9]   = "K _ _ _ _ _  K _ _ _ _ _ _ _ _";


                jawabanTest[0] = "DAUR ULANG";
                jawabanTest[1] = "JALAN BECEK";
                jawabanTest[2] = "BATU AKIK";
                jawabanTest[3] = "FERMENTASI SUSU";
                jawabanTest[4] = "RAJIN BELAJAR";
                jawabanTest[5] = "PANJANG UMUR";
                jawabanTest[6] = "BUAH TANGAN";
                jawabanTest[7] = "UANG HABIS";
                jawabanTest[8] = "CALON PENARI";
                jawabanTest[9] = "KORBAN KEBAKARAN";

                // Launch for level 42.
                panggilHalamanSoalGanda();

            }
        });
        // Level 43 handler on btnLevel[42].
        btnLevel[42].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 43.
                id     = 43;
                judul  = "Level 43";

                soalTest[0] = R.drawable.level_43_1;
                soalTest[1] = R.drawable.level_43_2;
                soalTest[2] = R.drawable.level_43_3;
                soalTest[3] = R.drawable.level_43_4;
                soalTest[4] = R.drawable.level_43_5;
                soalTest[5] = R.drawable.level_43_6;
                soalTest[6] = R.drawable.level_43_7;
                soalTest[7] = R.drawable.level_43_8;
                soalTest[8] = R.drawable.level_43_9;
                soalTest[9] = R.drawable.level_43_10;

                petunjukTest[0]   = "J _ _ _ _ _  W _ _ _ _";
                // AKU (3), PUN (3), CINTA (5) give A plus two, P plus two and C plus four blanks.
                petunjukTest[1]   = "A _ _  P _ _  C _ _ _ _";
                petunjukTest[2]   = "B _ _ _ _  T _ _ _ _ _";
                petunjukTest[3]   = "T _ _ _ _ _ _  S _ _ _ _";
                petunjukTest[4]   = "P _ _ _ _ _ _ _  K _ _ _ _ _ _ _";
                petunjukTest[5]   = "D _ _ _ _  T _ _ _ _ _";
                petunjukTest[6]   = "H _ _ _ _ _  J _ _ _ _";
                petunjukTest[7]   = "B _ _ _ _ _ _ _  D _ _";
                petunjukTest[8]   = "K _ _ _ _ _ _  P _ _ _ _ _";
                petunjukTest[9]   = "P _ _ _ _ _ _  T _ _ _ _ _ _";


                jawabanTest[0] = "JANGKA WAKTU";
                jawabanTest[1] = "AKU PUN CINTA";
                jawabanTest[2] = "BAHAN TUKANG";
                jawabanTest[3] = "TULISAN SYAIR";
                jawabanTest[4] = "PEDAGANG KELILING";
                // Same answer as slot 1 of level 27.
                jawabanTest[5] = "DARAH TINGGI";
                jawabanTest[6] = "HAMPIR JATUH";
                jawabanTest[7] = "BERISTRI DUA";
                jawabanTest[8] = "KAKAKKU PANDAI";
                jawabanTest[9] = "PETASAN TERBANG";

                // Launch for level 43.
                panggilHalamanSoalGanda();

            }
        });
        // Level 44 handler on btnLevel[43].
        btnLevel[43].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 44.
                id     = 44;
                judul  = "Level 44";

                soalTest[0] = R.drawable.level_44_1;
                soalTest[1] = R.drawable.level_44_2;
                soalTest[2] = R.drawable.level_44_3;
                soalTest[3] = R.drawable.level_44_4;
                soalTest[4] = R.drawable.level_44_5;
                soalTest[5] = R.drawable.level_44_6;
                soalTest[6] = R.drawable.level_44_7;
                soalTest[7] = R.drawable.level_44_8;
                soalTest[8] = R.drawable.level_44_9;
                soalTest[9] = R.drawable.level_44_10;

                // BAU (3) and BADAN (5) give B plus two blanks and B plus four blanks.
                petunjukTest[0]   = "B _ _  B _ _ _ _";
                petunjukTest[1]   = "G _ _ _ _  J _ _ _ _ _ _";
                petunjukTest[2]   = "P _ _ _ _ _ _ _  B _ _ _ _ _";
                petunjukTest[3]   = "A _ _ _ _ _  K _ _ _";
                petunjukTest[4]   = "M _ _ _ _ _  W _ _ _ _";
                petunjukTest[5]   = "K _ _ _ _  G _ _ _ _ _";
                petunjukTest[6]   = "L _ _ _ _ _  K _ _ _ _ _ _";
                petunjukTest[7]   = "T _ _ _ _  J _ _ _";
                petunjukTest[8]   = "P _ _ _ _  B _ _ _ _";
                petunjukTest[9]   = "D _ _ _ _ _  P _ _ _ _ _";


                jawabanTest[0] = "BAU BADAN";
                jawabanTest[1] = "GAGAL JANTUNG";
                jawabanTest[2] = "PEMIMPIN BANGSA";
                jawabanTest[3] = "ANGKAT KAKI";
                jawabanTest[4] = "MENITI WAKTU";
                jawabanTest[5] = "KARET GELANG";
                jawabanTest[6] = "LANTAI KERAMIK";
                jawabanTest[7] = "TANDA JASA";
                jawabanTest[8] = "PULAU BATAM";
                jawabanTest[9] = "DATANG PETAKA";

                // Launch for level 44.
                panggilHalamanSoalGanda();

            }
        });
        // Level 45 handler on btnLevel[44].
        btnLevel[44].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 45.
                id     = 45;
                judul  = "Level 45";

                soalTest[0] = R.drawable.level_45_1;
                soalTest[1] = R.drawable.level_45_2;
                soalTest[2] = R.drawable.level_45_3;
                soalTest[3] = R.drawable.level_45_4;
                soalTest[4] = R.drawable.level_45_5;
                soalTest[5] = R.drawable.level_45_6;
                soalTest[6] = R.drawable.level_45_7;
                soalTest[7] = R.drawable.level_45_8;
                soalTest[8] = R.drawable.level_45_9;
                soalTest[9] = R.drawable.level_45_10;

                petunjukTest[0]   = "K _ _ _  S _ _ _";
                petunjukTest[1]   = "T _ _ _ _ _  S _ _ _";
                petunjukTest[2]   = "K _ _ _ _ _  P _ _ _ _";
                petunjukTest[3]   = "S _ _ _ _  P _ _ _ _ _ _ _ _";
                petunjukTest[4]   = "K _ _ _ _ _  K _ _ _";
                petunjukTest[5]   = "M _ _ _ _ _ _  B _ _ _ _ _ _";
                petunjukTest[6]   = "H _ _ _ _ _  P _ _ _ _ _ _ _ _ _";
                petunjukTest[7]   = "P _ _ _ _ _ _  K _ _ _ _ _";
                // JAMU and KUAT, four letters each, give J plus three blanks and K plus three
                // blanks.
                petunjukTest[8]   = "J _ _ _  K _ _ _";
                petunjukTest[9]   = "H _ _ _ _ _ _  B _ _ _ _";


                jawabanTest[0] = "KOPI SUSU";
                jawabanTest[1] = "TANDUK SAPI";
                jawabanTest[2] = "KURANG PEDAS";
                jawabanTest[3] = "SURAT PERIJINAN";
                jawabanTest[4] = "KUNCIR KUDA";
                jawabanTest[5] = "MATADOR BANTENG";
                jawabanTest[6] = "HITUNG PERSENTASE";
                jawabanTest[7] = "PASUKAN KHUSUS";
                jawabanTest[8] = "JAMU KUAT";
                jawabanTest[9] = "HORMATI BUNDA";

                // Launch for level 45.
                panggilHalamanSoalGanda();

            }
        });
        // Level 46 handler on btnLevel[45].
        btnLevel[45].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 46.
                id     = 46;
                judul  = "Level 46";

                soalTest[0] = R.drawable.level_46_1;
                soalTest[1] = R.drawable.level_46_2;
                soalTest[2] = R.drawable.level_46_3;
                soalTest[3] = R.drawable.level_46_4;
                soalTest[4] = R.drawable.level_46_5;
                soalTest[5] = R.drawable.level_46_6;
                soalTest[6] = R.drawable.level_46_7;
                soalTest[7] = R.drawable.level_46_8;
                soalTest[8] = R.drawable.level_46_9;
                soalTest[9] = R.drawable.level_46_10;

                petunjukTest[0]   = "L _ _ _ _  M _ _ _ _";
                // HAK (3) and CIPTA (5) give H plus two blanks and C plus four blanks.
                petunjukTest[1]   = "H _ _  C _ _ _ _";
                petunjukTest[2]   = "N _ _ _  H _ _ _ _ _";
                petunjukTest[3]   = "J _ _ _ _ _  T _ _";
                petunjukTest[4]   = "A _ _ _  P _ _ _ _ _ _ _";
                petunjukTest[5]   = "R _ _ _ _ _ _ _  N _ _ _ _ _ _ _ _ _";
                petunjukTest[6]   = "R _ _ _  E _ _ _ _ _";
                petunjukTest[7]   = "I _ _ _ _ _ _  M _ _ _ _ _";
                petunjukTest[8]   = "T _ _  L _ _ _ _ _ _ _ _ _ _ _";
                petunjukTest[9]   = "J _ _ _  C _ _ _ _  K _ _ _ _ _ _ _";


                // Same answer as slot 1 of level 22.
                jawabanTest[0] = "LARIS MANIS";
                jawabanTest[1] = "HAK CIPTA";
                jawabanTest[2] = "NOTA HUTANG";
                jawabanTest[3] = "JEJAKA TUA";
                jawabanTest[4] = "ANAK PANGLIMA";
                jawabanTest[5] = "RELOKASI NARAPIDANA";
                jawabanTest[6] = "RASA EMPATI";
                jawabanTest[7] = "INDUKSI MAGNET";
                jawabanTest[8] = "TES LABOLATORIUM";
                jawabanTest[9] = "JADI CALON KOMANDAN";

                // Launch for level 46.
                panggilHalamanSoalGanda();

            }
        });
        // Level 47 handler on btnLevel[46].
        btnLevel[46].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 47.
                id     = 47;
                judul  = "Level 47";

                soalTest[0] = R.drawable.level_47_1;
                soalTest[1] = R.drawable.level_47_2;
                soalTest[2] = R.drawable.level_47_3;
                soalTest[3] = R.drawable.level_47_4;
                soalTest[4] = R.drawable.level_47_5;
                soalTest[5] = R.drawable.level_47_6;
                soalTest[6] = R.drawable.level_47_7;
                soalTest[7] = R.drawable.level_47_8;
                soalTest[8] = R.drawable.level_47_9;
                soalTest[9] = R.drawable.level_47_10;

                petunjukTest[0]   = "C _ _ _ _  M _ _ _ _ _";
                petunjukTest[1]   = "K _ _ _ _  N _ _ _";
                petunjukTest[2]   = "T _ _ _ _  B _ _ _ _ _ _";
                petunjukTest[3]   = "P _ _ _ _ _  T _ _ _ _ _ _";
                // TANAH (5) and AIR (3) give T plus four blanks and A plus two blanks.
                petunjukTest[4]   = "T _ _ _ _  A _ _";
                petunjukTest[5]   = "P _ _ _ _ _ _ _ _ _ _  P _ _ _";
                petunjukTest[6]   = "K _ _ _ _ _ _ _  R _ _ _ _";
                petunjukTest[7]   = "U _ _ _ _ _  S _ _ _ _ _";
                petunjukTest[8]   = "A _ _ _ _ _ _ _  P _ _ _ _ _";
                petunjukTest[9]   = "P _ _ _ _  T _ _ _ _";


                jawabanTest[0] = "CALON MERTUA";
                jawabanTest[1] = "KARTU NAMA";
                jawabanTest[2] = "TARIF BULANAN";
                jawabanTest[3] = "PIRING TERBANG";
                jawabanTest[4] = "TANAH AIR";
                jawabanTest[5] = "PENYUMBATAN PIPA";
                jawabanTest[6] = "KERANGKA RUMAH";
                jawabanTest[7] = "UKURAN SEPATU";
                jawabanTest[8] = "ANGKATAN PERANG";
                jawabanTest[9] = "PINTU TOBAT";

                // Launch for level 47.
                panggilHalamanSoalGanda();

            }
        });
        // Level 48 handler on btnLevel[47].
        btnLevel[47].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 48.
                id     = 48;
                judul  = "Level 48";

                soalTest[0] = R.drawable.level_48_1;
                soalTest[1] = R.drawable.level_48_2;
                soalTest[2] = R.drawable.level_48_3;
                soalTest[3] = R.drawable.level_48_4;
                soalTest[4] = R.drawable.level_48_5;
                soalTest[5] = R.drawable.level_48_6;
                soalTest[6] = R.drawable.level_48_7;
                soalTest[7] = R.drawable.level_48_8;
                soalTest[8] = R.drawable.level_48_9;
                soalTest[9] = R.drawable.level_48_10;

                petunjukTest[0]   = "K _ _ _ _  P _ _ _ _";
                petunjukTest[1]   = "H _ _ _ _  B _ _ _ _";
                petunjukTest[2]   = "A _ _ _ _  P _ _ _ _ _ _ _ _ _";
                petunjukTest[3]   = "K _ _ _ _ _  P _ _ _ _";
                petunjukTest[4]   = "L _ _ _ _ _ _  P _ _ _ _";
                petunjukTest[5]   = "B _ _ _ _ _  M _ _ _ _ _";
                // BUANG (5) and AIR (3) give B plus four blanks and A plus two blanks.
                petunjukTest[6]   = "B _ _ _ _  A _ _";
                petunjukTest[7]   = "I _ _ _ _  K _ _ _ _ _ _ _ _ _ _";
                petunjukTest[8]   = "K _ _ _ _ _ _ _ _  S _ _ _ _ _ _";
                petunjukTest[9]   = "T _ _ _ _  S _ _ _ _";


                jawabanTest[0] = "KIRIM PESAN";
                jawabanTest[1] = "HUJAN BADAI";
                // "ACARA PERNIKAHAN" is also slot 0 of level 54.
                jawabanTest[2] = "ACARA PERNIKAHAN";
                jawabanTest[3] = "KUNGFU PANDA";
                jawabanTest[4] = "LIONTIN PERAK";
                jawabanTest[5] = "BORGOL MALING";
                jawabanTest[6] = "BUANG AIR";
                jawabanTest[7] = "IMBAS KESERAKAHAN";
                jawabanTest[8] = "KELIPATAN SERATUS";
                jawabanTest[9] = "TARIK SUARA";

                // Launch for level 48.
                panggilHalamanSoalGanda();

            }
        });
        // Level 49 handler on btnLevel[48].
        btnLevel[48].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 49.
                id     = 49;
                judul  = "Level 49";

                soalTest[0] = R.drawable.level_49_1;
                soalTest[1] = R.drawable.level_49_2;
                soalTest[2] = R.drawable.level_49_3;
                soalTest[3] = R.drawable.level_49_4;
                soalTest[4] = R.drawable.level_49_5;
                soalTest[5] = R.drawable.level_49_6;
                soalTest[6] = R.drawable.level_49_7;
                soalTest[7] = R.drawable.level_49_8;
                soalTest[8] = R.drawable.level_49_9;
                soalTest[9] = R.drawable.level_49_10;

                petunjukTest[0]   = "M _ _ _ _  C _ _ _ _ _";
                petunjukTest[1]   = "J _ _ _ _ _ _ _ _  S _ _ _ _ _";
                // DUA (3) and HELAI (5) give D plus two blanks and H plus four blanks.
                petunjukTest[2]   = "D _ _  H _ _ _ _";
                petunjukTest[3]   = "M _ _ _ _ _ _  K _ _ _ _ _ _ _ _ _ _ _";
                petunjukTest[4]   = "S _ _ _ _ _ _  P _ _ _";
                petunjukTest[5]   = "I _ _ _ _ _  K _ _ _";
                petunjukTest[6]   = "N _ _ _ _ _ _  P _ _ _ _ _ _";
                petunjukTest[7]   = "T _ _ _ _ _ _ _  P _ _ _ _ _";
                petunjukTest[8]   = "C _ _ _ _  D _ _ _ _ _";
                petunjukTest[9]   = "B _ _ _  D _ _ _ _ _  R _ _ _ _ _ _";


                jawabanTest[0] = "MOTOR CURIAN";
                jawabanTest[1] = "JANGKAUAN SINYAL";
                jawabanTest[2] = "DUA HELAI";
                jawabanTest[3] = "MENJAGA KELANGSINGAN";
                jawabanTest[4] = "SANGKUT PAUT";
                jawabanTest[5] = "IKUTAN KUIS";
                jawabanTest[6] = "NENEKKU PINGSAN";
                jawabanTest[7] = "TELUSURI PANTAI";
                jawabanTest[8] = "CALON DOKTER";
                jawabanTest[9] = "BELI DAGING RENDANG";

                // Launch for level 49.
                panggilHalamanSoalGanda();

            }
        });
        // Level 50 handler on btnLevel[49].
        btnLevel[49].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 50.
                id     = 50;
                judul  = "Level 50";

                soalTest[0] = R.drawable.level_50_1;
                soalTest[1] = R.drawable.level_50_2;
                soalTest[2] = R.drawable.level_50_3;
                soalTest[3] = R.drawable.level_50_4;
                soalTest[4] = R.drawable.level_50_5;
                soalTest[5] = R.drawable.level_50_6;
                soalTest[6] = R.drawable.level_50_7;
                soalTest[7] = R.drawable.level_50_8;
                soalTest[8] = R.drawable.level_50_9;
                soalTest[9] = R.drawable.level_50_10;

                petunjukTest[0]   = "S _ _ _ _  M _ _ _ _";
                petunjukTest[1]   = "G _ _ _ _ _ _ _  S _ _ _ _ _ _";
                petunjukTest[2]   = "T _ _ _ _ _ _ _ _  P _ _ _ _ _";
                petunjukTest[3]   = "K _ _ _  P _ _ _ _ _ _ _ _";
                // MENARA (6) and PISA (4) give M plus five blanks and P plus three blanks.
                petunjukTest[4]   = "M _ _ _ _ _  P _ _ _";
                petunjukTest[5]   = "P _ _ _  K _ _ _ _ _ _ _";
                petunjukTest[6]   = "S _ _ _ _ _ _  G _ _ _ _";
                petunjukTest[7]   = "K _ _ _ _ _  M _ _ _ _";
                petunjukTest[8]   = "B _ _ _ _ _  D _ _ _ _";
                petunjukTest[9]   = "P _ _ _ _ _ _ _  T _ _ _  P _ _ _ _";


                jawabanTest[0] = "SERBA MAHAL";
                jawabanTest[1] = "GENJATAN SENJATA";
                jawabanTest[2] = "TANGKUBAN PERAHU";
                jawabanTest[3] = "KATA PENGANTAR";
                jawabanTest[4] = "MENARA PISA";
                jawabanTest[5] = "PRIA KESEPIAN";
                jawabanTest[6] = "SEPERTI GAJAH";
                jawabanTest[7] = "KULIAH MALAM";
                jawabanTest[8] = "BANGKU DATAR";
                jawabanTest[9] = "PERLAHAN TAPI PASTI";

                // Launch for level 50.
                panggilHalamanSoalGanda();

            }
        });
        // Level 51 handler on btnLevel[50].
        btnLevel[50].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 51.
                id     = 51;
                judul  = "Level 51";

                soalTest[0] = R.drawable.level_51_1;
                soalTest[1] = R.drawable.level_51_2;
                soalTest[2] = R.drawable.level_51_3;
                soalTest[3] = R.drawable.level_51_4;
                soalTest[4] = R.drawable.level_51_5;
                soalTest[5] = R.drawable.level_51_6;
                soalTest[6] = R.drawable.level_51_7;
                soalTest[7] = R.drawable.level_51_8;
                soalTest[8] = R.drawable.level_51_9;
                soalTest[9] = R.drawable.level_51_10;

                petunjukTest[0]   = "W _ _ _ _ _  S _ _ _ _";
                petunjukTest[1]   = "K _ _ _ _ _ _  L _ _ _ _ _ _ _";
                // CACAR (5) and AIR (3) give C plus four blanks and A plus two blanks.
                petunjukTest[2]   = "C _ _ _ _  A _ _";
                petunjukTest[3]   = "D _ _ _ _  K _ _ _ _ _ _";
                petunjukTest[4]   = "T _ _ _  P _ _ _ _ _";
                petunjukTest[5]   = "P _ _ _ _ _ _  G _ _ _ _ _";
                petunjukTest[6]   = "A _ _ _  B _ _ _ _ _ _ _";
                petunjukTest[7]   = "P _ _ _ _ _ _  N _ _ _ _ _";
                petunjukTest[8]   = "K _ _ _ _ _ _  B _ _ _";
                petunjukTest[9]   = "B _ _ _ _ _ _ _ _  P _ _ _  B _ _ _ _ _";


                jawabanTest[0] = "WARUNG SEHAT";
                jawabanTest[1] = "KONDISI LAPANGAN";
                jawabanTest[2] = "CACAR AIR";
                jawabanTest[3] = "DODOL KENTANG";
                jawabanTest[4] = "TOKO PIRING";
                jawabanTest[5] = "PANJANG GURITA";
                jawabanTest[6] = "AYAM BERKOKOK";
                jawabanTest[7] = "PEJABAT NEGARA";
                jawabanTest[8] = "KENCING BATU";
                jawabanTest[9] = "BERSANDAR PADA BAGIAN";

                // Launch for level 51.
                panggilHalamanSoalGanda();

            }
        });
        // Level 52 handler on btnLevel[51].
        btnLevel[51].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 52.
                id     = 52;
                judul  = "Level 52";

                soalTest[0] = R.drawable.level_52_1;
                soalTest[1] = R.drawable.level_52_2;
                soalTest[2] = R.drawable.level_52_3;
                soalTest[3] = R.drawable.level_52_4;
                soalTest[4] = R.drawable.level_52_5;
                soalTest[5] = R.drawable.level_52_6;
                soalTest[6] = R.drawable.level_52_7;
                soalTest[7] = R.drawable.level_52_8;
                soalTest[8] = R.drawable.level_52_9;
                soalTest[9] = R.drawable.level_52_10;

                petunjukTest[0]   = "K _ _ _ _  R _ _ _ _ _";
                petunjukTest[1]   = "P _ _ _ _ _ _ _  A _ _ _ _ _";
                petunjukTest[2]   = "K _ _ _ _ _ _ _ _  J _ _ _";
                petunjukTest[3]   = "K _ _ _ _ _  G _ _ _ _";
                petunjukTest[4]   = "M _ _ _ _ _ _  S _ _ _ _ _";
                petunjukTest[5]   = "S _ _ _ _  W _ _ _ _";
                petunjukTest[6]   = "S _ _ _ _ _ _ _ _ _  P _ _ _ _";
                petunjukTest[7]   = "K _ _ _  U _ _ _ _ _ _ _";
                petunjukTest[8]   = "H _ _ _  S _ _ _";
                // PETI (4), BERISI (6), EMAS (4), BATANGAN (8) give P plus three, B plus five, E
                // plus three and B plus seven blanks.
                petunjukTest[9]   = "P _ _ _  B _ _ _ _ _  E _ _ _  B _ _ _ _ _ _ _";


                jawabanTest[0] = "KERJA RINGAN";
                jawabanTest[1] = "PEMBALAP AMATIR";
                jawabanTest[2] = "KERISAUAN JIWA";
                jawabanTest[3] = "KURANG GIGIH";
                jawabanTest[4] = "MENGAIS SAMPAH";
                jawabanTest[5] = "SEMUA WARGA";
                jawabanTest[6] = "SERTIFIKAT PALSU";
                jawabanTest[7] = "KUDA UNGGULAN";
                // Third use of "HATI SUCI", after level 1 and level 32.
                jawabanTest[8] = "HATI SUCI";
                jawabanTest[9] = "PETI BERISI EMAS BATANGAN";

                // Launch for level 52.
                panggilHalamanSoalGanda();

            }
        });
        // Level 53 handler on btnLevel[52].
        btnLevel[52].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 53.
                id     = 53;
                judul  = "Level 53";

                soalTest[0] = R.drawable.level_53_1;
                soalTest[1] = R.drawable.level_53_2;
                soalTest[2] = R.drawable.level_53_3;
                soalTest[3] = R.drawable.level_53_4;
                soalTest[4] = R.drawable.level_53_5;
                soalTest[5] = R.drawable.level_53_6;
                soalTest[6] = R.drawable.level_53_7;
                soalTest[7] = R.drawable.level_53_8;
                soalTest[8] = R.drawable.level_53_9;
                soalTest[9] = R.drawable.level_53_10;

                petunjukTest[0]   = "J _ _ _  R _ _ _ _ _ _";
                petunjukTest[1]   = "P _ _ _ _ _ _  K _ _ _ _ _ _ _";
                petunjukTest[2]   = "T _ _ _ _ _ _  D _ _ _ _ _";
                // KUTU and BUKU, four letters each, give K plus three blanks and B plus three
                // blanks.
                petunjukTest[3]   = "K _ _ _  B _ _ _";
                petunjukTest[4]   = "D _ _ _  N _ _ _ _ _ _ _";
                petunjukTest[5]   = "B _ _ _  N _ _ _";
                petunjukTest[6]   = "R _ _ _ _  K _ _ _";
                petunjukTest[7]   = "P _ _ _ _ _ _ _  F _ _ _ _ _ _ _";
                petunjukTest[8]   = "M _ _ _ _ _  T _ _ _ _";
                petunjukTest[9]   = "P _ _ _ _ _ _ _  K _ _ _  L _ _ _";


                jawabanTest[0] = "JADI REBUTAN";
                jawabanTest[1] = "PENDIRI KERAJAAN";
                jawabanTest[2] = "TEGANYA DIRIMU";
                jawabanTest[3] = "KUTU BUKU";
                jawabanTest[4] = "DANA NASIONAL";
                jawabanTest[5] = "BUAH NAGA";
                jawabanTest[6] = "RUANG KACA";
                jawabanTest[7] = "PENYEBAB FRUSTASI";
                jawabanTest[8] = "MERASA TEGAR";
                jawabanTest[9] = "PEDAGANG KAKI LIMA";

                // Launch for level 53.
                panggilHalamanSoalGanda();

            }
        });
        // Level 54 handler on btnLevel[53].
        btnLevel[53].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 54.
                id     = 54;
                judul  = "Level 54";

                soalTest[0] = R.drawable.level_54_1;
                soalTest[1] = R.drawable.level_54_2;
                soalTest[2] = R.drawable.level_54_3;
                soalTest[3] = R.drawable.level_54_4;
                soalTest[4] = R.drawable.level_54_5;
                soalTest[5] = R.drawable.level_54_6;
                soalTest[6] = R.drawable.level_54_7;
                soalTest[7] = R.drawable.level_54_8;
                soalTest[8] = R.drawable.level_54_9;
                soalTest[9] = R.drawable.level_54_10;

                petunjukTest[0]   = "A _ _ _ _  P _ _ _ _ _ _ _ _ _";
                petunjukTest[1]   = "L _ _ _  I _ _ _ _ _ _ _ _";
                petunjukTest[2]   = "S _ _ _ _ _ _ _  D _ _ _";
                petunjukTest[3]   = "S _ _ _ _  S _ _ _ _ _";
                petunjukTest[4]   = "P _ _ _ _ _ _ _ _ _  N _ _ _ _ _ _ _";
                petunjukTest[5]   = "O _ _ _ _ _ _ _ _  L _ _ _ _ _";
                petunjukTest[6]   = "M _ _ _ _ _  T _ _ _ _";
                petunjukTest[7]   = "S _ _ _ _  P _ _ _ _";
                petunjukTest[8]   = "S _ _ _ _ _  I _ _";
                petunjukTest[9]   = "P _ _ _ _  K _ _ _ _ _ _";


                // Shares this answer with slot 2 of level 48; slot 9 below shares its answer with
                // slot 7 of level 22.
                jawabanTest[0] = "ACARA PERNIKAHAN";
                jawabanTest[1] = "LIGA INDONESIA";
                jawabanTest[2] = "SUNTIKAN DANA";
                jawabanTest[3] = "SERBA SERIBU";
                jawabanTest[4] = "PERTAHANAN NASIONAL";
                jawabanTest[5] = "OLIMPIADE LONDON";
                jawabanTest[6] = "MINYAK TANAH";
                jawabanTest[7] = "SALAH PAHAM";
                jawabanTest[8] = "SELAIN ITU";
                jawabanTest[9] = "PAHAM KOMUNIS";

                // Launch for level 54.
                panggilHalamanSoalGanda();

            }
        });
        // Level 55 handler on btnLevel[54].
        btnLevel[54].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 55.
                id     = 55;
                judul  = "Level 55";

                soalTest[0] = R.drawable.level_55_1;
                soalTest[1] = R.drawable.level_55_2;
                soalTest[2] = R.drawable.level_55_3;
                soalTest[3] = R.drawable.level_55_4;
                soalTest[4] = R.drawable.level_55_5;
                soalTest[5] = R.drawable.level_55_6;
                soalTest[6] = R.drawable.level_55_7;
                soalTest[7] = R.drawable.level_55_8;
                soalTest[8] = R.drawable.level_55_9;
                soalTest[9] = R.drawable.level_55_10;

                petunjukTest[0]   = "S _ _ _ _ _  K _ _ _";
                petunjukTest[1]   = "C _ _ _ _  H _ _ _";
                petunjukTest[2]   = "S _ _ _ _ _  M _ _ _ _";
                // TAK (3) and TERKIRA (7) give T plus two blanks and T plus six blanks.
                petunjukTest[3]   = "T _ _  T _ _ _ _ _ _";
                petunjukTest[4]   = "B _ _ _ _ _  T _ _ _ _ _ _";
                petunjukTest[5]   = "I _ _ _ _ _ _  P _ _ _ _ _";
                petunjukTest[6]   = "M _ _ _ _ _ _ _ _  K _ _ _ _ _ _";
                petunjukTest[7]   = "M _ _ _ _ _ _ _  P _ _ _ _ _";
                petunjukTest[8]   = "K _ _ _ _ _ _ _  M _ _ _ _ _ _ _ _";
                petunjukTest[9]   = "K _ _ _ _ _  Y _ _ _  T _ _ _ _ _ _ _ _";


                jawabanTest[0] = "SEPATU KACA";
                jawabanTest[1] = "CALON HAJI";
                jawabanTest[2] = "SEPEDA MOTOR";
                jawabanTest[3] = "TAK TERKIRA";
                jawabanTest[4] = "BERITA TERBARU";
                jawabanTest[5] = "INCARAN POLISI";
                jawabanTest[6] = "MELANGKAH KEDEPAN";
                jawabanTest[7] = "MENDADAK PUSING";
                jawabanTest[8] = "KERAJAAN MAJAPAHIT";
                // Same answer and hint as slot 9 of level 21.
                jawabanTest[9] = "KEPADA YANG TERHORMAT";

                // Launch for level 55.
                panggilHalamanSoalGanda();

            }
        });
        // Level 56 handler on btnLevel[55].
        btnLevel[55].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 56.
                id     = 56;
                judul  = "Level 56";

                soalTest[0] = R.drawable.level_56_1;
                soalTest[1] = R.drawable.level_56_2;
                soalTest[2] = R.drawable.level_56_3;
                soalTest[3] = R.drawable.level_56_4;
                soalTest[4] = R.drawable.level_56_5;
                soalTest[5] = R.drawable.level_56_6;
                soalTest[6] = R.drawable.level_56_7;
                soalTest[7] = R.drawable.level_56_8;
                soalTest[8] = R.drawable.level_56_9;
                soalTest[9] = R.drawable.level_56_10;

                petunjukTest[0]   = "K _ _ _ _  U _ _ _ _ _";
                petunjukTest[1]   = "S _ _ _ _  P _ _ _ _ _ _ _";
                petunjukTest[2]   = "K _ _ _ _  D _ _ _ _";
                // A single fifteen-letter word, KEWARGANEGARAAN, so this hint has no double space.
                petunjukTest[3]   = "K _ _ _ _ _ _ _ _ _ _ _ _ _ _";
                petunjukTest[4]   = "K _ _ _ _ _ _ _ _ _  B _ _ _ _";
                petunjukTest[5]   = "K _ _ _ _ _ _  K _ _ _ _ _ _";
                petunjukTest[6]   = "J _ _ _  P _ _ _ _ _";
                petunjukTest[7]   = "K _ _ _ _ _ _  G _ _ _ _ _";
                petunjukTest[8]   = "B _ _ _ _  H _ _ _ _ _";
                // NAIK (4), KE (2), BUKIT (5), TINGGI (6) give N plus three, K plus one, B plus
                // four and T plus five blanks.
                petunjukTest[9]   = "N _ _ _  K _  B _ _ _ _  T _ _ _ _ _";


                jawabanTest[0] = "KELAS UNGGUL";
                jawabanTest[1] = "SARAT PRESTASI";
                jawabanTest[2] = "KETUA DEWAN";
                jawabanTest[3] = "KEWARGANEGARAAN";
                jawabanTest[4] = "KEUNTUNGAN BESAR";
                jawabanTest[5] = "KOTORAN KAMBING";
                jawabanTest[6] = "JASA PAYUNG";
                jawabanTest[7] = "KEMBANG GOYANG";
                jawabanTest[8] = "BAYAR HUTANG";
                jawabanTest[9] = "NAIK KE BUKIT TINGGI";

                // Launch for level 56.
                panggilHalamanSoalGanda();

            }
        });
        // Level 57 handler on btnLevel[56].
        btnLevel[56].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 57.
                id     = 57;
                judul  = "Level 57";

                soalTest[0] = R.drawable.level_57_1;
                soalTest[1] = R.drawable.level_57_2;
                soalTest[2] = R.drawable.level_57_3;
                soalTest[3] = R.drawable.level_57_4;
                soalTest[4] = R.drawable.level_57_5;
                soalTest[5] = R.drawable.level_57_6;
                soalTest[6] = R.drawable.level_57_7;
                soalTest[7] = R.drawable.level_57_8;
                soalTest[8] = R.drawable.level_57_9;
                soalTest[9] = R.drawable.level_57_10;

                petunjukTest[0]   = "A _ _ _ _ _  B _ _ _ _";
                petunjukTest[1]   = "A _ _  P _ _ _ _";
                // TITIK (5) and DUA (3) give T plus four blanks and D plus two blanks.
                petunjukTest[2]   = "T _ _ _ _  D _ _";
                petunjukTest[3]   = "S _ _ _ _  J _ _ _ _ _ _";
                petunjukTest[4]   = "K _ _ _ _  P _ _ _ _ _";
                petunjukTest[5]   = "G _ _ _ _  P _ _ _ _ _";
                petunjukTest[6]   = "B _ _ _ _ _ _ _  P _ _ _ _ _";
                petunjukTest[7]   = "K _ _ _ _ _  P _ _";
                petunjukTest[8]   = "S _ _ _ _ _ _ _ _  D _ _ _ _ _ _";
                petunjukTest[9]   = "T _ _ _ _ _  B _ _ _ _  A _ _ _";

                jawabanTest[0] = "APELKU BUSUK";
                jawabanTest[1] = "AKU PUCAT";
                jawabanTest[2] = "TITIK DUA";
                jawabanTest[3] = "SEHAT JASMANI";
                jawabanTest[4] = "KULIT PISANG";
                jawabanTest[5] = "GARIS POLISI";
                jawabanTest[6] = "BERUSAHA PAHAMI";
                jawabanTest[7] = "KURANG PAS";
                jawabanTest[8] = "SUMBANGAN DONATUR";
                jawabanTest[9] = "TUKANG BUBUR AYAM";

                // Launch for level 57.
                panggilHalamanSoalGanda();

            }
        });
        // Level 58 handler on btnLevel[57].
        btnLevel[57].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 58.
                id     = 58;
                judul  = "Level 58";

                soalTest[0] = R.drawable.level_58_1;
                soalTest[1] = R.drawable.level_58_2;
                soalTest[2] = R.drawable.level_58_3;
                soalTest[3] = R.drawable.level_58_4;
                soalTest[4] = R.drawable.level_58_5;
                soalTest[5] = R.drawable.level_58_6;
                soalTest[6] = R.drawable.level_58_7;
                soalTest[7] = R.drawable.level_58_8;
                soalTest[8] = R.drawable.level_58_9;
                soalTest[9] = R.drawable.level_58_10;

                // JURU (4) and BICARA (6) give J plus three blanks and B plus five blanks.
                petunjukTest[0]   = "J _ _ _  B _ _ _ _ _";
                petunjukTest[1]   = "G _ _ _ _ _  G _ _ _ _";
                petunjukTest[2]   = "P _ _ _ _ _ _  B _ _ _ _ _ _";
                petunjukTest[3]   = "P _ _ _ _ _ _ _ _ _  M _ _ _ _ _ _";
                // Single-word answer KETERAMPILAN, so the hint is one letter group with no double
                // space.
                petunjukTest[4]   = "K _ _ _ _ _ _ _ _ _ _ _";
                petunjukTest[5]   = "B _ _ _ _ _  A _ _ _";
                petunjukTest[6]   = "S _ _ _ _ _ _ _  D _ _ _";
                petunjukTest[7]   = "K _ _ _ _ _ _  T _ _ _ _ _";
                petunjukTest[8]   = "T _ _ _ _  P _ _ _ _ _ _";
                petunjukTest[9]   = "K _ _ _ _  S _ _ _  B _ _ _";


                jawabanTest[0] = "JURU BICARA";
                jawabanTest[1] = "GUDANG GARAM";
                jawabanTest[2] = "PIKIRAN BIMBANG";
                jawabanTest[3] = "PENAMPILAN MENARIK";
                jawabanTest[4] = "KETERAMPILAN";
                jawabanTest[5] = "BUDAYA ADAT";
                jawabanTest[6] = "SERPIHAN DEBU";
                jawabanTest[7] = "KAMBING TERNAK";
                jawabanTest[8] = "TIDAK PERCAYA";
                jawabanTest[9] = "KAPAN SAJA BISA";

                // Launch for level 58.
                panggilHalamanSoalGanda();

            }
        });
        // Level 59 handler on btnLevel[58].
        btnLevel[58].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 59.
                id     = 59;
                judul  = "Level 59";

                soalTest[0] = R.drawable.level_59_1;
                soalTest[1] = R.drawable.level_59_2;
                soalTest[2] = R.drawable.level_59_3;
                soalTest[3] = R.drawable.level_59_4;
                soalTest[4] = R.drawable.level_59_5;
                soalTest[5] = R.drawable.level_59_6;
                soalTest[6] = R.drawable.level_59_7;
                soalTest[7] = R.drawable.level_59_8;
                soalTest[8] = R.drawable.level_59_9;
                soalTest[9] = R.drawable.level_59_10;

                petunjukTest[0]   = "K _ _ _ _ _ _ _ _  B _ _ _";
                petunjukTest[1]   = "E _ _ _ _ _ _  M _ _ _ _ _ _ _ _ _";
                petunjukTest[2]   = "G _ _ _ _ _ _ _  M _ _ _";
                petunjukTest[3]   = "P _ _ _ _ _ _  B _ _ _ _ _";
                petunjukTest[4]   = "L _ _ _ _  M _ _ _ _";
                petunjukTest[5]   = "G _ _ _ _ _ _ _  D _ _ _ _";
                petunjukTest[6]   = "B _ _ _ _ _ _ _  S _ _ _";
                petunjukTest[7]   = "W _ _ _ _ _ _ _  P _ _ _ _ _ _ _";
                petunjukTest[8]   = "S _ _ _ _  T _ _ _ _";
                // PANTANG (7), PUTUS (5), ASA (3) give P plus six, P plus four and A plus two
                // blanks.
                petunjukTest[9]   = "P _ _ _ _ _ _  P _ _ _ _  A _ _";


                jawabanTest[0] = "KESULITAN BACA";
                jawabanTest[1] = "ETALASE MINIMARKET";
                jawabanTest[2] = "GENERASI MUDA";
                jawabanTest[3] = "PENERUS BANGSA";
                jawabanTest[4] = "LAMPU MERAH";
                jawabanTest[5] = "GOLONGAN DARAH";
                jawabanTest[6] = "BAYANGAN SEMU";
                jawabanTest[7] = "WEWENANG PENYIDIK";
                jawabanTest[8] = "SUARA TUPAI";
                jawabanTest[9] = "PANTANG PUTUS ASA";

                // Launch for level 59.
                panggilHalamanSoalGanda();

            }
        });
        // Level 60 handler on btnLevel[59], the last slot of btnLevel; a further level needs a
        // larger jumLevel plus a new binding and listener.
        btnLevel[59].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Id 60, the highest row either lock pass reads.
                id     = 60;
                judul  = "Level 60";

                soalTest[0] = R.drawable.level_60_1;
                soalTest[1] = R.drawable.level_60_2;
                soalTest[2] = R.drawable.level_60_3;
                soalTest[3] = R.drawable.level_60_4;
                soalTest[4] = R.drawable.level_60_5;
                soalTest[5] = R.drawable.level_60_6;
                soalTest[6] = R.drawable.level_60_7;
                soalTest[7] = R.drawable.level_60_8;
                soalTest[8] = R.drawable.level_60_9;
                soalTest[9] = R.drawable.level_60_10;

                // MEJA and RIAS, four letters each, give M plus three blanks and R plus three
                // blanks.
                petunjukTest[0]   = "M _ _ _  R _ _ _";
                petunjukTest[1]   = "P _ _ _ _ _ _  T _ _ _ _ _";
                petunjukTest[2]   = "M _ _ _ _ _ _ _  K _ _ _ _ _ _ _ _";
                petunjukTest[3]   = "T _ _ _  P _ _ _ _ _ _ _ _";
                petunjukTest[4]   = "S _ _ _  M _ _ _ _ _";
                petunjukTest[5]   = "P _ _ _ _ _ _ _  I _ _ _ _ _ _ _ _ _";
                petunjukTest[6]   = "S _ _ _ _  M _ _ _ _ _";
                petunjukTest[7]   = "K _ _ _ _ _  L _ _ _ _ _ _";
                petunjukTest[8]   = "B _ _ _ _  L _ _ _ _ _ _";
                petunjukTest[9]   = "S _ _ _ _ _ _  B _ _ _ _ _ _ _  D _ _ _ _ _ _ _";


                jawabanTest[0] = "MEJA RIAS";
                jawabanTest[1] = "PERIHAL TEKNIS";
                jawabanTest[2] = "MENUTUPI KELEMAHAN";
                jawabanTest[3] = "TOKO PERHIASAN";
                jawabanTest[4] = "SAWO MATANG";
                jawabanTest[5] = "PERILAKU INTIMIDASI";
                jawabanTest[6] = "SELAT MALAKA";
                jawabanTest[7] = "KAIDAH LAPORAN";
                jawabanTest[8] = "BAYAR LISTRIK";
                jawabanTest[9] = "SETELAH BERJEMUR DIPANTAI";

                // Launch for level 60, the final handler set up in onCreate.
                panggilHalamanSoalGanda();

            }
        });

    }

    /**
     * Reads the shared state as it stands at call time, so callers must fill id, judul and all
     * thirty slots first. It sends 32 extras whose keys are the array name plus the slot digit,
     * plus "level" and "id"; SoalGanda must read the same keys.
     */
    private void panggilHalamanSoalGanda() {
        // The target is named by class, with the application context as the source context.
        Intent i = new Intent(getApplicationContext(), SoalGanda.class);
        // Image ids go out as int extras under soalTest0 to soalTest9, slot k under key suffix k.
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

        // Answers go out as String extras under jawabanTest0 to jawabanTest9.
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

        // Hints go out under petunjukTest0 to petunjukTest9, using the same suffix as the image
        // and answer they belong to.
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

        // The title goes out under "level", not "judul", for example "Level 7" after the seventh
        // button.
        i.putExtra("level",judul);
        // The level number as an int, for example 7 for btnLevel[6].
        i.putExtra("id",id);
        // The extras already hold the int values and String references, so a later click that
        // refills the arrays does not change a quiz already started.
        startActivity(i);
    }

    /**
     * Runs after onCreate on first launch, so the lock pass runs twice then, and it runs again
     * each time the screen comes back into view. It relies on db and btnLevel from onCreate.
     */
    @Override
    protected void onStart() {
        // Only levels whose stored value is 1 are unlocked and marked green
        db.open();
        // Walks all sixty levels in the same order and with the same 1-based lookup as the pass in
        // onCreate.
        for (int i = 0; i < jumLevel; i++) {
            // Reset first, so a level whose stored state is no longer 1 goes back to locked.
            btnLevel[i].setEnabled(false);
            // Level number i + 1 again, e.g. i = 59 reads level 60.
            getKuis = db.getQuis(i + 1);
            nilaiLevel[i] = getKuis.getInt(2);
            // Exactly 1 unlocks; the green background is applied only on this branch.
            if (nilaiLevel[i] == 1) {
                btnLevel[i].setEnabled(true);
                btnLevel[i].setBackgroundResource(R.drawable.kotakhijau);
            }
        }
        // Closed before returning, leaving the adapter ready for the next onStart to reopen.
        db.close();
        // AppCompatActivity requires this call to the base class; an activity whose onStart skips
        // it fails at runtime. Here it runs after the lock pass instead of before it.
        super.onStart();
    }
}
