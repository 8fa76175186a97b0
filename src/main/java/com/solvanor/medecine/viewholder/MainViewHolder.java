package com.solvanor.medecine.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.solvanor.medecine.R;
import com.solvanor.medecine.model.Medecine;
import com.squareup.picasso.Picasso;

public class MainViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private MainViewHolderClicks mListener;

    private Medecine categorie;

    @Bind(R.id.categorie_name)
    TextView textViewView;
    @Bind(R.id.picture)
    ImageView imageView;

    public MainViewHolder(View v, MainViewHolderClicks listener) {
        super(v);
        ButterKnife.bind(this, v);
        mListener = listener;
        v.setOnClickListener(this);
    }

    /**
     * Runs each time a recycled holder is reused, so it must overwrite the field and both views.
     * The drawable name must equal the lower-cased category exactly, or getIdentifier returns 0 and
     * the category shows no picture.
     */
    public void bind(Medecine categorie) {
        this.categorie = categorie;
        this.textViewView.setText(categorie.getCategorie());
        // The category image is the drawable named after the lower-cased category
        int picture = textViewView.getContext().getResources().getIdentifier(categorie.getCategorie().toLowerCase(), "drawable", textViewView.getContext().getPackageName());
        if (picture == 0) {
            Picasso.with(imageView.getContext()).cancelRequest(imageView);
            imageView.setImageDrawable(null);
            return;
        }
        Picasso.with(imageView.getContext()).load(picture).centerCrop().fit().into(imageView);
    }

    @Override
    public void onClick(View v) {
        // Depends on bind having run first. Only the category name reaches the listener.
        mListener.onSelectCategorie(categorie.getCategorie());
    }

    public interface MainViewHolderClicks {
        void onSelectCategorie(String categorie);
    }
}
