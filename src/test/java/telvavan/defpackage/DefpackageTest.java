/*
 * Robolectric unit tests for two types in telvavan.defpackage: the ordering of Lifecycle.State and
 * the overloads of PagerAdapter's instantiateItem. Pages is the smallest concrete adapter, one
 * page matched by identity, so each test exercises only the method under test.
 */
package telvavan.defpackage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 13: the public calls in telvavan.defpackage. */
@RunWith(RobolectricTestRunner.class)
public class DefpackageTest {
    @Test
    public void stateIsAtLeastFollowsDeclarationOrder() {
        assertTrue(Lifecycle.State.STARTED.isAtLeast(Lifecycle.State.CREATED));
        // Comparing RESUMED with itself checks that isAtLeast includes equality.
        assertTrue(Lifecycle.State.RESUMED.isAtLeast(Lifecycle.State.RESUMED));
        assertFalse(Lifecycle.State.INITIALIZED.isAtLeast(Lifecycle.State.STARTED));
    }

    private static class Pages extends PagerAdapter {
        @Override
        public int getCount() {
            return 1;
        }

        @Override
        public boolean isViewFromObject(View view, Object obj) {
            return view == obj;
        }
    }

    @Test(expected = UnsupportedOperationException.class)
    public void instantiateItemThrowsUnlessOverridden() {
        // FrameLayout is a ViewGroup, so this calls the ViewGroup overload, which ends in the View
        // form that Pages does not override.
        new Pages().instantiateItem(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
    }

    @Test
    public void viewGroupFormForwardsToTheViewForm() {
        final Object page = new Object();
        PagerAdapter pages = new Pages() {
            @Override
            public Object instantiateItem(View view, int i) {
                return page;
            }
        };
        // Only the View form is overridden, yet the ViewGroup call returns the same object, which
        // shows the forwarding.
        assertSame(page, pages.instantiateItem(new FrameLayout(RuntimeEnvironment.getApplication()), 0));
    }
}
