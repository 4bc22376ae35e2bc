/*
 * Drives the four scoring boards opened from the home tiles (general, basketball, football and
 * other) through taps and typed team names, then checks what their bound views show. Each tap
 * idles the main looper, so the click's posted work has run before the next assertion. Clock
 * checks run against real time: waitForText and the explicit loops sleep and idle until a tick
 * appears, which is why some of these tests take a few seconds.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.widget.ScrollView;
import android.widget.TextView;

import flc.ast.databinding.ActivityBasketballBinding;
import flc.ast.databinding.ActivityFootballBinding;
import flc.ast.databinding.ActivityOtherBinding;
import flc.ast.databinding.ActivityScoreBaseBinding;
import flc.ast.databinding.ActivitySettingBinding;
import flc.ast.home.BasketballActivity;
import flc.ast.home.FootballActivity;
import flc.ast.home.OtherActivity;
import flc.ast.home.ScoreBaseActivity;
import flc.ast.home.SettingActivity;

import org.junit.Test;

import java.util.Arrays;

import jifenqi.zhi.shi.R;

public class BoardsTest extends AppTestBase {

    private static void tapTimes(TextView view, int times) {
        for (int i = 0; i < times; i++) {
            tap(view);
        }
    }

    @Test
    public void generalBoardKeepsScoreSwapsAndResets() throws Exception {
        ActivityScoreBaseBinding b = openBoard(R.id.iv1, ScoreBaseActivity.class).mDataBinding;
        // Two points for the first team and one for the second give 2:1.
        tapTimes(b.ivAdd1, 2);
        tap(b.ivAdd2);
        assertEquals("2", text(b.tvScore1));
        assertEquals("1", text(b.tvScore2));

        tap(b.ivStart);
        assertEquals(R.drawable.aazant, imageOf(b.ivStart));
        // The clock counts up, so one tick shows 00:01.
        waitForText(b.tvTime, "00:01");

        // Swapping needs both names filled in, as the refusal test shows.
        b.etName1.setText("Red");
        b.etName2.setText("Blue");
        tap(b.iv1);
        assertEquals("Blue", text(b.etName1));
        assertEquals("Red", text(b.etName2));
        // The scores move with the names, so 2:1 becomes 1:2.
        assertEquals("1", text(b.tvScore1));
        assertEquals("2", text(b.tvScore2));

        tap(b.iv2);
        assertEquals("0", text(b.tvScore1));
        assertEquals("0", text(b.tvScore2));
    }

    @Test
    public void scoresNeverGoBelowZero() {
        ActivityScoreBaseBinding general = openBoard(R.id.iv1, ScoreBaseActivity.class).mDataBinding;
        tap(general.ivAdd1);
        // One point minus two taps stays at 0, and the second team's sub at 0 does nothing.
        tapTimes(general.ivSub1, 2);
        tap(general.ivSub2);
        assertEquals("0", text(general.tvScore1));
        assertEquals("0", text(general.tvScore2));

        ActivityFootballBinding football = openBoard(R.id.iv3, FootballActivity.class).mDataBinding;
        // On a fresh football board the sub leaves both the total and the first half's score at
        // zero.
        tap(football.ivSub1);
        assertEquals("0", text(football.tvTotal1A));
        assertEquals("0:0", text(football.tvFirstTimeA));
    }

    @Test
    public void clockHoldsWhilePausedAndGoesOnWhenStartedAgain() throws Exception {
        ActivityScoreBaseBinding b = openBoard(R.id.iv1, ScoreBaseActivity.class).mDataBinding;
        tap(b.ivStart);
        waitForText(b.tvTime, "00:01");
        tap(b.ivStart);
        assertEquals(R.drawable.aakaishi, imageOf(b.ivStart));
        // Waits 1.3 s, more than one second of clock time, so a running clock would have moved.
        Thread.sleep(1300);
        idle();
        assertEquals("00:01", text(b.tvTime));
        tap(b.ivStart);
        // Going on from 00:01 shows the paused time was kept, not reset.
        waitForText(b.tvTime, "00:02");
    }

    @Test
    public void swapWithAnEmptyNameIsRefusedOnEveryBoard() {
        ActivityScoreBaseBinding general = openBoard(R.id.iv1, ScoreBaseActivity.class).mDataBinding;
        general.etName1.setText("Red");
        tap(general.ivAdd1);
        // Only the first name is filled in, so the swap is refused with the prompt toast and
        // neither the name nor the score moves.
        tap(general.iv1);
        assertEquals("请输入队伍名称", latestToast());
        assertEquals("Red", text(general.etName1));
        assertEquals("1", text(general.tvScore1));

        // Each later board names only one side and leaves the other side's field empty.
        ActivityBasketballBinding basketball = openBoard(R.id.iv2, BasketballActivity.class).mDataBinding;
        basketball.etTeam2.setText("Blue");
        tap(basketball.ivAdd2);
        tap(basketball.iv1);
        assertEquals("Blue", text(basketball.etTeam2));
        assertEquals("1", text(basketball.tvScore2));

        ActivityFootballBinding football = openBoard(R.id.iv3, FootballActivity.class).mDataBinding;
        football.team1A.setText("Red");
        tap(football.ivAdd1);
        tap(football.iv1);
        assertEquals("Red", text(football.team1A));
        assertEquals("1", text(football.tvTotal1A));

        ActivityOtherBinding other = openBoard(R.id.iv4, OtherActivity.class).mDataBinding;
        other.team2P.setText("Blue");
        tap(other.ivAdd2);
        tap(other.iv1);
        assertEquals("Blue", text(other.team2P));
        assertEquals("1", text(other.tvTotal2P));
    }

    @Test
    public void basketballCountsDownSwapsAndResetsToTheFullLength() throws Exception {
        ActivityBasketballBinding b = openBoard(R.id.iv2, BasketballActivity.class).mDataBinding;
        // A fresh board shows 24:00 and counts down.
        assertEquals("24:00", text(b.tvTime));
        tapTimes(b.ivAdd1, 3);
        tap(b.ivAdd2);
        // Three points minus one leave the first team at 2 against 1 before the swap.
        tap(b.ivSub1);
        b.etTeam1.setText("Red");
        b.etTeam2.setText("Blue");
        tap(b.iv1);
        assertEquals("Blue", text(b.etTeam1));
        assertEquals("1", text(b.tvScore1));
        assertEquals("2", text(b.tvScore2));

        tap(b.ivStart);
        waitForText(b.tvTime, "23:59");
        tap(b.iv2);
        // Reset restores the full length and zeroes the scores but leaves the clock running, as
        // the next tick to 23:59 shows without another start.
        assertEquals("24:00", text(b.tvTime));
        assertEquals("0", text(b.tvScore2));
        waitForText(b.tvTime, "23:59");
    }

    @Test
    public void basketballCountdownStopsAtZeroAndOffersStartAgain() throws Exception {
        BasketballActivity activity = openBoard(R.id.iv2, BasketballActivity.class);
        // Sets the clock value directly so the first tick reaches 00:00 without waiting out a
        // whole game.
        activity.mCurTime = 1;
        tap(activity.mDataBinding.ivStart);
        waitForText(activity.mDataBinding.tvTime, "00:00");
        long end = System.nanoTime() + 3_000_000_000L;
        // Polls for up to 3 s until the tick that finds zero turns the board off.
        while (activity.isStart && System.nanoTime() < end) {
            Thread.sleep(50);
            idle();
        }
        assertFalse(activity.isStart);
        assertEquals(R.drawable.aakaishi, imageOf(activity.mDataBinding.ivStart));

        // A pause while the tick that finds zero is still queued leaves the board paused.
        tap(activity.mDataBinding.iv2);
        activity.mCurTime = 1;
        tap(activity.mDataBinding.ivStart);
        waitForText(activity.mDataBinding.tvTime, "00:00");
        // There is no idle during the sleep, so the tick that finds zero is still queued when the
        // tap pauses; the tap's own idle then runs that tick.
        Thread.sleep(1300);
        tap(activity.mDataBinding.ivStart);
        assertFalse(activity.isStart);
        assertEquals(R.drawable.aakaishi, imageOf(activity.mDataBinding.ivStart));
    }

    @Test
    public void foulsStopAtTheLimitAndStepBack() {
        ActivityBasketballBinding b = openBoard(R.id.iv2, BasketballActivity.class).mDataBinding;
        // Six taps against a limit of 5 stop at 5, where the icon and the text colour change.
        tapTimes(b.tvFoul1, 6);
        assertEquals("犯规 5", text(b.tvFoul1));
        assertEquals(R.drawable.aahfg, imageOf(b.ivFoul1));
        assertEquals(app.getColor(R.color.red), b.tvFoul1.getCurrentTextColor());

        tap(b.ivFoul1);
        assertEquals("犯规 4", text(b.tvFoul1));
        assertEquals(R.drawable.aafg, imageOf(b.ivFoul1));
        assertEquals(app.getColor(R.color.black3), b.tvFoul1.getCurrentTextColor());

        // Stepping back from 0 stays at 0.
        tap(b.ivFoul2);
        assertEquals("犯规 0", text(b.tvFoul2));
    }

    @Test
    public void basketballSettingsAreStoredAndShownOnReturn() {
        BasketballActivity board = openBoard(R.id.iv2, BasketballActivity.class);
        tap(board.mDataBinding.tvSetting);
        // The intent is peeked, not taken, so follow can still take it and the same intent can
        // carry the result back.
        Intent request = shadowOf(board).peekNextStartedActivity();
        SettingActivity settings = follow(board, SettingActivity.class);
        ActivitySettingBinding s = settings.mDataBinding;
        s.etTimeLength.setText("12");
        s.etFoul.setText("3");
        tap(s.ivBack);
        // The result comes back cancelled and with no data, yet the board shows the new length, so
        // it rereads the stored settings whatever the result.
        shadowOf(board).receiveResult(request, Activity.RESULT_CANCELED, null);
        assertEquals("12:00", text(board.mDataBinding.tvTime));
        // Four taps stop at the new limit of 3.
        tapTimes(board.mDataBinding.tvFoul2, 4);
        assertEquals("犯规 3", text(board.mDataBinding.tvFoul2));

        // Not numbers: the back key leaves the stored values as they were.
        tap(board.mDataBinding.tvSetting);
        settings = follow(board, SettingActivity.class);
        settings.mDataBinding.etTimeLength.setText("half");
        settings.mDataBinding.etFoul.setText("");
        settings.onBackPressed();
        // A new board, opened from a new home screen, shows the settings saved in the first round,
        // so they outlive the page.
        BasketballActivity again = openBoard(R.id.iv2, BasketballActivity.class);
        assertEquals("12:00", text(again.mDataBinding.tvTime));
        tapTimes(again.mDataBinding.tvFoul1, 4);
        assertEquals("犯规 3", text(again.mDataBinding.tvFoul1));
    }

    @Test
    public void footballKeepsBothHalvesThroughSwapAndReset() throws Exception {
        ActivityFootballBinding b = openBoard(R.id.iv3, FootballActivity.class).mDataBinding;
        // The first half ends 2:1. ivType moves to the second half, where one point against three,
        // minus one, gives 1:2, and the totals add both halves to 3 each.
        tapTimes(b.ivAdd1, 2);
        tap(b.ivAdd2);
        tap(b.ivType);
        tap(b.ivAdd1);
        tapTimes(b.ivAdd2, 3);
        tap(b.ivSub2);
        assertEquals("3", text(b.tvTotal1A));
        assertEquals("3", text(b.tvTotal2A));
        assertEquals("2:1", text(b.tvFirstTimeA));
        assertEquals("1:2", text(b.tvSecondTimeA));
        // The second half's rows push the buttons below a small window: the board scrolls to them.
        ScrollView board = (ScrollView) b.getRoot();
        // Scrolling by the whole child height reaches the bottom; the last button must then end
        // inside the window.
        board.scrollTo(0, board.getChildAt(0).getHeight());
        int[] at = new int[2];
        b.iv4.getLocationInWindow(at);
        assertTrue(at[1] + b.iv4.getHeight() <= board.getHeight());

        b.team1A.setText("Red");
        b.team2A.setText("Blue");
        tap(b.iv1);
        assertEquals("Blue", text(b.team1A));
        // The swap exchanges each half's score along with the names and the totals.
        assertEquals("1:2", text(b.tvFirstTimeA));
        assertEquals("2:1", text(b.tvSecondTimeA));
        // After the swap the second half is still the current one, so this point makes it 2:2 and
        // raises the second total to 4.
        tap(b.ivAdd2);
        assertEquals("3", text(b.tvTotal1A));
        assertEquals("4", text(b.tvTotal2A));
        assertEquals("2:2", text(b.tvSecondTimeA));

        tap(b.ivStart);
        waitForText(b.tvTimeA, "00:01");
        tap(b.iv2);
        assertEquals("0", text(b.tvTotal1A));
        assertEquals("0:0", text(b.tvFirstTimeA));
        assertEquals("0:0", text(b.tvSecondTimeA));
    }

    @Test
    public void otherBoardListsRoundsAndResetEmptiesThem() throws Exception {
        OtherActivity activity = openBoard(R.id.iv4, OtherActivity.class);
        ActivityOtherBinding b = activity.mDataBinding;
        // ivType lists 2:1 as a round. The totals carry over, so one sub followed by ivType again
        // lists 1:1 as the next row.
        tapTimes(b.ivAdd1, 2);
        tap(b.ivAdd2);
        tap(b.ivType);
        tap(b.ivSub1);
        tap(b.ivType);
        assertEquals(Arrays.asList(new Point(2, 1), new Point(1, 1)), activity.mScoreAdapter.getData());
        assertEquals("2 : 1", text(b.rvScore.getChildAt(0).findViewById(R.id.tvResult1)));

        b.team1P.setText("Red");
        b.team2P.setText("Blue");
        // This point makes the totals 2:1, which the swap turns into 1:2.
        tap(b.ivAdd1);
        tap(b.iv1);
        assertEquals("Blue", text(b.team1P));
        assertEquals("1", text(b.tvTotal1P));
        assertEquals("2", text(b.tvTotal2P));
        // Rows already listed swap sides with the names, so a save credits each team its own points.
        assertEquals(Arrays.asList(new Point(1, 2), new Point(1, 1)), activity.mScoreAdapter.getData());

        tap(b.ivStart);
        waitForText(b.tvTimeP, "00:01");
        tap(b.iv2);
        assertEquals("0", text(b.tvTotal1P));
        // Reset clears the round list as well as the totals.
        assertEquals(0, b.rvScore.getAdapter().getItemCount());
    }
}
