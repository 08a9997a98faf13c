/*
 * Drives the quiz through Robolectric the way a player would: it starts the launcher activity,
 * clicks a level box, builds the quiz activity from the intent that click started, types answers
 * and presses buttons, then checks views, toasts, played clips and the next screen started. The
 * helpers share four fields: the clip log filled by the media provider, the home controller, and
 * the quiz intent and activity that only openLevel1 sets, so every helper that touches the quiz
 * needs openLevel1 first. Pictures are checked by the resource id they were created from, never by
 * pixels.
 */
package com.velvanex.kuistebakgambar2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

/** Each job of the quiz, run from the launcher activity as a player would. */
@RunWith(RobolectricTestRunner.class)
public class KuisTest {
    /**
     * Each clip the MediaPlayer shadow was asked about, in order; the last entry is the clip
     * played most recently, and an empty list means none was created.
     */
    private final List<DataSource> played = new ArrayList<>();
    /**
     * Kept as a controller, not an activity, so tests can pause, stop and restart the home screen
     * around the quiz and result screens.
     */
    private ActivityController<HalamanUtama> home;
    private Intent quizIntent;
    private SoalGanda quiz;

    /**
     * Runs before each test, so every test starts with an empty clip log and a freshly launched
     * home screen.
     */
    @Before
    public void startAtTheLevelScreen() {
        // Robolectric's MediaPlayer needs to be told each clip's length before create() succeeds.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            // A length of 100 ms and no preparation delay, so create() finishes at once.
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
        Context context = RuntimeEnvironment.getApplication();
        // The manifest's launch intent, so the home screen starts exactly as the launcher would
        // start it.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        home = Robolectric.buildActivity(HalamanUtama.class, launch).setup();
    }

    private View levelBox(Activity screen, int level) {
        // Ids are looked up by the name "btnLevel" plus the number, e.g. "btnLevel7" for level 7.
        return screen.findViewById(screen.getResources().getIdentifier(
                "btnLevel" + level, "id", screen.getPackageName()));
    }

    private void openLevel1() {
        levelBox(home.get(), 1).performClick();
        // Taking the intent also removes it from the shadow's queue, so the next call sees only
        // later starts.
        quizIntent = shadowOf(home.get()).getNextStartedActivity();
        // The home screen is paused and stopped as real navigation would leave it, so a later
        // restart().resume() follows a normal lifecycle.
        home.pause().stop();
        // Built from the captured intent, so the quiz receives exactly the extras the home screen
        // sent.
        quiz = Robolectric.buildActivity(SoalGanda.class, quizIntent).setup().get();
    }

    private void answer(String text) {
        ((EditText) quiz.findViewById(R.id.edJawaban)).setText(text);
        quiz.findViewById(R.id.buttonJawab).performClick();
    }

    private String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private int pictureShown() {
        // Throws if the image has no drawable, so an unset picture fails the test.
        return shadowOf(((ImageView) quiz.findViewById(R.id.gambar)).getDrawable()).getCreatedFromResId();
    }

    private int toastPicture() {
        // Works only for toasts with a custom view; a text-only toast has no view to search.
        ImageView image = ShadowToast.getLatestToast().getView().findViewById(R.id.imageView1);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private DataSource clip(int raw) {
        // Matches a recorded source only if the quiz opened the clip by this exact
        // android.resource URI form.
        return DataSource.toDataSource("android.resource://" + quiz.getPackageName() + "/" + raw);
    }

    private void pressBack(Activity screen) {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Idling the main looper runs posted work, such as showing a dialog, before the caller's
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private <T extends Activity> T nextScreen(Class<T> type) {
        // Throws a NullPointerException if the quiz started nothing, which fails the test.
        Intent next = shadowOf(quiz).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** A result screen shows the level's title, ignores Back, and Home returns to the level screen. */
    private void showsTheTitleAndLeavesByHomeOnly(Activity result) {
        assertEquals("Level 1", text(result, R.id.txtJudul));
        // Back must leave a result screen open.
        pressBack(result);
        assertFalse(result.isFinishing());
        result.findViewById(R.id.btnHome).performClick();
        assertTrue(result.isFinishing());
        // Brings the home screen back through restart and resume, so the level-box checks that
        // follow see whatever it refreshes on return.
        home.restart().resume();
    }

    @Test
    public void tappingAnUnlockedLevelOpensItsFirstPicture() {
        openLevel1();

        assertEquals(SoalGanda.class.getName(), quizIntent.getComponent().getClassName());
        assertEquals("Level 1", quizIntent.getStringExtra("level"));
        // The tenth answer is already in the opening intent, so all ten answers travel in the
        // extras.
        assertEquals("TENTANG SATWA LANGKA", quizIntent.getStringExtra("jawabanTest9"));
        assertEquals(R.drawable.level_1_1, pictureShown());
        assertEquals("1. ", text(quiz, R.id.txtNoSoal));
        assertEquals("5", text(quiz, R.id.txtPetunjuk));
        assertEquals("3", text(quiz, R.id.txtNyawa));
    }

    @Test
    public void everyLevelHandsOnItsOwnPicturesAndAnswersThatFitTheirHints() {
        HalamanUtama screen = home.get();
        for (int level = 1; level <= 60; level++) {
            levelBox(screen, level).performClick();
            // The home screen is never paused here, so each click adds exactly one intent, taken
            // straight away.
            Intent opened = shadowOf(screen).getNextStartedActivity();
            assertEquals(level, opened.getIntExtra("id", 0));
            assertEquals("Level " + level, opened.getStringExtra("level"));
            for (int k = 0; k < 10; k++) {
                String where = "level " + level + " question " + (k + 1);
                // Extras count from 0 but pictures from 1: extra "soalTest0" of level 3 must be
                // drawable level_3_1.
                assertEquals(where, screen.getResources().getIdentifier("level_" + level + "_" + (k + 1),
                        "drawable", screen.getPackageName()), opened.getIntExtra("soalTest" + k, 0));
                // The typed answer is upper-cased before it is compared.
                String answer = opened.getStringExtra("jawabanTest" + k);
                assertEquals(where, answer.toUpperCase(), answer);
                // Each word's letters one space apart, words two apart, each letter shown or "_".
                String hint = opened.getStringExtra("petunjukTest" + k);
                // Example: "AB CD" becomes "AB#CD", then "A B#C D" (a space between any two non-#
                // characters), then "A B  C D", 8 characters long.
                String spaced = answer.replace(' ', '#').replaceAll("(?<=[^#])(?=[^#])", " ").replace("#", "  ");
                assertEquals(where + ": " + hint, spaced.length(), hint.length());
                for (int c = 0; c < hint.length(); c++) {
                    // The first letter of each word must be shown: in "A B  C D", B at index 2 may
                    // be "_" because index 0 holds a letter, but C at index 5 may not, because
                    // index 3 is a space; c > 1 keeps index 0 shown.
                    assertTrue(where + ": " + hint, hint.charAt(c) == spaced.charAt(c)
                            || hint.charAt(c) == '_' && spaced.charAt(c) != ' ' && c > 1 && spaced.charAt(c - 2) != ' ');
                }
            }
        }
    }

    @Test
    public void aRightAnswerInAnyCaseMovesToTheNextPicture() {
        openLevel1();
        // Mixed case is accepted, as answers are compared after upper-casing.
        answer("Hati suci");

        assertEquals(R.drawable.kotakhijau, toastPicture());
        assertEquals(clip(R.raw.scored), played.get(played.size() - 1));
        assertEquals(R.drawable.level_1_2, pictureShown());
        assertEquals("2. ", text(quiz, R.id.txtNoSoal));
        // The field is emptied for the next question while the lives stay at 3.
        assertEquals("", text(quiz, R.id.edJawaban));
        assertEquals("3", text(quiz, R.id.txtNyawa));
    }

    @Test
    public void aWrongAnswerCostsALifeAndAnEmptyOneDoesNot() {
        openLevel1();
        answer("");
        assertEquals("jawaban masih kosong", ShadowToast.getTextOfLatestToast());
        assertEquals("3", text(quiz, R.id.txtNyawa));
        // An empty answer plays no clip at all, not even the fail clip.
        assertTrue(played.isEmpty());

        // A leading space makes the answer wrong, so input is not trimmed before comparing.
        answer(" hati suci");
        assertEquals(R.drawable.salah1, toastPicture());
        assertEquals(clip(R.raw.fail), played.get(played.size() - 1));
        assertEquals("2", text(quiz, R.id.txtNyawa));
        assertEquals("1. ", text(quiz, R.id.txtNoSoal));
        assertEquals(R.drawable.level_1_1, pictureShown());
    }

    @Test
    public void theHintButtonShowsTheHintUntilNoneAreLeft() {
        openLevel1();
        // Answering first puts the hint on question 2, whose hint starts with P.
        answer("hati suci");
        View hint = quiz.findViewById(R.id.btnPetinjuk);
        hint.performClick();
        TextView shown = ShadowToast.getLatestToast().getView().findViewById(R.id.textView1);
        assertEquals("P _ _ _ _ _ _ _", shown.getText().toString());
        assertEquals("4", text(quiz, R.id.txtPetunjuk));

        // The next four presses count 3, 2, 1, 0; a press with none left shows the message and
        // keeps 0.
        for (int left = 3; left >= 0; left--) {
            hint.performClick();
            assertEquals(String.valueOf(left), text(quiz, R.id.txtPetunjuk));
        }
        hint.performClick();
        shown = ShadowToast.getLatestToast().getView().findViewById(R.id.textView1);
        assertEquals("Maaf petunjuk anda sudah habis", shown.getText().toString());
        assertEquals("0", text(quiz, R.id.txtPetunjuk));
    }

    @Test
    public void winningALevelUnlocksTheNextOneWhenHomeIsPressed() {
        openLevel1();
        for (int k = 0; k < 10; k++) {
            // Lower-cased on purpose, so the whole level is won through the upper-casing.
            answer(quizIntent.getStringExtra("jawabanTest" + k).toLowerCase());
        }
        assertTrue(quiz.isFinishing());
        SoalSelesai win = nextScreen(SoalSelesai.class);
        showsTheTitleAndLeavesByHomeOnly(win);
        View level2 = levelBox(home.get(), 2);
        assertTrue(level2.isEnabled());
        assertEquals(R.drawable.kotakhijau, shadowOf(level2.getBackground()).getCreatedFromResId());
        assertFalse(levelBox(home.get(), 3).isEnabled());
        // A brand-new home screen reads level 2 as open, so the unlock is stored in the database,
        // not just held by the old views.
        HalamanUtama anew = Robolectric.buildActivity(HalamanUtama.class).setup().get();
        assertTrue(levelBox(anew, 2).isEnabled());
    }

    @Test
    public void winningTheLastLevelWritesNothing() {
        // The win screen is built directly for level 60, the last one, with no quiz before it.
        Intent last = new Intent(RuntimeEnvironment.getApplication(), SoalSelesai.class)
                .putExtra("id", 60).putExtra("level", "Level 60");
        SoalSelesai win = Robolectric.buildActivity(SoalSelesai.class, last).setup().get();
        win.findViewById(R.id.btnHome).performClick();

        DBAdapter db = new DBAdapter(win).open();
        for (int level = 1; level <= 60; level++) {
            // Column 2 is the unlock flag, since getQuis asks for id, level text and flag in that
            // order and moves to the row; every level must keep its fresh-install flag.
            assertEquals("level " + level, level == 1 ? 1 : 0, db.getQuis(level).getInt(2));
        }
        // No level 61 row has appeared.
        assertEquals(0, db.getQuis(61).getCount());
        // Also closes the cursors the loop opened.
        db.close();
    }

    @Test
    public void aWrongAnswerWithNoLivesLeftLosesTheLevel() {
        openLevel1();
        // Three wrong answers take the lives from 3 to 0, but the quiz goes on.
        for (int wrong = 0; wrong < 3; wrong++) {
            answer("salah");
        }
        assertEquals("0", text(quiz, R.id.txtNyawa));
        assertFalse(quiz.isFinishing());

        // A wrong answer with no lives left ends the level.
        answer("salah");
        assertTrue(quiz.isFinishing());
        SoalSelesaiKalah lose = nextScreen(SoalSelesaiKalah.class);
        showsTheTitleAndLeavesByHomeOnly(lose);
        // Losing leaves level 2 locked.
        assertFalse(levelBox(home.get(), 2).isEnabled());
    }

    @Test
    public void backInTheQuizAsksBeforeItEnds() {
        openLevel1();
        // Answering first moves to question 2, so a cancel can be shown to keep that progress.
        answer("hati suci");
        pressBack(quiz);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("yakin ingin mengakhiri kuis?",
                ((TextView) ask.findViewById(android.R.id.message)).getText().toString());

        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ask.isShowing());
        assertFalse(quiz.isFinishing());
        assertEquals("2. ", text(quiz, R.id.txtNoSoal));
        // Cancel starts no other screen.
        assertNull(shadowOf(quiz).getNextStartedActivity());

        pressBack(quiz);
        ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(quiz.isFinishing());
        // Confirming ends the quiz without opening a win or lose screen.
        assertNull(shadowOf(quiz).getNextStartedActivity());
    }
}
