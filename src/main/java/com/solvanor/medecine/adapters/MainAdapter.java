/*
 * RecyclerView adapter that shows one row per Medecine from the list it is given, inflating the
 * view_main layout for each holder. Tapping a row opens SubCategorieActivity with the selected
 * categorie string passed as the "categorie" extra.
 */
package com.solvanor.medecine.adapters;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvanor.medecine.R;
import com.solvanor.medecine.model.Medecine;
import com.solvanor.medecine.ui.categorie.SubCategorieActivity;
import com.solvanor.medecine.viewholder.MainViewHolder;

import java.util.List;

public class MainAdapter extends RecyclerView.Adapter<MainViewHolder> {

    private List<Medecine> list;

    public MainAdapter(List<Medecine> list) {
        this.list = list;
    }

    @Override
    public MainViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_main, parent , false);
        // The listener captures this holder's inflated view and uses its context to start the
        // activity, so each holder gets its own listener instance.
        return new MainViewHolder(view, new MainViewHolder.MainViewHolderClicks() {
            @Override
            public void onSelectCategorie(String categorie) {
                Intent intent = new Intent(view.getContext(), SubCategorieActivity.class);
                intent.putExtra("categorie", categorie);

                view.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public void onBindViewHolder(MainViewHolder holder, int position) {
        holder.bind(list.get(position));
    }

    @Override
    public int getItemCount() {
        // Reports the size of the list reference stored by the constructor, so later changes to
        // that same list change this count.
        return list.size();
    }
}
