/*
 * JUnit tests of the bottom tab bar of HomeActivity. After each tap on a tab view they look up the
 * single fragment that is not hidden and check which tab view is selected. The second test
 * recreates the activity and checks that the three pages and the chosen tab are still in place.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import flc.ast.home.HomeFragment;
import flc.ast.mine.MineFragment;
import flc.ast.record.RecordFragment;

import org.junit.Test;

import jifenqi.zhi.shi.R;

public class HomeActivityTest extends AppTestBase {

    /**
     * Returns the one fragment that is not hidden, or null if all are hidden. The assertEquals
     * fails the test as soon as a second visible fragment turns up.
     */
    private static Fragment shown(HomeActivity activity) {
        Fragment shown = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (!fragment.isHidden()) {
                assertEquals(null, shown);
                shown = fragment;
            }
        }
        return shown;
    }

    @Test
    public void startsOnTheHomeTabWithFourTilesAndSwitchesTabs() {
        HomeActivity activity = startApp();
        HomeFragment home = (HomeFragment) shown(activity);
        assertTrue(home.isVisible());
        assertTrue(activity.mDataBinding.tvHome.isSelected());
        // isShown is true only when the tile and all its ancestors are visible, so each of the
        // four tiles must really be on screen.
        for (int id : new int[]{R.id.iv1, R.id.iv2, R.id.iv3, R.id.iv4}) {
            assertTrue(home.getView().findViewById(id).isShown());
        }

        tap(activity.mDataBinding.tvRecord);
        assertTrue(shown(activity) instanceof RecordFragment);
        assertTrue(activity.mDataBinding.tvRecord.isSelected());
        assertFalse(activity.mDataBinding.tvHome.isSelected());

        tap(activity.mDataBinding.tvMine);
        assertTrue(shown(activity) instanceof MineFragment);

        tap(activity.mDataBinding.tvHome);
        assertTrue(shown(activity) instanceof HomeFragment);
    }

    @Test
    public void keepsThreePagesAndShowsOneAfterBeingMadeAnew() {
        HomeActivity activity = startApp();
        tap(activity.mDataBinding.tvRecord);
        activity = recreate(activity);
        // Exactly three: a new set of pages added beside the restored ones would make this six.
        assertEquals(3, activity.getSupportFragmentManager().getFragments().size());
        assertTrue(shown(activity) instanceof RecordFragment);
        assertTrue(activity.mDataBinding.tvRecord.isSelected());

        tap(activity.mDataBinding.tvMine);
        assertTrue(shown(activity) instanceof MineFragment);
    }
}
