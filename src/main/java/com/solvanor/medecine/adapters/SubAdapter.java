/*
 * RecyclerView adapter listing Medecine entries with the view_sub_categorie layout, one row per
 * list element. Selecting a row opens QcmActivity and passes the entry's categorie and
 * sub-categorie text as the "categorie" and "sub_categorie" extras.
 */
package com.solvanor.medecine.adapters;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvanor.medecine.R;
import com.solvanor.medecine.model.Medecine;
import com.solvanor.medecine.ui.qcm.QcmActivity;
import com.solvanor.medecine.viewholder.SubViewHolder;

import java.util.List;

public class SubAdapter extends RecyclerView.Adapter<SubViewHolder>{

    private List<Medecine> list;

    public SubAdapter(List<Medecine> list) {
        this.list = list;
    }

    @Override
    public SubViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_sub_categorie, parent , false);
        // The click callback receives the whole Medecine rather than a string, so both extras come
        // from the same bound item. The context comes from the view captured when this holder was
        // created.
        return new SubViewHolder(view, new SubViewHolder.SubViewHolderClicks() {
            @Override
            public void onSelectCategorie(Medecine medecine) {
                Intent intent = new Intent(view.getContext(), QcmActivity.class);
                intent.putExtra("categorie", medecine.getCategorie());
                intent.putExtra("sub_categorie", medecine.getSubCategorieText());

                view.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public void onBindViewHolder(SubViewHolder holder, int position) {
        holder.bind(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

}
