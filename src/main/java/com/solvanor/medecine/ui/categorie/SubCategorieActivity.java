/*
 * Second screen. It reads the category chosen earlier from the "categorie" intent extra, finds a
 * string-array resource named after it in lower case, and lists that array's entries in one column
 * through SubAdapter. Each entry holds both the sub-category text and its parent category. The
 * menu and analytics events match the category screen. The extra has to be read before the list is
 * loaded.
 */
package com.solvanor.medecine.ui.categorie;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.google.android.gms.analytics.HitBuilders;
import com.joanzapata.android.iconify.IconDrawable;
import com.joanzapata.android.iconify.Iconify;
import com.solvanor.medecine.MedecineApp;
import com.solvanor.medecine.R;
import com.solvanor.medecine.adapters.SubAdapter;
import com.solvanor.medecine.model.Medecine;
import com.solvanor.medecine.utils.Facebook;

import java.util.ArrayList;
import java.util.List;

public class SubCategorieActivity extends AppCompatActivity {

    @Bind(R.id.recyclerView)
    RecyclerView recyclerView;

    @Bind(R.id.toolbar)
    Toolbar toolbar;

    private List<Medecine> categories = new ArrayList<>();
    /**
     * Holds the category exactly as it arrived in the intent; it is used for the title and,
     * lowercased, for the resource lookup.
     */
    private String categorieTxt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        Intent intent = getIntent();
        // A missing extra leaves categorieTxt null, and toLowerCase in loadSubCategories then
        // throws.
        categorieTxt = intent.getStringExtra("categorie");

        ButterKnife.bind(this);

        setSupportActionBar(toolbar);

        loadSubCategories();

        // A single-column list here, where the category screen uses a two-column grid.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new SubAdapter(categories));
        // The title shows the category as given in the extra, not the lowercased resource name.
        setTitle(categorieTxt);
        MedecineApp.tracker.setScreenName("Sous catégories");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_main, menu);
        // Uses the same white, action-bar-sized font icons as the category screen.
        menu.findItem(R.id.action_facebook)
                .setIcon(new IconDrawable(this, Iconify.IconValue.fa_facebook)
                        .colorRes(android.R.color.white)
                        .actionBarSize());
        menu.findItem(R.id.action_contact)
                .setIcon(new IconDrawable(this, Iconify.IconValue.fa_envelope)
                        .colorRes(android.R.color.white)
                        .actionBarSize());
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_facebook:
                Facebook.FacebookPage(this);
                MedecineApp.tracker.send(new HitBuilders.EventBuilder()
                        .setCategory("UX")
                        .setAction("Clique")
                        .setLabel("Facebook")
                        .build());
                break;
            case R.id.action_contact:
                // Sends with the same recipient, subject and email type as the category screen's
                // contact action.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_EMAIL, new String[] {"contact@mail.example"});
                i.putExtra(Intent.EXTRA_SUBJECT, "QCM Médecine");
                i.putExtra(Intent.EXTRA_TEXT   , "");
                i.setType("message/rfc822");
                startActivity(Intent.createChooser(i, "Choisissez :"));
                MedecineApp.tracker.send(new HitBuilders.EventBuilder()
                        .setCategory("UX")
                        .setAction("Clique")
                        .setLabel("Contact")
                        .build());
                break;
            case R.id.action_rate:
                // Opens this package's store listing; the flags keep the store screen out of this
                // app's back stack.
                Intent goToMarket = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("market://details?id="+getPackageName()));
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                startActivity(goToMarket);
                MedecineApp.tracker.send(new HitBuilders.EventBuilder()
                        .setCategory("UX")
                        .setAction("Clique")
                        .setLabel("Notez l'application")
                        .build());
        }
        // Every item ends here, so the superclass result is what gets returned.
        return super.onOptionsItemSelected(item);
    }

    private void loadSubCategories() {
        // Looks up the array by name at run time: an extra of "Abc" finds R.array.abc. If no such
        // array exists, getIdentifier returns 0 and getStringArray throws
        // Resources.NotFoundException.
        int id = getResources().getIdentifier(categorieTxt.toLowerCase(), "array", getPackageName());
        System.out.println(categorieTxt);
        String[] c = getResources().getStringArray(id);
        // Entries keep their order from the array resource, and each one carries the category so
        // it is known later.
        for (int i = 0; i < c.length; i++) {
            Medecine m = new Medecine();
            m.setSubCategorieText(c[i]);
            m.setCategorie(categorieTxt);
            categories.add(m);
        }
    }

}
