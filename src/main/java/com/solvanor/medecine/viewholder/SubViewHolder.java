/*
 * Holds one row of a sub-category list: it shows the bound Medecine's sub-category text and, when
 * the row is tapped, hands that same Medecine to the listener given at construction.
 */
package com.solvanor.medecine.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.solvanor.medecine.R;
import com.solvanor.medecine.model.Medecine;

public class SubViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private SubViewHolderClicks mListener;

    private Medecine categorie;

    @Bind(R.id.categorie_name)
    TextView textViewView;

    public SubViewHolder(View v, SubViewHolderClicks listener) {
        super(v);
        ButterKnife.bind(this, v);
        mListener = listener;
        // The click listener covers the whole row view, not only the text.
        v.setOnClickListener(this);
    }

    /**
     * Runs again whenever the holder is recycled, so it must replace the stored item.
     */
    public void bind(Medecine categorie) {
        this.categorie = categorie;
        this.textViewView.setText(categorie.getSubCategorieText());
    }

    @Override
    public void onClick(View v) {
        mListener.onSelectCategorie(categorie);
    }

    public interface SubViewHolderClicks {
        /**
         * Receives the whole item rather than just its category string.
         */
        void onSelectCategorie(Medecine categorie);
    }
}
