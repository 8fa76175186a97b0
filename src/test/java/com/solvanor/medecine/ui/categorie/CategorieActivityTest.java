/*
 * Tests the home screen and the screens it leads to under Robolectric. Each test starts from a
 * freshly set-up CategorieActivity with analytics in dry run, then checks the grid of categories,
 * the sub-category list reached by tapping a row, and the intents that the toolbar's menu items
 * start, together with the analytics hit logged for each. openAnatomie turns the intent recorded
 * by the home screen into a built SubCategorieActivity. pick and names read intents and row labels
 * back through the shadow activity and the RecyclerView.
 */
package com.solvanor.medecine.ui.categorie;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvanor.medecine.Hits;
import com.solvanor.medecine.R;
import com.solvanor.medecine.model.Medecine;
import com.solvanor.medecine.viewholder.MainViewHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CategorieActivityTest {

    private CategorieActivity home;

    @Before
    public void start() {
        Hits.dryRun();
        // The tests read rows with getChildAt, which relies on setup having laid out the grid.
        home = Robolectric.buildActivity(CategorieActivity.class).setup().get();
    }

    @Test
    public void homeShowsEachCategoryWithItsPictureInTwoColumns() throws Exception {
        RecyclerView grid = home.findViewById(R.id.recyclerView);
        assertEquals("QCM Médecine", ((Toolbar) home.findViewById(R.id.toolbar)).getTitle());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // names reads only the rows attached to the RecyclerView, so this also checks that all
        // four categories are laid out in that order.
        assertArrayEquals(new String[] {"Anatomie", "Chirurgie", "Histologie", "Physiologie"}, names(grid));
        for (int i = 0; i < grid.getChildCount(); i++) {
            ImageView picture = grid.getChildAt(i).findViewById(R.id.picture);
            // A picture may arrive later from another thread, so each row waits up to 100 passes
            // (about 5 s of real sleep) before the assertion.
            for (int wait = 0; wait < 100 && picture.getDrawable() == null; wait++) {
                Hits.pass();
            }
            assertNotNull(picture.getDrawable());
        }
    }

    @Test
    public void aCategoryThatNoDrawableIsNamedAfterShowsWithoutAPicture() throws Exception {
        RecyclerView grid = home.findViewById(R.id.recyclerView);
        ((MainViewHolder) grid.getChildViewHolder(grid.getChildAt(0))).bind(new Medecine("Médecine légale"));
        // Lets any image work queued by bind run before the checks.
        Hits.pass();
        assertEquals("Médecine légale", names(grid)[0]);
        assertNull(((ImageView) grid.getChildAt(0).findViewById(R.id.picture)).getDrawable());
    }

    @Test
    public void tappingACategoryListsItsSubCategoriesUnderItsName() {
        SubCategorieActivity sub = openAnatomie();
        // The title comes from the tapped category, and the rows list its sub-categories in order.
        assertEquals("Anatomie", sub.getSupportActionBar().getTitle());
        assertArrayEquals(new String[] {"Système nerveux", "Membre supérieur"}, names(sub.findViewById(R.id.recyclerView)));
    }

    @Test
    public void facebookOpensTheAppsPage() throws Exception {
        Intent intent = pick(home, R.id.action_facebook);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.facebook.com/solvanor.medecine", intent.getDataString());
        // Each part is matched as a substring of a dry-run log line: screen name, event category,
        // action and label.
        Hits.assertSent("cd=Catégories", "ec=UX", "ea=Clique", "el=Facebook");
    }

    @Test
    public void contactOffersAMailWithAddressAndSubject() throws Exception {
        // Contact is opened from the sub-category screen, so its hit carries that screen's name
        // instead of the home screen's.
        Intent chooser = pick(openAnatomie(), R.id.action_contact);
        // The mail intent travels inside the chooser as its EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(new String[] {"contact@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("QCM Médecine", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        Hits.assertSent("cd=Sous catégories", "el=Contact");
    }

    @Test
    public void rateOpensTheStorePage() throws Exception {
        Intent intent = pick(home, R.id.action_rate);
        assertEquals("market://details?id=com.solvanor.medecine", intent.getDataString());
        // Compares the flags exactly, so any extra flag fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET, intent.getFlags());
        Hits.assertSent("cd=Catégories", "el=Notez l'application");
    }

    private SubCategorieActivity openAnatomie() {
        ((RecyclerView) home.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(SubCategorieActivity.class, intent).setup().get();
    }

    /** Picks the item from the options menu that the toolbar shows, and returns the intent started. */
    private static Intent pick(Activity activity, int item) {
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(item, 0);
        // getNextStartedActivity consumes the recorded intent and returns null when the item
        // started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Labels are returned in child order, which is the order the rows are laid out.
     */
    private static String[] names(RecyclerView list) {
        String[] names = new String[list.getChildCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = ((TextView) list.getChildAt(i).findViewById(R.id.categorie_name)).getText().toString();
        }
        return names;
    }
}
