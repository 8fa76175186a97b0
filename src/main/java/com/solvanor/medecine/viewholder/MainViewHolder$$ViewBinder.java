package com.solvanor.medecine.viewholder;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.solvanor.medecine.R;

/**
 * bind looks up the category name and picture of one row in source. unbind sets both back to null.
 */
public class MainViewHolder$$ViewBinder<T extends MainViewHolder> implements ViewBinder<T> {
  @Override public void unbind(T target) {
    target.textViewView = null;
    target.imageView = null;
  }

  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.categorie_name, "field 'textViewView'");
    target.textViewView = finder.castView(view, R.id.categorie_name, "field 'textViewView'");
    view = finder.findRequiredView(source, R.id.picture, "field 'imageView'");
    target.imageView = finder.castView(view, R.id.picture, "field 'imageView'");
  }
}
