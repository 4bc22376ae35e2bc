/*
 * Tests of the record tab. A match is saved on a board by tapping the add buttons, typing the two
 * names and tapping save. The record list is then flattened by rows() into strings and compared
 * with the expected rows as one joined string. The checks cover newest-first order, default names
 * when both names are left empty, the list after a second startApp, a record saved before any
 * record list exists, and clearing.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.home.BasketballActivity;
import flc.ast.home.FootballActivity;
import flc.ast.home.OtherActivity;
import flc.ast.home.ScoreBaseActivity;
import flc.ast.record.RecordFragment;

import org.junit.Test;

import jifenqi.zhi.shi.R;

public class RecordsTest extends AppTestBase {

    private static View recordPage(HomeActivity home) {
        tap(home.mDataBinding.tvRecord);
        // Index 1 is the record page, the middle of the three tab pages.
        return home.getSupportFragmentManager().getFragments().get(1).getView();
    }

    /** Each row as "icon background name1 score1 name2 score2". */
    private static String[] rows(View recordPage) {
        RecyclerView list = recordPage.findViewById(R.id.rv);
        String[] rows = new String[list.getAdapter().getItemCount()];
        // Every item must have a child view, so reading children by index covers the whole
        // adapter.
        assertEquals(rows.length, list.getChildCount());
        for (int i = 0; i < rows.length; i++) {
            View row = list.getChildAt(i);
            // Times are checked only for their shape, hh:mm and yyyy-MM-dd, because their values
            // follow the clock.
            assertTrue(text(row.findViewById(R.id.tvTime_hhmm)).matches("\\d\\d:\\d\\d"));
            assertTrue(text(row.findViewById(R.id.tvTime_YMD)).matches("\\d{4}-\\d\\d-\\d\\d"));
            // The type icon and the row background are written as resource ids, so the expected
            // strings name each board by its drawables.
            rows[i] = imageOf(row.findViewById(R.id.ivType)) + " " + shadowOf(row.getBackground()).getCreatedFromResId()
                    + " " + text(row.findViewById(R.id.tvTeam1)) + " " + text(row.findViewById(R.id.tvScore1))
                    + " " + text(row.findViewById(R.id.tvTeam2)) + " " + text(row.findViewById(R.id.tvScore2));
        }
        return rows;
    }

    private void saveAndLeave(BaseAc<?> board, int tapsOnAdd1, String name1, String name2) {
        save(board, tapsOnAdd1, name1, name2);
        back(board);
    }

    /**
     * ivAdd2 is always tapped once, so the second score is 1 in every expected row, while the
     * first score equals tapsOnAdd1. The name fields differ by board class. OtherActivity also
     * needs ivType tapped before saving.
     */
    private static void save(BaseAc<?> board, int tapsOnAdd1, String name1, String name2) {
        View root = board.mDataBinding.getRoot();
        for (int i = 0; i < tapsOnAdd1; i++) {
            tap(root.findViewById(R.id.ivAdd1));
        }
        tap(root.findViewById(R.id.ivAdd2));
        EditText[] names = board instanceof ScoreBaseActivity ? new EditText[]{root.findViewById(R.id.etName1), root.findViewById(R.id.etName2)}
                : board instanceof BasketballActivity ? new EditText[]{root.findViewById(R.id.etTeam1), root.findViewById(R.id.etTeam2)}
                : board instanceof FootballActivity ? new EditText[]{root.findViewById(R.id.team1A), root.findViewById(R.id.team2A)}
                : new EditText[]{root.findViewById(R.id.team1P), root.findViewById(R.id.team2P)};
        names[0].setText(name1);
        names[1].setText(name2);
        if (board instanceof OtherActivity) {
            tap(root.findViewById(R.id.ivType));
        }
        // iv4 is the save button on every board, and each save must raise the success toast.
        tap(root.findViewById(R.id.iv4));
        assertEquals("保存成功", latestToast());
    }

    @Test
    public void matchesSavedOnEveryBoardShowAtOnceNewestFirstAndAfterARestart() {
        HomeActivity home = startApp();
        saveAndLeave(openBoard(home, R.id.iv1, ScoreBaseActivity.class), 2, "A", "B");
        saveAndLeave(openBoard(home, R.id.iv2, BasketballActivity.class), 3, "C", "D");
        saveAndLeave(openBoard(home, R.id.iv3, FootballActivity.class), 4, "E", "F");
        saveAndLeave(openBoard(home, R.id.iv4, OtherActivity.class), 5, "G", "H");
        // With both names empty, the expected top row shows the default names 队伍1 and 队伍2 and a
        // score of 6 from six taps.
        saveAndLeave(openBoard(home, R.id.iv1, ScoreBaseActivity.class), 6, "", "");
        // Newest first: the second ScoreBase match, saved last, heads the list, and the first save
        // closes it.
        String[] expected = {
                R.drawable.aajfq + " " + R.drawable.aajfk + " 队伍1 6 队伍2 1",
                R.drawable.aaqitql + " " + R.drawable.aaqtk + " G 5 H 1",
                R.drawable.aazq + " " + R.drawable.aazqk + " E 4 F 1",
                R.drawable.aalq + " " + R.drawable.aalqk + " C 3 D 1",
                R.drawable.aajfq + " " + R.drawable.aajfk + " A 2 B 1"};
        View page = recordPage(home);
        assertEquals(View.GONE, page.findViewById(R.id.tvNone).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ivClear).getVisibility());
        assertEquals(String.join("\n", expected), String.join("\n", rows(page)));

        // A second startApp must list the same five rows, so the records come back from storage
        // and not only from the open page.
        assertEquals(String.join("\n", expected), String.join("\n", rows(recordPage(startApp()))));
    }

    @Test
    public void aRecordSavedBeforeTheRecordTabWasOpenedShowsWhenItOpens() {
        // A fresh process: the record tab has never been opened, so no list hears the broadcast.
        RecordFragment.mAdapter = null;
        // The basketball board is launched on its own, without the home activity. idle runs before
        // the record tab is opened for the first time.
        save(launch(BasketballActivity.class, null), 1, "Red", "Blue");
        idle();
        assertEquals(R.drawable.aalq + " " + R.drawable.aalqk + " Red 1 Blue 1", String.join("\n", rows(recordPage(startApp()))));
    }

    @Test
    public void clearEmptiesTheListForGood() {
        HomeActivity home = startApp();
        saveAndLeave(openBoard(home, R.id.iv3, FootballActivity.class), 1, "Red", "Blue");
        View page = recordPage(home);
        assertEquals(1, rows(page).length);
        ImageView clear = page.findViewById(R.id.ivClear);
        tap(clear);
        // The clear must take effect at once: no rows, the empty label shown and the clear button
        // gone.
        assertEquals(0, rows(page).length);
        assertEquals(View.VISIBLE, page.findViewById(R.id.tvNone).getVisibility());
        assertEquals(View.GONE, clear.getVisibility());

        // A new start must still show no rows, so the clear removed the stored records as well.
        page = recordPage(startApp());
        assertEquals(0, rows(page).length);
        assertEquals(View.VISIBLE, ((TextView) page.findViewById(R.id.tvNone)).getVisibility());
    }
}
