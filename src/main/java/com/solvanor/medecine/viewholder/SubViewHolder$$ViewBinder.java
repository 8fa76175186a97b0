package com.solvanor.medecine.viewholder;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.solvanor.medecine.R;

/**
 * bind looks up the sub-category name of one row in source. unbind sets it back to null.
 */
public class SubViewHolder$$ViewBinder<T extends SubViewHolder> implements ViewBinder<T> {
  @Override public void unbind(T target) {
    target.textViewView = null;
  }

  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.categorie_name, "field 'textViewView'");
    target.textViewView = finder.castView(view, R.id.categorie_name, "field 'textViewView'");
  }
}
