/*
 * First screen. It shows the category names from a string-array resource as a two-column grid. Its
 * menu offers a social page, contact by email and rating in the app store, and each choice is also
 * sent as an analytics event. onCreate sets the layout, binds the views and fills the category
 * list before it builds the adapter.
 */
package com.solvanor.medecine.ui.categorie;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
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
import com.solvanor.medecine.adapters.MainAdapter;
import com.solvanor.medecine.model.Medecine;
import com.solvanor.medecine.utils.Facebook;

import java.util.ArrayList;
import java.util.List;

public class CategorieActivity extends AppCompatActivity {

    @Bind(R.id.recyclerView)
    RecyclerView recyclerView;

    @Bind(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Filled once in onCreate, then passed to MainAdapter as this same list instance.
     */
    private List<Medecine> categories = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Binding has to come after setContentView because the views are looked up in the inflated
        // layout; until then toolbar and recyclerView are null.
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);

        loadCategories();

        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(new MainAdapter(categories));

        // Sets the screen name on the shared tracker, so later hits sent through it carry this
        // name.
        MedecineApp.tracker.setScreenName("Catégories");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_main, menu);
        // The menu icons are drawn from the icon font, in white and at action bar size, and set on
        // the items from the menu resource.
        menu.findItem(R.id.action_facebook)
                .setIcon(new IconDrawable(this, Iconify.IconValue.fa_facebook)
                        .colorRes(android.R.color.white)
                        .actionBarSize());
        menu.findItem(R.id.action_contact)
                .setIcon(new IconDrawable(this, Iconify.IconValue.fa_envelope)
                        .colorRes(android.R.color.white)
                        .actionBarSize());
        // Returning true makes the inflated menu visible.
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
                // Opens a chooser of apps that can send email (message/rfc822), with the recipient
                // and subject filled in and an empty body.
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
                // Asks the store app for this package's listing. NO_HISTORY keeps the store screen
                // off the back stack once the user leaves it, and CLEAR_WHEN_TASK_RESET removes it
                // if the task is reset.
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
        // Every item, whether handled above or not, still reaches the superclass, and its result
        // is what gets returned.
        return super.onOptionsItemSelected(item);
    }

    private void loadCategories() {
        // The categories array decides both the names and their order in the grid.
        String[] c = getResources().getStringArray(R.array.categories);

        for (int i = 0; i < c.length; i++) {
            System.out.println(c[i]);
            categories.add(new Medecine(c[i]));
        }
    }

}
